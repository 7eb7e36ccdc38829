// Stand-in: Firebase Remote Config ConfigFetchHandler (no fetching; its back-off table and FetchResponse).
package com.google.firebase.remoteconfig.internal;

public final class a_2 {
    /** Back-off durations in minutes; the stand-in never backs off. */
    public static final int[] j_3 = new int[0];

    /** ConfigFetchHandler.FetchResponse */
    public static final class a_3 {
    }
}
