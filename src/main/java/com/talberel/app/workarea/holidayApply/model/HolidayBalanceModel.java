/*
 * Holds one leave-balance row, the kind initSubListOne parses out of a HolidayApplyModel's
 * HolidayBalance string: an item name plus two remaining-amount strings.
 */
package com.talberel.app.workarea.holidayApply.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 请假申请-假期余额明细
 */
public class HolidayBalanceModel extends BaseObservableModel<HolidayBalanceModel> {
    /**
     * 假期类别
     */
    private String FItemName;
    /**
     * 剩余金额
     */
    private String FFemainAmt;
    /**
     * 剩余天数
     */
    private String FFemainNum;

    public String getFItemName() {
        return FItemName;
    }

    public void setFItemName(String FItemName) {
        this.FItemName = FItemName;
    }

    public String getFFemainAmt() {
        return FFemainAmt;
    }

    public void setFFemainAmt(String FFemainAmt) {
        this.FFemainAmt = FFemainAmt;
    }

    public String getFFemainNum() {
        return FFemainNum;
    }

    public void setFFemainNum(String FFemainNum) {
        this.FFemainNum = FFemainNum;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<HolidayBalanceModel>>() {
        };
    }

    /**
     * Left empty, so all method-name fields stay as inherited; the shown code fills these rows
     * only by parsing the parent's HolidayBalance string.
     */
    @Override
    public void resetUrl() {

    }
}
