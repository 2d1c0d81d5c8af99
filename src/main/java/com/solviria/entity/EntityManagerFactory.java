/*
 * Builds and caches one JPA EntityManagerFactory for unit bdPU in a static field shared by every
 * subclass instance. An open cached factory is reused; otherwise ConfigServ.xml from the working
 * directory is read and turned into property overrides (JDBC URL, DDL generation, decrypted
 * password) for Persistence.createEntityManagerFactory.
 */
package com.solviria.entity;

import bd.XML.Config_Serv;
import bd.util.LerXMLConfig;

import encryptdecryptconfianca.EncryptDecryptConfianca;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Persistence;

public abstract class EntityManagerFactory {

    private static javax.persistence.EntityManagerFactory FACTORY;
    private static final String UNIT_NAME = "bdPU";

    protected javax.persistence.EntityManagerFactory getEntityManagerFactory() throws Exception {
        // Null or closed cache causes a fresh read of the config file.
        return FACTORY == null ? loadInstance(new ConfigServidor().getConfigServidor()) :
                !FACTORY.isOpen() ? loadInstance(new ConfigServidor().getConfigServidor()) : FACTORY;
    }
    
    private javax.persistence.EntityManagerFactory loadInstance(Map configServidor) throws Exception {
        // Assigns the static cache as well as returning it, so a null config replaces an old
        // closed factory with null.
        return FACTORY = configServidor != null ? 
                Persistence.createEntityManagerFactory(UNIT_NAME, configServidor) : null;
    }
    
    private class ConfigServidor {
        private Map configServidor = null;
        
        public Map getConfigServidor() {
            // The file path is user.dir joined to ConfigServ.xml with a backslash separator.
            Config_Serv config_Serv = new LerXMLConfig(
                    new File(System.getProperty("user.dir")+"\\ConfigServ.xml"))
                        .getConfig_Serv();
            if(config_Serv != null) {
                configServidor = new HashMap();
                configServidor.put("javax.persistence.jdbc.url", config_Serv.getLink());
                configServidor.put("eclipselink.connection-pool.node2.url", config_Serv.getLink());
                // The DDL generation value is what criaTabela1 returns for the file
                // create_tables.create.
                configServidor.put("eclipselink.ddl-generation", new bd.conexao.Config_Serv().criaTabela1(
                        new File("create_tables.create")));
                // The password is stored encrypted in the XML and passed through Decrypt first.
                configServidor.put("javax.persistence.jdbc.password", 
                        new EncryptDecryptConfianca().Decrypt(config_Serv.getSenha()));                
            }
            // Null when the XML gave no Config_Serv, which loadInstance turns into a null factory.
            return configServidor;
        }
    }
}
