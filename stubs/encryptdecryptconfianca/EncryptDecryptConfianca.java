package encryptdecryptconfianca;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the maker's encryption library (not served by any registry): a small working
 * replacement written from its callers. Encrypt and Decrypt are a real reversible cipher
 * (AES with a key built in here, the text in Base64), so a password that GerenciadorBD stores
 * comes back from Decrypt as it was typed.
 */
public class EncryptDecryptConfianca {

    private static final String CHAVE = "bd.conexao.ConfigServ";

    private Cipher cipher(int mode) throws Exception {
        byte[] key = MessageDigest.getInstance("SHA-256").digest(CHAVE.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, 0, 16, "AES"));
        return cipher;
    }

    public String Encrypt(String texto) {
        try {
            return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(texto.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception ex) {
            throw new IllegalArgumentException(ex);
        }
    }

    public String Decrypt(String texto) {
        try {
            return new String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(texto)), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            throw new IllegalArgumentException(ex);
        }
    }
}
