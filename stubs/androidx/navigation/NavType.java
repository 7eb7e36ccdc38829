// Stand-in: androidx.navigation.NavType (navigation-common), real name: how a route argument is
// parsed from its text and put in the destination's arguments Bundle. StringType and IntType.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    public static final NavType<String> StringType = new NavType<String>("string") {
        @Override
        public String parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    public static final NavType<Integer> IntType = new NavType<Integer>("integer") {
        @Override
        public Integer parseValue(String value) {
            return Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Integer value) {
            bundle.putInt(key, value);
        }
    };

    protected NavType(String name) {
    }

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    /** Parses the text and puts the value under the key. */
    public void parseAndPut(Bundle bundle, String key, String value) {
        put(bundle, key, parseValue(value));
    }
}
