/*
 * Turns an AartiCategory into a menu label: a dot string passed with the category's colour, then
 * the name with only its first letter upper-case. Both strings go through e4_2.c with the
 * composer. Afterwards, if the composer yields a restart scope, a function that repeats the call
 * with the same category is handed to it.
 */
package m4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.aarti.model.AartiCategory;

import b0.e4_2;

import java.util.Locale;

/**
 * Label of one entry of the category menu: the category's name, capitalised, after a dot in its
 * colour.
 */
public final class CategoryLabels {
    public static final void CategoryLabel(final AartiCategory category, f0.g_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(category, "category");
        f0.g_2 composer = parentComposer.w(1620307429);
        String name = category.name();
        // Example: BHAJAN becomes "Bhajan"; Locale.ROOT keeps the lower-casing the same whatever
        // the device language is.
        String label = name.charAt(0) + name.substring(1).toLowerCase(Locale.ROOT);
        e4_2.c("\u25CF ", null, category.color.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        e4_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        f0.q1_2 scope = composer.M();
        if (scope != null) {
            final class CategoryLabelRestart extends Lambda implements Function2 {
                CategoryLabelRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // The repeated call keeps the same category and sets bit 0 of changed.
                    CategoryLabel(category, (f0.g_2) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new CategoryLabelRestart());
        }
    }
}
