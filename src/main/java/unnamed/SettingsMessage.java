/*
 * Message type whose static default instance is registered with the base class. dynamicMethod
 * serves its field info, new instances and builders from that default.
 */
package unnamed;

public final class SettingsMessage extends MessageBase {
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;
    private int bitField;
    private int timeoutMs;
    private ProtoRecord config;
    private static final SettingsMessage DEFAULT_INSTANCE;

    @Override
    public final Object dynamicMethod(int method, MessageBase message) {
        Object result = null;

        // Method types 2, 3 and 4 return the field info, a fresh message and a builder; any other
        // type returns null.
        switch (PopupHelper.toMethodType(method)) {
            case 2:
                Object[] fields = new Object[]{"", "", DefaultValues.fieldVerifier, ""};
                SettingsMessage defaultInstance = DEFAULT_INSTANCE;
                return new ProtoRawInfo(defaultInstance, "", fields);
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            default:
                return result;
        }
    }

    public SettingsMessage() {
        // A new message starts with a 1000 ms timeout.
        this.timeoutMs = 1000;
    }

    static {
        SettingsMessage instance = new SettingsMessage();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefault(SettingsMessage.class, instance);
    }
}
