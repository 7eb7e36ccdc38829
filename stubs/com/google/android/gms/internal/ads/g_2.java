// Stand-in: ExoPlayer's BinarySearchSeeker as bundled in the Google Mobile Ads SDK, the base of ads/core TsSeeker (plain declaration; nothing runs).
package com.google.android.gms.internal.ads;

public class g_2 { public g_2(Object... args) {} }
