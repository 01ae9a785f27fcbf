/*
 * Message type whose v answers requests by the kind returned by PopupHelper.toMethodType: kind 2
 * builds an xa3 from the default instance, a string and an object array holding dr0.x, kind 3
 * makes a fresh instance, kind 4 wraps the default instance in sz0, and every other kind yields
 * null. Fields start at 0, an empty string or null.
 */
package unnamed;

public final class LoopSettingsProto extends z93 {

    public static final int VALUE_FIVE = 5;
    public static final int VALUE_SIX = 6;
    public static final int VALUE_SEVEN = 7;
    public static final int VALUE_EIGHT = 8;
    private int count;
    private int status;
    private String name = "";
    private String label = "";
    private ez0 nested;
    private static final LoopSettingsProto DEFAULT_INSTANCE;

    @Override
    public final Object v(int methodToInvoke, z93 message) {
        Object newMessageInfo;
        switch (PopupHelper.toMethodType(methodToInvoke)) {
            case 2: {
                newMessageInfo = new xa3(LoopSettingsProto.DEFAULT_INSTANCE, "", new Object[]{"", "", dr0.x, "", "", ""});
                break;
            }

            case 3: {
                newMessageInfo = new LoopSettingsProto();
                break;
            }

            case 4: {
                newMessageInfo = new sz0(LoopSettingsProto.DEFAULT_INSTANCE);
                break;
            }

            default: {
                newMessageInfo = null;
                break;
            }

        }
        return newMessageInfo;
    }

    static {
        // The default instance is created once when the class loads and registered with z93.t
        // under this class before any v call can read it.
        LoopSettingsProto defaultInstance = new LoopSettingsProto();
        DEFAULT_INSTANCE = defaultInstance;
        z93.t(LoopSettingsProto.class, defaultInstance);
    }
}
