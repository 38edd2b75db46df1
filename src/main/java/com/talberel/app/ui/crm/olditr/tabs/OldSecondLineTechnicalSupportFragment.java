/*
 * Lists second-line technical support entries and offers two per-row edit actions controlled by
 * flags on the parent record. initQueryModel keeps the parent's FID, its time-edit flag and its
 * edit flag in fields. It builds the query model from that FID and the user's item number. For
 * each row, initDataBindingListener shows the expected-date button only when the time-edit flag is
 * "1". It shows the coordination button when the edit flag is "3" or "4". Each button opens an
 * AppUtil dialog with the parent FID and the row's entry id.
 */
package com.talberel.app.ui.crm.olditr.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.OldCrmItrSecondLineTechnicalSupportBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrSecondLineTechnicalSupportModel;

public class OldSecondLineTechnicalSupportFragment extends BaseTabListFragment<OldItrSecondLineTechnicalSupportModel> {
    /**
     * Only "3" and "4" reveal the coordination button.
     */
    private String isEdit = ""; // 是否可编辑
    private String fid = "";
    /**
     * "1" shows the expected-date button; null or any other value hides it.
     */
    private String isUpdateETime; // 是否可更改预计完成时间

    @Override
    public OldItrSecondLineTechnicalSupportModel initQueryModel(Bundle savedInstanceState) {
        OldItrRegionApplyModel oldItrRegionApplyModel = (OldItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        savedInstanceState.getSerializable("Object_name");
        if (oldItrRegionApplyModel != null) {
            fid = oldItrRegionApplyModel.getFID();// 主键
            isUpdateETime = oldItrRegionApplyModel.getFIsUpdateETime(); // 是否可编辑时间
            isEdit = oldItrRegionApplyModel.getFIsEdit();  // 是否可编辑
        }
        // Built even without a parent; FID is then the initial "" and both flags keep their
        // defaults.
        OldItrSecondLineTechnicalSupportModel oldItrSecondLineTechnicalSupportModel = new OldItrSecondLineTechnicalSupportModel();
        oldItrSecondLineTechnicalSupportModel.setFItemNumber(userInfo.getFItemNumber());
        oldItrSecondLineTechnicalSupportModel.setFID(fid);
        return oldItrSecondLineTechnicalSupportModel;
    }

    @Override
    public int initItemLayout() {
        return R.layout.old_crm_itr_second_line_technical_support;
    }

    @Override
    public void loadTitleData(OldItrSecondLineTechnicalSupportModel model) {

    }

    @Override
    public void initDataBindingListener(ViewDataBinding dataBing, final BaseModel itemModel, long position) {
        OldCrmItrSecondLineTechnicalSupportBinding viewBinding = (OldCrmItrSecondLineTechnicalSupportBinding) dataBing;
        // 预计完成时间
        TextView expectedDate = viewBinding.expectedDate;
        // Visibility is set both ways here, so each row gets a definite state whatever its layout
        // default.
        if (isUpdateETime != null && isUpdateETime.equals("1")) {
            expectedDate.setVisibility(View.VISIBLE);
        } else {
            expectedDate.setVisibility(View.GONE);
        }

        // 协同内容
        TextView coordinationContent = viewBinding.coordinationContent;
        // Unlike the date button, this one is never set to gone here, so its hidden state must
        // come from the layout.
        if (isEdit != null && (isEdit.equals("3") || isEdit.equals("4"))) {
            // 只有在3或者4的时候才显示按钮
            coordinationContent.setVisibility(View.VISIBLE);
        }

        expectedDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row model must be of the second-line type for this cast to succeed.
                String fEntryid = ((OldItrSecondLineTechnicalSupportModel) itemModel).getFEntryID(); // fentryid
                AppUtil.oldShowCompleteTime(getActivity(), fid, fEntryid);
            }
        });

        coordinationContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fEntryid = ((OldItrSecondLineTechnicalSupportModel) itemModel).getFEntryID(); // fentryid
                OldItrSecondLineTechnicalSupportModel itemModel1 = (OldItrSecondLineTechnicalSupportModel) itemModel;
                // The row model is passed too, along with the parent FID and the entry id.
                AppUtil.oldShowChangeDescription(getActivity(), fid, fEntryid, itemModel1);
            }
        });
    }
}
