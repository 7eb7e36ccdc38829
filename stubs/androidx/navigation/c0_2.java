// Stand-in: androidx.navigation.PopUpToBuilder under its obfuscated name; a is inclusive.
package androidx.navigation;

public final class c0_2 {
    public boolean a;
}
