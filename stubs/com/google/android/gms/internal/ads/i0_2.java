// Stand-in: a Google Mobile Ads SDK internal type that ads/core names (plain declaration; nothing runs).
package com.google.android.gms.internal.ads;

public interface i0_2 { Object RENDERER = null, SIGNALS = null; }
