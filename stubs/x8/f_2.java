// Stand-in: Firebase Crashlytics CrashlyticsReportPersistence (report directories and file listing).
package x8;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class f_2 {
    public File c;
    public File d;
    public File e;

    /** combineReportFiles(lists...) */
    @SafeVarargs
    public static List<File> a(List<File>... lists) {
        ArrayList<File> all = new ArrayList<>();
        for (List<File> list : lists) {
            all.addAll(list);
        }
        return all;
    }

    /** getFilesInDirectory(directory, filter) */
    public static List<File> e(File directory, FilenameFilter filter) {
        File[] files = directory == null ? null : directory.listFiles(filter);
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }
}
