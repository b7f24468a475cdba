/*
 * Edits the values of selected timeline events through a curve handler, and keeps a cached min/max
 * range of the selection in step with those events. Most operations fetch the handler from
 * getCurveModel() and do nothing when it is null. Many of them finish with refreshAll, which marks
 * the cached bounds stale and then either recomputes them at once or queues a single recompute on
 * the event source. recomputeBounds scans the selected events for each one's lower and upper
 * value. In inverted mode the stored range only widens; otherwise it is replaced. Interactive
 * curve and drag edits run through activeCurve, which a begin method sets and each finishing or
 * cancelling method clears, while the curvature dialog holds curvatureDialog and curvatureAction
 * together.
 */
package unnamed;

import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.EventSource;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ItemReference;
import com.drarovan.ramona.core.TimelineItem;
import com.drarovan.ramona.undo.UndoSupport;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Instances are built through create(), because the constructor is protected and does no setup of
 * its own.
 */
public class CurveEnvelopeEditor extends TrackEditorBase {
   final Set selectedEvents = new HashSet();
    final Set selectedRegions = new HashSet();
    final Set selectedNotes = new HashSet();
    final Set selectedMarkers = new HashSet();
    final Set selectedCurves = new HashSet();
    /**
     * True while minValue, maxValue and the curve min/max reflect the current selection.
     * scheduleRefresh clears it, and refreshIfNeeded sets it before recomputing. Move, duplicate
     * and stretch assert it because they pass the cached range to the handler.
     */
    private boolean boundsCurrent;
    /**
     * Guards against queuing more than one refreshIfNeeded callback on the event source, and
     * checkInvariants expects it to be false.
     */
    private boolean refreshScheduled;
    /**
     * Handler for the item of the first reference given to the last begin method, or null when no
     * interactive edit is running. The drag and value methods act only while it is non-null.
     */
    private CurveHandler activeCurve;
    /**
     * Set together with curvatureAction when the dialog begins successfully, and cleared together
     * with it on close or cancel.
     */
    private EditSession curvatureDialog;
    /**
     * Used by applyCurvature and cancelCurvatureDialog only while curvatureDialog is non-null.
     */
    private CurvatureAction curvatureAction;

    /**
     * Runs initializeState and then finishSetup on a fresh instance. The isInitialized check runs
     * only when assertions are enabled, so with them off the editor is returned unchecked.
     */
    public static CurveEnvelopeEditor create() {
        CurveEnvelopeEditor editor = new CurveEnvelopeEditor();
        editor.initializeState();
        editor.finishSetup();
        assert Assertions.check(editor.isInitialized());

        return editor;
    }

    protected CurveEnvelopeEditor() {
    }

    /**
     * Base init runs before setupDefaults. The method is final, so subclasses cannot change that
     * order.
     */
    protected final void initializeState() {
        super.init();
        this.setupDefaults();
    }

    @Override
    protected void onSourceChanged(EventSource source) {
        super.onSourceChanged(source);
        this.refreshIfNeeded();
    }

    @Override
    protected void onActivate() {
        super.onActivate();
        CurveHandler handler = this.getCurveModel();
        this.setInverted(handler != null && handler.isInverted());
    }

    @Override
    public CurveResult getCurveValueAt(ItemReference reference, double position) {
        CurveHandler handler = this.getCurveModel();
        TimelineItem item = reference != null ? reference.getItem() : null;
        return handler != null && handler.accepts(item) ? handler.resolveValue(this.getEvents(), item, position, this.getView()) : null;
    }

    @Override
    public EditableEventCollection getEditableEvents() {
        return this.getView().getEditableCurveSet();
    }

    public CurveHandler getCurveModel() {
        // The cast means a base model of another type throws ClassCastException here.
        return (CurveHandler)super.getEditableCurveModel();
    }

    public CurveHandler getCurveFor(TimelineItem item, boolean create) {
        return (CurveHandler)super.getEditableCurveFor(item, create);
    }

    public CurveHandler[] getCurveArray() {
        return this.getView().getCurves(this);
    }

    public CurveView getView() {
        return this.getViewBase();
    }

    @Override
    protected void onDeactivate() {
        super.onDeactivate();
        this.scheduleRefresh();
    }

    @Override
    public void refreshLayout() {
        super.refreshLayout();
        CurveView view = this.getView();
        assert Assertions.check(view != null);

        view.refreshAll();
    }

    @Override
    protected void clampMaxValue(double value) {
        super.clampMaxValue(Math.min(value, this.upperBound));
    }

    @Override
    protected void clampMinValue(double value) {
        super.clampMinValue(Math.max(value, this.lowerBound));
    }

    @Override
    protected void setValueRange(double start, double end) {
        start = NumberUtil.normalize(start);
        end = NumberUtil.normalize(end);
        double min = Math.min(start, end);
        double max = Math.max(start, end);
        if (this.getSelectionCount() > 0) {
            // Brings stale bounds up to date first, so the base min and max read below reflect the
            // current selection.
            this.refreshIfNeeded();
            assert Assertions.check(this.getCurveModel() != null);

            assert Assertions.check(this.inverted == this.getCurveModel().isInverted());

            if (this.inverted) {
                min = Math.min(this.getBaseMin(), min);
                max = Math.max(this.getBaseMax(), max);
            } else {
                assert Assertions.check(!this.inverted);

                min = this.getBaseMin();
                max = this.getBaseMax();
            }
        }

        // An exact comparison, so any difference in either end triggers the update and the layout
        // refresh.
        if (min != this.minValue || max != this.maxValue) {
            this.setMinValue(min);
            this.setMaxValue(max);
            this.refreshLayout();
        }

    }

    @Override
    protected void updateCurveFromEvent(TimelineItem item) {
        super.updateCurveFromEvent(item);
        if (this.getSelectionCount() == 1 && !this.isLocked()) {
            CurveHandler handler = this.getCurveModel();
            double lower = handler.getLower(item);
            double upper = handler.getUpper(item);
            this.setMinValue(lower);
            this.setMaxValue(upper);
        }

    }

    @Override
    protected boolean handleRegionEvent(RegionEvent region) {
        CurveHandler handler = this.getCurveModel();
        boolean handled = handler != null ? handler.handleRegion(this, region) : false;
        assert Assertions.check(handled == this.containsRegionEvent(region));

        return handled;
    }

    private boolean containsRegionEvent(RegionEvent region) {
        // Linear scan of the selected events comparing regions by identity. An empty selection
        // returns false.
        Iterator iterator = this.getEvents().iterator();

        TimelineItem item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (TimelineItem)iterator.next();
        } while(!(item instanceof RegionLinkEvent) || ((RegionLinkEvent)item).getRegion() != region);

        return true;
    }

    @Override
    protected boolean handleRegionEventIndex(RegionEvent region, int index) {
        CurveHandler handler = this.getCurveModel();
        return handler != null ? handler.handleRegionIndex(this, region, index) : false;
    }

    @Override
    protected boolean containsRegionEventIndex(RegionEvent region, int index) {
        CurveHandler handler = this.getCurveModel();
        return handler != null ? handler.containsRegionIndex(this, region, index) : false;
    }

    @Override
    protected boolean handleTrackEvent(TrackEvent track) {
        CurveHandler handler = this.getCurveModel();
        boolean handled = handler != null ? handler.handleTrack(this, track) : false;
        assert Assertions.checkState(handled == this.containsTrackEvent(track));

        return handled;
    }

    /**
     * Linear scan for a TrackLinkEvent whose track is identical to the argument. Returns false
     * when no event matches.
     */
    private boolean containsTrackEvent(TrackEvent track) {
        Iterator iterator = this.getEvents().iterator();

        TimelineItem item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (TimelineItem)iterator.next();
        } while(!(item instanceof TrackLinkEvent) || ((TrackLinkEvent)item).getTrack() != track);

        return true;
    }

    @Override
    protected boolean handleClipEvent(ClipEvent clip) {
        CurveHandler handler = this.getCurveModel();
        boolean handled = handler != null ? handler.handleClip(this, clip) : false;
        assert Assertions.checkState(handled == this.containsClipEvent(clip));

        return handled;
    }

    /**
     * Linear scan for a ClipContainerEvent whose clip is identical to the argument.
     */
    private boolean containsClipEvent(ClipEvent clip) {
        Iterator iterator = this.getEvents().iterator();

        TimelineItem item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (TimelineItem)iterator.next();
        } while(!(item instanceof ClipContainerEvent) || ((ClipContainerEvent)item).getClip() != clip);

        return true;
    }

    @Override
    public boolean handleNoteEvent(NoteEvent note) {
        CurveHandler handler = this.getCurveModel();
        boolean handled = handler != null ? handler.handleNote(this, note) : false;
        assert Assertions.checkState(handled == this.containsNoteEvent(note));

        return handled;
    }

    private boolean containsNoteEvent(NoteEvent note) {
        // A match is either the note object itself in the selection or a NoteContainerEvent whose
        // note is identical. The outer loop resumes the scan after a container holding another
        // note.
        Iterator iterator = this.getEvents().iterator();

        while(true) {
            TimelineItem item;
            do {
                if (!iterator.hasNext()) {
                    return false;
                }

                item = (TimelineItem)iterator.next();
                if (item == note) {
                    return true;
                }
            } while(!(item instanceof NoteContainerEvent));

            if (((NoteContainerEvent)item).getNote() == note) {
                return true;
            }
        }
    }

    @Override
    protected boolean handleNoteLinkEvent(NoteEvent note) {
        CurveHandler handler = this.getCurveModel();
        boolean handled = handler != null ? handler.handleNoteLink(this, note) : false;
        assert Assertions.checkState(handled == this.containsNoteLinkEvent(note));

        return handled;
    }

    private boolean containsNoteLinkEvent(NoteEvent note) {
        Iterator iterator = this.getEvents().iterator();

        TimelineItem item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (TimelineItem)iterator.next();
        } while(!(item instanceof NoteLinkEvent) || ((NoteLinkEvent)item).getNote() != note);

        return true;
    }

    @Override
    protected void setEnabledState(boolean enabled) {
        CurveHandler handler = this.getCurveModel();
        if (handler != null) {
            handler.setEnabled(enabled);
        }

    }

    /**
     * The base min converted by the view's value scale. Returns NaN when there is no view or no
     * scale, and updateEnabledFlags checks for that NaN.
     */
    protected double getMinValue() {
        double result = Double.NaN;
        CurveView view = this.getView();
        if (view != null) {
            ValueScale valueScale = view.getValueScale();
            if (valueScale != null) {
                result = valueScale.scaleValue(this.getBaseMin());
            }
        }

        return result;
    }

    /**
     * Same scaled base min divided by 16, so 32 gives 2, and NaN in the same cases.
     */
    protected double getScaledMinValue() {
        double result = Double.NaN;
        CurveView view = this.getView();
        if (view != null) {
            ValueScale valueScale = view.getValueScale();
            if (valueScale != null) {
                result = valueScale.scaleValue(this.getBaseMin()) / 16.0D;
            }
        }

        return result;
    }

    /**
     * When the handler uses scaled values this is the scaled min divided by 16. Otherwise it is
     * the value scale's MEASURE measurement of the base min. Returns NaN when no view or scale is
     * available on that path.
     */
    protected double getMeasuredValue() {
        double result = Double.NaN;
        CurveHandler handler = this.getCurveModel();
        if (handler != null && handler.usesScaledValue()) {
            result = this.getScaledMinValue();
        } else {
            CurveView view = this.getView();
            if (view != null) {
                ValueScale valueScale = view.getValueScale();
                if (valueScale != null) {
                    result = valueScale.measureValue(MeasureMode.MEASURE, this.getBaseMin());
                }
            }
        }

        return result;
    }

    @Override
    protected void nudgeUpByMin() {
        CurveHandler handler = this.getCurveModel();
        List events = this.getEvents();
        double amount = this.getMinValue();
        if (handler != null && handler.canShift(events, amount)) {
            handler.shiftBy(events, amount);
            this.refreshAll();
        }

    }

    @Override
    protected void nudgeUpByMax() {
        CurveHandler handler = this.getCurveModel();
        List events = this.getEvents();
        double amount = this.getMeasuredValue();
        if (handler != null && handler.canShift(events, amount)) {
            handler.shiftBy(events, amount);
            this.refreshAll();
        }

    }

    @Override
    protected void nudgeDownByMin() {
        CurveHandler handler = this.getCurveModel();
        List events = this.getEvents();
        double amount = -this.getMinValue();
        if (handler != null && handler.canShift(events, amount)) {
            handler.shiftBy(events, amount);
            this.refreshAll();
        }

    }

    @Override
    protected void nudgeDownByMax() {
        CurveHandler handler = this.getCurveModel();
        List events = this.getEvents();
        double amount = -this.getMeasuredValue();
        if (handler != null && handler.canShift(events, amount)) {
            handler.shiftBy(events, amount);
            this.refreshAll();
        }

    }

    @Override
    protected void scaleDownByMin() {
        this.scaleCurveBy(-this.getMinValue());
    }

    @Override
    protected void scaleDownByMax() {
        this.scaleCurveBy(-this.getMeasuredValue());
    }

    @Override
    protected void scaleUpByMin() {
        this.scaleCurveBy(this.getMinValue());
    }

    @Override
    protected void scaleUpByMax() {
        this.scaleCurveBy(this.getMeasuredValue());
    }

    /**
     * Acts only when the handler is also a GridEventEditor; any other handler makes this a no-op
     * without a refresh.
     */
    private void scaleCurveBy(double amount) {
        GridEventEditor gridEditor = this.getCurveModel() instanceof GridEventEditor ? (GridEventEditor)this.getCurveModel() : null;
        if (gridEditor != null) {
            gridEditor.adjustEvents(this.getEvents(), null, amount, this.getContext(), false);
            this.refreshAll();
        }

    }

    @Override
    protected void moveSelection() {
        EditableEventCollection collection = this.getCurveModel();
        if (collection != null) {
            assert Assertions.check(this.boundsCurrent);

            List events = this.getEvents();
            if (collection.canMoveEvents(events, this)) {
                collection.moveEvents(events, this.minValue, this.maxValue, this);
                this.refreshAll();
            }
        }

    }

    @Override
    protected void duplicateSelection() {
        EditableEventCollection collection = this.getCurveModel();
        if (collection != null) {
            assert Assertions.check(this.boundsCurrent);

            List events = this.getEvents();
            if (collection.canDuplicate(events, this)) {
                collection.duplicate(events, this.minValue, this.maxValue, this);
                this.refreshAll();
            }
        }

    }

    @Override
    protected void stretchSelection(double factor) {
        EditableEventCollection collection = this.getCurveModel();
        if (collection != null) {
            assert Assertions.check(this.boundsCurrent);

            List events = this.getEvents();
            if (collection.canStretch(events, this)) {
                collection.stretch(events, factor, this.minValue, this.maxValue, this);
                this.refreshAll();
            }
        }

    }

    @Override
    protected CurveView getEditableCurve() {
        return this.getView();
    }

    @Override
    protected void refreshAll() {
        this.scheduleRefresh();
        this.notifyChanged();
    }

    @Override
    protected void onEditChanged() {
        super.onEditChanged();
        this.refreshIfNeeded();
    }

    @Override
    public void disposeEditor() {
        this.releaseResources();
        super.disposeEditor();
    }

    @Override
    protected void onReset() {
        super.onReset();
        this.refreshIfNeeded();
    }

    @Override
    protected void forwardEvent(EventRouter router, TimelineItem item, Object value) {
        super.forwardEvent(router, item, value);
    }

    // Without an event source the bounds are recomputed right away, otherwise once per scheduled callback.
    private void scheduleRefresh() {
        // Cleared even when a callback is already queued, so that callback still finds stale
        // bounds and recomputes.
        this.boundsCurrent = false;
        EventSource source = this.getEventSource();
        if (source == null) {
            this.refreshIfNeeded();
        } else if (!this.refreshScheduled) {
            this.refreshScheduled = true;
            source.invokeLater(this::refreshIfNeeded);
        }

    }

    /**
     * Recomputes only when the bounds are stale, then marks them current. It also clears
     * refreshScheduled, so a direct call allows a new schedule, and a callback still queued finds
     * boundsCurrent true and does nothing.
     */
    public void refreshIfNeeded() {
        // Cleared on every call, including the queued one, which restores the state
        // checkInvariants requires.
        this.refreshScheduled = false;
        if (!this.boundsCurrent) {
            this.boundsCurrent = true;
            this.recomputeBounds();
        }

        assert Assertions.check(this.boundsCurrent);

    }

    /**
     * With no selection nothing changes, and the previous range stays in place. Min starts at
     * Double.MAX_VALUE and max at -Double.MAX_VALUE, so the first event sets both. Events (1,3)
     * and (2,5) give 1..5. In inverted mode a stored 0..4 then becomes 0..5, because the stored
     * range only widens. This method does not set boundsCurrent itself.
     */
    private void recomputeBounds() {
        if (this.getSelectionCount() > 0) {
            double min = Double.MAX_VALUE;
            double max = -Double.MAX_VALUE;
            CurveHandler handler = this.getCurveModel();

            double upper;
            // The for-update clause folds each event's upper value into max after the body has
            // read it.
            for(Iterator iterator = this.getEvents().iterator(); iterator.hasNext(); max = Math.max(max, upper)) {
                TimelineItem item = (TimelineItem)iterator.next();
                double lower = handler.getLower(item);
                upper = handler.getUpper(item);
                min = Math.min(min, lower);
            }

            this.setCurveMin(min);
            this.setCurveMax(max);
            if (handler.isInverted()) {
                this.setMinValue(Math.min(this.minValue, min));
                this.setMaxValue(Math.max(this.maxValue, max));
            } else {
                this.setMinValue(min);
                this.setMaxValue(max);
            }

        }
    }

    @Override
    protected void setMinLimit(double limit) {
        assert Assertions.check(NumberUtil.isValid(limit));

        super.setMinLimit(limit);
    }

    @Override
    protected void setMaxLimit(double limit) {
        assert Assertions.check(NumberUtil.isValid(limit));

        super.setMaxLimit(limit);
    }

    @Override
    protected void updateEnabledFlags() {
        super.updateEnabledFlags();
        CurveHandler handler = this.getCurveModel();
        this.setHasActiveCurve(handler != null && handler.hasActive());
        this.setCanCopy(handler != null && handler.supportsKind(this.valueKind));
        this.setCanCut(handler != null && handler.supportsScale(this.valueKind));
        this.setUsesScaledValue(handler != null && handler.usesScaled(this.valueKind));
        double step = this.getMinValue();
        double measure = this.getMeasuredValue();
        this.setMinEnabled(handler != null && !Double.isNaN(step) && handler.checkValue(this.valueKind, -step));
        this.setNegValueEnabled(handler != null && !Double.isNaN(measure) && handler.checkValue(this.valueKind, -measure));
        this.setPosMinEnabled(handler != null && !Double.isNaN(step) && handler.checkValue(this.valueKind, step));
        this.setPosValueEnabled(handler != null && !Double.isNaN(measure) && handler.checkValue(this.valueKind, measure));
        // Uses the smaller of the two steps as the range limit, or NaN if either is NaN. For
        // example, a step of 4 and a measure of 0.25 give 0.25.
        double limit = !Double.isNaN(step) && !Double.isNaN(measure) ? Math.min(step, measure) : Double.NaN;
        this.setRangeEnabled(handler != null && !Double.isNaN(step) && handler.checkRange(this.valueKind, -step, limit));
        this.setScaleEnabled(handler != null && !Double.isNaN(measure) && handler.checkRange(this.valueKind, -measure, limit));
        this.setMaxRangeEnabled(handler != null && !Double.isNaN(step) && handler.checkRange(this.valueKind, step, limit));
        this.setPosRangeEnabled(handler != null && !Double.isNaN(measure) && handler.checkRange(this.valueKind, measure, limit));
        boolean editable = handler != null && handler.isEditable(this.valueKind);
        this.setSelectionEnabled(editable);
        this.setMarkerEnabled(editable);
    }

    @Override
    protected void beginAdjust() {
        CurveHandler handler = this.getCurveModel();
        if (handler != null) {
            handler.beginEdit(this, this.getEvents(), this.minValue);
        }

    }

    @Override
    protected void endAdjust() {
        CurveHandler handler = this.getCurveModel();
        if (handler != null) {
            handler.endEdit(this, this.getEvents(), this.minValue);
        }

    }

    @Override
    protected void commitAdjust() {
        CurveHandler handler = this.getCurveModel();
        if (handler != null) {
            this.recomputeBounds();

            assert Assertions.check(this.boundsCurrent);

            handler.beginRange(this.getEvents(), this.minValue, this.maxValue, this);
        }

    }

    @Override
    protected void beginCurveEdit(List events, TimelineItem item) {
        assert Assertions.checkState(events != null);

        assert Assertions.checkState(!events.isEmpty());

        this.activeCurve = this.getCurveFor(((ItemReference)events.get(0)).getItem(), true);
        if (this.activeCurve != null) {
            this.activeCurve.beginEdit(events, item, this.getContext());
        }

    }

    @Override
    protected void endCurveEdit() {
        if (this.activeCurve != null) {
            this.activeCurve.finishEdit(this.getContext());
            this.activeCurve = null;
            this.refreshAll();
        }

    }

    @Override
    protected void cancelCurveEdit() {
        if (this.activeCurve != null) {
            this.activeCurve.cancelEdit();
            this.activeCurve = null;
            this.refreshAll();
        }

    }

    @Override
    protected void dragCurve(double position) {
        if (this.activeCurve != null) {
            this.activeCurve.dragTo(position, this.getContext());
            this.refreshAll();
        }

    }

    @Override
    protected void beginCurveEditWithFlag(List events, TimelineItem item, boolean flag) {
        assert Assertions.checkState(events != null);

        assert Assertions.checkState(!events.isEmpty());

        this.activeCurve = this.getCurveFor(((ItemReference)events.get(0)).getItem(), true);
        if (this.activeCurve != null) {
            this.activeCurve.beginEdit(events, item, flag);
        }

    }

    @Override
    protected void finishDrag() {
        if (this.activeCurve != null) {
            this.activeCurve.endDrag();
            this.activeCurve = null;
            this.refreshAll();
        }

    }

    @Override
    protected void cancelDrag() {
        if (this.activeCurve != null) {
            this.activeCurve.cancelDrag();
            this.activeCurve = null;
            this.refreshAll();
        }

    }

    @Override
    protected void updateDrag(double position) {
        if (this.activeCurve != null) {
            this.activeCurve.updateDragPosition(position);
            this.refreshAll();
        }

    }

    @Override
    protected void beginDragList(List events) {
        assert Assertions.checkState(events != null);

        assert Assertions.checkState(!events.isEmpty());

        this.activeCurve = this.getCurveFor(((ItemReference)events.get(0)).getItem(), true);
        if (this.activeCurve != null) {
            this.activeCurve.beginDrag(events);
        }

    }

    @Override
    protected void commitDrag() {
        if (this.activeCurve != null) {
            this.activeCurve.commitDrag();
            this.activeCurve = null;
            this.refreshAll();
        }

    }

    @Override
    protected void finishDragList() {
        if (this.activeCurve != null) {
            this.activeCurve.endListDrag();
            this.activeCurve = null;
            this.refreshAll();
        }

    }

    @Override
    protected void setCurveValue(double value) {
        if (this.activeCurve != null) {
            this.activeCurve.setValue(value);
            this.refreshAll();
        }

    }

    @Override
    protected void setPendingFlag(boolean flag) {
        if (this.pendingListener != null) {
            this.pendingListener.onPendingFlag(flag);
        }

    }

    @Override
    protected void setPendingState(boolean state) {
        if (this.pendingListener != null) {
            this.pendingListener.onPendingState(state);
        }

    }

    @Override
    protected void openCurvatureDialog(List events, CurveSelection selection, double curvature, boolean flag) {
        this.getContext().releaseSelection();

        assert Assertions.checkState(this.curvatureDialog == null);

        assert Assertions.checkState(this.curvatureAction == null);

        this.curvatureDialog = new CurvatureDialog(this, events);
        if (this.curvatureDialog.begin(this.getContext(), "Adjust Curvature of " + events.size() + (events.size() > 1 ? " Events" : " Event"))) {
            this.curvatureAction = new CurvatureAction(this.getContext(), events, selection, curvature, flag);
        } else {
            this.curvatureDialog = null;
        }

    }

    @Override
    protected void closeCurvatureDialog() {
        if (this.curvatureDialog != null) {
            this.curvatureDialog.end();
            this.curvatureDialog = null;
            this.curvatureAction = null;
        }

    }

    @Override
    protected void cancelCurvatureDialog() {
        if (this.curvatureDialog != null) {
            this.curvatureAction.setCurvature(0.0D);
            this.curvatureAction = null;
            this.curvatureDialog.end();
            this.curvatureDialog = null;
        }

    }

    @Override
    protected void applyCurvature(double curvature) {
        if (this.curvatureDialog != null) {
            this.curvatureAction.setCurvature(curvature);
            UndoSupport.of(this.getContext()).update();
        }

    }

    @Override
    protected void onEventValueChanged(TimelineItem item, double value, boolean flag) {
        CurveHandler handler = this.getCurveFor(item, false);
        if (handler != null && handler.isReady()) {
            handler.valueChanged(this.getEventsToEdit(item), item, value, flag, this);
        }

    }

    @Override
    protected void onEventValueSet(TimelineItem item, double value, boolean flag) {
        CurveHandler handler = this.getCurveFor(item, false);
        if (handler != null && handler.isReady()) {
            handler.valueSet(this.getEventsToEdit(item), item, value, flag, this);
        }

    }

    @Override
    protected void onEventValueShifted(TimelineItem item, double value, boolean flag) {
        CurveHandler handler = this.getCurveFor(item, false);
        if (handler != null && handler.isReady()) {
            handler.valueShifted(this.getEventsToEdit(item), item, value, flag, this);
        }

    }

    @Override
    protected void onEventValueScaled(TimelineItem item, double value, boolean flag) {
        CurveHandler handler = this.getCurveFor(item, false);
        if (handler != null && handler.isReady()) {
            handler.valueScaled(this.getEventsToEdit(item), item, value, flag, this);
        }

    }

    @Override
    protected void onEventDelta(TimelineItem item, double value) {
        CurveHandler handler = this.getCurveFor(item, false);
        if (handler != null && handler.isReady()) {
            handler.delta(this.getEventsToEdit(item), item, value, this);
        }

    }

    @Override
    protected void onEventSet(TimelineItem item, double value) {
        CurveHandler handler = this.getCurveFor(item, false);
        if (handler != null && handler.isReady()) {
            handler.setTo(this.getEventsToEdit(item), item, value, this);
        }

    }

    @Override
    protected void onEventCurveChanged(TimelineItem item, double value, boolean flag) {
        CurveHandler handler = this.getCurveFor(item, false);
        if (handler != null && handler.isReady()) {
            handler.curveChanged(this.getEventsToEdit(item), item, value, flag, this);
        }

    }

    @Override
    protected void onEventCurveSet(TimelineItem item, double value, boolean flag) {
        CurveHandler handler = this.getCurveFor(item, false);
        if (handler != null && handler.isReady()) {
            handler.curveSet(this.getEventsToEdit(item), item, value, flag, this);
        }

    }

    @Override
    protected void onEventShift(TimelineItem item, double value) {
        CurveHandler handler = this.getCurveFor(item, false);
        if (handler != null && handler.isReady()) {
            handler.shift(this.getEventsToEdit(item), item, value, this);
        }

    }

    @Override
    protected void onEventScale(TimelineItem item, double value) {
        CurveHandler handler = this.getCurveFor(item, false);
        if (handler != null && handler.isReady()) {
            handler.scale(this.getEventsToEdit(item), item, value, this);
        }

    }

    @Override
    protected void onEventRemoved(TimelineItem item) {
        CurveHandler handler = this.getCurveFor(item, false);
        if (handler != null && handler.isReady()) {
            handler.removed(this.getEventsToEdit(item), item, this);
        }

    }

    @Override
    protected void onEventFlagChanged(TimelineItem item, boolean flag) {
        CurveHandler handler = this.getCurveFor(item, false);
        if (handler != null && handler.isReady()) {
            handler.flagChanged(this.getEventsToEdit(item), item, this, flag);
        }

    }

    @Override
    protected void onEventAdded(TimelineItem item) {
        CurveHandler handler = this.getCurveFor(item, false);
        if (handler != null && handler.isReady()) {
            handler.added(this.getEventsToEdit(item), item, this);
        }

    }

    @Override
    protected void onEventFlagSet(TimelineItem item, boolean flag) {
        CurveHandler handler = this.getCurveFor(item, false);
        if (handler != null && handler.isReady()) {
            handler.flagSet(this.getEventsToEdit(item), item, this, flag);
        }

    }

    @Override
    protected void onEventUpdated(TimelineItem item) {
        CurveHandler handler = this.getCurveFor(item, false);
        if (handler != null && handler.isReady()) {
            handler.updated(this.getEventsToEdit(item), item, this);
        }

    }

    @Override
    protected void onEventUpdatedFlag(TimelineItem item, boolean flag) {
        CurveHandler handler = this.getCurveFor(item, false);
        if (handler != null && handler.isReady()) {
            handler.updatedFlag(this.getEventsToEdit(item), item, this, flag);
        }

    }

    // Edits apply to the whole selection when the item is part of it, otherwise to the item alone.
    private List getEventsToEdit(TimelineItem item) {
        List events = this.getEvents();
        // With a selection of a and b, item b yields [a, b], while item c yields [c]. An empty
        // selection also yields [c], as an immutable singleton list.
        return events.isEmpty() || !events.contains(item) ? Collections.singletonList(item) : events;
    }

    @Override
    protected void onSelectionChanged() {
        this.recomputeBounds();
        this.getView().setSelectionRange(this.minValue, this.maxValue);
    }

    public Set getCurveSet() {
        // Returns null when there is no handler or the handler has no info; otherwise it returns
        // the handler's selected curves.
        CurveHandler handler = this.getCurveModel();
        if (handler != null) {
            CurveInfo info = handler.getInfo();

            assert Assertions.check(info != null);

            if (info != null) {
                return handler.getSelectedCurves(this);
            }
        }

        return null;
    }

    @Override
    protected void onCopy() {
        CurveHandler handler = this.getCurveModel();
        if (handler != null && handler.canEditClipboard()) {
            handler.copy(this.getEvents(), this.getView());
        }

    }

    @Override
    protected void onCut() {
        CurveHandler handler = this.getCurveModel();
        if (handler != null && handler.canEditClipboard()) {
            handler.cut(this.getEvents());
        }

    }

    @Override
    protected void onPaste() {
        CurveHandler handler = this.getCurveModel();
        if (handler != null && handler.canEditClipboard()) {
            handler.paste(this.getEvents());
        }

    }

    @Override
    protected void onDelete() {
        CurveHandler handler = this.getCurveModel();
        if (handler != null && handler.canDelete()) {
            handler.delete(this.getEvents());
        }

    }

    @Override
    protected void onNudgeValue(double amount) {
        CurveHandler handler = this.getCurveModel();
        if (handler != null) {
            handler.nudge(this.getContext(), amount, this);
        }

    }

    @Override
    protected void onScaleValue(double factor) {
        CurveHandler handler = this.getCurveModel();
        if (handler != null) {
            handler.scaleValue(this.getContext(), factor, this);
        }

    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();

        assert Assertions.check(this.inverted == (this.getCurveModel() != null && this.getCurveModel().isInverted()));

        assert Assertions.check(!this.refreshScheduled);

        assert Assertions.check(this.getEventSource() != null ? this.boundsCurrent : true);

        assert Assertions.check(this.boundsCurrent && this.getCurveModel() != null ? this.upperBound == this.getCurveModel().getUpperFor(this.getEvents()) : true);

        assert Assertions.check(this.boundsCurrent && this.getCurveModel() != null ? this.lowerBound == this.getCurveModel().getLowerFor(this.getEvents()) : true);

        assert Assertions.check(this.boundsCurrent && this.getCurveModel() != null && !this.inverted ? this.minValue == this.upperBound : true);

        assert Assertions.check(this.boundsCurrent && this.getCurveModel() != null && !this.inverted ? this.maxValue == this.lowerBound : true);

        assert Assertions.check(this.boundsCurrent && this.getCurveModel() != null && this.inverted ? this.minValue <= this.upperBound : true);

        assert Assertions.check(this.boundsCurrent && this.getCurveModel() != null && this.inverted ? this.maxValue >= this.lowerBound : true);

    }

    @Override
    public CurveModel getCurveModelView() {
        return this.getCurveModel();
    }

    @Override
    public EditableEventCollection[] getEditableCurves() {
        return this.getCurveArray();
    }

    @Override
    public EditableEventCollection getEditableCurveModel() {
        return this.getCurveModel();
    }

    @Override
    public EditableCurve getEditableCurveFor(TimelineItem item, boolean create) {
        return this.getCurveFor(item, create);
    }

    @Override
    public EditableCurve[] getEditableCurveArray() {
        return this.getCurveArray();
    }

    @Override
    public EditableCurve getEditableMinCurve() {
        return this.getEditableEvents();
    }

    @Override
    public EditableCurve getEditableCurveHandle() {
        return this.getCurveModel();
    }
}
