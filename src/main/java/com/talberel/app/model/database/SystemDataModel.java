/*
 * Holds one record of system data: integer FID and ParentID, string Key, Name, Value and Describe,
 * and an integer IterationVersion. Every field is an object type, so each reads null until set.
 */
package com.talberel.app.model.database;

import com.talberel.app.model.database.base.BaseEntity;

/**
 * 系统数据,获取系统所有类型、称谓等动态配置表
 */
public class SystemDataModel extends BaseEntity {

    /**
     * FID and ParentID are Integer, not int. A missing value is null, and == on two Integers tests
     * identity, so compare them with equals or intValue.
     */
    private Integer FID;
    private Integer ParentID;
    private String Key;
    private String Name;
    private String Value;
    private String Describe;
    /**
     * IterationVersion is boxed as well, so a row without a version reads null, not 0.
     */
    private Integer IterationVersion;

    public Integer getFID() {
        return FID;
    }

    public void setFID(Integer FID) {
        this.FID = FID;
    }

    public Integer getParentID() {
        return ParentID;
    }

    public void setParentID(Integer ParentID) {
        this.ParentID = ParentID;
    }

    public String getKey() {
        return Key;
    }

    public void setKey(String Key) {
        this.Key = Key;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String Value) {
        this.Value = Value;
    }

    public String getDescribe() {
        return Describe;
    }

    public void setDescribe(String Describe) {
        this.Describe = Describe;
    }

    public Integer getIterationVersion() {
        return IterationVersion;
    }

    public void setIterationVersion(Integer IterationVersion) {
        this.IterationVersion = IterationVersion;
    }
}
