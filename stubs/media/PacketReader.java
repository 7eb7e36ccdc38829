// Stand-in: a Google Mobile Ads SDK internal type that ads/core names (plain declaration; nothing runs).
package media;

public class PacketReader { public PacketReader(Object... args) {} }
