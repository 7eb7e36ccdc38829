// Stand-in: Flurry event logging, FlurryAgent.logEvent(String, Map) (records logged events; no network).
package z4;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps each logged event with a copy of its parameters (read them with getLoggedEvents()) and
 * writes it to the log; nothing is sent anywhere.
 */
public final class EventLogger {
    private static final List<Event> loggedEvents = new ArrayList<>();

    private EventLogger() {
    }

    public static void logEvent(String eventName, Map<String, String> parameters) {
        Event event = new Event(eventName, parameters == null
                ? Collections.<String, String>emptyMap()
                : Collections.unmodifiableMap(new LinkedHashMap<>(parameters)));
        synchronized (loggedEvents) {
            loggedEvents.add(event);
        }
        Log.i("FlurryAgent", "Logging event: " + event.name + " " + event.params);
    }

    /** The events logged so far in this process, oldest first. */
    public static List<Event> getLoggedEvents() {
        synchronized (loggedEvents) {
            return new ArrayList<>(loggedEvents);
        }
    }

    public static final class Event {
        public final String name;
        public final Map<String, String> params;

        Event(String name, Map<String, String> params) {
            this.name = name;
            this.params = params;
        }
    }
}
