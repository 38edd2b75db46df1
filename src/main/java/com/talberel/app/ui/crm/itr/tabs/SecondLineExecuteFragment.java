/*
 * Shows the second-line execution tab: a list of items under a header view holding shipment
 * details. initQueryModel records the parent FID, and initTabTitle inflates the header and keeps
 * it in titleView. loadTitleData then re-runs the model with that FID and writes four fields of
 * the response into the header. The header is filled only after initTabTitle has created the view.
 */
package com.talberel.app.ui.crm.itr.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.model.crm.itr.tabs.ItrSecondLineExecuteModel;

/**
 * 二线执行
 */
public class SecondLineExecuteFragment extends BaseTabListFragment<ItrSecondLineExecuteModel> {

    /**
     * Saved from the parent record so that loadTitleData can set it again on the model it
     * receives. It stays null when no parent record was passed.
     */
    private String fid;
    /**
     * Set only by initTabTitle; until then loadTitleData skips its request.
     */
    private View titleView;

    @Override
    public ItrSecondLineExecuteModel initQueryModel(Bundle bundle) {
        ItrRegionApplyModel itrRegionApplyModel = (ItrRegionApplyModel) bundle.getSerializable("BaseModel");
        ItrSecondLineExecuteModel itrSecondLineExecuteModel = new ItrSecondLineExecuteModel();
        if (itrRegionApplyModel != null) {
            fid = itrRegionApplyModel.getFID();
            itrSecondLineExecuteModel.setFID(fid);
        }
        return itrSecondLineExecuteModel;
    }

    @Override
    public void loadTitleData(ItrSecondLineExecuteModel baseModel) {
        if (titleView != null&&baseModel!=null) {
            // The FID is set again before the request so the header query targets this record,
            // whatever FID the incoming model carried.
            baseModel.setFID(fid);
            baseModel.execute(false, new BaseSubscriber<ItrSecondLineExecuteModel>() {
                @Override
                public void onNext(ItrSecondLineExecuteModel itrSecondLineExecuteModel) {
                    // The response fills SendBillNo, SendProductDate, EstimateDate and
                    // ConsigneeInfo in the header, each looked up by ID on the stored titleView.
                    super.onNext(itrSecondLineExecuteModel);
                    TextView SendBillNo = (TextView) titleView.findViewById(R.id.SendBillNo);
                    TextView SendProductDate = (TextView) titleView.findViewById(R.id.SendProductDate);
                    TextView EstimateDate = (TextView) titleView.findViewById(R.id.EstimateDate);
                    TextView ConsigneeInfo = (TextView) titleView.findViewById(R.id.ConsigneeInfo);
                    SendBillNo.setText(itrSecondLineExecuteModel.getSendBillNo());
                    SendProductDate.setText(itrSecondLineExecuteModel.getSendProductDate());
                    EstimateDate.setText(itrSecondLineExecuteModel.getEstimateDate());
                    ConsigneeInfo.setText(itrSecondLineExecuteModel.getConsigneeInfo());
                }
            });
        }
    }


    @Override
    protected View initTabTitle() {
        //用于显示Tab页头部
        titleView = LayoutInflater.from(getActivity()).inflate(R.layout.itr_second_excute_title,null);
        return titleView;
    }

    @Override
    public int initItemLayout() {
        //用于显示item布局
        return R.layout.itr_second_excute_item;
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long position) {
        // No behaviour of its own; the click is handled entirely by the base class.
        super.onItemClick(view, baseModel, position);
    }

    //每一项单元项均可编辑
    @Override
    public boolean isItemEdit(ViewDataBinding dataBinding, BaseModel baseModel, long position) {
        // Returns true for every row, ignoring the binding, the model and the position.
        return true;
    }
}
