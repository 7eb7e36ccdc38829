/*
 * Loading spec for an app-open ad type that also exposes its AdSignals.
 */
package ads.core;

public interface AppOpenAdLoader<AppOpenAd extends BaseAd> extends AdLoadingSpec<AppOpenAd> {
    AdSignals getSignals();
}
