/*
 * Holds an optional throwable, with shared success and failure instances that stay null when
 * ResultFuture.generateCauses is set.
 */
package unnamed;

public final class SignalResult {
    public final Throwable exception;
    
    static {
        if (ResultFuture.generateCauses) {
            success = null;
            failure = null;
        } else {
            success = new SignalResult(false, null);
            failure = new SignalResult(true, null);
        }
    }
    
    /**
     * Declared after the static block with no initializer, so the block's assignment stands; an
     * initializer here would run later and overwrite it.
     */
    public static SignalResult success;
    
    public static SignalResult failure;

    public SignalResult(boolean failed, Throwable t) {
        this.exception = t;
    }

}
