package unnamed;

/**
 * How a curve goes on past the range it is walked over.
 */
interface CurveContinuation {
}
