/*
 * Message type whose single default instance is created and registered with MessageBase when the
 * class loads. dynamicMethod converts op through PopupHelper.toMethodType and returns null for any
 * result other than 2, 3 or 4; layout requests describe the shared default instance with
 * RecordValues.verifier.
 */
package unnamed;

public final class ProtoRecord extends MessageBase {
    public static final int VERSION = 1;
    private static final ProtoRecord defaultInstance = new ProtoRecord();
    private int flags;
    private int size;

    static {
        MessageBase.registerDefault(ProtoRecord.class, defaultInstance);
    }

    // 2: layout description, 3: new instance, 4: new builder
    @Override
    public final Object dynamicMethod(int op, MessageBase arg) {
        switch (PopupHelper.toMethodType(op)) {
            case 2:
                return new MessageLayout(defaultInstance,
                        "",
                        new Object[]{"", "", RecordValues.verifier});
            case 3:
                return new ProtoRecord();
            case 4:
                return new RecordBuilder(defaultInstance);
        }
        return null;
    }
}
