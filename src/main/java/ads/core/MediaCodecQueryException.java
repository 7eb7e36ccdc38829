/*
 * Checked exception with a fixed message, wrapping the cause of a failed codec query.
 */
package ads.core;

public final class MediaCodecQueryException extends Exception {

  public MediaCodecQueryException(Throwable cause) {
    super("Failed to query underlying media codecs", cause);
  }
}
