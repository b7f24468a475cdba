/*
 * Groups an image folder name with the off and on image names in package-private final fields, set
 * once by the constructor.
 */
package unnamed;

/**
 * An icon named by two images in an image folder: one for off, one for on.
 */
public class StateIcon {
    final String images;
    final String offImage;
    final String onImage;

    public StateIcon(final String images, final String offImage, final String onImage) {
        this.images = images;
        this.offImage = offImage;
        this.onImage = onImage;
    }
}
