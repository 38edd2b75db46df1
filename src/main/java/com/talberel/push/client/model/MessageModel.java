/*
 * A PushMessageModel subclass that adds a raw ExtendJson string. messageToPushMessage copies the
 * message fields into a new PushMessageModel and marks it with IsConsult "0". It also parses any
 * extend JSON into PushExtendModel entries, stamping each entry with this message's FID.
 */
package com.talberel.push.client.model;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.database.PushExtendModel;
import com.talberel.app.model.database.PushMessageModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MessageModel extends PushMessageModel {

    private String ExtendJson;
    /**
     * The anonymous TypeToken captures the generic List<PushExtendModel> type for Gson, and
     * malformed JSON fails with Gson's parse exception.
     */
    public static List<PushExtendModel> jsonFromExtend(@NotNull String json){
        return GsonHelper.getInstance().fromJson(json,new TypeToken<List<PushExtendModel>>(){}.getType());
    }

    public PushMessageModel messageToPushMessage(){
        PushMessageModel pushMessageModel = new PushMessageModel();
        pushMessageModel.setIsConsult("0");
        pushMessageModel.setMessageID(getMessageID());
        pushMessageModel.setSystemID(getSystemID());
        pushMessageModel.setFunctionNumber(getFunctionNumber());
        pushMessageModel.setMessageType(getMessageType());
        pushMessageModel.setMessageTitle(getMessageTitle());
        pushMessageModel.setMessageBody(getMessageBody());
        pushMessageModel.setCreateTime(getCreateTime());
        pushMessageModel.setSendNumber(getSendNumber());
        pushMessageModel.setSendName(getSendName());
        pushMessageModel.setFItemNumber(getFItemNumber());
        pushMessageModel.setFID(getFID());
        // A null or empty extend JSON leaves the extend list unset on the result.
        if(StringUtils.isNotEmpty(getExtendJson())) {
            List<PushExtendModel> pushExtendModelList = jsonFromExtend(getExtendJson());
            for(PushExtendModel pushExtendModel:pushExtendModelList){
                // Each extend entry gets the FID rather than the MessageID, which links the
                // entries to the record by FID.
                pushExtendModel.setMessageID(getFID());
            }
            pushMessageModel.setExtendList(pushExtendModelList);
        }

      return pushMessageModel;
    }


    /**
     * These accessors override the superclass ones and use this class's own ExtendJson field.
     */
    @Override
    public String getExtendJson() {
        return ExtendJson;
    }

    @Override
    public void setExtendJson(String extendJson) {
        ExtendJson = extendJson;
    }
}
