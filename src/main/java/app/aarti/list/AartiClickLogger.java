/*
 * Runs when an aarti is clicked. It first passes the aarti's id to the selection callback. Then,
 * only if an analytics instance was given, it records an "aarti_clicked" event twice: once through
 * FirebaseAnalytics and once through EventLogger, each carrying the same three keys.
 */
package app.aarti.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.aarti.model.Aarti;

import app.aarti.ui.DateHelper;

import z4.EventLogger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public final class AartiClickLogger extends Lambda implements Function0 {
  
  public final Aarti aarti;
  public final Function1<Integer, Unit> onSelected;
  public final FirebaseAnalytics analytics;
  
  public AartiClickLogger(Function1<? super Integer, Unit> onSelected, Aarti aarti, FirebaseAnalytics analytics) {
    super(0);
    this.onSelected = (Function1<Integer, Unit>) onSelected;
    this.aarti = aarti;
    this.analytics = analytics;
  }
  
  /**
   * Selection always happens before logging, so a null analytics skips only the events and never
   * the callback; the result is always Unit.INSTANCE.
   */
  @Override
  public Object invoke() {
    onSelected.invoke(aarti.id);
    
    if (null != analytics) {
    
      String aartiName = aarti.title;
      Bundle bundle = androidx.appcompat.widget.r_2.a("aarti_name", aartiName);
      // Timestamps use day-month-year with 24-hour time in the device's default locale; the
      // Firebase and EventLogger payloads each read the current date separately.
      Date c = DateHelper.currentDate("getInstance().time");
      String currentDateWithFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", 
            Locale.getDefault()).format(c);
      bundle.putString("date_and_time", currentDateWithFormat);
      bundle.putString("screen_name", "ListContent");
      analytics.logEvent("aarti_clicked", bundle);
      
      HashMap<String, String> params = new HashMap<>();
      params.put("aarti_name", aartiName);
      Date c1 = DateHelper.currentDate("getInstance().time");
      String currentDateWithFormat1 = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", 
            Locale.getDefault()).format(c1);
      params.put("date_and_time", currentDateWithFormat1);
      params.put("screen_name", "ListContent");
      EventLogger.logEvent("aarti_clicked", params);
    }
    return Unit.INSTANCE;
  }
}
