// Stand-in: a Google Mobile Ads SDK internal type that ads/core names (plain declaration; nothing runs).
package media;

public interface PlaybackController { interface Callbacks {} }
