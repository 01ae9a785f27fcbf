package unnamed;

/**
 * Passes the z93 message to w93's constructor and adds nothing else.
 */
public final class WrappedMessage extends w93 {
    public WrappedMessage(z93 message) {
        super(message);
    }
}
