/*
 * Lists second-line technical support entries for an ITR region application. The query is filtered
 * by the parent FID and the current user's item number. Each row's controls are set up only when
 * new resources are in use: the three R&D rows depend on the row's role, and the
 * coordination-content action depends on the responsible person and the edit flag. The action
 * opens a description-change dialog with the stored FID and the row's entry ID.
 */
package com.talberel.app.ui.crm.itr.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.databinding.CrmItrSecondLineTechnicalSupportNewBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.model.crm.itr.tabs.ItrSecondLineTechnicalSupportModel;

/**
 * Desc :CRM ITR----->二线技术支持
 */
public class SecondLineTechnicalSupportFragment extends BaseTabListFragment<ItrSecondLineTechnicalSupportModel> {
    private String isEdit = "";
    private String fid = "";
    /**
     * Read from the parent record in initQueryModel; nothing else in this class reads it.
     */
    private String updateTime;

    @Override
    public void loadTitleData(ItrSecondLineTechnicalSupportModel baseModel) {

    }

    @Override
    public ItrSecondLineTechnicalSupportModel initQueryModel(Bundle bundle) {
        ItrRegionApplyModel itrRegionApplyModel = (ItrRegionApplyModel) bundle.getSerializable("BaseModel");
        // Without a parent record, fid and isEdit keep "" and the query is sent with an empty FID.
        if (itrRegionApplyModel != null) {
            fid = itrRegionApplyModel.getFID();
            updateTime = itrRegionApplyModel.getFIsUpdateETime();
            isEdit = itrRegionApplyModel.getFIsEdit();
        }
        ItrSecondLineTechnicalSupportModel secondLineTechnicalSupport = new ItrSecondLineTechnicalSupportModel();
        secondLineTechnicalSupport.setFItemNumber(userInfo.getFItemNumber());
        secondLineTechnicalSupport.setFID(fid);
        return secondLineTechnicalSupport;
    }


    @Override
    public int initItemLayout() {
        return R.layout.crm_itr_second_line_technical_support_new;
    }


    @Override
    public void initDataBindingListener(ViewDataBinding dataBinding, BaseModel model, long l) {
        // The cast to the new binding is done only inside this branch, so with old resources no
        // row is changed.
        if (CommomUtil.loadNewResource()) {
            final TextView coordinationContent = ((CrmItrSecondLineTechnicalSupportNewBinding) dataBinding).coordinationContent;
            final ItrSecondLineTechnicalSupportModel m = (ItrSecondLineTechnicalSupportModel) model;

            String fSecondLVLRole = m.getFSecondLVLRole();

            // Roles containing "研发" reveal three extra rows. They are hidden first for every other
            // row.
            ((CrmItrSecondLineTechnicalSupportNewBinding) dataBinding).llFirstType.setVisibility(View.GONE);
            ((CrmItrSecondLineTechnicalSupportNewBinding) dataBinding).llSecondModel.setVisibility(View.GONE);
            ((CrmItrSecondLineTechnicalSupportNewBinding) dataBinding).llReason.setVisibility(View.GONE);
            // A null or empty role leaves the three rows hidden.
            if(StringUtils.isNotEmpty(fSecondLVLRole)){
                if(fSecondLVLRole.contains("研发")){
                    ((CrmItrSecondLineTechnicalSupportNewBinding) dataBinding).llFirstType.setVisibility(View.VISIBLE);
                    ((CrmItrSecondLineTechnicalSupportNewBinding) dataBinding).llSecondModel.setVisibility(View.VISIBLE);
                    ((CrmItrSecondLineTechnicalSupportNewBinding) dataBinding).llReason.setVisibility(View.VISIBLE);
                }
            }

            // The view and its listener are cleared before the checks, so only rows meeting both
            // conditions end up with a visible, clickable action.
            coordinationContent.setVisibility(View.GONE);
            coordinationContent.setOnClickListener(null);
            // This is a substring test: a responsible field of "1001,1002" matches a user numbered
            // "1002", so several people can be listed.
            if (m.getFResponsePesonNo().contains(userInfo.getFItemNumber())) {  //当前节点处理人=当前登入者
                // The constant is on the left, so a null FIsEdit simply fails the test.
                if("99".equals(m.getFIsEdit())){ //更新节点
                    coordinationContent.setVisibility(View.VISIBLE);
                    //协同工作内容
                    coordinationContent.setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The click reads the row model m that was captured when the row was
                            // bound, together with the fragment's fid.
                            String fEntryID = m.getFEntryID();
                            AppUtil.showChangeDescription(getActivity(), fid, fEntryID, m);
                        }
                    });
                }
            }
        }
    }
}
