/*
 * Plots the float values of a GraphModel's source on a PlotView. While the view is attached, it
 * listens for changes on the source and holds a usage count on it, and each change triggers a
 * repaint. paint draws the base plot and then the curve in the model's style: line, fill down to
 * zero, bins or dots. drawValues maps each index and value through the horizontal and vertical
 * axes to screen points. Each style passes its own consumer, which skips points outside the inset
 * horizontal range.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.app.Application;
import com.drarovan.graphics.GraphicsContext;

public class ValueGraphView extends PlotView {

    /**
     * Runs init and then finishInit. The assert checks the init state only when assertions are
     * enabled.
     */
    public static ValueGraphView create(GraphModel model) {
        final ValueGraphView result = new ValueGraphView();
        result.init(model);
        result.finishInit();
        assert InitChecks.isValidInitState(result.getInitState());
        return result;
    }

    protected ValueGraphView() {
    }

    /**
     * The model is bound before initMembers runs.
     */
    protected final void init(GraphModel model) {
        super.bind(model);
        initMembers();
    }


    @Override
    protected void onAttach() {
        super.onAttach();

        // Each listener registration and usage acquire here is undone by the matching remove and
        // release in onDetach.
        final SourceModel source = getSourceModel();
        if (source != null) {
            source.addListener(changeListener);
            source.getUsage().acquire();
        }
    }

    @Override
    protected void onDetach() {
        final SourceModel source = getSourceModel();
        if (source != null) {
            source.removeListener(changeListener);
            source.getUsage().release();
        }

        // The superclass detach runs last, after this view has let go of its source, which is the
        // reverse of the attach order.
        super.onDetach();
    }


    @Override
    protected void paint(final GraphicsContext g) {
        super.paint(g);
        final GraphModel model = getGraphModel();

        final SourceModel source = getSourceModel();
        // Without a source, only the base plot is drawn.
        if (source == null) {
            return;
        }
        drawCurve(g, source.getValues(), model.getPlotStyle());
    }

    /**
     * x = bufferIndexScale * i / (2 * n), where n is the number of values. For example, with n =
     * 4, a scale of 1 and i = 2, x = 2 / 8 = 0.25. With an empty array the scale is infinite, but
     * the loop never runs.
     */
    private void drawValues(final float[] values, final PointConsumer pointConsumer) {
        final double bufferIndexScale = Application.get().getDisplaySettings().getBufferIndexScale();
        final double scale = 1. / (values.length * 2);
        final boolean indexWeighted = getGraphModel().isIndexWeighted();
        for (int i = 0; i < values.length; i++) {
            final double x = bufferIndexScale * i * scale;
            final double y;
            // optionally weight each value by its index
            if (indexWeighted) {
                y = values[i] * i;
            } else {
                y = values[i];
            }
            pointConsumer.accept(toScreenX(AxisMapper.map(getAxis(Orientation.HORIZONTAL), x)), toScreenY(AxisMapper.map(getAxis(Orientation.VERTICAL), y)));
        }
    }

    /**
     * Nothing is drawn for the NONE style or when there are no values. The paint color comes from
     * the model's value range.
     */
    private void drawCurve(final GraphicsContext g, final float[] values, final PlotStyle type) {
        if (type == PlotStyle.NONE || values == null) {
            return;
        }
        final Range valueRange = getGraphModel().getValueRange();
        g.setPaint(Widgets.plotColor(this, getGraphModel(), valueRange).resolve(this));

        // The drawable area is the view shrunk by the inset on every side.
        final double minx = getInset();
        final double maxx = getWidth() - getInset();

        final double miny = getInset();
        final double maxy = getHeight() - getInset();

        // Screen y of the value 0, clamped into the drawable band. Fill and bins use it as their
        // baseline.
        final double zeroPoint =
            NumberUtil.clamp(toScreenY(AxisMapper.map(getAxis(Orientation.VERTICAL), 0.0)), miny, maxy);
        // The cast truncates the width, so 1.5 becomes 1. Bins and dots use this as their pixel
        // width.
        final int lineWidth = (int) g.getLineWidth();
        if (type == PlotStyle.LINE) {

            drawValues(values, (x, y) -> {
                if (x >= minx && x < maxx) {
                    // Here y may go down to two pixels past the view height instead of stopping at
                    // maxy.
                    g.lineTo(x, NumberUtil.clamp(y, miny, getHeight() + 2));
                }
            });
            g.setLineWidth(1.0 * g.getLineWidth());
            g.stroke();
        } else if (type == PlotStyle.FILL) {
            // The path starts on the zero line at the left edge and closes on it at the right
            // edge, so the fill covers the area between the curve and zero.
            g.moveTo(minx, zeroPoint);
            drawValues(values, (x, y) -> {
                if (x >= minx && x < maxx) {
                    g.lineTo(x, NumberUtil.clamp(y, miny, maxy));
                }
            });
            g.lineTo(maxx, zeroPoint);
            g.fill();
        } else if (type == PlotStyle.BINS) {
            drawValues(values, (x, y) -> {
                if (x >= minx && x < maxx) {
                    final double yVal = NumberUtil.clamp(y, miny, maxy);
                    final double h = Math.abs(yVal - zeroPoint);
                    if (h > 0.0) {
                        // For example, yVal = 40 with zeroPoint = 100 gives a bar with its top at
                        // 40 and a height of 60. Bars of zero height are skipped.
                        g.rectangle(Math.floor(x), Math.min(yVal, zeroPoint), lineWidth, h);
                    }
                }
            });
            g.fill();
        } else if (type == PlotStyle.DOTS) {
            drawValues(values, (x, y) -> {
                // Points at or below the bottom of the band are left out, and the rest are drawn
                // as lineWidth squares.
                if (x >= minx && x < maxx && y < maxy) {
                    final double yVal = NumberUtil.clamp(y, miny, maxy);
                    g.rectangle(Math.floor(x), yVal, lineWidth, lineWidth);
                }
            });
            g.fill();
        }

    }

    /**
     * Returns the source only when it is a SourceModel and null otherwise. Every caller treats
     * null as having no data.
     */
    SourceModel getSourceModel() {

        final ModelRef ref = getGraphModel().getSource();
        if (ref instanceof SourceModel) {
            return (SourceModel) ref;
        }
        return null;
    }

    private void onChanged(final ChangeEvent event) {
        repaint();
    }

    /**
     * A single stored instance, so that the listener removed in onDetach is the same one added in
     * onAttach.
     */
    private ChangeListener changeListener = (e) -> onChanged((ChangeEvent) e);


}
