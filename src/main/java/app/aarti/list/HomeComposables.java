/*
 * Holds the shared screen pieces as static function fields. Each field is assigned once during
 * class initialisation: a fixed int key, false and one singleton Lambda object go to e.g_2.d, and
 * the result is cast to Function2 (composer, changed) or Function3 (scope, composer, changed).
 * Each of the eighteen fields passes a different key. Callers read the fields directly.
 * SearchIconButtonContent reads searchIcon each time it draws, so one slot wraps another.
 */
package app.aarti.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import w.y0_2;

public final class HomeComposables {

    /**
     * This is the only instance. Every field is static, so the instance isn't needed to reach
     * them.
     */
    public static final HomeComposables INSTANCE = new HomeComposables();

    /**
     * Function2 fields take (composer, changed); Function3 fields take a y0_2 scope first. The raw cast
     * is checked at run time, so if e.g_2.d returns a non-Function2 value, class initialisation
     * fails.
     */
    public static Function2<f0.g_2, Integer, Unit> searchPlaceholder = (Function2<f0.g_2, Integer, Unit>) (Function2) e.g_2.d(-985530510, false, SearchPlaceholderContent.INSTANCE);

    /**
     * SearchIconButtonContent.invoke reads this field when it draws, not when it is constructed.
     * Reordering these static fields therefore doesn't change what that button shows.
     */
    public static Function2<f0.g_2, Integer, Unit> searchIcon = (Function2<f0.g_2, Integer, Unit>) (Function2) e.g_2.d(-985538143, false, SearchIconContent.INSTANCE);

    /**
     * Wraps SearchIconButtonContent, whose button shows the searchIcon slot above and has the
     * no-op UnitLambda as its click action.
     */
    public static Function2<f0.g_2, Integer, Unit> searchButton = (Function2<f0.g_2, Integer, Unit>) (Function2) e.g_2.d(-985538191, false, SearchIconButtonContent.INSTANCE);

    public static Function2<f0.g_2, Integer, Unit> closeIcon = (Function2<f0.g_2, Integer, Unit>) (Function2) e.g_2.d(-985538022, false, CloseIconContent.INSTANCE);

    public static Function2<f0.g_2, Integer, Unit> listScreenTitle = (Function2<f0.g_2, Integer, Unit>) (Function2) e.g_2.d(-985535959, false, ListScreenTitleContent.INSTANCE);

    public static Function2<f0.g_2, Integer, Unit> searchAction = (Function2<f0.g_2, Integer, Unit>) (Function2) e.g_2.d(-985534823, false, SearchActionContent.INSTANCE);

    public static Function2<f0.g_2, Integer, Unit> moreIcon = (Function2<f0.g_2, Integer, Unit>) (Function2) e.g_2.d(-985542621, false, MoreIconContent.INSTANCE);

    /**
     * From here down, every slot is a Function3 whose first argument is the y0_2 scope. Each
     * wrapped class null-checks that scope before its mask test.
     */
    public static Function3<y0_2, f0.g_2, Integer, Unit> rateUsItem = (Function3<y0_2, f0.g_2, Integer, Unit>) (Function3) e.g_2.d(-985542017, false, RateUsMenuItem.INSTANCE);

    public static Function3<y0_2, f0.g_2, Integer, Unit> shareAppItem = (Function3<y0_2, f0.g_2, Integer, Unit>) (Function3) e.g_2.d(-985541156, false, ShareAppMenuItem.INSTANCE);

    public static Function3<y0_2, f0.g_2, Integer, Unit> learnAndroidItem = (Function3<y0_2, f0.g_2, Integer, Unit>) (Function3) e.g_2.d(-985540862, false, LearnAndroidMenuItem.INSTANCE);

    public static Function3<y0_2, f0.g_2, Integer, Unit> privacyPolicyItem = (Function3<y0_2, f0.g_2, Integer, Unit>) (Function3) e.g_2.d(-985540950, false, PrivacyPolicyMenuItem.INSTANCE);

    /**
     * The slots from rateUsItem through appVersionItem draw one string resource each in
     * ThemeColors.menuTextColor. The six category slots below delegate to
     * CategoryLabels.CategoryLabel instead.
     */
    public static Function3<y0_2, f0.g_2, Integer, Unit> appVersionItem = (Function3<y0_2, f0.g_2, Integer, Unit>) (Function3) e.g_2.d(-985540595, false, AppVersionMenuItem.INSTANCE);

    /**
     * The category slots differ only in the AartiCategory constant they pass on: AARTI, BHAJAN,
     * STOTRA, MANTRA, FAVORITE and ALL.
     */
    public static Function3<y0_2, f0.g_2, Integer, Unit> aartiItem = (Function3<y0_2, f0.g_2, Integer, Unit>) (Function3) e.g_2.d(-985539398, false, AartiMenuItem.INSTANCE);

    public static Function3<y0_2, f0.g_2, Integer, Unit> bhajanItem = (Function3<y0_2, f0.g_2, Integer, Unit>) (Function3) e.g_2.d(-985538909, false, BhajanMenuItem.INSTANCE);

    public static Function3<y0_2, f0.g_2, Integer, Unit> stotraItem = (Function3<y0_2, f0.g_2, Integer, Unit>) (Function3) e.g_2.d(-985546613, false, StotraMenuItem.INSTANCE);

    public static Function3<y0_2, f0.g_2, Integer, Unit> mantraItem = (Function3<y0_2, f0.g_2, Integer, Unit>) (Function3) e.g_2.d(-985545997, false, MantraMenuItem.INSTANCE);

    public static Function3<y0_2, f0.g_2, Integer, Unit> favoriteItem = (Function3<y0_2, f0.g_2, Integer, Unit>) (Function3) e.g_2.d(-985545524, false, FavoriteMenuItem.INSTANCE);

    public static Function3<y0_2, f0.g_2, Integer, Unit> allItem = (Function3<y0_2, f0.g_2, Integer, Unit>) (Function3) e.g_2.d(-985545168, false, AllMenuItem.INSTANCE);
}
