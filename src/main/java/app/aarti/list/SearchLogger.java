/*
 * Handler that first hands the captured query to onQueryChange. Then, for a non-blank query, it
 * records a "searched_content" event twice: as a Bundle to FirebaseAnalytics and as a HashMap to
 * EventLogger. Each record holds the query, a dd-MM-yyyy HH:mm:ss timestamp in the default locale,
 * and the screen name ListAppBar.
 */
package app.aarti.list;

import kotlin.text.StringsKt;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.aarti.ui.DateHelper;
import z4.EventLogger;

public final class SearchLogger extends Lambda<Unit> implements Function1<z.d0_2, Unit> {
    public final FirebaseAnalytics $analytics;
    public final String $query;
    public final Function1<String, Unit> $onQueryChange;

    public SearchLogger(Function1<? super String, Unit> function1, String str, FirebaseAnalytics firebaseAnalytics) {
        super(1);
        this.$onQueryChange = (Function1<String, Unit>) function1;
        this.$query = str;
        this.$analytics = firebaseAnalytics;
    }

    @Override
    public final Unit invoke(z.d0_2 receiverScope) {
        Bundle bundleOf;
        // This runs before the blank check, so empty or whitespace queries still reach
        // onQueryChange; only the reporting is skipped for them.
        this.$onQueryChange.invoke(this.$query);
        // Only non-blank searches are reported
        if ((this.$query.length() > 0) && !StringsKt.isBlank(this.$query)) {
            String str = this.$query;
            FirebaseAnalytics firebaseAnalytics = this.$analytics;
            // The same three keys go to FirebaseAnalytics as a Bundle and to EventLogger as a
            // map; keep the two in step.
            bundleOf = androidx.appcompat.widget.r_2.a("searched_text", str);
            Date dateCurrentDate = DateHelper.currentDate("getInstance().time");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());
            bundleOf.putString("date_and_time", simpleDateFormat.format(dateCurrentDate));
            bundleOf.putString("screen_name", "ListAppBar");
            firebaseAnalytics.logEvent("searched_content", bundleOf);
            HashMap<String, String> map = new HashMap<>();
            map.put("searched_text", str);
            // The date is read again for the map, so the two records can carry different seconds
            // if a second boundary passes between the reads.
            Date dateCurrentDate2 = DateHelper.currentDate("getInstance().time");
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());
            map.put("date_and_time", simpleDateFormat2.format(dateCurrentDate2));
            map.put("screen_name", "ListAppBar");
            EventLogger.logEvent("searched_content", map);
        }
        return Unit.INSTANCE;
    }
}
