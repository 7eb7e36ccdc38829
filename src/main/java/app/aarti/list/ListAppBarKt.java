/*
 * Builds the Compose top bar for the aarti list screen and switches it between a title bar with
 * actions and a search text field. SearchAppBar reads the shared view model's bar state: one state
 * shows ListAppBar, whose action row (ListAppBarActions) holds the search icon, the sort dropdown
 * and the overflow menu, and every other state shows SearchTextField. User input flows back as
 * lambdas that write the view model's search state and text, or launch coroutine jobs that persist
 * the sort category or search the database. Each composable opens a restart group and, when the
 * runtime returns a scope, registers a lambda that calls it again with the same captured
 * arguments. logEvent and logCategorySelected send one event both to Firebase Analytics and to
 * EventLogger with matching keys.
 */
package app.aarti.list;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import z4.EventLogger;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import b0.h4_2;
import b0.j3_2;
import b0.n1_2;
import b0.o1_2;
import b0.r3_2;
import b0.s3_2;
import b0.z3_2;

import com.weldevan.aartisangrah.ui.SharedViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import f0.a1_2;
import f0.c2_2;

import app.aarti.ui.DateHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.aarti.model.AartiCategory;

import x4.Dimens;
import theme.ThemeColors;

import y4.Resource;
import util.SearchAppBarState;

import app.viewmodel.jobs.PersistSortStateJob;
import app.viewmodel.jobs.SearchDatabaseJob;

import w.d1_2;
import w.y0_2;

import w7.x0_2;

import z.f0_2;

/**
 * Holds only static composables, two logging helpers and the switch table; no instance state is
 * kept, and all UI state lives in remembered values or the shared view model.
 */
public final class ListAppBarKt {
    /**
     * Draws a top app bar with the list screen title and an actions row, coloured from the theme's
     * top bar background. The four callback and data parameters are not used here beyond
     * forwarding to ListAppBarActions; changed carries the caller's change bits and is reused
     * unchanged when the group restarts.
     */
    public static final void ListAppBar(Function0<Unit> onSearchClicked, Function1<? super AartiCategory, Unit> onSortClicked,
            FirebaseAnalytics firebaseAnalytics, String firstVisitDateAndTime, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        Intrinsics.checkNotNullParameter(onSortClicked, "onSortClicked");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        Intrinsics.checkNotNullParameter(firstVisitDateAndTime, "firstVisitDateAndTime");
        // The restart group must be closed by endRestartGroup before the restart lambda is
        // registered, or the runtime's group structure would be unbalanced.
        Composer composer = parentComposer.startRestartGroup(-1825798776);
        Function2<Composer, Integer, Unit> title = (Function2) HomeComposables.listScreenTitle;
        // Content for the bar's actions slot, invoked with the row scope, its own composer and its
        // own change flags, separate from the outer changed value.
        final class TopAppBarActions extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                y0_2 rowScope = (y0_2) scope;
                Composer actionsComposer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Java binds & tighter than ^, so this tests whether the bits under 0x51 are
                // exactly 0x10; for example flags 0x10 skips when the composer allows it, while
                // 0x11 or 0x50 runs the actions.
                if ((flags & 0x51 ^ 0x10) == 0 && actionsComposer.getSkipping()) {
                    actionsComposer.skipToGroupEnd();
                } else {
                    // Keeps the caller's bits for the four parameters (masks 0xe, 0x70 and 0x1c00)
                    // in the same layout ListAppBarActions expects, with 0x200 added as passed.
                    ListAppBarKt.ListAppBarActions(onSearchClicked, onSortClicked, firebaseAnalytics, firstVisitDateAndTime,
                            actionsComposer, changed & 0xe | 0x200 | changed & 0x70 | changed & 0x1c00);
                }
                return Unit.INSTANCE;
            }

            public TopAppBarActions() {
                super(3);
            }
        }
        // The actions lambda goes to e.g_2.c with a fixed key and true, and the result is handed
        // on as the bar's Function3 actions slot.
        m0.a_2 actions = e.g_2.c(composer, -819889478, true, new TopAppBarActions());
        // Title, actions and the background colour go to b0.j_2.b; the colour is computed from the
        // value consumed from b0.u_2.a_5 on this composer.
        b0.j_2.b(title, null, null, (Function3) actions,
                ThemeColors.topAppBarBackgroundColor(composer.consume(b0.u_2.a_5), composer), 0L, 0.0F, composer, 3072, 102);
        // endRestartGroup returns null when nothing read in this group can invalidate it, in which
        // case no restart lambda is needed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartListAppBar extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the arguments captured at this composition and changed | 1; the
                    // changedArg passed to the restart lambda is read and discarded.
                    ListAppBarKt.ListAppBar(onSearchClicked, onSortClicked, firebaseAnalytics, firstVisitDateAndTime,
                            restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartListAppBar() {
                    super(2);
                }
            }
            scope.updateScope(new RestartListAppBar());
        }
    }

    /**
     * Chooses which bar to draw from searchAppBarState and wires sharedViewModel into every
     * callback. The title-bar branch passes callbacks that open search and persist the sort
     * choice, and the search branch passes callbacks that edit, clear or submit the search text.
     */
    public static final void SearchAppBar(SharedViewModel sharedViewModel, SearchAppBarState searchAppBarState,
            String searchTextState, FirebaseAnalytics firebaseAnalytics, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        Intrinsics.checkNotNullParameter(searchAppBarState, "searchAppBarState");
        Intrinsics.checkNotNullParameter(searchTextState, "searchTextState");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        Composer composer = parentComposer.startRestartGroup(-410545126);
        // The first-visit value is read through c2_2.a on each composition and its current value
        // is cast to String for ListAppBar, whose non-null check throws if that value is null.
        State firstVisitState = c2_2.a(sharedViewModel.firstVisitDateAndTime, null, composer, 1);
        // WhenMappings yields 1 only for the constant at ordinal 1, which selects the title bar;
        // every other constant maps to 0 and takes the default branch with the search field.
        switch (WhenMappings.$SwitchMap$util$SearchAppBarState[searchAppBarState.ordinal()]) {
            case 1:
                // Each branch opens a replaceable group with its own key so their remembered slots
                // stay apart; both branches share the single endReplaceableGroup after the switch.
                composer.startReplaceableGroup(-410544801);
                final class OpenSearch extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Only writes OPENED to the shared state; the search text is left as it
                        // was.
                        sharedViewModel.searchAppBarState.setValue(SearchAppBarState.OPENED);
                        return Unit.INSTANCE;
                    }

                    public OpenSearch() {
                        super(0);
                    }
                }
                final class SortByCategory extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object arg) {
                        AartiCategory category = (AartiCategory) arg;
                        Intrinsics.checkNotNullParameter(category, "it");
                        SharedViewModel model = sharedViewModel;
                        Objects.requireNonNull(model);
                        Intrinsics.checkNotNullParameter(category, "category");
                        // Saving the category runs as PersistSortStateJob on the IO dispatcher in
                        // the view model's scope, so it is not tied to this composition and the
                        // click handler returns at once.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT, new PersistSortStateJob(model, category, null));
                        return Unit.INSTANCE;
                    }

                    public SortByCategory() {
                        super(1);
                    }
                }
                ListAppBar(new OpenSearch(), new SortByCategory(), firebaseAnalytics, (String) firstVisitState.getValue(),
                        composer, 512);
                break;
            default:
                composer.startReplaceableGroup(-410544348);
                final class UpdateSearchText extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object arg) {
                        String newText = (String) arg;
                        Intrinsics.checkNotNullParameter(newText, "newText");
                        // Every keystroke replaces the shared search text; the text parameter
                        // shown by the field comes from the caller, not from this state directly.
                        sharedViewModel.searchTextState.setValue(newText);
                        return Unit.INSTANCE;
                    }

                    public UpdateSearchText() {
                        super(1);
                    }
                }
                final class CloseSearch extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Closing sets CLOSED and clears the text in that order, so reopening
                        // starts from an empty field.
                        sharedViewModel.searchAppBarState.setValue(SearchAppBarState.CLOSED);
                        sharedViewModel.searchTextState.setValue("");
                        return Unit.INSTANCE;
                    }

                    public CloseSearch() {
                        super(0);
                    }
                }
                final class SearchQuery extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object arg) {
                        String query = (String) arg;
                        Intrinsics.checkNotNullParameter(query, "it");
                        SharedViewModel model = sharedViewModel;
                        Objects.requireNonNull(model);
                        Intrinsics.checkNotNullParameter(query, "searchQuery");
                        // Loading is published before the job starts, so observers of
                        // mutableSearchedAartis see it even if the job finishes quickly.
                        model.mutableSearchedAartis.setValue(Resource.Loading.INSTANCE);
                        try {
                            // SearchDatabaseJob runs in the view model scope with no extra
                            // context, so it uses whatever dispatcher that scope already carries.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchDatabaseJob(model, query, null));
                        } catch (Exception error) {
                            // The catch covers only an exception thrown by the launch call itself;
                            // it stores the error as a Resource.Error in place of Loading.
                            model.mutableSearchedAartis.setValue(new Resource.Error(error));
                        }
                        // TRIGGERED is set whether the launch succeeded or the error was stored.
                        model.searchAppBarState.setValue(SearchAppBarState.TRIGGERED);
                        return Unit.INSTANCE;
                    }

                    public SearchQuery() {
                        super(1);
                    }
                }
                // changed >> 6 & 0xe moves the caller's bits for searchTextState, the third
                // parameter at 0x380, into the first slot for text; for example bits 0x100 become
                // 0x4. 0x8000 is added as passed.
                SearchTextField(searchTextState, new UpdateSearchText(), new CloseSearch(), new SearchQuery(),
                        firebaseAnalytics, composer, changed >> 6 & 0xe | 0x8000);
                break;
        }
        // Closes whichever replaceable group the switch opened; both paths open exactly one, so
        // the groups stay balanced.
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartSearchAppBar extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart lambda reuses the captured searchAppBarState and
                    // searchTextState, not fresh values from the view model.
                    ListAppBarKt.SearchAppBar(sharedViewModel, searchAppBarState, searchTextState, firebaseAnalytics,
                            restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartSearchAppBar() {
                    super(2);
                }
            }
            scope.updateScope(new RestartSearchAppBar());
        }
    }

    /**
     * Shows a more icon that toggles a remembered dropdown of five items; each item is given its
     * own action object built from the current Context and the analytics instance.
     */
    public static final void OverflowMenu(FirebaseAnalytics firebaseAnalytics, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        Composer composer = parentComposer.startRestartGroup(-264194422);
        composer.startReplaceableGroup(-3687241);
        // The expanded flag is created once at this call site starting at false; later
        // compositions get the same state back, so the menu stays open across recompositions.
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = c2_2.c(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState expanded = (MutableState) remembered;
        // The Context read from this composition local is captured by every menu item action
        // below.
        Context context = composer.consume(androidx.compose.ui.platform.s_2.b_4);
        composer.startReplaceableGroup(-3686930);
        // The toggle lambda is rebuilt only on first composition or when the expanded state object
        // differs from the one last seen; otherwise the cached instance is reused.
        boolean toggleChanged = composer.changed(expanded);
        Object toggle = composer.rememberedValue();
        if (toggleChanged || toggle == empty) {
            final class ToggleMenu extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    MutableState<Boolean> state = expanded;
                    // Flips the flag, so a closed menu opens on one tap and the same tap on an
                    // open menu closes it.
                    state.setValue(!state.getValue().booleanValue());
                    return Unit.INSTANCE;
                }

                public ToggleMenu() {
                    super(0);
                }
            }
            toggle = new ToggleMenu();
            composer.updateRememberedValue(toggle);
        }
        composer.endReplaceableGroup();
        Function0 onMoreClicked = (Function0) toggle;
        n1_2.a(onMoreClicked, null, false, null, HomeComposables.moreIcon, composer, 0, 14);
        // Reading expanded here, outside the dropdown content, makes OverflowMenu itself recompose
        // whenever the menu opens or closes.
        boolean menuExpanded = (Boolean) expanded.getValue();
        composer.startReplaceableGroup(-3686930);
        boolean dismissChanged = composer.changed(expanded);
        Object dismiss = composer.rememberedValue();
        if (dismissChanged || dismiss == empty) {
            final class DismissMenu extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // Always sets false rather than toggling, so a dismiss on an already closed
                    // menu leaves it closed.
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public DismissMenu() {
                    super(0);
                }
            }
            dismiss = new DismissMenu();
            composer.updateRememberedValue(dismiss);
        }
        composer.endReplaceableGroup();
        final class MenuItems extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                w.n_2 columnScope = (w.n_2) scope;
                Composer itemsComposer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Same bit test as the actions row: skip only when the bits under 0x51 equal 0x10
                // and the composer allows skipping.
                if ((flags & 0x51 ^ 0x10) == 0 && itemsComposer.getSkipping()) {
                    itemsComposer.skipToGroupEnd();
                } else {
                    // The five items are created on each run of this content, in the fixed order
                    // of the HomeComposables item contents they are paired with.
                    RateUsAction firstClick = new RateUsAction(context, firebaseAnalytics);
                    b0.h_2.b(firstClick, null, false, null, null, HomeComposables.rateUsItem,
                            itemsComposer, 0, 30);
                    b0.h_2.b(new ShareAction(context, firebaseAnalytics), null, false, null, null,
                            HomeComposables.shareAppItem, itemsComposer, 0, 30);
                    b0.h_2.b(new YoutubeAction(context, firebaseAnalytics), null, false, null, null,
                            HomeComposables.learnAndroidItem, itemsComposer, 0, 30);
                    b0.h_2.b(new PrivacyPolicyAction(context, firebaseAnalytics), null, false, null, null,
                            HomeComposables.privacyPolicyItem, itemsComposer, 0, 30);
                    b0.h_2.b(new AppVersionAction(context, firebaseAnalytics), null, false, null, null,
                            HomeComposables.appVersionItem, itemsComposer, 0, 30);
                }
                return Unit.INSTANCE;
            }

            public MenuItems() {
                super(3);
            }
        }
        // The dropdown receives the expanded value read above and the cached dismiss lambda; the
        // items lambda goes through e.g_2.c under a fixed key.
        b0.h_2.a(menuExpanded, (Function0) dismiss, null, 0L, null,
                (Function3) e.g_2.c(composer, -819903462, true, new MenuItems()), composer, 196608, 28);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartOverflowMenu extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ListAppBarKt.OverflowMenu(firebaseAnalytics, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartOverflowMenu() {
                    super(2);
                }
            }
            scope.updateScope(new RestartOverflowMenu());
        }
    }

    /**
     * Draws the search icon button; a tap calls onSearchClicked through a remembered wrapper.
     */
    public static final void SearchAction(Function0<Unit> onSearchClicked, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        Composer composer = parentComposer.startRestartGroup(522477753);
        // When the caller gave no bits for onSearchClicked, 4 or 2 is added depending on whether
        // it changed. Example: changed 0 and unchanged callback gives 2, 2 & 0xb ^ 2 is 0, so it
        // may skip; a changed callback gives 4, result 2, so it redraws.
        if ((((changed & 0xe) == 0 ? (composer.changed(onSearchClicked) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-3686930);
            boolean clickChanged = composer.changed(onSearchClicked);
            Object onClick = composer.rememberedValue();
            // Leaves the block with the cached wrapper when the callback is unchanged and a value
            // exists; otherwise falls through to build and remember a new wrapper.
            cached: {
                if (!clickChanged) {
                    if (onClick != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                final class SearchClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // The wrapper calls the callback captured at its creation; a new callback
                        // makes a new wrapper, so an old callback is not kept.
                        onSearchClicked.invoke();
                        return Unit.INSTANCE;
                    }

                    public SearchClick() {
                        super(0);
                    }
                }
                onClick = new SearchClick();
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            Function0 onSearchIconClicked = (Function0) onClick;
            n1_2.a(onSearchIconClicked, null, false, null, HomeComposables.searchAction, composer, 0, 14);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartSearchAction extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ListAppBarKt.SearchAction(onSearchClicked, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartSearchAction() {
                    super(2);
                }
            }
            scope.updateScope(new RestartSearchAction());
        }
    }

    /**
     * Draws a surface of the top bar height holding one text field with the search placeholder, a
     * leading search icon and a close button. text is both shown and captured by the keyboard
     * action and close button; the three callbacks are only handed on to the field's handlers.
     */
    public static final void SearchTextField(String text, Function1<? super String, Unit> onTextChange,
            Function0<Unit> onCloseClicked, Function1<? super String, Unit> onSearchClicked,
            FirebaseAnalytics firebaseAnalytics, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        Composer composer = parentComposer.startRestartGroup(889782413);
        q0.f_2 fullWidth = d1_2.g(q0.f_2.a_2.w, 0.0F, 1);
        q0.f_2 surfaceModifier = d1_2.h(fullWidth, Dimens.TOP_APP_BAR_HEIGHT);
        // The surface elevation is taken from b0.i_2.b, a value read directly rather than through
        // the composer.
        float elevation = b0.i_2.b;
        final class SearchFieldContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer fieldComposer = (Composer) composerArg;
                // Skips only when the bits under 0xb equal 2 and the composer allows it; for
                // example changedArg 2 skips, 6 redraws.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && fieldComposer.getSkipping()) {
                    fieldComposer.skipToGroupEnd();
                } else {
                    q0.f_2 fieldModifier = d1_2.g(q0.f_2.a_2.w, 0.0F, 1);
                    a1_2<b0.t_2> localColors = b0.u_2.a_5;
                    // Text colour and cursor colour both use the top bar content colour, so typed
                    // text and the caret match the bar's icons.
                    long contentColor = ThemeColors.topAppBarContentColor(fieldComposer.consume(localColors), fieldComposer);
                    long fontSize = fieldComposer.consume(h4_2.a_5).g.b;
                    // Only the colour and the font size read from h4_2.a_5 are given explicitly in
                    // this text style.
                    m1.u_2 textStyle = new m1.u_2(contentColor, fontSize, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, null, 0L, null, 262140);
                    f0_2 keyboardOptions = new f0_2(0, false, 0, 3, 7);
                    // SearchLogger is built with onSearchClicked, the text of this composition and
                    // the analytics instance, and is the only non-null action placed in z.e0_2.
                    SearchLogger keyboardAction = new SearchLogger(onSearchClicked, text, firebaseAnalytics);
                    z.e0_2 keyboardActions = new z.e0_2(null, null, null, null, keyboardAction, null, 47);
                    long cursorColor = ThemeColors.topAppBarContentColor(fieldComposer.consume(localColors), fieldComposer);
                    long transparent = v0.r_2.g;
                    // Several colour slots get the transparent value and the cursor slot gets the
                    // content colour; the trailing mask is passed as is.
                    r3_2 colors = s3_2.a(0L, 0L, transparent, cursorColor, 0L, transparent, transparent, transparent, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, fieldComposer, 2096915);
                    fieldComposer.startReplaceableGroup(-3686930);
                    boolean textChangeChanged = fieldComposer.changed(onTextChange);
                    Object valueChange = fieldComposer.rememberedValue();
                    // SearchTextCallback is remembered per onTextChange instance, so the field
                    // keeps one callback object until the caller passes a different function.
                    if (textChangeChanged || valueChange == Composer.Companion.getEmpty()) {
                        valueChange = new SearchTextCallback(onTextChange);
                        fieldComposer.updateRememberedValue(valueChange);
                    }
                    fieldComposer.endReplaceableGroup();
                    Function1 onValueChange = (Function1) valueChange;
                    Function2<Composer, Integer, Unit> placeholder = (Function2) HomeComposables.searchPlaceholder;
                    Function2<Composer, Integer, Unit> leadingIcon = (Function2) HomeComposables.searchButton;
                    // The close button is built with the current text, onTextChange,
                    // onCloseClicked and the outer changed bits, under a fixed key.
                    m0.a_2 trailingIcon = e.g_2.c(fieldComposer, -819891037, true,
                            new SearchCloseButton(text, onTextChange, onCloseClicked, changed));
                    // changed & 0xe keeps the caller's bits for text, which is also the field's
                    // first argument; the other bits are added as passed.
                    int flags = changed & 0xe | 0x30000180;
                    z3_2.a(text, onValueChange, fieldModifier, false, false, textStyle, null, placeholder, leadingIcon,
                            (Function2) trailingIcon, false, null, keyboardOptions, keyboardActions, true, 0, null, null,
                            colors, fieldComposer, flags, 24576, 232536);
                }
                return Unit.INSTANCE;
            }

            public SearchFieldContent() {
                super(2);
            }
        }
        // The surface gets the bar background colour and the elevation above; its content lambda
        // goes through e.g_2.c under a fixed key.
        j3_2.c(surfaceModifier, null, ThemeColors.topAppBarBackgroundColor(composer.consume(b0.u_2.a_5), composer), 0L,
                elevation, e.g_2.c(composer, -819893273, true, new SearchFieldContent()), composer, 1572870, 26);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartSearchTextField extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ListAppBarKt.SearchTextField(text, onTextChange, onCloseClicked, onSearchClicked, firebaseAnalytics,
                            restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartSearchTextField() {
                    super(2);
                }
            }
            scope.updateScope(new RestartSearchTextField());
        }
    }

    /**
     * Writes the sort menu's expanded flag; OpenSortMenu calls it with true.
     */
    public static final void setMenuExpanded(MutableState state, boolean value) {
        state.setValue(value);
    }

    // Sends the menu click both to Firebase and to the app's own analytics logger.
    public static final void logEvent(FirebaseAnalytics firebaseAnalytics, String menuItem) {
        // Firebase gets a Bundle and EventLogger gets a String map, both with the same three
        // keys.
        Bundle bundle = androidx.appcompat.widget.r_2.a("menu_item", menuItem);
        // The timestamp is day-month-year then 24-hour time to the second, formatted in the
        // device's default locale.
        Date date = DateHelper.currentDate("getInstance().time");
        String dateAndTime = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault()).format(date);
        Intrinsics.checkNotNullExpressionValue(dateAndTime, "df.format(c)");
        bundle.putString("current_date_and_time", dateAndTime);
        bundle.putString("screen_name", "ListAppBar");
        firebaseAnalytics.logEvent("menu_item_clicked", bundle);
        HashMap<String, String> params = new HashMap<>();
        params.put("menu_item", menuItem);
        // A second date is taken for the EventLogger map, so the two timestamps can differ if a
        // second boundary passes between the two reads.
        Date logDate = DateHelper.currentDate("getInstance().time");
        String logDateAndTime = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault()).format(logDate);
        Intrinsics.checkNotNullExpressionValue(logDateAndTime, "df.format(c)");
        params.put("current_date_and_time", logDateAndTime);
        params.put("screen_name", "ListAppBar");
        EventLogger.logEvent("menu_item_clicked", params);
    }

    /**
     * Records a category change with the category's enum name, the first visit time, the current
     * time and, when it can be computed, the minutes since the first visit.
     */
    public static final void logCategorySelected(AartiCategory category, FirebaseAnalytics firebaseAnalytics,
            String firstVisitDateAndTime) {
        String currentDateAndTime = DateHelper.currentDateAndTime();
        // minutesBetween may return null; then the minutes key is left out of both the Bundle and
        // the map rather than stored as zero.
        Number minutesSinceFirstVisit = DateHelper.minutesBetween(firstVisitDateAndTime, currentDateAndTime);
        Bundle bundle = new Bundle();
        // The enum constant's name is stored, so renaming a constant changes the logged value.
        bundle.putString("category", category.name());
        bundle.putString("first_visit_date_and_time", firstVisitDateAndTime);
        if (minutesSinceFirstVisit != null) {
            bundle.putLong("cat_changed_after_time_minutes", minutesSinceFirstVisit.longValue());
        }
        bundle.putString("current_date_and_time", currentDateAndTime);
        bundle.putString("screen_name", "ListAppBar");
        firebaseAnalytics.logEvent("category_changed", bundle);
        HashMap<String, String> params = new HashMap<>();
        params.put("category", category.name());
        params.put("first_visit_date_and_time", firstVisitDateAndTime);
        if (minutesSinceFirstVisit != null) {
            // EventLogger takes only strings, so the minutes go in as decimal text; for example 90
            // minutes becomes "90".
            params.put("cat_changed_after_time_minutes", String.valueOf(minutesSinceFirstVisit.longValue()));
        }
        params.put("current_date_and_time", currentDateAndTime);
        params.put("screen_name", "ListAppBar");
        EventLogger.logEvent("category_changed", params);
    }

    /**
     * Lays out the three actions in order: search icon, sort menu, then overflow menu.
     */
    public static final void ListAppBarActions(Function0<Unit> onSearchClicked,
            Function1<? super AartiCategory, Unit> onSortClicked, FirebaseAnalytics firebaseAnalytics,
            String firstVisitDateAndTime, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        Intrinsics.checkNotNullParameter(onSortClicked, "onSortClicked");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        Intrinsics.checkNotNullParameter(firstVisitDateAndTime, "firstVisitDateAndTime");
        Composer composer = parentComposer.startRestartGroup(671819570);
        // changed & 0xe forwards only the bits of onSearchClicked, the first parameter.
        SearchAction(onSearchClicked, composer, changed & 0xe);
        int shifted = changed >> 3;
        // Shifting by 3 moves onSortClicked's bits from 0x70 to 0xe and firstVisitDateAndTime's
        // from 0x1c00 to 0x380, matching SortAction's slots; 0x40 is added. Example: changed 0x30
        // gives shifted 0x6, so SortAction gets 0x46.
        SortAction(onSortClicked, firebaseAnalytics, firstVisitDateAndTime, composer, shifted & 0x380 | (shifted & 0xe | 0x40));
        // OverflowMenu gets the constant 8 and none of the caller's bits.
        OverflowMenu(firebaseAnalytics, composer, 8);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartListAppBarActions extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ListAppBarKt.ListAppBarActions(onSearchClicked, onSortClicked, firebaseAnalytics,
                            firstVisitDateAndTime, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartListAppBarActions() {
                    super(2);
                }
            }
            scope.updateScope(new RestartListAppBarActions());
        }
    }

    /**
     * Shows a filter icon button that opens a remembered dropdown of categories. The dropdown is
     * drawn inside the button's icon content, and its dismiss action and FilterMenuContent are
     * handed the same expanded state.
     */
    public static final void SortAction(Function1<? super AartiCategory, Unit> onSortClicked,
            FirebaseAnalytics firebaseAnalytics, String firstVisitDateAndTime, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(onSortClicked, "onSortClicked");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        Intrinsics.checkNotNullParameter(firstVisitDateAndTime, "firstVisitDateAndTime");
        Composer composer = parentComposer.startRestartGroup(156770146);
        composer.startReplaceableGroup(-3687241);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = c2_2.c(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // This one state object is shared by OpenSortMenu, DismissDialogAction and
        // FilterMenuContent, so any of them can close or open the menu.
        MutableState expanded = (MutableState) remembered;
        composer.startReplaceableGroup(-3686930);
        boolean openChanged = composer.changed(expanded);
        Object openMenu = composer.rememberedValue();
        // Rebuilt only on first composition or when a different state object is seen, which keeps
        // the button's click lambda stable.
        if (openChanged || openMenu == empty) {
            final class OpenSortMenu extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // Unlike the overflow menu, tapping the sort icon only opens the menu. Closing
                    // goes through DismissDialogAction or the items, which are given the same state.
                    ListAppBarKt.setMenuExpanded(expanded, true);
                    return Unit.INSTANCE;
                }

                public OpenSortMenu() {
                    super(0);
                }
            }
            openMenu = new OpenSortMenu();
            composer.updateRememberedValue(openMenu);
        }
        composer.endReplaceableGroup();
        final class SortIcon extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer iconComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    // The icon uses the ic_filter_list drawable with the sort_action string as its
                    // description, tinted with the bar content colour.
                    y0.b_2 painter = x0_2.z(com.weldevan.aartisangrah.R.drawable.ic_filter_list, iconComposer, 0);
                    String description = o.b_2.x(com.weldevan.aartisangrah.R.string.sort_action, iconComposer);
                    o1_2.a(painter, description, null,
                            ThemeColors.topAppBarContentColor(iconComposer.consume(b0.u_2.a_5), iconComposer), iconComposer,
                            8, 4);
                    // Reading expanded inside the icon content makes this content recompose when
                    // the menu opens or closes.
                    boolean menuExpanded = (Boolean) expanded.getValue();
                    MutableState<Boolean> state = expanded;
                    iconComposer.startReplaceableGroup(-3686930);
                    boolean stateChanged = iconComposer.changed(state);
                    Object dismiss = iconComposer.rememberedValue();
                    // Keeps the cached dismiss action unless the state object changed or nothing
                    // is remembered yet; otherwise a new one is built for this state.
                    cached: {
                        if (!stateChanged) {
                            if (dismiss != Composer.Companion.getEmpty()) {
                                break cached;
                            }
                        }
                        dismiss = new DismissDialogAction((f0.s0_2) state);
                        iconComposer.updateRememberedValue(dismiss);
                    }
                    iconComposer.endReplaceableGroup();
                    // The category items go to FilterMenuContent with the analytics instance,
                    // first visit time, sort callback and the shared state.
                    b0.h_2.a(menuExpanded, (Function0) dismiss, null, 0L, null,
                            (Function3) e.g_2.c(iconComposer, -819901740, true,
                                    new FilterMenuContent(firebaseAnalytics, firstVisitDateAndTime, onSortClicked, (f0.s0_2) expanded)),
                            iconComposer, 196608, 28);
                }
                return Unit.INSTANCE;
            }

            public SortIcon() {
                super(2);
            }
        }
        // The open lambda is the button's click; the icon content, which also holds the dropdown,
        // is passed through e.g_2.c under a fixed key.
        n1_2.a((Function0) openMenu, null, false, null, (Function2) e.g_2.c(composer, -819901327, true, new SortIcon()),
                composer, 24576, 14);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartSortAction extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ListAppBarKt.SortAction(onSortClicked, firebaseAnalytics, firstVisitDateAndTime, restartComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartSortAction() {
                    super(2);
                }
            }
            scope.updateScope(new RestartSortAction());
        }
    }

    // Maps the search bar state's ordinal to the switch case used in SearchAppBar.
    public static final class WhenMappings {
        /**
         * Indexed by a SearchAppBarState ordinal; the value is the case number used in
         * SearchAppBar's switch.
         */
        public static final int[] $SwitchMap$util$SearchAppBarState;

        static {
            // Sized by the constant count, so every ordinal is a valid index; only index 1 is set,
            // and the rest stay 0 and fall to the default branch.
            int[] mapping = new int[SearchAppBarState.values().length];
            mapping[1] = 1;
            $SwitchMap$util$SearchAppBarState = mapping;
        }
    }
}
