/*
 * Checks how TimelineItemRenderer cuts a segment's box into drawn pieces at the loop bounds and,
 * when faded, at the segment's onset, and how it fills, skips tiny boxes, insets content and
 * paints gradients. The renderer's drawSegmentContent is replaced so each piece's box and width go
 * into shared lists instead of being drawn. The tests then read those lists, and pixels of the 400
 * by 30 image behind the graphics context. The lists grow across draws, so tests clear them
 * between checks.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.flt.widget.core.timeline.TimelinePanel;
import com.drarovan.graphics.GraphicsContext;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.Paint;
import unnamed.RenderContext;
import unnamed.Segment;
import unnamed.SegmentTiming;
import unnamed.SegmentType;
import unnamed.TimelineRenderer;

class ClipSegmentRendererTest {

  /**
   * Transparent ARGB target, so an untouched pixel reads back as 0, which the tests use to show
   * that nothing was painted.
   */
  final BufferedImage image = new BufferedImage(400, 30, BufferedImage.TYPE_INT_ARGB);
  final GraphicsContext gc = new GraphicsContext(image);
  final TimelinePanel panel = new TimelinePanel();
  final List<String> pieces = new ArrayList<>();
  final List<Double> widths = new ArrayList<>();
  final TimelineItemRenderer renderer = new TimelineItemRenderer(gc, panel,
      new TimelineLayout(1, 1), null, null, 0, 0) {
    @Override
    protected void drawSegmentContent(GraphicsContext g, TimelineRenderer tr, Segment s,
        RenderContext c, int id, double sx, double sy, double w, double skip,
        DoubleRectangle b, Paint fill, Paint edge) {
      // Each piece is logged as x+width x height, truncated to int; a box at 150 of 100 by 20
      // gives 150+100x20.
      pieces.add((int) b.getX() + "+" + (int) b.getWidth() + "x" + (int) b.getHeight());
      widths.add(w);
    }
  };

  // A box at x 100 of the given size, its segment's onset at the given position.
  void draw(double onset, double width, double height) {
    final Segment segment = new Segment() {
      public boolean isHighlighted(RenderContext ctx) { return false; }
      // The timing answers the given onset whatever arguments it receives.
      public SegmentTiming getTiming() { return (s, p, c) -> onset; }
      public SegmentType getType() { return SegmentType.RAW; }
    };
    // The bounds rectangle spans x 100 to 100 plus width, starting at the top of the image.
    renderer.drawSegments(gc, null, segment, null, null, 0, 100, 100, width, 0, 0, 0,
        false, false, false, false, false, new DoubleRectangle(100, 0, width, height));
  }

  void loop(double start, double end) {
    panel.setLoopStart(start);
    panel.setLoopEnd(end);
  }

  @Test
  void boxAcrossTheLoopSplitsIntoBeforeInsideAndAfter() {
    // The loop 150..250 lies inside the box 100..300, so the box yields 50 before, 100 inside and
    // 50 after.
    loop(150, 250);
    draw(0, 200, 20);
    assertEquals(List.of("100+50x20", "150+100x20", "250+50x20"), pieces);
    // Only widths is cleared and pieces keeps growing; the width check shows that an onset of
    // 1000, past the box, splits it the same way.
    widths.clear();
    draw(1000, 200, 20);
    assertEquals(List.of(50.0, 100.0, 50.0), widths);
    pieces.clear();
    // A null segment still splits at the loop bounds.
    renderer.drawSegments(gc, null, null, null, null, 0, 100, 100, 200, 0, 0, 0,
        false, false, false, false, false, new DoubleRectangle(100, 0, 200, 20));
    assertEquals(List.of("100+50x20", "150+100x20", "250+50x20"), pieces);
  }

  @Test
  void fadedPartSplitsAtTheOnsetWithEdgeAndTintedFills() {
    // A loop wider than the box leaves the onset as the only split point.
    loop(0, 1000);
    renderer.setFaded(true);
    draw(180, 200, 20);
    // Onset 180 cuts the box 100..300 into 80 before it and 120 after it.
    assertEquals(List.of("100+80x20", "180+120x20"), pieces);
    // Before the onset the fill is plain EDGE and after it EDGE mixed 0.3 toward DEFAULT; x 350
    // lies past the box end at 300 and stays empty.
    assertEquals(rgb(TimelinePaints.EDGE), image.getRGB(150, 10));
    assertEquals(rgb(TimelinePaints.EDGE.mix(Paint.DEFAULT, 0.3f)), image.getRGB(250, 10));
    assertEquals(0, image.getRGB(350, 10));
  }

  @Test
  void boxOfThreePixelsDrawsNothingAndLayoutInsetsContent() {
    loop(0, 1000);
    renderer.setFaded(true);
    // A width or a height of 3 is too small to produce any piece or any paint.
    draw(180, 3, 20);
    draw(180, 200, 3);
    assertTrue(pieces.isEmpty());
    assertEquals(0, image.getRGB(101, 1));
    // For these arguments the expected content start is 18 and the content width is 84.
    renderer.layoutContent(120, 20, 10, 10);
    assertEquals(18, renderer.contentX);
    assertEquals(84, renderer.contentWidth);
  }

  @Test
  void gradientRunsFromTheColourToItsDarkerCopy() {
    // Defines the 100 by 10 area that paint then fills.
    gc.rectangle(0, 0, 100, 10);
    new GradientBoxRenderer(null, null, false, false, false, false, gc, 0, 0, 100, 0)
        .paint(gc, new Paint(0.2f, 0.4f, 0.6f, 1));
    // Blue starts at 0.6 times 255, which is 153, at the left edge and falls to about 140 at the
    // right; green at the right edge reads 102, which is 0.4 times 255. Each value is allowed to
    // be off by 1.
    assertEquals(153, image.getRGB(0, 5) & 0xff, 1);
    assertEquals(140, image.getRGB(99, 5) & 0xff, 1);
    assertEquals(102, image.getRGB(99, 5) >> 8 & 0xff, 1);
  }

  /**
   * Packs a Paint into the ARGB int that getRGB returns, so expected colours compare directly with
   * pixels.
   */
  static int rgb(Paint p) {
    return new Color(p.getRed(), p.getGreen(), p.getBlue(), p.getAlpha()).getRGB();
  }
}
