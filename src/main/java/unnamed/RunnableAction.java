package unnamed;

/**
 * Runs target.l() whatever kind holds, because case 0 and default share one branch.
 */
public final class RunnableAction implements Runnable {

    public final int kind;
    public final t32 target;

    public RunnableAction(t32 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: default: target.l();
        }
    }

}
