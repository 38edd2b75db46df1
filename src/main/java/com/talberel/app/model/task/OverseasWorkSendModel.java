/*
 * Holds the header fields of one overseas work dispatch task as strings and wires it into the
 * shared header model. Unlike the travel and ticket models, getTypeToken describes a List of
 * OverseasWorkSendModel itself, so body rows are typed as this same header class. resetUrl stores
 * this form's method name in the inherited urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * <p>内容摘要：海外工作派遣单、海外差旅安排</p>
 */
public class OverseasWorkSendModel extends BaseTaskHeaderModel {
    private String FOfficeTravelAim;
    /**
     * Names such as FOfiiceTravelPlace, FOfiiceTravelStartDate and FWhehtherSingleRoom keep their
     * spelling. Under Gson's default naming the field name is the JSON key, so changing the
     * spelling would stop the matching key from filling the field.
     */
    private String FOfiiceTravelPlace;
    private String FOfiiceTravelStartDate;
    private String FOfficeTravelEndDate;
    private String FApplyReason;
    private String FFinishAim;
    /**
     * Fields named FWhether... are Strings, not booleans, so whatever text arrives is stored
     * unchanged and callers must compare it themselves.
     */
    private String FWhetherOfficeTravelEnd;
    private String FWhehtherSingleRoom;
    private String FReasonDesc;

    public String getFOfficeTravelAim() {
        return FOfficeTravelAim;
    }

    public void setFOfficeTravelAim(String value) {
        this.FOfficeTravelAim = value;
    }

    public String getFOfiiceTravelPlace() {
        return FOfiiceTravelPlace;
    }

    public void setFOfiiceTravelPlace(String value) {
        this.FOfiiceTravelPlace = value;
    }

    public String getFOfiiceTravelStartDate() {
        return FOfiiceTravelStartDate;
    }

    public void setFOfiiceTravelStartDate(String value) {
        this.FOfiiceTravelStartDate = value;
    }

    public String getFOfficeTravelEndDate() {
        return FOfficeTravelEndDate;
    }

    public void setFOfficeTravelEndDate(String value) {
        this.FOfficeTravelEndDate = value;
    }

    public String getFApplyReason() {
        return FApplyReason;
    }

    public void setFApplyReason(String value) {
        this.FApplyReason = value;
    }

    public String getFFinishAim() {
        return FFinishAim;
    }

    public void setFFinishAim(String value) {
        this.FFinishAim = value;
    }

    public String getFWhetherOfficeTravelEnd() {
        return FWhetherOfficeTravelEnd;
    }

    public void setFWhetherOfficeTravelEnd(String value) {
        this.FWhetherOfficeTravelEnd = value;
    }

    public String getFWhehtherSingleRoom() {
        return FWhehtherSingleRoom;
    }

    public void setFWhehtherSingleRoom(String value) {
        this.FWhehtherSingleRoom = value;
    }

    public String getFReasonDesc() {
        return FReasonDesc;
    }

    public void setFReasonDesc(String value) {
        this.FReasonDesc = value;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OverseasWorkSendModel>>() {
        };
    }

    /**
     * Replaces whatever urlMethod held before with this dispatch form's method name.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetOverseaTravelDispatchData";
    }
}
