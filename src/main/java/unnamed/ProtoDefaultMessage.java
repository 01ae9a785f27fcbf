/*
 * Message type with one shared default instance, registered with its base class at class load; f
 * answers numbered requests with a flag byte, a schema object, a new empty message, a holder
 * around the default, or the default itself.
 */
package unnamed;

public final class ProtoDefaultMessage extends vl3 {

    private static final ProtoDefaultMessage DEFAULT_INSTANCE;

    static {
        ProtoDefaultMessage protoDefaultMessage = new ProtoDefaultMessage();
        DEFAULT_INSTANCE = protoDefaultMessage;
        vl3.k(ProtoDefaultMessage.class, protoDefaultMessage);
    }

    private Object pendingValue;
    private int flags = 0;

    @Override
    public final Object f(int value) {
        // Codes are one-based: value 1 reaches case 0 and returns 1, value 4 reaches case 3 and
        // builds a new instance; value 2, 0 or anything above 6 hits default.
        switch (value - 1) {
            case 0: {
                return (byte) 1;
            } case 2: {
                Object[] objects = new Object[]{"", "", PageInfo.class, PageStyle.class};
                return new hn3(DEFAULT_INSTANCE, "", objects);
            } case 3: {
                return new ProtoDefaultMessage();
            } case 4: {
                return new ValueHolder(DEFAULT_INSTANCE);
            } case 5: {
                return DEFAULT_INSTANCE;
            } default: {
                // Throwing null raises a NullPointerException.
                throw null;
            }
        }
    }

}
