/*
 * Declares a named circuit with error status, start and fault-handler containers.
 */
package com.fenlefen.config;

public interface Circuit {
   public abstract String getName();

   public abstract String getErrorStatus();

   public abstract FilterContainer getStartProcessor();

   public abstract FilterContainer getFaultHandler();
}
