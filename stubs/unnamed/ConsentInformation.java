// Stand-in for the consent SDK's (UMP) consent information. There is no consent server: the
// consent status is held here plainly, and a caller may set it.
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentInformation {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    /** Status after the last update: a form is required only when set to REQUIRED. */
    public int consentStatus = UNKNOWN;
    public final Object lock = new Object();
    public boolean updateRequested;
    /** The last update's parameters. */
    public ConsentRequestParameters requestParameters;
    public final Requests requests = new Requests();
    public final ConsentRequester requester = new ConsentRequester(this);

    public boolean canRequestAds() {
        return consentStatus == NOT_REQUIRED || consentStatus == OBTAINED;
    }

    public static final class Requests {
        public final AtomicReference<Queue<Long>> startTimes =
                new AtomicReference<Queue<Long>>(new ConcurrentLinkedQueue<Long>());
    }
}
