/*
 * Declares everything an envelope editor asks of its caller. It covers bounds, acceptance,
 * inversion, and handlers for regions, tracks, clips and notes. It also covers begin and end steps
 * for edits, ranges and drags, change notifications, and clipboard, delete, nudge and scale
 * operations. It inherits the move, duplicate and stretch checks and edits of
 * EditableEventCollection, and CurveModel.
 */
package unnamed;

import com.drarovan.ramona.core.Document;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;
import java.util.Set;

/**
 * What a curve envelope editor's caller hands in: it knows the curve of its events, their bounds
 * and rules, and carries out every edit the editor forwards.
 */
public interface CurveHandler extends EditableEventCollection, CurveModel {
    boolean isInverted();

    boolean accepts(TimelineItem item);

    /**
     * Resolves a result at a position of an item, given the events and the view being drawn.
     */
    CurveResult resolveValue(List events, TimelineItem item, double position, CurveView view);

    /**
     * Bounds are asked in two ways: per item through getLower and getUpper, or for a whole list of
     * events through the For variants.
     */
    double getLower(TimelineItem item);

    double getUpper(TimelineItem item);

    double getLowerFor(List events);

    double getUpperFor(List events);

    /**
     * Each handle method takes the editor host and one event, and returns a boolean about it; the
     * index variants also name a position within a region.
     */
    boolean handleRegion(EditHost host, RegionEvent region);

    boolean handleRegionIndex(EditHost host, RegionEvent region, int index);

    boolean containsRegionIndex(EditHost host, RegionEvent region, int index);

    boolean handleTrack(EditHost host, TrackEvent track);

    boolean handleClip(EditHost host, ClipEvent clip);

    boolean handleNote(EditHost host, NoteEvent note);

    boolean handleNoteLink(EditHost host, NoteEvent note);

    void setEnabled(boolean enabled);

    boolean usesScaledValue();

    /**
     * canShift takes the same events and amount as shiftBy, so the check and the shift see one
     * input.
     */
    boolean canShift(List events, double amount);

    void shiftBy(List events, double amount);

    boolean hasActive();

    /**
     * These queries all take an int kind, so one handler can answer differently for each kind it
     * edits.
     */
    boolean supportsKind(int kind);

    boolean supportsScale(int kind);

    boolean usesScaled(int kind);

    boolean checkValue(int kind, double value);

    boolean checkRange(int kind, double value, double limit);

    boolean isEditable(int kind);

    /**
     * beginEdit has three overloads: with a host and value, from an item in a document, or from an
     * item with a flag.
     */
    void beginEdit(EditHost host, List events, double value);

    void endEdit(EditHost host, List events, double value);

    void beginRange(List events, double min, double max, EditHost host);

    void beginEdit(List events, TimelineItem item, Document context);

    void beginEdit(List events, TimelineItem item, boolean flag);

    void finishEdit(Document context);

    void cancelEdit();

    /**
     * dragTo works within a document. The list drag is declared as separate steps: begin, update
     * position, then end, commit or cancel.
     */
    void dragTo(double position, Document context);

    void beginDrag(List events);

    void updateDragPosition(double position);

    void endDrag();

    void commitDrag();

    void cancelDrag();

    void endListDrag();

    void setValue(double value);

    boolean isReady();

    /**
     * The change notifications share one parameter shape: events, item, a value, sometimes a flag,
     * and the host; removed, added and updated carry no value.
     */
    void valueChanged(List events, TimelineItem item, double value, boolean flag, EditHost host);

    void valueSet(List events, TimelineItem item, double value, boolean flag, EditHost host);

    void valueShifted(List events, TimelineItem item, double value, boolean flag, EditHost host);

    void valueScaled(List events, TimelineItem item, double value, boolean flag, EditHost host);

    void delta(List events, TimelineItem item, double value, EditHost host);

    void setTo(List events, TimelineItem item, double value, EditHost host);

    void curveChanged(List events, TimelineItem item, double value, boolean flag, EditHost host);

    void curveSet(List events, TimelineItem item, double value, boolean flag, EditHost host);

    void shift(List events, TimelineItem item, double value, EditHost host);

    void scale(List events, TimelineItem item, double value, EditHost host);

    void removed(List events, TimelineItem item, EditHost host);

    void flagChanged(List events, TimelineItem item, EditHost host, boolean flag);

    void added(List events, TimelineItem item, EditHost host);

    void flagSet(List events, TimelineItem item, EditHost host, boolean flag);

    void updated(List events, TimelineItem item, EditHost host);

    void updatedFlag(List events, TimelineItem item, EditHost host, boolean flag);

    CurveInfo getInfo();

    Set getSelectedCurves(EditHost host);

    /**
     * canEditClipboard and canDelete are declared as queries beside the copy, cut, paste and
     * delete operations they name.
     */
    boolean canEditClipboard();

    void copy(List events, CurveView view);

    void cut(List events);

    void paste(List events);

    boolean canDelete();

    void delete(List events);

    /**
     * nudge takes an amount and scaleValue a factor; both act within a document for a given host.
     */
    void nudge(Document context, double amount, EditHost host);

    void scaleValue(Document context, double factor, EditHost host);
}
