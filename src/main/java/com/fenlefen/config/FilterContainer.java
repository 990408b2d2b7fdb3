/*
 * Declares how a filter container configures itself from a context and entity.
 */
package com.fenlefen.config;

import com.fenlefen.es.Entity;
import com.fenlefen.es.EntityStoreException;

public interface FilterContainer {   
    public abstract void configureFilter(ConfigContext ctx, Entity entity) throws EntityStoreException;
}
