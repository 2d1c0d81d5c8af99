package bd.util;

import bd.conexao.Config_Serv;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SoftwareExecutando {

    private Software software;

    /**
     * Reads the status file written by the batch script, strips surrounding quotes left by echo,
     * writes it back, and then parses it as XML. Read and parse errors leave software null.
     */
    public SoftwareExecutando(File file) {
        if (file.exists()) {
            try {
                String dados = new String(Files.readAllBytes(file.toPath()));
                // Removes leading and trailing runs of double quotes, e.g. "\"
                // <Software>...</Software> \"" becomes " <Software>...</Software> " before trim.
                dados = dados.replaceAll("^\"+|\"+$", "");
                // echo also leaves the spaces before its redirection and a line break after the
                // closing quote, so the quotes are stripped again once those are trimmed.
                dados = dados.trim().replaceAll("^\"+|\"+$", "");
                dados = dados.trim();
                try {
                    file.createNewFile();
                    new Config_Serv().criaConfig(dados, file);
                } catch (IOException ex) {
                    Logger.getLogger(VerificaExecucao.class.getName()).log(Level.SEVERE, null, ex);
                }
                XStream xStream = new XStream(new DomDriver());
                xStream.alias("Software", Software.class);
                xStream.processAnnotations(Software.class);
                // Parsed from what was read: the script may be writing the file again meanwhile.
                this.software = (Software) xStream.fromXML(dados);
            } catch (FileNotFoundException ex) {
                Logger.getLogger(SoftwareExecutando.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IOException ex) {
                Logger.getLogger(SoftwareExecutando.class.getName()).log(Level.SEVERE, null, ex);
            } catch (XStreamException ex) {
                Logger.getLogger(SoftwareExecutando.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * False whenever the file was missing or could not be parsed.
     */
    public boolean isSoftwareExecutando() {
        if (software != null) {
            return software.isExecutando();
        } else {
            return false;
        }
    }

    /**
     * Mirrors the XML the batch script writes: Software with software and executando children.
     */
    @XStreamAlias("Software")
    class Software {

        @XStreamAlias("software")
        private String software;
        @XStreamAlias("executando")
        private boolean executando;

        public Software() {
        }

        public String getSoftware() {
            return software;
        }

        public void setSoftware(String software) {
            this.software = software;
        }

        public boolean isExecutando() {
            return executando;
        }

        public void setExecutando(boolean executando) {
            this.executando = executando;
        }
    }
}
