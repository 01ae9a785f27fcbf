/*
 * Holds a name, an item list and three integer limits as a message type built on MessageBase, with
 * one shared default instance registered when the class loads. dynamicMethod answers requests by
 * number with schema data, a new empty instance or a builder.
 */
package unnamed;

import java.util.Objects;

public final class PercussionSettings extends MessageBase {
    private String name = "";
    private ItemList items = EmptyList.INSTANCE;
    private int limitA = 1000;
    private int limitB = 1000;
    private int limitC = 1000;

    /**
     * Built and registered in the static block at class load, so getDefaultInstance never returns
     * null.
     */
    private static final PercussionSettings DEFAULT_INSTANCE;
    /**
     * Bit 1 records that setName has been called.
     */
    private int bitField0;

    static {
        PercussionSettings settings = new PercussionSettings();
        DEFAULT_INSTANCE = settings;
        MessageBase.registerDefaultInstance(PercussionSettings.class, settings);
    }

    public static PercussionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setName(String value) {
        // Rejects null before touching state, so a failed call leaves both the bit and the old
        // name unchanged.
        Objects.requireNonNull(value);
        bitField0 |= 1;
        name = value;
    }

    @Override
    public final Object dynamicMethod(int methodOrdinal, MessageBase param) {
        // The raw ordinal is first translated by PopupHelper; results other than 2, 3 and 4 reach
        // default and yield null.
        int method = PopupHelper.toMethodType(methodOrdinal);

        switch (method) {
            case 2: {
                Object[] objects = new Object[10];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = SettingsEnumType.class;
                objects[4] = "";
                objects[5] = DefaultValues.DEFAULT_LIMIT;
                objects[6] = "";
                objects[7] = DefaultValues.DEFAULT_LIMIT;
                objects[8] = "";
                objects[9] = DefaultValues.DEFAULT_LIMIT;
                return new ProtoRawInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case 3: {
                return new PercussionSettings();
            }
            case 4: {
                return new SettingsBuilder(DEFAULT_INSTANCE);
            }
            default: {
                return null;
            }
        }
    }

    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;
    public static final int KIND_THREE = 3;
    public static final int KIND_FOUR = 4;
    public static final int KIND_FIVE = 5;
}
