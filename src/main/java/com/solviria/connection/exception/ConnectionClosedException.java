/*
 * Checked exception that carries only a message, so callers of getInstance must catch or declare
 * it.
 */
package com.solviria.connection.exception;

public class ConnectionClosedException extends Exception{
    public ConnectionClosedException(String message) {
        super(message);
    }
}
