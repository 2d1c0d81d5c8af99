/*
 * Command-line check that prints whether the current thread's EntityManager is open.
 */
package com.solviria.entity.connection;

import com.solviria.connection.exception.ConnectionClosedException;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;

public class run {
    
    EntityManager ent;
    
    public static void main(String[] args){
        try {
            // main is the first to touch EntityManager here, so its thread gets the one the
            // constructor stored.
            System.out.println(com.solviria.entity.EntityManager.getInstance().currentEntityManager().isOpen());            
        } catch (ConnectionClosedException ex) {
            Logger.getLogger(run.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
