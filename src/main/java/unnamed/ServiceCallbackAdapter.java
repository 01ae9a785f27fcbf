/*
 * Converts each callback event to a result and hands it to a target that must be non-null; the
 * constructor enforces this with NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class ServiceCallbackAdapter extends CallbackBase {
    public final ServiceCallbackTarget delegate;

    public ServiceCallbackAdapter(ServiceCallbackTarget target) {
        this.delegate = Objects.requireNonNull(target);
    }

    @Override
    public final void onEvent(CallbackEvent event) {
        this.delegate.deliver(ServiceCallbackTarget.toResult(event));
    }
}
