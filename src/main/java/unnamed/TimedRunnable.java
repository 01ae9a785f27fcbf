package unnamed;

public final class TimedRunnable extends d30 {

    public final Runnable task;

    public TimedRunnable(Runnable task, long time, f30 scheduler) {
        super(time, scheduler);
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } finally {
            this.f.getClass();
        }
    }

    @Override
    public final String toString() {
        return "Task[" + this.task.getClass().getSimpleName() + "@" + uc.c(this.task) + ", " + this.e + ", " + this.f + "]";
    }

}
