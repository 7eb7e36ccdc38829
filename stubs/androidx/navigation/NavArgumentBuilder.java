// Stand-in: androidx.navigation.NavArgumentBuilder (navigation-common), real name: the receiver of
// navArgument's builder; the type defaults to StringType.
package androidx.navigation;

public final class NavArgumentBuilder {
    private NavType<?> type = NavType.StringType;

    public NavType<?> getType() {
        return type;
    }

    public void setType(NavType<?> type) {
        this.type = type;
    }
}
