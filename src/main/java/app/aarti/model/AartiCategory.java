package app.aarti.model;

/**
 * Stored in aarti_table and in the sort-state preference by constant name; the DAO's converters
 * list the constants in this order.
 */
public enum AartiCategory {
    AARTI,
    BHAJAN,
    STOTRA,
    MANTRA,
    ALL,
    FAVORITE,
    NONE
}
