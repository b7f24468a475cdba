/*
 * Mutable settings holder for a value graph, with a getter and setter for each of its four
 * settings and no checks on the values set.
 */
package unnamed;

/**
 * The settings of a value graph: the source of its values, the plot style, the value range and
 * whether each value is weighted by its index.
 */
public class GraphModel {

    /**
     * The three object settings start null and indexWeighted starts false until their setters run;
     * each setter stores its argument as given and replaces the earlier value.
     */
    private ModelRef source;
    private PlotStyle plotStyle;
    private Range valueRange;
    private boolean indexWeighted;

    public ModelRef getSource() {
        return source;
    }

    public void setSource(final ModelRef source) {
        this.source = source;
    }

    public PlotStyle getPlotStyle() {
        return plotStyle;
    }

    public void setPlotStyle(final PlotStyle plotStyle) {
        this.plotStyle = plotStyle;
    }

    public Range getValueRange() {
        return valueRange;
    }

    public void setValueRange(final Range valueRange) {
        this.valueRange = valueRange;
    }

    public boolean isIndexWeighted() {
        return indexWeighted;
    }

    public void setIndexWeighted(final boolean indexWeighted) {
        this.indexWeighted = indexWeighted;
    }
}
