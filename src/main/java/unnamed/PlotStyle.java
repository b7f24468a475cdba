/*
 * Five drawing styles; NONE means no values are drawn.
 */
package unnamed;

/**
 * How a plot view draws values: a line, a filled area, bars, dots or nothing.
 */
public enum PlotStyle {
    LINE, FILL, BINS, DOTS, NONE
}
