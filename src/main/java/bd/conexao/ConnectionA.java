/*
 * Sets up JPA access to a PostgreSQL database and helps find and terminate this application's
 * server connections. The constructor loads server settings from ConfigServ.xml into the static
 * configServidor map, which loadInstance passes when it lazily builds the shared
 * EntityManagerFactory, so a ConnectionA must be constructed before currentEntityManager can
 * return a usable manager. currentEntityManager keeps one EntityManager per thread in SESSION, and
 * callers end with closeEntityManager or the same steps inline. The lookup and terminate methods
 * query pg_stat_activity, most of them filtered by application_name and this machine's address,
 * and each closes its manager in a finally block.
 */
package bd.conexao;

import Exception.ConnectionClosedException;

import bd.Bd;
import bd.util.LerXMLConfig;

import encryptdecryptconfianca.EncryptDecryptConfianca;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.Persistence;
import javax.persistence.Query;
import javax.swing.JOptionPane;

/**
 * classe que conecta ao banco
 */
public final class ConnectionA {
    
    Config_Serv configura_servidor = new Config_Serv();
    /**
     * Static and replaced by every constructor call that reads a config, so the latest ConnectionA
     * decides the settings any later factory is built with.
     */
    public static bd.XML.Config_Serv config_Serv = null;
    public static Map configServidor = null;
    private static final String UNIT_NAME = "bdPU";
    /**
     * Built on first need by loadInstance and rebuilt when found closed; one factory serves all
     * threads, while each thread's EntityManager lives in SESSION.
     */
    private static EntityManagerFactory FACTORY;
    public static final ThreadLocal<EntityManager> SESSION = new ThreadLocal<EntityManager>();
    public static boolean DELETE_CONEXAO = true;

    /**
     * Preenche o modo de configuração do banco como link, senha e geração de tabelas
     */
    public ConnectionA() {
        config_Serv = new LerXMLConfig(new File(System.getProperty("user.dir") + "\\ConfigServ.xml")).getConfig_Serv();
        // With no config the map keeps its previous value; if none was ever built, loadInstance
        // cannot create a factory.
        if (config_Serv != null) {
            configServidor = new HashMap();
            configServidor.put("javax.persistence.jdbc.url", config_Serv.getLink());
            configServidor.put("eclipselink.connection-pool.node2.url", config_Serv.getLink());
            // Reads the table-generation mode from create_tables.create in the working directory;
            // a missing file is created holding none, and any value other than the five known
            // modes becomes none.
            configServidor.put("eclipselink.ddl-generation", configura_servidor.criaTabela1(new File("create_tables.create")));
            configServidor.put("javax.persistence.jdbc.password", new EncryptDecryptConfianca().Decrypt(config_Serv.getSenha()));
        }
    }

    /**
     * Reuses the thread's manager while it is open; otherwise it builds or reopens the factory and
     * creates a new one. If no factory can be built, or creation fails and a dialog is shown, the
     * old value, null or a closed manager, is stored and returned.
     */
    public static EntityManager currentEntityManager() throws ConnectionClosedException {
        EntityManager entityManager = SESSION.get();
        boolean continuar = entityManager != null ? entityManager.isOpen() : false;
        if (!continuar) {
            FACTORY = FACTORY == null ? loadInstance() : !FACTORY.isOpen() ? loadInstance() : FACTORY;
            if (FACTORY != null) {
                try {
                    entityManager = FACTORY.createEntityManager();
                    SESSION.set(entityManager);
                    if (!entityManager.getTransaction().isActive()) {
                    }
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(null, (ex.getCause() != null ? ex.getCause() : ex).getLocalizedMessage(), "Erro", JOptionPane.ERROR_MESSAGE);
                }
            }
        } else {
            if (!entityManager.getTransaction().isActive()) {
            }
        }
        SESSION.set(entityManager);
        return entityManager;
    }

    private static void closeTransaction() {
        EntityManager entityManager = SESSION.get();
        EntityTransaction transaction = null;
        if (transaction != null) {
            try {
                transaction = entityManager.getTransaction();
                if (transaction.isActive()) {
                    transaction.commit();
                }
            } catch (Exception re) {
                transaction.rollback();
            } finally {
                if (transaction != null && transaction.isActive()) {
                    try {
                        transaction.rollback();
                    } catch (Exception e1) {
                    }
                }
            }
        }
    }

    public static void closeEntityManager() {
        closeTransaction();
        EntityManager entityManager = SESSION.get();
        if (entityManager != null && entityManager.isOpen()) {
            try {
                entityManager.close();
            } catch (Exception e) {
            }
        }
        // Close errors are swallowed so this clear always runs and the thread no longer holds the
        // closed manager.
        SESSION.set(null);
    }
    
    /** 
     * Classe cujo construtor fecha o entity manager factory
     */
    public static class closeEntityFactory{
        /**
         * Constructing this class closes the shared factory; the next currentEntityManager that
         * needs a manager rebuilds it through loadInstance with the current configServidor.
         */
        public closeEntityFactory() {
            if (FACTORY != null && FACTORY.isOpen()) {
                try {
                    FACTORY.close();
                } catch (Exception e) {
                }
            }
        }
    }

    private static EntityManagerFactory loadInstance() {
        // Returns null only when no factory exists and configServidor was never filled; an open
        // factory is returned unchanged.
        if (configServidor != null && FACTORY == null) {
            FACTORY = Persistence.createEntityManagerFactory(UNIT_NAME, configServidor);
        } else if (FACTORY != null && !FACTORY.isOpen()) {
            FACTORY = Persistence.createEntityManagerFactory(UNIT_NAME, configServidor);
        }                
        return FACTORY;
    }

    /**
     * Mata a conexao travada do postgres, para ele conseguir executar um comando
     * @param nome_application nome da aplicação
     * @param activity lista com os PIDs das conexoes a excluir
     */
    public static void Delete(String nome_application, List<Integer> activity) {
        // Each PID gets its own manager, closed and cleared in the finally, and any error is
        // swallowed so the loop moves on; activity [101, 102] runs two separate queries.
        for (int i = 0; i < activity.size(); i++) {
            try {
                try {
                    final String ip_local;
                    if(config_Serv.getIp().equals("localhost")){
                        ip_local = "127.0.0.1";
                    }else{
                        ip_local = pegaIP();
                    }
                    // pg_terminate_backend is evaluated once per pg_stat_activity row and only the
                    // first row's boolean is reported; an empty result makes get(0) throw, which
                    // is swallowed without a message.
                    Query q = currentEntityManager().createNativeQuery("select pg_terminate_backend(" + activity.get(i) + ") from pg_stat_activity");
                    List<Object> ResultList = q.getResultList();
                    String ms = "PID " + activity.get(i) + " ";
                    ms = ms.concat(((Boolean) ResultList.get(0)) ? "Excluido com sucesso " : "Não excluido");
                    System.out.println(ms);
                } catch (Exception e) {
                } finally {
                    closeTransaction();
                    EntityManager entityManager = SESSION.get();
                    if (entityManager != null) {
                        try {
                            entityManager.close();
                        } catch (Exception e) {
                        }
                    }
                    SESSION.set(null);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Mata a conexao travada do postgres, para ele conseguir executar um comando
     * @param nome_application nome da aplicação para excluir, por exemplo, se nome_application = "aaaa", exclui todas conexoes onde application_name = "aaaa"
     * @param activity variavel com a consulta de conexao que deseja ser excluida
     */
    public static void DeleteConexao(String nome_application, List<Integer> activity) {
        // Unlike Delete, the rows are filtered by application_name and client address, so the
        // terminate call runs only when such a row exists; with none, get(0) throws and the PID is
        // skipped silently.
        for (int i = 0; i < activity.size(); i++) {
            try {
                try {
                    final String ip_local;
                    if(config_Serv.getIp().equals("localhost")){
                        ip_local = "127.0.0.1";
                    }else{
                        ip_local = pegaIP();
                    }
                    Query q = currentEntityManager().createNativeQuery("select pg_terminate_backend(" + activity.get(i) + ") from pg_stat_activity where application_name = ?1 AND client_addr =  cast(?2 AS INET)");
                    q.setParameter(1, nome_application);
                    q.setParameter(2, ip_local);
                    List<Object> ResultList = q.getResultList();
                    String ms = "PID " + activity.get(i) + " ";
                    ms = ms.concat(((Boolean) ResultList.get(0)) ? "Excluido com sucesso " : "Não excluido");
                    System.out.println(ms);
                } catch (Exception e) {
                }
            } catch (Exception e) {
            } finally {
                closeTransaction();
                EntityManager entityManager = SESSION.get();
                if (entityManager != null) {
                    try {
                        entityManager.close();
                    } catch (Exception e) {
                    }
                }
                SESSION.set(null);
            }
        }
    }

    /**
     * Consulta se há alguma conexao travada do postgres
     * @param nome_application nome da aplicação para obter todas as consulta de uma mesma aplicacao 
     * @return lista com a consulta de conexao travadas
     */
    private static List<Integer> ConsultaConexaoObsoleta(String nome_application) {
        // Lists PIDs of this application's connections from this machine left idle in transaction;
        // any failure, a null config_Serv included, returns the empty list while the finally still
        // closes the manager.
        List<Integer> activity = new ArrayList<Integer>();
        try {
            final String ip_local;
            if(config_Serv.getIp().equals("localhost")){
                ip_local = "127.0.0.1";
            }else{
                ip_local = pegaIP();
            }
            Query q = currentEntityManager().createNativeQuery("select pid from pg_stat_activity where state='idle in transaction' AND application_name = ?1 and client_addr =  cast(?2 AS INET)");
            q.setParameter(1, nome_application);
            q.setParameter(2, ip_local);
            activity = q.getResultList();
        } catch (Exception e) {
            return activity;
        } finally {
            closeTransaction();
            EntityManager entityManager = SESSION.get();
            if (entityManager != null) {
                try {
                    entityManager.close();
                } catch (Exception e) {
                }
            }
            SESSION.set(null);
        }
        return activity;
    }
    
        /**
     * Consulta as conexoes da aplicacao a partir desta maquina
     * @param nome_application nome da aplicação para obter todas as consulta de uma mesma aplicacao 
     * @return lista com os PIDs das conexoes
     */
    public static List<Integer> ConsultaConexao(String nome_application) {
        // Same filter without the state condition, so every connection of the application from
        // this machine is listed.
        List<Integer> activity = new ArrayList<Integer>();
        try {
            final String ip_local;
            if(config_Serv.getIp().equals("localhost")){
                ip_local = "127.0.0.1";
            }else{
                ip_local = pegaIP();
            }
            Query q = currentEntityManager().createNativeQuery("select pid from pg_stat_activity where application_name = ?1 and client_addr =  cast(?2 AS INET)");
            q.setParameter(1, nome_application);
            q.setParameter(2, ip_local);
            activity = q.getResultList();
        } catch (Exception e) {
            return activity;
        } finally {
            closeEntityManager();
        }
        return activity;
    }
    
    public static List<Integer> ConsultaConexaoAtiva(String nome_application) {
        List<Integer> activity = new ArrayList<Integer>();
        try {
        final String ip_local;
            if(config_Serv.getIp().equals("localhost")){
                ip_local = "127.0.0.1";
            }else{
                ip_local = pegaIP();
            }
            
            try {
                // Begins a transaction and then discards the manager in the finally; errors here
                // are swallowed, and the next currentEntityManager creates a fresh one.
                currentEntityManager().getTransaction().begin();
            } catch (Exception e) {
            } finally {
                closeEntityManager();
            }
            
            // The cutoff is the JVM's current local time with milliseconds, inserted as a text
            // literal that PostgreSQL reads in the session's time zone; with a cutoff of
            // 10:00:01.000, a query started at 10:00:00.500 is listed.
            final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            final String sql = "select pid from pg_stat_activity where application_name = ?1 and client_addr =  cast(?2 AS INET) and query_start < '" + sdf.format(new Date())+"'";
            final Query q = currentEntityManager().createNativeQuery(sql);
            q.setParameter(1, nome_application);
            q.setParameter(2, ip_local);
            System.err.println(sql);
            activity = q.getResultList();
        } catch (Exception ex) {
            Logger.getLogger(Bd.class.getName()).log(Level.SEVERE, null, ex);
            return activity;
        } finally {
            closeEntityManager();
        }
        return activity;
    }

    /**
     * Pega o IP da máquina
     * @return o IP no formato String
     */
    public static String pegaIP() {
        // Returns the address the local host name resolves to; on failure it returns an empty
        // string, which makes the INET cast in the callers' queries fail so they end in their
        // catch blocks.
        String retorno="";
        try {
            retorno = InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            e.printStackTrace();
        } catch (java.lang.NullPointerException nullEx) {
            retorno = "";
        }
        return retorno;
    }

    static boolean isDeleteConexao() {
        return DELETE_CONEXAO;
    }
}
