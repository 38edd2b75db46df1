package com.talberel.app.common;

import com.talberel.app.model.base.BaseModel;

/**
 * 配置常量工具
 */
public class ConfigUtil {


    /**
     * 保存String
     *
     * @param name
     * @param value
     * @return
     */
    public static boolean putString(String name, String value) {
        return DBHelper.updateSystemConfig(name, DESUtils.encrypt(value));//加密
    }

    /**
     * 获取String
     *
     * @param name
     * @param defaultValue
     * @return
     */
    public static String getString(String name, String defaultValue) {
        String value = DBHelper.querySystemConfigObject(name);
        if (StringUtils.isNotEmpty(value) && !value.equals(defaultValue)) {
            return DESUtils.decrypt(value);//解密
        }
        return defaultValue;
    }

    /**
     * 保存对象
     *
     * @param name
     * @param object
     * @return
     */
    public static boolean putObject(String name, BaseModel object) {
        return DBHelper.updateSystemConfig(name, DESUtils.encrypt(GsonHelper.getInstance().toJson(object)));//加密
    }

    /**
     * 获取Object
     *
     * @param name
     * @param object
     * @return
     */
    public static BaseModel getObject(String name, BaseModel object) {
        String value = DBHelper.querySystemConfigObject(name);
        if (StringUtils.isNotEmpty(value)) {
            value = DESUtils.decrypt(value);//解密
            if (StringUtils.isNotEmpty(value)) {
                try {
                    object = GsonHelper.getInstance().fromJson(value, object.getClass());
                } catch (Exception e) {
                    //异常处理 是否需要添加异常捕获

                }
            }
        }
        return object;
    }

    /**
     * 保存布尔值
     *
     * @param name
     * @param value
     * @return
     */
    public static boolean putBoolean(String name, Boolean value) {
        return DBHelper.updateSystemConfig(name, value ? "1" : "0");
    }

    /**
     * 获取保存布尔值
     *
     * @param name
     * @param defaultValue
     * @return
     */
    public static Boolean getBoolean(String name, Boolean defaultValue) {
        String value = DBHelper.querySystemConfigObject(name);
        if (!StringUtils.isEmpty(value)) {
            return "1".equals(value);
        } else {
            return defaultValue;
        }
    }

    /**
     * 删除一个键
     *
     * @param name
     */
    public static void remove(String name) {
        DBHelper.removeKey(name);
    }

    /**
     * 保存int
     *
     * @param name
     * @param value
     */
    public static void setInt(String name, Integer value) {
        DBHelper.updateSystemConfig(name, String.valueOf(value));
    }

    /**
     * 获取int
     *
     * @param name
     * @param value
     */
    public static Integer getInt(String name, Integer value) {
        Integer iValue = value;
        String cacheValue = DBHelper.querySystemConfigObject(name);
        if (!StringUtils.isEmpty(cacheValue)) {
            return Integer.valueOf(cacheValue);
        }
        return iValue;
    }
}
