/*
 * Parcelable carrying a boolean, an app-event listener and a second raw IBinder, written field by
 * field in SafeParcelable form; the listener is rebuilt from its binder on construction and turned
 * back into a binder when written.
 */
package app.parcel;

import com.google.android.gms.ads.internal.client.IAppEventListener;
import com.google.android.gms.ads.internal.client.AppEventListenerProxy;
import com.google.android.gms.ads.internal.SafeParcelableCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.U5;

public final class AppEventParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new SafeParcelableCreator(17);
    public final IBinder binder;
    public final boolean enabled;
    public final IAppEventListener listener;

    /**
     * A null listenerBinder gives a null listener. Otherwise a local object of the right type is
     * used directly, and anything else is wrapped in an AppEventListenerProxy.
     */
    public AppEventParcel(boolean enabled, IBinder listenerBinder, IBinder binder) {
        IAppEventListener appEventListener;
        this.enabled = enabled;
        if (listenerBinder != null) {
            int ignored = U5.n;
            // queryLocalInterface is non-null only when the binder lives in this process and was
            // registered under this descriptor, so remote binders get the proxy.
            IInterface queryLocalInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            if (queryLocalInterface instanceof IAppEventListener) {
                appEventListener = (IAppEventListener) queryLocalInterface;
            } else {
                appEventListener = new AppEventListenerProxy(listenerBinder);
            }
        } else {
            appEventListener = null;
        }
        this.listener = appEventListener;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1, 2 and 3 hold the flag, the listener's binder and the raw binder; the
        // reading creator must use the same ids, and finishObjectHeader closes the header opened
        // here.
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        IAppEventListener appEventListener = this.listener;
        // A null listener is written as a null binder, which the constructor maps back to a null
        // listener.
        SafeParcelWriter.writeIBinder(parcel, 2, appEventListener == null ? null : appEventListener.asBinder());
        SafeParcelWriter.writeIBinder(parcel, 3, this.binder);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
