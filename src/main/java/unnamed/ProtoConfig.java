package unnamed;

/**
 * Message type with the same v dispatch: kind 2 returns an xa3 built from the default instance and
 * dr0.y, kind 3 a new instance, kind 4 an fr0 around the default instance, and any other kind
 * null.
 */
public final class ProtoConfig extends z93 {
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;
    public static final int VALUE_THREE = 3;
    private int bitField;
    private hz0 sourceField;
    private cz0 extraField;
    /**
     * Every new instance, the default one included, starts with timeout 1000.
     */
    private int timeout = 1000;
    private static final ProtoConfig DEFAULT_INSTANCE;

    @Override
    public final Object v(int methodToInvoke, z93 message) {
        switch (PopupHelper.toMethodType(methodToInvoke)) {
            case 2: {
                return new xa3(ProtoConfig.DEFAULT_INSTANCE, "", new Object[]{"", "", dr0.y, "", ""});
            }
            case 3: {
                return new ProtoConfig();
            }
            case 4: {
                return new fr0(ProtoConfig.DEFAULT_INSTANCE);
            }
        }
        return null;
    }

    static {
        // Built and registered with z93.t once, when the class loads.
        ProtoConfig defaultInstance = new ProtoConfig();
        DEFAULT_INSTANCE = defaultInstance;
        z93.t(ProtoConfig.class, defaultInstance);
    }
}
