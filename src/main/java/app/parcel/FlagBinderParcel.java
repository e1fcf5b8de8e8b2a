/*
 * Parcelable pairing a boolean flag with an IBinder, written in SafeParcelable form.
 */
package app.parcel;

import com.google.android.gms.ads.internal.SafeParcelableCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class FlagBinderParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagBinderParcel> CREATOR = new SafeParcelableCreator(16);
    public final IBinder binder;
    public final boolean enabled;

    public FlagBinderParcel(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1 is a 4-byte int holding 1 or 0 for the flag and field 2 the binder; the creator
        // that reads it back must use the same ids.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.writeIBinder(parcel, 2, this.binder);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
