/*
 * Holds a training entry's fields as Strings: class type and name, teacher and teacher department,
 * begin and end time, and hours and minutes. getTypeToken tells the inherited decoding to expect a
 * list of FaceTrainingEntryBodyModel rows, and resetUrl places the query name in urlMethod.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class FaceTrainingEntryModel extends BaseTaskHeaderModel {

    private String FClassType;
    private String FTeacherName;
    private String FTeacherDeptName;
    private String FClassName;
    private String FBeginTime;
    private String FEndTime;
    /**
     * Hours and minutes are separate text fields. Nothing here converts them or checks them
     * against FBeginTime and FEndTime.
     */
    private String FHours;
    private String FMin;

    public String getFClassType() {
        return FClassType;
    }

    public void setFClassType(String FClassType) {
        this.FClassType = FClassType;
    }

    public String getFTeacherName() {
        return FTeacherName;
    }

    public void setFTeacherName(String FTeacherName) {
        this.FTeacherName = FTeacherName;
    }

    public String getFTeacherDeptName() {
        return FTeacherDeptName;
    }

    public void setFTeacherDeptName(String FTeacherDeptName) {
        this.FTeacherDeptName = FTeacherDeptName;
    }

    public String getFClassName() {
        return FClassName;
    }

    public void setFClassName(String FClassName) {
        this.FClassName = FClassName;
    }

    public String getFBeginTime() {
        return FBeginTime;
    }

    public void setFBeginTime(String FBeginTime) {
        this.FBeginTime = FBeginTime;
    }

    public String getFEndTime() {
        return FEndTime;
    }

    public void setFEndTime(String FEndTime) {
        this.FEndTime = FEndTime;
    }

    public String getFHours() {
        return FHours;
    }

    public void setFHours(String FHours) {
        this.FHours = FHours;
    }

    public String getFMin() {
        return FMin;
    }

    public void setFMin(String FMin) {
        this.FMin = FMin;
    }

    /**
     * The anonymous subclass keeps List of FaceTrainingEntryBodyModel visible to Gson at runtime.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<FaceTrainingEntryBodyModel>>() {
        };
    }

    /**
     * Overwrites urlMethod with the fixed string below each time it is called.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetNewDeviceSelectionData";

    }
}
