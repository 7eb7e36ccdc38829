// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name; hands on to the
// real helper, its Configuration (b_3) and Factory (c_3).
package r3;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class b_2 {
    public final SupportSQLiteOpenHelper helper;

    public b_2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public static final class b_3 {
        public final SupportSQLiteOpenHelper.Configuration configuration;

        public b_3(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
        }
    }

    public static final class c_3 {
        public final SupportSQLiteOpenHelper.Factory factory;

        public c_3(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public b_2 a(b_3 configuration) {
            return new b_2(factory.create(configuration.configuration));
        }
    }
}
