/*
 * Plain holder for a task details screen's settings: two integer values for the header and body, a
 * body title and the header model, with no checks in any accessor.
 */
package com.talberel.app.ui.task;

import com.talberel.app.model.task.BaseTaskHeaderModel;

public class TaskDetailsViewModel {

    /**
     * Protected rather than private, so subclasses in the same hierarchy can read it directly.
     */
    protected int customHeader;

    private int customBody;

    private String customBodyTitle;

    private BaseTaskHeaderModel baseTaskHeaderModel;


    public BaseTaskHeaderModel getBaseTaskHeaderModel() {
        return baseTaskHeaderModel;
    }

    public void setBaseTaskHeaderModel(BaseTaskHeaderModel baseTaskHeaderModel) {
        this.baseTaskHeaderModel = baseTaskHeaderModel;
    }

    public int getCustomBody() {
        return customBody;
    }

    public void setCustomBody(int customBody) {
        this.customBody = customBody;
    }

    public int getCustomHeader() {
        return customHeader;
    }

    public void setCustomHeader(int customHeader) {
        this.customHeader = customHeader;
    }

    public String getCustomBodyTitle() {
        return customBodyTitle;
    }

    public void setCustomBodyTitle(String customBodyTitle) {
        this.customBodyTitle = customBodyTitle;
    }
}
