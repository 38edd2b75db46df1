/*
 * Records one SQL command text together with an integer version, as a BaseEntity.
 */
package com.talberel.app.model.database;

import com.talberel.app.model.database.base.BaseEntity;

/**
 * 调用sql脚本记录model
 */
public class CommandExecutionModel extends BaseEntity {
    /**
     * 执行命令
     * sqlCommand
     * 版本号
     * sqlVersion
     */
    private String sqlCommand;
    /**
     * A boxed Integer: a version that was never set reads as null, not 0, so callers that compare
     * versions must handle null.
     */
    private Integer sqlVersion;

    public String getSqlCommand() {
        return sqlCommand;
    }

    public void setSqlCommand(String sqlCommand) {
        this.sqlCommand = sqlCommand;
    }

    public Integer getSqlVersion() {
        return sqlVersion;
    }

    public void setSqlVersion(Integer sqlVersion) {
        this.sqlVersion = sqlVersion;
    }
}
