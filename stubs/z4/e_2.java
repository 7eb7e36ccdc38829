// Stand-in: Flurry FlurryModule (the app registers none).
package z4;

public interface e_2 {
}
