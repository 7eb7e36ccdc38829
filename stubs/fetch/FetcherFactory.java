// Stand-in: a Google Mobile Ads SDK internal type that ads/core names (plain declaration; nothing runs).
package fetch;

public class FetcherFactory extends ads.core.StubProvider { public FetcherFactory(Object... deps) {} }
