// Stand-in: androidx.compose.material.TextFieldColors under its obfuscated name (the field's
// background colour only).
package b0;

public final class r3_2 {
    public final long backgroundColor;

    public r3_2(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
