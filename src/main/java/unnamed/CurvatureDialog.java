/*
 * An edit session that, when applied, registers each of its events as an affected object of the
 * transaction step. The editor it keeps is not read here.
 */
package unnamed;

import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.TransactionContext;
import java.util.List;

/**
 * The session of the curvature dialog: its step records the events whose curvature it adjusts.
 */
public class CurvatureDialog extends EditSession {
    final EditHost editor;
    final List events;

    public CurvatureDialog(final EditHost editor, final List events) {
        this.editor = editor;
        this.events = events;
    }

    @Override
    protected void apply(final TransactionContext step) {
        // An empty list registers nothing.
        for (final Object event : this.events) {
            step.addAffectedObject(event);
        }
    }
}
