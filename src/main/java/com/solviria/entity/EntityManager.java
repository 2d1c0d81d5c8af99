package com.solviria.entity;

import com.solviria.connection.exception.ConnectionClosedException;

import java.util.logging.Level;
import java.util.logging.Logger;

final public class EntityManager extends EntityManagerFactory{
          
    /**
     * Holds only the EntityManager made on the thread that ran the constructor; every other thread
     * gets null from currentEntityManager.
     */
    private static final ThreadLocal <javax.persistence.EntityManager> SESSION = new ThreadLocal();
    private static final EntityManager ENTITY_MANAGER = new EntityManager();
    private javax.persistence.EntityManagerFactory FACTORY = null;
      
    /**
     * Any failure is logged and leaves the session null instead of failing class initialization.
     */
    private EntityManager() {
        try{
            javax.persistence.EntityManager em = null;
            if(FACTORY==null || !FACTORY.isOpen())
                FACTORY = getEntityManagerFactory();          
            
            if(FACTORY!=null && FACTORY.isOpen()){
                FACTORY = getEntityManagerFactory();
                try {
                    em = em==null?FACTORY.createEntityManager():em.isOpen()?em:FACTORY.createEntityManager();
                } catch (Exception e) {}
            }            
            
            SESSION.set(em);
        }catch(Exception ex){
            Logger.getLogger(EntityManager.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
        
    /**
     * Always returns the one instance built at class load; nothing here throws the declared
     * exception.
     */
    public static EntityManager getInstance() throws ConnectionClosedException {
        return ENTITY_MANAGER;
    }    
    
    public javax.persistence.EntityManager currentEntityManager() {
        return SESSION.get();
    }
}
