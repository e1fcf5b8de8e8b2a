// Stands in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (readable name): headed fields in a parcel.
package parcelio;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) { parcel.writeInt(size << 16 | id); }

    public static void writeBinder(Parcel parcel, int id, android.os.IBinder binder) {
        if (binder == null) return;
        int start = beginObject(parcel, id);
        parcel.writeStrongBinder(binder);
        finishObject(parcel, start);
    }
}
