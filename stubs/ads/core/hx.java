// Stand-in: Google Mobile Ads adapter-creator / initialisation listener handed to the settings manager.
package ads.core;

public final class hx {
}
