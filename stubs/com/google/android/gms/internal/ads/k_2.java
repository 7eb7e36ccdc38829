// Stand-in: a Google Mobile Ads SDK internal type that ads/core names (plain declaration; nothing runs).
package com.google.android.gms.internal.ads;

public interface k_2 {}
