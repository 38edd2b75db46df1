/*
 * Holds the project-wide overseas leave totals as strings, plus a last-update time and an
 * FSubLegacy text field that nothing in this class parses. resetUrl points the inherited
 * single-record request field at the sum-data service method. getTypeToken gives the list type for
 * parsing several sums at once.
 */
package com.talberel.app.workarea.overseasLeave.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Desc：项目汇总Model
 */
public class OverseasLeaveSumModel extends BaseObservableModel<OverseasLeaveSumModel> {
    /**
     * The totals stay strings as received, so any arithmetic on them needs parsing first and has
     * to handle empty or non-numeric text.
     */
    private String FTotalIn;
    private String FTotalMake;
    private String FTotalLegacy;
    private String FLastUpdatetime;
    private String FSubLegacy;


    public String getFTotalIn() {
        return FTotalIn;
    }

    public void setFTotalIn(String FTotalIn) {
        this.FTotalIn = FTotalIn;
    }

    public String getFTotalMake() {
        return FTotalMake;
    }

    public void setFTotalMake(String FTotalMake) {
        this.FTotalMake = FTotalMake;
    }

    public String getFTotalLegacy() {
        return FTotalLegacy;
    }

    public void setFTotalLegacy(String FTotalLegacy) {
        this.FTotalLegacy = FTotalLegacy;
    }

    public String getFLastUpdatetime() {
        return FLastUpdatetime;
    }

    public void setFLastUpdatetime(String FLastUpdatetime) {
        this.FLastUpdatetime = FLastUpdatetime;
    }

    public String getFSubLegacy() {
        return FSubLegacy;
    }

    public void setFSubLegacy(String FSubLegacy) {
        this.FSubLegacy = FSubLegacy;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OverseasLeaveSumModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Uses the same urlMethod field as the base model, with a different service method name.
        urlMethod="GetOverseasLeaveSumData";
    }
}
