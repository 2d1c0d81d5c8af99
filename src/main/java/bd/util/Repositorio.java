/*
 * Shares one desktop pane statically; each construction replaces it, and until then it is a fresh
 * empty pane.
 */
package bd.util;

import javax.swing.JDesktopPane;

public class Repositorio {

    private static JDesktopPane jDesktopPane = new JDesktopPane();
    public static boolean financeiro = false;

    public Repositorio(JDesktopPane jDesktopPane) {
        Repositorio.jDesktopPane = jDesktopPane;
    }

    public static JDesktopPane getjDesktopPane() {
        return jDesktopPane;
    }
}
