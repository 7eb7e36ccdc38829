// Stand-in: not an activity-result API: R8 outline `new StringBuilder().append(text)`.
package androidx.activity.result;

public final class a_2 {
    public static StringBuilder a(String text) {
        return new StringBuilder().append(text);
    }
}
