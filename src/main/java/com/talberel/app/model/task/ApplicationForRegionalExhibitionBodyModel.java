/*
 * Holds one activity row of a regional exhibition application: name, type, start and end times,
 * site, scale and cost budget, each as a string with a plain getter and setter.
 * ApplicationForRegionalExhibitionModel names a list of this type in its getTypeToken.
 */
package com.talberel.app.model.task;

public class ApplicationForRegionalExhibitionBodyModel extends BaseTaskBodyModel {

    private String FActivityName;//活动名称
    private String FActivityType;//活动类型
    /**
     * Start and end times are separate strings, so nothing here checks that the end comes after
     * the start or that both use the same format.
     */
    private String FActivityStartTime;//活动开始时间
    private String FActivityEndTime;//活动结束时间
    private String FSite;//场地
    private String FScale;//规模
    /**
     * The budget is text; a figure such as 5000 stays a string until a caller parses it.
     */
    private String FCostBudget;//费用预算

    public String getFActivityName() {
        return FActivityName;
    }

    public void setFActivityName(String FActivityName) {
        this.FActivityName = FActivityName;
    }

    public String getFActivityType() {
        return FActivityType;
    }

    public void setFActivityType(String FActivityType) {
        this.FActivityType = FActivityType;
    }

    public String getFActivityStartTime() {
        return FActivityStartTime;
    }

    public void setFActivityStartTime(String FActivityStartTime) {
        this.FActivityStartTime = FActivityStartTime;
    }

    public String getFActivityEndTime() {
        return FActivityEndTime;
    }

    public void setFActivityEndTime(String FActivityEndTime) {
        this.FActivityEndTime = FActivityEndTime;
    }

    public String getFSite() {
        return FSite;
    }

    public void setFSite(String FSite) {
        this.FSite = FSite;
    }

    public String getFScale() {
        return FScale;
    }

    public void setFScale(String FScale) {
        this.FScale = FScale;
    }

    public String getFCostBudget() {
        return FCostBudget;
    }

    public void setFCostBudget(String FCostBudget) {
        this.FCostBudget = FCostBudget;
    }
}
