/*
 * Receives a fade curve walk: a range with its continuation, points as time and value, then a
 * closing call.
 */
package unnamed;

/**
 * What a fade curve walks: setRange first, then addFadePoint for each point, then finish.
 */
interface FadeCurveVisitor {

    void setRange(double start, double end, CurveContinuation cont);

    void addFadePoint(double time, double value);

    void finish();
}
