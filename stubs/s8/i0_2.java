// Stand-in: Firebase Crashlytics SessionReportingCoordinator (its report store only; nothing is sent).
package s8;

public final class i0_2 {
    /** The report store. */
    public x8.f_2 b;
}
