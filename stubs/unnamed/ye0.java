// Stand-in for the consent SDK's (UMP) update requester: c is the executor the update runs on.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ye0 {
    public final df3 a;
    public final ExecutorService c = Executors.newSingleThreadExecutor();

    public ye0(df3 info) {
        this.a = info;
    }
}
