// Stand-in: androidx.room.DatabaseConfiguration under its obfuscated name; hands on to the real one
// (a: open-helper factory, b: context, c: name).
package o3;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class m_2 {
    public final r3.b_2.c_3 a;
    public final Context b;
    public final String c;

    public m_2(DatabaseConfiguration configuration) {
        this.a = new r3.b_2.c_3(configuration.sqliteOpenHelperFactory);
        this.b = configuration.context;
        this.c = configuration.name;
        this.configuration = configuration;
    }

    public final DatabaseConfiguration configuration;
}
