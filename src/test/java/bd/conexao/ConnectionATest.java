/*
 * Exercises ConnectionA against the local server, after Servidor.iniciaBd has built the schema
 * once for the class. The sessions that sessao opens carry an ApplicationName. That lets the test
 * check that ConnectionA lists and ends the sessions of one name while another name's session
 * stays. It also checks that pegaIP returns an address held by a local network interface.
 */
package bd.conexao;

import bd.Servidor;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Session maintenance against the local server, after Bd has connected. */
public class ConnectionATest {

    @BeforeClass
    public static void banco() throws Exception {
        Servidor.iniciaBd();
    }

    /** A session of application app from this machine, with a query run. */
    private static int sessao(String app) throws Exception {
        Properties propriedades = new Properties();
        propriedades.setProperty("user", "postgres");
        propriedades.setProperty("password", Servidor.SENHA);
        // ApplicationName is the label under which ConnectionA's calls are expected to find these
        // sessions; the connection is never closed here, so its backend stays in pg_stat_activity
        // until ended.
        propriedades.setProperty("ApplicationName", app);
        Connection c = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/siscom_confianca", propriedades);
        // pg_backend_pid gives the server process id of this session, and that id is what
        // ConnectionA's delete methods take in their lists.
        try (ResultSet r = c.createStatement().executeQuery("SELECT pg_backend_pid()")) {
            r.next();
            return r.getInt(1);
        }
    }

    private static boolean existe(int pid) throws Exception {
        return Servidor.valor("SELECT 1 FROM pg_stat_activity WHERE pid = " + pid) != null;
    }

    @Test
    public void theApplicationsSessionsAreListedAndEnded() throws Exception {
        int primeira = sessao("ERP_SESSOES");
        int segunda = sessao("ERP_SESSOES");
        sessao("OUTRO_ERP");
        // A short pause comes between opening the sessions and listing them.
        Thread.sleep(20);
        List<Integer> sessoes = ConnectionA.ConsultaConexao("ERP_SESSOES");
        Collections.sort(sessoes);
        // The listing is sorted and the expected list is built in ascending order, so the order
        // ConnectionA returns the pids in does not matter.
        assertEquals(primeira < segunda ? List.of(primeira, segunda) : List.of(segunda, primeira), sessoes);
        assertTrue(ConnectionA.ConsultaConexaoAtiva("ERP_SESSOES").containsAll(sessoes));
        assertEquals(2, ConnectionA.ConsultaConexaoAtiva("ERP_SESSOES").size());

        // One pid goes through each of the two delete methods, so both are covered.
        ConnectionA.DeleteConexao("ERP_SESSOES", List.of(primeira));
        ConnectionA.Delete("ERP_SESSOES", List.of(segunda));
        // The half-second wait lets the ended backends leave pg_stat_activity before existe checks
        // for them.
        Thread.sleep(500);
        assertFalse(existe(primeira));
        assertFalse(existe(segunda));
        assertTrue(ConnectionA.ConsultaConexao("ERP_SESSOES").isEmpty());
        // The OUTRO_ERP session opened earlier must still be listed, so the deletes reach only the
        // named application.
        assertEquals(1, ConnectionA.ConsultaConexao("OUTRO_ERP").size());
    }

    @Test
    public void pegaIPGivesAnAddressOfThisMachine() throws Exception {
        // getByInetAddress returns null for an address that no local interface holds, so a
        // non-null result means the IP belongs to this machine.
        assertNotNull(NetworkInterface.getByInetAddress(InetAddress.getByName(ConnectionA.pegaIP())));
    }
}
