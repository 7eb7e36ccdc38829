// Stand-in: Google Mobile Ads client singleton holder (reads bp flags).
package ads.core;

public final class kl {
    public static final kl d = new kl();

    public final FlagReader c = new FlagReader();

    public static final class FlagReader {
        public Boolean a(bp.Flag flag) {
            return flag.defaultValue;
        }
    }
}
