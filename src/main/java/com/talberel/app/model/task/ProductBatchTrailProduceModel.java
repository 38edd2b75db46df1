/*
 * Holds the header fields of a trial-production and small-batch production task as plain String
 * properties, each with a getter and setter that read or replace it without checks or conversion.
 * Two overrides tie the header to the rest of the task model. getTypeToken supplies the generic
 * list type whose elements are ProductBatchTrailProduceBodyModelOne for the detail rows. resetUrl
 * writes a fixed method name into the inherited urlMethod field. Unset fields stay null, and
 * date-like and choice values are kept as raw text, so callers must parse them themselves.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 产品试制/小批量生产流程
 */

public class ProductBatchTrailProduceModel extends BaseTaskHeaderModel {

    //小批量生产通知单号
    private String FText2;

    /**
     * Like every getter in this class, returns null until a value has been stored.
     */
    public String getFText2() {
        return FText2;
    }

    /**
     * The parameter differs from the field only in the case of its first letter. Java names are
     * case-sensitive, so the bare assignment writes the field. A parameter spelled exactly like
     * the field would shadow it and need this. in front.
     */
    public void setFText2(String fText2) {
        FText2 = fText2;
    }

    //适用环境
    private String FBase6;

    public String getFBase6() {
        return FBase6;
    }

    public void setFBase6(String fBase6) {
        FBase6 = fBase6;
    }

    //产品编码
    private String FText;

    public String getFText() {
        return FText;
    }

    public void setFText(String fText) {
        FText = fText;
    }

    //产品名称
    private String FBaseName;

    public String getFBaseName() {
        return FBaseName;
    }

    public void setFBaseName(String fBaseName) {
        FBaseName = fBaseName;
    }

    //内部型号
    private String FText4;

    public String getFText4() {
        return FText4;
    }

    public void setFText4(String fText4) {
        FText4 = fText4;
    }


    //硬件主管
    private String FHardwareSupervisor;

    public String getFHardwareSupervisor() {
        return FHardwareSupervisor;
    }

    public void setFHardwareSupervisor(String fHardwareSupervisor) {
        FHardwareSupervisor = fHardwareSupervisor;
    }


    //外部型号
    private String FText1;

    public String getFText1() {
        return FText1;
    }

    public void setFText1(String fText1) {
        FText1 = fText1;
    }

    //结构主管
    private String FStructureSupervisor;

    public String getFStructureSupervisor() {
        return FStructureSupervisor;
    }

    public void setFStructureSupervisor(String fStructureSupervisor) {
        FStructureSupervisor = fStructureSupervisor;
    }


    //升级状态
    private String FBase3;

    public String getFBase3() {
        return FBase3;
    }

    public void setFBase3(String fBase3) {
        FBase3 = fBase3;
    }

    //小批量申请原因
    private String FType;

    public String getFType() {
        return FType;
    }

    public void setFType(String fType) {
        FType = fType;
    }

    //产品线分类
    private String FBase4;

    public String getFBase4() {
        return FBase4;
    }

    public void setFBase4(String fBase4) {
        FBase4 = fBase4;
    }

    //型号类别
    private String FComboBox;

    public String getFComboBox() {
        return FComboBox;
    }

    public void setFComboBox(String fComboBox) {
        FComboBox = fComboBox;
    }

    //是否为标准产品
    private String FComboBox6;

    public String getFComboBox6() {
        return FComboBox6;
    }

    public void setFComboBox6(String fComboBox6) {
        FComboBox6 = fComboBox6;
    }

    //部分物料是否需要ECO
    private String FComboBox1;

    public String getFComboBox1() {
        return FComboBox1;
    }

    public void setFComboBox1(String fComboBox1) {
        FComboBox1 = fComboBox1;
    }

    //本阶段预计量产时间
    private String FNOTE;

    /**
     * Returns the stored text as is. No date parsing happens here, so a malformed value passes
     * through unchanged until a caller interprets it.
     */
    public String getFNOTE() {
        return FNOTE;
    }

    public void setFNOTE(String fNOTE) {
        FNOTE = fNOTE;
    }

    //测试样本是否够用
    private String FComboBox2;

    public String getFComboBox2() {
        return FComboBox2;
    }

    public void setFComboBox2(String fComboBox2) {
        FComboBox2 = fComboBox2;
    }

    //所有物料是否
    private String FNOTE2;

    public String getFNOTE2() {
        return FNOTE2;
    }

    public void setFNOTE2(String fNOTE2) {
        FNOTE2 = fNOTE2;
    }

    //软件变更点描述
    private String FText7;

    public String getFText7() {
        return FText7;
    }

    public void setFText7(String fText7) {
        FText7 = fText7;
    }

    //硬件变更点描述
    private String FText8;

    public String getFText8() {
        return FText8;
    }

    public void setFText8(String fText8) {
        FText8 = fText8;
    }

    //结构变更点描述
    private String FNOTE1;

    public String getFNOTE1() {
        return FNOTE1;
    }

    public void setFNOTE1(String fNOTE1) {
        FNOTE1 = fNOTE1;
    }

    //质检资料
    private String FText9;

    public String getFText9() {
        return FText9;
    }

    public void setFText9(String fText9) {
        FText9 = fText9;
    }

    //附件名称
    private String FAttachment;

    public String getFAttachment() {
        return FAttachment;
    }

    public void setFAttachment(String fAttachment) {
        FAttachment = fAttachment;
    }

    //审批意见
    private String FText10;

    public String getFText10() {
        return FText10;
    }

    public void setFText10(String fText10) {
        FText10 = fText10;
    }

    /**
     * Builds the token through an anonymous subclass because Java erases generic arguments at
     * runtime. The empty braces let Gson's TypeToken read
     * List<ProductBatchTrailProduceBodyModelOne> back from the subclass's generic superclass. A
     * new token object is created on each call.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ProductBatchTrailProduceBodyModelOne>>() {
        };
    }

    /**
     * Overwrites the inherited urlMethod with this task type's fixed method name, so whatever was
     * stored there before is lost. Repeated calls leave the same value.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetSmallBatchInfoData";
    }
}
