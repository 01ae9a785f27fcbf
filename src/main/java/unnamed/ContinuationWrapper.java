/*
 * Adapts a suspending task to a resumable continuation. On resume it records the result, marks its
 * flags and re-enters the task with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public final SuspendingTask continuation;
    public Object value;
    public int flags;

    public ContinuationWrapper(SuspendingTask task, ContinuationBase completion) {
        super(completion);
        this.continuation = task;
    }

    @Override
    public final Object resume(Object result) {
        this.value = result;
        // sets the sign bit before the task is entered again
        this.flags |= 0x80000000;
        return this.continuation.run(null, this);
    }
}
