/*
 * Tab listing the sales-information rows of one with-risk record, with a header and per-row edit
 * and delete. The parent WithRiskModel comes from the bundle's BaseModel, and its FID filters the
 * query. Edit and delete are allowed only while the parent's FMultiCheckStatus is "0" or "2" and
 * its FBiller equals the current user's item number. Edit hands the row and parent FID to
 * AppUtil.showWithRiskSaleInfoEdit with flag "1". Delete sends a server update, then reloads the
 * list.
 */
package com.talberel.app.ui.crm.withRisk.tabs;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.AppWithriskApplicationSaleItemBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.withRisk.WithRiskModel;
import com.talberel.app.model.crm.withRisk.WithRiskSaleInfoModel;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;

import net.lemonsoft.lemonbubble.LemonBubble;

public class WithRiskSaleInfoFragment extends BaseTabListFragment<WithRiskSaleInfoModel> {
    /**
     * These fields belong to each instance. All entry points re-read
     * withRiskModel from the bundle except initDataBindingListener, which uses the last stored
     * value.
     */
    private WithRiskModel withRiskModel;
    /**
     * Current user's item number, captured in initQueryModel and compared with the parent's
     * FBiller to gate both edit and delete.
     */
    private String itemNumber;
    /**
     * Header view created in initTabTitle; loadTitleData fills it only once it exists.
     */
    private View titleView;

    /**
     * Stores the parent model and the user's item number for later callbacks. When BaseModel is
     * missing, the query model is returned without an FID.
     */
    @Override
    public WithRiskSaleInfoModel initQueryModel(Bundle bundle) {
        withRiskModel = (WithRiskModel) bundle.getSerializable("BaseModel");
        itemNumber = userInfo.getFItemNumber();
        WithRiskSaleInfoModel riskModel = new WithRiskSaleInfoModel();
        if (withRiskModel != null) {
            riskModel.setFID(withRiskModel.getFID());
        }
        return riskModel;
    }

    @Override
    protected View initTabTitle() {
        titleView = LayoutInflater.from(getActivity()).inflate(R.layout.app_withrisk_application_sales_title, null);
        return titleView;
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_withrisk_application_sale_item;
    }

    /**
     * Ignores its argument and re-reads the parent from the fragment's bundle field. It then
     * copies product line, planning manager, project code and project status into the header
     * views.
     */
    @Override
    public void loadTitleData(WithRiskSaleInfoModel baseModel) {
        withRiskModel = (WithRiskModel) bundle.getSerializable("BaseModel");
        if (titleView != null) {
            TextView productLineNameText = (TextView) titleView.findViewById(R.id.product_line_name);
            TextView planManagerText = (TextView) titleView.findViewById(R.id.plan_manager);
            TextView projectCodeText = (TextView) titleView.findViewById(R.id.project_code);
            TextView projectStatusText = (TextView) titleView.findViewById(R.id.project_status);
            if (withRiskModel != null) {
                productLineNameText.setText(withRiskModel.getFText10());
                planManagerText.setText(withRiskModel.getFPlanningManagerName());
                projectCodeText.setText(withRiskModel.getFProjectCode());
                projectStatusText.setText(withRiskModel.getFProjectStatus());
            }
        }

    }

    @Override
    public boolean isItemEdit(ViewDataBinding viewDataBinding, BaseModel baseModel, long id) {
        return true;
    }

    /**
     * Runs the base click first, then opens the edit screen only under the same status and biller
     * rule as the delete button. Example: status "2" with FBiller equal to itemNumber opens it,
     * while status "1" does nothing. FMultiCheckStatus and FBiller must be non-null, since equals
     * is called on them.
     */
    @Override
    public void onItemClick(View view, BaseModel baseModel, long id) {
        super.onItemClick(view, baseModel, id);

        withRiskModel = (WithRiskModel) bundle.getSerializable("BaseModel");
        if (withRiskModel != null) {
            String fMultiCheckStatus = withRiskModel.getFMultiCheckStatus();
            String fBiller = withRiskModel.getFBiller();
            if ((fMultiCheckStatus.equals("0") || fMultiCheckStatus.equals("2")) && fBiller.equals(itemNumber)) {
                AppUtil.showWithRiskSaleInfoEdit(getActivity(), "1", (WithRiskSaleInfoModel) baseModel, withRiskModel.getFID());
            }
        }

    }

    /**
     * Uses the stored withRiskModel without re-reading the bundle, so initQueryModel must already
     * have set a non-null parent before rows are bound. Rows that fail the rule get the delete
     * view set to GONE explicitly, so a binding that showed it before is reset.
     */
    @Override
    public void initDataBindingListener(ViewDataBinding viewDataBinding, final BaseModel item, long id) {
        String fMultiCheckStatus = withRiskModel.getFMultiCheckStatus();
        String fBiller = withRiskModel.getFBiller();
        AppWithriskApplicationSaleItemBinding itemBinding = (AppWithriskApplicationSaleItemBinding) viewDataBinding;

        if ((fMultiCheckStatus.equals("0") || fMultiCheckStatus.equals("2")) && fBiller.equals(itemNumber)) {
            itemBinding.itemDelete.setVisibility(View.VISIBLE);
            itemBinding.itemDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Confirmation dialog: the cancel action only hides it, and the confirm action
                    // hides it and deletes the row.
                    LemonHello.getInformationHello("删除当前条目吗？", "删除过程中，无法取消删除操作")
                            .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                                @Override
                                public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                    helloView.hide();
                                }
                            }))
                            .addAction(new LemonHelloAction("确定", Color.RED
                                    , new LemonHelloActionDelegate() {
                                @Override
                                public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                    helloView.hide();
                                    // Sets the update method to "DeleteNewRiskSalesSubEightData"
                                    // on the row model itself and runs executeUpdate with true.
                                    // The list is refreshed and a success bubble shown, with
                                    // duration argument 1000, only in onCompleted.
                                    WithRiskSaleInfoModel saleInfo = (WithRiskSaleInfoModel) item;
                                    saleInfo.setUrlUpdateMethod("DeleteNewRiskSalesSubEightData");
                                    saleInfo.executeUpdate(true, new BaseSubscriber<WithRiskSaleInfoModel>() {
                                        @Override
                                        public void onCompleted() {
                                            super.onCompleted();
                                            refresh();
                                            LemonBubble.showRight(getActivity(), "删除成功", 1000);
                                        }
                                    });
                                }
                            })).show(getActivity());
                }
            });
        } else {
            itemBinding.itemDelete.setVisibility(View.GONE);
        }
    }
}
