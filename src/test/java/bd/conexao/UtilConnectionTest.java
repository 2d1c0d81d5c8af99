/*
 * Runs UtilConnection's schema statements and its bank lookup against the local server, which
 * Servidor.iniciaBd builds once per class. One test first puts several columns back to older types
 * and drops unaccent. It then runs the numbered UtilConection methods and reads the resulting
 * column types from information_schema through tipo. Other tests check that UtilConection_7 adds
 * tipo_nota_fiscal code 99 only once even when run twice. They also check that pegaBanco finds a
 * bank by name with mode N or by code with mode C.
 */
package bd.conexao;

import bd.Servidor;
import bd.DAO.Banco;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** The schema statements and the bank lookup against the local server, after Bd has connected. */
public class UtilConnectionTest {

    @BeforeClass
    public static void banco() throws Exception {
        Servidor.iniciaBd();
    }

    /**
     * Formats a column type as data_type followed by (precision,scale) when a precision is set,
     * for example numeric(10,2). An integer column reports precision 32 and scale 0, which gives
     * integer(32,0), and a text type gets no suffix.
     */
    private static String tipo(String tabela, String coluna) throws Exception {
        return (String) Servidor.valor("SELECT data_type || coalesce('(' || numeric_precision || ',' || numeric_scale || ')', '') "
                + "FROM information_schema.columns WHERE table_name = '" + tabela + "' AND column_name = '" + coluna + "'");
    }

    @Test
    public void theStatementsChangeTheColumnsAddTheKeyAndTheExtension() throws Exception {
        // A database of an older version: other types, no unaccent.
        Servidor.sql("ALTER TABLE configuracao ALTER desconto_maximo_vendedor TYPE numeric(12,4)",
                "ALTER TABLE venda_detalhe ALTER acrescimo TYPE numeric(12,4)",
                "ALTER TABLE credito_loja ALTER valor_credito TYPE numeric(12,4)",
                "ALTER TABLE trocas_vendas ALTER vlr_unit_cred TYPE numeric(12,4)",
                "ALTER TABLE trocas_vendas ALTER quantidade TYPE numeric(12,4)",
                "ALTER TABLE contas_a_pagar_det ALTER tipo_pagamento TYPE bigint",
                "DROP EXTENSION IF EXISTS unaccent");
        UtilConnection util = new UtilConnection();
        util.UtilConection_1();
        util.UtilConection_2();
        util.UtilConection_3();
        util.UtilConection_4();
        util.UtilConection_5();
        util.UtilConection_6();
        util.UtilConection_20();
        util.UtilConection_21();
        util.UtilConection_22();
        assertEquals("numeric(10,2)", tipo("configuracao", "desconto_maximo_vendedor"));
        assertEquals("numeric(10,2)", tipo("venda_detalhe", "acrescimo"));
        assertEquals("numeric(8,2)", tipo("credito_loja", "valor_credito"));
        assertEquals("numeric(10,2)", tipo("trocas_vendas", "vlr_unit_cred"));
        assertEquals("numeric(10,2)", tipo("trocas_vendas", "quantidade"));
        // saldo_inicial was not altered before the calls, so this expects the type the statements
        // leave on it.
        assertEquals("numeric(10,2)", tipo("saldo_inicial", "saldo_inicial"));
        // The bigint set above must be back to integer, which information_schema reports as binary
        // precision 32 with scale 0.
        assertEquals("integer(32,0)", tipo("contas_a_pagar_det", "tipo_pagamento"));
        // confrelid is the table that the foreign key points to; the cast through regclass to text
        // yields its name.
        assertEquals("tipo_pagamento", Servidor.valor("SELECT confrelid::regclass::text FROM pg_constraint WHERE conname = 'fk_tipo_pagamento_contas_pagar'"));
        // The unaccent extension dropped before the calls must exist again.
        assertNotNull(Servidor.valor("SELECT 1 FROM pg_extension WHERE extname = 'unaccent'"));
    }

    @Test
    public void utilConection7AddsType99OnceBesideTheOtherTypes() throws Exception {
        // CFOP 1202 and CST 0102 are inserted because code 99 is expected to refer to them; the
        // two other types show that code 99 is added beside existing rows.
        Servidor.sql("INSERT INTO cfop (codigo_cfop) VALUES (1202), (5102)", "INSERT INTO cst (numero_cst) VALUES ('0102')",
                "INSERT INTO tipo_nota_fiscal (codigo, descricao, cfop) VALUES (1, 'VENDA', 5102), (2, 'COMPRA', 5102)");
        new UtilConnection().UtilConection_7();
        // Calling it a second time checks the once rule: a duplicate code 99 row would make
        // string_agg join two entries with a comma.
        new UtilConnection().UtilConection_7();
        assertEquals("DEV. DE MERC. ADQUIRIDA POR NAO CONTRIBUINTE|1202|0102", Servidor.valor("SELECT string_agg(descricao || '|' || cfop || '|' || cst, ',') FROM tipo_nota_fiscal WHERE codigo = 99"));
    }

    @Test
    public void pegaBancoFindsABankByNameOrByCode() throws Exception {
        Servidor.sql("INSERT INTO banco (codigo, banco) VALUES (1, 'BANCO DO BRASIL'), (237, 'BRADESCO'), (341, 'ITAU')");
        UtilConnection util = new UtilConnection();
        // Mode N looks up by bank name and mode C by bank code.
        assertEquals(Integer.valueOf(237), util.pegaBanco("BRADESCO", "N").getCodigo());
        Banco banco = util.pegaBanco("341", "C");
        assertEquals("ITAU", banco.getBanco());
    }

    @Test(expected = NumberFormatException.class)
    public void pegaBancoByCodeRefusesACodeThatIsNotANumber() {
        // In mode C the text is taken as a number, so 2x7 must end in NumberFormatException.
        new UtilConnection().pegaBanco("2x7", "C");
    }
}
