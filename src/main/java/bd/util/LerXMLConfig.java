/*
 * Loads the server configuration from an XML file into the inherited Config_Serv holder using
 * XStream, with ConfigServ as the root element name. When the file is missing, or reading or
 * parsing fails, the holder stays unset and the GerenciadorBD window opens instead.
 */
package bd.util;

import bd.GUI.GerenciadorBD;
import bd.XML.Config_Serv;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public class LerXMLConfig extends ConfigServRepository {

    public LerXMLConfig(File file) {
        try {
            if (file.exists()) {
                XStream xStream = new XStream(new DomDriver());
                xStream.alias("ConfigServ", Config_Serv.class);
                xStream.processAnnotations(Config_Serv.class);
                try (BufferedReader input = new BufferedReader(new FileReader(file))) {
                    setConfig_Serv((Config_Serv) xStream.fromXML(input));
                }
            } else {
                new GerenciadorBD(true).setVisible(true);
            }
        } catch (Exception ex) {
            new GerenciadorBD(true).setVisible(true);
        }
    }
}
