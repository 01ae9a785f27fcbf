/*
 * Wraps a context and a mode so a fetch from the owner's source can run as a Callable: mode 0
 * calls fetchFrom, every other mode calls fetchAlternateFrom, and the result is returned
 * unchanged.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ContextCallable implements Callable {
    public final int mode;
    public final ServiceHolder owner;
    public final Context context;
    public ContextCallable(ServiceHolder owner, Context context, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                Context ctx = this.context;
                return this.owner.source.fetchFrom(ctx);
            }
            default: {
                Context ctx = this.context;
                return this.owner.source.fetchAlternateFrom(ctx);
            }
        }
    }
}
