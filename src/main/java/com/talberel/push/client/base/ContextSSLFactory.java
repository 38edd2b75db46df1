/*
 * Builds one process-wide TLS SSLContext when the class is first loaded. It uses a BKS keystore
 * read from the app's assets as both the key store and the trust store. The static initializer
 * calls the two loaders, and only when both return arrays does it initialize the context;
 * getSslContext2 just returns the stored result. Failures are printed and swallowed, so a caller
 * can receive a context that was never initialized, or null if no TLS provider was found.
 */
package com.talberel.push.client.base;

import com.talberel.app.ui.main.AppContext;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public class ContextSSLFactory {
    /**
     * Assigned once in the static block; it stays null when SSLContext.getInstance("TLS") throws.
     */
    private static final SSLContext sslContext;
    public static SSLContext getSslContext2() {
        return sslContext;
    }

    static {
        SSLContext sc = null;
        try {
            sc = SSLContext.getInstance("TLS");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        try {
            // Each loader runs twice here, once for the null check and once for init, so the asset
            // stream is opened four times in total.
            if (loadKeyManagers() != null && loadTrustManagers() != null) {
                //初始化
                sc.init(loadKeyManagers(), loadTrustManagers(),
                        null);
                SSLEngine engine = sc.createSSLEngine();
                String[] result = engine.getSupportedCipherSuites();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Assigned after both try blocks so the final field is set on every path, even when init
        // threw.
        sslContext = sc;
    }

    /**
     * Returns trust managers built from the bundled keystore, or null on any failure such as a
     * missing asset, a bad password or an unavailable BKS type.
     */
    private static TrustManager[] loadTrustManagers() {
        InputStream	fis = null;
        try {
            //信任库
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            //证书流文件，提前导入assets下
            fis = AppContext.getAppContext().getAssets().open("server.bks");

            String p = "KEYSTORE_PASSWORD";
            KeyStore storeTrust = KeyStore.getInstance("BKS");
            //加载CA证书KS
            storeTrust.load(fis, p.toCharArray());
            //加载TS
            factory.init(storeTrust);
            return factory.getTrustManagers();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether loading succeeded or not; a failure while closing is only printed.
            if (null != fis) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Reads the same asset as the trust loader; the same password both opens the store and unlocks
     * its private keys in factory.init, so both must match.
     */
    private static KeyManager[] loadKeyManagers() {
        InputStream	fis = null;
        try {
            //密钥库
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            //证书流文件，提前导入assets下
            fis = AppContext.getAppContext().getAssets().open("server.bks");
            String p = "KEYSTORE_PASSWORD";
            KeyStore storeKey = KeyStore.getInstance("BKS");
            //加载客户端证书KS
            storeKey.load(fis, p.toCharArray());
            //加载KS
            factory.init(storeKey, p.toCharArray());
            return factory.getKeyManagers();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            if (null != fis) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }
}
