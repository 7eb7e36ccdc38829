/*
 * Composable top bar for one aarti: OptionalAartiTopBar draws AartiTopBar only when an aarti is
 * present, and AartiTopBar fills b0.j_2.b with three content lambdas for the title, the back icon
 * and the favorite toggle. Every function receives a composer and a changed bit set, works on the
 * composer returned by w, and ends by handing the scope from M() a restart lambda that calls the
 * same function again with the same arguments. Clicks leave through a ListAction callback:
 * NO_ACTION from the back icon, FAVORITE or UNFAVORITE from the toggle, which also records the
 * change to analytics when an analytics object is supplied.
 */
package app.aarti.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import android.os.Bundle;

import b0.e4_2;
import b0.n1_2;
import b0.o1_2;
import b0.u_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.aarti.model.Aarti;

import f0.q1_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import app.model.ListAction;

import x4.Dimens;
import theme.ThemeColors;

import z4.EventLogger;

import v0.r_2;

import w.y0_2;

public final class AartiAppBarKt {

    /**
     * Shows a back-arrow button whose click always reports ListAction.NO_ACTION to onBackClicked.
     * This is true whichever screen hosts it.
     */
    public static final void BackNavigationIcon(Function1<? super ListAction, Unit> onBackClicked, f0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        f0.g_2 restartComposer = composer.w(-909533394);
        Object invocation = f0.n_2.a;
        // skip when nothing changed and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (restartComposer.J(onBackClicked) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && restartComposer.A()) {
            // Reached only when the masked flags equal 2: with changed 0, J(onBackClicked) false
            // gives 2, and 2 & 0xb ^ 2 is 0, so A() decides; J true gives 4, 4 & 0xb ^ 2 is 2, and
            // the button is built. When changed already has bits in 0xe, J is not consulted for
            // this test.
            restartComposer.e();
        } else {
            restartComposer.f(-3686930);
            boolean callbackChanged = restartComposer.J(onBackClicked);
            Object remembered = restartComposer.g();
            // A new click lambda is built only when J(onBackClicked) is true or g() returns the
            // f0.g_2.a_2.b marker; otherwise the object from g() is reused as onClick, and only a
            // newly built one is passed to y.
            if (callbackChanged || remembered == f0.g_2.a_2.b) {
                final class BackClickAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Calls the onBackClicked captured when this instance was built, so a
                        // reused instance keeps its original callback.
                        onBackClicked.invoke(ListAction.NO_ACTION);
                        return Unit.INSTANCE;
                    }

                    public BackClickAction() {
                        super(0);
                    }
                }
                remembered = new BackClickAction();
                restartComposer.y(remembered);
            }
            // Pairs with the f(-3686930) call above; both must stay around the g() lookup.
            restartComposer.E();
            Function0 onClick = (Function0) remembered;
            ComposableIcons icons = ComposableIcons.INSTANCE;
            n1_2.a(onClick, null, false, null, ComposableIcons.backArrowContent, restartComposer, 0, 14);
        }
        q1_2 scope = restartComposer.M();
        if (scope != null) {
            final class BackRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    f0.g_2 nextComposer = (f0.g_2) o1;
                    ((Number) o2).intValue();
                    // The int argument is read and dropped; the restart passes the same callback
                    // and the captured changed with its lowest bit set, e.g. 0x6 becomes 0x7.
                    AartiAppBarKt.BackNavigationIcon(onBackClicked, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public BackRestart() {
                    super(2);
                }
            }
            scope.a(new BackRestart());
        }
    }

    /**
     * Builds the bar with selectedAarti.title as title, the back icon, and the favorite toggle as
     * its only action. The background color is read once here, outside the content lambdas.
     */
    public static final void AartiTopBar(Aarti selectedAarti, Function1<? super ListAction, Unit> navigateToListScreen, FirebaseAnalytics firebaseAnalytics, f0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedAarti, "selectedAarti");
        Intrinsics.checkNotNullParameter(navigateToListScreen, "navigateToListScreen");
        f0.g_2 restartComposer = composer.w(1649335984);
        Object invocation = f0.n_2.a;
        Object contentInvocation = f0.n_2.a;
        // Background and title text colors both come from m(u_2.a_5): here on the outer composer,
        // and inside TitleContent on the inner one.
        long backgroundColor = ThemeColors.topBarBackground(restartComposer.m(u_2.a_5), restartComposer);
        final class TitleContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o1, Object o2) {
                f0.g_2 innerComposer = (f0.g_2) o1;
                // Each content lambda applies the same test to its own flags: only a value of 2 in
                // the 0xb bits lets A() decide; any other value draws.
                if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    String title = selectedAarti.title;
                    Object titleInvocation = f0.n_2.a;
                    e4_2.c(title, null, ThemeColors.topBarContent(innerComposer.m(u_2.a_5), innerComposer), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            1, null, null, innerComposer, 0, 3136, 55290);
                }
                return Unit.INSTANCE;
            }

            public TitleContent() {
                super(2);
            }
        }
        final class NavigationContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o1, Object o2) {
                f0.g_2 innerComposer = (f0.g_2) o1;
                if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    // Moves the bits changed holds for navigateToListScreen (0x70) into 0xe, the
                    // group BackNavigationIcon checks for its callback; e.g. changed 0x30 gives
                    // 0x30 >> 3 = 6, then 6 & 0xe = 6.
                    AartiAppBarKt.BackNavigationIcon(navigateToListScreen, innerComposer, changed >> 3 & 0xe);
                }
                return Unit.INSTANCE;
            }

            public NavigationContent() {
                super(2);
            }
        }
        final class ActionsContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                y0_2 rowScope = (y0_2) o1;
                f0.g_2 innerComposer = (f0.g_2) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // The actions lambda uses mask 0x51 and target 0x10 instead: flags 0x10 lets A()
                // decide, while 0x11 or 0x50 always call FavoriteAction.
                if ((flags & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    // Keeps the 0xe and 0x70 groups, which cover selectedAarti and the callback in
                    // both signatures, and sets 0x200; e.g. changed 0x36 yields 0x30 | 0x6 | 0x200
                    // = 0x236.
                    AartiAppBarKt.FavoriteAction(selectedAarti, navigateToListScreen, firebaseAnalytics, innerComposer, changed & 0x70 | (changed & 0xe | 0x200));
                }
                return Unit.INSTANCE;
            }

            public ActionsContent() {
                super(3);
            }
        }
        // Each lambda is wrapped by e.g_2.c with the restart composer and its own fixed number,
        // then passed in title, navigation, actions order, with null between title and navigation.
        b0.j_2.b((Function2) e.g_2.c(restartComposer, -819895811, true, new TitleContent()), null, (Function2) e.g_2.c(restartComposer, -819895913, true, new NavigationContent()),
                (Function3) e.g_2.c(restartComposer, -819892684, true, new ActionsContent()), backgroundColor, 0L, 0.0F, restartComposer, 3462, 98);
        q1_2 scope = restartComposer.M();
        if (scope != null) {
            final class TopBarRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    f0.g_2 nextComposer = (f0.g_2) o1;
                    ((Number) o2).intValue();
                    AartiAppBarKt.AartiTopBar(selectedAarti, navigateToListScreen, firebaseAnalytics, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TopBarRestart() {
                    super(2);
                }
            }
            scope.a(new TopBarRestart());
        }
    }

    /**
     * Builds the favorite toggle from selectedAarti.favorite: 1 selects the d0.f_2 icon, the
     * favorite label and a current action of FAVORITE; any other value keeps d0.e_2, the
     * unfavorite label and UNFAVORITE. A click flips the current action, sends the new one to
     * onFavUnfavClicked and, with non-null analytics, records it under favorite_aarti. The state
     * lives in Ref holders made anew on every call, so each run of this function resets it from
     * selectedAarti.favorite.
     */
    public static final void FavoriteAction(Aarti selectedAarti, Function1<? super ListAction, Unit> onFavUnfavClicked, FirebaseAnalytics firebaseAnalytics, f0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedAarti, "selectedAarti");
        Intrinsics.checkNotNullParameter(onFavUnfavClicked, "onFavUnfavClicked");
        f0.g_2 restartComposer = composer.w(1655151917);
        Object invocation = f0.n_2.a;
        int favorite = selectedAarti.favorite;
        // Ref holders let the lambdas below share values made in this call: the click lambda
        // rewrites actionState, the icon lambda reads iconState and labelRes.
        Ref.ObjectRef<ListAction> actionState = new Ref.ObjectRef<>();
        actionState.element = ListAction.UNFAVORITE;
        Ref.ObjectRef iconState = new Ref.ObjectRef<>();
        c0.a_2 icons = c0.a_2.a;
        iconState.element = d0.e_2.a(icons);
        Ref.IntRef labelRes = new Ref.IntRef();
        labelRes.element = com.weldevan.aartisangrah.R.string.unfavorite;
        // Worked case: favorite 1 stores FAVORITE, so the first click sends UNFAVORITE; favorite 0
        // keeps UNFAVORITE, so the first click sends FAVORITE.
        if (favorite == 1) {
            iconState.element = d0.f_2.a(icons);
            actionState.element = ListAction.FAVORITE;
            labelRes.element = com.weldevan.aartisangrah.R.string.favorite;
        }
        final class ToggleFavorite extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ListAction next = ListAction.FAVORITE;
                if (actionState.element == next) {
                    next = ListAction.UNFAVORITE;
                }
                // Storing the new value before the callback means a second click, before this
                // function runs again, sends the opposite action.
                actionState.element = next;
                onFavUnfavClicked.invoke(next);
                // With null analytics the callback still runs and nothing is recorded;
                // OptionalAartiTopBar rejects null, but direct callers of AartiTopBar or
                // FavoriteAction may pass it.
                if (firebaseAnalytics != null) {
                    ListAction action = actionState.element;
                    Bundle bundle = new Bundle();
                    bundle.putString("aarti_name", selectedAarti.title);
                    bundle.putString("category", selectedAarti.category.name());
                    Date time = Calendar.getInstance().getTime();
                    Intrinsics.checkNotNullExpressionValue(time, "getInstance().time");
                    // Formats the current time as day-month-year with 24-hour hours, minutes and
                    // seconds in the default locale; the map below formats its own, separate
                    // reading.
                    String format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault()).format(time);
                    Intrinsics.checkNotNullExpressionValue(format, "df.format(c)");
                    bundle.putString("date_and_time", format);
                    bundle.putString("screen_name", "AartiAppBar");
                    bundle.putString("action", action.name());
                    firebaseAnalytics.a("favorite_aarti", bundle);
                    HashMap<String, String> params = new HashMap<>();
                    params.put("aarti_name", selectedAarti.title);
                    params.put("category", selectedAarti.category.name());
                    Date time2 = Calendar.getInstance().getTime();
                    Intrinsics.checkNotNullExpressionValue(time2, "getInstance().time");
                    String format2 = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault()).format(time2);
                    Intrinsics.checkNotNullExpressionValue(format2, "df.format(c)");
                    params.put("date_and_time", format2);
                    params.put("screen_name", "AartiAppBar");
                    params.put("action", action.name());
                    // The same "favorite_aarti" data is sent a second time, as a string map
                    // through EventLogger.
                    EventLogger.logEvent("favorite_aarti", params);
                }
                return Unit.INSTANCE;
            }

            public ToggleFavorite() {
                super(0);
            }
        }
        final class FavoriteIconContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o1, Object o2) {
                f0.g_2 innerComposer = (f0.g_2) o1;
                if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    // Resolves labelRes through o.b_2.x and hands it, with the icon in iconState,
                    // to o1_2.b tinted r_2.e_3, with Dimens.iconEndPadding as the third of four
                    // padding values.
                    String label = o.b_2.x(labelRes.element, innerComposer);
                    r_2.a_2 colorCompanion = r_2.b;
                    long tint = r_2.e_3;
                    int modifierMarker = q0.f_2.k;
                    q0.f_2.a_2 modifier = q0.f_2.a_2.w;
                    float spacing = Dimens.spacing;
                    q0.f_2 paddedModifier = i.a_2.s(modifier, 0.0F, 0.0F, Dimens.iconEndPadding, 0.0F, 11);
                    o1_2.b(iconState.element, label, paddedModifier, tint, innerComposer, 384, 0);
                }
                return Unit.INSTANCE;
            }

            public FavoriteIconContent() {
                super(2);
            }
        }
        // A fresh ToggleFavorite is passed on every call rather than kept through g() and y as in
        // BackNavigationIcon, so it always uses the Ref state this call set up.
        n1_2.a(new ToggleFavorite(), null, false, null, (Function2) e.g_2.c(restartComposer, -819893318, true, new FavoriteIconContent()), restartComposer, 24576, 14);
        q1_2 scope = restartComposer.M();
        if (scope != null) {
            final class FavoriteRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    f0.g_2 nextComposer = (f0.g_2) o1;
                    ((Number) o2).intValue();
                    AartiAppBarKt.FavoriteAction(selectedAarti, onFavUnfavClicked, firebaseAnalytics, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public FavoriteRestart() {
                    super(2);
                }
            }
            scope.a(new FavoriteRestart());
        }
    }

    /**
     * Draws AartiTopBar only for a non-null aarti; unlike AartiTopBar, firebaseAnalytics must be
     * non-null here.
     */
    public static final void OptionalAartiTopBar(Aarti aarti, Function1<? super ListAction, Unit> navigateToListScreen, FirebaseAnalytics firebaseAnalytics, f0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateToListScreen, "navigateToListScreen");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        f0.g_2 restartComposer = composer.w(478299660);
        Object invocation = f0.n_2.a;
        if (aarti != null) {
            // Each branch opens f with its own number and closes with E, so the null branch still
            // makes a matching pair while drawing nothing.
            restartComposer.f(478299824);
            // Forwards the 0xe and 0x70 groups of changed plus 0x200, as ActionsContent does; e.g.
            // changed 0x16 gives 0x216.
            AartiTopBar(aarti, navigateToListScreen, firebaseAnalytics, restartComposer, changed & 0xe | 0x200 | changed & 0x70);
            restartComposer.E();
        } else {
            restartComposer.f(478300020);
            restartComposer.E();
        }
        q1_2 scope = restartComposer.M();
        if (scope != null) {
            final class OptionalRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    f0.g_2 nextComposer = (f0.g_2) o1;
                    ((Number) o2).intValue();
                    AartiAppBarKt.OptionalAartiTopBar(aarti, navigateToListScreen, firebaseAnalytics, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public OptionalRestart() {
                    super(2);
                }
            }
            scope.a(new OptionalRestart());
        }
    }
}
