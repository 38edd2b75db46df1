/*
 * Carries one row of a configuration-item change request as ten string fields with plain getters
 * and setters and no behavior of its own. SetChangeApplyModel's type token names this class, so
 * parsing data for that header produces rows of this type; no method of BaseTaskBodyModel is
 * overridden here.
 */
package com.talberel.app.model.task;

public class SetChangeApplyBodyModel extends BaseTaskBodyModel {
    /**
     * 成员字段
     */
    private String FSetName;
    /**
     * Each field keeps the raw string it was given; the setters do no trimming or validation, so
     * null or empty values pass through to whatever reads them.
     */
    private String FLibrary;
    private String FResponsible;
    private String FNote;
    private String FAchieveFunctionDes;
    private String FBelongType;
    private String FChangeType;
    private String FDocPowerOpenPerson;
    /**
     * Address fields such as this one and FCmoCreateAddress are plain text here, and nothing
     * checks their format.
     */
    private String FAdviceSetAddress;
    private String FCmoCreateAddress;

    public String getFSetName() {
        return FSetName;
    }

    public void setFSetName(String value) {
        this.FSetName = value;
    }

    public String getFLibrary() {
        return FLibrary;
    }

    public void setFLibrary(String value) {
        this.FLibrary = value;
    }

    public String getFResponsible() {
        return FResponsible;
    }

    public void setFResponsible(String value) {
        this.FResponsible = value;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String value) {
        this.FNote = value;
    }

    public String getFAchieveFunctionDes() {
        return FAchieveFunctionDes;
    }

    public void setFAchieveFunctionDes(String value) {
        this.FAchieveFunctionDes = value;
    }

    public String getFBelongType() {
        return FBelongType;
    }

    public void setFBelongType(String value) {
        this.FBelongType = value;
    }

    public String getFChangeType() {
        return FChangeType;
    }

    public void setFChangeType(String value) {
        this.FChangeType = value;
    }

    public String getFDocPowerOpenPerson() {
        return FDocPowerOpenPerson;
    }

    public void setFDocPowerOpenPerson(String value) {
        this.FDocPowerOpenPerson = value;
    }

    public String getFAdviceSetAddress() {
        return FAdviceSetAddress;
    }

    public void setFAdviceSetAddress(String value) {
        this.FAdviceSetAddress = value;
    }

    public String getFCmoCreateAddress() {
        return FCmoCreateAddress;
    }

    public void setFCmoCreateAddress(String value) {
        this.FCmoCreateAddress = value;
    }
}
