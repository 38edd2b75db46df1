/*
 * Edits a request to change an owner client's details: the screen shows the client's old values,
 * collects new ones, and can send the saved request into an approval workflow. initBaseModel
 * builds the model first. It is either a fresh "add" request filled from the client passed in the
 * bundle, or an "update" of an existing request. jsonModelFormBeanModel then shows the old values
 * and locks the new-value fields once approval has begun. The view hooks switch on each view's
 * numeric tag to open pickers, read their results, check the order of industry levels and copy new
 * values into baseModel. The request's check status decides which toolbar buttons appear and
 * whether fields stay editable.
 */
package com.talberel.app.ui.crm.OwnerClient;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.DateHelper;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditOwnerclientChangeBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.crm.OwnerClient.OwnerClientChangeModel;
import com.talberel.app.model.crm.OwnerClient.OwnerClientModel;
import com.talberel.app.model.crm.channel.IndustryModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.crm.channel.IndustryActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OwnerClientChangeActivity extends BaseEditActivity<OwnerClientChangeModel> {

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, OwnerClientChangeModel model) {
        // The cast assumes the binding was made from edit_ownerclient_change, the layout returned
        // by initContentViewLayout.
        EditOwnerclientChangeBinding binding = (EditOwnerclientChangeBinding) dataBinding;
        // The old location is shown only when the province is set; city and county are joined in
        // without checks of their own.
        if(StringUtils.isNotEmpty(model.getProvinceOld())) {
            binding.changeOwnerProvinceOld.setText(model.getProvinceOld() + "/" + model.getCityOld() + "/" + model.getCountyOld());
        }

        // Only the levels that are set are joined with slashes. For example, levels 1 and 3 set
        // with 2 and 4 empty gives "L1/L3". Nothing is shown unless level 1 is set.
        StringBuilder sb = new StringBuilder();
        if(StringUtils.isNotEmpty(model.getIndustry1Old())){
            sb.append(model.getIndustry1Old());
            if(StringUtils.isNotEmpty(model.getIndustry2Old())){
                sb.append("/");
                sb.append(model.getIndustry2Old());
            }
            if(StringUtils.isNotEmpty(model.getIndustry3Old())){
                sb.append("/");
                sb.append(model.getIndustry3Old());
            }
            if(StringUtils.isNotEmpty(model.getIndustry4Old())){
                sb.append("/");
                sb.append(model.getIndustry4Old());
            }
            binding.changeOwnerIndustry1Old.setText(sb.toString());
        }

        //审批通过之后不允许更改
        if(StringUtils.isNotEmpty(baseModel.getRowId()) && !"未启动".equals(baseModel.getFCheckStatus()) && !"".equals(baseModel.getFCheckStatus())){
            // Reached only for a saved request (non-empty row id) whose status is neither "未启动"
            // nor the empty string; a null status also passes both checks. A new request, or one
            // not yet started, stays editable.
            binding.changeOwnerAccNameNew.setEnabled(false);
            binding.changeOwnerProvinceNew.setEnabled(false);
            binding.changeOwnerAccLevelNew.setEnabled(false);
            binding.changeOwnerIndustry1New.setEnabled(false);
            binding.changeOwnerIndustry2New.setEnabled(false);
            binding.changeOwnerIndustry3New.setEnabled(false);
            binding.changeOwnerIndustry4New.setEnabled(false);
            binding.changeOwnerAccHQNew.setEnabled(false);
            binding.changeOwnerSuperiorNew.setEnabled(false);
        }
    }

    @Override
    public MenuModel initMenuModel() {
        // Keeps the base menu and replaces only its title.
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("信息变更");
        return menuModel;
    }


    @Override
    protected List<BaseButtonModel> initButtonGroup() {
        List<BaseButtonModel> list = new ArrayList<>();

        // An empty status gives only the base buttons. "未启动" gives the base buttons plus submit
        // (id 2). Any other status gives only the view-workflow button (id 3), so the base buttons
        // are dropped once approval has started. These ids must match the cases in onButtonClick.
        if(StringUtils.isEmpty(baseModel.getFCheckStatus())){
            list = super.initButtonGroup();
        }else{
            if(("未启动").equals(baseModel.getFCheckStatus())){
                list = super.initButtonGroup();
                list.add(new BaseButtonModel(2,getString(R.string.toolbar_baobei), R.drawable.toolbar_baobei));
            }else{
                list.add(new BaseButtonModel(3,getString(R.string.toolbar_recode), R.drawable.toolbar_recode));
            }
        }

        return list;
    }

    @Override
    protected void onButtonClick(int buttonId) {
        // Base handling runs before the two ids added in initButtonGroup are handled here.
        super.onButtonClick(buttonId);

        switch (buttonId){
            case 2://报备
                // Starts the approval workflow for this request. The call is keyed by the current
                // user's item number, fixed system and class type values, and the request's row
                // id, so the request must be saved first.
                TaskApprovalModel taskApprovalModel = new TaskApprovalModel();
                taskApprovalModel.setServiceName("StartWorkflow");
                taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                taskApprovalModel.setFSystemType(41);

                taskApprovalModel.setFClassTypeID(580002);
                taskApprovalModel.setFNote("发起");
                taskApprovalModel.setFBillID(baseModel.getRowId()); //主表的Id
                taskApprovalModel.executeUpdate(true, new BaseSubscriber() {
                    @Override
                    public final void onNext(Object t) {
                        super.onNext((TaskApprovalModel) t);
                        // The qualified this is needed because inside the anonymous subscriber a
                        // plain this would be the subscriber, not the activity.
                        OwnerClientChangeActivity.this.executeResult();
                    }

                    @Override
                    public final void onError(Throwable e){
                        super.onError(e);
                    }
                });
                break;
            case 3://查看流程
                // Opens the workflow view for the same bill with the same system and class type
                // values used when starting it, so both cases must change together.
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(41);
                taskModel.setFClassTypeID(580002);
                taskModel.setFBillID(baseModel.getRowId()); //主表的Id
                AppUtil.showTaskWorkFlow(this,taskModel);
                break;
        }
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intent = null;
        // Tags are numeric strings; Integer.valueOf throws NumberFormatException for a null or
        // non-numeric tag. Tags not listed below leave intent null, and null is returned.
        String tag = (String) baseView.getTag();
        EditOwnerclientChangeBinding binding = (EditOwnerclientChangeBinding) baseDataBinding;
        IndustryModel industryModel = new IndustryModel();//父节点
        Bundle bundle = new Bundle();
        switch (Integer.valueOf(tag)) {
            case 18://上级单位
                intent = new Intent(this, OwnerClientSuperiorUnitActivity.class);
                bundle = new Bundle();
                intent.putExtras(bundle);
                break;
            case 11://行业一级分类
                intent = new Intent(this, IndustryActivity.class);
                bundle = new Bundle();
                intent.putExtras(bundle);
                break;
            // For levels 2 to 4 the picker gets an IndustryModel under the key "IndustryModel",
            // holding the level to pick and the new text of the level above. For example, picking
            // level 3 passes level "3" with the current level-2 text. Level 1 passes no model.
            case 12://行业二级分类
                intent = new Intent(this, IndustryActivity.class);
                bundle = new Bundle();
                industryModel = new IndustryModel();
                industryModel.setLevel("2");
                industryModel.setName(binding.changeOwnerIndustry1New.getText());
                bundle.putSerializable("IndustryModel",industryModel);
                intent.putExtras(bundle);
                break;
            case 13://行业三级分类
                intent = new Intent(this, IndustryActivity.class);
                bundle = new Bundle();
                industryModel = new IndustryModel();
                industryModel.setLevel("3");
                industryModel.setName(binding.changeOwnerIndustry2New.getText());
                bundle.putSerializable("IndustryModel",industryModel);
                intent.putExtras(bundle);
                break;
            case 14://行业四级分类
                intent = new Intent(this, IndustryActivity.class);
                bundle = new Bundle();
                industryModel = new IndustryModel();
                industryModel.setLevel("4");
                industryModel.setName(binding.changeOwnerIndustry3New.getText());
                bundle.putSerializable("IndustryModel",industryModel);
                intent.putExtras(bundle);
                break;
        }

        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView baseView, List<BaseModel> results) {
        String tag = (String) baseView.getTag();
        StringBuilder sb = new StringBuilder();
        switch (Integer.valueOf(tag)) {
            case 18://上级单位
                // Only the first result is used because the inner break leaves the loop after one
                // item; an empty list yields an empty string.
                for (BaseModel item : results) {
                    OwnerClientModel model = (OwnerClientModel) item;
                    sb.append(model.getClientName());
                    break;
                }
                break;
            case 11://行业一级分类
            case 12://行业二级分类
            case 13://行业三级分类
            case 14://行业四级分类
                // As above, only the first chosen industry's name is returned.
                for (BaseModel item : results) {
                    IndustryModel model = (IndustryModel) item;
                    sb.append(model.getName());
                    break;
                }
                break;
        }
        return sb.toString();
    }

    @Override
    protected OwnerClientChangeModel initBaseModel(Bundle bundle) {
        // Both extras are looked up under simple class names: "BaseModel" for an existing change
        // request and "OwnerClientModel" for the client being changed.
        OwnerClientChangeModel model = (OwnerClientChangeModel) bundle.getSerializable(BaseModel.class.getSimpleName());
        OwnerClientModel ownerClientModel = (OwnerClientModel) bundle.getSerializable(OwnerClientModel.class.getSimpleName());

        // With no request passed, a new "add" request is stamped with the user and today's date.
        // The client's current values are copied into the Old fields that jsonModelFormBeanModel
        // displays.
        if (model == null) {
            model = new OwnerClientChangeModel();
            model.setApplyer(userInfo.getFItemNumber());
            model.setCreated(DateHelper.getCurrentDay());
            model.setFOperationType("add");
            if(ownerClientModel != null){
                model.setCustomerId(ownerClientModel.getRowId());
                model.setAccNameOld(ownerClientModel.getClientName());//客户名称
                model.setProvinceOld(ownerClientModel.getAttrib51());//旧客户所在地（省）
                model.setCityOld(ownerClientModel.getAttrib42());//旧客户所在地（市）
                model.setCountyOld(ownerClientModel.getAttribXCounty());//旧客户所在地（县）
                model.setAccLevelOld(ownerClientModel.getXAccntLvl());
                model.setIndustry1Old(ownerClientModel.getXIndOneCatg());
                model.setIndustry2Old(ownerClientModel.getXIndTwoCatg());
                model.setIndustry3Old(ownerClientModel.getXIndThreCatg());
                model.setIndustry4Old(ownerClientModel.getXIndFourCatg());
                model.setSuperiorOld(ownerClientModel.getUnitName());//上级单位
            }else{
                // Without a client, the new request keeps empty Old fields and no customer id.
                LogUtil.error("ownerClientModel为null");
            }
        } else {
            // An existing request keeps its stored values and is marked for update.
            model.setFOperationType("update");
        }
        // These calls run on both paths, after the operation type has been chosen.
        model.setFItemNumber(userInfo.getFItemNumber());
        model.resetUrl();

        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_ownerclient_change;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        String tag = (String) baseView.getTag();
        String errorMessage = null;
        EditOwnerclientChangeBinding binding = (EditOwnerclientChangeBinding) baseDataBinding;
        // Blocks picking industry level N until level N-1 has new text. Tags 12 to 14 stand for
        // levels 2 to 4; for any other tag the method returns null.
        switch (Integer.valueOf(tag)) {
            case 12://新客户行业二级分类
                if (StringUtils.isEmpty(binding.changeOwnerIndustry1New.getText())) {
                    errorMessage = "请先选择行业一级分类";
                }
                break;
            case 13://新客户行业三级分类
                if (StringUtils.isEmpty(binding.changeOwnerIndustry2New.getText())) {
                    errorMessage = "请先选择行业二级分类";
                }
                break;
            case 14://新客户行业四级分类
                if (StringUtils.isEmpty(binding.changeOwnerIndustry3New.getText())) {
                    errorMessage = "请先选择行业三级分类";
                }
                break;
        }
        return errorMessage;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        String tag = (String) baseView.getTag();
        EditOwnerclientChangeBinding binding = (EditOwnerclientChangeBinding) baseDataBinding;
        // Copies each verified view's text into the matching New field of baseModel by tag; the
        // method always returns null.
        switch (Integer.valueOf(tag)) {
            case 5://客户名称(新)
                baseModel.setAccNameNew(baseView.getText());
                break;
            case 7://客户所在地(新)
                // The selected list is read as province, city and county at indexes 0, 1 and 2.
                BaseSelectView provinceSelectView = (BaseSelectView) baseView;
                List<BaseSelectModel> provinceList = provinceSelectView.getSelectedList();
                if (provinceList.size() > 0) {
                    baseModel.setProvinceNew(provinceList.get(0).getName());
                    baseModel.setCityNew(provinceList.get(1).getName());
                    baseModel.setCountyNew(provinceList.get(2).getName());
                }
                break;
            case 9://客户等级(新)
                baseModel.setAccLevelNew(baseView.getText());
                break;
            case 11://新客户行业一级分类
                //判断一级分类是否有变化，若有变化，则清除重新选择
                String industry1v = baseView.getText();
                // A non-empty level-1 value that differs from the stored one clears levels 2 to 4
                // and makes them required. For example, replacing "A" with "B" empties all three,
                // while reselecting "A" changes nothing. The compare must run before
                // setIndustry1New below, which overwrites the stored value.
                if (StringUtils.isNotEmpty(industry1v) && !industry1v.equals(baseModel.getIndustry1New())) {
                    binding.changeOwnerIndustry2New.setText("");
                    binding.changeOwnerIndustry2New.setRequired(true);
                    binding.changeOwnerIndustry3New.setText("");
                    binding.changeOwnerIndustry3New.setRequired(true);
                    binding.changeOwnerIndustry4New.setText("");
                    binding.changeOwnerIndustry4New.setRequired(true);
                }
                //一级分类为空的时候不强制选二三四级
                if (StringUtils.isEmpty(industry1v)) {
                    binding.changeOwnerIndustry2New.setRequired(false);
                    binding.changeOwnerIndustry3New.setRequired(false);
                    binding.changeOwnerIndustry4New.setRequired(false);
                }
                baseModel.setIndustry1New(baseView.getText());
                break;
            case 12://新客户行业二级分类
                //判断二级分类是否有变化，若有变化，则清除重新选择
                String industry2v = baseView.getText();
                // One level down the same pattern applies: a changed level 2 clears the level 3
                // and 4 views but leaves their required flags as level 1 set them.
                if (StringUtils.isNotEmpty(industry2v) && !industry2v.equals(baseModel.getIndustry2New())) {
                    binding.changeOwnerIndustry3New.setText("");
                    binding.changeOwnerIndustry4New.setText("");
                }
                baseModel.setIndustry2New(baseView.getText());
                break;
            case 13://新客户行业三级分类
                //判断三级分类是否有变化，若有变化，则清除重新选择
                String industry3v = baseView.getText();
                // A changed level 3 clears only the level 4 view.
                if (StringUtils.isNotEmpty(industry3v) && !industry3v.equals(baseModel.getIndustry3New())) {
                    binding.changeOwnerIndustry4New.setText("");
                }
                baseModel.setIndustry3New(baseView.getText());
                break;
            case 14://新客户行业四级分类
                baseModel.setIndustry4New(baseView.getText());
                break;
            case 16://客户总部(新)
                baseModel.setAccHQNew(baseView.getText());
                break;
            case 18://上级单位
                baseModel.setSuperiorNew(baseView.getText());
                break;
        }
        return null;
    }

    @Override
    protected boolean saveAfterVerification() {
        //判断变换的内容是否已经填写，若没有，则不允许进行保存
        boolean needSave = false;
        // Saving needs at least one New field to be non-empty. City and county are not checked on
        // their own; a location counts only through ProvinceNew.
        if (StringUtils.isNotEmpty(baseModel.getAccNameNew()) || StringUtils.isNotEmpty(baseModel.getProvinceNew()) ||
                StringUtils.isNotEmpty(baseModel.getIndustry1New()) || StringUtils.isNotEmpty(baseModel.getIndustry2New()) ||
                StringUtils.isNotEmpty(baseModel.getIndustry3New()) || StringUtils.isNotEmpty(baseModel.getIndustry4New()) ||
                StringUtils.isNotEmpty(baseModel.getAccLevelNew()) || StringUtils.isNotEmpty(baseModel.getAccHQNew()) || StringUtils.isNotEmpty(baseModel.getSuperiorNew())) {
            needSave = true;
        }
        if (!needSave) {
            // Shows the prompt for 2000 ms and returns false, which blocks the save.
            HUDUtil.getInstance().showHUD("请填写变更内容", 2000);
        }
        return needSave;
    }
}
