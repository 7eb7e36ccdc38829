// Stand-in: not an appcompat API: R8 outline `new Bundle(); putString(key, value)`.
package androidx.appcompat.widget;

import android.os.Bundle;

public final class r_2 {
    public static Bundle a(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }
}
