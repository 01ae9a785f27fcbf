/*
 * Client-side binder proxy that sends three kinds of callback through the base class's transact.
 * Each is sent as one parcel with a single argument and its own transaction code: 1 for a config
 * callback binder, 2 for an int code, and 3 for callback data.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RemoteCallbackProxy extends BinderProxyBase implements RemoteCallbackService {
    @Override
    public final void sendCallback(CallbackData data) {
        Parcel parcel = this.obtainParcel();
        ParcelHelper.writeParcelable(parcel, data);
        this.transact(parcel, 3);
    }

    @Override
    public final void sendConfig(ConfigCallback callback) {
        Parcel parcel = this.obtainParcel();
        ParcelHelper.writeBinder(parcel, callback);
        this.transact(parcel, 1);
    }

    @Override
    public final void sendCode(int code) {
        Parcel parcel = this.obtainParcel();
        parcel.writeInt(code);
        this.transact(parcel, 2);
    }

    public RemoteCallbackProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
