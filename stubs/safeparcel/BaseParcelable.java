// Stands in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (readable name).
package safeparcel;

public abstract class BaseParcelable implements android.os.Parcelable {
    public final int describeContents() { return 0; }
}
