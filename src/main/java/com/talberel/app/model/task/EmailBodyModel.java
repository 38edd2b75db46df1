/*
 * Holds one detail row of three string fields behind plain getters and setters; EmailHeaderModel
 * names this class as its row type in getTypeToken.
 */
package com.talberel.app.model.task;

/***
 * 邮箱账号申请表子单
 */
public class EmailBodyModel extends BaseTaskBodyModel {

    /**
     * FApplyDeadLine and FStartTime are raw strings with no date format or order enforced here.
     */
    private String FApplyDeadLine;
    private String FEmailAddress;
    private String FStartTime;

    public String getFApplyDeadLine() {
        return FApplyDeadLine;
    }

    public void setFApplyDeadLine(String _FApplyDeadLine) {
        this.FApplyDeadLine = _FApplyDeadLine;
    }

    public String getFEmailAddress() {
        return FEmailAddress;
    }

    public void setFEmailAddress(String _FEmailAddress) {
        this.FEmailAddress = _FEmailAddress;
    }

    public String getFStartTime() {
        return FStartTime;
    }

    public void setFStartTime(String _FStartTime) {
        this.FStartTime = _FStartTime;
    }
}
