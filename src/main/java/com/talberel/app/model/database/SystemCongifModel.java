/*
 * Holds one named configuration entry, a name and a value, both plain strings. Any typed setting
 * is therefore kept as text and must be parsed by the reader.
 */
package com.talberel.app.model.database;

import com.talberel.app.model.database.base.BaseEntity;

/**
 * 系统配置
 */
public class SystemCongifModel extends BaseEntity {

    private String CongifName;
    private String ConfigValue;

    public SystemCongifModel() {
    }

    /**
     * Sets both fields at once. The no-argument constructor leaves both null.
     */
    public SystemCongifModel(String congifName, String configValue) {
        this.CongifName = congifName;
        this.ConfigValue = configValue;
    }

    public String getCongifName() {
        return CongifName;
    }

    public void setCongifName(String CongifName) {
        this.CongifName = CongifName;
    }

    public String getConfigValue() {
        return ConfigValue;
    }

    public void setConfigValue(String ConfigValue) {
        this.ConfigValue = ConfigValue;
    }
}
