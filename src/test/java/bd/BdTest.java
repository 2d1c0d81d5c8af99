/*
 * Checks the schema set up by Servidor.iniciaBd against the persistence metadata, and checks how
 * Bd.VerificaDatas reads dash-separated dates. The schema test walks EclipseLink's class
 * descriptors and looks up each table in information_schema. It collects every table that is
 * missing before asserting, so one failure reports them all.
 */
package bd;

import bd.conexao.ConnectionA;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.sessions.Session;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class BdTest {

    @Test
    public void aStartGivesAnEmptyDatabaseEveryTableOfTheDataModel() throws Exception {
        Servidor.iniciaBd();
        List<String> faltam = new ArrayList<>();
        for (ClassDescriptor descritor : ConnectionA.currentEntityManager().unwrap(Session.class).getDescriptors().values()) {
            // Aggregate descriptors describe embedded parts without a table of their own. Names
            // are lowercased because PostgreSQL lists unquoted table names in lower case.
            String tabela = descritor.isAggregateDescriptor() ? null : descritor.getTableName().toLowerCase();
            if (tabela != null && Servidor.valor("SELECT 1 FROM information_schema.tables WHERE table_name = '" + tabela + "'") == null) {
                faltam.add(tabela);
            }
        }
        assertTrue("tables missing: " + faltam, faltam.isEmpty());
        // The entity count is a fixed number, so adding or removing an entity class means updating
        // it here.
        assertEquals(117, ConnectionA.currentEntityManager().getMetamodel().getEntities().size());
    }

    @Test
    public void verificaDatasReadsDayMonthFirstAndMonthDayWhenOnlyThatFits() throws Exception {
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd");
        // The first string leads with a number that can only be a day. The second has one in the
        // middle that can only be a day. The third fits both orders, so the result shows that
        // day-month wins.
        assertEquals("2020-12-25", iso.format(Bd.VerificaDatas("25-12-2020")));
        assertEquals("2020-12-31", iso.format(Bd.VerificaDatas("12-31-2020")));
        assertEquals("2020-06-05", iso.format(Bd.VerificaDatas("05-06-2020")));
    }

    @Test
    public void verificaDatasRefusesAThirdFormat() {
        try {
            Bd.VerificaDatas("2020/12/31");
            // fail throws AssertionError, an Error, so the catch of Exception below does not
            // swallow it.
            fail();
        } catch (Exception e) {
            assertEquals("dd-MM-yyyy e MM-dd-yyyy são os dois formatos de datas permitidos.", e.getMessage());
        }
    }
}
