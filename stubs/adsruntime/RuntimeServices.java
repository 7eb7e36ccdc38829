// Stand-in: a Google Mobile Ads SDK internal type that ads/core names (plain declaration; nothing runs).
package adsruntime;

public interface RuntimeServices {
    Services instance = null;
    class Services { public WebViewSupport webViewSupport; }
    class WebViewSupport { public Object getCookieManager(Object context) { return null; } }
}
