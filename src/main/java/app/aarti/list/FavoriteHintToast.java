package app.aarti.list;

import android.content.Context;
import android.widget.Toast;

import app.aarti.model.Aarti;

/**
 * Click action that only shows a short toast saying favoriting is done by opening the item.
 */
public final class FavoriteHintToast extends za.j_2 implements ya.a_2 {
  
  public final Context context;
  public final Aarti aarti;
  
  public FavoriteHintToast(Context context, Aarti aarti) {
    super(0);
    this.context = context;
    this.aarti = aarti;
  }
  
  @Override
  public Object o() {
    String text = androidx.activity.result.a_2.a("You can Favorite or Unfavorite ").append(aarti.title)
          .append(" by opening it")
    .toString();
  Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    return oa.n_2.a; 
  }
}
