/*
 * Sets up the app's screen routes after a device check that looks for a "test-keys" build tag, ten
 * fixed file paths and output from "which su"; any hit calls rootedGate inline. setupNavigation
 * then hands e0_2.e a coroutine that launches GetFirstVisitJob. It also launches SaveFirstVisitJob
 * on the IO dispatcher with the current time, reuses or creates a stored NavigationCallbacks, and
 * gives o_2.b a builder that registers the splash, list and aarti routes. rootedGate shows an
 * alert through b0.g_2.a while a stored state stays true. Both methods pair each composer.f call
 * with a later E call and, when M() returns a scope, give it a lambda that reruns the method with
 * changed | 1.
 */
package app.navigation;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import android.os.Build;

import androidx.appcompat.widget.m_2;
import androidx.compose.ui.platform.i0_2;
import androidx.navigation.r_2;

import app.model.ListAction;
import app.screens.AartiIdNavType;
import app.screens.AartiScreen;
import app.screens.ListActionNavType;
import app.screens.ListScreen;
import app.screens.SplashScreen;
import app.viewmodel.jobs.GetFirstVisitJob;
import app.viewmodel.jobs.SaveFirstVisitJob;

import com.weldevan.aartisangrah.MainActivity;
import com.weldevan.aartisangrah.ui.SharedViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import f0.c2_2;
import f0.e0_2;
import f0.k2_2;
import f0.q1_2;
import f0.s0_2;
import f0.s1_2;

import g1.t_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import k3.o_2;

import w.d1_2;

import w7.x0_2;

public final class NavigationKt {
    public static final void setupNavigation(final r_2 navController, final SharedViewModel sharedViewModel, final FirebaseAnalytics firebaseAnalytics, final MainActivity mainActivity, f0.g_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        Intrinsics.checkNotNullParameter(mainActivity, "mainActivity");
        f0.g_2 composer = parentComposer.w(356322837);
        // Root check: test-keys build, known su binaries, then "which su"
        boolean isRooted = true;
        String tags = Build.TAGS;
        // A null TAGS value is treated like one without "test-keys", so the file scan runs.
        if (!(tags != null && StringsKt.contains(tags, "test-keys", false))) {
            String[] paths = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"};
            int index = 0;
            boolean suFileFound = false;
            // Stops at the first path that exists; the later which lookup runs only when none of
            // the ten exist.
            while (index < paths.length) {
                String path = paths[index];
                index++;
                if (new File(path).exists()) {
                    suFileFound = true;
                    break;
                }
            }
            if (!suFileFound) {
                Process process = null;
                boolean whichSuFound;
                try {
                    // Runs which as a separate process. Only its first output line matters, and
                    // any throwable, such as a missing which binary, counts as not found.
                    process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
                    // Any non-null line counts as found, even an empty one, because readLine
                    // returns "" for a blank line.
                    whichSuFound = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() != null;
                } catch (Throwable th) {
                    whichSuFound = false;
                } finally {
                    // Destroys a started process on every path, including after an exception.
                    if (process != null) {
                        process.destroy();
                    }
                }
                if (!whichSuFound) {
                    isRooted = false;
                }
            }
        }
        // Both branches call composer.f with their own key, so the single E() call after them
        // pairs with either one.
        if (isRooted) {
            composer.f(356323061);
            // rootedGate runs inline and returns, so the rest of this method still builds
            // navigation on a flagged device.
            rootedGate(mainActivity, composer, 8);
        } else {
            composer.f(356323106);
        }
        composer.E();
        // A coroutine body given to e0_2.e with the constant key Boolean.TRUE. Its invokeSuspend
        // launches GetFirstVisitJob in the model's viewModelScope.
        @DebugMetadata(c = "com.weldevan.aartisangrah.navigation.NavigationKt$SetupNavigation$1", f = "Navigation.kt", l = {}, m = "invokeSuspend")
        final class InitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public InitEffect(kotlin.coroutines.Continuation<? super InitEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public Object invoke(Object scope, Object continuation) {
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
                InitEffect effect = new InitEffect(completion);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new InitEffect((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the resumed result holds a failure.
                ResultKt.throwOnFailure(result);
                SharedViewModel model = sharedViewModel;
                Objects.requireNonNull(model);
                try {
                    // The catch covers only exceptions thrown by launch itself. Failures inside
                    // the launched job surface later in that scope, not here.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GetFirstVisitJob(model, null));
                } catch (Exception ignored) {
                    // failures are ignored
                }
                return Unit.INSTANCE;
            }
        }
        e0_2.e(Boolean.TRUE, new InitEffect(null), composer);
        Calendar calendar = Calendar.getInstance();
        Date time = calendar.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getInstance().time");
        // Produces two-digit day and month, a four-digit year and 24-hour time, in the default
        // locale.
        String dateText = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault()).format(time);
        Intrinsics.checkNotNullExpressionValue(dateText, "df.format(c)");
        // This launch sits outside the e0_2.e coroutine and the try/catch, so each run of
        // setupNavigation starts one with a fresh timestamp.
        BuildersKt.launch(ViewModelKt.getViewModelScope(sharedViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveFirstVisitJob(sharedViewModel, dateText, null));
        composer.f(-3686930);
        // A new NavigationCallbacks is built only when J(navController) is true or g() returns the
        // marker f0.g_2.a_2.b. Otherwise the stored instance is reused, and the callbacks keep
        // their identity across runs.
        boolean invalid = composer.J(navController);
        Object cached = composer.g();
        if (invalid || cached == f0.g_2.a_2.b) {
            Object value = new NavigationCallbacks(navController);
            composer.y(value);
            cached = value;
        }
        composer.E();
        final NavigationCallbacks callbacks = (NavigationCallbacks) cached;
        // Registers three routes on the p_2 builder through o.b_2.i: "splash" with SplashScreen,
        // "list/{action}" with ListActionNavType, and "aarti/{aartiId}" with AartiIdNavType. Each
        // screen receives only the callback it calls.
        final class NavHostBuilder extends Lambda implements Function1 {
            public NavHostBuilder() {
                super(1);
            }

            @Override
            public Object invoke(Object builder) {
                androidx.navigation.p_2 navHost = (androidx.navigation.p_2) builder;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                Function0<Unit> navigateToListScreen = callbacks.navigateToListScreen;
                Intrinsics.checkNotNullParameter(navHost, "<this>");
                Intrinsics.checkNotNullParameter(navigateToListScreen, "navigateToListScreen");
                // The splash screen gets only the no-action list callback, which pops "splash" as
                // it leaves.
                o.b_2.i(navHost, "splash", null, null, e.g_2.d(-985534239, true, new SplashScreen(navigateToListScreen)), 6);
                Function1<Integer, Unit> navigateToAartiScreen = callbacks.navigateToAartiScreen;
                SharedViewModel listModel = sharedViewModel;
                FirebaseAnalytics listAnalytics = firebaseAnalytics;
                Intrinsics.checkNotNullParameter(navHost, "<this>");
                Intrinsics.checkNotNullParameter(navigateToAartiScreen, "navigateToAartiScreen");
                Intrinsics.checkNotNullParameter(listModel, "sharedViewModel");
                Intrinsics.checkNotNullParameter(listAnalytics, "firebaseAnalytics");
                // The argument name "action" matches the placeholder in the route pattern and the
                // pattern NavigateToListLambda pops.
                o.b_2.i(navHost, "list/{action}", m_2.l(x0_2.y("action", ListActionNavType.INSTANCE)), null,
                        e.g_2.d(-985533031, true, new ListScreen(listModel, navigateToAartiScreen, listAnalytics)), 4);
                Function1<ListAction, Unit> navigateToListWithAction = callbacks.navigateToListWithAction;
                SharedViewModel aartiModel = sharedViewModel;
                FirebaseAnalytics aartiAnalytics = firebaseAnalytics;
                Intrinsics.checkNotNullParameter(navHost, "<this>");
                Intrinsics.checkNotNullParameter(navigateToListWithAction, "navigateToListScreen");
                Intrinsics.checkNotNullParameter(aartiModel, "sharedViewModel");
                Intrinsics.checkNotNullParameter(aartiAnalytics, "firebaseAnalytics");
                // The argument name "aartiId" matches the placeholder that AartiNavigator fills,
                // for example "aarti/7".
                o.b_2.i(navHost, "aarti/{aartiId}", m_2.l(x0_2.y("aartiId", AartiIdNavType.INSTANCE)), null,
                        e.g_2.d(-985533092, true, new AartiScreen(aartiModel, navigateToListWithAction, aartiAnalytics)), 4);
                return Unit.INSTANCE;
            }
        }
        // Passes "splash" alongside the builder; it is the same route string that
        // NavigateFromSplashLambda pops when leaving.
        o_2.b(navController, "splash", null, null, new NavHostBuilder(), composer, 56, 12);
        // A null scope skips registration. Otherwise the lambda reruns with identical arguments
        // and changed | 1, so 0 becomes 1 and 4 becomes 5.
        q1_2 scope = composer.M();
        if (scope != null) {
            final class SetupNavigationRetry extends Lambda implements Function2 {
                public SetupNavigationRetry() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 retryComposer = (f0.g_2) composerArg;
                    NavigationKt.setupNavigation(navController, sharedViewModel, firebaseAnalytics, mainActivity, retryComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new SetupNavigationRetry());
        }
    }

    /**
     * Nothing in this method sets the state to false: it starts true and the dismiss request sets
     * it to true again, so the alert branch is taken on every run.
     */
    public static final void rootedGate(final MainActivity activity, f0.g_2 parentComposer, final int changed) {
        f0.g_2 composer = parentComposer.w(-1714487532);
        composer.f(-3687241);
        Object cached = composer.g();
        Object empty = f0.g_2.a_2.b;
        // The state from c2_2.c(Boolean.TRUE, null, 2) is created only when g() returns the
        // marker, so later runs reuse it instead of resetting it.
        if (cached == empty) {
            Object value = c2_2.c(Boolean.TRUE, null, 2);
            composer.y(value);
            cached = value;
        }
        composer.E();
        final s0_2 showAlert = (s0_2) cached;
        if ((Boolean) showAlert.getValue()) {
            composer.f(-1714487401);
            composer.f(-3686930);
            // The dismiss lambda is rebuilt only when J(showAlert) is true or nothing is stored,
            // and it captures showAlert directly.
            boolean invalid = composer.J(showAlert);
            Object cachedDismiss = composer.g();
            if (invalid || cachedDismiss == empty) {
                // Dismissing keeps the alert shown
                final class DismissRequest extends Lambda implements Function0 {
                    public DismissRequest() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        showAlert.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                cachedDismiss = new DismissRequest();
                composer.y(cachedDismiss);
            }
            composer.E();
            Function0 dismissRequest = (Function0) cachedDismiss;
            final class RootContent extends Lambda implements Function2 {
                public RootContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    // Tests whether changed & 0xb equals 2. For example, 2 and 6 both mask to 2
                    // and take e() if A() is true, while 3 gives 1 and lays out the content.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        q0.f_2.a_2 modifier = q0.f_2.a_2.w;
                        q0.f_2 paddedModifier = i.a_2.q(modifier, 8);
                        w.d_2.e_2 arrangement = w.d_2.f;
                        innerComposer.f(-1989997546);
                        t_2 measurePolicy = w.x0_2.a(arrangement, q0.a_2.a_3.e, innerComposer, 0);
                        innerComposer.f(1376089335);
                        y1.b_2 density = innerComposer.m(i0_2.e_3);
                        y1.i_2 layoutDirection = innerComposer.m(i0_2.i_3);
                        Objects.requireNonNull(h1.a_2.c_4);
                        Function0<h1.a_2> nodeFactory = h1.a_2.a_3.b_4;
                        Function3<s1_2<h1.a_2>, f0.g_2, Integer, Unit> materialized = g1.p_2.a(paddedModifier);
                        // When I() is not an f0.d_2, e.c_2.h() is called and then throw null
                        // raises NullPointerException, so nothing below runs for another type.
                        if (!(innerComposer.I() instanceof f0.d_2)) {
                            e.c_2.h();
                            throw null;
                        }
                        // z() comes first, then q() picks between o(nodeFactory) and t(), then
                        // G(); this order is kept before the k2_2.a calls that pass measurePolicy
                        // and density.
                        innerComposer.z();
                        if (innerComposer.q()) {
                            innerComposer.o(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        innerComposer.G();
                        Intrinsics.checkNotNullParameter(innerComposer, "composer");
                        k2_2.a(innerComposer, measurePolicy, h1.a_2.a_3.e);
                        k2_2.a(innerComposer, density, h1.a_2.a_3.d_5);
                        s1_2 skippable = r.h_2.a(innerComposer, layoutDirection, h1.a_2.a_3.f, innerComposer, "composer", innerComposer);
                        Integer zero = 0;
                        ((m0.b_2) (Object) materialized).invoke(skippable, innerComposer, zero);
                        innerComposer.f(2058660585);
                        innerComposer.f(-326682743);
                        q0.f_2 fillWidth = d1_2.g(modifier, 0.0F, 1);
                        // The click handler is built over the activity, separately from the
                        // dismiss request, which only sets showAlert again.
                        DismissClickHandler onDismissClick = new DismissClickHandler(activity);
                        b0.r_2.a(onDismissClick, fillWidth, false, null, null, null, null, null, RootAlertContent.dismissButton, innerComposer, 48, 508);
                        // The four E() calls and one F() match, in reverse order, the four f calls
                        // and the z() call made earlier in this block.
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wraps RootContent with a fixed key; the result is cast to Function2 for b0.g_2.a.
            m0.a_2 content = e.g_2.c(composer, -819892902, true, new RootContent());
            // Receives the dismiss request, the RootContent wrapper, and the shared
            // rootedPhoneAlert and rootedWarning texts from RootAlertContent.
            b0.g_2.a(dismissRequest, (Function2) content, null, RootAlertContent.rootedPhoneAlert, RootAlertContent.rootedWarning, null, 0L, 0L, null, composer, 48, 484);
        } else {
            // Calls f here as well, so the E() below pairs with whichever branch ran.
            composer.f(-1714486536);
        }
        composer.E();
        // Registers a lambda that reruns rootedGate with the same activity and changed | 1 when
        // M() returns a scope.
        q1_2 scope = composer.M();
        if (scope != null) {
            final class RootContentRetry extends Lambda implements Function2 {
                public RootContentRetry() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 retryComposer = (f0.g_2) composerArg;
                    NavigationKt.rootedGate(activity, retryComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RootContentRetry());
        }
    }
}
