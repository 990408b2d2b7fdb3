package com.fenlefen.rr;

/**
 * A set of resources.
 */
public interface ResourceSet {
}
