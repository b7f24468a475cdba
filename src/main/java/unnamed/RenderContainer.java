package unnamed;

/**
 * What a timeline renderer draws for and reads its paints from.
 */
public interface RenderContainer {
}
