/*
 * Immutable pair of an images folder name and a colour scheme, both stored as given with no null
 * check.
 */
package unnamed;

/**
 * The resources a chain slot gives its device: the folder its images are named in, and its colours.
 */
public class ResourceSet {
    private final String images;
    private final ColorScheme colorScheme;

    public ResourceSet(final String images, final ColorScheme colorScheme) {
        this.images = images;
        this.colorScheme = colorScheme;
    }

    public String getImages() {
        return this.images;
    }

    public ColorScheme getColorScheme() {
        return this.colorScheme;
    }
}
