/*
 * Composes one list entry for an aarti, drawing its title, description, favorite flag and category
 * colour from the aarti field. An outer layout padded by x4.Dimens.contentPadding holds a row with
 * the title and a box, followed by the description. The favorite flag picks an icon and a string
 * resource, which FavoriteToggleContent reads later. A FavoriteHintToast goes to n1_2.a along with
 * that content, and a CanvasDrawer paints the category colour.
 */
package app.aarti.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import android.content.Context;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;

import b0.e4_2;
import b0.g4_2;
import b0.h4_2;
import b0.n1_2;

import f0.a1_2;
import f0.k2_2;
import f0.s1_2;

import java.util.Objects;

import app.aarti.model.Aarti;

import w.d1_2;
import w.x0_2;
import w.y0_2;
import w.z0_2;

public final class AartiItemContent extends Lambda implements Function2 {

  public final Aarti aarti;

  public AartiItemContent(Aarti aarti, int i) {
    super(2);
    this.aarti = aarti;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    f0.g_2 $composer = (f0.g_2) p1;
    // The masked bits must equal 2 for the skip path: p2 = 2 gives (2 & 0xb) ^ 2 = 0, so if
    // $composer.A() is true only e() runs; p2 = 3 gives 3 ^ 2 = 1, and the entry is built.
    if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && $composer.A()) {
      $composer.e();
    } else {
      q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.w;
      float contentPadding = x4.Dimens.contentPadding;
      q0.f_2 modifier = d1_2.g(i.a_2.q(modifierCompanion, x4.Dimens.contentPadding), 0.0F, 1);
      Aarti aarti = this.aarti;
      $composer.f(-1113031299);
      Object composerMarker = f0.n_2.a;
      w.d_2 arrangement = w.d_2.a;
      g1.t_2 columnPolicy = w.m_2.a(w.d_2.d, q0.a_2.a_3.g, $composer, 0);
      $composer.f(1376089335);
      a1_2<y1.b_2> localDensity = i0_2.e_3;
      y1.b_2 density = $composer.m(localDensity);
      a1_2<y1.i_2> localLayoutDirection = i0_2.i_3;
      y1.i_2 layoutDirection = $composer.m(localLayoutDirection);
      Objects.requireNonNull(h1.a_2.c_4);
      Function0<h1.a_2> nodeFactory = h1.a_2.a_3.b_4;
      Function3<s1_2<h1.a_2>, f0.g_2, Integer, Unit> columnContent = g1.p_2.a(modifier);
      // Each nested layout repeats this check; if $composer.I() is not an f0.d_2, e.c_2.h() runs
      // and throw null raises a NullPointerException before anything else is set.
      if (!($composer.I() instanceof f0.d_2)) {
        e.c_2.h();
        throw null;
      }
      $composer.z();
      // The q(), o(nodeFactory) or t(), G() sequence and the three value/setter pairs recur for
      // the row and the box, so a change to one layout's setup has to be mirrored in the others.
      if ($composer.q()) {
        $composer.o(nodeFactory);
      } else {
        $composer.t();
      }
      $composer.G();
      Function2<h1.a_2, g1.t_2, Unit> setMeasurePolicy = h1.a_2.a_3.e;
      k2_2.a($composer, columnPolicy, setMeasurePolicy);
      Function2<h1.a_2, y1.b_2, Unit> setDensity = h1.a_2.a_3.d_5;
      k2_2.a($composer, density, setDensity);
      Function2<h1.a_2, y1.i_2, Unit> setLayoutDirection = h1.a_2.a_3.f;
      s1_2 columnSkippable = r.h_2.a($composer, layoutDirection, setLayoutDirection, $composer, "composer", $composer);
      Integer columnChanged = 0;
      ((m0.b_2) (Object) columnContent).invoke(columnSkippable, $composer, columnChanged);
      r.i_2.a($composer, 2058660585, 276693241, -1989997546);
      g1.t_2 rowPolicy = x0_2.a(w.d_2.b, q0.a_2.a_3.e, $composer, 0);
      $composer.f(1376089335);
      y1.b_2 rowDensity = $composer.m(localDensity);
      y1.i_2 rowLayoutDirection = $composer.m(localLayoutDirection);
      Function3<s1_2<h1.a_2>, f0.g_2, Integer, Unit> rowContent = g1.p_2.a(modifierCompanion);
      if (!($composer.I() instanceof f0.d_2)) {
        e.c_2.h();
        throw null;
      }
      $composer.z();
      if ($composer.q()) {
        $composer.o(nodeFactory);
      } else {
        $composer.t();
      }
      $composer.G();
      k2_2.a($composer, rowPolicy, setMeasurePolicy);
      k2_2.a($composer, rowDensity, setDensity);
      k2_2.a($composer, rowLayoutDirection, setLayoutDirection);
      $composer.i();
      s1_2 rowSkippable = new s1_2<>($composer);
      Integer rowChanged = 0;
      ((m0.b_2) (Object) rowContent).invoke(rowSkippable, $composer, rowChanged);
      $composer.f(2058660585);
      $composer.f(-326682743);
      z0_2 rowScope;
      z0_2 dataRow = rowScope = z0_2.a;
      q0.f_2 modifier2 = y0_2.a_2.a(rowScope, modifierCompanion, 5.0F, false, 2, null);
      String name = aarti.title;
      a1_2<b0.t_2> localColors = b0.u_2.a_5;
      long titleColor = theme.ThemeColors.textColor($composer.m(localColors), $composer);
      a1_2<g4_2> localTypography = h4_2.a_5;
      m1.u_2 titleStyle = $composer.m(localTypography).e;
      q1.h_2.a_2 fontWeightCompanion = q1.h_2.x;
      // The title shows aarti.title in the theme text color.
      e4_2.c(name, modifier2, titleColor, 0L, null, q1.h_2.E, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, $composer, 0, 3136, 22488);
      q0.f_2 modifier3 = y0_2.a_2.a(dataRow, d1_2.g(modifierCompanion, 0.0F, 1), 1.0F, false, 2, null);
      $composer.f(-1990474327);
      g1.t_2 boxPolicy = w.f_2.d(q0.a_2.a_3.b, false, $composer, 0);
      $composer.f(1376089335);
      y1.b_2 boxDensity = $composer.m(localDensity);
      y1.i_2 boxLayoutDirection = $composer.m(localLayoutDirection);
      Function3<s1_2<h1.a_2>, f0.g_2, Integer, Unit> boxContent = g1.p_2.a(modifier3);
      if (!($composer.I() instanceof f0.d_2)) {
        e.c_2.h();
        throw null;
      }
      $composer.z();
      if ($composer.q()) {
        $composer.o(nodeFactory);
      } else {
        $composer.t();
      }
      $composer.G();
      k2_2.a($composer, boxPolicy, setMeasurePolicy);
      k2_2.a($composer, boxDensity, setDensity);
      k2_2.a($composer, boxLayoutDirection, setLayoutDirection);
      $composer.i();
      s1_2 boxSkippable = new s1_2<>($composer);
      Integer boxChanged = 0;
      ((m0.b_2) (Object) boxContent).invoke(boxSkippable, $composer, boxChanged);
      $composer.f(2058660585);
      $composer.f(-1253629305);
      // Any favorite value other than 1, including 0 or a negative number, keeps d0.e_2's painter
      // and R.string.unfavorite; only 1 switches to d0.f_2's painter and R.string.favorite.
      int favorite = aarti.favorite;
      // The values sit in Ref holders because the branch below may reassign them and they are then
      // shared with FavoriteToggleContent, which reads element when it is invoked.
      Ref.ObjectRef iconPainter = new Ref.ObjectRef<>();
      c0.a_2 icons = c0.a_2.a;
      iconPainter.element = d0.e_2.a(icons);
      Ref.IntRef labelRef = new Ref.IntRef();
      labelRef.element = com.weldevan.aartisangrah.R.string.unfavorite;
      if (favorite == 1) {
        iconPainter.element = d0.f_2.a(icons);
        labelRef.element = com.weldevan.aartisangrah.R.string.favorite;
      }
      Context context = $composer.m(androidx.compose.ui.platform.s_2.b_4);
      // The hint toast does not change aarti.favorite, so the icon and label chosen above follow
      // only the stored flag.
      n1_2.a(new FavoriteHintToast(context, aarti), null, false, null, (Function2) e.g_2.c($composer, -819903508, true, new FavoriteToggleContent(labelRef, iconPainter)), $composer, 24576, 14);
      q0.f_2 modifier5 = d1_2.i(modifierCompanion, x4.Dimens.dotSize);
      q0.a_2 alignment = q0.a_2.a_3.d;
      q0.f_2 modifier6 = modifier5.v(new w.e_2(alignment, false, u0_2.x));
      $composer.f(-3686930);
      // A new CanvasDrawer is made and stored only when $composer.J(aarti) is true or the stored
      // value equals f0.g_2.a_2.b; otherwise the stored drawer is reused.
      boolean invalid = $composer.J(aarti);
      Object onDraw = $composer.g();
      if (invalid || onDraw == f0.g_2.a_2.b) {
        onDraw = new CanvasDrawer(aarti);
        $composer.y(onDraw);
      }
      $composer.E();
      t.j_2.a(modifier6, (Function1) onDraw, $composer, 0);
      // The description is emitted only after this run of E and F calls, placing it after the row
      // in the outer layout rather than inside the row or box.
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
      q0.f_2 modifier8 = d1_2.g(modifierCompanion, 0.0F, 1);
      // The description uses the typography's g style and passes 5 in the argument slot where the
      // title call passes 1.
      e4_2.c(aarti.description, modifier8, theme.ThemeColors.textColor($composer.m(localColors), $composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, null, $composer.m(localTypography).g, $composer, 48, 3136, 22520);
      $composer.E();
      $composer.E();
      $composer.F();
      $composer.E();
      $composer.E();
    }
    return Unit.INSTANCE; 
  }
}
