package com.fenlefen.es;

/**
 * The store of a configuration's entities.
 */
public interface EntityStore {
}
