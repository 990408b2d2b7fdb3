package com.fenlefen.config;

import com.fenlefen.common.crypto.PasswordCipher;
import com.fenlefen.es.ESPK;
import com.fenlefen.es.Entity;
import com.fenlefen.es.EntityStore;
import com.fenlefen.es.EntityType;
import com.fenlefen.rr.ResourceRepository;
import com.fenlefen.rr.ResourceSet;

import java.security.GeneralSecurityException;
import java.util.Collection;
import java.util.Map;

/**
 *     A configuration context. It gives access to the entity store, resources, modules and circuits
 *     of a configuration.
 */
public interface ConfigContext {

    
    public abstract String getID();

    
    public abstract String getName();

    
    public abstract String describe();

    
    public abstract PasswordCipher getCipher();

    
    /**
     * Declares GeneralSecurityException, so every caller must handle a decryption failure.
     */
    public abstract byte[] decrypt(byte[] in) throws GeneralSecurityException;

    
    public abstract ResourceSet getResourceSet(String id);

    
    public abstract ResourceRepository getResourceRepository();

    
    public abstract EntityStore getStore();

    
    public abstract EntityType getTypeForName(String name);
    
    
    /**
     * Lists only the children of the given directory key that match the given entity type.
     */
    public abstract Collection<ESPK> listChildren(ESPK dirESPK, EntityType type);
    
    
    public abstract Entity getEntity(ESPK espk);   
    
    /**
     * Locates an entity by its path.
     */
    public abstract Entity getEntity(String path);

    /**
     * Useful for locating a specific named entity.
	 */
    public abstract Entity getEntity(ESPK parentId, String name);

    /**
	 * useful for retrieving configuration entities.
     */
    public abstract Collection<Entity> collateChildEntities(ESPK parentId, String... fieldNames);

    
    /**
     * Modules are keyed by the entity store key of their configuring entity.
     */
    public abstract Map<ESPK,LoadableModule> getModules();

    
    public abstract Circuit getCircuit(ESPK circuitId); //both normal and fault

    
    /**
     * The caller receives the container; it is configured separately through configureFilter.
     */
    public abstract FilterContainer createFilterContainer(Entity ent);
}
