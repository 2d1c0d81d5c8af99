/*
 * Holds one Config_Serv, which stays null until a subclass or caller sets it.
 */
package bd.util;

import bd.XML.Config_Serv;

public class ConfigServRepository {
    Config_Serv config_Serv;
    public ConfigServRepository() {
    }
    public Config_Serv getConfig_Serv() {
        return config_Serv;
    }

    public void setConfig_Serv(Config_Serv config_Serv) {
        this.config_Serv = config_Serv;
    }
    
}
