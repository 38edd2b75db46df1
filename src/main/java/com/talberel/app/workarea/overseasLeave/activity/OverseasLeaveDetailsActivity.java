/*
 * Shows the details of one contract. It takes the OverseasLeaveModel passed in the extras,
 * requests an OverseasLeaveBaseModel for its contract code, and binds that result to the header
 * layout. It then appends one body row per item of the result's sub-list into llContainer.
 */
package com.talberel.app.workarea.overseasLeave.activity;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.databinding.AppOverseasorderDetailHeaderBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.overseasLeave.model.OverseasLeaveBaseModel;
import com.talberel.app.workarea.overseasLeave.model.OverseasLeaveModel;
import com.talberel.app.workarea.overseasLeave.model.OverseasLeaveSubModel;

import java.util.List;

public class OverseasLeaveDetailsActivity extends BaseActivity{
    LayoutInflater inflater;
    AppOverseasorderDetailHeaderBinding binding;
    private OverseasLeaveModel overseasLeaveModel;

    @Override
    public MenuModel initMenuModel() {
        // Keeps the base menu model and only replaces its title.
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("海外预留订单详情");
        return menuModel;
    }

    /**
     * Prefixes the code with a fixed label, and null gives the label alone; for example,
     * getBaName("A1") returns "商务：A1".
     */
    public static String getBaName(String code) {
        return code != null ? "商务：" + code : "商务：";
    }

    /**
     * Same pattern as getBaName, with a different label.
     */
    public static String getBmName(String code) {
        return code != null ? "业务员：" + code : "业务员：";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflater=LayoutInflater.from(this);
        binding = DataBindingUtil.setContentView(this, R.layout.app_overseasorder_detail_header);
        initializationToolBar();
        // The entry under key BaseModel must be present and must be an OverseasLeaveModel, since
        // the next line reads its contract code.
        overseasLeaveModel = (OverseasLeaveModel) extras.getSerializable("BaseModel");
        OverseasLeaveBaseModel model = new OverseasLeaveBaseModel();
        model.setFContractCode(overseasLeaveModel.getFContractCode());
        model.execute(true, new BaseSubscriber() {
            @Override
            public void onNext(Object o) {
                OverseasLeaveBaseModel overseasLeaveBaseModel = (OverseasLeaveBaseModel) o;
                super.onNext(overseasLeaveBaseModel);
                binding.setVariable(2, overseasLeaveBaseModel);
                // initSubList runs before getSubList; a null sub-list leaves the body empty while
                // the header is still bound.
                overseasLeaveBaseModel.initSubList();
                List<OverseasLeaveSubModel> list = overseasLeaveBaseModel.getSubList();
                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.app_overseasorder_detail_body, OverseasLeaveDetailsActivity.this.binding.llContainer, true);
                        final OverseasLeaveSubModel overseasLeaveSubModel = list.get(i);
                        binding.getRoot().setTag(overseasLeaveSubModel);
                        binding.setVariable(2, overseasLeaveSubModel);
                    }
                }
            }
        });
        AppCommonUtils.initClickListener(this,binding.busPhone);
        AppCommonUtils.initClickListener(this,binding.planPhone);
    }
}
