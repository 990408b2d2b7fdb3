package com.fenlefen.es;

/**
 * An entity held in the entity store.
 */
public interface Entity {
}
