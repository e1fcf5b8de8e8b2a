// Stands in for the ads SDK's merged SafeParcelable creator (readable name); the stand-in reads no parcels.
package common;

public final class AlternateIconContinuation implements android.os.Parcelable.Creator {
    public AlternateIconContinuation(int kind) { }

    public Object createFromParcel(android.os.Parcel parcel) { throw new UnsupportedOperationException("not read by the stand-in"); }

    public Object[] newArray(int size) { return new Object[size]; }
}
