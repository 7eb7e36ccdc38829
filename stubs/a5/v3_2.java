// Stand-in: kotlin.jvm.internal.Intrinsics under its obfuscated name (R8 put it in package a5).
package a5;

import kotlin.jvm.internal.Intrinsics;

public final class v3_2 {
    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    public static String m(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static void n(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
