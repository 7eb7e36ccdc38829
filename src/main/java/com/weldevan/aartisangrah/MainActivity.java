/*
 * Hosts the app's Compose UI. The constructor only prepares a lazy SharedViewModel delegate from
 * the activity's own store and default factory. onCreate then, in order, caches the
 * FirebaseAnalytics instance in a static field of m8.a_2, runs the mobile ads setup once under
 * xn's lock, and sets content whose root lambda wraps NavHostContent in Theme.AppTheme.
 */
package com.weldevan.aartisangrah;

import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.navigation.r_2;

import com.weldevan.aartisangrah.ui.SharedViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import e.g_2;

import java.util.Objects;

import l4.BaseActivity;

import ads.core.bp;
import ads.core.hx;
import ads.core.jb0;
import ads.core.kl;
import ads.core.se0;
import ads.core.xn;

import x4.Theme;

public final class MainActivity extends BaseActivity {

    /**
     * Read through getValue() in NavHostContent, so SharedViewModel is built during the first
     * composition rather than here.
     */
    public final Lazy viewModel$delegate;
    public FirebaseAnalytics firebaseAnalytics;
    public r_2 navController;

    public MainActivity() {
        DefaultFactoryProvider factoryProducer = new DefaultFactoryProvider(this);

        viewModel$delegate = new ViewModelLazy<>(
                Reflection.getOrCreateKotlinClass(SharedViewModel.class),
                new ViewModelStoreProvider(this),
                factoryProducer);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Double-checked caching: the outer test avoids the lock once the instance exists, and the
        // inner one stops two threads from both creating it.
        if (m8.a_2.a == null) {
            synchronized (m8.a_2.b) {
                if (m8.a_2.a == null) {
                    g8.c_2 firebaseApp = g8.c_2.b();
                    firebaseApp.a();
                    m8.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        FirebaseAnalytics firebaseAnalytics = m8.a_2.a;
        Intrinsics.checkNotNull(firebaseAnalytics);
        this.firebaseAnalytics = firebaseAnalytics;

        final xn adsManager = xn.a();
        synchronized (adsManager.b) {
            // d is set before any setup work, so a later onCreate, such as after a configuration
            // change, skips this block even if the first attempt threw.
            if (!adsManager.d && !adsManager.e_3) {
                adsManager.d = true;
                try {
                    // keeps the checked RemoteException handler below valid
                    if (false) {
                        throw (RemoteException) null;
                    }
                    if (jb0.y == null) {
                        jb0.y = new jb0(7);
                    }
                    jb0.y.z(this, null);
                    adsManager.c(this);
                    adsManager.c.c3(new hx());
                    adsManager.c.b();
                    adsManager.c.r0(null, new m6.b_2<>(null));
                    Objects.requireNonNull(adsManager.f);
                    Objects.requireNonNull(adsManager.f);

                    bp.a(this);
                    // se0 replaces g only when the kl value for bp.j3 is false and adsManager.b()
                    // does not end in "0"; a result ending in "0" leaves g as it was.
                    if (!kl.d.c.a(bp.j3).booleanValue() && !adsManager.b().endsWith("0")) {
                        g_2.w("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        adsManager.g = new se0(adsManager);
                    }
                } catch (RemoteException e) {
                    g_2.A("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        final class MainActivityContent extends Lambda implements Function2 {
            MainActivityContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changed) {
                f0.g_2 composer = (f0.g_2) composerArg;
                // Java binds & before ^, so this tests (changed & 11) == 2. Changed 2 gives 2 ^ 2
                // = 0 and may return early, while changed 3 gives 3 ^ 2 = 1 and always draws.
                if ((((Number) changed).intValue() & 11 ^ 2) == 0) {
                    if (composer.A()) {
                        composer.e();
                        return Unit.INSTANCE;
                    }
                }
                Theme.AppTheme(false, (Function2) g_2.c(composer, -819895400, true, new NavHostContent(MainActivity.this)), composer, 48, 1);
                return Unit.INSTANCE;
            }
        }

        b.c_2.a(this, null, g_2.d(-985533007, true, new MainActivityContent()), 1);
    }
}
