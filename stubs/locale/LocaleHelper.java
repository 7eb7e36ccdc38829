// Stand-in: a Google Mobile Ads SDK internal type that ads/core names (plain declaration; nothing runs).
package locale;

public class LocaleHelper { public LocaleHelper(Object... args) {} }
