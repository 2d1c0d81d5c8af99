package ficheiro.solviria.file;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the maker's file library (not served by any registry): a small working replacement
 * written from its caller, conection. CestFile gives the CEST table that it carries, cest.csv
 * beside this class (code;NCM;description a line).
 */
public class File {

    public BufferedReader CestFile() {
        return new BufferedReader(new InputStreamReader(File.class.getResourceAsStream("cest.csv"), StandardCharsets.UTF_8));
    }
}
