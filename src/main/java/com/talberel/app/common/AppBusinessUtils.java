/*
 * Static helpers that test whether a status string equals one of three fixed labels.
 */
package com.talberel.app.common;

/**
 *
 *业务公用方法工具类
 */
public class AppBusinessUtils {
    //判断是否为中标专用
    public static boolean bidding(String value){
        // Calling equalsIgnoreCase on the literal means a null value yields false rather than an
        // exception.
        if("中标".equalsIgnoreCase(value)){
            return true;
        }else{
            return false;
        }
    }

    //判断是否丢标专用
    public static boolean loseBidding(String value){
        if("丢标".equalsIgnoreCase(value)){
            return true;
        }else{
            return false;
        }
    }

    //判断是否项目取消
    public static boolean projectCancel(String value){
        if("项目取消".equalsIgnoreCase(value)){
            return true;
        }
        return false;
    }
}
