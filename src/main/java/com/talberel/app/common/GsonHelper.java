/*
 * Supplies one shared Gson with a custom Date adapter, long date format, upper-camel-case field
 * names and pretty printing.
 */
package com.talberel.app.common;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.text.DateFormat;
import java.util.Date;

/** 
 * 创建一个gson
 */
 
public class GsonHelper {
	
    /** 
     * 包含日期转换的静态内部类 
     */
	
    static final class GsonHolder {
        private static Gson gson = new GsonBuilder()
        		.registerTypeAdapter(Date.class, new DateHelper())
                .setDateFormat(DateFormat.LONG)
                .setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE)
                .setPrettyPrinting()
                .create();   
    }
    
    /** 
     * 获取Gson 规则为null不序列化
     */
    public static Gson getInstance() {
        // The nested holder class is initialized on first access, so the Gson is built once, when
        // this method first runs.
        return GsonHolder.gson;
    }
    
}
