// Stand-in: a Google Mobile Ads SDK internal type that ads/core names (plain declaration; nothing runs).
package base;

public class ModuleRegistry { public ModuleRegistry(Object... args) {} }
