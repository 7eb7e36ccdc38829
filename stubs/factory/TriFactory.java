// Stand-in: a Google Mobile Ads SDK internal type that ads/core names (plain declaration; nothing runs).
package factory;

public class TriFactory extends ads.core.StubProvider { public TriFactory(Object... deps) {} }
