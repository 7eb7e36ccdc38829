// Stand-in: Firebase Analytics (records logged events; no network).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance per process, as getInstance gives on a device. Each logged event is kept with a
 * copy of its parameters (read them with getLoggedEvents()) and written to the log; nothing is
 * sent anywhere.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final List<Event> loggedEvents = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        synchronized (FirebaseAnalytics.class) {
            if (instance == null) {
                instance = new FirebaseAnalytics();
            }
            return instance;
        }
    }

    public void logEvent(String name, Bundle params) {
        Event event = new Event(name, params == null ? new Bundle() : new Bundle(params));
        synchronized (loggedEvents) {
            loggedEvents.add(event);
        }
        Log.i("FirebaseAnalytics", "Logging event: " + event);
    }

    /** logEvent under its obfuscated name. */
    public void a(String name, Bundle params) {
        logEvent(name, params);
    }

    /** The events logged so far in this process, oldest first. */
    public List<Event> getLoggedEvents() {
        synchronized (loggedEvents) {
            return new ArrayList<>(loggedEvents);
        }
    }

    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder(name).append(" {");
            String separator = "";
            for (String key : params.keySet()) {
                text.append(separator).append(key).append('=').append(params.get(key));
                separator = ", ";
            }
            return text.append('}').toString();
        }
    }
}
