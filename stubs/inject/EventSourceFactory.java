// Stand-in: a Google Mobile Ads SDK internal type that ads/core names (plain declaration; nothing runs).
package inject;

public class EventSourceFactory extends ads.core.StubProvider { public EventSourceFactory(Object... deps) {} }
