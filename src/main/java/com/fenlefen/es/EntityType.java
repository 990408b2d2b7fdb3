package com.fenlefen.es;

/**
 * The type of an entity.
 */
public interface EntityType {
}
