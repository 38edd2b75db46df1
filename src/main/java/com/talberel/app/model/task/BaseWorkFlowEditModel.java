/*
 * Describes one editable field of a workflow form (key, value, label, hint, required flag, length
 * limits, type, data key, error text and authority) plus a Precondition string that holds JSON.
 * initSubList decodes that JSON through strFormJson, using the List<BaseOperationModel> type from
 * getTypeToken, into OperationModelList. Because resetUrl is empty, this model sets no request
 * method of its own.
 */
package com.talberel.app.model.task;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * oa 任务表单模板模型
 */
public class BaseWorkFlowEditModel extends BaseObservableModel<BaseWorkFlowEditModel> {
    private String PrimaryKey;
    private String PrimaryValue;
    private String LableName;
    private String HintsMessage;
    /**
     * Required is a String, so callers decide which text means required; nothing here interprets
     * it.
     */
    private String Required;
    /**
     * MaxLength and MinLength are Integer, so null means no limit was given, and unboxing either
     * into int without a check throws NullPointerException.
     */
    private Integer MaxLength;
    private Integer MinLength;
    private String PrimaryType;
    private String DataKey;
    private String ErrorMessage;
    private String Authority;
    private String Precondition;
    /**
     * Unlike the header model's lists, this field is not transient, so Gson can fill it directly
     * if the incoming JSON carries it; initSubList later overwrites it.
     */
    private List<BaseOperationModel> OperationModelList;

    /**
     * Returns null for empty text; otherwise the element type comes from getTypeToken, so a
     * subclass that overrides that method changes what this parses into.
     */
    protected List<BaseOperationModel> strFormJson(String json) {
        if (StringUtils.isNotEmpty(json)) {
            return GsonHelper.getInstance().fromJson(json, getTypeToken().getType());
        }
        return null;
    }

    /**
     * 初始化子集
     */
    public void initSubList(){
        // The list is read from Precondition, not from a separate field, and an empty Precondition
        // sets OperationModelList to null.
        this.setOperationModelList(strFormJson(this.Precondition));
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<BaseOperationModel>>() {
        };
    }

    /**
     * 重置url方法
     */
    @Override
    public void resetUrl() {
    }

    public String getPrimaryKey() {
        return PrimaryKey;
    }

    public void setPrimaryKey(String primaryKey) {
        PrimaryKey = primaryKey;
    }

    public String getPrimaryValue() {
        return PrimaryValue;
    }

    public void setPrimaryValue(String primaryValue) {
        PrimaryValue = primaryValue;
    }

    public String getLableName() {
        return LableName;
    }

    public void setLableName(String lableName) {
        LableName = lableName;
    }

    public String getHintsMessage() {
        return HintsMessage;
    }

    public void setHintsMessage(String hintsMessage) {
        HintsMessage = hintsMessage;
    }

    public String getRequired() {
        return Required;
    }

    public void setRequired(String required) {
        Required = required;
    }

    public Integer getMaxLength() {
        return MaxLength;
    }

    public void setMaxLength(Integer maxLength) {
        MaxLength = maxLength;
    }

    public Integer getMinLength() {
        return MinLength;
    }

    public void setMinLength(Integer minLength) {
        MinLength = minLength;
    }

    public String getPrimaryType() {
        return PrimaryType;
    }

    public void setPrimaryType(String primaryType) {
        PrimaryType = primaryType;
    }

    public String getDataKey() {
        return DataKey;
    }

    public void setDataKey(String dataKey) {
        DataKey = dataKey;
    }

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        ErrorMessage = errorMessage;
    }

    public String getAuthority() {
        return Authority;
    }

    public void setAuthority(String authority) {
        Authority = authority;
    }

    public String getPrecondition() {
        return Precondition;
    }

    public void setPrecondition(String precondition) {
        Precondition = precondition;
    }

    public List<BaseOperationModel> getOperationModelList() {
        return OperationModelList;
    }

    public void setOperationModelList(List<BaseOperationModel> operationModelList) {
        OperationModelList = operationModelList;
    }
}
