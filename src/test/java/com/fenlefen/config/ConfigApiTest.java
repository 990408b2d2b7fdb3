/*
 * Checks that a module's FatalException from load and an EntityStoreException from a
 * FilterContainer reach the caller unchanged, each compared by message.
 */
package com.fenlefen.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.fenlefen.es.Entity;
import com.fenlefen.es.EntityStoreException;
import org.junit.Test;

public class ConfigApiTest {
    @Test
    public void loaderCatchesModuleFailure() {
        // The load callback always throws and puts the instance name in the message, while the
        // other callbacks do nothing.
        LoadableModule module = new LoadableModule() {
            public void load(LoadableModule parent, String instanceName) throws FatalException {
                throw new FatalException("cannot load " + instanceName);
            }

            public void unload() {}

            public void configure(ConfigContext ctx, Entity entity) {}
        };
        assertEquals("cannot load cache",
            assertThrows(LoadableModule.FatalException.class, () -> module.load(null, "cache")).getMessage());
    }

    @Test
    public void callerGetsStoreFailure() {
        // Null arguments are enough because the lambda throws before using them.
        FilterContainer filter = (ctx, entity) -> { throw new EntityStoreException("store unreadable"); };
        assertEquals("store unreadable",
            assertThrows(EntityStoreException.class, () -> filter.configureFilter(null, null)).getMessage());
    }
}
