package app.aarti.ui;

import kotlin.jvm.internal.Intrinsics;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class DateHelper {
    /**
     * Returns the current moment. The tag is passed with it to Intrinsics.checkNotNullExpressionValue.
     */
    public static Date currentDate(final String tag) {
        final Date date = Calendar.getInstance().getTime();
        Intrinsics.checkNotNullExpressionValue(date, tag);
        return date;
    }

    /** The pattern of every date-time text the app stores and logs. */
    public static String getAppDateTimeFormat() {
        return "dd-MM-yyyy HH:mm:ss";
    }

    public static String currentDateAndTime() {
        return new SimpleDateFormat(getAppDateTimeFormat(), Locale.getDefault()).format(currentDate("getInstance().time"));
    }

    /** Whole days from dateTime to now, or null when dateTime does not match the pattern. */
    public static Long parseDateString(final String dateTime, final String pattern) {
        final Date then = parse(dateTime, pattern);
        return then == null ? null : TimeUnit.MILLISECONDS.toDays(currentDate("getInstance().time").getTime() - then.getTime());
    }

    /** Whole minutes from one app date-time text to another, or null when either does not parse. */
    public static Long minutesBetween(final String from, final String to) {
        final Date start = parse(from, getAppDateTimeFormat());
        final Date end = parse(to, getAppDateTimeFormat());
        return start == null || end == null ? null : TimeUnit.MILLISECONDS.toMinutes(end.getTime() - start.getTime());
    }

    private static Date parse(final String dateTime, final String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(dateTime);
        } catch (ParseException e) {
            return null;
        }
    }
}
