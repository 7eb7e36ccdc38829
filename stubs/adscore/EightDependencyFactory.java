// Stand-in: a Google Mobile Ads SDK internal type that ads/core names (plain declaration; nothing runs).
package adscore;

public class EightDependencyFactory extends ads.core.StubProvider { public EightDependencyFactory(Object... deps) {} }
