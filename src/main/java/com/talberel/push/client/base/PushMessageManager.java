/*
 * Lazily created singleton that builds BaseMessageModel requests for data recovery and version
 * sync. It posts each one as a PushSendMessageEvent on HermesEventBus instead of writing to a
 * channel. Each request is identified by its ResponseFeedbackCode, with its parameters in the
 * attachment map. The version checks compare a local version from DBHelper with the stored server
 * version. sendWorkAreaReduction and sendWorkAreaSystem return true when the versions already
 * match, sendSystemData returns true when it sent a request, and sendContactsReduction returns
 * false only when it asked the server for its contacts.
 */
package com.talberel.push.client.base;

import com.talberel.app.common.DBHelper;
import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.database.DatabaseDao;
import com.talberel.app.common.database.ServiceSystemVersion;
import com.talberel.app.event.PushSendMessageEvent;
import com.talberel.app.model.database.ContactsDbModel;
import com.talberel.app.model.database.WorkAreaBreakModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xiaofei.library.hermeseventbus.HermesEventBus;

/***
 * netty推送服务提供给断线重连服务调用
 ***/
public class PushMessageManager {
    private static PushMessageManager instance;

    public static PushMessageManager getInstance(){
        if (instance==null){
            instance=new PushMessageManager();
        }
        return instance;
    }

    /***
     * 工作区组件，灾备恢复
     * @param list
     */
    public void sendWorkAreaBreak(List<WorkAreaBreakModel> list){
        // The whole list goes into one JSON string under JsonData, so all items travel in a single
        // message; an empty list still sends "[]".
        String jsonStr= GsonHelper.getInstance().toJson(list);
        BaseMessageModel baseMessageModel=new BaseMessageModel();
        Map<String, Object> attachment = new HashMap<>();
        attachment.put("JsonData",jsonStr);
        baseMessageModel.setAttachment(attachment);
        baseMessageModel.setResponseFeedbackCode(ResponseFeedbackCode.WORK_AREA_BREAK);//IE反馈类型
        HermesEventBus.getDefault().post(new PushSendMessageEvent(baseMessageModel));
    }

    /***
     * 工作区组件，重超自动恢复
     * @param sId
     * @return
     */
    public boolean sendWorkAreaReduction(String sId){
        // The versions are compared as strings, so "5" and "05" count as different and trigger a
        // request.
        String localVersion=DBHelper.queryWorkAreaBreakMaxVersion(sId);
        String serviceVersion=DBHelper.queryServiceFormKeyVersion(ServiceSystemVersion.WORKAREA_VERSION);
        if (!serviceVersion.equals(localVersion)){
            BaseMessageModel baseMessageModel=new BaseMessageModel();
            baseMessageModel.setResponseFeedbackCode(ResponseFeedbackCode.WORK_AREA_REDUCTION);//IE反馈类型
            HermesEventBus.getDefault().post(new PushSendMessageEvent(baseMessageModel));
            return false;
        }
        return true;
    }

    /***
     * 工作区组件进行灾备自动恢复
     */
    public boolean sendWorkAreaSystem(){
        BaseMessageModel baseMessageModel=new BaseMessageModel();
        HashMap<String,Object> hashMap=new HashMap<>();
        // The local menu version must be non-null, because it is turned into text with toString
        // for the comparison.
        Integer int_systemVersion=DBHelper.queryMaxMenuSystemVersion();
        String systemVersion=DBHelper.queryServiceFormKeyVersion(ServiceSystemVersion.SYSTEM_MENU_VERSION);
        if (!systemVersion.equals(int_systemVersion.toString())){
            // Sends the local version, not the server's; for example, local 3 against server "5"
            // sends SystemMenuVersion "3".
            hashMap.put(ConstantInterface.SYSTEM_MENU_VERSION,int_systemVersion.toString());
            baseMessageModel.setAttachment(hashMap);
            baseMessageModel.setResponseFeedbackCode(ResponseFeedbackCode.WORK_AREA_SYSTEM);//IE反馈类型
            HermesEventBus.getDefault().post(new PushSendMessageEvent(baseMessageModel));
            return false;
        }
        return true;
    }

    /***
     * SQL 执行命令
     */
    public void sendSqlExecution(){
        BaseMessageModel baseMessageModel=new BaseMessageModel();
        Map<String, Object> attachment = new HashMap<>();
        attachment.put(ConstantInterface.ANDROID_OR_IOS,"android");
        // Sent without any comparison: the platform is fixed to "android", and the version is the
        // local maximum SQL execution version as text.
        attachment.put(ConstantInterface.SQL_EXECUTION_VERSION,DBHelper.queryMaxSqlExecutionVersion().toString());
        baseMessageModel.setAttachment(attachment);
        baseMessageModel.setResponseFeedbackCode(ResponseFeedbackCode.SQL_COMMAND_EXECUTION);//IE反馈类型
        HermesEventBus.getDefault().post(new PushSendMessageEvent(baseMessageModel));
    }

    /***
     * 系统数据表同步命令
     */
    public Boolean sendSystemData(){
        BaseMessageModel baseMessageModel=new BaseMessageModel();
        Map<String, Object> attachment = new HashMap<>();
        // localVersion is unboxed in the comparisons below, so it must not be null.
        Integer localVersion=DBHelper.queryMaxDataSystemVersion();
        // Integer.valueOf throws NumberFormatException if the stored server version is not a
        // number.
        Integer serviceVersion=Integer.valueOf(DBHelper.queryServiceFormKeyVersion(ServiceSystemVersion.SYSTEM_DATA_VERSION));
        // Only the next version is requested; local 7 against server 9 asks for SystemDataVersion
        // "8", so reaching 9 takes more than one request.
        if (localVersion<serviceVersion){
            attachment.put(ConstantInterface.SYSTEM_DATA_VERSION,String.valueOf(localVersion+1));
            baseMessageModel.setAttachment(attachment);
            baseMessageModel.setResponseFeedbackCode(ResponseFeedbackCode.SYSTEM_DATA);//IE反馈类型
            HermesEventBus.getDefault().post(new PushSendMessageEvent(baseMessageModel));
        }
        return localVersion<serviceVersion;//是否进行表同步 true进行
    }

    /***
     * 联系人组件，灾备恢复
     * @param contactsDbModel
     */
    public void sendContactsBreak(ContactsDbModel contactsDbModel){
        // A null contact is ignored, so sendContactsReduction can pass any list item.
        if (contactsDbModel!=null){
            String jsonStr= GsonHelper.getInstance().toJson(contactsDbModel);
            BaseMessageModel baseMessageModel=new BaseMessageModel();
            Map<String, Object> attachment = new HashMap<>();
            attachment.put("JsonData",jsonStr);
            baseMessageModel.setAttachment(attachment);
            baseMessageModel.setResponseFeedbackCode(ResponseFeedbackCode.MAIL_LIST_BREAK);//IE反馈类型
            HermesEventBus.getDefault().post(new PushSendMessageEvent(baseMessageModel));
        }
    }

    /***
     * 联系人组件，重超自动恢复
     * @param sId
     * @return ture 进行数据恢复
     */
    public boolean sendContactsReduction(String sId){
        // Both versions are kept as strings and parsed at each comparison; a non-numeric value
        // throws NumberFormatException.
        String localVersion=String.valueOf(DBHelper.queryContactsMaxVersion(sId, false));
        String serviceVersion=DBHelper.queryServiceFormKeyVersion(ServiceSystemVersion.CONTAST_VERSION);
        // Local ahead: each of this person's contacts with a VersionCode above the server's is
        // re-sent as its own message; for example, local 12 against server 10 sends the rows at
        // versions 11 and 12, then returns true.
        if (Integer.parseInt(localVersion)>Integer.parseInt(serviceVersion)){
            List<ContactsDbModel> list = DatabaseDao.queryMulti(ContactsDbModel.class,new String[] {
                    " PersonalItemNumber=? and VersionCode > ?", sId,serviceVersion });
            for (ContactsDbModel contactsDbModel: list) {
                sendContactsBreak(contactsDbModel);
            }
            return true;
        }else if (Integer.parseInt(localVersion)<Integer.parseInt(serviceVersion)){
            BaseMessageModel baseMessageModel=new BaseMessageModel();
            HashMap<String,Object> hashMap=new HashMap<>();
            hashMap.put("VersionCode",localVersion);
            baseMessageModel.setAttachment(hashMap);
            baseMessageModel.setResponseFeedbackCode(ResponseFeedbackCode.MAIL_LIST_REDUCTIONK);//IE反馈类型
            HermesEventBus.getDefault().post(new PushSendMessageEvent(baseMessageModel));
        }else {
            return true;
        }
        return false;
    }

    /***
     * 将消息状态同步给服务器
     * @param sMsgId
     * @param isCheck
     */
    public void sendMessageStatusToServices(String sMsgId,String isCheck){
        // Both values are put into the attachment as given, without validation.
        BaseMessageModel baseMessageModel=new BaseMessageModel();
        HashMap<String,Object> hashMap=new HashMap<>();
        hashMap.put("messageID",sMsgId);
        hashMap.put("IsConsult",isCheck);
        baseMessageModel.setAttachment(hashMap);
        baseMessageModel.setResponseFeedbackCode(ResponseFeedbackCode.MESSAGE_CLIENT_SYNCHRON);
        HermesEventBus.getDefault().post(new PushSendMessageEvent(baseMessageModel));
    }
}
