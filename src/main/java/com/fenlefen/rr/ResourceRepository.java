package com.fenlefen.rr;

/**
 * The repository of a configuration's resources.
 */
public interface ResourceRepository {
}
