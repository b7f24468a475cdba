/*
 * Runs the library end to end from main. It registers the float library and prints its module
 * count, then builds the stereo width device and prints its title with its second component. Last,
 * it sets up a filled value graph over a source, gives it a size and axis ranges, binds it to an
 * image canvas, attaches it, feeds it eight values and writes the image to graph.png.
 */
import com.drarovan.base.geom.Orientation;
import com.drarovan.graphics.GraphicsContext;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import unnamed.FloatLibrary;
import unnamed.GraphModel;
import unnamed.LibraryRegistry;
import unnamed.PlotStyle;
import unnamed.Range;
import unnamed.SourceModel;
import unnamed.StereoWidthDevice;
import unnamed.ValueGraphView;

/**
 * Uses the library as a caller would: registers the float library, creates the stereo width
 * device, and paints a value graph through the graphics stand-in into graph.png.
 */
public class Example {
    public static void main(final String[] args) throws Exception {
        final LibraryRegistry registry = new LibraryRegistry();
        FloatLibrary.register(registry);
        System.out.println("float_library brought up "
                + registry.findLibrary("float_library").getModules().size() + " modules");

        final StereoWidthDevice device = StereoWidthDevice.create();
        // get(1) reads the second component, so the device must have at least two.
        System.out.println(device.getTitle() + ": " + device.getComponents().get(1));

        final GraphModel model = new GraphModel();
        final SourceModel source = new SourceModel();
        model.setPlotStyle(PlotStyle.FILL);
        model.setSource(source);
        final ValueGraphView view = ValueGraphView.create(model);
        view.setSize(200, 100);
        view.setAxis(Orientation.HORIZONTAL, new Range(0, 0.5));
        view.setAxis(Orientation.VERTICAL, new Range(-1, 1));
        // The image is 200 by 100, the same as the view's size, so the canvas and the view cover
        // the same pixels.
        final BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
        view.setCanvas(new GraphicsContext(image));
        view.attach();
        source.setValues(new float[] {0.2f, 0.6f, 0.9f, 0.5f, -0.3f, -0.7f, -0.4f, 0.1f});
        ImageIO.write(image, "png", new File("graph.png"));
        System.out.println("painted graph.png");
    }
}
