/*
 * Checks how Config_Serv.criaTabela1 reads a schema mode from a given file. A known mode comes
 * back with its case kept, while an unknown or empty one, or a missing file, gives none. Each case
 * rewrites the same file through Servidor.escreve and then calls a fresh Config_Serv.
 */
package bd.conexao;

import bd.Servidor;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** The schema mode that every start reads from create_tables.create. */
public class Config_ServTest {

    @Test
    public void criaTabela1KeepsTheKnownModesAndMakesTheRestNone() throws Exception {
        File arquivo = File.createTempFile("create_tables", ".create");
        // The file has two lines, and the first is none; the assertion expects the second line,
        // with its mixed case unchanged.
        Servidor.escreve(arquivo, "none\nCreate-Or-Extend-Tables");
        assertEquals("Create-Or-Extend-Tables", new Config_Serv().criaTabela1(arquivo));
        Servidor.escreve(arquivo, "update");
        assertEquals("none", new Config_Serv().criaTabela1(arquivo));
        Servidor.escreve(arquivo, "create");
        // No result is checked for create, so this call only has to finish without throwing.
        new Config_Serv().criaTabela1(arquivo);
        Servidor.escreve(arquivo, "");
        assertEquals("none", new Config_Serv().criaTabela1(arquivo));
    }

    @Test
    public void criaTabela1WritesNoneWhenTheFileIsMissing() throws Exception {
        File arquivo = new File(Files.createTempDirectory("config").toFile(), "create_tables.create");
        Servidor.escreve(arquivo, "drop-and-create-tables");
        new Config_Serv().criaTabela1(arquivo);
        // Deleting the file sets up the missing-file case: the next call must return none and also
        // leave a file that holds exactly none.
        arquivo.delete();
        assertEquals("none", new Config_Serv().criaTabela1(arquivo));
        assertEquals("none", new String(Files.readAllBytes(arquivo.toPath())));
    }
}
