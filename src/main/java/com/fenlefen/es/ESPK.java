package com.fenlefen.es;

/**
 * An entity store key.
 */
public interface ESPK {
}
