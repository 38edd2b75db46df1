/*
 * Plain holder for a call's result text, error message, integer result code and an ID, with
 * setters that do no checks.
 */
package com.talberel.app.model.base;

public class ResultMessage {
    private static final long serialVersionUID = 1L;

    public ResultMessage() {
    }

    /**
     * 返回的数据
     */

    private String Result = "";

    /**
     * 返回的数据
     */
    public String getResult() {
        return Result;
    }

    public void setResult(String value) {
        Result = value;
    }

    /**
     * 错误信息
     */

    private String ResultErrorMessage;

    /**
     * 错误信息
     */
    public String getResultErrorMessage() {
        return ResultErrorMessage;
    }

    public void setResultErrorMessage(String value) {
        ResultErrorMessage = value;
    }

    /**
     * 错误码
     */
    private Integer ResultCode=0;

    /**
     * 错误码
     */
    public Integer getResultCode() {
        return ResultCode;
    }

    public void setResultCode(Integer value) {
        ResultCode = value;
    }

    private String FID;

    public String getFID() {
        return FID;
    }

    public void setFID(String value) {
        FID = value;
    }
}
