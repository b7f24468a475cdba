/*
 * Records a step's name and the objects it touched. The LinkedHashSet keeps the order of first
 * touch and ignores an object added twice, so each object appears only once.
 */
package com.drarovan.ramona.core;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One undoable step: its name and the objects it affected.
 */
public class TransactionContext {
    private final String name;
    private final Set<Object> affectedObjects = new LinkedHashSet<>();

    public TransactionContext(final String name) {
        this.name = name;
    }

    public void addAffectedObject(final Object object) {
        this.affectedObjects.add(object);
    }

    public String getName() {
        return this.name;
    }

    public Set<Object> getAffectedObjects() {
        return this.affectedObjects;
    }
}
