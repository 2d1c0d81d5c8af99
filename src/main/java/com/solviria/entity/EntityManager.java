/*
 * Provides one shared instance whose constructor, run during class initialization, takes the JPA
 * factory from the superclass and stores an EntityManager in SESSION for the initializing thread.
 * currentEntityManager returns the calling thread's EntityManager and creates it from FACTORY when
 * that thread has none and the factory is open; otherwise it returns whatever SESSION holds,
 * possibly null.
 */
package com.solviria.entity;

import com.solviria.connection.exception.ConnectionClosedException;

import java.util.logging.Level;
import java.util.logging.Logger;

final public class EntityManager extends EntityManagerFactory{
          
    /**
     * Holds the EntityManager of each thread: the constructor's thread gets one at class load,
     * every other thread on its first currentEntityManager call.
     */
    private static final ThreadLocal <javax.persistence.EntityManager> SESSION = new ThreadLocal();
    /**
     * Declared after SESSION because static fields start in textual order and the constructor
     * writes to SESSION.
     */
    private static final EntityManager ENTITY_MANAGER = new EntityManager();
    /**
     * Instance field separate from the superclass's private static cache; it stays null if no
     * configuration was read or factory creation threw.
     */
    private javax.persistence.EntityManagerFactory FACTORY = null;
      
    private EntityManager() {
        try{
            javax.persistence.EntityManager em = null;
            if(FACTORY==null || !FACTORY.isOpen())
                FACTORY = getEntityManagerFactory();          
            
            // An EntityManager is created only with an open factory; a failure here is logged and
            // em stays null.
            if(FACTORY!=null && FACTORY.isOpen()){
                FACTORY = getEntityManagerFactory();
                try {
                    em = em==null?FACTORY.createEntityManager():em.isOpen()?em:FACTORY.createEntityManager();
                } catch (Exception e) {
                    Logger.getLogger(EntityManager.class.getName()).log(Level.SEVERE, null, e);
                }
            }            
            
            // Runs even when em is null; that thread then gets one from currentEntityManager if
            // FACTORY is open.
            SESSION.set(em);
        }catch(Exception ex){
            Logger.getLogger(EntityManager.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
        
    /**
     * Returns the instance built at class load; construction errors were logged, not thrown.
     */
    public static EntityManager getInstance() throws ConnectionClosedException {
        return ENTITY_MANAGER;
    }    
    
    public javax.persistence.EntityManager currentEntityManager() {
        if (SESSION.get() == null && FACTORY != null && FACTORY.isOpen()) {
            SESSION.set(FACTORY.createEntityManager());
        }
        return SESSION.get();
    }
}
