/*
 * Starts the application: the constructor records an application name, runs a VerificaExecucao
 * task to completion, then creates the shared conection and launches a background thread that
 * never ends and calls start on a new LimpaMemoria every 50 seconds. Both fields are static, so
 * each new Bd overwrites the same name and connection for the whole program. VerificaDatas is a
 * separate static helper that turns a date string into a Date.
 */
package bd;

import bd.conexao.conection;
import bd.util.LimpaMemoria;
import bd.util.VerificaExecucao;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Bd {

    public static conection conection = null;
    public static String ApplicationName = "BD";

    public Bd(String NOME) {
        try {
            // Keeps the default name when NOME is empty; NOME must not be null, since isEmpty is
            // called on it.
            ApplicationName = !NOME.isEmpty() ? NOME : ApplicationName;
            Thread Verifica = new Thread(new VerificaExecucao(ApplicationName));
            Verifica.start();
            // join blocks until the check finishes, so the connection is created only after it.
            Verifica.join();
            conection = new conection();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // The loop has no exit; an interrupt during sleep is logged and the loop moves
                    // on to the next wait.
                    while (true) {
                        try {
                            Thread.sleep(50000L);
                            new LimpaMemoria().start();
                        } catch (InterruptedException ex) {
                            Logger.getLogger(Bd.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                }
            }).start();
        } catch (InterruptedException ex) {
            Logger.getLogger(Bd.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    // <editor-fold defaultstate="collapsed" desc="Verificar Datas">
    public static Date VerificaDatas(String date) throws Exception {
        SimpleDateFormat formato1 = new SimpleDateFormat("dd-MM-yyyy");
        SimpleDateFormat formato2 = new SimpleDateFormat("MM-dd-yyyy");
        // Strict parsing: a date that does not fit dd-MM-yyyy, such as 12-31-2020, falls to
        // MM-dd-yyyy; one that fits both keeps dd-MM-yyyy.
        formato1.setLenient(false);
        formato2.setLenient(false);
        try {
            return formato1.parse(date);
        } catch (ParseException e) {
            try {
                return formato2.parse(date);
            } catch (ParseException e2) {
                throw new Exception("dd-MM-yyyy e MM-dd-yyyy são os dois formatos de datas permitidos.");
            }
        }
    }
    // </editor-fold>

    public static void main(String args[]) {
        // With no argument the constructor receives an empty name and keeps the default.
        new Bd(args.length > 0 ? args[0] : "");
    }
}
