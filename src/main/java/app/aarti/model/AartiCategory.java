package app.aarti.model;

import v0.r_2;

/**
 * Stored in aarti_table and in the sort-state preference by constant name; the DAO's converters
 * list the constants in this order. color marks the category's items in the list.
 */
public enum AartiCategory {
    AARTI(0xFFEF6C00),
    BHAJAN(0xFF1565C0),
    STOTRA(0xFF2E7D32),
    MANTRA(0xFF6A1B9A),
    ALL(0xFF616161),
    FAVORITE(0xFFC62828),
    NONE(0xFF9E9E9E);

    public final r_2 color;

    AartiCategory(int argb) {
        this.color = new r_2(r_2.pack(argb));
    }
}
