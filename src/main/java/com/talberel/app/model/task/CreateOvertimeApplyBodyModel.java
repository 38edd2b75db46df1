/*
 * Holds one detail row of an overtime application as String properties on top of
 * BaseTaskBodyModel, and each getter hands back exactly what its setter stored.
 * CreateOvertimeApplyModel names this class in its getTypeToken, so rows of this shape are what
 * that List type describes.
 */
package com.talberel.app.model.task;

public class CreateOvertimeApplyBodyModel extends BaseTaskBodyModel
{
    /**
     * 主键ID
     */
    private String FProjectStaffId;

    /**
     * 等级名称
     */
    private String FName;

    /**
     * 加班日期
     */
    private String FOvertimeDate;

    /**
     * 开始时间
     */
    private String FStartTime;

    /**
     * 结束时间
     */
    private String FEndTime;

    /**
     * 加班时长(小时)
     */
    private String FOvertimeNumber;

    /**
     * 调休小时数（小时）
     */
    private String FRestNumber;

    public String getFProjectStaffId()
    {
        return FProjectStaffId;
    }

    public void setFProjectStaffId(String projectStaffId)
    {
        this.FProjectStaffId = projectStaffId;
    }

    public String getFName()
    {
        return FName;
    }

    public void setFName(String name)
    {
        this.FName = name;
    }

    public String getFOvertimeDate()
    {
        return FOvertimeDate;
    }

    public void setFOvertimeDate(String overtimeDate)
    {
        this.FOvertimeDate = overtimeDate;
    }

    public String getFStartTime()
    {
        return FStartTime;
    }

    public void setFStartTime(String startTime)
    {
        this.FStartTime = startTime;
    }

    public String getFEndTime()
    {
        return FEndTime;
    }

    public void setFEndTime(String endTime)
    {
        this.FEndTime = endTime;
    }

    /**
     * The hours come back as text, not as a number. Nothing here relates this value to FStartTime
     * and FEndTime, so any check that they agree is left to the caller.
     */
    public String getFOvertimeNumber()
    {
        return FOvertimeNumber;
    }

    public void setFOvertimeNumber(String overtimeNumber)
    {
        this.FOvertimeNumber = overtimeNumber;
    }

    public String getFRestNumber()
    {
        return FRestNumber;
    }

    public void setFRestNumber(String restNumber)
    {
        this.FRestNumber = restNumber;
    }

}
