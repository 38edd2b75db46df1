/*
 * Problem-feedback model holding the feedback type, the submitter's name and the content. Only
 * urlUpdateMethod is set, so executeUpdate has a method name while execute and executeList copy a
 * null urlMethod or urlListMethod into searchMethod.
 */
package com.talberel.app.model.base;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 问题反馈
 */
public class ProblemFeedbackModel extends BaseObservableModel<ProblemFeedbackModel> {
    /**
     * 反馈类型
     */
    private String FFeedbackType;

    public String getFFeedbackType() {
        return FFeedbackType;
    }

    public void setFFeedbackType(String FFeedbackType) {
        this.FFeedbackType = FFeedbackType;
    }

    /**
     * 反馈人名称
     */
    private String FFeedbackName;

    public String getFFeedbackName() {
        return FFeedbackName;
    }

    public void setFFeedbackName(String FFeedbackName) {
        this.FFeedbackName = FFeedbackName;
    }

    /**
     * 反馈内容
     */
    private String FFeedbackContent;

    public String getFFeedbackContent() {
        return FFeedbackContent;
    }

    public void setFFeedbackContent(String FFeedbackContent) {
        this.FFeedbackContent = FFeedbackContent;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps List<ProblemFeedbackModel> available at runtime for Gson; a
        // new token is built on each call.
        return new TypeToken<List<ProblemFeedbackModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Runs from the base constructor; executeUpdate copies "FeedBackProblem" into
        // searchMethod.
        urlUpdateMethod="FeedBackProblem";
    }
}
