package bd.XML;

/**
 * Configuracao do servidor gravada em ConfigServ.xml: o link JDBC, a senha criptografada e o IP
 * do servidor ("localhost" para esta maquina).
 */
public class Config_Serv {

    /**
     * XStream maps these fields by name, so renaming one changes the XML element and existing
     * files stop loading into it.
     */
    private String link;
    private String senha;
    private String ip;

    public Config_Serv() {
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
