/*
 * Carries the input for adding signers and copy recipients to a task: a selection type, person
 * codes, node ids and a remark, all as strings. It extends BaseTaskModel rather than the header or
 * body bases. resetUrl fills urlUpdateMethod instead of urlMethod, so its method name lands in a
 * different inherited field than the header models use.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class SignAndCCModel extends BaseTaskModel {

    /**
     * 选取类型
     */
    private String FType;
    /**
     * 加签人编码
     */
    private String FPersonNumbers;
    /**
     * 选取节点
     */
    private String FNodeIds;
    /**
     * 备注
     */
    private String FContent;

    public String getFContent() {
        return FContent;
    }

    public void setFContent(String value) {
        this.FContent = value;
    }

    public String getFNodeIds() {
        return FNodeIds;
    }

    public void setFNodeIds(String value) {
        this.FNodeIds = value;
    }

    /**
     * Several person codes or node ids are held in one string; nothing here splits them, so their
     * list format is set by the code that builds or reads the value.
     */
    public String getFPersonNumbers() {
        return FPersonNumbers;
    }

    public void setFPersonNumbers(String value) {
        this.FPersonNumbers = value;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String value) {
        this.FType = value;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<SignAndCCModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        this.urlUpdateMethod = "GetPlusCopyAppData";
    }
}
