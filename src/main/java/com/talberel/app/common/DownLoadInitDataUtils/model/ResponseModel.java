/*
 * Plain mutable holder for a service reply. result is kept as unparsed text, so each caller
 * decodes it into its own type.
 */
package com.talberel.app.common.DownLoadInitDataUtils.model;

/**
 * 应用服务（AppWebService）的应答：code 为 200 时成功，result 为数据的 JSON 文本
 */
public class ResponseModel {
    /**
     * Boxed, so a reply without a code leaves it null; compare it with equals, not ==.
     */
    private Integer code;
    private String message;
    private String result;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
