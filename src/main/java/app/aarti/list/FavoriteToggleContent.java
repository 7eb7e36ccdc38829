/*
 * Composes the favorite indicator for a list entry from the string resource id and icon that
 * AartiItemContent placed in the two Ref holders. The id and the composer go to o.b_2.x to get the
 * label, and the icon, label, a fixed colour and a modifier are passed to o1_2.b.
 */
package app.aarti.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import b0.o1_2;

public final class FavoriteToggleContent extends Lambda implements Function2 {

  public final Ref.IntRef labelRef;
  public final Ref.ObjectRef<z0.d_2> iconRef;

  public FavoriteToggleContent(Ref.IntRef labelRef, Ref.ObjectRef<z0.d_2> iconRef) {
    super(2);
    this.labelRef = labelRef;
    this.iconRef = iconRef;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    f0.g_2 $composer = (f0.g_2) p1;
    // Same skip test as AartiItemContent: when p2 & 0xb equals 2 and $composer.A() is true, only
    // e() runs.
    if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && $composer.A()) {
      $composer.e();
    } else {
      String label = o.b_2.x(labelRef.element, $composer);
      v0.r_2.a_2 colorCompanion = v0.r_2.b;
      long color = v0.r_2.e_3;
      int modifierFlags = q0.f_2.k;
      q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.w;
      float contentPadding = x4.Dimens.contentPadding;
      // Of the four float arguments only the third is non-zero, x4.Dimens.iconEndPadding, and it
      // is passed together with 11.
      q0.f_2 modifier = i.a_2.s(modifierCompanion, 0.0F, 0.0F, x4.Dimens.iconEndPadding, 0.0F, 11);
      o1_2.b(iconRef.element, label, modifier, color, $composer, 384, 0);
    }
    return Unit.INSTANCE;
  }
}
