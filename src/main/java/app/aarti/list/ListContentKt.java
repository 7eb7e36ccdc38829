/*
 * Turns aarti data into the list screen's body. AartiContent picks which list to show from the
 * sort state, the search bar state and the per-category lists. AartiListOrEmpty then chooses
 * between EmptyState and AartiLazyList, and AartiLazyList emits one row per aarti, with row
 * content coming from ItemListContent. AartiCard draws a single aarti as a card whose click
 * handler is an AartiClickLogger holding the navigation callback, the aarti and the analytics
 * instance. Each function opens with composer.w(key), ends with M(), and when M() returns non-null
 * registers a lambda that calls the same function again with the captured arguments.
 */
package app.aarti.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b0.j3_2;

import com.weldevan.aartisangrah.ui.SharedViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import f0.q1_2;

import java.util.List;

import app.aarti.model.Aarti;
import app.aarti.model.AartiCategory;
import v0.f0_2;
import v0.j0_2;
import w.d1_2;
import theme.ThemeColors;
import x4.Dimens;
import y4.Resource;
import util.SearchAppBarState;

/**
 * Holds only static functions and no fields, so every value reaches them through parameters or
 * through static reads of Dimens and ThemeColors.
 */
public final class ListContentKt {
    /**
     * Draws one padded, full-width card for an aarti. firebaseAnalytics is the only reference
     * parameter not passed to Intrinsics.checkNotNullParameter.
     */
    public static final void AartiCard(final Aarti aarti, final Function1<? super Integer, Unit> navigateToAartiScreen, final FirebaseAnalytics firebaseAnalytics, f0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(aarti, "aarti");
        Intrinsics.checkNotNullParameter(navigateToAartiScreen, "navigateToAartiScreen");
        // Everything below uses the object w returns as its composer, and M() is later called on
        // that same object, so w and M must stay paired around all of this function's output.
        f0.g_2 startRestartGroup = composer.w(-1205329832);
        Object obj = f0.n_2.a;
        int modifierFlags = q0.f_2.k;
        q0.f_2.a_2 companion = q0.f_2.a_2.w;
        float spacing = Dimens.baseSpacing;
        // The outer modifier starts from the companion, gets Dimens.cardPadding through i.a_2.q,
        // then goes through d1_2.g with 0.0F and 1, the same call the inner fillWidth modifier
        // uses.
        q0.f_2 cardModifier = d1_2.g(i.a_2.q(companion, Dimens.cardPadding), 0.0F, 1);
        float elevation = Dimens.cardElevation;
        Object obj2 = f0.n_2.a;
        b0.t_2 colors = startRestartGroup.m(b0.u_2.a_5);
        int themeFlags = ThemeColors.flags;
        Intrinsics.checkNotNullParameter(colors, "<this>");
        // The color choice is bracketed by f(-1025784380) and E(), so both branches run inside one
        // bracket and backgroundColor is fixed before the outer card is emitted.
        startRestartGroup.f(-1025784380);
        long backgroundColor;
        // backgroundColor is v0.r_2.d when colors.m() is true and ThemeColors.cardBackground
        // otherwise; it is read once per call and is not passed to the inner surface.
        if (colors.m()) {
            v0.r_2.a_2 colorCompanion = v0.r_2.b;
            backgroundColor = v0.r_2.d;
        } else {
            backgroundColor = ThemeColors.cardBackground;
        }
        startRestartGroup.E();
        // Body of the outer card: it captures aarti, navigateToAartiScreen, firebaseAnalytics and
        // the outer changed mask, and builds an inner surface with the fixed shape f0_2.a.
        final class CardContent extends Lambda implements Function2 {
            public CardContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                // changedArg arrives as a boxed Number; for example, with changedArg 2 and A()
                // true the else branch calls e() and emits nothing, while changedArg 3 gives 3 &
                // 11 = 3 and the body is rebuilt.
                f0.g_2 innerComposer = (f0.g_2) composerArg;
                // Compose only when inputs changed or the composer cannot skip
                if ((((Number) changedArg).intValue() & 11) != 2 || !innerComposer.A()) {
                    int innerModifierFlags = q0.f_2.k;
                    q0.f_2 fillWidth = d1_2.g(q0.f_2.a_2.w, 0.0F, 1);
                    j0_2 shape = f0_2.a;
                    float innerSpacing = Dimens.baseSpacing;
                    float innerElevation = Dimens.cardElevation;
                    // The AartiClickLogger built here is the inner surface's first argument and
                    // holds the navigation callback, the aarti and the possibly null analytics;
                    // the row's text content is AartiItemContent, which gets the aarti and the
                    // outer changed mask.
                    j3_2.a(new AartiClickLogger(navigateToAartiScreen, aarti, firebaseAnalytics), fillWidth, shape, 0L, 0L, innerElevation, null, null, false, null, null, e.g_2.c(innerComposer, -819889789, true, new AartiItemContent(aarti, changed)), innerComposer, 1573296, 384, 4024);
                } else {
                    innerComposer.e();
                }
                return Unit.INSTANCE;
            }
        }
        // The outer card gets cardModifier, a shape sized by Dimens.cardCornerRadius, the chosen
        // backgroundColor and Dimens.cardElevation; its body is CardContent, wrapped by e.g_2.c
        // under its own key.
        b0.s_2.a(cardModifier, ((y.g_2) null).a(((y.c_2) null).b(Dimens.cardCornerRadius)), backgroundColor, 0L, elevation, e.g_2.c(startRestartGroup, -819889186, true, new CardContent()), startRestartGroup, 1769478, 24);
        q1_2 recomposeScopeImplEndRestartGroup = startRestartGroup.M();
        // When M() returns null, no restart lambda is registered and the call simply returns.
        if (recomposeScopeImplEndRestartGroup == null) {
            return;
        }
        final class AartiCardRestart extends Lambda implements Function2 {
            public AartiCardRestart() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                ((Number) changedArg).intValue();
                // Re-runs AartiCard with the same captured arguments and sets the lowest bit of
                // changed; for example, 4 becomes 5, and 5 stays 5. The incoming changedArg is
                // read but not used.
                ListContentKt.AartiCard(aarti, navigateToAartiScreen, firebaseAnalytics, (f0.g_2) composerArg, changed | 1);
                return Unit.INSTANCE;
            }
        }
        recomposeScopeImplEndRestartGroup.a(new AartiCardRestart());
    }

    /**
     * Shows a list only when sortState is a Success. In search mode it shows the searched results;
     * otherwise it shows the list for the selected category. Any other state emits nothing but an
     * empty bracket, so loading or error states show a blank area here.
     */
    public static final void AartiContent(final x.b0_2 listState, final Resource<? extends List<Aarti>> aartis, final Resource<? extends List<Aarti>> searchedAartis, final Resource<? extends AartiCategory> sortState, final SearchAppBarState searchAppBarState, final List<Aarti> aartiCategoryContents, final List<Aarti> stotraCategoryContents, final List<Aarti> bhajanCategoryContents, final List<Aarti> mantraCategoryContents, final List<Aarti> favoriteCategoryContents, final Function1<? super Integer, Unit> navigateToAartiScreen, final SharedViewModel sharedViewModel, final FirebaseAnalytics firebaseAnalytics, f0.g_2 composer, final int changed, final int changedHigh) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(aartis, "aartis");
        Intrinsics.checkNotNullParameter(searchedAartis, "searchedAartis");
        Intrinsics.checkNotNullParameter(sortState, "sortState");
        Intrinsics.checkNotNullParameter(searchAppBarState, "searchAppBarState");
        Intrinsics.checkNotNullParameter(aartiCategoryContents, "aartiCategoryContents");
        Intrinsics.checkNotNullParameter(stotraCategoryContents, "stotraCategoryContents");
        Intrinsics.checkNotNullParameter(bhajanCategoryContents, "bhajanCategoryContents");
        Intrinsics.checkNotNullParameter(mantraCategoryContents, "mantraCategoryContents");
        Intrinsics.checkNotNullParameter(favoriteCategoryContents, "favoriteCategoryContents");
        Intrinsics.checkNotNullParameter(navigateToAartiScreen, "navigateToAartiScreen");
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        f0.g_2 startRestartGroup = composer.w(-1549858764);
        Object obj = f0.n_2.a;
        if (sortState instanceof Resource.Success) {
            Resource.Success sortSuccess = (Resource.Success) sortState;
            AartiCategory allCategory = AartiCategory.ALL;
            startRestartGroup.f(-1549858166);
            // Search mode wins over the sort category: while the search bar is TRIGGERED,
            // sortSuccess.data is ignored and only searchedAartis is consulted.
            if (searchAppBarState == SearchAppBarState.TRIGGERED) {
                startRestartGroup.f(-1549858085);
                if (searchedAartis instanceof Resource.Success) {
                    Resource.Success searchedSuccess = (Resource.Success) searchedAartis;
                    startRestartGroup.f(-1549858023);
                    // The flag passed down keeps bits 1–3 of changed, adds the constant 36928 and
                    // moves bits 1–3 of changedHigh up by 6. For example, changed 4 and
                    // changedHigh 2 give 4 | 36928 | 128 = 37060.
                    AartiListOrEmpty(listState, (List) searchedSuccess.data, navigateToAartiScreen, sharedViewModel, firebaseAnalytics, startRestartGroup, (changed & 14) | 36928 | (changedHigh << 6 & 896));
                    startRestartGroup.E();
                } else {
                    startRestartGroup.f(-1549857650);
                    startRestartGroup.E();
                }
                startRestartGroup.E();
            } else {
                // Categories are compared by reference with ==, so a null data value matches no
                // branch and falls through to the final empty bracket without throwing.
                AartiCategory category = (AartiCategory) sortSuccess.data;
                // ALL and NONE both show the full aartis list, and only when that resource is a
                // Success.
                if (category == allCategory) {
                    startRestartGroup.f(-1549857589);
                    if (aartis instanceof Resource.Success) {
                        Resource.Success aartisSuccess = (Resource.Success) aartis;
                        startRestartGroup.f(-1549857535);
                        AartiListOrEmpty(listState, (List) aartisSuccess.data, navigateToAartiScreen, sharedViewModel, firebaseAnalytics, startRestartGroup, (changed & 14) | 36928 | (changedHigh << 6 & 896));
                        startRestartGroup.E();
                    } else {
                        startRestartGroup.f(-1549857170);
                        startRestartGroup.E();
                    }
                    startRestartGroup.E();
                } else if (category == AartiCategory.NONE) {
                    startRestartGroup.f(-1549857108);
                    if (aartis instanceof Resource.Success) {
                        Resource.Success aartisSuccess = (Resource.Success) aartis;
                        startRestartGroup.f(-1549857054);
                        AartiListOrEmpty(listState, (List) aartisSuccess.data, navigateToAartiScreen, sharedViewModel, firebaseAnalytics, startRestartGroup, (changed & 14) | 36928 | (changedHigh << 6 & 896));
                        startRestartGroup.E();
                    } else {
                        startRestartGroup.f(-1549856689);
                        startRestartGroup.E();
                    }
                    startRestartGroup.E();
                } else if (category == AartiCategory.STOTRA) {
                    startRestartGroup.f(-1549856625);
                    AartiListOrEmpty(listState, stotraCategoryContents, navigateToAartiScreen, sharedViewModel, firebaseAnalytics, startRestartGroup, (changed & 14) | 36928 | (changedHigh << 6 & 896));
                    startRestartGroup.E();
                } else if (category == AartiCategory.BHAJAN) {
                    startRestartGroup.f(-1549856231);
                    AartiListOrEmpty(listState, bhajanCategoryContents, navigateToAartiScreen, sharedViewModel, firebaseAnalytics, startRestartGroup, (changed & 14) | 36928 | (changedHigh << 6 & 896));
                    startRestartGroup.E();
                } else if (category == AartiCategory.MANTRA) {
                    startRestartGroup.f(-1549855837);
                    AartiListOrEmpty(listState, mantraCategoryContents, navigateToAartiScreen, sharedViewModel, firebaseAnalytics, startRestartGroup, (changed & 14) | 36928 | (changedHigh << 6 & 896));
                    startRestartGroup.E();
                } else if (category == AartiCategory.AARTI) {
                    startRestartGroup.f(-1549855444);
                    AartiListOrEmpty(listState, aartiCategoryContents, navigateToAartiScreen, sharedViewModel, firebaseAnalytics, startRestartGroup, (changed & 14) | 36928 | (changedHigh << 6 & 896));
                    startRestartGroup.E();
                } else if (category == AartiCategory.FAVORITE) {
                    startRestartGroup.f(-1549855049);
                    AartiListOrEmpty(listState, favoriteCategoryContents, navigateToAartiScreen, sharedViewModel, firebaseAnalytics, startRestartGroup, (changed & 14) | 36928 | (changedHigh << 6 & 896));
                    startRestartGroup.E();
                } else {
                    startRestartGroup.f(-1549854693);
                    startRestartGroup.E();
                }
            }
            startRestartGroup.E();
        } else {
            // A non-Success sortState gets a separate key, so the bracket layout differs from
            // every branch that shows a list.
            startRestartGroup.f(-1549854687);
            startRestartGroup.E();
        }
        q1_2 recomposeScopeImplEndRestartGroup = startRestartGroup.M();
        if (recomposeScopeImplEndRestartGroup == null) {
            return;
        }
        final class AartiContentRestart extends Lambda implements Function2 {
            public AartiContentRestart() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                ((Number) changedArg).intValue();
                // Only changed gets its lowest bit set; changedHigh is passed back unchanged.
                ListContentKt.AartiContent(listState, aartis, searchedAartis, sortState, searchAppBarState, aartiCategoryContents, stotraCategoryContents, bhajanCategoryContents, mantraCategoryContents, favoriteCategoryContents, navigateToAartiScreen, sharedViewModel, firebaseAnalytics, (f0.g_2) composerArg, changed | 1, changedHigh);
                return Unit.INSTANCE;
            }
        }
        recomposeScopeImplEndRestartGroup.a(new AartiContentRestart());
    }

    /**
     * Hosts a lazy column bound to listState, so scroll position lives in the caller's state
     * object, not here. sharedViewModel is null-checked and forwarded on restart, but not passed
     * to the rows.
     */
    public static final void AartiLazyList(final x.b0_2 listState, final List<Aarti> aartis, final Function1<? super Integer, Unit> navigateToAartiScreen, final SharedViewModel sharedViewModel, final FirebaseAnalytics firebaseAnalytics, f0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(aartis, "aartis");
        Intrinsics.checkNotNullParameter(navigateToAartiScreen, "navigateToAartiScreen");
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        f0.g_2 startRestartGroup = composer.w(-1080137365);
        Object obj = f0.n_2.a;
        // The lambda built here goes into the lazy column call together with listState and the
        // flag (changed << 3) & 112; for example, changed 2 gives 16 and changed 15 gives 120.
        final class LazyColumnContent extends Lambda implements Function1 {
            public LazyColumnContent() {
                super(1);
            }

            @Override
            public Object invoke(Object scopeArg) {
                x.x_2 lazyListScope = (x.x_2) scopeArg;
                // The receiver is null-checked under the name "$this$LazyColumn" before the items
                // are registered.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List<Aarti> items = aartis;
                AartiTypeKeySelector defaultItemType = AartiTypeKeySelector.INSTANCE;
                Function1<? super Integer, Unit> navigate = navigateToAartiScreen;
                FirebaseAnalytics analytics = firebaseAnalytics;
                int itemFlags = changed;
                // Registers items.size() rows. Keys come from an ItemKeyMapper over
                // AartiTypeKeySelector.INSTANCE and the list. Content comes from an
                // ItemListContent that holds the same list object, so key and content lookups see
                // the same indices.
                lazyListScope.b(items.size(), new ItemKeyMapper(defaultItemType, items), (Function4) e.g_2.d(-985537599, true, new ItemListContent(items, navigate, analytics, itemFlags)));
                return Unit.INSTANCE;
            }
        }
        ((x.f_2) null).a(null, listState, null, false, null, null, null, new LazyColumnContent(), startRestartGroup, (changed << 3) & 112, 125);
        q1_2 recomposeScopeImplEndRestartGroup = startRestartGroup.M();
        if (recomposeScopeImplEndRestartGroup == null) {
            return;
        }
        final class AartiLazyListRestart extends Lambda implements Function2 {
            public AartiLazyListRestart() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                ((Number) changedArg).intValue();
                // Restart keeps the list object captured at this call; a new list only arrives
                // when the caller composes again.
                ListContentKt.AartiLazyList(listState, aartis, navigateToAartiScreen, sharedViewModel, firebaseAnalytics, (f0.g_2) composerArg, changed | 1);
                return Unit.INSTANCE;
            }
        }
        recomposeScopeImplEndRestartGroup.a(new AartiLazyListRestart());
    }

    /**
     * Chooses between the empty view and the list. The choice is made again on every run, so a
     * list that becomes empty switches to EmptyState on the next composition.
     */
    public static final void AartiListOrEmpty(final x.b0_2 listState, final List<Aarti> aartis, final Function1<? super Integer, Unit> navigateToAartiScreen, final SharedViewModel sharedViewModel, final FirebaseAnalytics firebaseAnalytics, f0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(aartis, "aartis");
        Intrinsics.checkNotNullParameter(navigateToAartiScreen, "navigateToAartiScreen");
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        f0.g_2 startRestartGroup = composer.w(1811518700);
        Object obj = f0.n_2.a;
        // For example, a search that returns [] shows EmptyState with flag 0 instead of an empty
        // lazy column.
        if (aartis.isEmpty()) {
            startRestartGroup.f(1811518939);
            EmptyStateKt.EmptyState(startRestartGroup, 0);
            startRestartGroup.E();
        } else {
            startRestartGroup.f(1811518975);
            // Here bits 1–3 and 7–9 of this function's own changed are kept in place plus 36928;
            // for example, changed 134 gives 6 | 36928 | 128 = 37062.
            AartiLazyList(listState, aartis, navigateToAartiScreen, sharedViewModel, firebaseAnalytics, startRestartGroup, (changed & 14) | 36928 | (changed & 896));
            startRestartGroup.E();
        }
        q1_2 recomposeScopeImplEndRestartGroup = startRestartGroup.M();
        if (recomposeScopeImplEndRestartGroup == null) {
            return;
        }
        final class AartiListOrEmptyRestart extends Lambda implements Function2 {
            public AartiListOrEmptyRestart() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                ((Number) changedArg).intValue();
                // Re-runs with the same list reference and sets bit 0 of changed, so the
                // empty-or-list decision is re-evaluated on that list.
                ListContentKt.AartiListOrEmpty(listState, aartis, navigateToAartiScreen, sharedViewModel, firebaseAnalytics, (f0.g_2) composerArg, changed | 1);
                return Unit.INSTANCE;
            }
        }
        recomposeScopeImplEndRestartGroup.a(new AartiListOrEmptyRestart());
    }
}
