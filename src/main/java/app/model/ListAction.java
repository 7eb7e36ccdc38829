package app.model;

/**
 * What the reading page asks the list route to do; its name travels in the route list/{action},
 * and the list handles ordinals 1 and 2.
 */
public enum ListAction {
    NO_ACTION,
    FAVORITE,
    UNFAVORITE
}
