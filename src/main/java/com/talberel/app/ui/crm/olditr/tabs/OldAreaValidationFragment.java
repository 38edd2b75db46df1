/*
 * Shows the area-owner validation tab and picks one of three layouts by process name.
 * initQueryModel stores the "Object_name" bundle entry in objectName and copies the parent's FID
 * into a new query model. initBaseView then switches on objectName. So initQueryModel must run
 * before initBaseView, or the field keeps "" and the default layout is used. All three bindings
 * are inflated on each call, but only the chosen one is returned.
 */
package com.talberel.app.ui.crm.olditr.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.OldCrmItrAreaValidationOneBinding;
import com.talberel.app.databinding.OldCrmItrAreaValidationThreeBinding;
import com.talberel.app.databinding.OldCrmItrAreaValidationTwoBinding;
import com.talberel.app.model.crm.olditr.tabs.OldItrAreaValidationModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;

/**
 * ITR
 * 区域负责人验证界面
 */

public class OldAreaValidationFragment extends BaseTabFragment<OldItrAreaValidationModel> {
    /**
     * 流程名称，产品技术支持和项目售中支持使用相同的界面，根据objectName选择界面
     */
    private String objectName = "";

    /**
     * The bundle must be non-null; a null "Object_name" entry would make the later switch throw
     * NullPointerException.
     */
    @Override
    protected OldItrAreaValidationModel initQueryModel(Bundle savedInstanceState) {
        OldItrAreaValidationModel model = new OldItrAreaValidationModel();
        // 得到传值
        objectName  = (String) savedInstanceState.getSerializable("Object_name");
        OldItrRegionApplyModel oldItrRegionApplyModel = (OldItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        // The missing-parent case is only printed to standard output, and FID is left unset.
        if (oldItrRegionApplyModel != null) {
            model.setFID(oldItrRegionApplyModel.getFID());// 主键
        } else {
            System.out.println("itrRegionApplyModel为null");
        }
        return model;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        OldCrmItrAreaValidationOneBinding itemReadBinding1 = OldCrmItrAreaValidationOneBinding.inflate(inflater, container, false);
        OldCrmItrAreaValidationTwoBinding itemReadBinding2 = OldCrmItrAreaValidationTwoBinding.inflate(inflater, container, false);
        OldCrmItrAreaValidationThreeBinding itemReadBinding3 = OldCrmItrAreaValidationThreeBinding.inflate(inflater, container, false);
        ViewDataBinding viewDataBinding;
        // For example, "项目售中支持" falls through to the second layout, like "产品技术支持".
        switch (objectName){
            case "PK测试":
                viewDataBinding = itemReadBinding1;
                break;
            case "产品技术支持":
            case "项目售中支持":
                viewDataBinding = itemReadBinding2;
                break;
            // Any other name, including the initial "", gets the third layout.
            default:
                viewDataBinding = itemReadBinding3;
                break;
        }
        return viewDataBinding;
    }

}
