/*
 * Lite message with two optional fields, enabled and value, plus a bitField whose bits 1 and 2
 * record which setters have run. A single default instance is registered statically, and builders
 * are made from it. dynamicMethod answers the base class's requests for new instances, builders
 * and message info.
 */
package unnamed;

public final class ProtoSettings2
extends MessageBase {
    public static final int TYPE_DEFAULT = 1;
    public static final int TYPE_CUSTOM = 2;
    private static final ProtoSettings2 DEFAULT_INSTANCE;
    private int bitField;
    private boolean enabled;
    private int value;

    static {
        DEFAULT_INSTANCE = new ProtoSettings2();
        MessageBase.registerDefaultInstance(ProtoSettings2.class, DEFAULT_INSTANCE);
    }

    public static ProtoSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setEnabled(boolean bl2) {
        // Bit 1 marks enabled as assigned, even when the value is false.
        this.bitField |= 1;
        this.enabled = bl2;
    }

    public final void setValue(int n2) {
        // Bit 2 marks value as assigned, even when it is 0.
        this.bitField |= 2;
        this.value = n2;
    }

    @Override
    public final Object dynamicMethod(int n2, MessageBase object) {
        // The mapped type picks the result: 2 gives message info over the default instance, 3 a
        // fresh empty message and 4 a builder seeded from the default. Any other type gives null.
        int n3 = PopupHelper.toMethodType(n2);
        if (n3 != 2) {
            if (n3 == 3) {
                return new ProtoSettings2();
            }
            if (n3 == 4) {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            return null;
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
