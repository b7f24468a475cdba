package unnamed;

/**
 * What an object's context is hosted by: a registry, a descriptor or a track.
 */
public interface ContextHost {
}
