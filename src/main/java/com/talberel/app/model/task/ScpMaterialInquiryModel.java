/*
 * Adds device class, an offer explanation and a JSON string, FExpandStr, to the task header model.
 * initSubList first runs the parent's own initialization and then builds a second child list,
 * subListOne, from FExpandStr.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class ScpMaterialInquiryModel extends BaseTaskHeaderModel
{
    private String DeviceClass;
    private String OfferExplain;
    private String FExpandStr;
    /**
     * Marked transient, so Java serialization and default Gson skip it. It starts empty and is
     * replaced by setSubListOne, which initSubList calls.
     */
    private transient List<BaseTaskBodyModel> subListOne = new ArrayList<BaseTaskBodyModel>();

    public String getDeviceClass() {
        return DeviceClass;
    }

    public void setDeviceClass(String deviceClass) {
        this.DeviceClass = deviceClass;
    }

    public String getOfferExplain() {
        return OfferExplain;
    }

    public void setOfferExplain(String offerExplain) {
        this.OfferExplain = offerExplain;
    }

    public String getFExpandStr() { return FExpandStr; }

    public void setFExpandStr(String FExpandStr) {this.FExpandStr = FExpandStr; }

    public List<BaseTaskBodyModel> getSubListOne()
    {
        return subListOne;
    }

    public void setSubListOne(List<BaseTaskBodyModel> subList)
    {
        this.subListOne = subList;
    }

    @Override
    public void initSubList() {
        super.initSubList();
        // Runs after super.initSubList() and parses FExpandStr with the List<MaterialInquiryModel>
        // type returned by getTypeToken.
        setSubListOne(strFormJson(FExpandStr,getTypeToken().getType()));
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<MaterialInquiryModel>>() {};
    }

    @Override
    public void resetUrl() {
        this.urlMethod = "GetFormalOfferData";
    }
}
