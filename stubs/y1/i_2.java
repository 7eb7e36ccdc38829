// Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package y1;

public enum i_2 {
    Ltr,
    Rtl
}
