/*
 * Chooses which header layout, optional body row layout and header model the shared bill details
 * screen uses, based on the bill's numeric class type id. Each case fills the view model passed
 * in, and the base activity then inflates those layouts and runs the model's query. An id with no
 * case leaves the header model unset, and the base screen then shows its under-construction
 * message.
 */
package com.talberel.app.ui.crm.approvalRecord;

import com.talberel.app.R;
import com.talberel.app.model.crm.approvalRecord.billPage.BiddingAuthorizationModel;
import com.talberel.app.model.crm.approvalRecord.billPage.BusinessNeedModel;
import com.talberel.app.model.crm.approvalRecord.billPage.LendGoodsModel;
import com.talberel.app.model.crm.approvalRecord.billPage.ProjectLockModel;
import com.talberel.app.model.crm.approvalRecord.billPage.ProtoTypeModel;
import com.talberel.app.model.crm.approvalRecord.billPage.RecordDetailsViewModel;
import com.talberel.app.model.crm.channel.ChannelOverDueModel;
import com.talberel.app.ui.crm.approvalRecord.billPage.BaseBillDetailsActivity;

public class RecordDetailsActivity extends BaseBillDetailsActivity {
    @Override
    public void initializationData(String classTypeId, RecordDetailsViewModel viewModel) {
        // Integer.parseInt throws NumberFormatException before any case is tried if classTypeId is
        // null or not a whole number.
        switch (Integer.parseInt(classTypeId)) {

            case 580310://招投标授权书
                viewModel.setCustomHeader(R.layout.crm_task_biddingauthorization_header);
                viewModel.setBaseCrmTaskHeaderModel(new BiddingAuthorizationModel());

                break;
            case 580701://业务需求单
                viewModel.setCustomHeader(R.layout.crm_task_businessneed_header);
                viewModel.setBaseCrmTaskHeaderModel(new BusinessNeedModel());

                break;
            case 580503://项目锁定
                viewModel.setCustomHeader(R.layout.crm_task_projectlockstock_header);
                // Only cases that set a body layout get one inflated row per sub-list item. Cases
                // without one show header data only.
                viewModel.setCustomBody(R.layout.crm_task_equipment_item);
                viewModel.setBaseCrmTaskHeaderModel(new ProjectLockModel());

                break;
            // Both ids share the overdue header layout and model.
            case 580019:
            case 580021:
                viewModel.setCustomHeader(R.layout.crm_task_overdue_header);
                viewModel.setBaseCrmTaskHeaderModel(new ChannelOverDueModel());

                break;
            case 580504:
                viewModel.setCustomHeader(R.layout.crm_task_lendgoods_header);
                viewModel.setCustomBody(R.layout.crm_task_equipment_item);
                viewModel.setBaseCrmTaskHeaderModel(new LendGoodsModel());

                break;
            case 580013://样机申请单
            // Shares the prototype header, body row and model with the case above.
            case 5803012:
                viewModel.setCustomHeader(R.layout.crm_task_prototype_header);
                viewModel.setCustomBody(R.layout.crm_task_equipment_item);
                viewModel.setBaseCrmTaskHeaderModel(new ProtoTypeModel());
                break;
        }
    }
}
