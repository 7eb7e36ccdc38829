// Stand-in: Google datatransport Priority.
package e5;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
