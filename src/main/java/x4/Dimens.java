/*
 * Fixed dp sizes for the layout. Several names share a value (spacing, padding, corner radius and
 * others are 8 dp), so changing one constant does not change the others.
 */
package x4;

/**
 * The app's dimensions, in dp.
 */
public final class Dimens {
    public static final float TOP_APP_BAR_HEIGHT = 56f;
    public static final float baseSpacing = 8f;
    public static final float spacing = 8f;
    public static final float smallPadding = 4f;
    public static final float cardPadding = 8f;
    public static final float contentPadding = 12f;
    public static final float sectionPadding = 12f;
    public static final float screenPadding = 16f;
    public static final float topPadding = 8f;
    public static final float itemSpacing = 8f;
    public static final float iconEndPadding = 8f;
    public static final float cardElevation = 4f;
    public static final float cardCornerRadius = 8f;
    public static final float dotSize = 12f;
}
