// Stands in for androidx.room.Room.databaseBuilder and RoomDatabase.Builder (renamed: a starts the builder, b() is build()).
package z1;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class f_2 {
    private final RoomDatabase.Builder builder;

    private f_2(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public static f_2 a(Context context, Class klass, String name) {
        return new f_2(Room.databaseBuilder(context, klass, name));
    }

    public RoomDatabase build() {
        return builder.build();
    }
}
