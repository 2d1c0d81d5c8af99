package importcsv.confiancasistemas;

import bd.DAO.Cest;

import java.io.BufferedReader;
import java.io.IOException;

import javax.persistence.EntityManager;

/**
 * Stand-in for the maker's CSV import library (not served by any registry): a small working
 * replacement written from its caller, conection. It reads the CEST rows (code;NCM;description)
 * and saves them as Cest rows through the manager it is given, committing them itself.
 */
public class ImportCSV {

    public boolean ImportCSV_CESTA(BufferedReader reader, EntityManager entityManager) throws IOException {
        if (!entityManager.getTransaction().isActive()) {
            entityManager.getTransaction().begin();
        }
        String linha;
        while ((linha = reader.readLine()) != null) {
            String[] campos = linha.split(";", 3);
            if (campos.length == 3) {
                Cest cest = new Cest(campos[0].trim());
                cest.setNcm(campos[1].trim());
                cest.setDescricao(campos[2].trim());
                entityManager.persist(cest);
            }
        }
        reader.close();
        entityManager.getTransaction().commit();
        return true;
    }
}
