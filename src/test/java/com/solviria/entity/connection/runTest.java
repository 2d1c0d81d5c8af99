/*
 * Runs the run program and EntityManager against an empty siscom_confianca that
 * Servidor.bancoVazio creates. The first test captures standard output and expects its last line
 * to be true. The second expects a manager obtained on another thread to be open and to be a
 * different object from the calling thread's.
 */
package com.solviria.entity.connection;

import bd.Servidor;

import com.solviria.entity.EntityManager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

/** The connection check program, as it is run: its last line is whether the manager is open. */
public class runTest {

    @Test
    public void printsThatTheManagerIsOpen() throws Exception {
        Servidor.bancoVazio();
        ByteArrayOutputStream saida = new ByteArrayOutputStream();
        PrintStream antes = System.out;
        // System.out is swapped for a buffer and put back in finally, so later output reaches the
        // console again even if main throws.
        System.setOut(new PrintStream(saida, true));
        try {
            run.main(new String[0]);
        } finally {
            System.setOut(antes);
        }
        // The regex \R matches any line break, so the last element is the final printed line.
        String[] linhas = saida.toString().trim().split("\\R");
        assertEquals("true", linhas[linhas.length - 1]);
    }

    @Test
    public void anotherThreadGetsAnOpenManagerOfItsOwn() throws Exception {
        Servidor.bancoVazio();
        EntityManager instancia = EntityManager.getInstance();
        javax.persistence.EntityManager[] daOutra = new javax.persistence.EntityManager[1];
        Thread outra = new Thread(() -> daOutra[0] = instancia.currentEntityManager());
        outra.start();
        outra.join();
        assertTrue(daOutra[0].isOpen());
        // assertNotSame compares identity, so each thread must hold a manager of its own.
        assertNotSame(instancia.currentEntityManager(), daOutra[0]);
    }
}
