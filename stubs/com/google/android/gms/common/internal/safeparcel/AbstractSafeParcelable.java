// Stands in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package com.google.android.gms.common.internal.safeparcel;

public abstract class AbstractSafeParcelable implements android.os.Parcelable {
    public final int describeContents() { return 0; }
}
