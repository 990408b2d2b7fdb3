/*
 * Declares a module's load, configure and unload operations; load takes a parent module and
 * instance name, configure reads a context and entity, and both can fail with FatalException.
 */
package com.fenlefen.config;

import com.fenlefen.es.Entity;
import com.fenlefen.es.EntityStoreException;

public interface LoadableModule {

    public void load(LoadableModule parent, String instanceName) throws FatalException;

    
    public void unload();

    
    public void configure(ConfigContext ctx, Entity entity) throws EntityStoreException, FatalException;

	// FatalException -- indicates an unrecoverable problem prevented normal deployment/ loading from occurring.
    public static class FatalException extends Exception {
		private static final long serialVersionUID = 1L;

		/**
		 * Carries only a message, with no wrapped cause.
		 */
		public FatalException(String message) { super(message); }
    }
}
