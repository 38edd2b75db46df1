/*
 * Holds one header record as plain string fields with get/set pairs, plus two overrides of the
 * base header class: getTypeToken names the row list type and resetUrl sets the inherited
 * urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 国内领用礼品
 */
public class DomesticGiftRecipientsModel extends BaseTaskHeaderModel {
    /**
     * None of the six fields is checked or converted by its accessors, so null or empty values are
     * stored and returned exactly as given.
     */
    private String FOuBizOrg;
    private String FSrcStockOrg;
    private String FConsignee;
    private String FProfile;
    private String FProPhone;
    private String FPickUse;

    public String getFOuBizOrg() {
        return FOuBizOrg;
    }

    public void setFOuBizOrg(String _FOuBizOrg) {
        this.FOuBizOrg = _FOuBizOrg;
    }

    public String getFSrcStockOrg() {
        return FSrcStockOrg;
    }

    public void setFSrcStockOrg(String _FSrcStockOrg) {
        this.FSrcStockOrg = _FSrcStockOrg;
    }

    public String getFConsignee() {
        return FConsignee;
    }

    public void setFConsignee(String _FConsignee) {
        this.FConsignee = _FConsignee;
    }

    public String getFProfile() {
        return FProfile;
    }

    public void setFProfile(String _FProfile) {
        this.FProfile = _FProfile;
    }

    public String getFProPhone() {
        return FProPhone;
    }

    public void setFProPhone(String _FProPhone) {
        this.FProPhone = _FProPhone;
    }

    public String getFPickUse() {
        return FPickUse;
    }

    public void setFPickUse(String _FPickUse) {
        this.FPickUse = _FPickUse;
    }

    @SuppressWarnings("all")
    @Override
    public TypeToken getTypeToken() {
        // The empty anonymous subclass keeps the full List<DomesticGiftRecipientsBodyModel> type
        // at run time, which a plain class literal would lose to erasure.
        return new TypeToken<List<DomesticGiftRecipientsBodyModel>>() {};
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetGiftUseData";
    }
}
