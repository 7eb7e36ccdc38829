// Stand-in: Firebase Analytics KTX (Firebase.analytics): the cached instance and its lock.
package m8;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();
}
