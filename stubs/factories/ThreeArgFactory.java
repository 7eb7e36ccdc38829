// Stand-in: a Google Mobile Ads SDK internal type that ads/core names (plain declaration; nothing runs).
package factories;

public class ThreeArgFactory extends ads.core.StubProvider { public ThreeArgFactory(Object... deps) {} }
