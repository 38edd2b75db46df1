/*
 * Applies server responses that carry bulk data as JSON. An optional message id marks the matching
 * MessageBreakModel row as handled and stores the raw JSON on it. The feedback code then selects a
 * handler: replace the system menu, restore the custom work area for one item number, merge
 * contacts, load base resource data, or run SQL commands newer than the stored SQL version. Each
 * handler ends by posting its own InitializationEvent type on HermesEventBus; the menu and
 * work-area events carry a success flag from a row-count check.
 */
package com.talberel.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.talberel.app.common.DBHelper;
import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.PinYinUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.database.DatabaseDao;
import com.talberel.app.event.InitializationEvent;
import com.talberel.app.model.database.CommandExecutionModel;
import com.talberel.app.model.database.ContactsDbModel;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.model.database.MessageBreakModel;
import com.talberel.app.model.database.SystemDataModel;
import com.talberel.app.model.database.SystemErrorInfo;
import com.talberel.app.model.database.WorkAreaBreakModel;
import com.talberel.app.ui.main.AppContext;
import com.talberel.push.client.base.ResponseFeedbackCode;
import com.talberel.push.client.base.ServiceFlowInHandler;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import xiaofei.library.hermeseventbus.HermesEventBus;

/**
 * 服务器反馈消息的广播接收：
 * 系统菜单、自定义工作区恢复、通讯录恢复、基础资源、SQL指令执行
 */
public class ResultMessageReceiver extends BroadcastReceiver {
    /**
     * Action this receiver acts on; with any other action it only logs.
     */
    public static String RESULT_MESSAGE_ACTIVITY = "com.talberel.resultMessage";
    /**
     * Extra key for the JSON payload; the other extras use keys from ServiceFlowInHandler.
     */
    public static String PUSH_MESSAGE_JSON = "JsonData";
    public static String SERVICE_VERSION = "ServiceVersion";

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtil.info("广播", "接收到服务器反馈的消息");
        // Starts as true and is cleared only by a failed row-count check, so an empty payload
        // still reports success.
        boolean isSuccess = true;//判断操作执行是否成功
        if (RESULT_MESSAGE_ACTIVITY.equals(intent.getAction())) {
            String jsonStr = intent.getExtras().getString(PUSH_MESSAGE_JSON);
            ResponseFeedbackCode feedbackCode = (ResponseFeedbackCode) intent.getExtras().getSerializable(ServiceFlowInHandler.PUSH_MESSAGE_CODE);
            String cid = intent.getExtras().getString(ServiceFlowInHandler.PUSH_MESSAGE_ID);
            String itemNumber = intent.getExtras().getString(ServiceFlowInHandler.FITEM_NUMBER);
            //更新数据状态为已操作
            if(StringUtils.isNotEmpty(cid)) {
                // The id is parsed as an integer primary key; status "1" and the response JSON are
                // then saved on that row.
                MessageBreakModel messageBreakModel = (MessageBreakModel) DatabaseDao.queryToID(MessageBreakModel.class, Integer.valueOf(cid));
                messageBreakModel.setMessageStatus("1");
                messageBreakModel.setResultMessage(jsonStr);
                messageBreakModel.save();
            }
            //判断推送类型
            switch (feedbackCode) {
                // Full replacement: every MainTableModel row is deleted before the parsed list is
                // inserted.
                case WORK_AREA_SYSTEM://系统菜单初始化
                    LogUtil.info("广播","系统菜单初始化");
                    //保存系统数据到数据库中
                    if (StringUtils.isNotEmpty(jsonStr)) {
                        //删除之前的系统菜单
                        DatabaseDao.deleteAll(MainTableModel.class);
                        Gson gson = GsonHelper.getInstance();
                        List<MainTableModel> mainTableModels = gson.fromJson(jsonStr, new TypeToken<List<MainTableModel>>() {
                        }.getType());
                        //保存到数据库中
                        DatabaseDao.addAll(mainTableModels);
                        //查询数据库验证,查询总数
                        long dummy = DatabaseDao.count(MainTableModel.class);
                        // Since the table was emptied first, the count should equal the list size;
                        // for example, 40 parsed menus but 39 rows afterward makes the event
                        // report false.
                        if (dummy != mainTableModels.size()) {
                            isSuccess = false;
                        }
                    }
                    HermesEventBus.getDefault().post(new InitializationEvent(InitializationEvent.InitializationType.MENU_SYSTEM, isSuccess));
                    break;
                case WORK_AREA_REDUCTION://自定义工作区的恢复
                    LogUtil.info("广播","自定义工作区还原");
                    if (StringUtils.isNotEmpty(jsonStr)) {
                        //解析服务器数据
                        Gson gson = GsonHelper.getInstance();
                        // Unlike the menu, only rows whose FItemNumber equals the item number from
                        // the intent are deleted and later counted, so work areas of other items
                        // are kept.
                        List<WorkAreaBreakModel> mainTableModels = gson.fromJson(jsonStr, new TypeToken<List<WorkAreaBreakModel>>() {
                        }.getType());
                        //删除之前数据
                        DatabaseDao.deleteAll(WorkAreaBreakModel.class, "FItemNumber = ?",itemNumber);
                        //保存到数据库中
                        DatabaseDao.addAll(mainTableModels);
                        //查询数据库验证,查询总数
                        long dummy = DatabaseDao.count(WorkAreaBreakModel.class, "FItemNumber = ?",itemNumber);
                        // A count that differs from the parsed size, for example 12 parsed against
                        // 11 found, sends the event with false.
                        if (dummy != mainTableModels.size()) {
                            isSuccess = false;
                        }
                    }
                    HermesEventBus.getDefault().post(new InitializationEvent(InitializationEvent.InitializationType.MENU_CUSTOM, isSuccess));
                    break;
                case MAIL_LIST_REDUCTIONK://通讯录还原
                    LogUtil.info("广播","通讯录还原");
                    if (StringUtils.isNotEmpty(jsonStr)) {
                        //解析服务器数据
                        Gson gson = GsonHelper.getInstance();
                        // Contacts are not deleted first; they are merged into the rows stored for
                        // the current user.
                        List<ContactsDbModel> mainTableModels = gson.fromJson(jsonStr, new TypeToken<List<ContactsDbModel>>() {
                        }.getType());
                        // adds collects everything that is inserted in a single addAll call;
                        // tempAdds holds contacts that need a lookup first.
                        List<ContactsDbModel> adds = new ArrayList<>();
                        List<ContactsDbModel> tempAdds = new ArrayList<>();
                        //初始化拼音字段，可用的优先添加，被删除的，判断是否存在，存在更新为被删除状态，否则添加
                        for (ContactsDbModel contactsDbModel : mainTableModels) {
                            // The pinyin of each name is computed here so that it is stored with
                            // the record.
                            contactsDbModel.setPinyin(com.talberel.app.common.PinYinUtil.getPinyin(contactsDbModel.getFItemName()));
                            // Available contacts, marked "1", are always inserted; all others wait
                            // in tempAdds for a lookup.
                            if ("1".equals(contactsDbModel.getIsAvailable())) {//添加可用
                                adds.add(contactsDbModel);
                            } else {
                                tempAdds.add(contactsDbModel);
                            }
                        }
                        // Lookups are limited to rows whose PersonalItemNumber is the logged-in
                        // user's FItemNumber.
                        String personalCode = AppContext.getAppContext().getLoginInfo().getFItemNumber();
                        for(ContactsDbModel dbModel1 : tempAdds) {
                            // For example, an unavailable contact whose FItemNumber is already
                            // stored for this user overwrites that row by id, while one that is
                            // not stored is queued for insert like an available contact.
                            List<ContactsDbModel> models = DatabaseDao.queryMulti(ContactsDbModel.class, new String[]{" PersonalItemNumber=? and FItemNumber=? ",personalCode,dbModel1.getFItemNumber()});
                            if(models == null || models.size() == 0) {//如果存在就更新,不存在就添加
                                adds.add(dbModel1);
                            } else {
                                //如果存在，更新
                                dbModel1.update(models.get(0).getId());
                            }
                        }
                        //保存到数据库中
                        DatabaseDao.addAll(adds);
                        // This branch has no count check, so the contacts event always reports
                        // success.
                        LogUtil.info("广播","通讯录初始化");
                    }
                    HermesEventBus.getDefault().post(new InitializationEvent(InitializationEvent.InitializationType.MAIL_LIST_CUSTOM, isSuccess));
                    break;

                case SYSTEM_DATA://系统基础资源初始化
                    LogUtil.info("广播","系统资源初始化");
                    String systemData = jsonStr;
                    //保存系统数据到数据库中
                    systemData = systemData.replaceAll("\"parentID\"(?=\\s*:)", "\"ParentID\"");
                    systemData = systemData.replaceAll("\"key\"(?=\\s*:)", "\"Key\"");
                    systemData = systemData.replaceAll("\"name\"(?=\\s*:)", "\"Name\"");
                    systemData = systemData.replaceAll("\"value\"(?=\\s*:)", "\"Value\"");
                    systemData = systemData.replaceAll("\"describe\"(?=\\s*:)", "\"Describe\"");
                    Gson gson = GsonHelper.getInstance();
                    List<SystemDataModel> mainTableModels = gson.fromJson(systemData, new TypeToken<List<SystemDataModel>>() {
                    }.getType());
                    //保存到数据库中,因为是一个整体，也就是只有一个版本标示
                    if(mainTableModels != null && mainTableModels.size() > 0) {
                        // Only the first element supplies the iteration version and the Key that
                        // are checked below.
                        SystemDataModel model = mainTableModels.get(0);
                        // At an iteration version of 7 or more, rows sharing that Key are deleted
                        // so the batch replaces them; below 7 the new rows are added next to the
                        // existing ones.
                        if(model.getIterationVersion() >= 7) {//大于或等于7版本，清空数据库
                            DatabaseDao.deleteAll(SystemDataModel.class,"key=?",model.getKey());
                        }
                        DatabaseDao.addAll(mainTableModels);
                    }
                    // Always reports true, even when the parsed list was empty.
                    HermesEventBus.getDefault().post(new InitializationEvent(InitializationEvent.InitializationType.BASIC_RESOURCES, true));
                    break;
                case SQL_COMMAND_EXECUTION://执行SQL指令
                    LogUtil.info("广播","执行指令");
                    if (StringUtils.isNotEmpty(jsonStr)) {
                        //解析服务器数据
                        Gson gsonUpdate = GsonHelper.getInstance();
                        List<CommandExecutionModel> executionModels = gsonUpdate.fromJson(jsonStr, new TypeToken<List<CommandExecutionModel>>() {}.getType());
                        //把待执行的sql添加到对应版本中
                        List<String> list = new ArrayList<>();
                        //查询当前最大数据库版本
                        Integer currentUpdateVersion = DBHelper.queryMaxSqlExecutionVersion();
                        for(CommandExecutionModel myModel : executionModels) {
                            String currSQL = myModel.getSqlCommand();
                            // Only commands with a version strictly above the stored maximum are
                            // run; for example, with a stored maximum of 5 and models at versions
                            // 4, 5, 6 and 7, just the 6 and 7 statements run, in payload order.
                            if(myModel.getSqlVersion() > currentUpdateVersion) {//大于当前sql版本，执行，否则不需要添加到更新数据中
                                list.add(currSQL);
                            }
                        }
                        // execSQLList runs before the models are stored, so an exception there
                        // skips saving the list and is recorded through SystemErrorInfo instead of
                        // propagating; on success every parsed model is stored, including the ones
                        // that were not run.
                        try {
                            //服务器请求执行
                            DatabaseDao.execSQLList(list);
                            //保存sql执行请求
                            DatabaseDao.addAll(executionModels);
                        } catch (Exception e) {
                            SystemErrorInfo.saveErrorInfo("DatabaseError",e.getLocalizedMessage());
                        }
                    }
                    // Reports true even when the catch block recorded an error.
                    HermesEventBus.getDefault().post(new InitializationEvent(InitializationEvent.InitializationType.SQL_EXECL, true));
                    break;
                // Unlisted codes post no event; the MessageBreakModel update above still applies.
                default:
                    break;
            }

        }
    }
}
