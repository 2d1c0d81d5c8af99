package bd.conexao;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

/**
 * Classe que grava e le arquivos de texto de configuracao do servidor
 */
public class Config_Serv {

    public Config_Serv() {
        
    }
    
    /**
     * Static, so every instance shares it. It keeps the last value read; each criaTabela1 call
     * empties it first, so a call that reads nothing returns "none".
     */
    public static String texto = "";
    FileReader fileReader;
    BufferedReader bufferedReader;
    FileWriter fileWriter;
    BufferedWriter bufferedWriter;
    String nome_db = "";// variavel que armazena o nome do banco
    
    /**
     * Grava o texto de configuração no arquivo
     * @param configuracao texto a ser gravado
     * @param arquivo arquivo de destino
     * @throws IOException 
     */
     public void criaConfig(String configuracao, File arquivo) throws IOException {
         // FileWriter truncates an existing file, so the whole content is replaced rather than
         // appended.
         fileWriter = new FileWriter(arquivo);
         bufferedWriter = new BufferedWriter(fileWriter);
        bufferedWriter.write(configuracao);
        bufferedWriter.close();
     }

    /**
     * Le a ultima linha do arquivo e devolve o modo de geracao de tabelas;
     * se o arquivo nao existir, cria-o com "none". Valores desconhecidos viram "none".
     */
    public String criaTabela1(File arquivo) {
        // Reads while ready() is true and keeps only the last line. An empty file leaves texto
        // empty.
        texto = "";
        try {
            fileReader = new FileReader(arquivo);
            bufferedReader = new BufferedReader(fileReader);
            while (bufferedReader.ready()) {
                texto = bufferedReader.readLine();
            }
            bufferedReader.close();
        }catch (FileNotFoundException ex) {
            // Creates the missing file with "none" for later runs; this call returns "none" too.
            try {
                arquivo.createNewFile();
                criaConfig("none", arquivo);
            } catch (IOException ex1) {
                JOptionPane.showMessageDialog(null, "[1] Erro ao criar arquivo de Configura\ufffd\ufffdo do servidor - funcao cria tabela", "Erro grave", JOptionPane.ERROR_MESSAGE);
                Logger.getLogger(Config_Serv.class.getName()).log(Level.SEVERE, null, ex1);
            }
        }catch (IOException ex) {     
            JOptionPane.showMessageDialog(null,"[2] Erro ao criar arquivo de Configura\ufffd\ufffdo do servidor - funcao cria tabela", "Erro grave", JOptionPane.ERROR_MESSAGE);
            Logger.getLogger(Config_Serv.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Case-insensitive whitelist that returns the text as read. For example, "CREATE" comes
        // back as "CREATE", while anything else, including an empty line, becomes "none".
        return texto.equalsIgnoreCase("create") ? texto :
                texto.equalsIgnoreCase("create-tables") ? texto :
                texto.equalsIgnoreCase("drop-and-create-tables") ? texto :
                texto.equalsIgnoreCase("create-or-extend-tables") ? texto :
                texto.equalsIgnoreCase("drop") ? texto : "none";
    }
    
    public String getNome_db(){
        return nome_db;
    }
    
    
}
