/*
 * Applies one-off schema and data adjustments to the PostgreSQL database and looks up Banco rows
 * through named queries. Most methods follow one path: create a native statement on the thread's
 * EntityManager from ConnectionA, begin a transaction, executeUpdate, commit, and close the
 * manager in finally. Repeated currentEntityManager calls inside one method return the same open
 * manager, so the query, begin and commit act on one transaction. Only ConnectionClosedException
 * is caught and logged; a failing statement throws a runtime persistence exception that reaches
 * the caller after the manager is closed.
 */
package bd.conexao;

import Exception.ConnectionClosedException;

import bd.Bd;
import bd.DAO.Banco;
import bd.DAO.TipoNotaFiscal;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.NoResultException;
import javax.persistence.Query;

import org.postgresql.util.PSQLException;

/**
 * Classe que executa comandos de manutenção e alteração na estrutura do banco
 */
public class UtilConnection {

    /**
     * Shared by the numbered methods and overwritten by each, so one instance should not run them
     * from several threads at once; pegaBanco uses its own local q.
     */
    Query q = null;

    public void UtilConection_1() throws PSQLException {        
        try {
            // numeric(10,2) allows values up to 99999999.99 with two decimals; existing values
            // needing more integer digits make the ALTER fail and the exception reaches the
            // caller.
            q = ConnectionA.currentEntityManager().createNativeQuery("ALTER TABLE configuracao ALTER COLumn desconto_maximo_vendedor TYPE numeric(10,2)");            
            ConnectionA.currentEntityManager().getTransaction().begin();
            q.executeUpdate();
            ConnectionA.currentEntityManager().getTransaction().commit();
        } catch (ConnectionClosedException ex) {
            Logger.getLogger(UtilConnection.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            ConnectionA.closeEntityManager();
        }
    }

    public void UtilConection_2() throws PSQLException {
        try {
            q = ConnectionA.currentEntityManager().createNativeQuery("ALTER TABLE venda_detalhe ALTER COLumn acrescimo TYPE numeric(10,2)");
            ConnectionA.currentEntityManager().getTransaction().begin();
            q.executeUpdate();
            ConnectionA.currentEntityManager().getTransaction().commit();
        } catch (ConnectionClosedException ex) {
            Logger.getLogger(UtilConnection.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            ConnectionA.closeEntityManager();
        }
    }

    public void UtilConection_3() throws PSQLException {
        try {
            // numeric(8,2) caps valor_credito at 999999.99, two integer digits fewer than the
            // other columns; an existing 1000000.00 would make the statement fail.
            q = ConnectionA.currentEntityManager().createNativeQuery("ALTER TABLE credito_loja ALTER column valor_credito TYPE numeric(8,2)");
            ConnectionA.currentEntityManager().getTransaction().begin();
            q.executeUpdate();
            ConnectionA.currentEntityManager().getTransaction().commit();
        } catch (ConnectionClosedException ex) {
            Logger.getLogger(UtilConnection.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            ConnectionA.closeEntityManager();
        }
    }

    public void UtilConection_4() throws PSQLException {
        try {
            // IF NOT EXISTS lets repeated calls succeed without change once unaccent is installed.
            q = ConnectionA.currentEntityManager().createNativeQuery("CREATE EXTENSION IF NOT EXISTS unaccent");
            ConnectionA.currentEntityManager().getTransaction().begin();
            q.executeUpdate();
            ConnectionA.currentEntityManager().getTransaction().commit();
        } catch (ConnectionClosedException ex) {
            Logger.getLogger(UtilConnection.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            ConnectionA.closeEntityManager();
        }
    }

    public void UtilConection_5() throws PSQLException {
        try {
            // Rerunning when the column already has this type succeeds without change.
            q = ConnectionA.currentEntityManager().createNativeQuery("ALTER TABLE trocas_vendas ALTER COLumn vlr_unit_cred TYPE numeric(10,2)");
            ConnectionA.currentEntityManager().getTransaction().begin();
            q.executeUpdate();
            ConnectionA.currentEntityManager().getTransaction().commit();
        } catch (ConnectionClosedException ex) {
            Logger.getLogger(UtilConnection.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            ConnectionA.closeEntityManager();
        }
    }

    public void UtilConection_6() throws PSQLException {
        try {
            q = ConnectionA.currentEntityManager().createNativeQuery("ALTER TABLE trocas_vendas ALTER COLumn quantidade TYPE numeric(10,2)");
            ConnectionA.currentEntityManager().getTransaction().begin();
            q.executeUpdate();
            ConnectionA.currentEntityManager().getTransaction().commit();
        } catch (ConnectionClosedException ex) {
            Logger.getLogger(UtilConnection.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            ConnectionA.closeEntityManager();
        }
    }

    public void UtilConection_7() throws PSQLException {
        try {
            // One code-99 row ends the method; none triggers the insert below; more than one makes
            // getSingleResult throw NonUniqueResultException, which is not caught.
            ConnectionA.currentEntityManager().createQuery("SELECT t FROM TipoNotaFiscal t WHERE t.codigo = :codigo", TipoNotaFiscal.class)
                    .setParameter("codigo", 99).getSingleResult();
        } catch (ConnectionClosedException ex) {
            Logger.getLogger(UtilConnection.class.getName()).log(Level.SEVERE, null, ex);
        } catch (NoResultException nex) {
            try {
                // INSERT ... SELECT with no FROM produces one row when code 99 is absent.
                q = ConnectionA.currentEntityManager().createNativeQuery("INSERT INTO tipo_nota_fiscal(codigo, descricao, finalidade, cfop, cst, controla_estoque) "
                        + "SELECT 99 AS codigo, 'DEV. DE MERC. ADQUIRIDA POR NAO CONTRIBUINTE' AS descricao, 0 AS finalidade, '1202' AS cfop, '0102' AS cst, 0 AS controla_estoque "
                        + "WHERE NOT EXISTS ("
                        + " SELECT codigo, descricao, finalidade, cfop, cst, controla_estoque"
                        + " FROM tipo_nota_fiscal"
                        + " WHERE codigo = 99 )");
                // If code 99 appeared after the lookup, the NOT EXISTS guard makes the insert add
                // no row, so the commit still succeeds.
                ConnectionA.currentEntityManager().getTransaction().begin();
                q.executeUpdate();
                ConnectionA.currentEntityManager().getTransaction().commit();
            } catch (ConnectionClosedException ex) {
                Logger.getLogger(UtilConnection.class.getName()).log(Level.SEVERE, null, ex);
            }
        } finally {
            ConnectionA.closeEntityManager();
        }
    }

    public void UtilConection_20() throws PSQLException {
        try {
            q = ConnectionA.currentEntityManager().createNativeQuery("ALTER TABLE saldo_inicial ALTER COLumn saldo_inicial TYPE numeric(10,2)");
            ConnectionA.currentEntityManager().getTransaction().begin();
            q.executeUpdate();
            ConnectionA.currentEntityManager().getTransaction().commit();
        } catch (ConnectionClosedException ex) {
            Logger.getLogger(UtilConnection.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            ConnectionA.closeEntityManager();
        }
    }

    public void UtilConection_21() throws PSQLException {
        try {
            q = ConnectionA.currentEntityManager().createNativeQuery("ALTER TABLE contas_a_pagar_det ALTER COLumn tipo_pagamento TYPE integer");
            // Begins only when no transaction is already active, because JPA's begin throws
            // IllegalStateException on an active one.
            if (!ConnectionA.currentEntityManager().isOpen() || !ConnectionA.currentEntityManager().getTransaction().isActive()) {
                ConnectionA.currentEntityManager().getTransaction().begin();
            }
            q.executeUpdate();
            ConnectionA.currentEntityManager().getTransaction().commit();
        } catch (ConnectionClosedException ex) {
            Logger.getLogger(UtilConnection.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            ConnectionA.closeEntityManager();
        }
    }

    public void UtilConection_22() throws PSQLException {
        try {
            // A rerun fails because fk_tipo_pagamento_contas_pagar already exists, and any
            // tipo_pagamento value with no matching codigo_tipo_pagamento also makes it fail; both
            // errors reach the caller.
            q = ConnectionA.currentEntityManager().createNativeQuery("ALTER TABLE contas_a_pagar_det ADD CONSTRAINT fk_tipo_pagamento_contas_pagar FOREIGN KEY (tipo_pagamento)\n"
                    + "      REFERENCES tipo_pagamento (codigo_tipo_pagamento) MATCH SIMPLE\n"
                    + "         ON UPDATE NO ACTION ON DELETE NO ACTION;");
            ConnectionA.currentEntityManager().getTransaction().begin();
            q.executeUpdate();
            ConnectionA.currentEntityManager().getTransaction().commit();
        } catch (ConnectionClosedException ex) {
            Logger.getLogger(UtilConnection.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            ConnectionA.closeEntityManager();
        }
    }

    /**
     * Metodo que pesquisa o banco baseado no código ou nome do banco
     * @param banco código ou nome do banco
     * @param tipoPesquisa se é nome ou código do banco
     * @return objeto Banco que foi pesquisado
     */
    public Banco pegaBanco(String banco, String tipoPesquisa) {
        Query q = null;
        Banco bancoB = null;
        try {
            q = Bd.conection.connectionA.currentEntityManager().createNamedQuery("Banco.findByBanco");
            // N searches by name through Banco.findByBanco, binding banco as given, empty or not.
            if (tipoPesquisa.equalsIgnoreCase("N")) {
                if (banco.isEmpty()) {
                    q.setParameter("banco", banco);
                } else {
                    q.setParameter("banco", banco);
                }
            } else if (tipoPesquisa.equalsIgnoreCase("C")) {
                // C swaps in Banco.findByCodigo; a non-numeric banco makes parseInt throw
                // NumberFormatException, which is not caught. Any other tipoPesquisa leaves
                // findByBanco with no parameter bound.
                q = Bd.conection.connectionA.currentEntityManager().createNamedQuery("Banco.findByCodigo");
                q.setParameter("codigo", Integer.parseInt(banco));
            }
            // Returns null only on ConnectionClosedException; no match throws NoResultException to
            // the caller, and the finally still closes the manager.
            bancoB = (Banco) q.getSingleResult();
        } catch (ConnectionClosedException ex) {
            Logger.getLogger(UtilConnection.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            Bd.conection.connectionA.closeEntityManager();
        }
        return bancoB;
    }
}
