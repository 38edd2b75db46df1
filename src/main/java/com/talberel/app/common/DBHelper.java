/*
 * Static database helpers over LitePal and DatabaseDao, covering three areas. A name-value
 * configuration table of SystemCongifModel rows is read and written by ConfigUtil through
 * updateSystemConfig, querySystemConfigObject and removeKey. Max-version queries over several
 * tables are combined into a fixed 12-slot list joined with a pipe. SystemDataModel rows are
 * looked up to turn a value into a name or a name into a value. isInitSystemData decides whether
 * base data must be loaded again, using the last user number stored in the config table, table
 * counts and those versions.
 */
package com.talberel.app.common;

import android.database.Cursor;

import com.talberel.app.common.database.DatabaseDao;
import com.talberel.app.common.database.ServiceSystemVersion;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.model.database.SystemCongifModel;
import com.talberel.app.model.database.SystemDataModel;
import com.talberel.app.model.database.base.WhereDBModel;
import com.talberel.app.ui.main.AppContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * 数据库工具
 */
public class DBHelper {

    /**
     * 查询系统配置的值 返回以“|”连接的配置值
     */
    public static String querySystemConfig(String userNum) {
        // Example: data version 3, menu version 5, no contacts and no break rows give
        // 3|5|0|0|0|0|0|0|0|0|10000|0.
        List list = querySystemConfigList(userNum);
        return StringUtils.join(list, "|");
    }

    /**
     * 查询系统配置的值 返回配置值集合
     */
    public static List querySystemConfigList(String userNum) {
        // Only slots 0, 1, 10 and 11 are filled, and the rest stay 0. Arrays.asList returns a
        // fixed-size list backed by this array.
        String[] listvalue = new String[]{"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"};
        listvalue[0] = queryMaxDataSystemVersion().toString();
        listvalue[1] = queryMaxMenuSystemVersion().toString();
        listvalue[10] = queryContactsMaxVersion(userNum, false).toString();
        listvalue[11] = queryWorkAreaBreakMaxVersion(userNum);

        List datalist = Arrays.asList(listvalue);
        return datalist;
    }


    /**
     * 判断是否初始化基础数据
     * 存在的话，不在初始化
     *
     * @return
     */
    public static boolean isInitSystemData() {
        boolean initData = false;
        String userNum = AppContext.getAppContext().getLoginInfo().getFItemNumber();
        String tempNumber = ConfigUtil.getString("LatelyUserNumber", "");

        // For the same user as last time, a reload is needed only when the menu table is empty, no
        // province rows exist, or the data or menu max version is 0. A different or first user is
        // stored and always triggers a reload.
        if (!"".equals(tempNumber) && tempNumber.equals(userNum)) {
            int menuCount = DatabaseDao.count(MainTableModel.class);

            List<WhereDBModel> dataModel = new ArrayList<WhereDBModel>();
            dataModel.add(new WhereDBModel("key", "province", WhereDBModel.ConditionType.AND, WhereDBModel.ConditionEquation.NOT_EQUAL));

            int dataCount = DatabaseDao.count(SystemDataModel.class, " key='province'");
            if (menuCount == 0 || dataCount == 0) {
                initData = true;
            } else {
                List versionList = querySystemConfigList(userNum);
                if ("0".equals(versionList.get(0)) || "0".equals(versionList.get(1))) {
                    initData = true;
                } else {
                    initData = false;
                }
            }
        } else {
            ConfigUtil.putString("LatelyUserNumber", userNum);
            initData = true;
        }
        return initData;
    }

    /**
     * 查看数据系统最大版本
     *
     * @return Integer
     */
    public static Integer queryMaxDataSystemVersion() {

        Integer version = 0;
        // The last row read wins, and version stays 0 when the cursor has no rows.
        Cursor cursor = DatabaseDao.queryBySQL("select max(IterationVersion) from SystemDataModel");
        while (cursor.moveToNext()) {
            version = cursor.getInt(0);
        }
        return version;
    }

    /**
     * 查看菜单系统最大版本
     *
     * @return Integer
     */
    public static Integer queryMaxMenuSystemVersion() {

        Integer version = 0;
        Cursor cursor = DatabaseDao.queryBySQL("select max(TableVersion) from MainTableModel");
        while (cursor.moveToNext()) {
            version = cursor.getInt(0);
        }
        return version == 0 ? 0 : version;
    }

    /**
     * 查看sql语句版本
     *
     * @return Integer
     */
    public static Integer queryMaxSqlExecutionVersion() {

        Integer version = 0;
        Cursor cursor = DatabaseDao.queryBySQL("select max(sqlVersion) from CommandExecutionModel");
        while (cursor.moveToNext()) {
            version = cursor.getInt(0);
        }
        return version == 0 ? 0 : version;
    }

    /**
     * 查看通讯录系统最大版本
     *
     * @return Integer
     */
    public static Integer queryContactsMaxVersion(String userNum, boolean isSave) {
        int inti = 10000;
        Integer version = 0;
        Cursor cursor = DataSupport.findBySQL("select max(VersionCode) from ContactsDbModel where PersonalItemNumber=?", userNum);
        while (cursor.moveToNext()) {
            version = cursor.getInt(0);
        }
        // Example: a max of 0 gives 10000 whatever isSave is; a max of 7 gives 8 when isSave is
        // true and 7 otherwise.
        return version == 0 ? inti : ((isSave) ? (version + 1) : version);

    }

    /**
     * 查询小屏断网最大版本号
     */
    public static String queryWorkAreaBreakMaxVersion(String userNum) {

        String version = null;
        Cursor cursor = DataSupport.findBySQL("select max(breakTime) from WorkAreaBreakModel where FItemNumber=?", userNum);
        while (cursor.moveToNext()) {
            version = cursor.getString(0);
        }
        // The max is read as text and returned unchanged; the result is "0" when nothing was read.
        return version == null ? "0" : version;
    }


    /*************************************************
     * config配置数据库操作
     ************************************************/

    /**
     * 根据key更新配置表
     */
    public static boolean updateSystemConfig(String key, String configString) {

        // Upsert by name: the first row with this name is updated, or a new row is created. The
        // boolean returned is LitePal's save result.
        SystemCongifModel configModel = findSystemConfigModel(key);
        if (configModel == null) {
            configModel = new SystemCongifModel();
            configModel.setCongifName(key);
        }
        configModel.setConfigValue(configString);
        return configModel.save();
    }

    /**
     * 查询配置表中配置的json值
     */
    public static String querySystemConfigObject(String key) {
        List<SystemCongifModel> list = DatabaseDao.queryList(SystemCongifModel.class, " CongifName=? ", key);
        // An empty string stands for a missing key, and ConfigUtil treats it the same as an empty
        // stored value.
        if (list.size() > 0) {
            SystemCongifModel configModel = (SystemCongifModel) list.get(0);
            return configModel.getConfigValue();
        } else return "";

    }

    /**
     * 根据key删除配置表中键
     */
    public static void removeKey(String key) {
        // Deletes every row with this name, not just the first.
        DatabaseDao.deleteAll(SystemCongifModel.class, " CongifName=?", key);
    }


    /**
     * 查询已经存在的唯一配置类
     */
    private static SystemCongifModel findSystemConfigModel(String key) {

        List<SystemCongifModel> list = DatabaseDao.queryList(SystemCongifModel.class, " CongifName=? ", key);
        if (list.size() > 0) {
            return (SystemCongifModel) list.get(0);
        } else return null;
    }


    /*************************************************
     * 查询手机版本信息（service_2）
     ************************************************/

    /**
     * service_2:查询系统配置的值（字符串） 未封装
     */
    public static String queryServiceVersion(String userNum) {
        SystemCongifModel configModel = findSystemConfigModel("ServiceSystemVersion");
        // A non-empty stored ServiceSystemVersion value takes priority over the live version
        // string built from the tables.
        return configModel != null && StringUtils.isNotEmpty(configModel.getConfigValue()) ? configModel.getConfigValue() : querySystemConfig(userNum);
    }

    /**
     * 按照类型，取值
     *
     * @return
     */
    public static String queryServiceFormKeyVersion(ServiceSystemVersion type) {
        //获取用户版本信息
        String configValues = queryServiceVersion(AppContext.getAppContext().getLoginInfo().getFItemNumber());
        // The pipe is escaped because split takes a regular expression.
        List list = Arrays.asList(configValues.split("\\|"));

        String value = "";
        if (null == list || list.size() == 0) return value;

        // Codes map to slots: 0 to slot 0 (data), 1 to slot 1 (menu), 3 to slot 10 (contacts) and
        // 4 to slot 11 (break time). Code 2 and any other code give an empty string. Codes 3 and 4
        // need at least 11 and 12 parts in the string.
        switch (type.getCode()) {
            case 0:
                value = (String) list.get(0);
                break;
            case 1:
                value = (String) list.get(1);
                break;
            case 2:
                break;
            default:
                value = "";
                break;
            case 3:
                value = (String) list.get(10);
                break;
            case 4:
                value = (String) list.get(11);
                break;
        }

        return value;
    }


    /*************************************************
     * 共用的提示信息方法
     ************************************************/
    public static String getValue(String type, String key, String str) {
        String value = "";
        // The HUD is shown before and closed after the lookup, whichever branch is taken.
        HUDUtil.getInstance().showHUD("");
        // All three arguments must be non-empty or the empty string is returned; an unknown type
        // also returns it.
        if (type != null && !StringUtils.isEmpty(type) && key != null && !StringUtils.isEmpty(key) && str != null && !StringUtils.isEmpty(str)) {
            List<SystemDataModel> list;
            switch (type) {
                case "id"://上送显示取值，需要用户选择的取值
                    // For "id", str is a stored value and the first matching row's name is
                    // returned. For "value", str is a name and the first matching row's value is
                    // returned as text.
                    list = DataSupport.where("key=? and value=?", key, str).find(SystemDataModel.class);
                    if (list != null && list.size() > 0) {
                        value = list.get(0).getName();
                    }
                    break;
                case "value"://上送取值
                    list = DataSupport.where("key=? and Name=?", key, str).find(SystemDataModel.class);
                    if (list != null && list.size() > 0) {
                        value = "" + list.get(0).getValue();
                    }
                    break;
            }
        }
        HUDUtil.getInstance().closeHUD();
        return value;
    }

}
