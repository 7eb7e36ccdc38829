// Stand-in: Play Core in-app review ReviewInfo.
package com.google.android.play.core.review;

import android.app.PendingIntent;

public final class ReviewInfo {
    private final PendingIntent confirmationIntent;
    private final boolean noOp;

    public ReviewInfo(PendingIntent confirmationIntent, boolean noOp) {
        this.confirmationIntent = confirmationIntent;
        this.noOp = noOp;
    }

    /** The intent that shows the review card. */
    public PendingIntent a() {
        return confirmationIntent;
    }

    /** isNoOp(): launching the flow shows nothing and finishes at once. */
    public boolean b() {
        return noOp;
    }
}
