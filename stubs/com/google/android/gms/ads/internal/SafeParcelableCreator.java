// Stands in for the ads SDK's merged SafeParcelable creator (readable name); the stand-in reads no parcels.
package com.google.android.gms.ads.internal;

public final class SafeParcelableCreator implements android.os.Parcelable.Creator {
    public SafeParcelableCreator(int kind) { }

    /**
     * Throws; real Parcelable creators read the parcel.
     */
    public Object createFromParcel(android.os.Parcel parcel) { throw new UnsupportedOperationException("not read by the stand-in"); }

    public Object[] newArray(int size) { return new Object[size]; }
}
