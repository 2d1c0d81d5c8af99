package com.solviria.entity.connection;

import bd.Servidor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** The connection check program, as it is run: its last line is whether the manager is open. */
public class runTest {

    @Test
    public void printsThatTheManagerIsOpen() throws Exception {
        Servidor.bancoVazio();
        ByteArrayOutputStream saida = new ByteArrayOutputStream();
        PrintStream antes = System.out;
        System.setOut(new PrintStream(saida, true));
        try {
            run.main(new String[0]);
        } finally {
            System.setOut(antes);
        }
        String[] linhas = saida.toString().trim().split("\\R");
        assertEquals("true", linhas[linhas.length - 1]);
    }
}
