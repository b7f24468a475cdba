/*
 * Gives a curve editor its editable curves, its handlers per host and its value scale, and accepts
 * refreshes and selection ranges.
 */
package unnamed;

/**
 * The view a curve envelope editor draws in: its curves, its value scale and its selection range.
 */
public interface CurveView {
    EditableEventCollection getEditableCurveSet();

    CurveHandler[] getCurves(EditHost host);

    void refreshAll();

    ValueScale getValueScale();

    void setSelectionRange(double min, double max);
}
