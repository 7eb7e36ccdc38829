/*
 * Supplies a codec catalog backed by the platform's regular, non-secure MediaCodecList, exposing
 * its count and per-index entries, and accepts only H.264 video.
 */
package ads.core;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class CodecLister implements CodecCatalog {
    @Override
    public final boolean isSupported(String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        // Capabilities are ignored; only the exact, case-sensitive "video/avc" matches, and a null
        // mimeType yields false.
        return "video/avc".equals(mimeType);
    }

    @Override
    public final boolean usesSecureList() {
        return false;
    }

    @Override
    public final MediaCodecInfo codecInfoAt(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public final int codecCount() {
        return MediaCodecList.getCodecCount();
    }
}
