// Stand-in: a Google Mobile Ads SDK internal type that ads/core names (plain declaration; nothing runs).
package adscore;

public class TripleFactory extends ads.core.StubProvider { public TripleFactory(Object... deps) {} }
