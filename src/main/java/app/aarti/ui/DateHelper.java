package app.aarti.ui;

import a5.v3_2;

import java.util.Calendar;
import java.util.Date;

public final class DateHelper {
    /**
     * Returns the current moment. The tag is passed with it to v3_2.f.
     */
    public static Date currentDate(final String tag) {
        final Date date = Calendar.getInstance().getTime();
        v3_2.f(date, tag);
        return date;
    }

}
