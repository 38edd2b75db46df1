/*
 * Holds one row of an extra PCN change apply list as eight strings on the shared body model.
 * PCNChangeApplyModel.initSubList builds a List of this class from its FSubEntrysThree string and
 * stores it as subListTwo. Accessors pass values through unchanged.
 */
package com.talberel.app.model.task;

public class PCNChangeApplyBodyModelThree extends BaseTaskBodyModel {
    private String FAccessory;  //配件状态
    private String FHyperthermy;//高温状态
    /**
     * FOhter keeps its spelling because, under Gson's default naming, the field name is the JSON
     * key it is filled from.
     */
    private String FOhter;      //其它状态
    private String FNormal;     //正常状态
    /**
     * These quantity fields are Strings, so summing or comparing them needs parsing by the caller,
     * which must also allow for null or empty text.
     */
    private String FReplaceNum; //替代数量
    private String FRDCNum;     //RDC数量
    private String FALT;        //ALT数量
    private String FBillerNum;  //基准数

    public String getFBillerNum() {
        return FBillerNum;
    }

    public void setFBillerNum(String value) {
        this.FBillerNum = value;
    }

    public String getFALT() {
        return FALT;
    }

    public void setFALT(String value) {
        this.FALT = value;
    }

    public String getFRDCNum() {
        return FRDCNum;
    }

    public void setFRDCNum(String value) {
        this.FRDCNum = value;
    }

    public String getFReplaceNum() {
        return FReplaceNum;
    }

    public void setFReplaceNum(String value) {
        this.FReplaceNum = value;
    }

    public String getFNormal() {
        return FNormal;
    }

    public void setFNormal(String value) {
        this.FNormal = value;
    }

    public String getFOhter() {
        return FOhter;
    }

    public void setFOhter(String value) {
        this.FOhter = value;
    }

    public String getFHyperthermy() {
        return FHyperthermy;
    }

    public void setFHyperthermy(String value) {
        this.FHyperthermy = value;
    }

    public String getFAccessory() {
        return FAccessory;
    }

    public void setFAccessory(String value) {
        this.FAccessory = value;
    }
}
