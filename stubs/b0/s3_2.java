// Stand-in: androidx.compose.material.TextFieldDefaults under its obfuscated name; a is
// textFieldColors (bit 2 of mask leaves the background at its default).
package b0;

import androidx.compose.runtime.Composer;

public final class s3_2 {
    public static r3_2 a(long textColor, long disabledTextColor, long backgroundColor, long cursorColor,
            long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long leadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor, Composer composer, int mask) {
        return new r3_2((mask & 4) != 0 ? v0.r_2.pack(0x1F000000) : backgroundColor);
    }
}
