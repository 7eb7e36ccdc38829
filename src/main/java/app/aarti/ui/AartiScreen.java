/*
 * Builds the aarti screen with Jetpack Compose calls made directly on a composer object, and
 * reports user actions to FirebaseAnalytics and EventLogger. AartiContent lays out one column in a
 * fixed order: a block showing the title, FontSizeControl, a block showing the description,
 * LearnMoreSection, JapaCounter and an optional image, with g1_2.a calls between them. On some
 * days it also starts an in-app review request. AartiContent keeps one integer state that starts
 * at 22 and passes it to FontSizeControl, whose buttons change it, while the description block
 * reads it for its text size. JapaCounter keeps its own integer state that starts at 0. Each of
 * the four UI methods ends by handing the composer a lambda that reruns it with the same
 * arguments.
 */
package app.aarti.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.widget.r_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s_2;

import z4.EventLogger;
import app.aarti.components.ImageComponents;
import app.aarti.model.AartiCategory;
import x4.Dimens;
import theme.ThemeColors;
import app.aarti.ui.DateHelper;

import b0.e4_2;
import b0.h4_2;
import b0.n1_2;
import b0.u_2;

import c6.w_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import f0.a1_2;
import f0.c2_2;
import f0.k2_2;
import f0.q1_2;
import f0.s0_2;
import f0.s1_2;

import g1.p_2;
import g1.t_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import t.p0_2;

import w.d1_2;
import w.g1_2;
import w.m_2;

import w7.x0_2;

public final class AartiScreen {

    /**
     * Gate read by AartiContent just before it starts a review request. While it is true, no
     * request is built, even on a day that qualifies by the five-day rule.
     */
    public static boolean reviewRequested;

    /**
     * Draws a label and two buttons that change fontSize by one step. The increase button stops at
     * 31 and the decrease button stops at 21, so any value reached from the starting 22 stays in
     * 21..31. This method only reads and writes the state object it is given. The caller owns the
     * state and decides its starting value.
     */
    public static final void FontSizeControl(
            s0_2<Integer> fontSize,
            f0.g_2 composer,
            int changed) {

        // Every later call in this method goes through the composer returned by w with this
        // method's key, not through the composer parameter. That includes the rerun block at the
        // end, which receives a fresh composer.
        f0.g_2 $composer = composer.w(565007842);

        int dirty = changed;

        // When the caller's flags leave bits 1..3 empty, J(fontSize) decides them here: bit 4 when
        // it returns true, bit 2 otherwise. When the caller already set them, as AartiContent does
        // by passing 6, this step is skipped and dirty keeps the caller's bits.
        if ((changed & 14) == 0) {
            dirty |= $composer.J(fontSize) ? 4 : 2;
        }

        // The body is skipped, through e() below, only when dirty & 11 equals 2 and A() returns
        // true. Worked: with changed = 6, dirty & 11 = 2, so A() decides. In the rerun block,
        // changed | 1 = 7 gives 7 & 11 = 3, so the body always runs there.
        if (((dirty & 11) != 2) || !$composer.A()) {

            q0.f_2 fontControlModifier =
                    d1_2.g(
                            q0.f_2.a_2.w,
                            0.0F,
                            1
                    );

            fontControlModifier =
                    i.a_2.q(
                            fontControlModifier,
                            Dimens.sectionPadding
                    );

            w.d_2.e_2 horizontalArrangement =
                    w.d_2.f;

            q0.a_2.b_2 verticalAlignment =
                    q0.a_2.a_3.h;

            $composer.f(-1113031299);

            Object composerMarker = f0.n_2.a;

            // The outer container's measure policy comes from the fixed arrangement w.d_2.f and
            // alignment q0.a_2.a_3.h. The inner row below builds a second policy from w.d_2.b and
            // q0.a_2.a_3.e.
            t_2 fontControlRowMeasurePolicy =
                    m_2.a(
                            horizontalArrangement,
                            verticalAlignment,
                            $composer,
                            0
                    );

            $composer.f(1376089335);

            a1_2<y1.b_2> localDensity = i0_2.e_3;

            y1.b_2 fontControlRowDensity =
                    $composer.m(localDensity);

            a1_2<y1.i_2> localLayoutDirection = i0_2.i_3;

            y1.i_2 fontControlRowLayoutDirection =
                    $composer.m(localLayoutDirection);

            h1.a_2.a_3 fontControlRowNodeFactory =
                    h1.a_2.c_4;

            Function0 fontControlRowConstructor =
                    h1.a_2.a_3.b_4;

            Function3 fontControlRowRoot =
                    p_2.a(fontControlModifier);

            // Building continues only when I() is an f0.d_2. Otherwise e.c_2.h() runs, and if it
            // returns, throw null raises a NullPointerException, so nothing after this point runs.
            if (!($composer.I() instanceof f0.d_2)) {
                e.c_2.h();
                throw null;
            }

            $composer.z();

            // q() picks between o(...) with the node constructor and t(). Either path must be
            // followed by G() and the three k2_2.a calls, which pass this node's measure policy,
            // the value read from i0_2.e_3 and the value read from i0_2.i_3.
            if ($composer.q()) {
                $composer.o(fontControlRowConstructor);
            } else {
                $composer.t();
            }

            $composer.G();

            // The three k2_2.a calls pair each value with its own h1.a_2.a_3 field: e for the
            // measure policy, d_5 for the i0_2.e_3 value and f for the i0_2.i_3 value. The other
            // methods keep the same pairing.
            k2_2.a(
                    $composer,
                    fontControlRowMeasurePolicy,
                    h1.a_2.a_3.e
            );

            k2_2.a(
                    $composer,
                    fontControlRowDensity,
                    h1.a_2.a_3.d_5
            );

            k2_2.a(
                    $composer,
                    fontControlRowLayoutDirection,
                    h1.a_2.a_3.f
            );

            // After i(), the Function3 built from the modifier by p_2.a is invoked with a new s1_2
            // wrapping the composer before any child is emitted. The inner row below repeats the
            // whole sequence.
            $composer.i();

            ((m0.b_2) (Object) fontControlRowRoot).invoke(
                    new s1_2<>($composer),
                    $composer,
                    0
            );

            $composer.f(2058660585);

            $composer.f(276693241);

            $composer.f(-1989997546);

            // Row holding the label and the two font size buttons
            t_2 fontSizeRowMeasurePolicy =
                    w.x0_2.a(
                            w.d_2.b,
                            q0.a_2.a_3.e,
                            $composer,
                            0
                    );

            $composer.f(1376089335);

            y1.b_2 fontSizeRowDensity =
                    $composer.m(localDensity);

            y1.i_2 fontSizeRowLayoutDirection =
                    $composer.m(localLayoutDirection);

            Function3 fontSizeRowRoot =
                    p_2.a(q0.f_2.a_2.w);

            if (!($composer.I() instanceof f0.d_2)) {
                e.c_2.h();
                throw null;
            }

            $composer.z();

            // The inner row reuses fontControlRowConstructor, the same h1.a_2.a_3.b_4 value as the
            // outer container, so both nodes are created by one constructor.
            if ($composer.q()) {
                $composer.o(fontControlRowConstructor);
            } else {
                $composer.t();
            }

            $composer.G();

            k2_2.a(
                    $composer,
                    fontSizeRowMeasurePolicy,
                    h1.a_2.a_3.e
            );

            k2_2.a(
                    $composer,
                    fontSizeRowDensity,
                    h1.a_2.a_3.d_5
            );

            k2_2.a(
                    $composer,
                    fontSizeRowLayoutDirection,
                    h1.a_2.a_3.f
            );

            $composer.i();

            ((m0.b_2) (Object) fontSizeRowRoot).invoke(
                    new s1_2<>($composer),
                    $composer,
                    0
            );

            $composer.f(2058660585);

            $composer.f(-326682743);

            float labelPadding = Dimens.topPadding;

            // The label's size argument is built from the current fontSize value by o.b_2.o. The
            // label therefore grows and shrinks along with the text it controls.
            e4_2.c(
                    "Font size ",
                    i.a_2.q(
                            q0.f_2.a_2.w,
                            labelPadding
                    ),
                    ThemeColors.textColor(
                            $composer.m(u_2.a_5),
                            $composer
                    ),
                    o.b_2.o(
                            fontSize.getValue().intValue()
                    ),
                    null,
                    q1.h_2.E,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    $composer,
                    6,
                    64,
                    65488
            );

            $composer.f(-3686930);

            // The click lambda is stored in the composer slot and rebuilt only when J(fontSize)
            // returns true or the slot still holds the f0.g_2.a_2.b sentinel. Otherwise the lambda
            // stored on an earlier pass is reused, and it still refers to the same fontSize
            // object.
            boolean increaseInvalid =
                    $composer.J(fontSize);

            Object increaseCallback =
                    $composer.g();

            if (increaseInvalid ||
                    increaseCallback == f0.g_2.a_2.b) {

                increaseCallback =
                        (Function0<Unit>)
                                () -> {

                                    int currentSize =
                                            fontSize.getValue().intValue();

                                    // Bound check before adding one. At 30 the value becomes 31,
                                    // and at 31 the check fails, so 31 is the highest value this
                                    // button can produce.
                                    if (currentSize <= 30) {
                                        fontSize.setValue(
                                                fontSize.getValue().intValue() + 1
                                        );
                                    }

                                    return Unit.INSTANCE;
                                };

                $composer.y(increaseCallback);
            }

            $composer.E();

            n1_2.a(
                    (Function0<Unit>) increaseCallback,
                    null,
                    false,
                    null,
                    AartiScreenComposables.increaseFontSizeIcon,
                    $composer,
                    0,
                    14
            );

            $composer.f(-3686930);

            boolean decreaseInvalid =
                    $composer.J(fontSize);

            Object decreaseCallback =
                    $composer.g();

            if (decreaseInvalid ||
                    decreaseCallback == f0.g_2.a_2.b) {

                decreaseCallback =
                        (Function0<Unit>)
                                () -> {

                                    int currentSize =
                                            fontSize.getValue().intValue();

                                    // Mirror of the increase bound. At 22 the value becomes 21,
                                    // and at 21 the check fails, so 21 is the lowest value
                                    // reachable here.
                                    if (currentSize >= 22) {
                                        fontSize.setValue(
                                                fontSize.getValue().intValue() - 1
                                        );
                                    }

                                    return Unit.INSTANCE;
                                };

                $composer.y(decreaseCallback);
            }

            $composer.E();

            n1_2.a(
                    (Function0<Unit>) decreaseCallback,
                    null,
                    false,
                    null,
                    AartiScreenComposables.decreaseFontSizeIcon,
                    $composer,
                    0,
                    14
            );

            // These ten closing calls, eight E() and two F(), pair in reverse order with the eight
            // f(...) calls and two z() calls made above. Adding or removing an opening call
            // without its partner here would leave them unmatched.
            $composer.E();

            $composer.E();

            $composer.F();

            $composer.E();

            $composer.E();

            $composer.E();

            $composer.E();

            $composer.F();

            $composer.E();

            $composer.E();

        } else {
            // Skipped pass: e() replaces the whole body. Nothing is emitted and the stored
            // callbacks are not touched.
            $composer.e();
        }

        q1_2 scopeUpdate =
                $composer.M();

        // M() can return null, and then no rerun lambda is registered. Otherwise a(block) receives
        // a lambda that calls this method again with the same fontSize and changed | 1.
        if (scopeUpdate != null) {

            Function2<f0.g_2, Integer, Unit> block = (composer2, id) -> {
                FontSizeControl(
                        fontSize,
                        composer2,
                        changed | 1
                );
                return Unit.INSTANCE;
            };

            scopeUpdate.a(block);
        }
    }


    /**
     * Lays out the whole screen in one column, runs the review check, and shows the image when
     * imageRes is non-null. The font size state is created here, the first time this slot is
     * filled, and then shared with FontSizeControl and the description block. Context comes from
     * the composer rather than a parameter, and it is reused for LearnMoreSection and the review
     * request.
     */
    public static final void AartiContent(
            Integer imageRes,
            String title,
            Function1<? super String, Unit> onTitleChange,
            String description,
            Function1<? super String, Unit> onDescriptionChange,
            AartiCategory aartiCategory,
            Function1<? super AartiCategory, Unit> onCategorySelected,
            String firstVisitTime,
            FirebaseAnalytics firebaseAnalytics,
            f0.g_2 composer,
            int changed) {

        f0.g_2 $composer = composer.w(234536618);

        Object composerMarker = f0.n_2.a;

        // This Context, read through m(s_2.b_4), serves two purposes. LearnMoreSection receives it
        // for its click action, and the review request takes its application context from it.
        Context context =
                $composer.m(s_2.b_4);

        float androidAppAartiListColumnPadding =
                Dimens.smallPadding;

        float topPadding =
                Dimens.topPadding;

        float androidAppAartiContentSpacer =
                Dimens.screenPadding;

        q0.f_2 aartiContentModifier =
                d1_2.f(
                        q0.f_2.a_2.w,
                        0.0F,
                        1
                );

        // x0_2.c takes the value from m(u_2.a_5).a(). Every g1_2.a modifier below is built the
        // same way, with its height coming from a different Dimens field.
        q0.f_2 aartiContentColumnModifier =
                x0_2.c(
                        aartiContentModifier,
                        $composer.m(u_2.a_5).a(),
                        null,
                        2
                );

        aartiContentColumnModifier =
                i.a_2.r(
                        aartiContentColumnModifier,
                        androidAppAartiContentSpacer,
                        topPadding,
                        androidAppAartiContentSpacer,
                        androidAppAartiContentSpacer
                );

        // p0_2.b receives this literal 0 together with the composer, and its result feeds p0_2.c,
        // which wraps the column modifier before it becomes the column's root.
        int aartiContentScrollState =
                0;

        q0.f_2 aartiContentScrollModifier =
                p0_2.c(
                        aartiContentColumnModifier,
                        p0_2.b(
                                aartiContentScrollState,
                                $composer,
                                1
                        ),
                        false,
                        null,
                        false,
                        14
                );

        $composer.f(-1113031299);

        w.d_2 aartiContentColumnArrangement =
                w.d_2.a;

        t_2 aartiContentColumnMeasurePolicy =
                m_2.a(
                        w.d_2.d,
                        q0.a_2.a_3.g,
                        $composer,
                        0
                );

        $composer.f(1376089335);

        a1_2<y1.b_2> localDensity = i0_2.e_3;

        y1.b_2 aartiContentColumnDensity =
                $composer.m(localDensity);

        a1_2<y1.i_2> localLayoutDirection = i0_2.i_3;

        y1.i_2 aartiContentColumnLayoutDirection =
                $composer.m(localLayoutDirection);

        h1.a_2.a_3 aartiContentColumnNodeFactory =
                h1.a_2.c_4;

        Function0 aartiContentColumnConstructor =
                h1.a_2.a_3.b_4;

        Function3 aartiContentColumnRoot =
                p_2.a(aartiContentScrollModifier);

        if (!($composer.I() instanceof f0.d_2)) {
            e.c_2.h();
            throw null;
        }

        $composer.z();

        if ($composer.q()) {
            $composer.o(
                    aartiContentColumnConstructor
            );
        } else {
            $composer.t();
        }

        $composer.G();

        k2_2.a(
                $composer,
                aartiContentColumnMeasurePolicy,
                h1.a_2.a_3.e
        );

        k2_2.a(
                $composer,
                aartiContentColumnDensity,
                h1.a_2.a_3.d_5
        );

        k2_2.a(
                $composer,
                aartiContentColumnLayoutDirection,
                h1.a_2.a_3.f
        );

        $composer.i();

        ((m0.b_2) (Object) aartiContentColumnRoot).invoke(
                new s1_2<>($composer),
                $composer,
                0
        );

        $composer.f(2058660585);

        $composer.f(276693241);

        float cardElevation =
                Dimens.cardElevation;

        float cardCornerRadius =
                Dimens.sectionPadding;

        // Two-argument lambda, a composer and a flag integer, used as the content of the first
        // block. It captures title and the outer changed value from AartiContent.
        final class TitleTextFieldLabel
                extends Lambda
                implements Function2 {

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                f0.g_2 $this$AartiTextField = (f0.g_2) composerArg;

                // Java binds & before ^, so the test is (flags & 11) == 2. The block skips through
                // e() only when that holds and A() is true. With flags 2 and A() true it skips;
                // with flags 3 it always draws.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && $this$AartiTextField.A()) {
                    $this$AartiTextField.e();
                } else {
                    // The flag passed on is (changed >> 3) & 14, which moves the bits AartiContent
                    // received for title into bits 1..3. Worked: changed = 48 gives 48 >> 3 = 6,
                    // and 6 & 14 = 6. The size argument here is 0L, so the title does not follow
                    // fontSize.
                    e4_2.c(
                            title,
                            d1_2.g(
                                    i.a_2.q(
                                            q0.f_2.a_2.w,
                                            Dimens.smallPadding
                                    ),
                                    0.0F,
                                    1
                            ),
                            ThemeColors.textColor(
                                    $this$AartiTextField.m(u_2.a_5),
                                    $this$AartiTextField
                            ),
                            0L,
                            null,
                            q1.h_2.E,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            $this$AartiTextField.m(h4_2.a_5).e,
                            $this$AartiTextField,
                            changed >> 3 & 14,
                            64,
                            32728
                    );
                }

                return Unit.INSTANCE;
            }

            public TitleTextFieldLabel() {
                super(2);
            }
        }

        // The content lambda goes through e.g_2.c with key -819893114 and true. The description
        // block uses the same pattern with key -819893428.
        b0.s_2.a(
                null,
                ((y.g_2) null).a(
                        ((y.c_2) null).b(cardCornerRadius)
                ),
                0L,
                0L,
                cardElevation,
                e.g_2.c(
                        $composer,
                        -819893114,
                        true,
                        new TitleTextFieldLabel()
                ),
                $composer,
                1572864,
                29
        );

        float aartiSectionSpacerHeight =
                Dimens.itemSpacing;

        // Repeated g1_2.a pattern: take a base modifier, apply i.a_2.q with a Dimens height, then
        // d1_2.f, then x0_2.c with the m(u_2.a_5).a() value. This one uses itemSpacing; the last
        // one in the method uses smallPadding.
        q0.f_2 aartiDescAperFieldSpacerModifier =
                d1_2.f(
                        i.a_2.q(
                                q0.f_2.a_2.w,
                                aartiSectionSpacerHeight
                        ),
                        0.0F,
                        1
                );

        q0.f_2 aartiTitleAperFieldSpacerColumnModifier =
                x0_2.c(
                        aartiDescAperFieldSpacerModifier,
                        $composer.m(u_2.a_5).a(),
                        null,
                        2
                );

        g1_2.a(
                aartiTitleAperFieldSpacerColumnModifier,
                $composer,
                0
        );

        // The font size state is made once. When g() returns the f0.g_2.a_2.b sentinel, c2_2.c(22,
        // null, 2) creates it and y stores it, and later passes get the same object back. Changing
        // 22 changes only the first value shown.
        $composer.f(-3687241);

        Object rememberedFontSize =
                $composer.g();

        Object empty =
                f0.g_2.a_2.b;

        if (rememberedFontSize == empty) {
            rememberedFontSize = c2_2.c(
                    22,
                    null,
                    2
            );
            $composer.y(rememberedFontSize);
        }

        $composer.E();

        s0_2<Integer> fontSize =
                (s0_2<Integer>) rememberedFontSize;

        // The flag 6 already fills bits 1..3, so FontSizeControl does not call J(fontSize) itself,
        // and its dirty & 11 equals 2. Whether it redraws then depends on its A() call.
        FontSizeControl(
                fontSize,
                $composer,
                6
        );

        q0.f_2 aartiSomeSpacerMod =
                d1_2.f(
                        i.a_2.q(
                                q0.f_2.a_2.w,
                                aartiSectionSpacerHeight
                        ),
                        0.0F,
                        1
                );

        q0.f_2 aartiApperSpacerColumnModifier =
                x0_2.c(
                        aartiSomeSpacerMod,
                        $composer.m(u_2.a_5).a(),
                        null,
                        2
                );

        g1_2.a(
                aartiApperSpacerColumnModifier,
                $composer,
                0
        );

        // Content lambda for the second block. Unlike the title block, it reads fontSize inside
        // the lambda, so each rerun of this lambda picks up the current font size.
        final class DescFieldLabel
                extends Lambda
                implements Function2 {

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                f0.g_2 $this$AartiTextField = (f0.g_2) composerArg;

                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && $this$AartiTextField.A()) {
                    $this$AartiTextField.e();
                } else {
                    // The size argument is o.b_2.o of fontSize's current value, the same
                    // expression the font size label uses. The flag (changed >> 9) & 14 moves the
                    // bits for description into bits 1..3. Worked: changed = 3072 gives 3072 >> 9
                    // = 6, and 6 & 14 = 6.
                    e4_2.c(
                            description,
                            d1_2.g(
                                    i.a_2.q(
                                            q0.f_2.a_2.w,
                                            Dimens.smallPadding
                                    ),
                                    0.0F,
                                    1
                            ),
                            ThemeColors.textColor(
                                    $this$AartiTextField.m(u_2.a_5),
                                    $this$AartiTextField
                            ),
                            o.b_2.o(
                                    fontSize.getValue().intValue()
                            ),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            null,
                            $this$AartiTextField,
                            changed >> 9 & 14,
                            64,
                            65520
                    );
                }

                return Unit.INSTANCE;
            }

            public DescFieldLabel() {
                super(2);
            }
        }

        b0.s_2.a(
                null,
                ((y.g_2) null).a(
                        ((y.c_2) null).b(cardCornerRadius)
                ),
                0L,
                0L,
                cardElevation,
                e.g_2.c(
                        $composer,
                        -819893428,
                        true,
                        new DescFieldLabel()
                ),
                $composer,
                1572864,
                29
        );

        q0.f_2 AartiPageSpacerColumnModifier =
                d1_2.f(
                        i.a_2.q(
                                q0.f_2.a_2.w,
                                aartiSectionSpacerHeight
                        ),
                        0.0F,
                        1
                );

        q0.f_2 aartiPageSpacerMod =
                x0_2.c(
                        AartiPageSpacerColumnModifier,
                        $composer.m(u_2.a_5).a(),
                        null,
                        2
                );

        g1_2.a(
                aartiPageSpacerMod,
                $composer,
                0
        );

        // The flags keep only bits 4..6 of changed, the ones for title, which lands in aartiName's
        // slot, and add 520. Worked: changed = 48 gives 48 & 112 = 48, and 48 | 520 = 568.
        // LearnMoreSection ORs in 1 and does not test these flags before drawing.
        LearnMoreSection(
                context,
                title,
                firebaseAnalytics,
                $composer,
                changed & 112 | 520
        );

        // JapaCounter receives 0, so its own check reduces to !A(): it draws only when A() returns
        // false. Its rerun block passes 1 and so always draws.
        JapaCounter(
                $composer,
                0
        );
        q0.f_2 aartiPageSpacerColumnModifier2 =
                d1_2.f(
                        i.a_2.q(
                                q0.f_2.a_2.w,
                                androidAppAartiListColumnPadding
                        ),
                        0.0F,
                        1
                );

        q0.f_2 learnPageSpacerMod =
                x0_2.c(
                        aartiPageSpacerColumnModifier2,
                        $composer.m(u_2.a_5).a(),
                        null,
                        2
                );

        g1_2.a(
                learnPageSpacerMod,
                $composer,
                0
        );

        // Ask for an in-app review on every fifth day after the first visit, but not on the first day
        if (firstVisitTime.length() > 0 && !StringsKt.isBlank(firstVisitTime)) {
            // The check above lets only non-empty, non-blank strings reach here, and isBlank
            // already rejects strings that are empty or all whitespace. DateHelper.parseDateString
            // gets the string and the app's date format. Its Long result is treated as a day
            // count, and null means the string gave no count.
            Long days = DateHelper.parseDateString(firstVisitTime, DateHelper.getAppDateTimeFormat());
            // Day 0 is excluded. A null count passes this test but is set not ready just below.
            // Worked: 0 skips, 5 and 10 are ready, and 12 is not because 12 % 5 = 2. Java's %
            // keeps the sign of the dividend, so -10 % 5 == 0 also counts as ready.
            if (days == null || days.longValue() != 0L) {
                boolean isReadyToShowReview;
                if (days != null) {
                    long numberOfDaySinceFirstRequestedDate = days;
                    long numberOfSinceUserHasBeenShowThisScreen = 5;
                    isReadyToShowReview = numberOfDaySinceFirstRequestedDate % numberOfSinceUserHasBeenShowThisScreen == 0;
                } else {
                    isReadyToShowReview = false;
                }

                // Both the five-day rule and a false reviewRequested are needed. Nothing in this
                // method sets reviewRequested, so the gate depends on what other code writes to
                // it.
                if (isReadyToShowReview && !reviewRequested) {
                    // Context.getApplicationContext() may return null. In that case the screen's
                    // own context is passed to b8.i_2 instead.
                    Context newOrSelfContext = context.getApplicationContext();
                    if (newOrSelfContext == null) {
                        newOrSelfContext = context;
                    }

                    b8.e_2 googleInAppReviewManager = new b8.e_2(new b8.i_2(newOrSelfContext));
                    b8.i_2 reviewService = googleInAppReviewManager.a;
                    w_2 reviewLogger = b8.i_2.c;
                    reviewLogger.d("requestInAppReview (%s)", reviewService.b);
                    e8.k_2 request;
                    // When reviewService.a is null, no service call is made. The logger records
                    // the message, and request becomes an e8.k_2 that receives a w7.a_2(-1, 1)
                    // through d(), so request is never left null.
                    if (reviewService.a == null) {
                        reviewLogger.b("Play Store app is either not installed or not the official version");
                        w7.a_2 reviewError = new w7.a_2(-1, 1);
                        request = new e8.k_2<>();
                        request.d(reviewError);
                    } else {
                        // Otherwise an e8.h_2 is created and passed twice, inside a new b8.g_2 and
                        // as the second argument, to reviewService.a.b. Its field a becomes the
                        // request.
                        e8.h_2 taskSource = new e8.h_2<>();
                        reviewService.a.b(new b8.g_2(reviewService, taskSource, taskSource), taskSource);
                        request = taskSource.a;
                    }
                    // Both branches reach this line, so a TaskRunner built from the manager,
                    // context and analytics is attached through a(...) whether the request came
                    // from the service or from the error branch.
                    request.a(new TaskRunner(googleInAppReviewManager, context, firebaseAnalytics));
                }
            }
        }

        // Both branches call f with their own key and end with E(), so the null and non-null cases
        // differ only in whether ImageComponents.AartiImage runs between them. The int is unboxed
        // only in the non-null branch.
        if (imageRes == null) {
            $composer.f(817245392);
            $composer.E();
        } else {
            $composer.f(-1636205231);
            int imageResId = imageRes.intValue();
            ImageComponents.AartiImage(
                    d1_2.g(
                            q0.f_2.a_2.w,
                            0.0F,
                            1
                    ),
                    imageResId,
                    $composer,
                    6,
                    0
            );
            $composer.E();
        }

        // The trailing g1_2.a call comes last in the column. It takes its height from
        // screenPadding, the same value used for the column's side and bottom padding.
        q0.f_2 aartiIconSpacerModifier =
                d1_2.f(
                        i.a_2.q(
                                q0.f_2.a_2.w,
                                androidAppAartiContentSpacer
                        ),
                        0.0F,
                        1
                );

        q0.f_2 aartiIconSpacerColumnModifier =
                x0_2.c(
                        aartiIconSpacerModifier,
                        $composer.m(u_2.a_5).a(),
                        null,
                        2
                );
        g1_2.a(aartiIconSpacerColumnModifier, $composer, 0);
        // Five closing calls, four E() and one F(), pair in reverse with the column's four f(...)
        // calls and one z(). Each remembered-value group above was already closed on its own by an
        // E().
        $composer.E();

        $composer.E();

        $composer.F();

        $composer.E();

        $composer.E();

        q1_2 scopeUpdate =
                $composer.M();

        // The rerun lambda forwards all nine arguments as captured at this call, along with
        // changed | 1. A rerun therefore sees the same title, description and firstVisitTime
        // values, not newer ones.
        if (scopeUpdate != null) {

            Function2<f0.g_2, Integer, Unit> block = (composer1, id) -> {
                AartiContent(
                        imageRes,
                        title,
                        onTitleChange,
                        description,
                        onDescriptionChange,
                        aartiCategory,
                        onCategorySelected,
                        firstVisitTime,
                        firebaseAnalytics,
                        composer1,
                        changed | 1
                );
                return Unit.INSTANCE;
            };

            scopeUpdate.a(block);
        }
    }

    /* ---------------- Learn Android ---------------- */
    public static final void LearnMoreSection(
            Context context,
            String aartiName,
            FirebaseAnalytics firebaseAnalytics,
            f0.g_2 composer,
            int changed) {

        // ORing in 1 makes this value the same on every rerun, because 568 | 1 and 569 | 1 both
        // give 569. The method has no flag-based skip test, so the body runs on every call.
        final int $changed = changed | 1;

        f0.g_2 $composer = composer.w(1881496698);

        q0.f_2 AartiContentParentSpacer =
                d1_2.g(
                        q0.f_2.a_2.w,
                        0.0F,
                        1
                );

        AartiContentParentSpacer =
                i.a_2.q(
                        AartiContentParentSpacer,
                        Dimens.sectionPadding
                );

        w.d_2.e_2 learnButtonColumnVerticalArrangement =
                w.d_2.f;

        q0.a_2.b_2 learnButtonColumnHorizontalAlignment =
                q0.a_2.a_3.h;

        $composer.f(
                -1113031299
        );
        Object composerMarker =
                f0.n_2.a;

        t_2 learnButtonColumnMeasurePolicy =
                m_2.a(
                        learnButtonColumnVerticalArrangement,
                        learnButtonColumnHorizontalAlignment,
                        $composer,
                        0
                );
        $composer.f(1376089335);

        // Despite their names, learnButtonColumnLayoutDirection holds the value read through
        // i0_2.e_3, and learnButtonColumnConstructor2 holds the value read through i0_2.i_3. They
        // are passed at the d_5 and f slots, the same pairing the other methods use.
        a1_2<y1.b_2> learnButtonColumnDensity =
                i0_2.e_3;

        y1.b_2 learnButtonColumnLayoutDirection =
                $composer.m(
                        learnButtonColumnDensity
                );

        a1_2<y1.i_2> learnButtonColumnNodeFactory =
                i0_2.i_3;

        y1.i_2 learnButtonColumnConstructor2 =
                $composer.m(
                        learnButtonColumnNodeFactory
                );

        h1.a_2.a_3 learnButtonColumnRoot =
                h1.a_2.c_4;

        Function0 aartiContentColumnRoot =
                h1.a_2.a_3.b_4;

        Function3 aartiContentColumnVerticalArrangement =
                p_2.a(
                        AartiContentParentSpacer
                );

        if (!($composer.I() instanceof f0.d_2)) {
            e.c_2.h();
            throw null;
        }

        $composer.z();

        if ($composer.q()) {
            $composer.o(
                    aartiContentColumnRoot
            );
        } else {
            $composer.t();
        }

        $composer.G();

        k2_2.a(
                $composer,
                learnButtonColumnMeasurePolicy,
                h1.a_2.a_3.e
        );

        k2_2.a(
                $composer,
                learnButtonColumnLayoutDirection,
                h1.a_2.a_3.d_5
        );

        k2_2.a(
                $composer,
                learnButtonColumnConstructor2,
                h1.a_2.a_3.f
        );

        $composer.i();

        ((m0.b_2) (Object) aartiContentColumnVerticalArrangement).invoke(
                new s1_2<>($composer),
                $composer,
                0
        );

        $composer.f(2058660585);

        $composer.f(276693241);

        // Zero-argument click action for the button. It captures context, aartiName and
        // firebaseAnalytics from the enclosing call.
        final class OpenLearnLink
                extends Lambda
                implements Function0 {

            @Override
            public Object invoke() {
                // The link is opened first and without any check. All reporting that follows
                // happens only when firebaseAnalytics is non-null, so in this method EventLogger
                // is also skipped when analytics is null, unlike in logReviewShown.
                e.IntentUtils.openUrl(
                        context,
                        "https://videos.example/user/learn-channel");

                FirebaseAnalytics analytics = firebaseAnalytics;

                if (analytics != null) {
                    Bundle params =
                            r_2.a(
                                    "aarti_name",
                                    aartiName
                            );
                    // Each event gets its own DateHelper.currentDate call and its own formatter,
                    // so the Firebase and EventLogger timestamps come from two reads and can
                    // differ by the time between them.
                    Date c =
                            DateHelper.currentDate("getInstance().time");

                    // The pattern is fixed, day-month-year and 24-hour time to the second, but it
                    // uses the device's default Locale.
                    SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss",
                            Locale.getDefault());

                    String date_formate = df.format(c);

                    params.putString("date_and_time", date_formate);
                    params.putString("screen_name", "AartiContent");
                    analytics.a("learn_android_clicked", params);
                    // The EventLogger map repeats the same three keys as the Bundle: aarti_name,
                    // date_and_time and screen_name. All values are strings, under the same event
                    // name.
                    HashMap<String, String> MoengageParam = new HashMap<>();
                    MoengageParam.put("aarti_name", aartiName);
                    Date d =
                            DateHelper.currentDate("getInstance().time");

                    SimpleDateFormat df2 = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss",
                            Locale.getDefault());
                    String date_formate2 = df2.format(d);
                    MoengageParam.put("date_and_time", date_formate2);
                    MoengageParam.put("screen_name", "AartiContent");
                    EventLogger.logEvent(
                            "learn_android_clicked",
                            MoengageParam
                    );
                }

                return Unit.INSTANCE;
            }

            public OpenLearnLink() {
                super(0);
            }
        }

        // Composable button
        b0.r_2.a(
                new OpenLearnLink(),
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                AartiScreenComposables.learnAndroidLabel,
                $composer,
                0,
                510
        );

        // Five closing calls pair in reverse with the four f(...) calls and the z() made for this
        // column.
        $composer.E();

        $composer.E();

        $composer.F();

        $composer.E();

        $composer.E();

        q1_2 scopeUpdate =
                $composer.M();

        if (scopeUpdate != null) {

            // The rerun passes $changed, which already has bit 1 set, so ORing it again would
            // change nothing.
            Function2<f0.g_2, Integer, Unit> block = (composer1, id) -> {
                LearnMoreSection(
                        context,
                        aartiName,
                        firebaseAnalytics,
                        composer1,
                        $changed
                );
                return Unit.INSTANCE;
            };

            scopeUpdate.a(block);
        }
    }


    /* ---------------- Japa Counter ---------------- */

    public static final void JapaCounter(
            f0.g_2 composer,
            int $changed) {

        // Counter section, which takes no inputs and has its state in its own composer slot. A
        // label shows the value, and three buttons add one, subtract one down to 0, or reset it to
        // 0.
        f0.g_2 $composer = composer.w(-1604344710);

        // With $changed = 0, as AartiContent passes, the body runs only when A() is false. The
        // rerun passes 1, and any non-zero value runs the body without consulting A().
        if ($changed != 0 || !$composer.A()) {

            $composer.f(-3687241);

            Object composerMarker =
                    f0.n_2.a;

            Object japaCounterMutableState =
                    $composer.g();

            Object emptyValue =
                    f0.g_2.a_2.b;

            // The counter state is created once, as c2_2.c(0, null, 2), when the slot holds the
            // sentinel. Later passes get the same object back, so the count survives reruns of
            // this method.
            if (japaCounterMutableState == emptyValue) {
                japaCounterMutableState =
                        c2_2.c(
                                0,
                                null,
                                2
                        );

                $composer.y(
                        japaCounterMutableState
                );
            }

            $composer.E();

            s0_2 japaCounter =
                    (s0_2) japaCounterMutableState;

            q0.f_2 aartiPageScrollColumnModifier =
                    d1_2.g(
                            q0.f_2.a_2.w,
                            0.0F,
                            1
                    );

            w.d_2.e_2 japaCounterColumnVerticalArrangement =
                    w.d_2.f;

            q0.a_2.b_2 japaCounterColumnHorizontalAlignment =
                    q0.a_2.a_3.h;

            $composer.f(-1113031299);

            t_2 japaCounterColumnMeasurePolicy =
                    m_2.a(
                            japaCounterColumnVerticalArrangement,
                            japaCounterColumnHorizontalAlignment,
                            $composer,
                            0
                    );

            $composer.f(1376089335);

            // Despite their names, japaCounterColumnLayoutDirection holds the value read through
            // i0_2.e_3, and japaCounterColumnRoot holds the value read through i0_2.i_3. They are
            // passed at the d_5 and f slots, like in the other methods.
            a1_2<y1.b_2> japaCounterColumnDenity =
                    i0_2.e_3;

            y1.b_2 japaCounterColumnLayoutDirection =
                    $composer.m(
                            japaCounterColumnDenity
                    );

            a1_2<y1.i_2> japaCounterColumnLayoutDirectionLocal =
                    i0_2.i_3;

            y1.i_2 japaCounterColumnRoot =
                    $composer.m(
                            japaCounterColumnLayoutDirectionLocal
                    );

            h1.a_2.a_3 japaCounterColumnNodeFactory =
                    h1.a_2.c_4;

            Function0 aartiPageScrollColumnConstructor =
                    h1.a_2.a_3.b_4;

            Function3 aartiPageScrollColumnRoot =
                    p_2.a(
                            aartiPageScrollColumnModifier
                    );

            if (!($composer.I() instanceof f0.d_2)) {
                e.c_2.h();
                throw null;
            }

            $composer.z();

            if ($composer.q()) {
                $composer.o(
                        aartiPageScrollColumnConstructor
                );
            } else {
                $composer.t();
            }

            $composer.G();

            k2_2.a(
                    $composer,
                    japaCounterColumnMeasurePolicy,
                    h1.a_2.a_3.e
            );

            k2_2.a(
                    $composer,
                    japaCounterColumnLayoutDirection,
                    h1.a_2.a_3.d_5
            );

            k2_2.a(
                    $composer,
                    japaCounterColumnRoot,
                    h1.a_2.a_3.f
            );

            $composer.i();

            ((m0.b_2) (Object) aartiPageScrollColumnRoot).invoke(
                    new s1_2<>($composer),
                    $composer,
                    0
            );

            $composer.f(2058660585);

            $composer.f(276693241);

            // String concatenation turns the boxed value into text. For example, a count of 3
            // gives "Japa Counter 3".
            String japaCounterText = "Japa Counter " + japaCounter.getValue();

            e4_2.c(
                    japaCounterText,
                    i.a_2.s(
                            q0.f_2.a_2.w,
                            0.0F,
                            0.0F,
                            0.0F,
                            Dimens.sectionPadding,
                            7
                    ),
                    ThemeColors.textColor(
                            $composer.m(u_2.a_5),
                            $composer
                    ),
                    0L,
                    null,
                    q1.h_2.E,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    $composer.m(h4_2.a_5).e,
                    $composer,
                    0,
                    64,
                    32728
            );

            $composer.f(-1989997546);

            // Row of the increment, decrement and reset buttons
            t_2 japaCounterSpacerRowMeasurePolicy =
                    w.x0_2.a(
                            w.d_2.b,
                            q0.a_2.a_3.e,
                            $composer,
                            0
                    );

            $composer.f(1376089335);

            a1_2<y1.b_2> japaCounterSpacerRowDensity =
                    i0_2.e_3;

            y1.b_2 japaCounterSpacerRowLayoutDirection =
                    $composer.m(
                            japaCounterSpacerRowDensity
                    );

            a1_2<y1.i_2> japaCounterSpacerRowConstructor2 =
                    i0_2.i_3;

            y1.i_2 japaCounterSpacerRowRoot =
                    $composer.m(
                            japaCounterSpacerRowConstructor2
                    );

            Function3 japaCounterSpacerRowConstructor =
                    p_2.a(
                            q0.f_2.a_2.w
                    );

            if (!($composer.I() instanceof f0.d_2)) {
                e.c_2.h();
                throw null;
            }

            $composer.z();

            if ($composer.q()) {
                // The button row reuses aartiPageScrollColumnConstructor, the same h1.a_2.a_3.b_4
                // value as the column around it.
                $composer.o(
                        aartiPageScrollColumnConstructor
                );
            } else {
                $composer.t();
            }

            $composer.G();

            k2_2.a(
                    $composer,
                    japaCounterSpacerRowMeasurePolicy,
                    h1.a_2.a_3.e
            );

            k2_2.a(
                    $composer,
                    japaCounterSpacerRowLayoutDirection,
                    h1.a_2.a_3.d_5
            );

            k2_2.a(
                    $composer,
                    japaCounterSpacerRowRoot,
                    h1.a_2.a_3.f
            );

            $composer.i();

            ((m0.b_2) (Object) japaCounterSpacerRowConstructor).invoke(
                    new s1_2<>($composer),
                    $composer,
                    0
            );

            $composer.f(2058660585);

            $composer.f(-326682743);

            float japaButtonHorizontalPadding =
                    Dimens.itemSpacing;

            // Each of the three buttons builds its own modifier from identical arguments,
            // itemSpacing on both sides and 0 elsewhere, so changing one button's spacing does not
            // affect the others.
            q0.f_2 japaCounterButtonRowModifier =
                    i.a_2.s(
                            q0.f_2.a_2.w,
                            japaButtonHorizontalPadding,
                            0.0F,
                            japaButtonHorizontalPadding,
                            0.0F,
                            10
                    );

            Object japaButtonCallback;

            $composer.f(-3686930);

            // japaButtonCallback is reused for all three buttons. Each f(-3686930) … E() sequence
            // reads the next composer slot through g(), so each button keeps its own stored
            // lambda, which is rebuilt only when J(japaCounter) returns true or the slot holds the
            // sentinel.
            boolean incrementInvalid =
                    $composer.J(japaCounter);

            japaButtonCallback = $composer.g();

            if (incrementInvalid ||
                    japaButtonCallback == emptyValue) {

                japaButtonCallback = (Function0<Unit>) () -> {

                    // No upper limit is checked. Past Integer.MAX_VALUE, Java int addition wraps
                    // to a negative value.
                    japaCounter.setValue(
                            ((Number) japaCounter.getValue()).intValue() + 1
                    );

                    return Unit.INSTANCE;
                };

                $composer.y(
                        japaButtonCallback
                );

            }

            $composer.E();

            Function0<Unit> onIncrement =
                    (Function0<Unit>) japaButtonCallback;

            b0.r_2.a(
                    onIncrement,
                    japaCounterButtonRowModifier,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    AartiScreenComposables.incrementLabel,
                    $composer,
                    0,
                    508
            );

            q0.f_2 japaCounterDecrementButtonRowModifier =
                    i.a_2.s(
                            q0.f_2.a_2.w,
                            japaButtonHorizontalPadding,
                            0.0F,
                            japaButtonHorizontalPadding,
                            0.0F,
                            10
                    );

            $composer.f(-3686930);

            boolean decrementInvalid =
                    $composer.J(japaCounter);

            japaButtonCallback = $composer.g();

            if (decrementInvalid ||
                    japaButtonCallback == emptyValue) {

                japaButtonCallback = (Function0<Unit>) () -> {

                    // The decrement applies only above 0: 1 becomes 0, and 0 stays 0. Negative
                    // values cannot come from this button, only from wrap-around on increment.
                    if (((Number) japaCounter.getValue()).intValue() > 0) {

                        japaCounter.setValue(
                                ((Number) japaCounter.getValue())
                                        .intValue() - 1
                        );

                    }

                    return Unit.INSTANCE;
                };

                $composer.y(japaButtonCallback);

            }

            $composer.E();

            Function0<Unit> onDecrement =
                    (Function0<Unit>) japaButtonCallback;

            b0.r_2.a(
                    onDecrement,
                    japaCounterDecrementButtonRowModifier,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    AartiScreenComposables.decrementLabel,
                    $composer,
                    0,
                    508
            );

            q0.f_2 resetButtonModifier =
                    i.a_2.s(
                            q0.f_2.a_2.w,
                            japaButtonHorizontalPadding,
                            0.0F,
                            japaButtonHorizontalPadding,
                            0.0F,
                            10
                    );

            $composer.f(-3686930);

            boolean resetInvalid =
                    $composer.J(japaCounter);

            japaButtonCallback = $composer.g();

            if (resetInvalid || japaButtonCallback ==
                    emptyValue) {

                japaButtonCallback = (Function0<Unit>) () -> {

                    // The reset writes 0 unconditionally, whatever the current value, including
                    // values reached by wrap-around.
                    japaCounter.setValue(
                            0
                    );

                    return Unit.INSTANCE;
                };

                $composer.y(japaButtonCallback);

            }

            $composer.E();

            Function0<Unit> onReset =
                    (Function0<Unit>) japaButtonCallback;

            b0.r_2.a(
                    onReset,
                    resetButtonModifier,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    AartiScreenComposables.resetLabel,
                    $composer,
                    0,
                    508
            );

            // Ten closing calls, eight E() and two F(), pair in reverse with the eight f(...)
            // calls and two z() made for the column and the button row. The counter's own
            // remembered group was closed earlier.
            $composer.E();

            $composer.E();

            $composer.F();

            $composer.E();

            $composer.E();

            $composer.E();

            $composer.E();

            $composer.F();

            $composer.E();

            $composer.E();

        } else {
            // Skipped pass: no label or buttons are emitted, and the counter state object stays in
            // its slot.
            $composer.e();
        }

        q1_2 scopeUpdate =
                $composer.M();

        if (scopeUpdate != null) {

            Function2<f0.g_2, Integer, Unit> block = (composer1, id) -> {
                JapaCounter(
                        composer1,
                        $changed | 1
                );
                return Unit.INSTANCE;
            };

            scopeUpdate.a(block);
        }
    }

    /**
     * Records in_app_review_shown with the success flag, a timestamp and the screen name. Only the
     * Firebase call is skipped when firebaseAnalytics is null; EventLogger always receives the
     * event, with the flag as the string "true" or "false". The two timestamps come from separate
     * calls, DateHelper.currentDate and Calendar.getInstance(), so they can differ slightly.
     */
    public static final void logReviewShown(
            boolean reviewShownSuccess,
            FirebaseAnalytics firebaseAnalytics) {
        Bundle params = new Bundle();
        params.putBoolean("review_shown_success", reviewShownSuccess);
        Date c = DateHelper.currentDate("getInstance().time");
        // A new SimpleDateFormat is made on each call, so no formatter instance is shared between
        // calls. The EventLogger timestamp below uses a second one of its own.
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());
        String date_formate = df.format(c);
        params.putString("date_and_time", date_formate);
        params.putString("screen_name", "AartiContent");
        if (firebaseAnalytics != null) {
            firebaseAnalytics.a("in_app_review_shown", params);
        }
        Map<String, String> moengageParam = new HashMap<>();
        moengageParam.put("review_shown_success", String.valueOf(reviewShownSuccess));
        Calendar c2 = Calendar.getInstance();
        Date startDate = c2.getTime();
        SimpleDateFormat df2 = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());
        String date_formate2 = df2.format(startDate);
        moengageParam.put("date_and_time", date_formate2);
        moengageParam.put("screen_name", "AartiContent");
        EventLogger.logEvent("in_app_review_shown", moengageParam);
    }

}
