/*
 * Drives the first-run configuration window end to end. It deletes the config file and constructs
 * a ConnectionA on a background thread, then polls until the window shows. It fills the window's
 * text fields and clicks its button on the event thread. Finally it checks that ConnectionA holds
 * no config or entity manager, and that reading the file back gives the typed link, IP and
 * decrypted password.
 */
package bd.GUI;

import bd.XML.Config_Serv;
import bd.conexao.ConnectionA;
import bd.util.LerXMLConfig;

import encryptdecryptconfianca.EncryptDecryptConfianca;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The first-run window, on a display: what is typed and saved is what the next read gives. */
public class GerenciadorBDTest {

    /**
     * Collects every nested component depth-first, each parent before its children, so fields
     * inside inner panels are found too.
     */
    private static void junta(Container container, List<Component> componentes) {
        for (Component componente : container.getComponents()) {
            componentes.add(componente);
            if (componente instanceof Container) {
                junta((Container) componente, componentes);
            }
        }
    }

    @Test
    public void whatIsSavedInTheWindowIsReadBackByLerXMLConfig() throws Exception {
        // Removing any existing file starts the test from the state the window is meant for.
        File arquivo = new File(System.getProperty("user.dir") + "\\ConfigServ.xml");
        arquivo.delete();
        // Runs on its own thread so the test thread stays free to poll for the window and later
        // join.
        Thread inicio = new Thread(() -> new ConnectionA());
        inicio.start();
        GerenciadorBD janela = null;
        // Polls up to 100 times at 100 ms, about ten seconds; if no window shows, janela stays
        // null and the next step throws.
        for (int i = 0; i < 100 && janela == null; i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                if (w instanceof GerenciadorBD && w.isShowing()) {
                    janela = (GerenciadorBD) w;
                }
            }
        }
        List<Component> componentes = new ArrayList<>();
        junta(janela.getContentPane(), componentes);
        List<JTextField> campos = new ArrayList<>();
        JButton salvar = null;
        for (Component componente : componentes) {
            if (componente instanceof JTextField) {
                campos.add((JTextField) componente);
            } else if (componente instanceof JButton) {
                salvar = (JButton) componente;
            }
        }
        // Values go to the text fields in traversal order, so IP, port, database and password must
        // be the first four fields found.
        String[] valores = {"127.0.0.1", "5433", "outro_banco", "s3nh@ secreta"};
        // Effectively final copy of salvar, which the lambda cannot capture because it is
        // reassigned.
        JButton botao = salvar;
        // invokeAndWait makes the edits and the click on the event dispatch thread and returns
        // only after they ran.
        SwingUtilities.invokeAndWait(() -> {
            for (int i = 0; i < valores.length; i++) {
                campos.get(i).setText(valores[i]);
            }
            botao.doClick();
        });
        // Waits at most ten seconds; join returns quietly on timeout rather than failing.
        inicio.join(10000);
        assertNull(ConnectionA.config_Serv);
        assertNull(ConnectionA.currentEntityManager());

        Config_Serv lida = new LerXMLConfig(arquivo).getConfig_Serv();
        assertEquals("jdbc:postgresql://127.0.0.1:5433/outro_banco", lida.getLink());
        assertEquals("127.0.0.1", lida.getIp());
        // The password is stored encrypted, so decrypting it must give back exactly what was
        // typed.
        assertEquals("s3nh@ secreta", new EncryptDecryptConfianca().Decrypt(lida.getSenha()));
    }
}
