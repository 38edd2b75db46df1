/*
 * Carries one WorkAreaBreakModel for a rest/work selection update. The reference is shared, not
 * copied, so changes to that model object are visible through the event.
 */
package com.talberel.app.event;

import com.talberel.app.model.database.WorkAreaBreakModel;

/**
 * 休息工作刷新事件
 */
public class SelectModelUpdateEvent {

   private WorkAreaBreakModel workAreaBreakModel;

    public SelectModelUpdateEvent(WorkAreaBreakModel workAreaBreakModel) {
        this.workAreaBreakModel = workAreaBreakModel;
    }

    public WorkAreaBreakModel getWorkAreaBreakModel() {
        return workAreaBreakModel;
    }

    public void setWorkAreaBreakModel(WorkAreaBreakModel workAreaBreakModel) {
        this.workAreaBreakModel = workAreaBreakModel;
    }
}
