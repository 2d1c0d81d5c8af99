/*
 * Requests garbage collection when constructed, on the constructing thread, then prints a message.
 */
package bd.util;

public class LimpaMemoria extends Thread {

     public LimpaMemoria() {
        System.gc();
        Runtime.getRuntime().gc();
        System.out.println("a memoria foi limpa com sucesso");
    }
}
