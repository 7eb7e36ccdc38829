// Stand-in: the provider base of the Google Mobile Ads SDK's repackaged Dagger runtime (plain; get() gives null, nothing runs).
package ads.core;

/** Base of every factory and caching wrapper that ads/core names; public because the factories in other packages extend it. */
public class StubProvider<T> implements ValueProvider<T>, InstanceProvider<T>, ObjectProvider<T> {
    public T get() { return null; }
}
