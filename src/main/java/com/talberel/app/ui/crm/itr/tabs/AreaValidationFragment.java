/*
 * Shows the area validation application tab, choosing which data-binding layout to inflate from
 * the object name passed in the arguments and from whether new resources are in use.
 * initQueryModel runs the query setup, copying the parent record's FID into the query model and
 * storing the object name in a field. initBaseView then reads that field to pick the layout, so it
 * relies on initQueryModel having run first.
 */
package com.talberel.app.ui.crm.itr.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.databinding.CrmItrAreaValidationOneBinding;
import com.talberel.app.databinding.CrmItrAreaValidationOneNewBinding;
import com.talberel.app.databinding.CrmItrAreaValidationThreeBinding;
import com.talberel.app.databinding.CrmItrAreaValidationThreeNewBinding;
import com.talberel.app.databinding.CrmItrAreaValidationTwoBinding;
import com.talberel.app.model.crm.itr.tabs.ItrAreaValidationModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

/**
 * Desc :CRM ITR----->区域验证申请单
 */
public class AreaValidationFragment extends BaseTabFragment<ItrAreaValidationModel> {

    /**
     * Defaults to empty, which matches none of the switch cases, so the default layout (Three) is
     * used if initQueryModel never assigns it.
     */
    private String objectName ="";

    @Override
    protected ItrAreaValidationModel initQueryModel(Bundle bundle) {
        ItrAreaValidationModel itrAreaValidationModel =new ItrAreaValidationModel();
        // The name must be a String under "Object_name", because initBaseView switches on it to
        // pick the layout.
        objectName = (String)bundle.getSerializable("Object_name");
        ItrRegionApplyModel itrRegionApplyModel = (ItrRegionApplyModel)bundle.getSerializable("BaseModel");
        // Without a parent record, the query model goes out with no FID, and the only trace is a
        // line on standard output.
        if(itrRegionApplyModel!=null){
            itrAreaValidationModel.setFID(itrRegionApplyModel.getFID());
        }else{
            System.out.println("itrRegionApplyModel为null");
        }
        return itrAreaValidationModel;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding;
        // With new resources there are two layouts: "PK测试" gets One and every other name gets
        // Three. The old set adds Two for "产品技术支持" and "项目售中支持". For example, "项目售中支持" yields
        // Three here but Two in the else branch.
        if(CommomUtil.loadNewResource()){
            // Each candidate is inflated with attachToRoot false, so the bindings not chosen are
            // simply dropped and only the returned root goes into the container.
            CrmItrAreaValidationOneNewBinding crmItrAreaValidationOneNewBinding
                    =CrmItrAreaValidationOneNewBinding.inflate(inflater, container, false);
            CrmItrAreaValidationThreeNewBinding crmItrAreaValidationThreeNewBinding =
                    CrmItrAreaValidationThreeNewBinding.inflate(inflater, container, false);
            binding = crmItrAreaValidationThreeNewBinding;
            switch (this.objectName){
                case "PK测试":
                    binding =crmItrAreaValidationOneNewBinding;
                    break;
            }
        }else{
            CrmItrAreaValidationOneBinding crmItrAreaValidationOneBinding
                    =CrmItrAreaValidationOneBinding.inflate(inflater, container, false);
            CrmItrAreaValidationTwoBinding crmItrAreaValidationTwoBinding=CrmItrAreaValidationTwoBinding.inflate(inflater, container, false);
            CrmItrAreaValidationThreeBinding crmItrAreaValidationThreeBinding= CrmItrAreaValidationThreeBinding.inflate(inflater, container, false);

            binding = crmItrAreaValidationThreeBinding;
            switch (this.objectName){
                case "PK测试":
                    binding =crmItrAreaValidationOneBinding;
                    break;
                case "产品技术支持":
                    binding= crmItrAreaValidationTwoBinding;
                    break;
                case "项目售中支持":
                    binding = crmItrAreaValidationTwoBinding;
                    break;
            }
        }
        return binding;
    }

}
