/*
 * Renders a ValueGraphView headless into a BufferedImage for each plot style and checks chosen
 * pixels. When the source is a SourceModel, the view repaints as values are set. It listens to the
 * source only between attach and detach.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.base.geom.Orientation;
import com.drarovan.graphics.GraphicsContext;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class ValueGraphViewTest {

    /**
     * PLOT and BACK are the RGB values the assertions expect for plotted pixels and for the
     * untouched background.
     */
    private static final int PLOT = 0xFF9900;
    private static final int BACK = 0x1A1A1A;

    /** Ten values, 0.5 then -0.5, on a 100x50 view: x = 10 * i, zero at y 25, 0.5 at 12.5, -0.5 at 37.5. */
    private static BufferedImage render(final PlotStyle style, final ModelRef source, final boolean weighted) {
        final GraphModel model = new GraphModel();
        model.setIndexWeighted(weighted);
        model.setPlotStyle(style);
        model.setSource(source);
        final ValueGraphView view = ValueGraphView.create(model);
        view.setSize(100, 50);
        view.setAxis(Orientation.HORIZONTAL, new Range(0, 0.5));
        view.setAxis(Orientation.VERTICAL, new Range(-1, 1));
        final BufferedImage image = new BufferedImage(100, 50, BufferedImage.TYPE_INT_RGB);
        view.setCanvas(new GraphicsContext(image));
        view.attach();
        // No repaint is called in this branch: the view must repaint itself when the SourceModel
        // receives values. Other sources need an explicit repaint.
        if (source instanceof SourceModel) {
            ((SourceModel) source).setValues(new float[] {.5f, .5f, .5f, .5f, .5f, -.5f, -.5f, -.5f, -.5f, -.5f});
        } else {
            view.repaint();
        }
        return image;
    }

    /**
     * Reads xyColor as triples of x, y and colour. The high byte of getRGB is masked off, since it
     * always holds a full alpha for TYPE_INT_RGB. Values are compared as hex strings so that a
     * failure shows readable colours.
     */
    private static void assertPixels(final BufferedImage image, final int... xyColor) {
        for (int i = 0; i < xyColor.length; i += 3) {
            assertEquals(Integer.toHexString(xyColor[i + 2]),
                Integer.toHexString(image.getRGB(xyColor[i], xyColor[i + 1]) & 0xFFFFFF),
                "pixel " + xyColor[i] + "," + xyColor[i + 1]);
        }
    }

    @Test
    void drawsEachPlotStyle() {
        // LINE: (20,12) lies on the 0.5 segment and (70,37) on the -0.5 one, off-line pixels stay
        // background, and nothing is drawn past the last point at x 90, so (95,37) is background.
        assertPixels(render(PlotStyle.LINE, new SourceModel(), false),
            20, 12, PLOT, 20, 18, BACK, 70, 37, PLOT, 70, 30, BACK, 95, 37, BACK);
        // FILL spans from the value to the zero line: (20,18) lies between 12.5 and 25 and (70,30)
        // between 25 and 37.5, while (20,8) and (70,45) lie outside.
        assertPixels(render(PlotStyle.FILL, new SourceModel(), false),
            20, 18, PLOT, 20, 8, BACK, 70, 30, PLOT, 70, 45, BACK);
        // BINS: x 25 stays background at the same heights, so a bin does not reach halfway to the
        // next point.
        assertPixels(render(PlotStyle.BINS, new SourceModel(), false),
            20, 18, PLOT, 25, 18, BACK, 20, 8, BACK, 70, 30, PLOT, 75, 30, BACK);
        // DOTS marks only the points themselves: (25,12), between two dots, stays background.
        assertPixels(render(PlotStyle.DOTS, new SourceModel(), false),
            20, 12, PLOT, 20, 18, BACK, 25, 12, BACK, 70, 37, PLOT, 70, 30, BACK);
        // index-weighted: 0.5 * i is 0, 0.5, 1 (clamped to the top) at x 0, 10, 20; -2.5 from i 5 lies below the view
        assertPixels(render(PlotStyle.DOTS, new SourceModel(), true),
            0, 25, PLOT, 10, 12, PLOT, 20, 0, PLOT, 20, 12, BACK, 50, 49, BACK);
        assertPixels(render(PlotStyle.NONE, new SourceModel(), false), 20, 12, BACK, 20, 18, BACK);
    }

    @Test
    void withoutSourceModelDrawsOnlyTheBasePlot() {
        // With a ModelRef that is not a SourceModel, the FILL positions stay background.
        assertPixels(render(PlotStyle.FILL, new ModelRef() { }, false), 20, 18, BACK, 70, 30, BACK);
    }

    @Test
    void listensToTheSourceOnlyWhileAttached() {
        final SourceModel source = new SourceModel();
        final GraphModel model = new GraphModel();
        model.setSource(source);
        final ValueGraphView view = ValueGraphView.create(model);
        view.setSize(10, 10);
        final BufferedImage image = new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB);
        view.setCanvas(new GraphicsContext(image));
        view.attach();
        // attach adds one user to the source's usage count, and detach removes it.
        assertEquals(1, source.getUsage().count);
        view.detach();
        assertEquals(0, source.getUsage().count);
        source.setValues(new float[] {1f});
        // A new TYPE_INT_RGB image is all zeros. The pixel is still 0, so attach and detach drew
        // nothing there and setValues after detach did not repaint.
        assertPixels(image, 5, 5, 0);
    }
}
