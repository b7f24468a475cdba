/*
 * Exercises CurveEnvelopeEditor against recording proxies for its curve handler, view and value
 * scale, together with a real Document whose undo steps are read back. Each proxy logs its calls,
 * so tests can check which handler and view methods ran and with what arguments. The answers map
 * lets a test switch a condition such as isInverted or canShift. Across the tests the editor keeps
 * its value range ordered and tied to the selection bounds, defers refreshes through an event
 * source, scales nudges, forwards edits and clipboard actions, and wraps curvature changes in undo
 * steps.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.Document;
import com.drarovan.ramona.core.TimelineItem;
import com.drarovan.ramona.core.Transaction;
import com.drarovan.ramona.core.TransactionContext;
import com.drarovan.ramona.undo.UndoSupport;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class CurveEnvelopeEditorTest {
    /** Records the calls made on a proxy and answers them: booleans true, doubles 0, unless told. */
    static final class Rec {
        final List<Object[]> calls = new ArrayList<>();
        final Map<String, Object> answers = new HashMap<>();

        <T> T as(final Class<T> type) {
            // Every interface method goes through this handler, and each call is logged first, so
            // calls that get an answer also appear in calls.
            return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
                final String n = m.getName();
                final Object[] args = a == null ? new Object[0] : a;
                this.calls.add(new Object[] {n, args});
                // Lower and upper bounds are read from the Ev passed in, so changing lo or hi on
                // an event changes what the editor sees.
                if (n.equals("getLower") || n.equals("getUpper")) {
                    return n.equals("getLower") ? ((Ev) args[0]).lo : ((Ev) args[0]).hi;
                }
                final Class<?> r = m.getReturnType();
                // An unset answer defaults to true for booleans, 0.0 for doubles and null for
                // everything else, void methods included.
                return this.answers.getOrDefault(n, r == boolean.class ? true : r == double.class ? 0.0 : null);
            }));
        }

        /**
         * Returns the argument arrays of every logged call to the named method, oldest first.
         */
        List<Object[]> of(final String name) {
            final List<Object[]> found = new ArrayList<>();
            for (final Object[] c : this.calls) {
                if (c[0].equals(name)) {
                    found.add((Object[]) c[1]);
                }
            }
            return found;
        }
    }

    /**
     * An event whose bounds a test can still change after the event is selected.
     */
    static final class Ev implements TimelineItem {
        double lo;
        double hi;

        Ev(final double lo, final double hi) {
            this.lo = lo;
            this.hi = hi;
        }
    }

    final Rec handler = new Rec();
    final Rec view = new Rec();
    final Rec scale = new Rec();
    final Document doc = new Document();

    CurveEnvelopeEditor editor(final boolean withView) {
        // putIfAbsent keeps a true value set earlier by a test, so that test's next editor is
        // inverted.
        this.handler.answers.putIfAbsent("isInverted", false);
        final CurveEnvelopeEditor e = CurveEnvelopeEditor.create();
        if (withView) {
            // The view hands out the scale proxy, which the nudge test answers through scale.
            this.view.answers.put("getValueScale", this.scale.as(ValueScale.class));
            e.setView(this.view.as(CurveView.class));
        }
        e.setContext(this.doc);
        e.setCurveHandler(this.handler.as(CurveHandler.class));
        return e;
    }

    @Test
    void valueRangeIsOrderedFollowsTheSelectionAndRelaysOutOnlyOnChange() {
        final CurveEnvelopeEditor e = editor(true);
        // (5, 1) is stored in order as 1..5. The repeat (1, 5) is not a change, so only one
        // refreshAll reaches the view.
        e.setValueRange(5, 1);
        e.setValueRange(1, 5);
        assertEquals(List.of(1.0, 5.0), List.of(e.minValue, e.maxValue));
        assertEquals(1, this.view.of("refreshAll").size());
        e.setSelection(List.of(new Ev(2, 7)));
        // With a selection of 2..7, the wider range 0..10 is narrowed to the selection bounds, and
        // the view is not refreshed again.
        e.setValueRange(0, 10);
        assertEquals(List.of(2.0, 7.0), List.of(e.minValue, e.maxValue));
        assertEquals(1, this.view.of("refreshAll").size());

        this.handler.answers.put("isInverted", true);
        final CurveEnvelopeEditor inv = editor(true);
        inv.setSelection(List.of(new Ev(2, 7)));
        // Inverted, the range (3, -1) with selection 2..7 keeps -1 as the minimum and 7 as the
        // maximum. The view proxy is shared with the first editor, so the count of 2 includes that
        // editor's earlier refresh.
        inv.setValueRange(3, -1);
        assertEquals(List.of(-1.0, 7.0), List.of(inv.minValue, inv.maxValue));
        assertEquals(2, this.view.of("refreshAll").size());
    }

    @Test
    void selectionGivesBoundsAndViewRangeAndRefreshesRunLaterOnce() {
        final CurveEnvelopeEditor e = editor(true);
        final Ev a = new Ev(2, 7);
        // The bounds are the union of both events: min(2, -1) is -1 and max(7, 3) is 7. Both
        // values also go to the view as the selection range.
        e.setSelection(List.of(a, new Ev(-1, 3)));
        assertEquals(List.of(-1.0, 7.0, -1.0, 7.0), List.of(e.getBaseMin(), e.getBaseMax(), e.minValue, e.maxValue));
        assertArrayEquals(new Object[] {-1.0, 7.0}, this.view.of("setSelectionRange").get(0));

        final List<Runnable> later = new ArrayList<>();
        // From here on, refreshes are queued on later instead of being run.
        e.setEventSource(later::add);
        a.hi = 9;
        e.refreshAll();
        e.refreshAll();
        // Two refreshes queue a single task, and the new upper bound 9 is read only when that task
        // runs.
        assertEquals(1, later.size());
        assertEquals(7.0, e.maxValue);
        later.get(0).run();
        assertEquals(9.0, e.maxValue);

        a.hi = 11;
        // stretchSelection queues a second refresh, which picks up 11.
        e.stretchSelection(2);
        later.get(1).run();
        assertEquals(11.0, e.maxValue);
        this.handler.answers.put("accepts", false);
        // When the handler does not accept, there is no curve value.
        assertNull(e.getCurveValueAt(null, 0));

        this.handler.answers.put("isInverted", true);
        final CurveEnvelopeEditor inv = editor(true);
        inv.setMinValue(2);
        inv.setMaxValue(5);
        inv.setSelection(List.of(new Ev(3, 7)));
        // With a preset range of 2..5 and a selection of 3..7, the inverted editor keeps the
        // minimum 2 and takes the maximum 7.
        assertEquals(List.of(2.0, 7.0), List.of(inv.minValue, inv.maxValue));
    }

    /**
     * Returns the step of the last shiftBy call, which is its second argument, or NaN when no call
     * was made.
     */
    double lastShift() {
        final List<Object[]> shifts = this.handler.of("shiftBy");
        return shifts.isEmpty() ? Double.NaN : (Double) shifts.get(shifts.size() - 1)[1];
    }

    @Test
    void nudgesShiftByTheScaleStepsAndAreNaNWithoutAView() {
        final CurveEnvelopeEditor bare = editor(false);
        // Without a view there is no scale, so the values are NaN and only selection stays
        // enabled.
        assertTrue(Double.isNaN(bare.getMinValue()) && Double.isNaN(bare.getMeasuredValue()));
        bare.updateEnabledFlags();
        assertFalse(bare.minEnabled || bare.posMinEnabled || bare.negValueEnabled || bare.rangeEnabled);
        assertTrue(bare.selectionEnabled);

        final CurveEnvelopeEditor e = editor(true);
        this.scale.answers.put("scaleValue", 0.25);
        this.scale.answers.put("measureValue", 1.0);
        e.setSelection(List.of(new Ev(0, 1)));
        // Min nudges shift by the scale value, 0.25 in each direction; the max nudge shifts by
        // 0.25 / 16 = 0.015625.
        e.nudgeUpByMin();
        assertEquals(0.25, lastShift());
        e.nudgeDownByMin();
        assertEquals(-0.25, lastShift());
        e.nudgeUpByMax();
        assertEquals(0.25 / 16, lastShift());
        this.handler.answers.put("usesScaledValue", false);
        // With usesScaledValue false, the max nudge uses the measured value instead, giving -1.0
        // downward.
        e.nudgeDownByMax();
        assertEquals(-1.0, lastShift());
        assertTrue(e.minEnabled && e.posValueEnabled && e.rangeEnabled);
        this.handler.answers.put("canShift", false);
        // When canShift is false the nudge makes no call, so the count stays at the four earlier
        // shifts.
        e.nudgeUpByMin();
        assertEquals(4, this.handler.of("shiftBy").size());
    }

    @Test
    void anEditGoesToTheHandlerWithTheSelectionOrTheLoneEvent() {
        final CurveEnvelopeEditor e = editor(true);
        final Ev a = new Ev(0, 1);
        final Ev lone = new Ev(0, 1);
        final List<Ev> selection = List.of(a, new Ev(0, 2));
        e.setSelection(selection);
        // An event inside the selection sends the whole selection, while one outside it is sent as
        // a list of itself; the editor is always passed last.
        e.onEventValueChanged(a, 0.5, true);
        e.onEventValueChanged(lone, 0.75, false);
        final List<Object[]> calls = this.handler.of("valueChanged");
        assertArrayEquals(new Object[] {selection, a, 0.5, true, e}, calls.get(0));
        assertArrayEquals(new Object[] {List.of(lone), lone, 0.75, false, e}, calls.get(1));
        this.handler.answers.put("isReady", false);
        // When the handler is not ready, the edit is dropped.
        e.onEventValueChanged(a, 0.5, true);
        assertEquals(2, this.handler.of("valueChanged").size());
    }

    /**
     * Reads the private curvatureAction field, so tests can see whether a dialog session is still
     * live.
     */
    static CurvatureAction action(final CurveEnvelopeEditor e) throws ReflectiveOperationException {
        final Field f = CurveEnvelopeEditor.class.getDeclaredField("curvatureAction");
        f.setAccessible(true);
        return (CurvatureAction) f.get(e);
    }

    @Test
    void curvatureDialogOpensAppliesCancelsAndCloses() throws ReflectiveOperationException {
        final CurveEnvelopeEditor e = editor(true);
        final List<Ev> three = List.of(new Ev(0, 1), new Ev(0, 2), new Ev(0, 3));
        // steps is fetched before the dialogs and read afterwards, so it must show steps that are
        // added later.
        final List<TransactionContext> steps = UndoSupport.of(this.doc).getSteps();
        final Rec part = new Rec();
        this.doc.setSelection("held");
        // Opening the dialog clears the document selection.
        e.openCurvatureDialog(three, part.as(CurveSelection.class), 0.5, false);
        assertNull(this.doc.getSelection());
        e.applyCurvature(0.8);
        // Cancel sends one more setCurvature, with 0.0, after the applied 0.8. The session still
        // ends as a single step, named for 3 events and covering them.
        e.cancelCurvatureDialog();
        assertArrayEquals(new Object[] {three, 0.8}, part.of("setCurvature").get(0));
        assertArrayEquals(new Object[] {three, 0.0}, part.of("setCurvature").get(1));
        assertEquals("Adjust Curvature of 3 Events", steps.get(0).getName());
        assertEquals(List.copyOf(steps.get(0).getAffectedObjects()), three);

        e.openCurvatureDialog(three.subList(0, 1), part.as(CurveSelection.class), 0.1, true);
        e.applyCurvature(0.3);
        // Close keeps 0.3 and ends the session. The later apply makes no call, the step is named
        // in the singular, and the action field is null.
        e.closeCurvatureDialog();
        e.applyCurvature(0.6);
        assertArrayEquals(new Object[] {three.subList(0, 1), 0.3}, part.of("setCurvature").get(2));
        assertEquals(3, part.of("setCurvature").size());
        assertEquals("Adjust Curvature of 1 Event", steps.get(1).getName());
        assertNull(action(e));

        // While another transaction is open, opening the dialog builds no action and cancel adds
        // no step.
        UndoSupport.of(this.doc).begin("other", step -> { });
        e.openCurvatureDialog(three, part.as(CurveSelection.class), 0.5, false);
        assertNull(action(e));
        e.cancelCurvatureDialog();
        assertEquals(2, steps.size());
    }

    @Test
    void clipboardEditsGoToTheHandlerOnlyWhenItAllowsThem() {
        final CurveEnvelopeEditor e = editor(true);
        final List<Ev> selection = List.of(new Ev(0, 1));
        e.setSelection(selection);
        // With both permissions refused, no clipboard or delete call reaches the handler.
        this.handler.answers.put("canEditClipboard", false);
        this.handler.answers.put("canDelete", false);
        e.onCopy();
        e.onCut();
        e.onPaste();
        e.onDelete();
        assertTrue(this.handler.of("copy").isEmpty() && this.handler.of("cut").isEmpty()
                && this.handler.of("paste").isEmpty() && this.handler.of("delete").isEmpty());
        // Removing the answers falls back to the default true, so every call goes through with the
        // selection; copy also passes the view.
        this.handler.answers.remove("canEditClipboard");
        this.handler.answers.remove("canDelete");
        e.onCopy();
        e.onCut();
        e.onPaste();
        e.onDelete();
        assertEquals(selection, this.handler.of("copy").get(0)[0]);
        assertEquals(e.getView(), this.handler.of("copy").get(0)[1]);
        assertEquals(selection, this.handler.of("cut").get(0)[0]);
        assertEquals(selection, this.handler.of("paste").get(0)[0]);
        assertEquals(selection, this.handler.of("delete").get(0)[0]);
    }

    @Test
    void adjustEventsAppliesTheChangeThroughApplyActionInATransaction() {
        final List<Object> seen = new ArrayList<>();
        // applyChange is overridden to record the transaction's step, the target, the items and
        // the scale it receives.
        final GridEventEditor grid = new GridEventEditor() {
            @Override
            protected void applyChange(final Transaction tx, final EditTarget target, final Collection items, final double scale) {
                seen.addAll(List.of(tx.getStep(), target, items, scale));
            }
        };
        final EditTarget target = new EditTarget() { };
        final List<Ev> events = List.of(new Ev(0, 1));
        // One adjustEvents call gives one step, named Adjust Events, and that is the step passed
        // to applyChange.
        grid.adjustEvents(events, target, 2.0, this.doc, false);
        final List<TransactionContext> steps = UndoSupport.of(this.doc).getSteps();
        assertEquals(List.of(steps.get(0), target, events, 2.0), seen);
        assertEquals("Adjust Events", steps.get(0).getName());

        // While another transaction is open, adjustEvents applies nothing, so seen keeps its four
        // entries.
        UndoSupport.of(this.doc).begin("other", step -> { });
        grid.adjustEvents(events, target, 3.0, this.doc, false);
        assertEquals(4, seen.size());
    }
}
