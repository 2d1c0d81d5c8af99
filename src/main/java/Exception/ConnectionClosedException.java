/*
 * Checked exception that carries only a message about a closed connection.
 */
package Exception;

public class ConnectionClosedException extends Exception {
     public ConnectionClosedException(String message)
	{
		super(message);
	}
}
