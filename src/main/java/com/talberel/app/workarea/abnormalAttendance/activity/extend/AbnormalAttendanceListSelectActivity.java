/*
 * Shows a searchable list of the current user's abnormal attendance records for picking one, and
 * hides records whose attendance IDs the caller passed in. initMenuModel runs before the list
 * loads and reads the comma-separated "Object_id" extra into the excluded-ID array.
 * initializationData sets up the query model with the user's item number and the list service
 * method. beforeReturn then strips the matching records from each returned list before it is
 * shown.
 */
package com.talberel.app.workarea.abnormalAttendance.activity.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.abnormalAttendance.model.AbnormalAttendanceModel;

import java.util.Iterator;
import java.util.List;

/**
 * 异常考勤弹窗列表，用于选择
 */
public class AbnormalAttendanceListSelectActivity extends BasePushActivity<AbnormalAttendanceModel> {

    /**
     * Stays null when the "Object_id" extra is absent or empty, which makes beforeReturn skip
     * filtering; each entry is matched against a record's getFAttendanceID.
     */
    private String[] excludedAttendanceIds;

    @Override
    public MenuModel initMenuModel() {
        // 保存其它已排除的Object_Id
        String objectIds = (String) extras.getSerializable("Object_id");
        // Example: "A1,B2" splits into {"A1", "B2"}.
        if (objectIds != null && !StringUtils.isEmpty(objectIds)) {
            //拆分
            excludedAttendanceIds = objectIds.split(",");
        }
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("异常考勤");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<AbnormalAttendanceModel> baseTableModelView, Bundle extras) {
        AbnormalAttendanceModel abnormalAttendanceModel = new AbnormalAttendanceModel();
        abnormalAttendanceModel.setFItemNumber(userInfo.getFItemNumber());
        baseTableModelView.setBaseModel(abnormalAttendanceModel);
        abnormalAttendanceModel.setUrlListMethod("GetAbnormalAttendanceRecordListData");
        baseTableModelView.setItemLayout(R.layout.item_abnormal_attendance_recode);
        baseTableModelView.setSearchSwitch(true);
    }

    @Override
    public void beforeReturn(List<AbnormalAttendanceModel> baseDataList) {
        super.beforeReturn(baseDataList);
        // Nothing was excluded, so the list is returned unchanged.
        if (this.excludedAttendanceIds == null) {
            return;
        }
        // Each excluded ID makes a full pass and removes every record with that ID. For example,
        // with excluded {"A1", "B2"} and records A1, C3, B2, only C3 is left.
        for (String id : this.excludedAttendanceIds) {
            Iterator<AbnormalAttendanceModel> iterator = baseDataList.iterator();
            while (iterator.hasNext()) {
                AbnormalAttendanceModel abnormalAttendanceModel = iterator.next();
                if (abnormalAttendanceModel.getFAttendanceID().equals(id)) {
                    iterator.remove();
                }
            }
        }
    }
}
