package com.fenlefen.es;

/**
 * A failure reading the entity store.
 */
public class EntityStoreException extends Exception {
    private static final long serialVersionUID = 1L;

    public EntityStoreException(String message) { super(message); }
}
