/*
 * Detects whether a Windows program with a given executable name is already running, and ends this
 * JVM if it is. run writes a batch file that checks the task list and echoes a small XML status
 * into verificaExecucao.xml. It then writes a VBScript that runs that batch hidden and waits,
 * starts the script with wscript and waits for it, and finally reads the status through
 * SoftwareExecutando. The batch must be written before the script, and both before the status is
 * read.
 */
package bd.util;

import bd.conexao.Config_Serv;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class VerificaExecucao implements Runnable {

    /**
     * Both script paths are joined with backslashes under the working directory, so they resolve
     * only on Windows.
     */
    private static String EXE_BAT = System.getProperty("user.dir") + "\\verificaExecucao.bat";
    private static String START_VBS = System.getProperty("user.dir") + "\\verificaExecucao.vbs";
    private String nome;

    public VerificaExecucao(String nome) {
        this.nome = nome;
    }

    @Override
    public void run() {
        // The script is written only if the batch file exists afterwards, because && stops at the
        // first false result.
        if (criaBatDeExecucao(nome) && criaVbsDeExecucao()) {
            File arquivo = new File(START_VBS);
            if (arquivo.exists()) {
                try {
                    // Waits for the script host, which waits for the batch, so the status file read
                    // below is the one this run wrote.
                    Runtime.getRuntime().exec(new String[]{"wscript", arquivo.getAbsolutePath()}).waitFor();
                } catch (IOException ex) {
                    // After either failure the status file is still read below, and it may hold
                    // the result of an earlier run.
                    Logger.getLogger(VerificaExecucao.class.getName()).log(Level.SEVERE, null, ex);
                } catch (InterruptedException ex) {
                    Logger.getLogger(VerificaExecucao.class.getName()).log(Level.SEVERE, null, ex);
                }

                // A missing or unparsable status file yields false, so only a parsed executando of
                // true ends the process; System.exit stops the whole JVM, not just this thread.
                if (new SoftwareExecutando(new File(System.getProperty("user.dir") + "\\verificaExecucao.xml")).isSoftwareExecutando()) {
                    System.exit(0);
                }
            }
        }
    }

    /**
     * Builds the batch text with the platform line separator and writes it over EXE_BAT. For nome
     * "app", the check line reads tasklist /FI "IMAGENAME eq app.exe "2>NUL | find /I
     * /N"app.exe">NUL, and find sets ERRORLEVEL 0 only when app.exe appears in the list.
     */
    public boolean criaBatDeExecucao(String nome) {
        StringBuilder txtBat = new StringBuilder();
        txtBat.append("@echo off");
        txtBat.append(System.getProperty("line.separator"));
        txtBat.append("set programa=").append(nome).append(".exe");
        txtBat.append(System.getProperty("line.separator"));
        txtBat.append("tasklist /FI \"IMAGENAME eq ").append(nome).append(".exe ").append("\"").append("2>NUL | find /I /N").append("\"").append(nome).append(".exe").append("\"").append(">NUL");
        txtBat.append(System.getProperty("line.separator"));
        txtBat.append("if \"%ERRORLEVEL%\"==\"0\" (");
        txtBat.append(System.getProperty("line.separator"));
        // For "app", this writes the quoted line "
        // <Software><software>app</software><executando>true</executando></Software> " into
        // verificaExecucao.xml; echo keeps the quotes and spaces, which SoftwareExecutando strips
        // before parsing.
        txtBat.append("echo ").append((new StringBuilder().append("\" <Software>").append("<software>").append(nome).append("</software>").append("<executando>").append("true").append("</executando>").append("</Software>").append(" \" ")))
                .append(" >\"verificaExecucao.xml\"");
        txtBat.append(System.getProperty("line.separator"));
        txtBat.append(") else (");
        txtBat.append(System.getProperty("line.separator"));
        // Same line with executando false, so a status file is written whichever branch runs.
        txtBat.append("echo ").append((new StringBuilder().append("\" <Software>").append("<software>").append(nome).append("</software>").append("<executando>").append("false").append("</executando>").append("</Software>").append(" \" ")))
                .append(" >\"verificaExecucao.xml\"");
        txtBat.append(System.getProperty("line.separator"));
        txtBat.append(")");
        txtBat.append(System.getProperty("line.separator"));
        // Because its input comes from nul, pause returns at once without waiting for a key.
        txtBat.append("pause < nul > nul");
        File arquivo = null;
        try {
            arquivo = new File(EXE_BAT);
            arquivo.createNewFile();
            new Config_Serv().criaConfig(txtBat.toString(), arquivo);
        } catch (IOException ex) {
            Logger.getLogger(VerificaExecucao.class.getName()).log(Level.SEVERE, null, ex);
        }
        // True whenever the file is present, including one left by an earlier run when writing the
        // new text fails.
        return arquivo.exists();
    }
    
     /**
      * Writes a three-line VBScript over START_VBS that runs EXE_BAT through WScript.Shell, and
      * reports whether the file exists afterwards.
      */
     public boolean criaVbsDeExecucao() {
        StringBuilder txtVbs = new StringBuilder();
        // script que executa o .bat sem abrir janela
        txtVbs.append("Dim wshShell");
        txtVbs.append(System.getProperty("line.separator"));
        txtVbs.append("Set wshShell = CreateObject(\"WScript.Shell\")");
        txtVbs.append(System.getProperty("line.separator"));
        // Window style 0 hides the console and true waits for the batch to finish. The path is
        // quoted so that a folder with spaces stays one argument.
        txtVbs.append("wshShell.Run \"\"\"" + EXE_BAT+  "\"\"\", 0, true");
        File arquivo = null;
        try {
            arquivo = new File(START_VBS);
            arquivo.createNewFile();
            new Config_Serv().criaConfig(txtVbs.toString(), arquivo);
        } catch (IOException ex) {
            Logger.getLogger(VerificaExecucao.class.getName()).log(Level.SEVERE, null, ex);
        }
        return arquivo.exists();
    } 
    
    
   /**
    * Cuts the last path component off caminho_raiz and keeps the separator before it: for
    * "/opt/app/prog.jar", getName() is "prog.jar", so substring(0, 17 - 8) returns "/opt/app/".
    */
   private String PegaPastaProgramaExecutavel(String caminho_raiz) {
        File file_caminho_raiz = new File(caminho_raiz);
        System.out.println(file_caminho_raiz.getName());
        return caminho_raiz.substring(0, (caminho_raiz.length() - file_caminho_raiz.getName().length()));
    }

}
