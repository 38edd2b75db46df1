/*
 * Holds one subordinate row, an ID and a display name, which Gson fills from the parent
 * application's FSubEntrys in the subordinate tab.
 */
package com.talberel.app.workarea.crmPermissionApply.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class CrmPermissionApplySubrdinateModel extends BaseObservableModel<CrmPermissionApplySubrdinateModel>{
    private String FEntryID;//	子表标识
    private String FID;//	单据编号
    private String FSubordinatesID;//	下属ID
    private String FSubordinatesName;//	下属

    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String FEntryID) {
        this.FEntryID = FEntryID;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFSubordinatesID() {
        return FSubordinatesID;
    }

    public void setFSubordinatesID(String FSubordinatesID) {
        this.FSubordinatesID = FSubordinatesID;
    }

    public String getFSubordinatesName() {
        return FSubordinatesName;
    }

    public void setFSubordinatesName(String FSubordinatesName) {
        this.FSubordinatesName = FSubordinatesName;
    }

    @Override
    public TypeToken getTypeToken() {
        // This is the same list type the subordinate tab builds inline. Gson needs the anonymous
        // subclass to see List<CrmPermissionApplySubrdinateModel> at run time.
        return new TypeToken<List<CrmPermissionApplySubrdinateModel>>(){};
    }

    /**
     * Sets no request method names; the shown rows of this type come only from the parent's JSON.
     */
    @Override
    public void resetUrl() {

    }
}
