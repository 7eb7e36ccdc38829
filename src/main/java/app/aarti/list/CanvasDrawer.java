/*
 * Draws a single category-coloured mark for an aarti: given the draw scope as its only argument,
 * it passes aarti.category.color's w value to x0.f_2.a_2.a with fixed remaining arguments.
 */
package app.aarti.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.aarti.model.Aarti;

public final class CanvasDrawer extends Lambda implements Function1 {

  public final Aarti aarti;

  public CanvasDrawer(Aarti aarti) {
    super(1);
    this.aarti = aarti;
  }

  @Override
  public Object invoke(Object p1) {
    x0.f_2 drawScope = (x0.f_2) p1;
    x0.f_2.a_2.a(drawScope, aarti.category.color.w, 0.0F, 0L, 0.0F, null, null, 0, 126, null);
    return Unit.INSTANCE; 
  }
}
