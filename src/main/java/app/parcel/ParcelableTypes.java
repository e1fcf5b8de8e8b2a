/*
 * Holds one shared list of Class objects covering primitives and their arrays, strings, char
 * sequences, Android Binder, Bundle, Parcelable, Size, SizeF and SparseArray, plus Serializable
 * and ArrayList.
 */
package app.parcel;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public abstract class ParcelableTypes {

    /**
     * Primitive entries such as Integer.TYPE are not equal to boxed classes like Integer.class,
     * and interface entries such as Parcelable match implementing classes only through
     * isAssignableFrom, not equals; the list is a mutable ArrayList shared by every reader.
     */
    public static final ArrayList<Class<?>> supportedTypes = CollectionsKt.arrayListOf(
            boolean.class,
            boolean[].class,
            Double.TYPE,
            double[].class,
            Integer.TYPE,
            int[].class,
            Long.TYPE,
            long[].class,
            String.class,
            String[].class,
            Binder.class,
            Bundle.class,
            Byte.TYPE,
            byte[].class,
            Character.TYPE,
            char[].class,
            CharSequence.class,
            CharSequence[].class,
            ArrayList.class,
            Float.TYPE,
            float[].class,
            Parcelable.class,
            Parcelable[].class,
            Serializable.class,
            Short.TYPE,
            short[].class,
            SparseArray.class,
            Size.class,
            SizeF.class
    );
}
