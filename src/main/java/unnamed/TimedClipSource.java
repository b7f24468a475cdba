/*
 * Timed source backed by one clip; both the time source and the lane source default to the object
 * that getClipSource returns.
 */
package unnamed;

public interface TimedClipSource extends TimedSource {

	@Override
	public ContextHost getTrack();

	public ClipContent getClipSource();

	public int getStartTime();

	public int getLength();
	
	@Override
	default TimeSource getTimeSource() {
		return getClipSource();
	}

	@Override
	default LaneSource getLaneSource() {
		return getClipSource();
	}

}
