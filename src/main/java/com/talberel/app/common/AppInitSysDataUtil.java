/*
 * Fills or updates two local tables, the menu table and the system attribute table, from the
 * bundled menu.json and attr.json on background threads. When each thread ends, it sets a public
 * static flag. startSysData reads each table's highest stored version through DBHelper. Zero or
 * less starts a prepared thread that only seeds an empty table. A positive version starts a new
 * thread that seeds an empty table or applies newer file data. The menu and attribute work run
 * independently, so either flag may turn true first.
 */
package com.talberel.app.common;

import com.talberel.app.common.database.DatabaseDao;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.model.database.SystemDataModel;
import com.talberel.app.ui.main.AppContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.litepal.crud.DataSupport;

/**
 *
 *程序初始化，初始化系统数据
 */
public class AppInitSysDataUtil {

    private static AppInitSysDataUtil instance = new AppInitSysDataUtil();

    /**
     * Each flag turns true at the end of its thread whether or not rows were written; nothing here
     * sets it back to false.
     */
    public static Boolean isMenuInit = false; //本地menu表数据是否存在
    public static Boolean isDataInit = false; //本地attr表数据是否存在

    public static AppInitSysDataUtil getInstance(){
        if(instance==null){
            return new AppInitSysDataUtil();
        }
        return instance;
    }

    private AppInitSysDataUtil(){

    }

    /**
     * These threads are built once with the instance, and a Thread can be started only once. The
     * zero-version path of startSysData can therefore run at most once per instance without an
     * IllegalThreadStateException.
     */
    private Thread menuThread = new Thread(new Runnable() {
        @Override
        public void run() {
            LogUtil.info("初始化本地菜单资源");
            List list = DatabaseDao.queryList(MainTableModel.class);
            // Seeds only an empty table; existing rows are left as they are.
            if(list==null || list.size()==0){//本地数据不存在，走初始化流程
                String json = AppCommonUtils.getJson(AppContext.getAppContext(),"menu.json");
                List<MainTableModel> ret = AppCommonUtils.json2List(json, MainTableModel.class);
                DataSupport.saveAll(ret);
            }
            LogUtil.info("不存在-isMenuInit true");
            isMenuInit = true;
        }
    });

    private Thread dataThread = new Thread(new Runnable() {
        @Override
        public void run() {
            LogUtil.info("初始化本地系统资源");
            List list = DatabaseDao.queryList(SystemDataModel.class); //是否有数据存在
            if(list==null || list.size()==0){ //不存在的话
                String json = AppCommonUtils.getJson(AppContext.getAppContext(),"attr.json");
                List<SystemDataModel> ret = AppCommonUtils.json2List(json, SystemDataModel.class);
                DataSupport.saveAll(ret);
            }
            LogUtil.info("不存在-isDataInit true");
            isDataInit = true;
        }
    });

    public void startSysData(){
        final Integer version = DBHelper.queryMaxMenuSystemVersion(); //最大版本需要后面重用，这里直接定义最终变量

        //先判断表是否存在
        if(version > 0){ //表存在的话，判断是否需要更新数据
            Thread asyncTread = new Thread(new Runnable() {
                @Override
                public void run() {

                    List list = DatabaseDao.queryList(MainTableModel.class);
                    if(list==null || list.size()==0){ //不存在的话
                        String json = AppCommonUtils.getJson(AppContext.getAppContext(),"menu.json");
                        List<MainTableModel> ret = AppCommonUtils.json2List(json, MainTableModel.class);
                        DataSupport.saveAll(ret);
                    }else{
                        String json = AppCommonUtils.getJson(AppContext.getAppContext(),"menu.json");
                        List<MainTableModel> list1 = AppCommonUtils.json2List(json, MainTableModel.class);

                        // Only the first file entry's table version is compared. With a stored
                        // maximum of 3, a file version of 4 deletes all menu rows and inserts the
                        // file list, while a file version of 3 leaves the table unchanged.
                        if(list1!=null && list1.size()>0 && list1.get(0).getTableVersion()>version){ //最终版本比最大版本大，删除全部重新插入
                            DataSupport.deleteAll(MainTableModel.class);
                            DataSupport.saveAll(list1);
                        }
                    }
                    LogUtil.info("已存在-isMenuInit true");
                    isMenuInit = true;
                }
            });
            asyncTread.start();
        }else{
            menuThread.start();
        }

        //属性表
        final Integer version1 = DBHelper.queryMaxDataSystemVersion();
        if(version1 > 0){ //数据表存在的话
            Thread asyncTread = new Thread(new Runnable() {
                @Override
                public void run() {
                    List list = DatabaseDao.queryList(SystemDataModel.class); //是否有数据存在
                    if(list==null || list.size()==0){ //不存在的话
                        String json = AppCommonUtils.getJson(AppContext.getAppContext(),"attr.json");
                        List<SystemDataModel> ret = AppCommonUtils.json2List(json, SystemDataModel.class);
                        DataSupport.saveAll(ret);
                    }else{ //存在的话
                        List<SystemDataModel> dbList = new ArrayList<SystemDataModel>(); //数据库中需要更新的数据

                        //删除的key
                        List<String> keyList = new ArrayList<String>();
                        // The attribute file is parsed only when the table already has rows; a
                        // null or empty parse leaves the table as it is.
                        List<SystemDataModel> ret1 = AppCommonUtils.json2List(AppCommonUtils.getJson(AppContext.getAppContext(),"attr.json"),SystemDataModel.class);
                        if(ret1!=null && ret1.size()>0){

                            //升序排序
                            Collections.sort(list, new Comparator() {
                                @Override
                                public int compare(Object lhs, Object rhs) {
                                    SystemDataModel prePerson = (SystemDataModel) lhs;
                                    SystemDataModel afterPerson = (SystemDataModel) rhs;
                                    return prePerson.getIterationVersion() - afterPerson.getIterationVersion();
                                }
                            });

                            // Only file entries newer than version1 are taken. With version1 5,
                            // entries at 6 and 7 are kept and 5 or lower are skipped.
                            for(SystemDataModel t : ret1){
                                if(t.getIterationVersion() > version1){ //属性的版本大于本地属性表最大的版本
                                    dbList.add(t);
                                    String key = t.getKey();
                                    // Each key is kept once, so its delete below runs once even
                                    // when the file lists several new entries for it.
                                    if(!keyList.contains(key)){ //不存在才设置进去，判断去重，目的为了防止key删除的时候多删除
                                        keyList.add(key);
                                    }
                                }
                            }

                            //删除属性表Key 相关数据
                            if(keyList.size() > 0){
                                for(String key : keyList){
                                    DataSupport.deleteAll(SystemDataModel.class, "Key = ?", key);
                                }
                            }

                            //修改数据
                            if(dbList.size() > 0){ //先不考虑是否存在
                                // New entries are inserted without a lookup, because the delete
                                // above has already cleared their keys.
                                DataSupport.saveAll(dbList);
                            }
                        }
                    }
                    LogUtil.info("已存在-isDataInit true");
                    isDataInit = true;
                }
            });
            asyncTread.start();
        }else{ //属性表不存在
            // A non-positive maximum version sends the attribute table to the seeding thread,
            // which fills it only if it is empty.
            dataThread.start();
        }
    }

}
