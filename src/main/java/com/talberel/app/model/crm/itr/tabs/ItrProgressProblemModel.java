/*
 * Holds one progress entry as plain String fields with getters and setters. It sets the inherited
 * urlListMethod to one of two names, chosen by CommomUtil.loadNewResource(). getTypeToken supplies
 * the Gson type List<ItrProgressProblemModel>, so a JSON array of entries can be read in one call.
 */
package com.talberel.app.model.crm.itr.tabs;

import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 问题处理进度/问题新变更
 */

public class ItrProgressProblemModel extends BaseObservableModel<ItrProgressProblemModel> {
    private String FEntryID;
    private String FID;

    /** 问题时间 */
    private String FDatetime;

    /** 问题进展结论时间 */
    private String FSolveDatetime;

    /** 发布人工号 */
    private String FPersonNo;

    /** 发表人名称/问题处理进展结论 */
    private String FPersonName;

    /** 信息正文/解决还是未解决 */
    private String FMessage;

    /**类型：一线
     0-二线
     1-一线
     3-交付 **/

    private String FType;

    /** 角色类型
     0-4,0--运营，1-工程
     2-售服
     3-CRM BUG
     4-备品备件物流 */
    private String FRole;

    /** 产品线 */
    private String FProductLine;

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

    public String getFDatetime() {
        return FDatetime;
    }

    public void setFDatetime(String FDatetime) {
        this.FDatetime = FDatetime;
    }

    public String getFSolveDatetime() {
        return FSolveDatetime;
    }

    public void setFSolveDatetime(String FSolveDatetime) {
        this.FSolveDatetime = FSolveDatetime;
    }

    public String getFPersonNo() {
        return FPersonNo;
    }

    public void setFPersonNo(String FPersonNo) {
        this.FPersonNo = FPersonNo;
    }

    public String getFPersonName() {
        return FPersonName;
    }

    public void setFPersonName(String FPersonName) {
        this.FPersonName = FPersonName;
    }

    public String getFMessage() {
        return FMessage;
    }

    public void setFMessage(String FMessage) {
        this.FMessage = FMessage;
    }

    /**
     * Returns the code as stored, a String such as "1" rather than an int, so compare it with
     * equals. Using == on two equal strings may give false.
     */
    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    /**
     * As with FType, the role code is text, and any value, including one outside the listed codes
     * or null, is returned unchanged.
     */
    public String getFRole() {
        return FRole;
    }

    public void setFRole(String FRole) {
        this.FRole = FRole;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ItrProgressProblemModel>>() {
        };
    }

    /**
     * Only urlListMethod is assigned here, and urlMethod and urlUpdateMethod keep whatever values
     * they already had. A true result from loadNewResource() gives GetITRProblemProgressDataNew,
     * and false gives the name without New.
     */
    @Override
    public void resetUrl() {
        urlListMethod = CommomUtil.loadNewResource() ? "GetITRProblemProgressDataNew" : "GetITRProblemProgressData";
    }
}
