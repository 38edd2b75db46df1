package com.talberel.app.model.task;

import com.talberel.app.model.base.BaseModel;

/**
 * oa 任务模型表体基类：一行子表数据
 */
public abstract class BaseTaskBodyModel extends BaseModel {
    /**
     * Row number shown in the list; set by the details screen (1-based), not sent by the server.
     */
    private String row;
    private String SupplementJurisdiction;//是否需要补充下列数据

    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        this.row = row;
    }

    public String getSupplementJurisdiction() {
        return SupplementJurisdiction;
    }
}
