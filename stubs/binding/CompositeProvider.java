// Stand-in: a Google Mobile Ads SDK internal type that ads/core names (plain declaration; nothing runs).
package binding;

public class CompositeProvider extends ads.core.StubProvider { public CompositeProvider(Object... deps) {} }
