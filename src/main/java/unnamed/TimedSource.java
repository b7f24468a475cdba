/*
 * An interface giving the track as a ContextHost, plus the time and lane sources.
 */
package unnamed;

/**
 * Something placed in time on a track, with a time source and a lane source.
 */
public interface TimedSource {
    ContextHost getTrack();

    TimeSource getTimeSource();

    LaneSource getLaneSource();
}
