package util;

/**
 * The list bar: OPENED shows the search field, CLOSED the normal bar, TRIGGERED shows search
 * results.
 */
public enum SearchAppBarState {
    OPENED,
    CLOSED,
    TRIGGERED
}
