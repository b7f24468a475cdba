/*
 * Holds the shared state of a track curve editor and leaves the editing operations to subclasses
 * through many abstract methods. init, setupDefaults and finishSetup are separate steps: init
 * gives an empty selection, setupDefaults opens the bounds, and finishSetup sets isInitialized.
 * The selection list is null until init runs. The setters for the event source, the curve handler
 * and the selection store the new value first and then call a hook (onSourceChanged, onActivate or
 * onSelectionChanged), so a hook can read the current state through the getters. releaseResources
 * drops every reference the caller handed in but keeps the value range, the bounds and the flags.
 */
package unnamed;

import com.drarovan.ramona.core.Document;
import com.drarovan.ramona.core.EventSource;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ItemReference;
import com.drarovan.ramona.core.TimelineItem;
import java.util.Collections;
import java.util.List;

/**
 * Base of a track's curve editor: holds what the caller hands in (view, context, event source,
 * curve handler, selected events) and the editor's value range, bounds and enabled flags, and
 * calls the editor's hooks when the selection, the source or the handler changes.
 */
public abstract class TrackEditorBase implements EditHost {
    /**
     * Only setInverted writes it here. Subclasses read it directly because it is protected.
     */
    protected boolean inverted;
    /**
     * This value range is written by setMinValue and setMaxValue, and by the clamp methods, which
     * pass the value straight through without narrowing it.
     */
    protected double minValue;
    protected double maxValue;
    /**
     * Both bounds are 0.0 until setupDefaults sets them to -Double.MAX_VALUE and Double.MAX_VALUE.
     * It uses -MAX_VALUE because Double.MIN_VALUE is the smallest positive double and would shut
     * out negative values.
     */
    protected double lowerBound;
    protected double upperBound;
    /**
     * Stored as given by setValueKind, with no range check.
     */
    protected int valueKind;
    /**
     * Set to null by releaseResources, along with the other references the caller handed in.
     */
    protected PendingEditListener pendingListener;
    /**
     * Package-private state flags, each written by its own protected setter. updateEnabledFlags,
     * which notifyChanged runs, is the hook where a subclass can recompute them.
     */
    boolean hasActiveCurve;
    boolean canCopy;
    boolean canCut;
    boolean usesScaledValue;
    boolean minEnabled;
    boolean negValueEnabled;
    boolean posMinEnabled;
    boolean posValueEnabled;
    boolean rangeEnabled;
    boolean scaleEnabled;
    boolean maxRangeEnabled;
    boolean posRangeEnabled;
    boolean selectionEnabled;
    boolean markerEnabled;
    /**
     * Set only by finishSetup and never reset, not even by releaseResources.
     */
    private boolean initialized;
    private boolean locked;
    /**
     * The base range read by getBaseMin and getBaseMax; it is 0.0 until setCurveMin and
     * setCurveMax run.
     */
    private double curveMin;
    private double curveMax;
    /**
     * A raw list of selected events. It is null before init and an empty unmodifiable list after
     * init or releaseResources; otherwise it is the caller's own list, not a copy.
     */
    private List events;
    private CurveView view;
    private Document context;
    private EventSource eventSource;
    private CurveHandler curveHandler;

    /** Starts with no selection. */
    protected void init() {
        // Without this, getSelectionCount would throw NullPointerException, because the field
        // starts as null.
        this.events = Collections.emptyList();
    }

    /** No limits: the bounds span all numbers until setMinLimit and setMaxLimit narrow them. */
    protected void setupDefaults() {
        this.lowerBound = -Double.MAX_VALUE;
        this.upperBound = Double.MAX_VALUE;
    }

    /**
     * Only marks the editor ready. It does not check that init or setupDefaults ran.
     */
    protected void finishSetup() {
        this.initialized = true;
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public void setView(final CurveView view) {
        this.view = view;
    }

    protected CurveView getViewBase() {
        return this.view;
    }

    public void setContext(final Document context) {
        this.context = context;
    }

    public Document getContext() {
        return this.context;
    }

    public void setEventSource(final EventSource source) {
        this.eventSource = source;
        // The field is assigned before the hook runs, so onSourceChanged also sees the new source
        // through getEventSource. A null source triggers the hook too.
        this.onSourceChanged(source);
    }

    public EventSource getEventSource() {
        return this.eventSource;
    }

    public void setCurveHandler(final CurveHandler handler) {
        this.curveHandler = handler;
        // onActivate runs on every call, even when the handler is null or unchanged.
        this.onActivate();
    }

    public EditableEventCollection getEditableCurveModel() {
        // Returns the handler itself, so one CurveHandler serves both as the editable event
        // collection and as the editable curve.
        return this.curveHandler;
    }

    /** The handler is the curve of every item it accepts; there is none to create for others. */
    public EditableCurve getEditableCurveFor(final TimelineItem item, final boolean create) {
        // The create flag is ignored. The null check comes first, so accepts is never called on a
        // missing handler. For example, with no handler the result is null, and an item the
        // handler rejects also gives null.
        return this.curveHandler != null && this.curveHandler.accepts(item) ? this.curveHandler : null;
    }

    public void setSelection(final List events) {
        // Stores the caller's list without copying it. Passing null makes getSelectionCount throw
        // until a list is set again.
        this.events = events;
        this.onSelectionChanged();
    }

    public List getEvents() {
        return this.events;
    }

    public int getSelectionCount() {
        // Returns the size of the stored list, which is 0 after init or releaseResources.
        return this.events.size();
    }

    public void setLocked(final boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public void setValueKind(final int valueKind) {
        this.valueKind = valueKind;
    }

    public void setPendingListener(final PendingEditListener listener) {
        this.pendingListener = listener;
    }

    protected void setInverted(final boolean inverted) {
        this.inverted = inverted;
    }

    protected void setMinValue(final double value) {
        this.minValue = value;
    }

    protected void setMaxValue(final double value) {
        this.maxValue = value;
    }

    protected void clampMinValue(final double value) {
        // Passes the value straight to setMinValue, so an override of setMinValue also governs
        // this path.
        this.setMinValue(value);
    }

    protected void clampMaxValue(final double value) {
        this.setMaxValue(value);
    }

    protected void setMinLimit(final double limit) {
        // Nothing keeps lowerBound at or below upperBound. For example, setMinLimit(5) with
        // upperBound 2 leaves an empty range.
        this.lowerBound = limit;
    }

    protected void setMaxLimit(final double limit) {
        this.upperBound = limit;
    }

    /** The curve min and max are the base of the value range while events are selected. */
    protected void setCurveMin(final double min) {
        this.curveMin = min;
    }

    protected void setCurveMax(final double max) {
        this.curveMax = max;
    }

    protected double getBaseMin() {
        return this.curveMin;
    }

    protected double getBaseMax() {
        return this.curveMax;
    }

    protected void setHasActiveCurve(final boolean value) {
        this.hasActiveCurve = value;
    }

    protected void setCanCopy(final boolean value) {
        this.canCopy = value;
    }

    protected void setCanCut(final boolean value) {
        this.canCut = value;
    }

    protected void setUsesScaledValue(final boolean value) {
        this.usesScaledValue = value;
    }

    protected void setMinEnabled(final boolean value) {
        this.minEnabled = value;
    }

    protected void setNegValueEnabled(final boolean value) {
        this.negValueEnabled = value;
    }

    protected void setPosMinEnabled(final boolean value) {
        this.posMinEnabled = value;
    }

    protected void setPosValueEnabled(final boolean value) {
        this.posValueEnabled = value;
    }

    protected void setRangeEnabled(final boolean value) {
        this.rangeEnabled = value;
    }

    protected void setScaleEnabled(final boolean value) {
        this.scaleEnabled = value;
    }

    protected void setMaxRangeEnabled(final boolean value) {
        this.maxRangeEnabled = value;
    }

    protected void setPosRangeEnabled(final boolean value) {
        this.posRangeEnabled = value;
    }

    protected void setSelectionEnabled(final boolean value) {
        this.selectionEnabled = value;
    }

    protected void setMarkerEnabled(final boolean value) {
        this.markerEnabled = value;
    }

    /** A change makes the enabled flags follow the new state. */
    protected void notifyChanged() {
        // updateEnabledFlags is empty in this class, so notifyChanged does nothing unless a
        // subclass overrides that method.
        this.updateEnabledFlags();
    }

    protected void updateEnabledFlags() {
    }

    /** Lets go of what the caller handed in. */
    protected void releaseResources() {
        // Only references are cleared; the value range, the bounds, locked and the enabled flags
        // keep their values.
        this.view = null;
        this.context = null;
        this.eventSource = null;
        this.curveHandler = null;
        this.pendingListener = null;
        // Reset to an empty list rather than null, so getSelectionCount still returns 0 after
        // release.
        this.events = Collections.emptyList();
    }

    public void disposeEditor() {
    }

    protected void forwardEvent(final EventRouter router, final TimelineItem item, final Object value) {
        // The router is not checked for null, so a null router throws NullPointerException.
        router.forward(item, value);
    }

    protected void onSourceChanged(final EventSource source) {
    }

    protected void onActivate() {
    }

    protected void onDeactivate() {
    }

    public void refreshLayout() {
    }

    protected void updateCurveFromEvent(final TimelineItem item) {
    }

    protected void onEditChanged() {
    }

    protected void onReset() {
    }

    public void checkInvariants() throws InvariantFailedException {
    }

    /**
     * Apart from onSelectionChanged, which setSelection calls, this class invokes none of the
     * abstract methods below; subclasses or callers drive them.
     */
    public abstract CurveResult getCurveValueAt(ItemReference reference, double position);

    public abstract EditableEventCollection getEditableEvents();

    public abstract CurveModel getCurveModelView();

    public abstract EditableEventCollection[] getEditableCurves();

    public abstract EditableCurve[] getEditableCurveArray();

    public abstract EditableCurve getEditableMinCurve();

    public abstract EditableCurve getEditableCurveHandle();

    protected abstract CurveView getEditableCurve();

    protected abstract void setValueRange(double start, double end);

    protected abstract boolean handleRegionEvent(RegionEvent region);

    protected abstract boolean handleRegionEventIndex(RegionEvent region, int index);

    protected abstract boolean containsRegionEventIndex(RegionEvent region, int index);

    protected abstract boolean handleTrackEvent(TrackEvent track);

    protected abstract boolean handleClipEvent(ClipEvent clip);

    public abstract boolean handleNoteEvent(NoteEvent note);

    protected abstract boolean handleNoteLinkEvent(NoteEvent note);

    protected abstract void setEnabledState(boolean enabled);

    protected abstract void nudgeUpByMin();

    protected abstract void nudgeUpByMax();

    protected abstract void nudgeDownByMin();

    protected abstract void nudgeDownByMax();

    protected abstract void scaleUpByMin();

    protected abstract void scaleUpByMax();

    protected abstract void scaleDownByMin();

    protected abstract void scaleDownByMax();

    protected abstract void moveSelection();

    protected abstract void duplicateSelection();

    protected abstract void stretchSelection(double factor);

    protected abstract void refreshAll();

    protected abstract void beginAdjust();

    protected abstract void endAdjust();

    protected abstract void commitAdjust();

    protected abstract void beginCurveEdit(List events, TimelineItem item);

    protected abstract void beginCurveEditWithFlag(List events, TimelineItem item, boolean flag);

    protected abstract void endCurveEdit();

    protected abstract void cancelCurveEdit();

    protected abstract void dragCurve(double position);

    protected abstract void beginDragList(List events);

    protected abstract void updateDrag(double position);

    protected abstract void finishDrag();

    protected abstract void commitDrag();

    protected abstract void cancelDrag();

    protected abstract void finishDragList();

    protected abstract void setCurveValue(double value);

    protected abstract void setPendingFlag(boolean flag);

    protected abstract void setPendingState(boolean state);

    protected abstract void openCurvatureDialog(List events, CurveSelection selection, double curvature, boolean flag);

    protected abstract void closeCurvatureDialog();

    protected abstract void cancelCurvatureDialog();

    protected abstract void applyCurvature(double curvature);

    protected abstract void onEventValueChanged(TimelineItem item, double value, boolean flag);

    protected abstract void onEventValueSet(TimelineItem item, double value, boolean flag);

    protected abstract void onEventValueShifted(TimelineItem item, double value, boolean flag);

    protected abstract void onEventValueScaled(TimelineItem item, double value, boolean flag);

    protected abstract void onEventDelta(TimelineItem item, double value);

    protected abstract void onEventSet(TimelineItem item, double value);

    protected abstract void onEventCurveChanged(TimelineItem item, double value, boolean flag);

    protected abstract void onEventCurveSet(TimelineItem item, double value, boolean flag);

    protected abstract void onEventShift(TimelineItem item, double value);

    protected abstract void onEventScale(TimelineItem item, double value);

    protected abstract void onEventRemoved(TimelineItem item);

    protected abstract void onEventFlagChanged(TimelineItem item, boolean flag);

    protected abstract void onEventAdded(TimelineItem item);

    protected abstract void onEventFlagSet(TimelineItem item, boolean flag);

    protected abstract void onEventUpdated(TimelineItem item);

    protected abstract void onEventUpdatedFlag(TimelineItem item, boolean flag);

    /**
     * Called by setSelection after the new list is stored, so an implementation can read getEvents
     * and getSelectionCount.
     */
    protected abstract void onSelectionChanged();

    protected abstract void onCopy();

    protected abstract void onCut();

    protected abstract void onPaste();

    protected abstract void onDelete();

    protected abstract void onNudgeValue(double amount);

    protected abstract void onScaleValue(double factor);
}
