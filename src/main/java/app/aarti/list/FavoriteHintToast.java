/*
 * Shows a short toast saying the aarti's title can be favorited or unfavorited by opening it. It
 * reads the title each time it runs and changes no state.
 */
package app.aarti.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.widget.Toast;

import app.aarti.model.Aarti;

public final class FavoriteHintToast extends Lambda implements Function0 {
  
  public final Context context;
  public final Aarti aarti;
  
  public FavoriteHintToast(Context context, Aarti aarti) {
    super(0);
    this.context = context;
    this.aarti = aarti;
  }
  
  @Override
  public Object invoke() {
    String text = androidx.activity.result.a_2.a("You can Favorite or Unfavorite ").append(aarti.title)
          .append(" by opening it")
    .toString();
  Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    return Unit.INSTANCE; 
  }
}
