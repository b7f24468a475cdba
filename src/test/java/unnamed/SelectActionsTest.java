/*
 * Checks what selecting records in the document's undo steps. A ClipSelection records one step
 * named with the item count, whose affected objects are the contents of the items. An
 * IndexSelectAction whose begin is accepted records a step under the label given to begin. It
 * reads its index array only when committed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.Document;
import com.drarovan.ramona.core.TransactionContext;
import com.drarovan.ramona.undo.UndoSupport;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class SelectActionsTest {
    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so each test starts
     * with a fresh Document, and step 0 is that test's first step.
     */
    final Document document = new Document();

    @Test
    void clipSelectionMarksTheContentStateOfEveryItem() {
        final ClipSelection selection = new ClipSelection(document);
        final List<ClipItem> items = List.of(new ClipItem(new ClipItemContent("a")), new ClipItem(new ClipItemContent("b")));
        selection.select(items);
        // The selection keeps the very list passed in.
        assertSame(items, selection.items);
        final TransactionContext step = UndoSupport.of(document).getSteps().get(0);
        assertEquals("Select 2 Clips", step.getName());
        // The affected objects are the content strings "a" and "b", not the ClipItem wrappers.
        assertEquals(Set.of("a", "b"), step.getAffectedObjects());
    }

    @Test
    void indexSelectionSelectsTheArrayAsItIsAtCommit() {
        final IndexSelectionTarget target = new IndexSelectionTarget(document);
        final int[] indices = {1, 2};
        final IndexSelectAction action = new IndexSelectAction(target, indices);
        assertTrue(action.begin(target, "Select"));
        // begin on an action for index 7 is refused and returns false. The step list at the end
        // shows that it recorded no step.
        assertFalse(new IndexSelectAction(target, new int[] {7}).begin(target, "Refused"));
        // The array is changed after begin but before commit. The committed selection is {1, 5},
        // so commit reads the array as it is at that moment.
        indices[1] = 5;
        action.commit();
        assertArrayEquals(new int[] {1, 5}, target.selectedIndices);
        // Selecting directly on the target records its own step, named from the index count:
        // "Select 1 Indices".
        target.select(new int[] {3});
        assertArrayEquals(new int[] {3}, target.selectedIndices);
        final List<TransactionContext> steps = UndoSupport.of(document).getSteps();
        assertEquals(List.of("Select", "Select 1 Indices"), steps.stream().map(TransactionContext::getName).toList());
        // The direct select names the target itself as its affected object.
        assertEquals(Set.of(target), steps.get(1).getAffectedObjects());
    }
}
