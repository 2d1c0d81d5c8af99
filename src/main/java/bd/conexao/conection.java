/*
 * Prepares the database on start-up and keeps the resulting connection objects in static fields
 * that other code reads through this class. The constructor opens a ConnectionA and loads company
 * 1. It fills the cest table from a bundled CSV when that table is empty, ensures the company
 * exists as a client and that group 9999 exists, commits, and then normalises the general
 * configuration. When the cest relation is missing, it writes a create-or-extend-tables marker
 * file and ends the process. Most database failures along the way are logged or ignored so that
 * start-up goes on.
 */
package bd.conexao;

import bd.DAO.Cest;
import bd.DAO.Cliente;
import bd.DAO.ClienteEndereco;
import bd.DAO.Configuracao;
import bd.DAO.Empresa;

import importcsv.confiancasistemas.ImportCSV;

import java.io.BufferedReader;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.PersistenceException;
import javax.persistence.Query;
import javax.swing.JOptionPane;

 public class conection {

    /**
     * Shared connection, replaced by each construction of this class; every later step reaches the
     * database through its currentEntityManager().
     */
    public static ConnectionA connectionA = null;
    /**
     * Marker relative to the working directory; delete() succeeds only if the file already exists
     * there, and that gates the recreate-and-exit path below.
     */
    File file = new File("create_tables.create");
    /**
     * Set at the end of the constructor from the server configuration, and only when that
     * configuration was loaded.
     */
    public static String nomeDB = "";
    /**
     * Reused by every query in the constructor; each assignment replaces the previous query.
     */
    Query q = null;
    /**
     * Company row loaded by the constructor; its CNPJ, name and address supply the client created
     * for it.
     */
    public static Empresa empresa = null;
    public static UtilConnection utilConecention = null;
    /**
     * Static flag written by setFinanceiro, so its value is shared by all instances.
     */
    public static boolean financeiro = false;

    /**
     * The steps run in a fixed order: the company must be loaded before the client block uses it,
     * and the commit near the end must follow the client and group inserts it is meant to save.
     */
    public conection() {
        Config_Serv configura_servidor = new Config_Serv();
        utilConecention = new UtilConnection();
        connectionA = new ConnectionA();

        try {

            // When this statement succeeds, the checks after the commit begin a fresh transaction;
            // any failure skips them and is swallowed.
            q = connectionA.currentEntityManager().createNativeQuery("CREATE FUNCTION unaccent;");
            q.executeUpdate();
            connectionA.currentEntityManager().getTransaction().commit();
            // Begins a transaction unless an open manager already has one active, because JPA
            // commit and rollback throw when no transaction is active.
            if (connectionA.currentEntityManager().isOpen()) {
                if (connectionA.currentEntityManager().getTransaction().isActive()) {
                } else {
                    connectionA.currentEntityManager().getTransaction().begin();
                }
            } else {
                connectionA.currentEntityManager().getTransaction().begin();
            }
        } catch (Exception e) {
        }

        // Database work runs only when ConnectionA holds a server configuration; otherwise the
        // constructor stops here and nomeDB is not set.
        if (connectionA.config_Serv != null) {
            try {
            try {
                try {
                    // Company with key 1 is the one used below; if the lookup fails, empresa stays
                    // null and the client block below ends in a logged exception.
                    empresa = connectionA.currentEntityManager().find(Empresa.class, 1);
                } catch (Exception e) {
                } finally {
                    connectionA.closeEntityManager();
                }
                try {
                    q = connectionA.currentEntityManager().createNativeQuery("Select * from cest", Cest.class);
                    try {
                        // getSingleResult works as a row-count test here. No row raises
                        // NoResultException and triggers the import, while one row returns
                        // normally and several rows raise NonUniqueResultException; in both of
                        // those cases the table is left as it is.
                        q.getSingleResult();
                    } catch (NoResultException nex) {
                        // tabela cest vazia: importa os dados do CSV
                        ImportCSV csv = new ImportCSV();
                        // Reader over the bundled cest data; the import's boolean result is not
                        // acted on.
                        BufferedReader fi = new ficheiro.solviria.file.File().CestFile();
                        if (csv.ImportCSV_CESTA(fi, connectionA.currentEntityManager())) {
                        }
                    }
                } catch (NonUniqueResultException e) {

                } catch (PersistenceException ex) {
                    Logger.getLogger(conection.class.getName()).log(Level.SEVERE, null, ex);
                    // The cause's message is matched against the database's Portuguese
                    // relation-does-not-exist text, so only a missing cest table leads to the
                    // recreate path; any other persistence error is only logged.
                    if (ex.getCause().getMessage().contains("relação \"cest\" não existe")) {
                        // delete() returns false when the marker is absent, and then nothing is
                        // recreated and start-up continues.
                        if (file.delete()) {
                            File arquivo = new File(System.getProperty("user.dir"), file.getName());
                            arquivo.createNewFile();
                            // The marker is rewritten with the create-or-extend-tables setting,
                            // and the process ends at once without running the remaining steps.
                            configura_servidor.criaConfig("create-or-extend-tables", arquivo);
                            System.exit(0);
                        }
                    }
                } catch (Exception ex) {
                    Logger.getLogger(conection.class.getName()).log(Level.SEVERE, null, ex);
                } finally {
                    connectionA.closeEntityManager();
                }
                try {
                    // Makes sure the company itself exists as a client, matched by its trimmed
                    // CNPJ, so it can be chosen as a recipient. The transaction begun here is the
                    // one that the commit below ends.
                    connectionA.currentEntityManager().getTransaction().begin();
                    q = connectionA.currentEntityManager().createNamedQuery("Cliente.findByCpfCnpjCliente");
                    q.setParameter("cpfCnpjCliente", empresa.getCnpjEmpresa().trim());
                    List<Cliente> listCliente = q.getResultList();
                    if (listCliente.isEmpty()) {
                        Cliente destinatario = new Cliente();
                        // The client is persisted before its fields are set and again after; as a
                        // managed entity, the values set in between still reach the database when
                        // the transaction commits.
                        connectionA.currentEntityManager().persist(destinatario);
                        destinatario.setCpfCnpjCliente(empresa.getCnpjEmpresa().trim());
                        destinatario.setNomeCliente(empresa.getNomeEmpresa().trim());
                        connectionA.currentEntityManager().persist(destinatario);
                        ClienteEndereco destinatarioEndereco = new ClienteEndereco();
                        connectionA.currentEntityManager().persist(destinatarioEndereco);
                        destinatarioEndereco.setCepEndereco(empresa.getCepEmpresa().trim());
                        destinatarioEndereco.setLogradouroEndereco(empresa.getEnderecoEmpresa().trim());
                        destinatarioEndereco.setBairroEndereco(empresa.getBairroEmpresa().trim());
                        destinatarioEndereco.setNumeroEndereco(empresa.getNumeroEmpresa().trim());
                        // The link is set on both sides: the new list on the client and
                        // codigoCliente on the address.
                        destinatario.setClienteEnderecoList(new ArrayList<ClienteEndereco>());
                        destinatario.getClienteEnderecoList().add(destinatarioEndereco);
                        destinatarioEndereco.setCodigoMunicipio(empresa.getCodigoMunicipio());
                        destinatarioEndereco.setCodigoCliente(destinatario);
                        connectionA.currentEntityManager().persist(destinatarioEndereco);
                    }
                } catch (Exception e) {
                    Logger.getLogger(conection.class.getName()).log(Level.SEVERE, null, e);
                }
                try {
                    // Inserts the fallback group 9999 only when no row with that code exists, so
                    // running this on every start leaves a single such row.
                    String sql = "INSERT INTO gupo_produto "
                            + "(codigo_grupo, descricao_grupo) "
                            + "SELECT 9999, 'GRUPO INDEFINIDO' "
                            + "WHERE NOT EXISTS ( "
                            + "SELECT codigo_grupo FROM gupo_produto WHERE codigo_grupo = 9999 "
                            + ");";
                    q = connectionA.currentEntityManager().createNativeQuery(sql);
                    q.executeUpdate();
                } catch (Exception ex) {
                    // On failure, a transaction is begun if none is active so that the rollback,
                    // which needs one, can run; the rollback discards whatever the active
                    // transaction holds at that point.
                    if (connectionA.currentEntityManager().isOpen()) {
                        if (connectionA.currentEntityManager().getTransaction().isActive()) {
                        } else {
                            connectionA.currentEntityManager().getTransaction().begin();
                        }
                    } else {
                        connectionA.currentEntityManager().getTransaction().begin();
                    }
                    connectionA.currentEntityManager().getTransaction().rollback();
                }
                if (connectionA.currentEntityManager().isOpen()) {
                    if (connectionA.currentEntityManager().getTransaction().isActive()) {
                    } else {
                        connectionA.currentEntityManager().getTransaction().begin();
                    }
                } else {
                    connectionA.currentEntityManager().getTransaction().begin();
                }
                // Commits the client and group inserts queued above in one step; the CSV import
                // commits on its own.
                connectionA.currentEntityManager().getTransaction().commit();
                // Runs after the commit and manages its own transaction and closing.
                TrataConfiguracaoGeral();
            } catch (Exception ex) {
                // Any failure in the steps above ends here with a dialog and a log entry, after
                // which the constructor still goes on to set the database name.
                JOptionPane.showMessageDialog(null, "Erro de conexao\n" + ex.getLocalizedMessage(), "Erro de conexao", JOptionPane.ERROR_MESSAGE);
                Logger.getLogger(conection.class.getName()).log(Level.SEVERE, null, ex);
            } finally {
                connectionA.closeEntityManager();
            }
            }catch (PersistenceException ex) {
                // Reached when a PersistenceException escapes the inner handler, for example from
                // the close in its finally block; the process then ends.
                JOptionPane.showMessageDialog(null, "N?o foi poss?vel conectar-se com o banco de dados", "Erro de conex?o", JOptionPane.ERROR_MESSAGE);
                Logger.getLogger(conection.class.getName()).log(Level.SEVERE, null, ex);
            System.exit(0);
        }
            setNomeDB(configura_servidor.getNome_db());
    }
    }

    public static String getNomeDB() {
        return nomeDB;
    }

    public static void setNomeDB(String nomeDB) {
        conection.nomeDB = nomeDB;
    }

    /**
     * Cuts the last path component off caminho_raiz and keeps the separator before it. For
     * "/opt/app/prog.jar", getName() is "prog.jar" (8 characters), so substring(0, 17 - 8) returns
     * "/opt/app/". The name is also printed to standard output.
     */
    private String PegaPastaProgramaExecutavel(String caminho_raiz) {
        File file_caminho_raiz = new File(caminho_raiz);
        System.out.println(file_caminho_raiz.getName());
        return caminho_raiz.substring(0, (caminho_raiz.length() - file_caminho_raiz.getName().length()));
    }

    /**
     * Ensures the first Configuracao row has a general setting: a null or empty value becomes "N"
     * and is merged. Later rows and an empty table are left alone, any failure is swallowed, and
     * the manager is closed in every case.
     */
    public void TrataConfiguracaoGeral() {
        try {
            connectionA.currentEntityManager().getTransaction().begin();
            List<Configuracao> co = connectionA.currentEntityManager().createNamedQuery("Configuracao.findAll").getResultList();
            if (!co.isEmpty()) {
                String conf = co.get(0).getConfiguracaoGeral();
                try {
                    // A null value throws NullPointerException here, which the handler below
                    // treats the same as an empty one.
                    if (conf.length() == 0) {
                        Configuracao cof = co.get(0);
                        cof.setConfiguracaoGeral("N");
                        connectionA.currentEntityManager().merge(cof);
                    }
                } catch (NullPointerException e) {
                    Configuracao cof = co.get(0);
                    cof.setConfiguracaoGeral("N");
                    connectionA.currentEntityManager().merge(cof);
                }

            }
            connectionA.currentEntityManager().getTransaction().commit();
        } catch (Exception e) {
        } finally {
            connectionA.closeEntityManager();
        }

    }

    public void setFinanceiro(boolean financeiro) {
        conection.financeiro = financeiro;
    }
}
