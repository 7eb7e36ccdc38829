package app.aarti.model;

/**
 * One row of aarti_table (com.weldevan.aartisangrah.data.models.Aarti in the schema): favorite is
 * 1 for a favourite, 0 otherwise.
 */
public final class Aarti {
    public final int id;
    public final String title;
    public final String description;
    public final AartiCategory category;
    public final int favorite;

    public Aarti(int id, String title, String description, AartiCategory category, int favorite) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.category = category;
        this.favorite = favorite;
    }
}
