/*
 * Wraps a remote session service obtained at construction. It forwards requests and setup calls to
 * that service and logs any RemoteException instead of throwing it. Results come back through
 * callback objects that hold this handler.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class RemoteSessionHandler implements RemoteSession {
    public final SessionListener listener;
    public final long timeoutMillis;
    public final RemoteSessionService remoteService;

    public RemoteSessionHandler(long timeoutMillis, Context context, SessionListener listener, ServiceComponent component, String name) {
        this.timeoutMillis = timeoutMillis;
        this.listener = listener;
        ServiceComponent parent = component.parent;
        ServiceModule module = new ServiceModule(parent, context, name);
        // The service is resolved from the module's lazy provider during construction, so any
        // exception from the provider surfaces from the constructor.
        LazyValue provider = (LazyValue) module.serviceProvider;
        RemoteSessionService service = (RemoteSessionService) provider.get();
        this.remoteService = service;
    }

    @Override
    public final void sendRequest(SessionRequest request) {
        try {
            RemoteSessionService bridge = this.remoteService;
            bridge.submitRequest(request, new RequestResultCallback(this));
        } catch (RemoteException e) {
            ClientLog.error("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void initialize() {
        // Both calls share one try block, so if setCallback fails, setOptions is skipped and only
        // one log entry is written.
        try {
            RemoteSessionService bridge = this.remoteService;
            bridge.setCallback(new SessionStateCallback(this));
            this.remoteService.setOptions(new SessionOptions(null));
        } catch (RemoteException e) {
            ClientLog.error("#007 Could not call remote method.", e);
        }
    }
}
