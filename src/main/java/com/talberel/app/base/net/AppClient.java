/*
 * Builds the one Retrofit client behind all web service calls. It is an OkHttp client with a token
 * interceptor, 50-second connect and read timeouts, an in-memory cookie store keyed by host, and
 * SSL socket and hostname settings, wrapped in Retrofit with Gson conversion. getInstance creates
 * it lazily on first use, and callers take AppService from it. The class also holds helpers that
 * build an SSL socket factory from raw certificate resources and a hostname verifier for a fixed
 * host list.
 */
package com.talberel.app.base.net;

import android.content.Context;

import com.talberel.app.R;
import com.talberel.app.common.AppUrl;
import com.talberel.app.common.LogUtil;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class AppClient {
    /**
     * Set once, inside the synchronized getInstance.
     */
    private static AppClient instance;
    //SSL证书
    public final static int[] cer = new int[]{
            R.raw.talberel20180815
    };
    /**
     * Host names in the form that getHostnameVerifier takes.
     */
    public final static String[] hosts = {AppUrl.HOST_NAME};
    private AppService appService;
    private Retrofit retrofit;
    private OkHttpClient okHttpClient;

    private AppClient() {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(AppUrl.URL_API_HOST_ANDROID)
                .addConverterFactory(GsonConverterFactory.create());
        // getClient returns this bare client, not the configured one built from it below. That
        // means it has no interceptor, timeouts, cookie store or SSL settings.
        this.okHttpClient = new OkHttpClient();
        OkHttpClient client = okHttpClient.newBuilder()
                .addInterceptor(new TokenInterceptor())
                .connectTimeout(50000, TimeUnit.MILLISECONDS)
                .readTimeout(50000, TimeUnit.MILLISECONDS)
                .cookieJar(new CookieJar() {
                    // Cookies live only in memory, grouped by request host, and are lost when the
                    // process ends; the synchronized methods guard this map across io threads.
                    private final HashMap<String, List<Cookie>> cookieStore = new HashMap<>();

                    @Override
                    public synchronized void saveFromResponse(HttpUrl httpUrl, List<Cookie> cookies) {
                        List<Cookie> stored = cookieStore.get(httpUrl.host());
                        if (stored == null) {
                            stored = new ArrayList<Cookie>();
                            cookieStore.put(httpUrl.host(), stored);
                        }
                        // A new cookie replaces any stored one with the same name, domain and
                        // path. For example, a second SESSION cookie for the same domain and path
                        // drops the first. Stored cookies are removed only this way, even after
                        // they expire.
                        for (Cookie cookie : cookies) {
                            Iterator<Cookie> it = stored.iterator();
                            while (it.hasNext()) {
                                Cookie old = it.next();
                                if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain())
                                        && old.path().equals(cookie.path())) {
                                    it.remove();
                                }
                            }
                            stored.add(cookie);
                        }
                    }

                    @Override
                    public synchronized List<Cookie> loadForRequest(HttpUrl httpUrl) {
                        List<Cookie> result = new ArrayList<Cookie>();
                        List<Cookie> stored = cookieStore.get(httpUrl.host());
                        if (stored != null) {
                            // Expired cookies are skipped at load time rather than deleted. Each
                            // returned cookie must also pass Cookie.matches for the request URL.
                            long now = System.currentTimeMillis();
                            for (Cookie cookie : stored) {
                                if (cookie.expiresAt() > now && cookie.matches(httpUrl)) {
                                    result.add(cookie);
                                }
                            }
                        }
                        return result;
                    }
                })
                .sslSocketFactory(SSLSocketClient.getSSLSocketFactory())
                .hostnameVerifier(SSLSocketClient.getHostnameVerifier())
                .build();
        // Retrofit gets the configured client, so every AppService call goes through the
        // interceptor and the cookie store.
        retrofit = builder.client(client).build();

        // Retrofit generates the AppService implementation from the interface annotations.
        appService = retrofit.create(AppService.class);
    }

    /**
     * Synchronized, so concurrent first calls from several threads still build only one client.
     */
    public static synchronized AppClient getInstance() {
        if (instance == null) {
            instance = new AppClient();
        }
        return instance;
    }

    public AppService getAppService() {
        return appService;
    }

    public OkHttpClient getClient() {
        return okHttpClient;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    /**
     * 取得SSLSocketFactory
     */
    protected static SSLSocketFactory getSSLSocketFactory(Context context, int[] certificates) {
        // An error while loading certificates is posted to CrashReport and logged, not thrown. If
        // it happens before the TLS context exists, the method returns null.
        if (context == null) {
            throw new NullPointerException("context == null");
        }
        SSLContext sslContext = null;
        //CertificateFactory用来证书生成
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            //Create a KeyStore containing our trusted CAs
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with null creates an empty keystore, so only the given certificates become
            // trusted.
            keyStore.load(null, null);
            for (int i = 0; i < certificates.length; i++) {
                InputStream certificate = context.getResources().openRawResource(certificates[i]);
                // Each certificate is stored under its array index as alias; for example, the
                // first goes under "0".
                keyStore.setCertificateEntry(String.valueOf(i), certificateFactory.generateCertificate(certificate));

                if (certificate != null) {
                    certificate.close();
                }
            }
            sslContext = SSLContext.getInstance("TLS");
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            if (sslContext != null) {
                // No key managers are passed, so no client certificate is offered.
                sslContext.init(null, trustManagerFactory.getTrustManagers(), new SecureRandom());
            }
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            LogUtil.error("SSL证书设置失败：" + e.getMessage(), e);
        }
        SSLSocketFactory sslFactory = null;
        if (sslContext != null) {
            sslFactory = sslContext.getSocketFactory();
        } else {
            System.out.println("sslContext为null");
        }
        return sslFactory;
    }

    /**
     * 是否校验域名
     *
     * @param hosts 域名数组
     */
    protected static HostnameVerifier getHostnameVerifier(final String[] hosts) {
        return new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession arg1) {
                // Matching is exact and case-insensitive: an entry Host.Name accepts host.name but
                // not sub.host.name, and an empty array rejects every host.
                boolean allHostsValid = false;
                for (String host : hosts) {
                    if (host.equalsIgnoreCase(hostname)) {
                        allHostsValid = true;
                    }
                }
                return allHostsValid;
            }
        };
    }
}
