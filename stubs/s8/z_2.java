// Stand-in: Firebase Crashlytics CrashlyticsReportWithSessionId.
package s8;

public abstract class z_2 {
    /** getSessionId() */
    public abstract String b();
}
