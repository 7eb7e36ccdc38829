// Stand-in: a Google Mobile Ads SDK internal type that ads/core names (plain declaration; nothing runs).
package fetch;

public interface FilterModule { ads.core.StubProvider INSTANCE = null; }
