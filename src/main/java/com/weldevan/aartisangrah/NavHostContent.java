/*
 * Composable body that builds the navigation controller and passes it, with the shared view model
 * and analytics, to NavigationKt.setupNavigation. After the same skip test used by
 * MainActivityContent, it reads the current Context from the composer. It then obtains an r_2 from
 * d_2.a, using l_2 and k3.m_2 objects built on that Context, and stores it on the activity before
 * reading it back.
 */
package com.weldevan.aartisangrah;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

import androidx.compose.ui.platform.s_2;
import androidx.navigation.r_2;

import com.weldevan.aartisangrah.ui.SharedViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import f0.g_2;

import k3.k_2;
import k3.l_2;

import n0.d_2;
import n0.m_2;

import app.navigation.NavigationKt;

public final class NavHostContent extends Lambda implements Function2 {
    public final MainActivity activity;

    public NavHostContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override // Function2
    public Object invoke(Object composerArg, Object changed) {
        g_2 composer = (g_2) composerArg;
        // Returns without calling setupNavigation only when (changed & 11) == 2 and composer.A()
        // is true.
        if ((((Number) changed).intValue() & 11 ^ 2) == 0) {
            if (composer.A()) {
                composer.e();
                return Unit.INSTANCE;
            }
        }
        final MainActivity $this$apply = this.activity;
        composer.f(760684600);
        Context context = composer.m(s_2.b_4);
        Object[] inputs = new Object[0];
        $this$apply.navController = (r_2) d_2.a(inputs, m_2.a(k_2.x, new l_2(context)), null, new k3.m_2(context), composer, 4);

        composer.E();
        MainActivity $this$setupNavigation = this.activity;
        r_2 navController = $this$setupNavigation.navController;
        // A null controller throws through Intrinsics.throwUninitializedPropertyAccessException, which is named with the field, instead of
        // returning normally.
        if (navController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        // The first getValue() creates SharedViewModel in the activity's ViewModelStore; later
        // calls return the same instance.
        SharedViewModel viewModel = (SharedViewModel) $this$setupNavigation.viewModel$delegate.getValue();
        FirebaseAnalytics analytics = this.activity.firebaseAnalytics;
        if (analytics == null) {
            // firebaseAnalytics is assigned in MainActivity.onCreate before content is set, so
            // this throws only if composition starts earlier.
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }
        NavigationKt.setupNavigation(navController, viewModel, analytics, this.activity, composer, 4680);
        return Unit.INSTANCE;
    }
}
