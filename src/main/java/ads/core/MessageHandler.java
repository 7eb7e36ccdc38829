/*
 * Applies a map of event parameters in one of two ways, fixed by the constructor. Mode 0 moves a
 * RenderModeState between two states based on the render_in_browser value. Mode 1 uses a
 * CookieManager from the runtime's web view support. It either sets a cookie at the flagged URL
 * or, when a clear key is present, sets every cookie for that URL again under a suffixed name. The
 * URL and the suffix are read from FlagStore on each call.
 */
package ads.core;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class MessageHandler implements EventParamsHandler {
    /**
     * 0 selects the render-mode path and 1 the cookie path. Any non-zero value takes the cookie
     * path.
     */
    public final int mode;
    public final Object target;

    public MessageHandler(Context context) {
        this.mode = 1;
        this.target = adsruntime.RuntimeServices.instance.webViewSupport.getCookieManager(context);
    }

    public MessageHandler(RenderModeState renderModeState) {
        this.mode = 0;
        this.target = renderModeState;
    }

    @Override
    public final void handle(Map map) {
        switch (this.mode) {
            case 0:
                String renderInBrowser = (String) map.get("render_in_browser");
                // A missing or empty value leaves the state untouched. Boolean.parseBoolean
                // returns true only for "true" in any letter case, so values such as "yes" or "1"
                // call transition(2, 1).
                if (!TextUtils.isEmpty(renderInBrowser)) {
                    try {
                        if (Boolean.parseBoolean(renderInBrowser)) {
                            ((RenderModeState) this.target).transition(1, 2);
                            break;
                        } else {
                            ((RenderModeState) this.target).transition(2, 1);
                            break;
                        }
                    } catch (Exception e) {
                        throw new IllegalStateException("Invalid render_in_browser state");
                    }
                }
                break;
            default:
                // A null target makes handle do nothing on this path.
                if (this.target != null) {
                    String clear = (String) map.get("clear");
                    // Only the key's presence matters: a clear key with any value, even "false",
                    // takes the clearing branch.
                    if (clear == null) {
                        String cookieValue = (String) map.get("cookie");
                        // Without clear, an empty or missing cookie value changes nothing.
                        if (!TextUtils.isEmpty(cookieValue)) {
                            ((CookieManager) this.target).setCookie((String) FlagStore.instance.reader.get(AdFlags.COOKIE_URL), cookieValue);
                            break;
                        }
                    } else {
                        String cookieUrl = (String) FlagStore.instance.reader.get(AdFlags.COOKIE_URL);
                        String cookie = ((CookieManager) this.target).getCookie(cookieUrl);
                        // When no cookies exist for the URL, there is nothing to rewrite.
                        if (cookie != null) {
                            // Example: "a=1;b=2" splits into "a=1" and "b=2", and the loop below
                            // keeps only the names a and b.
                            TokenSplitter pairSplitter = TokenSplitter.onSeparator(new SingleCharMatcher(';'));
                            LookaheadIterator pairs = new SplitIterator((SplitStrategy) pairSplitter.strategy, pairSplitter, cookie);
                            ArrayList pairList = new ArrayList();
                            while (pairs.hasNext()) {
                                pairList.add((String) pairs.next());
                            }
                            List cookiePairs = Collections.unmodifiableList(pairList);
                            // Each cookie is set again under its name followed by the configured suffix
                            for (int i = 0; i < cookiePairs.size(); i++) {
                                Iterator<String> parts = ((SplitResult) TokenSplitter.onSeparator(new SingleCharMatcher('=')).split((String) cookiePairs.get(i))).iterator();
                                Objects.requireNonNull(parts);
                                // A pair that yields no parts throws IndexOutOfBoundsException.
                                // Cookies already rewritten in earlier iterations stay as they
                                // are.
                                if (!parts.hasNext()) {
                                    throw new IndexOutOfBoundsException("position (0) must be less than the number of elements that remained (0)");
                                }
                                String cookieName = String.valueOf(parts.next());
                                String clearSuffix = String.valueOf((String) FlagStore.instance.reader.get(AdFlags.COOKIE_CLEAR_SUFFIX));
                                ((CookieManager) this.target).setCookie(cookieUrl, cookieName.concat(clearSuffix));
                            }
                            break;
                        }
                    }
                }
                break;
        }
    }
}
