// Stand-in for the consent SDK's (UMP) update requester: the update runs on its executor.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ConsentRequester {
    public final ConsentInformation info;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public ConsentRequester(ConsentInformation info) {
        this.info = info;
    }
}
