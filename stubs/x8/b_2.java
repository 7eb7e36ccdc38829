// Stand-in: Firebase Crashlytics filter for the report files of one session.
package x8;

import java.io.File;
import java.io.FilenameFilter;

public final class b_2 implements FilenameFilter {
    private final String sessionId;

    public b_2(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public boolean accept(File directory, String name) {
        return name.startsWith(sessionId);
    }
}
