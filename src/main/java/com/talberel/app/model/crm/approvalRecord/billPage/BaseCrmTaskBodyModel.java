package com.talberel.app.model.crm.approvalRecord.billPage;

import com.talberel.app.model.base.BaseModel;

/**
 * 单据记录表体基类：一行子表数据
 */
public abstract class BaseCrmTaskBodyModel extends BaseModel {
    /**
     * Row number shown in the list; set by the bill details screen (1-based).
     */
    private String row;

    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        this.row = row;
    }
}
