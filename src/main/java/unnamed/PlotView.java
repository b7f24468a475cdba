/*
 * Holds a graph model, a size, an inset and one Range for each axis. toScreenX and toScreenY map
 * positions from 0 to 1 into the area inside the inset, with y flipped. repaint draws only after
 * setCanvas, and the base paint fills the whole view with the background. attach and detach
 * forward to empty hooks for subclasses. initMembers and then finishInit form a two-step init
 * flag.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.graphics.GraphicsContext;

/**
 * A widget that plots a graph model: it keeps its size in pixels, an inset and a range for each
 * axis (0 to 1 unless set), and paints onto the canvas it is given.
 */
public class PlotView extends Widget {

    /**
     * Opaque dark grey, with each colour component at 0.1.
     */
    private static final Paint BACKGROUND = new Paint(0.1f, 0.1f, 0.1f, 1f);

    private GraphModel graphModel;
    /**
     * Each view gets its own Range objects; setAxis replaces the reference rather than changing
     * the range.
     */
    private Range horizontalAxis = new Range(0, 1);
    private Range verticalAxis = new Range(0, 1);
    private double width;
    private double height;
    private double inset;
    private GraphicsContext canvas;
    private boolean initialized;
    private boolean initDone;

    protected void bind(final GraphModel model) {
        this.graphModel = model;
    }

    protected void initMembers() {
        initialized = true;
    }

    /** Init is finished once the members have been initialised. */
    protected void finishInit() {
        // Gives false if initMembers has not run yet, so the call order matters.
        initDone = initialized;
    }

    protected boolean getInitState() {
        return initDone;
    }

    public GraphModel getGraphModel() {
        return graphModel;
    }

    public void setSize(final double width, final double height) {
        this.width = width;
        this.height = height;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    public void setInset(final double inset) {
        this.inset = inset;
    }

    public double getInset() {
        return inset;
    }

    public void setAxis(final Orientation orientation, final Range axis) {
        // Any other orientation, null included, sets the vertical axis.
        if (orientation == Orientation.HORIZONTAL) {
            horizontalAxis = axis;
        } else {
            verticalAxis = axis;
        }
    }

    public Range getAxis(final Orientation orientation) {
        return orientation == Orientation.HORIZONTAL ? horizontalAxis : verticalAxis;
    }

    /** Screen x of a position (0 to 1) along the horizontal axis. */
    protected double toScreenX(final double position) {
        // With width 200 and inset 10, position 0 maps to 10, 0.5 to 100 and 1 to 190; positions
        // outside 0 to 1 land outside the inset.
        return inset + position * (width - 2 * inset);
    }

    /** Screen y of a position (0 to 1) along the vertical axis; 0 is at the bottom. */
    protected double toScreenY(final double position) {
        // Flipped because screen y grows downward: with height 100 and inset 10, position 0 maps
        // to 90 and 1 maps to 10.
        return height - inset - position * (height - 2 * inset);
    }

    public void attach() {
        onAttach();
    }

    public void detach() {
        onDetach();
    }

    protected void onAttach() {
    }

    protected void onDetach() {
    }

    /** Sets the canvas that repaint paints onto. */
    public void setCanvas(final GraphicsContext canvas) {
        this.canvas = canvas;
    }

    public void repaint() {
        // Without a canvas repaint does nothing, so setCanvas has to come first.
        if (canvas != null) {
            paint(canvas);
        }
    }

    /** Paints the base plot: the background of the view. */
    protected void paint(final GraphicsContext g) {
        g.setPaint(BACKGROUND);
        // Fills from the origin across the full width and height and ignores the inset.
        g.rectangle(0, 0, width, height);
        g.fill();
    }
}
