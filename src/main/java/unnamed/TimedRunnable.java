package unnamed;

/**
 * Task that wraps a Runnable with a submission time and a task context; run delegates to the
 * wrapped task, and toString shows its simple class name, hex address, submission time and
 * context.
 */
public final class TimedRunnable extends Task {

    public final Runnable task;

    public TimedRunnable(Runnable task, long time, TaskContext scheduler) {
        super(time, scheduler);
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } finally {
            this.taskContext.getClass();
        }
    }

    @Override
    public final String toString() {
        return "Task[" + this.task.getClass().getSimpleName() + "@" + DebugStringsKt.getHexAddress(this.task) + ", " + this.submissionTime + ", " + this.taskContext + "]";
    }

}
