/*
 * Converts between JSON text and lists of models with Gson through GsonHelper, taking the generic
 * list type from a model class named at runtime.
 */
package com.talberel.app.common;

import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseObservableModel;
import com.tencent.bugly.crashreport.CrashReport;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BaseModelUtil {

    /**
     * typeClasss must name a BaseObservableModel subclass with a public no-argument constructor;
     * the instance is created only to read its TypeToken. Any failure is reported to Bugly, and
     * the empty list is returned.
     */
    public static List<BaseModel> toFormList(String strJson,String typeClasss){
        List<BaseModel> list = new ArrayList<>();
        Type type;

        BaseObservableModel baseModel;
        try{
            Class<?> cls = Class.forName(typeClasss);//直接传类名
            baseModel = (BaseObservableModel) cls.newInstance();
            type = baseModel.getTypeToken().getType();
            list = GsonHelper.getInstance().fromJson(strJson,type);
        }catch (Exception e){
            CrashReport.postCatchedException(e);
        }
        return list;
    }

    /**
     * The explicit type supplies the element type, which the raw list itself does not carry.
     */
    public static String toJsonList(List list,Type type){
        return  GsonHelper.getInstance().toJson(list,type);
    }
}
