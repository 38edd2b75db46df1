/*
 * Holds one team member record as five string fields, and tells the inherited model code how to
 * read and fetch a list of such records. getTypeToken gives Gson the generic type
 * List<OptyTeamMember>, and resetUrl sets the inherited urlListMethod to "GetEmpListData".
 */
package com.talberel.app.model.crm.opty;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OptyTeamMember extends BaseObservableModel<OptySaleTeam>{

    private String LastName;//姓名
    private String PositionName;//岗位
    private String PositionId;
    private String DeptName;
    private String Job;

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getPositionName() {
        return PositionName;
    }

    public void setPositionName(String positionName) {
        PositionName = positionName;
    }

    public String getPositionId() {
        return PositionId;
    }

    public void setPositionId(String positionId) {
        PositionId = positionId;
    }

    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String deptName) {
        DeptName = deptName;
    }

    public String getJob() {
        return Job;
    }

    public void setJob(String job) {
        Job = job;
    }

    /**
     * The anonymous TypeToken subclass keeps the generic argument at run time, which a plain
     * List.class would lose to erasure.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OptyTeamMember>>(){};
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetEmpListData";
    }
}
