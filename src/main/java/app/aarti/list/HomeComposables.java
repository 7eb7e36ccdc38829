package app.aarti.list;

import w.y0_2;

/**
 * One wrapped content object per slot of the list screen. Every field is set once, when this class
 * is initialised.
 */
public final class HomeComposables {

    public static final HomeComposables INSTANCE = new HomeComposables();

    /**
     * ya.p_2 fields take (composer, changed); ya.q_2 fields take a y0_2 scope first. The raw cast
     * is checked at run time, so if e.g_2.d returns a non-ya.p_2 value, class initialisation
     * fails.
     */
    public static ya.p_2<f0.g_2, Integer, oa.n_2> searchPlaceholder = (ya.p_2<f0.g_2, Integer, oa.n_2>) (ya.p_2) e.g_2.d(-985530510, false, SearchFieldContent.INSTANCE);

    /**
     * SearchIconButtonContent reads this public field each time it draws. Reassigning it changes
     * the button's icon as well.
     */
    public static ya.p_2<f0.g_2, Integer, oa.n_2> searchIcon = (ya.p_2<f0.g_2, Integer, oa.n_2>) (ya.p_2) e.g_2.d(-985538143, false, SearchIconContent.INSTANCE);

    public static ya.p_2<f0.g_2, Integer, oa.n_2> searchButton = (ya.p_2<f0.g_2, Integer, oa.n_2>) (ya.p_2) e.g_2.d(-985538191, false, SearchIconButtonContent.INSTANCE);

    public static ya.p_2<f0.g_2, Integer, oa.n_2> closeIcon = (ya.p_2<f0.g_2, Integer, oa.n_2>) (ya.p_2) e.g_2.d(-985538022, false, CloseIconContent.INSTANCE);

    public static ya.p_2<f0.g_2, Integer, oa.n_2> listScreenTitle = (ya.p_2<f0.g_2, Integer, oa.n_2>) (ya.p_2) e.g_2.d(-985535959, false, ListScreenTitleContent.INSTANCE);

    public static ya.p_2<f0.g_2, Integer, oa.n_2> searchAction = (ya.p_2<f0.g_2, Integer, oa.n_2>) (ya.p_2) e.g_2.d(-985534823, false, SearchActionContent.INSTANCE);

    public static ya.p_2<f0.g_2, Integer, oa.n_2> moreIcon = (ya.p_2<f0.g_2, Integer, oa.n_2>) (ya.p_2) e.g_2.d(-985542621, false, MoreIconContent.INSTANCE);

    /**
     * Each field passes its own number to e.g_2.d; no two fields here share one.
     */
    public static ya.q_2<y0_2, f0.g_2, Integer, oa.n_2> rateUsItem = (ya.q_2<y0_2, f0.g_2, Integer, oa.n_2>) (ya.q_2) e.g_2.d(-985542017, false, RateUsMenuItem.INSTANCE);

    public static ya.q_2<y0_2, f0.g_2, Integer, oa.n_2> shareAppItem = (ya.q_2<y0_2, f0.g_2, Integer, oa.n_2>) (ya.q_2) e.g_2.d(-985541156, false, ShareAppMenuItem.INSTANCE);

    public static ya.q_2<y0_2, f0.g_2, Integer, oa.n_2> learnAndroidItem = (ya.q_2<y0_2, f0.g_2, Integer, oa.n_2>) (ya.q_2) e.g_2.d(-985540862, false, LearnAndroidMenuItem.INSTANCE);

    public static ya.q_2<y0_2, f0.g_2, Integer, oa.n_2> privacyPolicyItem = (ya.q_2<y0_2, f0.g_2, Integer, oa.n_2>) (ya.q_2) e.g_2.d(-985540950, false, PrivacyPolicyMenuItem.INSTANCE);

    public static ya.q_2<y0_2, f0.g_2, Integer, oa.n_2> appVersionItem = (ya.q_2<y0_2, f0.g_2, Integer, oa.n_2>) (ya.q_2) e.g_2.d(-985540595, false, AppVersionMenuItem.INSTANCE);

    public static ya.q_2<y0_2, f0.g_2, Integer, oa.n_2> aartiItem = (ya.q_2<y0_2, f0.g_2, Integer, oa.n_2>) (ya.q_2) e.g_2.d(-985539398, false, AartiMenuItem.INSTANCE);

    public static ya.q_2<y0_2, f0.g_2, Integer, oa.n_2> bhajanItem = (ya.q_2<y0_2, f0.g_2, Integer, oa.n_2>) (ya.q_2) e.g_2.d(-985538909, false, BhajanMenuItem.INSTANCE);

    public static ya.q_2<y0_2, f0.g_2, Integer, oa.n_2> stotraItem = (ya.q_2<y0_2, f0.g_2, Integer, oa.n_2>) (ya.q_2) e.g_2.d(-985546613, false, StotraMenuItem.INSTANCE);

    public static ya.q_2<y0_2, f0.g_2, Integer, oa.n_2> mantraItem = (ya.q_2<y0_2, f0.g_2, Integer, oa.n_2>) (ya.q_2) e.g_2.d(-985545997, false, MantraMenuItem.INSTANCE);

    public static ya.q_2<y0_2, f0.g_2, Integer, oa.n_2> favoriteItem = (ya.q_2<y0_2, f0.g_2, Integer, oa.n_2>) (ya.q_2) e.g_2.d(-985545524, false, FavoriteMenuItem.INSTANCE);

    public static ya.q_2<y0_2, f0.g_2, Integer, oa.n_2> allItem = (ya.q_2<y0_2, f0.g_2, Integer, oa.n_2>) (ya.q_2) e.g_2.d(-985545168, false, AllMenuItem.INSTANCE);
}
