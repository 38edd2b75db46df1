/*
 * Encodes text symmetrically: encrypt turns UTF-8 text into Base64 ciphertext and decrypt reverses
 * it. Both build a fresh Cipher per call through cipher(mode), so no cipher state is shared
 * between calls or threads. Both return null for null input and for any failure, and callers
 * cannot tell those cases apart.
 */
package com.talberel.app.common;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * DES加解密：请求体、推送业务消息和本地配置都用它编码。
 * DES/CBC/PKCS5Padding，密钥兼作向量，密文为 UTF-8 明文加密后的 Base64（NO_WRAP）。
 */
public class DESUtils {

    private static final String KEY = "Tlb#2018";
    private static final String TRANSFORMATION = "DES/CBC/PKCS5Padding";
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * 加密，null 原样返回
     */
    public static String encrypt(String plainText) {
        if (plainText == null) {
            return null;
        }
        try {
            byte[] data = cipher(Cipher.ENCRYPT_MODE).doFinal(plainText.getBytes(UTF_8));
            return Base64.encodeToString(data, Base64.NO_WRAP);
        } catch (Exception e) {
            LogUtil.error("DES加密失败", e);
            return null;
        }
    }

    /**
     * 解密，null 或无法解密时返回 null
     */
    public static String decrypt(String cipherText) {
        if (cipherText == null) {
            return null;
        }
        try {
            byte[] data = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(cipherText, Base64.NO_WRAP));
            return new String(data, UTF_8);
        } catch (Exception e) {
            LogUtil.error("DES解密失败", e);
            return null;
        }
    }

    /**
     * The same bytes feed both the key and the IV. Changing KEY makes every value encrypted
     * earlier unreadable by decrypt.
     */
    private static Cipher cipher(int mode) throws Exception {
        byte[] key = KEY.getBytes(UTF_8);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key)), new IvParameterSpec(key));
        return cipher;
    }
}
