/*
 * A row of the second detail list of a seal-use application, produced from TaskUseChapterModel's
 * FSubEntrys2 text in its initSubList, holding only a name, a time and a remark as strings.
 */
package com.talberel.app.model.task;

public class TaskUseChapterBodyTwoModel extends BaseTaskBodyModel {

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    private String Name;

    public String getTime() {
        return Time;
    }

    public void setTime(String time) {
        Time = time;
    }

    private String Time;

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    private String Remark;

}
