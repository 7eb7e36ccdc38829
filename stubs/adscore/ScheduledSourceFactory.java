// Stand-in: a Google Mobile Ads SDK internal type that ads/core names (plain declaration; nothing runs).
package adscore;

public class ScheduledSourceFactory extends ads.core.StubProvider { public ScheduledSourceFactory(Object... deps) {} }
