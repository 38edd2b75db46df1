/*
 * Pulls three kinds of start-up data from the app web service (system dropdown values, the system
 * menu and the logged-in user's chosen menu) and caches each in the local database. Each public
 * method starts its own thread, sends the locally stored highest version (or break time) as a JSON
 * body with the login token, and handles the reply inside convertResponse. A reply that passes
 * both the HTTP and envelope code checks has its result list written to the database, and a
 * DownloadInitDataStatusEvent is posted on HermesEventBus. A reply with a non-200 envelope code or
 * no usable envelope posts a failure event. A transport error or a non-200 HTTP status instead
 * reschedules the same method after ten seconds.
 */
package com.talberel.app.common.DownLoadInitDataUtils;

import android.os.Handler;

import com.alibaba.fastjson.TypeReference;
import com.talberel.app.common.AppUrl;
import com.talberel.app.common.DBHelper;
import com.talberel.app.common.DownLoadInitDataUtils.model.ResponseModel;
import com.talberel.app.common.DownLoadInitDataUtils.model.request.AppMenuDataModel;
import com.talberel.app.common.DownLoadInitDataUtils.model.request.AppSystemDataModel;
import com.talberel.app.common.DownLoadInitDataUtils.model.request.AppUserSelectedMenuDataModel;
import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.database.DatabaseDao;
import com.talberel.app.event.DownloadInitDataStatusEvent;
import com.talberel.app.model.UserInfo;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.model.database.SystemDataModel;
import com.talberel.app.model.database.WorkAreaBreakModel;
import com.talberel.app.ui.main.AppContext;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import xiaofei.library.hermeseventbus.HermesEventBus;

/**
 * Holds no state of its own apart from the shared instance, so every call reads the login and
 * version values fresh from AppContext and DBHelper.
 */
public class AppDownLoadInitDataUtils  {
    /**
     * Created lazily by getInstance; the three download methods keep no per-call fields here, so
     * one instance serves all callers.
     */
    private static AppDownLoadInitDataUtils instance = null;
    public static AppDownLoadInitDataUtils getInstance()
    {
        // The first call creates the instance and later calls return that same object.
        if(instance == null)
        {
            instance = new AppDownLoadInitDataUtils();
        }
        return instance;
    }
    /**
     * 新接口拉取系统数据
     * */
    public void downloadSystemDataNew()
    {

        // The request is built on a new thread each time, including on every ten-second retry,
        // which calls this method again and so starts another thread.
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                Gson gson = GsonHelper.getInstance();
                // The token is read at call time, so a retry picks up whatever login info is
                // current by then.
                String token = AppContext.getAppContext().getLoginInfo().getFToken();
                AppSystemDataModel systemDataModel = new AppSystemDataModel();

                // The highest data version already stored locally is sent so the server can reply
                // with newer rows only; for example, a stored maximum of 37 goes out as the string
                // "37".
                int maxVersion = DBHelper.queryMaxDataSystemVersion();
                systemDataModel.setIterationVersion(String.valueOf(maxVersion));

                String versionJson = gson.toJson(systemDataModel);
                LogUtil.info("versionJson:" + versionJson);
                // The token and app-type headers travel with the versioned JSON body; the tag is
                // the enclosing thread object, which differs for each call and retry.
                OkGo.<ResponseModel>post(AppUrl.APPSERVICE + "/AppWebService/SystemData/api/queryGreaterThanList")//
                        .tag(this)//
                        .headers("User-Agent","Fiddler")
                        .headers("FAppType","M")
                        .headers("FToken",token)
                        .upJson(versionJson)
                        .execute(new MyCallBack() {
                            @Override
                            public void onStart(Request<ResponseModel, ? extends Request> request) {
                                super.onStart(request);
                                // Logs the request parameters only; the versioned data itself is
                                // in the JSON body sent by upJson.
                                LogUtil.info("versionJson-Params:" + request.getParams().toString());
                            }

                            @Override
                            public void onSuccess(Response<ResponseModel> response) {

                            }

                            @Override
                            public void onError(Response<ResponseModel> response) {
                                // A transport or callback error schedules a full retry of this
                                // method after 1000*10 = 10,000 ms, without posting a failure
                                // event.
                                super.onError(response);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        downloadSystemDataNew();
                                    }
                                },1000*10);
                            }

                            @Override
                            public Object convertResponse(okhttp3.Response response) throws Throwable {
                                // All parsing and storing happens here, not in onSuccess; only an
                                // HTTP 200 with a body takes this branch, and anything else goes
                                // to the retry at the end.
                                if(response != null && 200 == response.code() && response.body() != null) {
                                    StringBuilder result = new StringBuilder();
                                    InputStream in = response.body().byteStream();
                                    if (in != null) {
                                        // InputStreamReader uses the platform default charset,
                                        // which on Android is UTF-8.
                                        BufferedReader rd = new BufferedReader(new InputStreamReader(in));
                                        char[] data = new char[128];
                                        int len = 0;
                                        // Reads the body in 128-char chunks until read returns -1
                                        // at end of stream; an empty body leaves result empty.
                                        while ((len = rd.read(data)) > 0) {
                                            result.append(data, 0, len);
                                        }
                                    }
                                    LogUtil.info("下载系统下拉值数据");
                                    // The outer envelope is parsed with fastjson, while its result
                                    // field, itself a JSON string, is parsed below with Gson into
                                    // typed rows.
                                    ResponseModel responseModel = com.alibaba.fastjson.JSON.parseObject(result.toString(), new TypeReference<ResponseModel>() {
                                    });
                                    // Success needs the envelope code to be 200 as well as the
                                    // HTTP code; a missing or unparsable envelope falls into the
                                    // failure branch.
                                    if(responseModel != null && 200 == responseModel.getCode().intValue()) {
                                        LogUtil.info(responseModel.getResult());
                                        List<SystemDataModel> systemDataModelList = GsonHelper.getInstance().fromJson(responseModel.getResult(), new TypeToken<List<SystemDataModel>>() {
                                        }.getType());
                                        //缓存到数据库
                                        if (systemDataModelList != null && systemDataModelList.size() > 0) {
                                            // Distinct keys from the reply are gathered so that
                                            // each key's old rows are replaced, while stored rows
                                            // with keys absent from the reply stay untouched.
                                            List<String> deleteKeys = new ArrayList<>();
                                            for (SystemDataModel info : systemDataModelList) {

                                                String key = info.getKey();
                                                // Null keys are skipped and duplicates kept once;
                                                // for keys A, A, B the list becomes [A, B], giving
                                                // two deletes before three rows are inserted.
                                                if (key != null && !deleteKeys.contains(key)) {
                                                    deleteKeys.add(key);
                                                }
                                            }
                                            // Deleting before inserting keeps a key from holding
                                            // both old and new rows.
                                            for (String key : deleteKeys) {
                                                DatabaseDao.deleteAll(SystemDataModel.class, "key = ?", key);
                                            }
                                            // Rows with a null key are inserted with no prior
                                            // delete, since they never reach deleteKeys.
                                            DatabaseDao.addAll(systemDataModelList);
                                            // A success event is posted only when the list holds
                                            // at least one row; a 200 reply with an empty or null
                                            // list posts no event at all.
                                            HermesEventBus.getDefault().post(new DownloadInitDataStatusEvent("systemData", true, "系统下拉值数据成功，并保存到数据库中"));
                                        }
                                    }else{
                                        // When the message is null or StringUtils.isEmpty reports
                                        // it empty, a single space is sent instead, so listeners
                                        // never receive a null message.
                                        String msg = responseModel != null ? responseModel.getMessage() : null;
                                        if(msg == null || StringUtils.isEmpty(msg))
                                        {
                                            msg = " ";
                                        }
                                        HermesEventBus.getDefault().post(new DownloadInitDataStatusEvent("systemData", false, msg));
                                    }
                                }else{
                                    // A non-200 HTTP status or a missing body reschedules this
                                    // method after ten seconds, just as onError does, rather than
                                    // posting a failure event.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            downloadSystemDataNew();
                                        }
                                    },1000*10);
                                }

                                // Returns null because the result has already been stored and
                                // announced here, so later callbacks get no model.
                                return null;
                            }
                        });
            }};

        thread.start();
    }
    /**
     * 新接口更新系统菜单数据
     * */
    public void downloadMenuDataNew()
    {
        // Follows the same thread, request and retry flow as downloadSystemDataNew, but for the
        // menu table.
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                Gson gson = GsonHelper.getInstance();
                String token = AppContext.getAppContext().getLoginInfo().getFToken();
                AppMenuDataModel systemDataModel = new AppMenuDataModel();
                // A fixed phone type of "1" is sent along with the highest locally stored menu
                // version.
                systemDataModel.setIphoneType("1");
                int maxVersion = DBHelper.queryMaxMenuSystemVersion();
                systemDataModel.setFunctionVersion(String.valueOf(maxVersion));

                String menuJson = gson.toJson(systemDataModel);
                LogUtil.info("menuJson:" + menuJson);
                OkGo.<ResponseModel>post(AppUrl.APPSERVICE + "/AppWebService/SystemMenu/api/queryMaxMenuList")//
                        .tag(this)//
                        .headers("User-Agent","Fiddler")
                        .headers("FAppType","M")
                        .headers("FToken",token)
                        .upJson(menuJson)
                        .execute(new MyCallBack() {
                            @Override
                            public void onStart(Request<ResponseModel, ? extends Request> request) {
                                super.onStart(request);
                                LogUtil.info("menuJson-Params:" + request.getParams().toString());
                            }

                            @Override
                            public void onSuccess(Response<ResponseModel> response) {

                            }

                            @Override
                            public void onError(Response<ResponseModel> response) {
                                super.onError(response);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        downloadMenuDataNew();
                                    }
                                },1000*10);
                            }

                            @Override
                            public Object convertResponse(okhttp3.Response response) throws Throwable {
                                if(response != null && 200 == response.code() && response.body() != null) {
                                    StringBuilder result = new StringBuilder();
                                    InputStream in = response.body().byteStream();
                                    if (in != null) {
                                        BufferedReader rd = new BufferedReader(new InputStreamReader(in));
                                        char[] data = new char[128];
                                        int len = 0;
                                        while ((len = rd.read(data)) > 0) {
                                            result.append(data, 0, len);
                                        }
                                    }
                                    LogUtil.info("下载系统系统菜单");
                                    ResponseModel responseModel = com.alibaba.fastjson.JSON.parseObject(result.toString(), new TypeReference<ResponseModel>() {
                                    });
                                    if(responseModel != null && 200 == responseModel.getCode().intValue()) {

                                        LogUtil.info(responseModel.getResult());
                                        // The result string becomes a list of MainTableModel rows;
                                        // a null or empty list leaves the table as it is and posts
                                        // no event.
                                        List<MainTableModel> systemDataModelList = GsonHelper.getInstance().fromJson(responseModel.getResult(), new TypeToken<List<MainTableModel>>(){}.getType());
                                        //缓存到数据库
                                        if (systemDataModelList != null && systemDataModelList.size() > 0) {

                                            // Unlike the system data, the whole menu table is
                                            // cleared before the reply's rows are inserted, so the
                                            // server reply replaces the table completely.
                                            DatabaseDao.deleteAll(MainTableModel.class);
                                            DatabaseDao.addAll( systemDataModelList);
                                            DatabaseDao.count(MainTableModel.class);
                                            // Listeners tell this event apart from the others by
                                            // the "systemMenu" name.
                                            HermesEventBus.getDefault().post(new DownloadInitDataStatusEvent("systemMenu", true, "系统菜单数据下载成功，并保存到数据库中"));
                                        }
                                    }else{
                                        String msg = responseModel != null ? responseModel.getMessage() : null;
                                        if(msg == null || StringUtils.isEmpty(msg))
                                        {
                                            msg = " ";
                                        }
                                        HermesEventBus.getDefault().post(new DownloadInitDataStatusEvent("systemMenu", false, msg));
                                    }
                                }else{
                                    // Same ten-second retry as onError, for a non-200 HTTP status
                                    // or a missing body.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            downloadMenuDataNew();
                                        }
                                    },1000*10);
                                }

                                return null;
                            }
                        });
            }};

        thread.start();
    }
    /**
     * 更新用户选择的系统菜单的信息
     * */
    public void downloadUserSelectedMenuDataNew()
    {
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                // The user is read once and kept final so the callback below can scope its delete
                // and count to the same item number used in the request.
                final UserInfo userInfo = AppContext.getAppContext().getLoginInfo();
                Gson gson = GsonHelper.getInstance();
                String token = AppContext.getAppContext().getLoginInfo().getFToken();
                AppUserSelectedMenuDataModel menuDataModel = new AppUserSelectedMenuDataModel();
                // The request carries only the latest break time stored for this user's item
                // number, not a version number.
                menuDataModel.setBreakTime(DBHelper.queryWorkAreaBreakMaxVersion(userInfo.getFItemNumber()));
                String userSelectedMenuJson = gson.toJson(menuDataModel);
                LogUtil.info("userSelectedMenuJson:" + userSelectedMenuJson);
                OkGo.<ResponseModel>post(AppUrl.APPSERVICE + "/AppWebService/SystemMenu/api/queryCustomerMenuList")//
                        .tag(this)//
                        .headers("User-Agent","Fiddler")
                        .headers("FAppType","M")
                        .headers("FToken",token)
                        .upJson(userSelectedMenuJson)
                        .execute(new MyCallBack() {
                            @Override
                            public void onStart(Request<ResponseModel, ? extends Request> request) {
                                super.onStart(request);
                                LogUtil.info("userSelectedMenuJson-Params:" + request.getParams().toString());
                            }

                            @Override
                            public void onSuccess(Response<ResponseModel> response) {

                            }

                            @Override
                            public void onError(Response<ResponseModel> response) {
                                super.onError(response);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        downloadUserSelectedMenuDataNew();
                                    }
                                },1000*10);
                            }

                            @Override
                            public Object convertResponse(okhttp3.Response response) throws Throwable {
                                if(response != null && 200 == response.code() && response.body() != null) {
                                    StringBuilder result = new StringBuilder();
                                    InputStream in = response.body().byteStream();
                                    if (in != null) {
                                        BufferedReader rd = new BufferedReader(new InputStreamReader(in));
                                        char[] data = new char[128];
                                        int len = 0;
                                        while ((len = rd.read(data)) > 0) {
                                            result.append(data, 0, len);
                                        }
                                    }
                                    LogUtil.info("下载系统菜单数据");
                                    ResponseModel responseModel = com.alibaba.fastjson.JSON.parseObject(result.toString(), new TypeReference<ResponseModel>() {
                                    });
                                    if(responseModel != null && 200 == responseModel.getCode().intValue()) {
                                        LogUtil.info(responseModel.getResult());
                                        // The reply's result string becomes WorkAreaBreakModel
                                        // rows; a null or empty list changes nothing and posts no
                                        // event.
                                        List<WorkAreaBreakModel> workAreaBreakModels = GsonHelper.getInstance().fromJson(responseModel.getResult(), new TypeToken<List<WorkAreaBreakModel>>(){}.getType());
                                        //缓存到数据库
                                        if (workAreaBreakModels != null && workAreaBreakModels.size() > 0) {

                                            // Only the current user's rows, matched by
                                            // FItemNumber, are removed before the new ones are
                                            // inserted, so other users' cached selections remain.
                                            DatabaseDao.deleteAll(WorkAreaBreakModel.class, "FItemNumber = ?", userInfo.getFItemNumber());
                                            DatabaseDao.addAll( workAreaBreakModels);
                                            DatabaseDao.count(WorkAreaBreakModel.class, "FItemNumber = ?", userInfo.getFItemNumber());
                                            // Success is announced under the "userMenu" name once
                                            // the user's rows have been replaced.
                                            HermesEventBus.getDefault().post(new DownloadInitDataStatusEvent("userMenu", true, "用户选择菜单数据下载成功，并保存到数据库中"));
                                        }
                                    }else{
                                        String msg = responseModel != null ? responseModel.getMessage() : null;
                                        if(msg == null || StringUtils.isEmpty(msg))
                                        {
                                            msg = " ";
                                        }
                                        // Failure under "userMenu" uses the same message fallback
                                        // of a single space.
                                        HermesEventBus.getDefault().post(new DownloadInitDataStatusEvent("userMenu", false, msg));
                                    }
                                }else{
                                    // A bad HTTP status or a missing body retries the whole
                                    // user-menu download after ten seconds.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            downloadUserSelectedMenuDataNew();
                                        }
                                    },1000*10);
                                }

                                // Returns null for the same reason as the other converters:
                                // storing and event posting are already done.
                                return null;
                            }
                        });

            }};
        thread.start();
    }

}
