/*
 * Signs text with a private key read from a stream of DER bytes and returns the signature as
 * single-line Base64.
 */
package com.talberel.app.common;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * RSA 签名
 */
public class RSAUtil {

    /**
     * 用 DER(PKCS#8) 私钥对内容做 SHA1WithRSA 签名，返回 Base64(NO_WRAP)
     */
    public static String sign(String content, InputStream derKey) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[1024];
            int len;
            // Reading stops at the first read that returns 0 or -1. The stream is closed in
            // finally whether or not reading succeeds, so callers cannot reuse it.
            while ((len = derKey.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
        } finally {
            derKey.close();
        }
        // Any failure in reading, key parsing or signing propagates to the caller as an exception.
        PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(out.toByteArray()));
        Signature signature = Signature.getInstance("SHA1WithRSA");
        signature.initSign(key);
        signature.update(content.getBytes("UTF-8"));
        return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
    }
}
