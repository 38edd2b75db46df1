/*
 * Drives the add and edit screen for a CRM permission request form, keeping a
 * CrmPermissionApplyModel in step with its views. Each view carries a numeric string tag, and the
 * overridden hooks switch on that tag: one opens picker screens, one stores what the picker
 * returns, and one copies view text into model fields. Four tappable rows tick or untick a
 * section, and the matching flag ("1" or "0") in the model enables or disables that section's
 * views and sets whether they are required. Subordinate and product line picks are kept as JSON
 * strings in the model and shown as counts. Saving is refused unless at least one section flag is
 * "1".
 */
package com.talberel.app.workarea.crmPermissionApply.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.AttrDataUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditCrmPermissionApplyBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.ui.contacts.ContactsPushActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.crmPermissionApply.activity.extend.CrmJobRoleActivity;
import com.talberel.app.workarea.crmPermissionApply.activity.extend.productType.CrmProductTypeActivity;
import com.talberel.app.workarea.crmPermissionApply.activity.extend.subordinate.CrmSubordinateActivity;
import com.talberel.app.workarea.crmPermissionApply.model.CrmJobRoleModel;
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyModel;
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyProductLineModel;
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplySubrdinateModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

/**
 * Edit screen bound to EditCrmPermissionApplyBinding; the model lives in the inherited baseModel
 * field.
 */
public class CrmPermissionApplyEditActivity extends BaseEditActivity<CrmPermissionApplyModel> {

    /**
     * Assigned only at the start of initBaseModel, and every setSection method dereferences it, so
     * those methods must not run before initBaseModel.
     */
    private EditCrmPermissionApplyBinding binding;

    /**
     * Holds the extras value "flagType": "1" gives the edit title, any other non-null value the
     * add title. completeSave treats "0" as a newly added form. It is null when the extra is
     * absent.
     */
    private String flagType = "";

    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        // The cast to String throws ClassCastException if the extra is some other Serializable
        // type.
        flagType = (String) extras.getSerializable("flagType");
        if (flagType != null) {
            if (flagType.equals("1")) {
                model.setTitle("CRM权限申请单-编辑");
            } else {
                model.setTitle("CRM权限申请单-新增");
            }
        } else {
            model.setTitle("CRM权限申请单");
        }
        return model;
    }

    /**
     * Ignores both parameters and reads the flags from baseModel instead. Each flag enables its
     * section only when it equals "1", so null, "0" or any other value disables it. For example,
     * flags "1", null, "0", "1" enable sections one and four and disable two and three.
     */
    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, CrmPermissionApplyModel model) {

        //加载勾选状态
        if (baseModel.getFCheckbox1() != null) {
            if (baseModel.getFCheckbox1().equals("1")) {
                setSectionOneEnabled(true);
            } else {
                setSectionOneEnabled(false);
            }
        } else {
            setSectionOneEnabled(false);
        }

        if (baseModel.getFCheckbox2() != null) {
            if (baseModel.getFCheckbox2().equals("1")) {
                setSectionTwoEnabled(true);
            } else {
                setSectionTwoEnabled(false);
            }
        } else {
            setSectionTwoEnabled(false);
        }

        if (baseModel.getFCheckbox3() != null) {
            if (baseModel.getFCheckbox3().equals("1")) {
                setSectionThreeEnabled(true);
            } else {
                setSectionThreeEnabled(false);
            }
        } else {
            setSectionThreeEnabled(false);
        }

        if (baseModel.getFCheckbox4() != null) {
            if (baseModel.getFCheckbox4().equals("1")) {
                setSectionFourEnabled(true);
            } else {
                setSectionFourEnabled(false);
            }
        } else {
            setSectionFourEnabled(false);
        }
    }

    @Override
    protected Intent basePushViewOnClick(BaseView v) {
        Intent intent = null;
        // Tags must parse as integers, or Integer.valueOf throws NumberFormatException. Any tag
        // not listed leaves intent null.
        switch (Integer.valueOf((String) v.getTag())) {
            //直属上级
            case 1:
                intent = new Intent(this, ContactsPushActivity.class);
                break;

            //岗位角色
            case 4:
                intent = new Intent(this, CrmJobRoleActivity.class);
                break;

            //直属下级
            case 6:
                intent = new Intent(this, CrmSubordinateActivity.class);
                // When FSubEntrys holds no JSON, Gson returns null and the intent goes out without
                // a list.
                List<CrmPermissionApplySubrdinateModel> detailsModels = new Gson().fromJson(baseModel.getFSubEntrys(), new TypeToken<List<CrmPermissionApplySubrdinateModel>>() {
                }.getType());
                if (detailsModels != null && detailsModels.size() >= 0) {
                    Bundle bundle = new Bundle();
                    // The bundle gets a one-element list whose only element is the whole parsed
                    // list, stored under the key "BaseModel".
                    ArrayList modelList = new ArrayList<>();
                    modelList.add(detailsModels);
                    bundle.putParcelableArrayList("BaseModel", modelList);
                    intent.putExtras(bundle);
                }
                break;

            //产品类别
            case 12:
                intent = new Intent(this, CrmProductTypeActivity.class);
                // Same as tag 6, but it reads the product line JSON kept in FSubEntrysThree.
                List<CrmPermissionApplyProductLineModel> lines = new Gson().fromJson(baseModel.getFSubEntrysThree(), new TypeToken<List<CrmPermissionApplyProductLineModel>>() {
                }.getType());
                if (lines != null && lines.size() >= 0) {
                    Bundle bundle = new Bundle();
                    ArrayList modelList = new ArrayList<>();
                    modelList.add(lines);
                    bundle.putParcelableArrayList("BaseModel", modelList);
                    intent.putExtras(bundle);
                }
                break;
        }
        return intent;
    }

    /**
     * Returns the text the caller gets for view v. Tags 1 and 4 read only the first picked item,
     * and tags 6 and 12 keep the whole selection as JSON. Any other tag returns "".
     */
    @Override
    protected String basePushViewResult(BasePushView v, List<BaseModel> list) {
        StringBuffer stringBuffer = new StringBuffer();
        switch (Integer.valueOf((String) v.getTag())) {
            case 1:
                // Requires a non-empty list, or get(0) throws. The contact's number becomes the
                // next approver id, and only the name goes into the returned text.
                ContactInfoModel infoModel = (ContactInfoModel) list.get(0);
                baseModel.setFStepUserID(infoModel.getFItemNumber());
                stringBuffer.append(infoModel.getFItemName());
                break;
            case 4:
                // Only the returned text changes here. The model's FText1 field is filled later
                // from crmJobRole's text in afterVerification tag 4.
                CrmJobRoleModel crmJobRoleModel = (CrmJobRoleModel) list.get(0);
                stringBuffer.append(crmJobRoleModel.getFPostTwo());
                break;
            case 6:
                if (list != null && list.size() > 0) {
                    Gson gson = new Gson();
                    // Writes the whole selection back into FSubEntrys, the field that tag 6 in
                    // basePushViewOnClick and initBaseModel parse. Picking three people returns
                    // "3个直属下属".
                    String json = gson.toJson(list);
                    baseModel.setFSubEntrys(json);
                    stringBuffer.append(list.size());
                    stringBuffer.append("个直属下属");
                } else {
                    // An empty or null selection clears the stored JSON to "" and returns "", so
                    // the view text is blank.
                    baseModel.setFSubEntrys("");
                }
                break;
            case 12:
                if (list != null && list.size() > 0) {
                    Gson gson = new Gson();
                    String json = gson.toJson(list);
                    // The product line selection is stored in FSubEntrysThree, and two lines
                    // return "2条产品类信息".
                    baseModel.setFSubEntrysThree(json);
                    stringBuffer.append(list.size());
                    stringBuffer.append("条产品类信息");
                } else {
                    baseModel.setFSubEntrysThree("");
                }
                break;
        }
        return stringBuffer.toString();
    }

    @Override
    protected CrmPermissionApplyModel initBaseModel(Bundle mExtras) {
        // This must come first, because the setSection methods called from the row listeners below
        // use binding.
        binding = (EditCrmPermissionApplyBinding) this.baseDataBinding;
        CrmPermissionApplyModel baseModel;

        // Only "1" loads an existing form. A null value, "0" or any other value builds a new
        // model.
        if ("1".equals((String) mExtras.getSerializable("flagType"))) {
            baseModel = (CrmPermissionApplyModel) mExtras.getSerializable("BaseModel");
            // If the extras hold no model, the count labels are skipped and null is returned,
            // though the listeners are still attached.
            if (baseModel != null) {
                baseModel.resetUrl();

                /***   直属下属加载个数  ***/
                Gson gson = new Gson();
                List<CrmPermissionApplySubrdinateModel> detailsModels = gson.fromJson(baseModel.getFSubEntrys(), new TypeToken<List<CrmPermissionApplySubrdinateModel>>() {
                }.getType());
                if (detailsModels != null && detailsModels.size() > 0) {
                    // A JSON array of four subordinates shows "4个直属下级". An empty or missing array
                    // leaves the label unchanged.
                    binding.crmSubordinate.setText(detailsModels.size() + "个直属下级");
                }

                /***   产品类别加载个数  ***/
                List<CrmPermissionApplyProductLineModel> lines = gson.fromJson(baseModel.getFSubEntrysThree(), new TypeToken<List<CrmPermissionApplyProductLineModel>>() {
                }.getType());
                if (lines != null && lines.size() > 0) {
                    binding.productLine.setText(lines.size() + "条产品类信息");
                }
            }
        } else {
            // New forms start with the current user as applicant and that user's supervisor as the
            // default next approver. A contact picked through tag 1 replaces the approver id.
            baseModel = new CrmPermissionApplyModel();
            //新增传申请人信息
            baseModel.setFStepUserID(userInfo.getSupervisorId());         //直属领导工号
            baseModel.setFStepUserName(userInfo.getSupervisorName());     //直属领导名称
            baseModel.setFApplyerName(userInfo.getFItemName());           //申请人名称
            baseModel.setFApplyer(userInfo.getFItemNumber());             //申请人工号
            baseModel.setFApplyerDeptID(userInfo.getFDeptId());           //申请人部门编号
            baseModel.setFApplyerDeptName(userInfo.getFDeptName());       //申请人部门名称
        }

        // setSectionTwoEnabled also installs an identical listener here, or clears it when
        // disabled, so whichever of the two runs last decides whether tapping crmDuty opens the
        // dialog.
        binding.crmDuty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String fieldKey = "crmDuty";
                final String dialogTitle = "问题二级分类";
                final BaseView dutyView = binding.crmDuty;

                List<String> itemList = new ArrayList<>();
                // The choices come from the attribute data kept under the key "crmDuty". An empty
                // result goes to the toast below and shows no dialog.
                List<BaseSelectModel> result = AttrDataUtil.getInstance().getDataFormKey(fieldKey);
                for (BaseSelectModel s : result) {
                    itemList.add(s.getName());
                }

                if (itemList.size() > 0) {
                    final String[] itemArray = new String[itemList.size()];
                    itemList.toArray(itemArray);
                    // Holds the picked names in tap order. It is rebuilt on each tap of crmDuty,
                    // so earlier picks are not carried over.
                    final ArrayList selectedItems = new ArrayList();
                    AlertDialog.Builder builder = new AlertDialog.Builder(CrmPermissionApplyEditActivity.this);
                    builder.setIcon(R.drawable.ic_launcher);
                    builder.setTitle(dialogTitle);

                    // Passing null as the checked array starts every item unticked, even when the
                    // view already shows text.
                    builder.setMultiChoiceItems(itemArray, null, new DialogInterface.OnMultiChoiceClickListener() {
                        StringBuffer str = new StringBuffer(100);

                        @Override
                        public void onClick(DialogInterface dialog, int which, boolean isChecked)  // isChecked：是否选择
                        {
                            if (isChecked)//选择时
                            {
                                selectedItems.add(itemArray[which]);
                            } else {
                                // Unticking removes the first equal name, which undoes the earlier
                                // add for that item.
                                selectedItems.remove(itemArray[which]);
                            }
                        }
                    });

                    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Turns the list's bracketed form into plain comma-joined text. For
                            // example, [A, B] becomes "[A,B]" and then "A,B". An empty selection
                            // gives "[]", which becomes "", so confirming with nothing ticked
                            // blanks the view.
                            String s = selectedItems.toString().replace(", ", ",");
                            dutyView.setText(s.substring(1, s.length() - 1));
                        }
                    });

                    // Cancelling leaves the view text as it was.
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.show();
                } else {
                    // Shown when the data source for "crmDuty" has no entries.
                    AppCommonUtils.showToast(CrmPermissionApplyEditActivity.this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
                }
            }
        });

        // Tapping the whole row flips the checkbox, the section's enabled state and FCheckbox1
        // together, so the model flag that saveButtonEvent checks always matches what was last
        // tapped.
        binding.parentOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CheckBox checkboxOne = binding.checkboxOne;
                boolean checked = checkboxOne.isChecked();
                if (checked) {
                    checkboxOne.setChecked(false);
                    setSectionOneEnabled(false);
                    CrmPermissionApplyEditActivity.this.baseModel.setFCheckbox1("0");
                } else {
                    checkboxOne.setChecked(true);
                    setSectionOneEnabled(true);
                    CrmPermissionApplyEditActivity.this.baseModel.setFCheckbox1("1");
                }
            }
        });

        // Same toggle for section two, which also adds or removes the crmDuty dialog listener.
        binding.parentTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CheckBox checkboxTwo = binding.checkboxTwo;
                boolean checked = checkboxTwo.isChecked();
                if (checked) {
                    checkboxTwo.setChecked(false);
                    setSectionTwoEnabled(false);
                    CrmPermissionApplyEditActivity.this.baseModel.setFCheckbox2("0");
                } else {
                    checkboxTwo.setChecked(true);
                    setSectionTwoEnabled(true);
                    CrmPermissionApplyEditActivity.this.baseModel.setFCheckbox2("1");
                }
            }
        });

        // Same toggle for section three and FCheckbox3.
        binding.parentThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CheckBox checkboxThree = binding.checkboxThree;
                boolean checked = checkboxThree.isChecked();
                if (checked) {
                    checkboxThree.setChecked(false);
                    setSectionThreeEnabled(false);
                    CrmPermissionApplyEditActivity.this.baseModel.setFCheckbox3("0");
                } else {
                    checkboxThree.setChecked(true);
                    setSectionThreeEnabled(true);
                    CrmPermissionApplyEditActivity.this.baseModel.setFCheckbox3("1");
                }
            }
        });

        // Same toggle for section four and FCheckbox4.
        binding.parentFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CheckBox checkboxFour = binding.checkboxFour;
                boolean checked = checkboxFour.isChecked();
                if (checked) {
                    checkboxFour.setChecked(false);
                    setSectionFourEnabled(false);
                    CrmPermissionApplyEditActivity.this.baseModel.setFCheckbox4("0");
                } else {
                    checkboxFour.setChecked(true);
                    setSectionFourEnabled(true);
                    CrmPermissionApplyEditActivity.this.baseModel.setFCheckbox4("1");
                }
            }
        });

        return baseModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_crm_permission_apply;
    }

    /**
     * Parses the tag even though no case follows, so a non-numeric tag still throws here. It
     * always returns null.
     */
    @Override
    public String beforeVerification(BaseView view) {
        switch (Integer.valueOf((String) view.getTag())) {
        }
        return null;
    }

    /**
     * Copies the text of the view named by the tag into its model field. Tags 6 and 12 have no
     * case, because their data is stored as JSON in basePushViewResult.
     */
    @Override
    public String afterVerification(BaseView view) {

        String tag = (String) view.getTag();

        EditCrmPermissionApplyBinding vb = (EditCrmPermissionApplyBinding) baseDataBinding;

        switch (Integer.valueOf(tag)) {
            case 1:
                //流程下一步审批人名称
                baseModel.setFStepUserName(vb.managerName.getText());
                break;
            case 2:
                //是否直属下级
                baseModel.setFHasSubordinates(vb.isDirectSub.getText());
                break;
            case 3:
                // 申请原因
                baseModel.setFApplyReason(vb.applyReason.getText());
                break;
            case 4:
                // 岗位角色
                baseModel.setFText1(vb.crmJobRole.getText());
                break;
            case 5:
                // 营销数据中心
                baseModel.setFMarketingDataCenter(vb.marketDataCenter.getText());
                break;
            case 7:
                // 申请描述
                baseModel.setFDescription(vb.permissionRequestDesc.getText());
                break;
            case 8:
                // 是否需要验证过产品信息
                baseModel.setFIsProduct(vb.isRequireCheckProduct.getText());
                break;
            case 9:
                // 问题二级分类
                baseModel.setFCRMDuty(vb.crmDuty.getText());
                break;
            case 10:
                // 产品权限
                String selectType = vb.productTypePermission.getText();
                // Empty text is stored unchanged.
                if (StringUtils.isEmpty(selectType)) {
                    baseModel.setFCRMPower(vb.productTypePermission.getText());
                } else {
                    // Expands the two short labels into the full descriptions stored in the model.
                    // For example, "查看" is stored as "查看（只能查看产品，不能维护）". Any other text is stored
                    // as is.
                    switch (selectType) {
                        case "查看":
                            baseModel.setFCRMPower("查看（只能查看产品，不能维护）");
                            break;
                        case "维护权限和查看":
                            baseModel.setFCRMPower("维护权限和查看：（产品添加\\删除、批量定价、修改部分基础信息、维护图片、文档）");
                            break;
                        default:
                            baseModel.setFCRMPower(vb.productTypePermission.getText());
                            break;
                    }
                }
                break;
            case 11:
                // 申请原因描述
                baseModel.setFCase2(vb.applyReasonDescribe.getText());
                break;
            case 13:
                // 我的所在省份
                baseModel.setFProvince(vb.myProvince.getText());
                break;
            case 14:
                // Tags 14 to 16 copy the three yes-or-no views of section three into FIsNo1 to
                // FIsNo3.
                baseModel.setFIsNo1(vb.isNoOne.getText());
                break;
            case 15:
                baseModel.setFIsNo2(vb.isNoTwo.getText());
                break;
            case 16:
                baseModel.setFIsNo3(vb.isNoThree.getText());
                break;
            case 17:
                //分管职责
                baseModel.setFDuty(vb.myDuty.getText());
                break;
            case 18:
                //我的权限备注
                baseModel.setFRemark(vb.myRemark.getText());
                break;
            case 19:
                //上级证明
                baseModel.setFSExplain(vb.superExplain.getText());
                break;
        }
        // Always returns null, so none of the tags reports a message from here.
        return null;
    }

    /**
     * After the base save finishes, a form added with flagType "0" opens its detail screen. The
     * detail screen gets a model carrying only the FID from the save result, and edits ("1") stop
     * after the base save.
     */
    @Override
    protected void completeSave() {
        super.completeSave();
        if (flagType != null) {
            if (flagType.equals("0")) {
                CrmPermissionApplyModel param = new CrmPermissionApplyModel();
                param.setFID(baseModel.getResultMessage().getFID());
                AppUtil.showCrmPermissionApplyDetails(CrmPermissionApplyEditActivity.this, param);
            }
        }
    }

    @Override
    protected void saveButtonEvent(ViewDataBinding dataBinding) {
        // The flags read here are only ever changed by the four row listeners, or set when the
        // model is created.
        CrmPermissionApplyModel bm = baseModel;
        String checkbox1 = bm.getFCheckbox1();
        String checkbox2 = bm.getFCheckbox2();
        String checkbox3 = bm.getFCheckbox3();
        String checkbox4 = bm.getFCheckbox4();

        // Save is blocked when none of the four flags is "1". A new form whose boxes were
        // never tapped still holds null flags, and these count as unticked too, just like
        // boxes that were ticked and then unticked.
        if (!getCheckStatus(checkbox1) && !getCheckStatus(checkbox2) && !getCheckStatus(checkbox3) && !getCheckStatus(checkbox4)) {
            LemonBubble.showError(CrmPermissionApplyEditActivity.this, "四个勾选项必选其一", 2000);
        } else {
            super.saveButtonEvent(dataBinding);
        }
    }

    // 标记为"1"时视为已勾选
    public static boolean getCheckStatus(String flag) {
        // A null flag, "0" or any other value returns false.
        if (flag != null && flag.equals("1")) {
            return true;
        }
        return false;
    }

    /**
     * Section one enables the subordinate picker and the request description. The picker is
     * required only when the section is enabled and isDirectSub reads "是".
     */
    private void setSectionOneEnabled(boolean enabled) {
        binding.crmSubordinate.setEnabled(enabled);
        binding.permissionRequestDesc.setEnabled(enabled);

        // The required state is worked out only when this method runs. For example, with
        // isDirectSub reading "否", enabling the section leaves crmSubordinate optional.
        String agree = binding.isDirectSub.getText();
        if (enabled && (agree != null && agree.equals("是"))) {
            binding.crmSubordinate.setRequired(true);
        } else {
            binding.crmSubordinate.setRequired(false);
        }
    }

    /**
     * Section two enables five views, but only applyReasonDescribe and productLine become
     * required. crmDuty and productTypePermission stay optional.
     */
    private void setSectionTwoEnabled(boolean enabled) {
        binding.isRequireCheckProduct.setEnabled(enabled);
        binding.crmDuty.setEnabled(enabled);
        if (enabled) {
            // Re-attaches the same multi-choice dialog used in initBaseModel, so crmDuty opens its
            // dialog after every enable.
            binding.crmDuty.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final String fieldKey = "crmDuty";
                    final String dialogTitle = "问题二级分类";
                    final BaseView dutyView = binding.crmDuty;

                    List<String> itemList = new ArrayList<>();
                    List<BaseSelectModel> result = AttrDataUtil.getInstance().getDataFormKey(fieldKey);
                    for (BaseSelectModel s : result) {
                        itemList.add(s.getName());
                    }

                    if (itemList.size() > 0) {
                        final String[] itemArray = new String[itemList.size()];
                        itemList.toArray(itemArray);
                        final ArrayList selectedItems = new ArrayList();
                        AlertDialog.Builder builder = new AlertDialog.Builder(CrmPermissionApplyEditActivity.this);
                        builder.setIcon(R.drawable.ic_launcher);
                        builder.setTitle(dialogTitle);

                        builder.setMultiChoiceItems(itemArray, null, new DialogInterface.OnMultiChoiceClickListener() {
                            StringBuffer str = new StringBuffer(100);

                            @Override
                            public void onClick(DialogInterface dialog, int which, boolean isChecked)  // isChecked：是否选择
                            {
                                if (isChecked)//选择时
                                    selectedItems.add(itemArray[which]);
                                else
                                    selectedItems.remove(itemArray[which]);
                            }
                        });

                        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                String s = selectedItems.toString().replace(", ", ",");
                                dutyView.setText(s.substring(1, s.length() - 1));
                            }
                        });

                        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });

                        builder.show();
                    } else {
                        AppCommonUtils.showToast(CrmPermissionApplyEditActivity.this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
                    }

                }
            });
        } else {
            // Removing the listener stops taps on crmDuty from opening the dialog while the
            // section is off.
            binding.crmDuty.setOnClickListener(null);
        }
        binding.productTypePermission.setEnabled(enabled);
        binding.applyReasonDescribe.setEnabled(enabled);
        binding.productLine.setEnabled(enabled);

        binding.applyReasonDescribe.setRequired(enabled);
        binding.productLine.setRequired(enabled);
    }

    /**
     * Section three enables six views. myProvince and the three yes-or-no views become required,
     * while myDuty and myRemark stay optional.
     */
    private void setSectionThreeEnabled(boolean enabled) {
        binding.myProvince.setEnabled(enabled);
        binding.isNoOne.setEnabled(enabled);
        binding.isNoTwo.setEnabled(enabled);
        binding.isNoThree.setEnabled(enabled);
        binding.myDuty.setEnabled(enabled);
        binding.myRemark.setEnabled(enabled);

        binding.myProvince.setRequired(enabled);
        binding.isNoOne.setRequired(enabled);
        binding.isNoTwo.setRequired(enabled);
        binding.isNoThree.setRequired(enabled);
    }

    /**
     * Section four only toggles whether superExplain is enabled and never changes its required
     * state.
     */
    private void setSectionFourEnabled(boolean enabled) {
        binding.superExplain.setEnabled(enabled);
    }
}
