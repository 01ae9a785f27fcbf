/*
 * Sends HTTP requests through one static dispatcher. The first constructor call creates that
 * dispatcher under a lock, and later instances reuse it. sendRequest wraps each call in an
 * HttpRequest that reports to a ResponseFuture, optionally logs it, then queues it. The future is
 * returned at once.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Sends HTTP requests through a request dispatcher shared by all instances. */
public final class NetworkRequester {
    public static RequestDispatcher requestQueue;

    public static final Object lock = new Object();

    public NetworkRequester(Context context) {
        // The application context is preferred because the dispatcher outlives any one instance.
        // The passed context is used only when getApplicationContext returns null.
        Context applicationContext = context.getApplicationContext();
        boolean flag = applicationContext != null;
        if (flag) {
            context = context.getApplicationContext();
        }
        // The lock, together with the null check, makes concurrent first constructions build
        // exactly one dispatcher.
        synchronized (lock) {
            if (requestQueue == null) {
                Flags.initialize(context);
                Flag sharedQueueFlag = Flags.sharedQueueFlag;
                
                RequestDispatcher dispatcher;
                // When the flag is true, the factory supplies the dispatcher. Otherwise a
                // dispatcher is built here from a disk cache and a connection-backed client and is
                // started before it is shared.
                if ((Boolean) ClientRegistry.instance.flagReader.read(sharedQueueFlag)) {
                    dispatcher = DispatcherFactory.create(context);
                } else {
                    NetworkClient network = new NetworkClient(new ConnectionStack(8));
                    Context applicationContext2 = context.getApplicationContext();
                    CacheDirSupplier cacheSupplier = new CacheDirSupplier(applicationContext2, 11);

                    dispatcher = new RequestDispatcher(new DiskCache(cacheSupplier), network);
                    dispatcher.start();
                }
                requestQueue = dispatcher;
            }
        }
    }
    
    /**
     * Precondition: a constructor has run, so requestQueue is set. The returned future completes
     * only after the queued request finishes or fails.
     */
    public final ResponseFuture sendRequest(int method, String url, HashMap jsonLoad, byte[] postData) {
    	final ResponseFuture requester = new ResponseFuture();
        RequestErrorListener errorListener = new RequestErrorListener(this, url, requester, 12, false);
        RequestLogger logger = new RequestLogger();
        HttpRequest request = new HttpRequest(this, method, url, requester, errorListener, postData, jsonLoad, logger);

        if (RequestLogger.isEnabled()) {
            try {
                Map map = request.getHeaders();
                
                byte[] body = postData;
                if(postData == null) {
                	body = null;
                }
                
                if (RequestLogger.isEnabled()) {
                    logger.log("onNetworkRequest", new NetworkRequestEvent(url, "GET", map, body, 15));
                }
            } catch (RequestAuthException e) {
                String str = e.getMessage();
                AdLog.warn(str);
            }
        }
        requestQueue.add(request);
        return requester;
    }
}
