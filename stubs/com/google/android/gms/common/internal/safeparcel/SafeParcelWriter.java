// Stands in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: headed fields in a parcel; writeHeader is its private header writer, writeIBinder skips a null binder (writeNull false).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public final class SafeParcelWriter {
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) { parcel.writeInt(size << 16 | id); }

    public static void writeIBinder(Parcel parcel, int id, android.os.IBinder binder) {
        if (binder == null) return;
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, start);
    }
}
