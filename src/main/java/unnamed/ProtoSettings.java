/*
 * Protocol-buffer style message with an int field and a repeated int-list field. Its default
 * instance is registered under its class when the class loads, and dynamicMethod answers runtime
 * requests by kind.
 */
package unnamed;

public final class ProtoSettings extends MessageBase {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int REPEATED_FIELD_NUMBER = 2;
    private static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();
    private int bitField0_;
    private int type_;
    private ProtoList repeated_ = IntProtoList.empty;

    static {
        MessageBase.registerDefault(ProtoSettings.class, DEFAULT_INSTANCE);
    }

    public ProtoSettings() {
    }

    @Override
    public final Object dynamicMethod(int method, MessageBase arg) {
        // Kind 2 returns the message info data, kind 3 a new empty instance and kind 4 a builder
        // seeded from the default; any other kind yields null.
        switch (PopupHelper.toMethodType(method)) {
            case 2:
                Object[] objArr = {"", "", DefaultValues.typeVerifier, ""};
                ProtoSettings defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfoData(defaultInstance, "", objArr);
            case 3:
                return new ProtoSettings();
            case 4:
                return new ProtoSettingsBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
