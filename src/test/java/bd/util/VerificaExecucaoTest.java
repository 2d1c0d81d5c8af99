/*
 * Runs Bd's single-instance check, which reads and writes the status file verificaExecucao.xml for
 * a folder. bd starts Bd in a child JVM with the stubs folder first on PATH, and deixa writes the
 * status that an earlier run left. status and espera read the file back. The cases cover a start
 * while a process named ERP.exe runs and a start with no such process, which must connect and
 * record false. The last case is a status file that is not well-formed XML.
 */
package bd.util;

import bd.Bd;
import bd.Servidor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The single-instance check as Bd runs it, through the wscript stand-in in stubs/. */
public class VerificaExecucaoTest {

    /**
     * basedir comes from a system property, and its stubs folder is put ahead of the inherited
     * PATH for each child JVM.
     */
    private static final File STUBS = new File(System.getProperty("basedir"), "stubs");

    private static String status(File pasta) throws Exception {
        File arquivo = new File(pasta.getPath() + "\\verificaExecucao.xml");
        return arquivo.exists() ? new String(Files.readAllBytes(arquivo.toPath()), StandardCharsets.UTF_8) : "";
    }

    private static void espera(File pasta, String executando) throws Exception {
        // Polls up to 100 times, 100 ms apart, which is about ten seconds, then asserts with the
        // file's text as the failure message.
        for (int i = 0; i < 100 && !status(pasta).contains("<executando>" + executando + "</executando>"); i++) {
            Thread.sleep(100);
        }
        assertTrue(status(pasta), status(pasta).contains("<executando>" + executando + "</executando>"));
    }

    /** What an earlier run left in the status file. */
    private static void deixa(File pasta, String executando) throws Exception {
        Servidor.escreve(new File(pasta.getPath() + "\\verificaExecucao.xml"),
                "<Software><software>ERP</software><executando>" + executando + "</executando></Software>");
    }

    private static Process bd(File pasta, String nome) throws Exception {
        // The child gets this JVM's class path and runs bd.Bd with the name as its argument, with
        // AWT in headless mode so no display is needed.
        ProcessBuilder builder = new ProcessBuilder("java", "-Djava.awt.headless=true", "-cp", System.getProperty("java.class.path"), "bd.Bd", nome)
                .directory(pasta).redirectErrorStream(true);
        builder.environment().put("PATH", STUBS + File.pathSeparator + System.getenv("PATH"));
        return builder.start();
    }

    @Test
    public void aStartEndsWithStatusZeroWhileNameExeRuns() throws Exception {
        File pasta = new File("outra instancia").getAbsoluteFile();
        pasta.mkdirs();
        File exe = new File(pasta, "ERP.exe");
        // A copy of sleep named ERP.exe, run with 120, gives a live process of that name for two
        // minutes.
        Files.copy(new File("/bin/sleep").toPath(), exe.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        exe.setExecutable(true);
        Process erp = new ProcessBuilder(exe.getPath(), "120").start();
        try {
            // The status left behind says false, so the running ERP.exe is what this start has to
            // detect.
            deixa(pasta, "false");
            Process segunda = bd(pasta, "ERP");
            // The child must finish within 60 seconds, exit with 0 and print no Exception.
            assertTrue(segunda.waitFor(60, TimeUnit.SECONDS));
            String saida = new String(segunda.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            assertEquals(saida, 0, segunda.exitValue());
            assertFalse(saida, saida.contains("Exception"));
        } finally {
            // The sleep process is ended and awaited whatever the assertions did.
            erp.destroy();
            erp.waitFor();
        }
    }

    @Test
    public void aStartGoesOnAndConnectsWhenNoSuchProcessRuns() throws Exception {
        File pasta = new File(System.getProperty("user.dir"));
        // A status of true is left, yet with no ERP process running the start must go on, fill the
        // schema and rewrite the status to false.
        deixa(pasta, "true");
        Servidor.bancoVazio();
        new Bd("ERP");
        // A row in cest shows that the start reached the database and loaded data.
        assertNotNull(Servidor.valor("SELECT 1 FROM cest"));
        espera(pasta, "false");
    }

    @Test
    public void aStatusFileThatIsNotXmlReadsAsNotRunning() throws Exception {
        File arquivo = File.createTempFile("verificaExecucao", ".xml");
        // The text opens with a quote and stops inside an element, so it cannot be parsed and must
        // read as not running.
        Servidor.escreve(arquivo, "\" <Software><software>ERP</software><executando>");
        assertFalse(new SoftwareExecutando(arquivo).isSoftwareExecutando());
    }
}
