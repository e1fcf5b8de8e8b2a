package app.parcel;

import client.AppEventListener;
import client.AppEventListenerStub;
import common.AlternateIconContinuation;
import parcelio.ParcelWriter;
import safeparcel.BaseParcelable;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.U5;

public final class AppEventParcel extends BaseParcelable {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new AlternateIconContinuation(17);
    public final IBinder binder;
    public final boolean enabled;
    public final AppEventListener listener;

    /**
     * A null listenerBinder gives a null listener. Otherwise a local object of the right type is
     * used directly, and anything else is wrapped in an AppEventListenerStub.
     */
    public AppEventParcel(boolean enabled, IBinder listenerBinder, IBinder binder) {
        AppEventListener appEventListener;
        this.enabled = enabled;
        if (listenerBinder != null) {
            int ignored = U5.n;
            IInterface queryLocalInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            if (queryLocalInterface instanceof AppEventListener) {
                appEventListener = (AppEventListener) queryLocalInterface;
            } else {
                appEventListener = new AppEventListenerStub(listenerBinder);
            }
        } else {
            appEventListener = null;
        }
        this.listener = appEventListener;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The layout is field 1, the flag as a 4-byte int, field 2, the listener's binder, and
        // field 3, the extra binder.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        AppEventListener appEventListener = this.listener;
        // A null listener is written as a null binder, so its absence survives the round trip.
        ParcelWriter.writeBinder(parcel, 2, appEventListener == null ? null : appEventListener.asBinder());
        ParcelWriter.writeBinder(parcel, 3, this.binder);
        ParcelWriter.finishObject(parcel, header);
    }
}
