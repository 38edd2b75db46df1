/*
 * Keeps string settings in a Properties file named AppConfig inside the app's private AppConfig
 * directory, reached through one lazily created instance. Each read reloads the whole file. Each
 * write reads it, changes that copy and rewrites the full file, so nothing is cached in memory.
 * The static shared-preferences helper is separate and does not touch that file.
 */
package com.talberel.app.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

public class AppConfig {

    private Context context ;
    private static AppConfig instance = null;

    /**
     * The first context passed is the one kept; later calls return the same instance and ignore
     * their argument.
     */
    public static AppConfig getAppConfig(Context context){
        if(instance == null){
            instance = new AppConfig();
            instance.context = context;
        }

        return instance;
    }

    public static SharedPreferences getSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String get(String key){
        Properties props = get();
        return (props!=null) ? props.getProperty(key) : null;
    }
    
    /**
     * put方法，将键值对放入AppConfig缓存中
     * @param properties
     */
    public void set(Properties properties){
        // Incoming entries overwrite existing ones with the same key, and other keys already in
        // the file are kept.
        Properties pro = get();
        pro.putAll(properties);
        save(pro);
    }

    public void set(String key, String value){
        Properties properties = get();
        properties.setProperty(key, value);
        save(properties);
    }

    public void remove(String... key){
    	Properties properties = get();
        // Keys that are not present are ignored, and save still rewrites the file.
        for(String k : key)
        	properties.remove(k);
        save(properties);
    }
    
    /**
     * get方法，取得AppConfig Properties实例
     * @return
     */
    public Properties get(){
        FileInputStream fis = null;
        Properties props = new Properties();
        try{
            File dirConf = context.getDir("AppConfig", Context.MODE_PRIVATE);
            fis = new FileInputStream(dirConf.getPath() + File.separator + "AppConfig");
            props.load(fis);
        }catch(Exception e){
            System.out.println(e.toString());
        }finally{
            if(fis != null){
                try{
                    fis.close();
                }catch(Exception e){
                    System.out.println(e.toString());
                }
            }
        }
        return props;
    }

    /**
     * save方法，将AppConfig实例序列化后输出为实体文件
     * @param props
     */
    private void save(Properties props)
    {
        FileOutputStream fos = null;
        try{
            File dirConf = context.getDir("AppConfig", Context.MODE_PRIVATE);
            File conf = new File(dirConf, "AppConfig");
            // Opening the stream truncates the file, which is why callers pass the full merged
            // set; failures are printed, not thrown.
            fos = new FileOutputStream(conf);
            props.store(fos, null);
            fos.flush();
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            if(fos != null){
                try{
                    fos.close();
                }catch(Exception e){
                    System.out.println(e.toString());
                }
            }
        }
    }
}
