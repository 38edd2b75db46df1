/*
 * Holds one row with a user and position (UserId, LastName, PositionId, Position, DeptName), an
 * IsOwner marker, the CustomerId it belongs to, an FID, an Authority value and three comment
 * fields. All are String values behind plain accessors. Like its siblings, it supplies a TypeToken
 * for List<ChannelSaleTeamModel>. In resetUrl it sets only the list and update method names.
 */
package com.talberel.app.model.crm.channel;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ChannelSaleTeamModel extends  BaseObservableModel<ChannelSaleTeamModel> {
    private String Comments1;
    public String getComments1() {
        return Comments1;
    }

    /**
     * Most setters here give the parameter exactly the field's name, so the this prefix is what
     * makes the assignment reach the field. setAuthority, setCustomerId and setDeptName take
     * lowercase parameters and assign without it.
     */
    public void setComments1(String Comments1) {
        this.Comments1 = Comments1;
    }

    private String Comments2;
    public String getComments2() {
        return Comments2;
    }

    public void setComments2(String Comments2) {
        this.Comments2 = Comments2;
    }

    private String Comments3;
    public String getComments3() {
        return this.Comments3;
    }

    public void setComments3(String Comments3) {
        this.Comments3 = Comments3;
    }

    private String FID;
    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }


    private String IsOwner;

    /**
     * IsOwner stays a String with no boolean conversion, so callers compare it against the text
     * the source uses, and null is returned as is.
     */
    public String getIsOwner() {
        return IsOwner;
    }

    public void setIsOwner(String IsOwner) {
        this.IsOwner = IsOwner;
    }

    private String LastName;

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String LastName) {
        this.LastName = LastName;
    }

    private String Position;

    public String getPosition() {
        return Position;
    }

    public void setPosition(String Position) {
        this.Position = Position;
    }

    private String PositionId;

    public String getPositionId() {
        return PositionId;
    }

    public void setPositionId(String PositionId) {
        this.PositionId = PositionId;
    }

    private String RowId;

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String RowId) {
        this.RowId = RowId;
    }

    private String UserId;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

    public String getAuthority() {
        return Authority;
    }

    public void setAuthority(String authority) {
        Authority = authority;
    }

    private String Authority;

    public String getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(String customerId) {
        CustomerId = customerId;
    }

    private String CustomerId;

    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String deptName) {
        DeptName = deptName;
    }


    private String DeptName;

    public String getFOperationType() {
        return FOperationType;
    }

    public void setFOperationType(String FOperationType) {
        this.FOperationType = FOperationType;
    }


    private String FOperationType;



    /**
     * Creates a new anonymous TypeToken per call so that the List<ChannelSaleTeamModel> argument
     * survives erasure.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ChannelSaleTeamModel>>(){};
    }

    /**
     * urlMethod is not assigned, so it keeps its prior value; calling this method twice sets the
     * same two strings.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetCustomerSaleTeamListData";
        urlUpdateMethod = "UpdateCustomerSaleTeam";
    }

}
