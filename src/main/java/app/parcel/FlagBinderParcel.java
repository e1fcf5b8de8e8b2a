package app.parcel;

import common.AlternateIconContinuation;
import parcelio.ParcelWriter;
import safeparcel.BaseParcelable;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class FlagBinderParcel extends BaseParcelable {
    public static final Parcelable.Creator<FlagBinderParcel> CREATOR = new AlternateIconContinuation(16);
    public final IBinder binder;
    public final boolean enabled;

    public FlagBinderParcel(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The wire layout is field 1, the flag as a 4-byte int of 1 or 0, then field 2, the
        // binder. Ids and order must stay fixed.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeBinder(parcel, 2, this.binder);
        ParcelWriter.finishObject(parcel, header);
    }
}
