package com.drarovan.ramona.undo;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.Document;
import com.drarovan.ramona.core.TransactionContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class UndoSupportTest {
    @Test
    void updateRecordsTheOpenStepWhichCommitLands() {
        final UndoSupport support = UndoSupport.of(new Document());
        final List<TransactionContext> recorded = new ArrayList<>();
        support.update();
        assertTrue(support.begin("Step", recorded::add));
        assertFalse(support.begin("Other", recorded::add));
        support.update();
        assertEquals(1, recorded.size());
        assertTrue(support.getSteps().isEmpty());
        support.commit();
        assertEquals(List.of(recorded.get(0), recorded.get(0)), recorded);
        assertEquals(List.of(recorded.get(0)), support.getSteps());
        assertEquals("Step", support.getSteps().get(0).getName());
        assertTrue(support.begin("Next", recorded::add));
    }
}
