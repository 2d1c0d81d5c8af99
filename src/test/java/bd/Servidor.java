package bd;

import encryptdecryptconfianca.EncryptDecryptConfianca;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The local server that ./dev.sh test starts (127.0.0.1:5432, user and password postgres), and the
 * settings files at the paths that the code reads them from.
 */
public final class Servidor {

    public static final String SENHA = "postgres";

    private Servidor() {
    }

    /** An empty siscom_confianca, ConfigServ.xml pointing at it and create_tables.create for a new schema. */
    public static void bancoVazio() throws Exception {
        // Connects to the postgres maintenance database, because PostgreSQL cannot drop the
        // database a session is connected to.
        try (Connection c = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/postgres", "postgres", SENHA);
                Statement s = c.createStatement()) {
            // FORCE ends any sessions still open on siscom_confianca, which would otherwise make
            // the drop fail.
            s.execute("DROP DATABASE IF EXISTS siscom_confianca WITH (FORCE)");
            s.execute("CREATE DATABASE siscom_confianca");
        }
        escreve(new File(System.getProperty("user.dir") + "\\ConfigServ.xml"), "<ConfigServ><link>jdbc:postgresql://localhost:5432/siscom_confianca</link><senha>"
                + new EncryptDecryptConfianca().Encrypt(SENHA) + "</senha><ip>localhost</ip></ConfigServ>");
        // The file is relative to the working directory. This mode makes the next Bd build the
        // schema in the empty database.
        escreve(new File("create_tables.create"), "create-or-extend-tables");
    }

    /** The schema that Bd generates in an empty siscom_confianca. */
    public static void iniciaBd() throws Exception {
        bancoVazio();
        new Bd("BD");
    }

    /**
     * Replaces the whole file and creates it if absent. The folder must already exist.
     */
    public static void escreve(File arquivo, String texto) throws Exception {
        Files.write(arquivo.toPath(), texto.getBytes(StandardCharsets.UTF_8));
    }

    public static Connection jdbc() throws SQLException {
        return DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/siscom_confianca", "postgres", SENHA);
    }

    /**
     * Under JDBC autocommit each command commits on its own. A failing command stops the rest but
     * keeps those before it.
     */
    public static void sql(String... comandos) throws SQLException {
        try (Connection c = jdbc(); Statement s = c.createStatement()) {
            for (String comando : comandos) {
                s.execute(comando);
            }
        }
    }

    /** The first column of the first row, or null. */
    public static Object valor(String consulta) throws SQLException {
        try (Connection c = jdbc(); Statement s = c.createStatement(); ResultSet r = s.executeQuery(consulta)) {
            // Null both when there is no row and when the value is SQL NULL.
            return r.next() ? r.getObject(1) : null;
        }
    }
}
