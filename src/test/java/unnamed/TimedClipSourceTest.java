/*
 * Checks that a TimedClipSource takes both its time source and its lane source from getClipSource.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TimedClipSourceTest {
    @Test
    void timeAndLaneComeFromTheClip() {
        final ClipContent clip = new ClipContent() { };
        final TimedSource source = new TimedClipSource() {
            // Only these four methods are given, so getTimeSource and getLaneSource come from
            // TimedClipSource itself.
            public ContextHost getTrack() { return null; }
            public ClipContent getClipSource() { return clip; }
            public int getStartTime() { return 0; }
            public int getLength() { return 4; }
        };
        assertSame(clip, source.getTimeSource());
        assertSame(clip, source.getLaneSource());
    }
}
