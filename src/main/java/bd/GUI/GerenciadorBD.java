/*
 * Lays out four labelled inputs and a Save button in a grid. Saving trims the inputs, combines
 * host, port and database into a PostgreSQL JDBC link, encrypts the password, and serializes the
 * resulting Config_Serv with XStream. A write error keeps the form open; a successful write
 * disposes it.
 */
package bd.GUI;

import bd.XML.Config_Serv;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import encryptdecryptconfianca.EncryptDecryptConfianca;

import java.awt.GridLayout;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Janela aberta quando ConfigServ.xml falta ou nao pode ser lido: pede o servidor, a porta, o
 * banco e a senha e grava o ConfigServ.xml que LerXMLConfig le, com a senha criptografada.
 */
public class GerenciadorBD extends JDialog {

    /**
     * The three text fields start with default values, and the password field starts empty.
     */
    private final JTextField jTextFieldServidor = new JTextField("localhost", 15);
    private final JTextField jTextFieldPorta = new JTextField("5432", 15);
    private final JTextField jTextFieldBanco = new JTextField("siscom_confianca", 15);
    private final JPasswordField jPasswordFieldSenha = new JPasswordField(15);
    private final JButton jButtonSalvar = new JButton("Salvar");

    public GerenciadorBD(boolean modal) {
        super((java.awt.Frame) null, "Gerenciador do banco de dados", modal);
        initComponents();
    }

    private void initComponents() {
        // Closing the window another way disposes it without writing anything.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        // Five rows of two cells with 5-pixel gaps hold the four label/field pairs plus the row
        // with the button.
        getContentPane().setLayout(new GridLayout(5, 2, 5, 5));
        getContentPane().add(new JLabel("Servidor"));
        getContentPane().add(jTextFieldServidor);
        getContentPane().add(new JLabel("Porta"));
        getContentPane().add(jTextFieldPorta);
        getContentPane().add(new JLabel("Banco"));
        getContentPane().add(jTextFieldBanco);
        getContentPane().add(new JLabel("Senha"));
        getContentPane().add(jPasswordFieldSenha);
        // The empty label fills the left cell of the last row, so the button lands in the right
        // column.
        getContentPane().add(new JLabel());
        getContentPane().add(jButtonSalvar);
        jButtonSalvar.addActionListener(evt -> jButtonSalvarActionPerformed());
        pack();
        setLocationRelativeTo(null);
    }

    private void jButtonSalvarActionPerformed() {
        Config_Serv config_Serv = new Config_Serv();
        config_Serv.setIp(jTextFieldServidor.getText().trim());
        config_Serv.setLink("jdbc:postgresql://" + config_Serv.getIp() + ":" + jTextFieldPorta.getText().trim()
                + "/" + jTextFieldBanco.getText().trim());
        // Only the output of Encrypt is kept in Config_Serv, so the plain password from the field
        // never reaches the file.
        config_Serv.setSenha(new EncryptDecryptConfianca().Encrypt(new String(jPasswordFieldSenha.getPassword())));
        XStream xStream = new XStream(new DomDriver());
        // Without the alias, XStream would name the root element after the full class name
        // bd.XML.Config_Serv.
        xStream.alias("ConfigServ", Config_Serv.class);
        // The file is written in the JVM working directory, in UTF-8, and try-with-resources
        // closes the writer whether the write succeeds or fails.
        try (Writer output = new OutputStreamWriter(new FileOutputStream(
                new File(System.getProperty("user.dir") + "\\ConfigServ.xml")), StandardCharsets.UTF_8)) {
            xStream.toXML(config_Serv, output);
            // dispose comes after toXML inside the try, so the form closes only when serialization
            // got through.
            dispose();
        } catch (IOException ex) {
            // An IOException is both logged and shown, and the dialog stays open so the user can
            // correct the input and save again.
            Logger.getLogger(GerenciadorBD.class.getName()).log(Level.SEVERE, null, ex);
            JOptionPane.showMessageDialog(this, "Erro ao gravar ConfigServ.xml\n" + ex.getLocalizedMessage(), "Erro", JOptionPane.ERROR_MESSAGE);
        }
    }
}
