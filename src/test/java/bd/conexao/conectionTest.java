/*
 * Checks what a start of Bd does to a database that holds a new user's rows. It must load cest
 * from the cest.csv resource, copy the company into cliente and cliente_endereco, add product
 * group 9999 and turn an empty general setting into N. A second start must add none of these rows
 * again and must fill a setting that was set to NULL. Before each new Bd, inicia calls
 * ConnectionA.closeEntityFactory.
 */
package bd.conexao;

import bd.Bd;
import bd.Servidor;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class conectionTest {

    /** The schema from a first start, then the rows a new user has: the company, an empty cest, an empty setting. */
    @BeforeClass
    public static void banco() throws Exception {
        Servidor.iniciaBd();
        // cest and gupo_produto are emptied, so the start has to fill them. The company fields are
        // padded with spaces, and the assertions expect them trimmed in cliente and
        // cliente_endereco.
        Servidor.sql("DELETE FROM cest", "DELETE FROM gupo_produto",
                "INSERT INTO cidade_codigo (codigo) VALUES (3550308)",
                "INSERT INTO empresa (codigo_empresa, cnpj_empresa, nome_empresa, cep_empresa, endereco_empresa, bairro_empresa, numero_empresa, codigo_municipio) "
                + "VALUES (1, ' 12345678000199 ', ' FARMACIA MODELO ', ' 01001000 ', ' PRACA DA SE ', ' SE ', ' 100 ', 3550308)",
                "INSERT INTO configuracao (cod, configuracao_geral) VALUES (1, '')");
    }

    private static void inicia() {
        new ConnectionA.closeEntityFactory();
        new Bd("BD");
    }

    @Test
    public void aStartPreparesCestTheCompanyAsAClientGroup9999AndTheGeneralSetting() throws Exception {
        inicia();
        // The expected cest count is the number of lines in the resource, so every line must
        // become exactly one row.
        long linhas = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("/ficheiro/solviria/file/cest.csv"))).lines().count();
        assertEquals(linhas, Servidor.valor("SELECT count(*) FROM cest"));
        assertEquals("Medicamentos genérico - positiva", Servidor.valor("SELECT descricao FROM cest WHERE cest = '1300200'"));
        assertEquals("FARMACIA MODELO", Servidor.valor("SELECT nome_cliente FROM cliente WHERE cpf_cnpj_cliente = '12345678000199'"));
        assertEquals("01001000|PRACA DA SE|SE|100|3550308", Servidor.valor("SELECT e.cep_endereco || '|' || e.logradouro_endereco || '|' || e.bairro_endereco "
                + "|| '|' || e.numero_endereco || '|' || e.codigo_municipio FROM cliente_endereco e JOIN cliente c ON c.codigo_cliente = e.codigo_cliente"));
        assertEquals("GRUPO INDEFINIDO", Servidor.valor("SELECT descricao_grupo FROM gupo_produto WHERE codigo_grupo = 9999"));
        assertEquals("N", Servidor.valor("SELECT configuracao_geral FROM configuracao"));
    }

    @Test
    public void aSecondStartAddsNoSecondRowAndFillsANullSetting() throws Exception {
        // Test order is not fixed, so this may not be the class's first start; the counts after
        // the next start must be one either way.
        inicia();
        Servidor.sql("UPDATE configuracao SET configuracao_geral = NULL");
        inicia();
        assertEquals(1L, Servidor.valor("SELECT count(*) FROM cliente"));
        assertEquals(1L, Servidor.valor("SELECT count(*) FROM cliente_endereco"));
        assertEquals(1L, Servidor.valor("SELECT count(*) FROM gupo_produto"));
        // Equal counts of all and of distinct cest codes mean no code was inserted twice.
        assertEquals(Servidor.valor("SELECT count(DISTINCT cest) FROM cest"), Servidor.valor("SELECT count(*) FROM cest"));
        assertEquals("N", Servidor.valor("SELECT configuracao_geral FROM configuracao"));
    }
}
