/*
 * Holds a single string, set through its setter, which is its only method.
 */
package com.talberel.app.model;

/**
 * 网关请求体 {"jsonData": DES(JSON(模型))}
 */
public class JsonDataModel {
    private String jsonData;

    /**
     * Takes the payload string as given and keeps it unchanged.
     */
    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }
}
