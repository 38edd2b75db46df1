/*
 * Drives one edit screen that serves nine kinds of ITR application (pageType 0 to 8) at several
 * workflow stages (flagType "0" to "4"). initMenuModel reads the launch extras into fields, and
 * every later override branches on them: initContentViewLayout picks the layout, and initBaseModel
 * casts the matching binding, wires dialogs and chooses the model to load. New requests and
 * stage-"0" edits use the kind's own form. Stages "1" to "4" use shared director or confirmation
 * layouts, and stages 2 to 4 start from a fresh query model that holds only the record's FID.
 * Picker rows carry numeric tags, and basePushViewOnClick, beforeVerification, basePushViewResult
 * and afterVerification all dispatch on those tags to open pickers, check preconditions, take
 * results and copy row text into baseModel.
 */
package com.talberel.app.ui.crm.olditr;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.AttrDataUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.OldEditItrBtnOneLineConfirmBinding;
import com.talberel.app.databinding.OldEditItrBtnTechDirectorBinding;
import com.talberel.app.databinding.OldEditItrBtnTechDirectorThreeBinding;
import com.talberel.app.databinding.OldEditItrBtnTechDirectorTwoBinding;
import com.talberel.app.databinding.OldEditItrRegionBadOutBinding;
import com.talberel.app.databinding.OldEditItrRegionBiddingBinding;
import com.talberel.app.databinding.OldEditItrRegionPkBinding;
import com.talberel.app.databinding.OldEditItrRegionProductConsultBinding;
import com.talberel.app.databinding.OldEditItrRegionProjectSupportBinding;
import com.talberel.app.databinding.OldEditItrRegionQualityProblemBinding;
import com.talberel.app.databinding.OldEditItrRegionSalesSupportBinding;
import com.talberel.app.databinding.OldEditItrRegionTechnicalSupportBinding;
import com.talberel.app.databinding.OldEditItrRegionTestReportBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.contact.ContactInfoNewModel;
import com.talberel.app.model.crm.channel.IndustryModel;
import com.talberel.app.model.crm.olditr.OldItrModel;
import com.talberel.app.model.crm.olditr.OldRootCauseNewModel;
import com.talberel.app.model.crm.olditr.extend.OldItrEquipmentInfoModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;
import com.talberel.app.model.crm.visit.VisitModel;
import com.talberel.app.ui.crm.channel.IndustryActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrCommonRootCauseActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrContactsPushActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrEquipmentInfoActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrProblemThreeLevelActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrProductLineActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrProductLineNewActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrProductModelActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrRootCauseNewActivity;
import com.talberel.app.ui.crm.visit.edit.VisitCustomerNameActivity;
import com.talberel.app.ui.crm.visit.edit.VisitOptyNameActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 新增ITR申请界面
 */
public class OldItrRegionApplyEditActivity extends BaseEditActivity<OldItrRegionApplyModel> {
    /**
     * 页面名称
     */
    private String pageName;
    /**
     * 操作类型
     */
    String operationType;
    /**
     * 页面类型
     */
    int pageType;
    /**
     * 流程标示
     */
    String flagType;
    /**
     * 获取ItrRegionApplyModel数据
     */
    private OldItrRegionApplyModel applyModel;

    /**
     * 根据页面类型和操作类型设置标题
     */
    @Override
    public MenuModel initMenuModel() {
        // Besides setting the title, this method is where operationType, pageType, flagType,
        // objectId, applyModel and faultSecondLevel first get values from the launch extras.
        // initContentViewLayout, initBaseModel and every picker handler branch on these values, so
        // they all depend on this running first. With no extras the screen behaves as pageType 0
        // with a null operationType, and initContentViewLayout then returns layout 0.
        MenuModel model = super.initMenuModel();
        // Starts the owner number as the signed-in user's item number. initBaseModel blanks it for
        // new requests unless objectId is "1" and replaces it with the record's owner on edits.
        // Each owner pick in basePushViewResult overwrites it again.
        technicalDirectorNo = userInfo.getFItemNumber();
        if (extras != null) {
            // Each key is read with getSerializable and cast to String, so a value stored under it
            // with another type throws ClassCastException, and an absent key gives null. The
            // spelling "opration_type" and the values "opration_new" and "opration_edit" must
            // match what the launcher sends, or no title prefix, layout or form setup is chosen.
            operationType = (String) extras.getSerializable("opration_type");
            String type = (String) extras.getSerializable("pageType");
            flagType = (String) extras.getSerializable("flagType");
            objectId = (String) extras.getSerializable("Object_id");
            // pageType arrives as a string: "5" parses to 5, which is 产品技术支持. A non-numeric value
            // throws NumberFormatException, and a missing one leaves the int at 0, which is 方案支持.
            if (type != null) {
                pageType = Integer.parseInt(type);
            }
            // Edits pass the existing record under "BaseModel". Its second-level fault class seeds
            // faultSecondLevel, so the third-level picker has a value before
            // jsonModelFormBeanModel overwrites it. For new requests, initBaseModel replaces
            // whatever is read here with an empty model.
            applyModel = (OldItrRegionApplyModel) extras.getSerializable("BaseModel");
            if (applyModel != null) {
                faultSecondLevel = applyModel.getFFaultSecondLVL();
            }

        }
        // pageType 0 to 8 map to the nine kinds. Any other number, such as 9, gets the default
        // 区域确认 title, but initContentViewLayout has no case for it and returns layout 0.
        switch (pageType) {
            case 0:
                setPageTitle(model, "方案支持");
                break;
            case 1:
                setPageTitle(model, "PK测试");
                break;
            case 2:
                setPageTitle(model, "招投标");
                break;
            case 3:
                setPageTitle(model, "产品咨询");
                break;
            case 4:
                setPageTitle(model, "定制检测报告");
                break;
            case 5:
                setPageTitle(model, "产品技术支持");
                break;
            case 6:
                setPageTitle(model, "项目售中支持");
                break;
            case 7:
                setPageTitle(model, "开箱不良");
                break;
            case 8:
                setPageTitle(model, "产品质量问题");
                break;
            default:
                setPageTitle(model, "区域确认");
                break;
        }
        return model;
    }

    /**
     * Stores the bare kind name in pageName, which later becomes FPageName on new models and the
     * "Object_name" extra for product-line and root-cause pickers. It then prefixes the menu title
     * with 新增- or 编辑-. For a null or unrecognised operationType the title is not set here, but
     * pageName still is.
     */
    private void setPageTitle(MenuModel model, String title) {

        // pageName must be set before initBaseModel runs, because a new model copies it into
        // FPageName; it is assigned here, inside the title step of initMenuModel.
        pageName = title;
        if (operationType != null) {
            switch (operationType) {
                case "opration_new":
                    model.setTitle("新增-" + title);
                    break;
                case "opration_edit":
                    model.setTitle("编辑-" + title);
                    break;
            }
        }

    }

    /**
     * 获取添加修改界面布局
     */
    @Override
    protected int initContentViewLayout() {
        // Stays 0 whenever no branch matches. That happens for a null or unknown operationType, a
        // pageType outside 0 to 8, an edit whose flagType is not one of "0" to "4", and flagType
        // "3" for pageType 0 to 4, which have no third director layout.
        int layoutId = 0;
        // Every kind follows the same pattern. A new request gets the kind's own form. An edit
        // picks the layout by stage: "0" reuses the kind's form, "1" and "2" use the two shared
        // director layouts, "3" uses the third director layout (kinds 5 to 8 only), and "4" uses
        // the one-line confirmation layout. Example: pageType 7 with flagType "3" yields
        // old_edit_itr_btn_tech_director_three.
        switch (pageType) {
            case 0:
                if (operationType != null) {
                    switch (operationType) {
                        case "opration_new":
                            layoutId = R.layout.old_edit_itr_region_project_support;
                            break;
                        case "opration_edit":
                            // Maps the stage string to an int for the second switch. Switching on
                            // a null flagType throws NullPointerException, so edits need the
                            // "flagType" extra. A value such as "5" leaves -1, which matches no
                            // layout.
                            int stype = -1;
                            switch (flagType) {
                                case "0":
                                    stype = 0;
                                    break;
                                case "1":
                                    stype = 1;
                                    break;
                                case "2":
                                    stype = 2;
                                    break;
                                case "3":
                                    stype = 3;
                                    break;
                                case "4":
                                    stype = 4;
                                    break;
                            }
                            // stype 3 has no case for this kind, so an edit at stage "3" keeps
                            // layoutId 0.
                            switch (stype) {
                                case 0:
                                    layoutId = R.layout.old_edit_itr_region_project_support;
                                    break;
                                case 1:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director;
                                    break;
                                case 2:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director_two;
                                    break;
                                //一线确认
                                case 4:
                                    layoutId = R.layout.old_edit_itr_btn_one_line_confirm;
                                    break;
                            }
                            break;
                    }
                }
                break;
            // PK测试 repeats the pageType 0 pattern, with old_edit_itr_region_pk as its own form;
            // stage "3" again gets no layout.
            case 1:
                if (operationType != null) {
                    switch (operationType) {
                        case "opration_new":
                            layoutId = R.layout.old_edit_itr_region_pk;
                            break;
                        case "opration_edit":
                            int stype = -1;
                            switch (flagType) {
                                case "0":
                                    stype = 0;
                                    break;
                                case "1":
                                    stype = 1;
                                    break;
                                case "2":
                                    stype = 2;
                                    break;
                                case "3":
                                    stype = 3;
                                    break;
                                case "4":
                                    stype = 4;
                                    break;
                            }
                            switch (stype) {
                                case 0:
                                    layoutId = R.layout.old_edit_itr_region_pk;
                                    break;
                                case 1:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director;
                                    break;
                                case 2:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director_two;
                                    break;
                                //一线确认
                                case 4:
                                    layoutId = R.layout.old_edit_itr_btn_one_line_confirm;
                                    break;
                            }
                            break;
                    }
                }
                break;
            // 招投标 follows the same pattern, with old_edit_itr_region_bidding as its own form and
            // no stage-3 layout.
            case 2:
                if (operationType != null) {
                    switch (operationType) {
                        case "opration_new":
                            layoutId = R.layout.old_edit_itr_region_bidding;
                            break;
                        case "opration_edit":
                            int stype = -1;
                            switch (flagType) {
                                case "0":
                                    stype = 0;
                                    break;
                                case "1":
                                    stype = 1;
                                    break;
                                case "2":
                                    stype = 2;
                                    break;
                                case "3":
                                    stype = 3;
                                    break;
                                case "4":
                                    stype = 4;
                                    break;
                            }
                            switch (stype) {
                                case 0:
                                    layoutId = R.layout.old_edit_itr_region_bidding;
                                    break;
                                case 1:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director;
                                    break;
                                case 2:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director_two;
                                    break;
                                //一线确认
                                case 4:
                                    layoutId = R.layout.old_edit_itr_btn_one_line_confirm;
                                    break;

                            }
                            break;
                    }
                }
                break;
            // 产品咨询 follows the same pattern, with old_edit_itr_region_product_consult as its form.
            case 3:
                if (operationType != null) {
                    switch (operationType) {
                        case "opration_new":
                            layoutId = R.layout.old_edit_itr_region_product_consult;
                            break;
                        case "opration_edit":
                            int stype = -1;
                            switch (flagType) {
                                case "0":
                                    stype = 0;
                                    break;
                                case "1":
                                    stype = 1;
                                    break;
                                case "2":
                                    stype = 2;
                                    break;
                                case "3":
                                    stype = 3;
                                    break;
                                case "4":
                                    stype = 4;
                                    break;
                            }
                            switch (stype) {
                                case 0:
                                    layoutId = R.layout.old_edit_itr_region_product_consult;
                                    break;
                                case 1:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director;
                                    break;
                                case 2:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director_two;
                                    break;
                                //一线确认
                                case 4:
                                    layoutId = R.layout.old_edit_itr_btn_one_line_confirm;
                                    break;

                            }
                            break;
                    }
                }
                break;
            // 定制检测报告 follows the same pattern, with old_edit_itr_region_test_report as its form.
            // It is the last kind without a stage-3 layout.
            case 4:
                if (operationType != null) {
                    switch (operationType) {
                        case "opration_new":
                            layoutId = R.layout.old_edit_itr_region_test_report;
                            break;
                        case "opration_edit":
                            int stype = -1;
                            switch (flagType) {
                                case "0":
                                    stype = 0;
                                    break;
                                case "1":
                                    stype = 1;
                                    break;
                                case "2":
                                    stype = 2;
                                    break;
                                case "3":
                                    stype = 3;
                                    break;
                                case "4":
                                    stype = 4;
                                    break;
                            }
                            switch (stype) {
                                case 0:
                                    layoutId = R.layout.old_edit_itr_region_test_report;
                                    break;
                                case 1:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director;
                                    break;
                                case 2:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director_two;
                                    break;
                                //一线确认
                                case 4:
                                    layoutId = R.layout.old_edit_itr_btn_one_line_confirm;
                                    break;

                            }
                            break;
                    }
                }
                break;
            // From pageType 5 on, the stage switch also has case 3, so stage-"3" edits open
            // old_edit_itr_btn_tech_director_three. Kinds 5 to 8 are also the ones for which
            // initBaseModel shows root-cause rows at that stage.
            case 5:
                if (operationType != null) {
                    switch (operationType) {
                        case "opration_new":
                            layoutId = R.layout.old_edit_itr_region_technical_support;
                            break;
                        case "opration_edit":
                            int stype = -1;
                            switch (flagType) {
                                case "0":
                                    stype = 0;
                                    break;
                                case "1":
                                    stype = 1;
                                    break;
                                case "2":
                                    stype = 2;
                                    break;
                                case "3":
                                    stype = 3;
                                    break;
                                case "4":
                                    stype = 4;
                                    break;
                            }
                            switch (stype) {
                                case 0:
                                    layoutId = R.layout.old_edit_itr_region_technical_support;
                                    break;
                                case 1:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director;
                                    break;
                                case 2:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director_two;
                                    break;
                                case 3:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director_three;
                                    break;
                                //一线确认
                                case 4:
                                    layoutId = R.layout.old_edit_itr_btn_one_line_confirm;
                                    break;

                            }
                            break;
                    }
                }
                break;
            // 项目售中支持 uses old_edit_itr_region_sales_support as its form and the same four shared
            // stage layouts as kind 5.
            case 6:
                if (operationType != null) {
                    switch (operationType) {
                        case "opration_new":
                            layoutId = R.layout.old_edit_itr_region_sales_support;
                            break;
                        case "opration_edit":
                            int stype = -1;
                            switch (flagType) {
                                case "0":
                                    stype = 0;
                                    break;
                                case "1":
                                    stype = 1;
                                    break;
                                case "2":
                                    stype = 2;
                                    break;
                                case "3":
                                    stype = 3;
                                    break;
                                case "4":
                                    stype = 4;
                                    break;
                            }
                            switch (stype) {
                                case 0:
                                    layoutId = R.layout.old_edit_itr_region_sales_support;
                                    break;
                                case 1:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director;
                                    break;
                                case 2:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director_two;
                                    break;
                                case 3:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director_three;
                                    break;
                                //一线确认
                                case 4:
                                    layoutId = R.layout.old_edit_itr_btn_one_line_confirm;
                                    break;

                            }
                            break;
                    }
                }
                break;
            // 开箱不良 uses old_edit_itr_region_bad_out as its form. Its stage layouts are the shared
            // ones; initBaseModel then adds the defect-analysis rows to them.
            case 7:
                if (operationType != null) {
                    switch (operationType) {
                        case "opration_new":
                            layoutId = R.layout.old_edit_itr_region_bad_out;
                            break;
                        case "opration_edit":
                            int stype = -1;
                            switch (flagType) {
                                case "0":
                                    stype = 0;
                                    break;
                                case "1":
                                    stype = 1;
                                    break;
                                case "2":
                                    stype = 2;
                                    break;
                                case "3":
                                    stype = 3;
                                    break;
                                case "4":
                                    stype = 4;
                                    break;
                            }
                            switch (stype) {
                                case 0:
                                    layoutId = R.layout.old_edit_itr_region_bad_out;
                                    break;
                                case 1:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director;
                                    break;
                                case 2:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director_two;
                                    break;
                                case 3:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director_three;
                                    break;
                                //一线确认
                                case 4:
                                    layoutId = R.layout.old_edit_itr_btn_one_line_confirm;
                                    break;

                            }
                            break;
                    }
                }
                break;
            // 产品质量问题 uses old_edit_itr_region_quality_problem as its form and shares every stage
            // layout with kind 7.
            case 8:
                if (operationType != null) {
                    switch (operationType) {
                        case "opration_new":
                            layoutId = R.layout.old_edit_itr_region_quality_problem;
                            break;
                        case "opration_edit":
                            int stype = -1;
                            switch (flagType) {
                                case "0":
                                    stype = 0;
                                    break;
                                case "1":
                                    stype = 1;
                                    break;
                                case "2":
                                    stype = 2;
                                    break;
                                case "3":
                                    stype = 3;
                                    break;
                                case "4":
                                    stype = 4;
                                    break;
                            }
                            switch (stype) {
                                case 0:
                                    layoutId = R.layout.old_edit_itr_region_quality_problem;
                                    break;
                                case 1:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director;
                                    break;
                                case 2:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director_two;
                                    break;
                                case 3:
                                    layoutId = R.layout.old_edit_itr_btn_tech_director_three;
                                    break;
                                //一线确认
                                case 4:
                                    layoutId = R.layout.old_edit_itr_btn_one_line_confirm;
                                    break;

                            }
                            break;
                    }
                }
                break;
        }
        // The returned id must agree with the binding casts in initBaseModel, which choose a
        // binding class from the same pageType, operationType and flagType. Changing one side
        // without the other makes those casts throw ClassCastException.
        return layoutId;
    }

    /**
     * 初始化当前实体
     */
    @Override
    protected OldItrRegionApplyModel initBaseModel(Bundle extras) {
        // Holds the stage index for the director and confirmation branch, one lower than the stage
        // string: "1"→0, "2"→1, "3"→2, "4"→3. It stays -1 in form mode and for unknown stages, and
        // in both cases the method ends by returning applyModel.
        int type = -1;
        if (operationType != null) {
            switch (operationType) {
                case "opration_new":
                    // A new request starts from an empty model and discards any "BaseModel" extra
                    // read in initMenuModel.
                    applyModel = new OldItrRegionApplyModel();
                    // objectId "1" presets the signed-in user as owner. Otherwise
                    // technicalDirectorNo is blanked, and beforeVerification rejects the project
                    // and customer rows while it is empty, so the user must pick an owner first.
                    if (objectId != null && objectId.equals("1")) {

                        applyModel.setFTechnicalDirectorName(userInfo.getFItemName());
                        applyModel.setFTechnicalDirectorNO(userInfo.getFItemNumber());
                    } else {
                        technicalDirectorNo = "";
                    }
                    // FPageName records which kind was filed, for example 招投标 for pageType 2.
                    // Biller and applicant are both the signed-in user with their department, so
                    // only the owner fields differ between new requests.
                    applyModel.setFPageName(pageName);
                    applyModel.setFBiller(userInfo.getFItemNumber());
                    applyModel.setFBillerName(userInfo.getFItemName());
                    applyModel.setFBillerDeptID(userInfo.getFDeptId());
                    applyModel.setFBillerDeptName(userInfo.getFDeptName());
                    applyModel.setFApplyer(userInfo.getFItemNumber());
                    applyModel.setFApplyerName(userInfo.getFItemName());
                    applyModel.setFApplyerDeptID(userInfo.getFDeptId());
                    applyModel.setFApplyerDeptName(userInfo.getFDeptName());
                    break;
                case "opration_edit":
                    // Edits need applyModel from the "BaseModel" extra, or this line throws
                    // NullPointerException. A stored owner number replaces the signed-in user's,
                    // so the project and customer pickers filter by the record's owner and the
                    // owner check passes. A null stored number keeps the signed-in user's number
                    // from initMenuModel.
                    String TechnicalDirectorNo = applyModel.getFTechnicalDirectorNO();
                    if (TechnicalDirectorNo != null) {
                        technicalDirectorNo = TechnicalDirectorNo;
                    }
                    applyModel.resetUrl();
                    break;
            }

        }
        if (operationType != null) {
            // Form mode covers every new request plus edits at stage "0". For new requests the ||
            // short-circuits, so flagType is not read and may be null; an edit with a null
            // flagType throws NullPointerException here. basePushViewOnClick, basePushViewResult,
            // beforeVerification and afterVerification open with the same test, so they stay in
            // step with the layout that was chosen.
            if (operationType.equals("opration_new") || (flagType.equals("0") && operationType.equals("opration_edit"))) {
                switch (pageType) {
                    case 0:
                        // baseDataBinding holds the binding of the layout from
                        // initContentViewLayout, and each cast assumes that same choice. For
                        // example, pageType 0 in form mode gets
                        // old_edit_itr_region_project_support, whose binding is
                        // OldEditItrRegionProjectSupportBinding. Only the current kind's binding
                        // field is assigned; the other form bindings stay null.
                        projectSupportBinding = (OldEditItrRegionProjectSupportBinding) baseDataBinding;
                        // Support type is chosen in a multi-choice dialog whose options come from
                        // the key techSupportType. The dialog writes comma-joined text into the
                        // row, and afterVerification tag 9 copies that text into FSupportType.
                        projectSupportBinding.supportType.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showMultiChoiceDialog("techSupportType", "支持类型", projectSupportBinding.supportType);
                            }
                        });
                        break;
                    case 1:
                        // The PK form gets no dialog listeners here. Its rows go through the
                        // tag-driven picker and verification methods.
                        pkBinding = (OldEditItrRegionPkBinding) baseDataBinding;
                        break;
                    case 2:
                        biddingBinding = (OldEditItrRegionBiddingBinding) baseDataBinding;
                        // Six bidding rows use multi-choice dialogs, each with its own option key.
                        // afterVerification copies them by tag, for example supportType at tag 6
                        // to FSupportType and analysisType at tag 17 to FAnalyType.
                        biddingBinding.supportType.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showMultiChoiceDialog("support_type", "支持类型", biddingBinding.supportType);
                            }
                        });
                        biddingBinding.analysisType.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showMultiChoiceDialog("analysis_type", "分析类型", biddingBinding.analysisType);
                            }
                        });
                        biddingBinding.caseLibrarian.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showMultiChoiceDialog("case_data", "案例资料需求", biddingBinding.caseLibrarian);
                            }
                        });
                        biddingBinding.financeCase.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showMultiChoiceDialog("finance_data", "财务资料", biddingBinding.financeCase);
                            }
                        });

                        biddingBinding.hrCase.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showMultiChoiceDialog("hr_data", "人事资料", biddingBinding.hrCase);
                            }
                        });

                        biddingBinding.productionCase.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showMultiChoiceDialog("production_data", "生产资料", biddingBinding.productionCase);
                            }
                        });


                        break;
                    case 3:
                        productConsultBinding = (OldEditItrRegionProductConsultBinding) baseDataBinding;
                        break;
                    case 4:
                        testReportBinding = (OldEditItrRegionTestReportBinding) baseDataBinding;
                        break;
                    case 5:
                        technicalSupportBinding = (OldEditItrRegionTechnicalSupportBinding) baseDataBinding;
                        break;
                    case 6:
                        salesSupportBinding = (OldEditItrRegionSalesSupportBinding) baseDataBinding;
                        // Only new 项目售中支持 requests preset the project stage to 售中; edits keep the
                        // stored stage. afterVerification tag 6 later overwrites it with whatever
                        // the projectLevel row shows.
                        if (operationType != null && operationType.equals("opration_new")) {
                            applyModel.setFProjectLevelStage("售中");
                        }
                        break;
                    case 7:
                        badOutBinding = (OldEditItrRegionBadOutBinding) baseDataBinding;

                        if (operationType != null) {
                            // New 开箱不良 requests preset the stage to 售后.
                            if (operationType.equals("opration_new")) {
                                applyModel.setFProjectLevelStage("售后");
                            } else if (operationType.equals("opration_edit")) {
                                if (applyModel != null) {
                                    // On edit, the stored device JSON is parsed only to label the
                                    // row. A list with at least one item shows 已更新设备信息. A null
                                    // JSON string, for which Gson returns null, or an empty array
                                    // leaves the row as laid out. Malformed JSON throws
                                    // JsonSyntaxException.
                                    Gson gson = new Gson();
                                    // The anonymous TypeToken subclass keeps the generic element
                                    // type, so Gson builds OldItrEquipmentInfoModel objects
                                    // instead of untyped maps.
                                    List<OldItrEquipmentInfoModel> list = gson.fromJson(applyModel.getDeviceListJson(), new TypeToken<List<OldItrEquipmentInfoModel>>() {
                                    }.getType());
                                    if (list != null && list.size() > 0) {
                                        badOutBinding.equipmentInfo.setText("已更新设备信息");
                                    }
                                }
                            }
                        }
                        break;
                    case 8:
                        // 产品质量问题 repeats the 开箱不良 handling: it presets 售后 for new requests and
                        // labels the device row from the stored JSON on edit.
                        qualityProblemBinding = (OldEditItrRegionQualityProblemBinding) baseDataBinding;
                        if (operationType != null) {
                            if (operationType.equals("opration_new")) {
                                applyModel.setFProjectLevelStage("售后");
                            } else if (operationType.equals("opration_edit")) {
                                if (applyModel != null) {
                                    Gson gson = new Gson();
                                    List<OldItrEquipmentInfoModel> list = gson.fromJson(applyModel.getDeviceListJson(), new TypeToken<List<OldItrEquipmentInfoModel>>() {
                                    }.getType());
                                    if (list != null && list.size() > 0) {
                                        qualityProblemBinding.equipmentInfo.setText("已更新设备信息");
                                    }
                                }
                            }
                        }
                        break;
                }
            } else {
                // Stage mode covers edits at stages "1" to "4". flagType is known to be non-null
                // here, because the form-mode test above already called equals on it.
                switch (flagType) {
                    case "1":
                        type = 0;
                        break;
                    case "2":
                        type = 1;
                        break;
                    case "3":
                        type = 2;
                        break;
                    case "4":
                        type = 3;
                        break;
                }
                switch (type) {
                    case 0:
                        // Stage 1 is the director review. PK测试 hides the urgency row, and
                        // afterVerification skips FUrgentMessage for pageType 1 to match. This
                        // stage falls out of the switch and returns applyModel, unlike stages 2 to
                        // 4.
                        techDirectorBinding = (OldEditItrBtnTechDirectorBinding) baseDataBinding;
                        if (pageType == 1) {
                            techDirectorBinding.problemLevel.setVisibility(View.GONE);
                        }
                        break;
                    case 1:
                        techDirectorTwoBinding = (OldEditItrBtnTechDirectorTwoBinding) baseDataBinding;
                        // Stage 2 shapes the shared layout per kind. Kinds 0 and 1 keep the
                        // second-level class row with their own option keys, and 2 to 4 hide it.
                        // Kinds 5 and 6 add root-cause levels and a solution method, and 7 and 8
                        // add the defect-analysis rows.
                        switch (pageType) {
                            case 0://方案支持
                                techDirectorTwoBinding.evaluateContent.setVisibility(View.VISIBLE);
                                // Uses option key itrPrjSupSecLevel. PK测试 below uses
                                // itrPkSecLevel, so each of these kinds draws its second-level
                                // classes from its own list.
                                techDirectorTwoBinding.problemSecondLevel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        showMultiChoiceDialog("itrPrjSupSecLevel", "问题二级分类", techDirectorTwoBinding.problemSecondLevel);
                                    }
                                });

                                break;
                            case 1://PK测试
                                techDirectorTwoBinding.evaluateContent.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.problemSecondLevel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        showMultiChoiceDialog("itrPkSecLevel", "问题二级分类", techDirectorTwoBinding.problemSecondLevel);
                                    }
                                });
                                break;
                            case 2://招投标
                                // 招投标, 产品咨询 and 定制检测报告 have no second-level class, and
                                // afterVerification tag 1 skips kinds 2, 3 and 4 to match.
                                techDirectorTwoBinding.problemSecondLevel.setVisibility(View.GONE);
                                techDirectorTwoBinding.evaluateContent.setVisibility(View.VISIBLE);
                                break;
                            case 3://产品咨询
                                techDirectorTwoBinding.problemSecondLevel.setVisibility(View.GONE);
                                techDirectorTwoBinding.evaluateContent.setVisibility(View.VISIBLE);
                                break;
                            case 4://定制检测报告
                                techDirectorTwoBinding.problemSecondLevel.setVisibility(View.GONE);
                                techDirectorTwoBinding.evaluateContent.setVisibility(View.VISIBLE);

                                break;
                            // 产品技术支持 shows three root-cause rows, picked in order through tags 19,
                            // 20 and 21 of basePushViewOnClick. It also shows the solution method,
                            // which afterVerification tag 4 stores.
                            case 5://产品技术支持
                                techDirectorTwoBinding.problemSecondLevel.setVisibility(View.GONE);
                                techDirectorTwoBinding.firstReason.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.secondReason.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.threeReason.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.solutionMethod.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.evaluateContent.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.problemSecondLevel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        showMultiChoiceDialog("itrProTechSupSecLevel", "问题二级分类", techDirectorTwoBinding.problemSecondLevel);
                                    }
                                });
                                break;
                            case 6://项目售中支持
                                techDirectorTwoBinding.problemSecondLevel.setVisibility(View.GONE);
                                techDirectorTwoBinding.firstReason.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.secondReason.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.threeReason.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.solutionMethod.setVisibility(View.VISIBLE);
                                // Sales support also shows the involved-product-line multi-choice,
                                // which afterVerification tag 14 stores for this kind only.
                                techDirectorTwoBinding.involveProductLine.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.evaluateContent.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.problemSecondLevel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        showMultiChoiceDialog("itrProTechSupSecLevel", "问题二级分类", techDirectorTwoBinding.problemSecondLevel);
                                    }
                                });
                                techDirectorTwoBinding.involveProductLine.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        showMultiChoiceDialog("involveProductLine", "涉及产品线", techDirectorTwoBinding.involveProductLine);
                                    }
                                });
                                break;
                            case 7://开箱不良
                                // 开箱不良 shows the analysis rows. The responsible department chosen
                                // from itrRespDept later gates the root-cause picker at tag 11 and
                                // is passed to it, so it must be filled first.
                                techDirectorTwoBinding.analysisCauses.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.respDept.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.respDept.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        showMultiChoiceDialog("itrRespDept", "责任部门", techDirectorTwoBinding.respDept);
                                    }
                                });
                                techDirectorTwoBinding.finalCopq.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.isEightReport.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.isBatchProblem.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.problemThirdLevel.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.improvementMeasures.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.itrRootCause.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.problemSecondLevel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        showMultiChoiceDialog("itrOutBadSecLevel", "问题二级分类", techDirectorTwoBinding.problemSecondLevel);
                                    }
                                });
                                break;
                            case 8://产品质量问题
                                techDirectorTwoBinding.analysisCauses.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.respDept.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.respDept.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        showMultiChoiceDialog("itrRespDept", "责任部门", techDirectorTwoBinding.respDept);
                                    }
                                });
                                techDirectorTwoBinding.finalCopq.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.isEightReport.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.isBatchProblem.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.problemThirdLevel.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.improvementMeasures.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.itrRootCause.setVisibility(View.VISIBLE);
                                // 产品质量问题 uses the same itrOutBadSecLevel options as 开箱不良 rather
                                // than a list of its own.
                                techDirectorTwoBinding.problemSecondLevel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        showMultiChoiceDialog("itrOutBadSecLevel", "问题二级分类", techDirectorTwoBinding.problemSecondLevel);
                                    }
                                });

                                break;
                        }
                        // Unlike stage 1, stage 2 returns a fresh model instead of the passed
                        // record. It holds only applyModel's FID, the query method
                        // GetITRFirstLevelData and the search flag. jsonModelFormBeanModel later
                        // moves the second-level role onto applyModel and makes applyModel the
                        // model that is saved. A null applyModel throws NullPointerException here.
                        OldItrRegionApplyModel model = new OldItrRegionApplyModel();
                        model.setFID(applyModel.getFID());
                        model.setUrlMethod("GetITRFirstLevelData");
                        model.setOpenSearchEvent(true);
                        return model;
                    case 2:
                        // Stage 3 handles root causes. Kinds 0 to 4 have no layout at this stage
                        // in initContentViewLayout, and their cases here do nothing.
                        techDirectorThreeBinding = (OldEditItrBtnTechDirectorThreeBinding) baseDataBinding;
                        switch (pageType) {
                            case 0://方案支持
                                break;
                            case 1://PK测试
                                break;
                            case 2://招投标
                                break;
                            case 3://产品咨询
                                break;
                            case 4://定制检测报告
                                break;
                            case 5://产品技术支持
                                // 产品技术支持 and 项目售中支持 show all three root-cause levels, picked
                                // through tags 1 to 3 of basePushViewOnClick and checked in order
                                // by beforeVerification.
                                techDirectorThreeBinding.firstReason.setVisibility(View.VISIBLE);
                                techDirectorThreeBinding.secondReason.setVisibility(View.VISIBLE);
                                techDirectorThreeBinding.threeReason.setVisibility(View.VISIBLE);

                                break;
                            case 6://项目售中支持
                                techDirectorThreeBinding.firstReason.setVisibility(View.VISIBLE);
                                techDirectorThreeBinding.secondReason.setVisibility(View.VISIBLE);
                                techDirectorThreeBinding.threeReason.setVisibility(View.VISIBLE);
                                break;
                            case 7://开箱不良
                                // For the two defect kinds only the first row stays, retitled 根因.
                                // basePushViewOnClick tag 1 opens the department-keyed root-cause
                                // list for these kinds instead of the generic level-one list.
                                techDirectorThreeBinding.firstReason.setVisibility(View.VISIBLE);
                                techDirectorThreeBinding.secondReason.setVisibility(View.GONE);
                                techDirectorThreeBinding.threeReason.setVisibility(View.GONE);
                                techDirectorThreeBinding.firstReason.setTableTitle("根因");

                                break;
                            case 8://产品质量问题
                                techDirectorThreeBinding.firstReason.setVisibility(View.VISIBLE);
                                techDirectorThreeBinding.secondReason.setVisibility(View.GONE);
                                techDirectorThreeBinding.threeReason.setVisibility(View.GONE);
                                techDirectorThreeBinding.firstReason.setTableTitle("根因");
                                break;
                        }
                        // Stage 3 returns the same kind of fresh query model as stage 2.
                        // jsonModelFormBeanModel keeps it as baseModel for this stage and points
                        // its update at ItrSecondSaveProblem.
                        OldItrRegionApplyModel reasonModel = new OldItrRegionApplyModel();
                        reasonModel.setFID(applyModel.getFID());
                        reasonModel.setUrlMethod("GetITRFirstLevelData");
                        reasonModel.setOpenSearchEvent(true);
                        return reasonModel;
                    //一线确认
                    case 3:
                        // Stage 4 is the one-line confirmation and repeats stage 2's field sets
                        // per kind: root causes and solution method for 5 and 6, and defect
                        // analysis with a responsible-department multi-choice for 7 and 8. Kinds 0
                        // to 4 keep the layout unchanged.
                        oneLineConfirmBinding = (OldEditItrBtnOneLineConfirmBinding) baseDataBinding;
                        switch (pageType) {
                            case 0://方案支持
                                break;
                            case 1://PK测试
                                break;
                            case 2://招投标
                                break;
                            case 3://产品咨询
                                break;
                            case 4://定制检测报告
                                break;
                            case 5://产品技术支持
                                oneLineConfirmBinding.firstReason.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.secondReason.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.threeReason.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.solutionMethod.setVisibility(View.VISIBLE);

                                break;
                            case 6://项目售中支持
                                oneLineConfirmBinding.firstReason.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.secondReason.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.threeReason.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.solutionMethod.setVisibility(View.VISIBLE);
                                break;
                            case 7://开箱不良
                                oneLineConfirmBinding.problemThirdLevel.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.analysisCauses.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.respDept.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.respDept.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        showMultiChoiceDialog("itrRespDept", "责任部门", oneLineConfirmBinding.respDept);
                                    }
                                });
                                oneLineConfirmBinding.finalCopq.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.isEightReport.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.isBatchProblem.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.problemThirdLevel.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.improvementMeasures.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.itrRootCause.setVisibility(View.VISIBLE);
                                break;
                            case 8://产品质量问题
                                oneLineConfirmBinding.problemThirdLevel.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.analysisCauses.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.respDept.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.respDept.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        showMultiChoiceDialog("itrRespDept", "责任部门", oneLineConfirmBinding.respDept);
                                    }
                                });
                                oneLineConfirmBinding.finalCopq.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.isEightReport.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.isBatchProblem.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.problemThirdLevel.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.improvementMeasures.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.itrRootCause.setVisibility(View.VISIBLE);
                                break;
                        }
                        // Stage 4 also returns a fresh query model. As with stage 2,
                        // jsonModelFormBeanModel swaps applyModel in and saves it through
                        // ITRSaveFirstLevel.
                        OldItrRegionApplyModel confirmmodel = new OldItrRegionApplyModel();
                        confirmmodel.setFID(applyModel.getFID());
                        confirmmodel.setUrlMethod("GetITRFirstLevelData");
                        confirmmodel.setOpenSearchEvent(true);
                        return confirmmodel;
                }
            }

        }
        // Reached for new requests, stage-0 edits, stage-1 edits and unrecognised stages. For
        // edits this is the record passed in the extras, after resetUrl was called on it.
        return applyModel;
    }

    /**
     * 数据加载后，按流程阶段设置保存方法
     */
    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, OldItrRegionApplyModel model) {
        // Refreshes, from the model just delivered, the fault class that is passed as Object_name
        // to the third-level picker (tag 10 in stage 2, tag 4 in stage 4). flagType must be
        // non-null whenever this runs, because equals is called on it directly.
        faultSecondLevel = model.getFFaultSecondLVL();
        if (flagType.equals("2") || flagType.equals("4")) {
            // Stages 2 and 4 keep editing the launch record. The second-level role name and number
            // are copied from the current baseModel onto applyModel, applyModel becomes baseModel,
            // and its save goes to ITRSaveFirstLevel. The replaced model's other fields are then
            // no longer used as the form model.
            applyModel.setFSecondLVLRole(baseModel.getFSecondLVLRole());
            applyModel.setFSecondLVLRoleNo(baseModel.getFSecondLVLRoleNo());
            baseModel = applyModel;
            baseModel.setUrlUpdateMethod("ITRSaveFirstLevel");
        }
        // Stage 3 keeps the model it was given and saves root causes through ItrSecondSaveProblem.
        // Stage 1 and form mode set no update method here.
        if (flagType.equals("3")) {
            baseModel.setUrlUpdateMethod("ItrSecondSaveProblem");
        }
    }


    /**
     * 跳转页面
     */
    @Override
    protected Intent basePushViewOnClick(BaseView basePushView) {
        // Returns the intent for the tapped picker row. It returns null when the tag has no
        // handler in the current mode, or when a required parent value is empty, in which case a
        // toast is shown.
        Intent intent = null;
        // Each picker row carries its numeric tag as a String, and the same number means different
        // rows in different layouts. For example, tag 2 is the project picker on most forms but
        // the first product line on the 产品咨询 form. A missing or non-numeric tag throws
        // NumberFormatException.
        int index = Integer.valueOf((String) basePushView.getTag());
        // Uses the form-mode test shared with initBaseModel. Here operationType must be non-null,
        // because equals is called on it without a check.
        if (operationType.equals("opration_new") || (flagType.equals("0") && operationType.equals("opration_edit"))) {
            switch (pageType) {
                case 0:
                    switch (index) {
                        case 1:
                            // Tag 1 opens the owner contact picker with no extras.
                            // basePushViewResult then stores the chosen contact's number as
                            // technicalDirectorNo.
                            intent = new Intent(this, OldItrContactsPushActivity.class);
                            break;
                        case 2:
                            // The project (tag 2) and customer (tag 3) pickers receive the owner
                            // number as ProblemPeopleId, so their lists depend on the chosen
                            // owner. beforeVerification returns an error for these rows while that
                            // number is empty.
                            Bundle bundleOptyName = new Bundle();
                            bundleOptyName.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(this, VisitOptyNameActivity.class);
                            intent.putExtras(bundleOptyName);
                            break;
                        case 3:
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(this, VisitCustomerNameActivity.class);
                            intent.putExtras(bundle);
                            break;
                        // Industry level one opens with an empty bundle.
                        case 4:
                            intent = new Intent(this, IndustryActivity.class);
                            Bundle bundleOne = new Bundle();
                            intent.putExtras(bundleOne);
                            break;
                        // Level two passes an IndustryModel with level "2" and the level-one name
                        // currently shown in the row. For example, a first level shown as X is
                        // sent as name X.
                        case 5:
                            intent = new Intent(this, IndustryActivity.class);
                            Bundle bundleTwo = new Bundle();
                            IndustryModel twoModel = new IndustryModel();
                            twoModel.setLevel("2");
                            twoModel.setName(projectSupportBinding.itrIndustryLevel.getText());
                            bundleTwo.putSerializable("IndustryModel", twoModel);
                            intent.putExtras(bundleTwo);
                            break;
                    }
                    break;
                case 1:
                    switch (index) {
                        case 1:
                            intent = new Intent(this, OldItrContactsPushActivity.class);
                            break;
                        case 2:
                            Bundle bundleOptyName = new Bundle();
                            bundleOptyName.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(this, VisitOptyNameActivity.class);
                            intent.putExtras(bundleOptyName);
                            break;
                        case 3:
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(this, VisitCustomerNameActivity.class);
                            intent.putExtras(bundle);
                            break;

                    }
                    break;
                case 2:
                    switch (index) {
                        case 1:
                            intent = new Intent(this, OldItrContactsPushActivity.class);
                            break;
                        case 2:
                            Bundle bundleOptyName = new Bundle();
                            bundleOptyName.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(this, VisitOptyNameActivity.class);
                            intent.putExtras(bundleOptyName);
                            break;
                        case 3:
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(this, VisitCustomerNameActivity.class);
                            intent.putExtras(bundle);
                            break;

                    }
                    break;
                case 3:
                    switch (index) {
                        case 1:
                            intent = new Intent(this, OldItrContactsPushActivity.class);
                            break;
                        case 2:
                            // 产品咨询 numbers its rows differently: 2 is the first product line, 14
                            // the second product line, 3 the product model, 7 the project and 9
                            // the customer. The first product line picker receives pageName as
                            // Object_name.
                            intent = new Intent(this, OldItrProductLineActivity.class);
                            Bundle bundleOne = new Bundle();
                            bundleOne.putSerializable("Object_name", pageName);
                            intent.putExtras(bundleOne);
                            break;
                        case 14:
                            // The second product line needs the first. If the first-level row is
                            // empty, a toast is shown and null is returned. Otherwise the
                            // first-level text goes under the key "flagType", together with
                            // pageName.
                            String modelyName = productConsultBinding.productLine.getText();
                            if (StringUtils.isEmpty(modelyName)) {
                                AppCommonUtils.showToast(this, "请先选择产品线一级，再进行此操作");
                            } else {
                                intent = new Intent(this, OldItrProductLineActivity.class);
                                Bundle bundleTwo = new Bundle();
                                bundleTwo.putSerializable("flagType", productConsultBinding.productLine.getText());
                                bundleTwo.putSerializable("Object_name", pageName);
                                intent.putExtras(bundleTwo);
                            }
                            break;
                        case 3:
                            intent = new Intent(this, OldItrProductModelActivity.class);
                            break;
                        case 7:
                            // On this form the project and customer pickers sit at tags 7 and 9
                            // but pass ProblemPeopleId exactly as tags 2 and 3 do elsewhere.
                            Bundle bundleOptyName = new Bundle();
                            bundleOptyName.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(this, VisitOptyNameActivity.class);
                            intent.putExtras(bundleOptyName);
                            break;
                        case 9:
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(this, VisitCustomerNameActivity.class);
                            intent.putExtras(bundle);
                            break;
                    }
                    break;
                case 4:
                    switch (index) {
                        case 1:
                            intent = new Intent(this, OldItrContactsPushActivity.class);
                            break;
                        case 2:
                            Bundle bundleOptyName = new Bundle();
                            bundleOptyName.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(this, VisitOptyNameActivity.class);
                            intent.putExtras(bundleOptyName);
                            break;
                        case 3:
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(this, VisitCustomerNameActivity.class);
                            intent.putExtras(bundle);
                            break;
                        // 定制检测报告 opens the product line (tag 5) and model (tag 6) pickers with no
                        // extras and has no second product line picker.
                        case 5:
                            intent = new Intent(this, OldItrProductLineActivity.class);
                            break;
                        case 6:
                            intent = new Intent(this, OldItrProductModelActivity.class);
                            break;

                    }
                    break;
                case 5:
                    switch (index) {
                        case 1:
                            intent = new Intent(this, OldItrContactsPushActivity.class);
                            break;
                        case 2:
                            Bundle bundleOptyName = new Bundle();
                            bundleOptyName.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(this, VisitOptyNameActivity.class);
                            intent.putExtras(bundleOptyName);
                            break;
                        case 3:
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(this, VisitCustomerNameActivity.class);
                            intent.putExtras(bundle);
                            break;
                        case 4:
                            intent = new Intent(this, OldItrProductLineActivity.class);
                            Bundle bundleOne = new Bundle();
                            bundleOne.putSerializable("Object_name", pageName);
                            intent.putExtras(bundleOne);
                            break;
                        case 13:
                            // The second product line for 产品技术支持 (tag 13) uses
                            // OldItrProductLineNewActivity, while 产品咨询 uses
                            // OldItrProductLineActivity. Both show the same toast when the first
                            // level is empty.
                            String modelyName = technicalSupportBinding.productLine.getText();
                            if (StringUtils.isEmpty(modelyName)) {
                                AppCommonUtils.showToast(this, "请先选择产品线一级，再进行此操作");
                            } else {
                                intent = new Intent(this, OldItrProductLineNewActivity.class);
                                Bundle bundleTwo = new Bundle();
                                bundleTwo.putSerializable("flagType", technicalSupportBinding.productLine.getText());
                                bundleTwo.putSerializable("Object_name", pageName);
                                intent.putExtras(bundleTwo);
                            }
                            break;
                        case 5:
                            intent = new Intent(this, OldItrProductModelActivity.class);
                            break;

                    }
                    break;
                case 6:
                    switch (index) {
                        case 1:
                            intent = new Intent(this, OldItrContactsPushActivity.class);
                            break;
                        case 2:
                            Bundle bundleOptyName = new Bundle();
                            bundleOptyName.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(this, VisitOptyNameActivity.class);
                            intent.putExtras(bundleOptyName);
                            break;
                        case 3:
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(this, VisitCustomerNameActivity.class);
                            intent.putExtras(bundle);
                            break;
                        case 4:
                            intent = new Intent(this, IndustryActivity.class);
                            Bundle bundleOne = new Bundle();
                            intent.putExtras(bundleOne);
                            break;
                        // Sales support has the same industry pickers as 方案支持, reading the
                        // level-one name from salesSupportBinding.
                        case 5:
                            intent = new Intent(this, IndustryActivity.class);
                            Bundle bundleTwo = new Bundle();
                            IndustryModel twoModel = new IndustryModel();
                            twoModel.setLevel("2");
                            twoModel.setName(salesSupportBinding.itrIndustryLevel.getText());
                            bundleTwo.putSerializable("IndustryModel", twoModel);
                            intent.putExtras(bundleTwo);
                            break;
                    }
                    break;
                case 7:
                    switch (index) {
                        case 1:
                            intent = new Intent(this, OldItrContactsPushActivity.class);
                            break;
                        case 2:
                            Bundle bundleOptyName = new Bundle();
                            bundleOptyName.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(this, VisitOptyNameActivity.class);
                            intent.putExtras(bundleOptyName);
                            break;
                        case 3:
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(this, VisitCustomerNameActivity.class);
                            intent.putExtras(bundle);
                            break;
                        case 8:
                            // The device editor gets the current device list: from baseModel for
                            // new requests, where basePushViewResult tag 8 keeps it, and from
                            // applyModel for edits. The parsed list is added as the single element
                            // of an outer ArrayList under "BaseModel", so the receiver finds the
                            // whole list at index 0. New requests pass it even when empty; edits
                            // pass it only when it has items.
                            intent = new Intent(this, OldItrEquipmentInfoActivity.class);
                            if (operationType != null) {
                                if (operationType.equals("opration_new")) {
                                    Gson gson = new Gson();
                                    List<OldItrEquipmentInfoModel> busInfoList = gson.fromJson(baseModel.getDeviceListJson(), new TypeToken<List<OldItrEquipmentInfoModel>>() {
                                    }.getType());
                                    if (busInfoList != null) {
                                        Bundle bundleTwo = new Bundle();
                                        ArrayList detailsDetailDataList = new ArrayList<>();
                                        detailsDetailDataList.add(busInfoList);
                                        bundleTwo.putParcelableArrayList("BaseModel", detailsDetailDataList);
                                        intent.putExtras(bundleTwo);
                                    }
                                } else if (operationType.equals("opration_edit")) {
                                    if (applyModel != null) {
                                        Gson gson = new Gson();
                                        List<OldItrEquipmentInfoModel> busInfoList = gson.fromJson(applyModel.getDeviceListJson(), new TypeToken<List<OldItrEquipmentInfoModel>>() {
                                        }.getType());
                                        if (busInfoList != null && busInfoList.size() > 0) {
                                            Bundle bundleTwo = new Bundle();
                                            ArrayList detailsDetailDataList = new ArrayList<>();
                                            detailsDetailDataList.add(busInfoList);
                                            bundleTwo.putParcelableArrayList("BaseModel", detailsDetailDataList);
                                            intent.putExtras(bundleTwo);
                                        }
                                    }
                                }
                            }
                            break;
                    }
                    break;
                case 8:
                    switch (index) {
                        case 1:
                            intent = new Intent(this, OldItrContactsPushActivity.class);
                            break;
                        case 2:
                            Bundle bundleOptyName = new Bundle();
                            bundleOptyName.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(this, VisitOptyNameActivity.class);
                            intent.putExtras(bundleOptyName);
                            break;
                        case 3:
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(this, VisitCustomerNameActivity.class);
                            intent.putExtras(bundle);
                            break;
                        case 8:
                            // 产品质量问题 opens the device editor exactly as 开箱不良 does, using the same
                            // tag 8 and the same source models.
                            intent = new Intent(this, OldItrEquipmentInfoActivity.class);
                            if (operationType != null) {
                                if (operationType.equals("opration_new")) {
                                    Gson gson = new Gson();
                                    List<OldItrEquipmentInfoModel> busInfoList = gson.fromJson(baseModel.getDeviceListJson(), new TypeToken<List<OldItrEquipmentInfoModel>>() {
                                    }.getType());
                                    if (busInfoList != null) {
                                        Bundle bundleTwo = new Bundle();
                                        ArrayList detailsDetailDataList = new ArrayList<>();
                                        detailsDetailDataList.add(busInfoList);
                                        bundleTwo.putParcelableArrayList("BaseModel", detailsDetailDataList);
                                        intent.putExtras(bundleTwo);
                                    }
                                } else if (operationType.equals("opration_edit")) {
                                    if (applyModel != null) {
                                        Gson gson = new Gson();
                                        List<OldItrEquipmentInfoModel> busInfoList = gson.fromJson(applyModel.getDeviceListJson(), new TypeToken<List<OldItrEquipmentInfoModel>>() {
                                        }.getType());
                                        if (busInfoList != null && busInfoList.size() > 0) {
                                            Bundle bundleTwo = new Bundle();
                                            ArrayList detailsDetailDataList = new ArrayList<>();
                                            detailsDetailDataList.add(busInfoList);
                                            bundleTwo.putParcelableArrayList("BaseModel", detailsDetailDataList);
                                            intent.putExtras(bundleTwo);
                                        }
                                    }
                                }
                            }
                            break;
                    }
                    break;
            }
        } else {
            // Stage mode has no pickers at stage "1", and each later stage numbers its rows within
            // its own layout.
            switch (flagType) {
                case "1":

                    break;
                case "2":
                    switch (index) {
                        case 10:
                            // Stage 2 tags are: 10 third-level class, 11 department-keyed root
                            // cause, and 19 to 21 the three generic root-cause levels. Tag 10
                            // passes faultSecondLevel as Object_name, so the third-level list
                            // follows the stored second-level class.
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("Object_name", faultSecondLevel);
                            intent = new Intent(this, OldItrProblemThreeLevelActivity.class);
                            intent.putExtras(bundle);
                            break;
                        case 11:
                            // The root-cause list depends on the responsible department. If none
                            // is chosen, a toast is shown and null is returned. Otherwise the
                            // department text goes under the key "flagType", comma-joined when
                            // several were ticked, for example "A,B".
                            String modelyName = techDirectorTwoBinding.respDept.getText();
                            if (StringUtils.isEmpty(modelyName)) {
                                AppCommonUtils.showToast(this, "请选择责任部门，再进行此操作");
                            } else {
                                intent = new Intent(this, OldItrRootCauseNewActivity.class);
                                Bundle bundleTwo = new Bundle();
                                bundleTwo.putSerializable("flagType", techDirectorTwoBinding.respDept.getText());
                                intent.putExtras(bundleTwo);
                            }
                            break;
                        case 20:
                            // Level two (tag 20) passes type "two" with the level-one text and
                            // pageName. Level three (tag 21) adds the level-two text. Level one
                            // (tag 19) passes only type "one" and pageName. beforeVerification
                            // checks that the parent level is filled before tags 20 and 21.
                            intent = new Intent(this, OldItrCommonRootCauseActivity.class);
                            OldRootCauseNewModel secondModel = new OldRootCauseNewModel();
                            secondModel.setType("two");
                            secondModel.setFirst(techDirectorTwoBinding.firstReason.getText());
                            secondModel.setFPageName(pageName);
                            Bundle bundleTwo = new Bundle();
                            bundleTwo.putSerializable("BaseModel", secondModel);
                            intent.putExtras(bundleTwo);
                            break;
                        case 21:
                            intent = new Intent(this, OldItrCommonRootCauseActivity.class);
                            OldRootCauseNewModel threeModel = new OldRootCauseNewModel();
                            threeModel.setType("three");
                            threeModel.setFirst(techDirectorTwoBinding.firstReason.getText());
                            threeModel.setSecond(techDirectorTwoBinding.secondReason.getText());
                            threeModel.setFPageName(pageName);
                            Bundle threeModelBundle = new Bundle();
                            threeModelBundle.putSerializable("BaseModel", threeModel);
                            intent.putExtras(threeModelBundle);
                            break;
                        case 19:
                            intent = new Intent(this, OldItrCommonRootCauseActivity.class);
                            OldRootCauseNewModel oneModel = new OldRootCauseNewModel();
                            oneModel.setType("one");
                            oneModel.setFPageName(pageName);
                            Bundle oneModelBundle = new Bundle();
                            oneModelBundle.putSerializable("BaseModel", oneModel);
                            intent.putExtras(oneModelBundle);
                            break;
                    }
                    break;
                case "3":
                    switch (pageType) {
                        case 0://方案支持
                            break;
                        case 1://PK测试
                            break;
                        case 2://招投标
                            break;
                        case 3://产品咨询
                            break;
                        case 4://定制检测报告
                            break;
                        case 5://产品技术支持
                        case 6://项目售中支持
                            // At stage 3, 产品技术支持 and 项目售中支持 pick the three levels at tags 1 to 3
                            // and read the parent levels from the stage-3 binding.
                            switch (index) {
                                case 1:
                                    intent = new Intent(this, OldItrCommonRootCauseActivity.class);
                                    OldRootCauseNewModel oneModel = new OldRootCauseNewModel();
                                    oneModel.setType("one");
                                    oneModel.setFPageName(pageName);
                                    Bundle oneModelBundle = new Bundle();
                                    oneModelBundle.putSerializable("BaseModel", oneModel);
                                    intent.putExtras(oneModelBundle);
                                    break;
                                case 2:
                                    intent = new Intent(this, OldItrCommonRootCauseActivity.class);
                                    OldRootCauseNewModel twoModel = new OldRootCauseNewModel();
                                    twoModel.setType("two");
                                    twoModel.setFirst(techDirectorThreeBinding.firstReason.getText());
                                    twoModel.setFPageName(pageName);
                                    Bundle twoModelBundle = new Bundle();
                                    twoModelBundle.putSerializable("BaseModel", twoModel);
                                    intent.putExtras(twoModelBundle);

                                    break;
                                case 3:
                                    intent = new Intent(this, OldItrCommonRootCauseActivity.class);
                                    OldRootCauseNewModel threeModel = new OldRootCauseNewModel();
                                    threeModel.setType("three");
                                    threeModel.setFirst(techDirectorThreeBinding.firstReason.getText());
                                    threeModel.setSecond(techDirectorThreeBinding.secondReason.getText());
                                    threeModel.setFPageName(pageName);
                                    Bundle threeModelBundle = new Bundle();
                                    threeModelBundle.putSerializable("BaseModel", threeModel);
                                    intent.putExtras(threeModelBundle);
                                    break;
                            }
                            break;
                        case 7://开箱不良
                        case 8://产品质量问题
                            switch (index) {
                                case 1:
                                    // For the defect kinds, tag 1 opens the department-keyed
                                    // root-cause list. It uses the department already stored on
                                    // baseModel (FRPSDeptName) rather than a row on this form.
                                    intent = new Intent(this, OldItrRootCauseNewActivity.class);
                                    Bundle bundleTwo = new Bundle();
                                    bundleTwo.putSerializable("flagType", baseModel.getFRPSDeptName());
                                    intent.putExtras(bundleTwo);
                                    break;
                            }
                            break;
                    }
                    break;
                case "4":
                    // Stage 4 reuses the stage-2 pickers under other tags: 4 third-level class, 10
                    // department-keyed root cause, and 12 to 14 generic levels one to three.
                    switch (index) {
                        case 4:
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("Object_name", faultSecondLevel);
                            intent = new Intent(this, OldItrProblemThreeLevelActivity.class);
                            intent.putExtras(bundle);
                            break;
                        case 10:
                            // As in stage 2, the department row gates the root-cause list: an
                            // empty value gives a toast and no intent.
                            String modelyName = oneLineConfirmBinding.respDept.getText();
                            if (StringUtils.isEmpty(modelyName)) {
                                AppCommonUtils.showToast(this, "请选择责任部门，再进行此操作");
                            } else {
                                intent = new Intent(this, OldItrRootCauseNewActivity.class);
                                Bundle bundleTwo = new Bundle();
                                bundleTwo.putSerializable("flagType", oneLineConfirmBinding.respDept.getText());
                                intent.putExtras(bundleTwo);
                            }
                            break;
                        case 12:
                            intent = new Intent(this, OldItrCommonRootCauseActivity.class);
                            OldRootCauseNewModel oneModel = new OldRootCauseNewModel();
                            oneModel.setType("one");
                            oneModel.setFPageName(pageName);
                            Bundle oneModelBundle = new Bundle();
                            oneModelBundle.putSerializable("BaseModel", oneModel);
                            intent.putExtras(oneModelBundle);
                            break;
                        case 13:
                            intent = new Intent(this, OldItrCommonRootCauseActivity.class);
                            OldRootCauseNewModel twoModel = new OldRootCauseNewModel();
                            twoModel.setType("two");
                            twoModel.setFirst(oneLineConfirmBinding.firstReason.getText());
                            twoModel.setFPageName(pageName);
                            Bundle twoModelBundle = new Bundle();
                            twoModelBundle.putSerializable("BaseModel", twoModel);
                            intent.putExtras(twoModelBundle);
                            break;
                        case 14:
                            intent = new Intent(this, OldItrCommonRootCauseActivity.class);
                            OldRootCauseNewModel threeModel = new OldRootCauseNewModel();
                            threeModel.setType("three");
                            threeModel.setFirst(oneLineConfirmBinding.firstReason.getText());
                            threeModel.setSecond(oneLineConfirmBinding.secondReason.getText());
                            threeModel.setFPageName(pageName);
                            Bundle threeModelBundle = new Bundle();
                            threeModelBundle.putSerializable("BaseModel", threeModel);
                            intent.putExtras(threeModelBundle);
                            break;
                    }
                    break;
            }
        }
        return intent;
    }

    /**
     * 跳转回调数据接收
     */
    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> backResult) {
        // Builds the text for the row whose picker returned. Alongside that, it writes related
        // fields into baseModel and clears rows that depend on the new value. Handlers that call
        // get(0) assume the picker returned at least one model; an empty list throws
        // IndexOutOfBoundsException there.
        StringBuffer result = new StringBuffer();
        int index = Integer.valueOf((String) basePushView.getTag());
        // The tag parsing and form-mode test match basePushViewOnClick, so each result lands in
        // the branch that opened its picker.
        if (operationType.equals("opration_new") || (flagType.equals("0") && operationType.equals("opration_edit"))) {
            switch (pageType) {
                case 0:
                    switch (index) {
                        case 1://问题所属人
                            // On an owner pick, the number goes to technicalDirectorNo, which
                            // feeds ProblemPeopleId and the owner check. It also goes to
                            // baseModel, with the contact's short phone number and department.
                            // contactSelected tells afterVerification tag 1 to take the name from
                            // this row. clearProjectFields then clears the project, customer and
                            // industry data chosen under the previous owner.
                            ContactInfoNewModel contactInfoNewModel = (ContactInfoNewModel) backResult.get(0);
                            technicalDirectorNo = contactInfoNewModel.getFItemNumber();
                            baseModel.setFTechnicalDirectorNO(contactInfoNewModel.getFItemNumber());
                            baseModel.setFTechnicalDirectorPh(contactInfoNewModel.getFCornet());
                            baseModel.setFBillerDeptName(contactInfoNewModel.getFDeptName());
                            result.append(contactInfoNewModel.getFItemName());
                            contactSelected = true;
                            clearProjectFields(projectSupportBinding.projectName, projectSupportBinding.projectCode, projectSupportBinding.customerName);
                            // 方案支持 also clears its two industry rows, which a previously picked
                            // project had filled.
                            projectSupportBinding.itrIndustryLevel.setText("");
                            projectSupportBinding.itrSecondaryIndustry.setText("");
                            break;
                        case 2://项目名称
                            // A project pick fills the model from the opportunity. The customer
                            // type is fixed to 甲方, the opportunity number becomes FProjectCode,
                            // and fillCustomerName fills the customer row. FProjectName itself is
                            // written by afterVerification tag 2 from the row text.
                            VisitModel optyNameModel = (VisitModel) backResult.get(0);
                            baseModel.setFProjectLevel(optyNameModel.getXOptyLvl());
                            baseModel.setFCustomerName(optyNameModel.getCustomerName());
                            baseModel.setFCustomerType("甲方");
                            baseModel.setFCustomerLevel(optyNameModel.getXAccntLvl());
                            baseModel.setFIndustrFirstLVL(optyNameModel.getXIndOneCatg());
                            baseModel.setFIndustrSecondLVL(optyNameModel.getXIndTwoCatg());
                            baseModel.setFProjectCode(optyNameModel.getOptyNum());
                            fillCustomerName(optyNameModel.getCustomerName());
                            // 方案支持 also shows the opportunity's two industry levels, which
                            // afterVerification tags 4 and 5 copy into the model.
                            projectSupportBinding.itrIndustryLevel.setText(optyNameModel.getXIndOneCatg());
                            projectSupportBinding.itrSecondaryIndustry.setText(optyNameModel.getXIndTwoCatg());
                            result.append(optyNameModel.getOptyName());
                            break;
                        case 3://客户名称
                            VisitModel customerNameModel = (VisitModel) backResult.get(0);
                            // Maps the customer type code: "Part A" becomes 甲方 and "Channel"
                            // becomes 渠道. Any other code is stored unchanged, and null stays null.
                            String partName = customerNameModel.getOuTypeCd();
                            if (partName != null) {
                                if (partName.equals("Part A")) {
                                    partName = "甲方";
                                } else if (partName.equals("Channel")) {
                                    partName = "渠道";
                                }
                            }
                            baseModel.setFCustomerType(partName);
                            baseModel.setFCustomerLevel(customerNameModel.getXAccntLvl());
                            // A new customer makes the earlier project unrelated, so the project
                            // name, level and industry are blanked in the model, and the project
                            // and industry rows are cleared. FProjectCode is not touched here.
                            baseModel.setFProjectName("");
                            baseModel.setFProjectLevel("");
                            baseModel.setFIndustrFirstLVL("");
                            baseModel.setFIndustrSecondLVL("");

                            projectSupportBinding.projectName.setText("");
                            projectSupportBinding.itrIndustryLevel.setText("");
                            projectSupportBinding.itrSecondaryIndustry.setText("");
                            result.append(customerNameModel.getCustomerName());
                            break;
                        case 4://产业一级

                            // Picking industry level one clears level two. The loop breaks after
                            // its first pass, so only the first returned model is used, and an
                            // empty result gives empty row text rather than an exception.
                            projectSupportBinding.itrSecondaryIndustry.setText("");
                            for (BaseModel baseModel : backResult) {
                                IndustryModel model = (IndustryModel) baseModel;
                                result.append(model.getName());
                                break;
                            }
                            break;
                        case 5://产业二级
                            // Level two also takes just the first returned name and clears
                            // nothing.
                            for (BaseModel baseModel : backResult) {
                                IndustryModel model = (IndustryModel) baseModel;
                                result.append(model.getName());
                                break;
                            }
                            break;

                    }
                    break;
                case 1:
                    switch (index) {
                        case 1:
                            // PK测试 handles owner, project and customer as 方案支持 does, but has no
                            // industry rows to show or clear.
                            ContactInfoNewModel contactInfoNewModel = (ContactInfoNewModel) backResult.get(0);
                            technicalDirectorNo = contactInfoNewModel.getFItemNumber();
                            baseModel.setFTechnicalDirectorNO(contactInfoNewModel.getFItemNumber());
                            baseModel.setFTechnicalDirectorPh(contactInfoNewModel.getFCornet());
                            baseModel.setFBillerDeptName(contactInfoNewModel.getFDeptName());
                            result.append(contactInfoNewModel.getFItemName());
                            contactSelected = true;
                            clearProjectFields(pkBinding.projectName, pkBinding.projectCode, pkBinding.customerName);
                            break;
                        case 2://项目名称
                            VisitModel optyNameModel = (VisitModel) backResult.get(0);
                            baseModel.setFProjectLevel(optyNameModel.getXOptyLvl());
                            baseModel.setFCustomerName(optyNameModel.getCustomerName());
                            baseModel.setFCustomerType("甲方");
                            baseModel.setFCustomerLevel(optyNameModel.getXAccntLvl());
                            baseModel.setFIndustrFirstLVL(optyNameModel.getXIndOneCatg());
                            baseModel.setFIndustrSecondLVL(optyNameModel.getXIndTwoCatg());
                            baseModel.setFProjectCode(optyNameModel.getOptyNum());
                            fillCustomerName(optyNameModel.getCustomerName());

                            result.append(optyNameModel.getOptyName());
                            break;
                        case 3://客户名称
                            VisitModel customerNameModel = (VisitModel) backResult.get(0);
                            String partName = customerNameModel.getOuTypeCd();
                            if (partName != null) {
                                if (partName.equals("Part A")) {
                                    partName = "甲方";
                                } else if (partName.equals("Channel")) {
                                    partName = "渠道";
                                }
                            }
                            baseModel.setFCustomerType(partName);
                            baseModel.setFCustomerLevel(customerNameModel.getXAccntLvl());
                            baseModel.setFIndustrFirstLVL("");
                            baseModel.setFIndustrSecondLVL("");
                            baseModel.setFProjectName("");
                            baseModel.setFProjectLevel("");
                            pkBinding.projectName.setText("");

                            result.append(customerNameModel.getCustomerName());
                            break;
                    }
                    break;
                case 2:
                    switch (index) {
                        case 1://问题所属人
                            // 招投标 uses the same owner, project and customer handling as PK测试.
                            ContactInfoNewModel contactInfoNewModel = (ContactInfoNewModel) backResult.get(0);
                            technicalDirectorNo = contactInfoNewModel.getFItemNumber();
                            baseModel.setFTechnicalDirectorNO(contactInfoNewModel.getFItemNumber());
                            baseModel.setFTechnicalDirectorPh(contactInfoNewModel.getFCornet());
                            baseModel.setFBillerDeptName(contactInfoNewModel.getFDeptName());
                            result.append(contactInfoNewModel.getFItemName());
                            contactSelected = true;
                            clearProjectFields(biddingBinding.projectName, biddingBinding.projectCode, biddingBinding.customerName);
                            break;
                        case 2://项目名称
                            VisitModel optyNameModel = (VisitModel) backResult.get(0);
                            baseModel.setFProjectLevel(optyNameModel.getXOptyLvl());
                            baseModel.setFCustomerName(optyNameModel.getCustomerName());
                            baseModel.setFCustomerType("甲方");
                            baseModel.setFCustomerLevel(optyNameModel.getXAccntLvl());
                            baseModel.setFIndustrFirstLVL(optyNameModel.getXIndOneCatg());
                            baseModel.setFIndustrSecondLVL(optyNameModel.getXIndTwoCatg());
                            baseModel.setFProjectCode(optyNameModel.getOptyNum());
                            fillCustomerName(optyNameModel.getCustomerName());
                            result.append(optyNameModel.getOptyName());
                            break;
                        case 3://客户名称
                            VisitModel customerNameModel = (VisitModel) backResult.get(0);
                            String partName = customerNameModel.getOuTypeCd();
                            if (partName != null) {
                                if (partName.equals("Part A")) {
                                    partName = "甲方";
                                } else if (partName.equals("Channel")) {
                                    partName = "渠道";
                                }
                            }
                            baseModel.setFCustomerType(partName);
                            baseModel.setFCustomerLevel(customerNameModel.getXAccntLvl());
                            baseModel.setFProjectLevel("");
                            baseModel.setFIndustrFirstLVL("");
                            baseModel.setFIndustrSecondLVL("");
                            baseModel.setFProjectName("");
                            biddingBinding.projectName.setText("");
                            result.append(customerNameModel.getCustomerName());
                            break;
                    }
                    break;
                case 3:
                    switch (index) {
                        case 1://问题所属人
                            ContactInfoNewModel contactInfoNewModel = (ContactInfoNewModel) backResult.get(0);
                            technicalDirectorNo = contactInfoNewModel.getFItemNumber();
                            baseModel.setFTechnicalDirectorNO(contactInfoNewModel.getFItemNumber());
                            baseModel.setFTechnicalDirectorPh(contactInfoNewModel.getFCornet());
                            baseModel.setFBillerDeptName(contactInfoNewModel.getFDeptName());
                            result.append(contactInfoNewModel.getFItemName());
                            contactSelected = true;
                            // 产品咨询 clears the fields inline instead of through clearProjectFields.
                            // It blanks the same six model fields but only the project and
                            // customer rows, since this form's results never include a project
                            // code row.
                            productConsultBinding.projectName.setText("");
                            productConsultBinding.customerName.setText("");
                            baseModel.setFProjectLevel("");
                            baseModel.setFCustomerName("");
                            baseModel.setFCustomerType("");
                            baseModel.setFCustomerLevel("");
                            baseModel.setFIndustrFirstLVL("");
                            baseModel.setFIndustrSecondLVL("");
                            break;
                        case 2://产品线
                            // A new first product line clears the product model and second-line
                            // rows, which belonged to the old line.
                            OldItrRegionApplyModel secondLevel = (OldItrRegionApplyModel) backResult.get(0);
                            productConsultBinding.productType.setText("");
                            productConsultBinding.productLineSecond.setText("");
                            result.append(secondLevel.getName());
                            break;
                        case 3://产品型号
                            OldItrRegionApplyModel threeLevel = (OldItrRegionApplyModel) backResult.get(0);
                            // The model's product line string carries both levels. The text before
                            // "_" fills the first-level row. When there is exactly one "_", the
                            // part after it, up to the first "/", fills the second-level row.
                            // Example: "A_B/C" gives first "A" and second "B"; "A" alone or
                            // "A_B_C" clears the second row.
                            String productConsultprductline = threeLevel.getProductLine();
                            if (productConsultprductline != null) {
                                String[] productLineArr = productConsultprductline.split("_");
                                if (productLineArr[0] != null) {
                                    productConsultBinding.productLine.setText(productLineArr[0]);
                                }
                                if (productLineArr.length == 2) {
                                    if (productLineArr[1] != null) {
                                        String[] productLineTwoArr = productLineArr[1].split("/");
                                        if (productLineTwoArr[0] != null) {
                                            productConsultBinding.productLineSecond.setText(productLineTwoArr[0]);
                                        }
                                    }

                                } else {
                                    productConsultBinding.productLineSecond.setText("");
                                }
                            }
                            // The row shows the chosen model's WMS item model text, which
                            // afterVerification tag 3 then stores as FProductLineType.
                            result.append(threeLevel.getWmsItemModel());
                            break;
                        case 7://项目名称
                            VisitModel optyNameModel = (VisitModel) backResult.get(0);
                            // On this form the project result arrives at tag 7 and the customer
                            // result at tag 9; the field handling matches tags 2 and 3 of the
                            // other kinds.
                            baseModel.setFProjectLevel(optyNameModel.getXOptyLvl());
                            baseModel.setFCustomerName(optyNameModel.getCustomerName());
                            baseModel.setFCustomerType("甲方");
                            baseModel.setFCustomerLevel(optyNameModel.getXAccntLvl());
                            baseModel.setFIndustrFirstLVL(optyNameModel.getXIndOneCatg());
                            baseModel.setFIndustrSecondLVL(optyNameModel.getXIndTwoCatg());
                            baseModel.setFProjectCode(optyNameModel.getOptyNum());
                            fillCustomerName(optyNameModel.getCustomerName());
                            result.append(optyNameModel.getOptyName());
                            break;
                        case 9://客户名称
                            VisitModel customerNameModel = (VisitModel) backResult.get(0);
                            String partName = customerNameModel.getOuTypeCd();
                            if (partName != null) {
                                if (partName.equals("Part A")) {
                                    partName = "甲方";
                                } else if (partName.equals("Channel")) {
                                    partName = "渠道";
                                }
                            }
                            baseModel.setFCustomerType(partName);
                            baseModel.setFCustomerLevel(customerNameModel.getXAccntLvl());
                            baseModel.setFProjectLevel("");
                            baseModel.setFIndustrFirstLVL("");
                            baseModel.setFIndustrSecondLVL("");
                            baseModel.setFProjectName("");
                            productConsultBinding.projectName.setText("");

                            result.append(customerNameModel.getCustomerName());
                            break;
                        case 14://产品线二级
                            // Choosing the second product line clears the product model row, which
                            // depended on it.
                            OldItrRegionApplyModel productType = (OldItrRegionApplyModel) backResult.get(0);
                            productConsultBinding.productType.setText("");
                            result.append(productType.getName());
                            break;
                    }
                    break;
                case 4:
                    switch (index) {
                        case 1://问题所属人
                            // 定制检测报告 handles owner, project and customer like the other forms,
                            // through clearProjectFields.
                            ContactInfoNewModel contactInfoNewModel = (ContactInfoNewModel) backResult.get(0);
                            technicalDirectorNo = contactInfoNewModel.getFItemNumber();
                            baseModel.setFTechnicalDirectorNO(contactInfoNewModel.getFItemNumber());
                            baseModel.setFTechnicalDirectorPh(contactInfoNewModel.getFCornet());
                            baseModel.setFBillerDeptName(contactInfoNewModel.getFDeptName());
                            result.append(contactInfoNewModel.getFItemName());
                            contactSelected = true;
                            clearProjectFields(testReportBinding.projectName, testReportBinding.projectCode, testReportBinding.customerName);
                            break;
                        case 2://项目名称
                            VisitModel optyNameModel = (VisitModel) backResult.get(0);
                            baseModel.setFProjectLevel(optyNameModel.getXOptyLvl());
                            baseModel.setFCustomerName(optyNameModel.getCustomerName());
                            baseModel.setFCustomerType("甲方");
                            baseModel.setFCustomerLevel(optyNameModel.getXAccntLvl());
                            baseModel.setFIndustrFirstLVL(optyNameModel.getXIndOneCatg());
                            baseModel.setFIndustrSecondLVL(optyNameModel.getXIndTwoCatg());
                            baseModel.setFProjectCode(optyNameModel.getOptyNum());
                            fillCustomerName(optyNameModel.getCustomerName());
                            result.append(optyNameModel.getOptyName());
                            break;
                        case 3://客户名称
                            VisitModel customerNameModel = (VisitModel) backResult.get(0);
                            String partName = customerNameModel.getOuTypeCd();
                            if (partName != null) {
                                if (partName.equals("Part A")) {
                                    partName = "甲方";
                                } else if (partName.equals("Channel")) {
                                    partName = "渠道";
                                }
                            }
                            baseModel.setFCustomerType(partName);
                            baseModel.setFCustomerLevel(customerNameModel.getXAccntLvl());
                            baseModel.setFProjectLevel("");
                            baseModel.setFIndustrFirstLVL("");
                            baseModel.setFIndustrSecondLVL("");
                            baseModel.setFProjectName("");
                            testReportBinding.projectName.setText("");

                            result.append(customerNameModel.getCustomerName());
                            break;
                        case 5://产品线
                            OldItrRegionApplyModel productType = (OldItrRegionApplyModel) backResult.get(0);
                            // 定制检测报告 tracks only one product line level, and picking it clears the
                            // model row.
                            testReportBinding.productType.setText("");
                            result.append(productType.getName());
                            break;
                        case 6://产品型号
                            OldItrRegionApplyModel threeLevel = (OldItrRegionApplyModel) backResult.get(0);
                            // Only the first-level part before "_" is copied back. For example,
                            // "A_B/C" sets the product line row to "A".
                            String productprductlneCP = threeLevel.getProductLine();
                            if (productprductlneCP != null) {
                                String[] productLineArr = productprductlneCP.split("_");
                                testReportBinding.productLine.setText(productLineArr[0]);
                            }
                            result.append(threeLevel.getWmsItemModel());
                            break;
                    }
                    break;
                case 5:
                    switch (index) {
                        case 1://问题所属人
                            ContactInfoNewModel contactInfoNewModel = (ContactInfoNewModel) backResult.get(0);
                            technicalDirectorNo = contactInfoNewModel.getFItemNumber();
                            baseModel.setFTechnicalDirectorNO(contactInfoNewModel.getFItemNumber());
                            baseModel.setFTechnicalDirectorPh(contactInfoNewModel.getFCornet());
                            baseModel.setFBillerDeptName(contactInfoNewModel.getFDeptName());
                            result.append(contactInfoNewModel.getFItemName());
                            contactSelected = true;
                            clearProjectFields(technicalSupportBinding.projectName, technicalSupportBinding.projectCode, technicalSupportBinding.customerName);
                            break;
                        case 2://项目名称
                            VisitModel optyNameModel = (VisitModel) backResult.get(0);
                            baseModel.setFProjectLevel(optyNameModel.getXOptyLvl());
                            baseModel.setFCustomerName(optyNameModel.getCustomerName());
                            baseModel.setFCustomerType("甲方");
                            baseModel.setFCustomerLevel(optyNameModel.getXAccntLvl());
                            baseModel.setFIndustrFirstLVL(optyNameModel.getXIndOneCatg());
                            baseModel.setFIndustrSecondLVL(optyNameModel.getXIndTwoCatg());
                            baseModel.setFProjectCode(optyNameModel.getOptyNum());
                            fillCustomerName(optyNameModel.getCustomerName());
                            result.append(optyNameModel.getOptyName());
                            break;
                        case 3://客户名称
                            VisitModel customerNameModel = (VisitModel) backResult.get(0);
                            String partName = customerNameModel.getOuTypeCd();
                            if (partName != null) {
                                if (partName.equals("Part A")) {
                                    partName = "甲方";
                                } else if (partName.equals("Channel")) {
                                    partName = "渠道";
                                }
                            }
                            baseModel.setFCustomerType(partName);
                            baseModel.setFCustomerLevel(customerNameModel.getXAccntLvl());
                            baseModel.setFProjectLevel("");
                            baseModel.setFIndustrFirstLVL("");
                            baseModel.setFIndustrSecondLVL("");
                            baseModel.setFProjectName("");
                            technicalSupportBinding.projectName.setText("");

                            result.append(customerNameModel.getCustomerName());
                            break;
                        case 4://产品线
                            OldItrRegionApplyModel productType = (OldItrRegionApplyModel) backResult.get(0);
                            // For 产品技术支持, a new first product line clears both the product model
                            // and second-line rows.
                            technicalSupportBinding.productType.setText("");
                            technicalSupportBinding.productLineSecond.setText("");

                            result.append(productType.getName());
                            break;
                        case 5://产品型号
                            OldItrRegionApplyModel threeLevel = (OldItrRegionApplyModel) backResult.get(0);
                            // Uses the same "_" split as 产品咨询, but the part after "_" is shown
                            // whole, without cutting at "/": "A_B/C" gives second line "B/C".
                            String productLineProductTechnical = threeLevel.getProductLine();
                            if (productLineProductTechnical != null) {
                                String[] productLineArr = productLineProductTechnical.split("_");
                                if (productLineArr[0] != null) {
                                    technicalSupportBinding.productLine.setText(productLineArr[0]);
                                }
                                if (productLineArr.length == 2) {
                                    if (productLineArr[1] != null) {
                                        technicalSupportBinding.productLineSecond.setText(productLineArr[1]);
                                    }
                                } else {
                                    technicalSupportBinding.productLineSecond.setText("");
                                }
                            }
                            result.append(threeLevel.getWmsItemModel());
                            break;
                        case 13://产品线二级
                            OldItrRegionApplyModel secondLevel = (OldItrRegionApplyModel) backResult.get(0);
                            // Picking the second line clears only the product model row. The
                            // first-line row keeps its value.
                            technicalSupportBinding.productType.setText("");
                            result.append(secondLevel.getName());
                            break;
                    }
                    break;
                case 6:
                    switch (index) {
                        case 1://问题所属人
                            ContactInfoNewModel contactInfoNewModel = (ContactInfoNewModel) backResult.get(0);
                            technicalDirectorNo = contactInfoNewModel.getFItemNumber();
                            baseModel.setFTechnicalDirectorNO(contactInfoNewModel.getFItemNumber());
                            baseModel.setFTechnicalDirectorPh(contactInfoNewModel.getFCornet());
                            baseModel.setFBillerDeptName(contactInfoNewModel.getFDeptName());
                            result.append(contactInfoNewModel.getFItemName());
                            contactSelected = true;
                            clearProjectFields(salesSupportBinding.projectName, salesSupportBinding.projectCode, salesSupportBinding.customerName);
                            // Sales support also clears the two industry rows that the old owner's
                            // project had filled.
                            salesSupportBinding.itrIndustryLevel.setText("");
                            salesSupportBinding.itrSecondaryIndustry.setText("");
                            break;
                        case 2://项目名称
                            VisitModel optyNameModel = (VisitModel) backResult.get(0);
                            baseModel.setFProjectLevel(optyNameModel.getXOptyLvl());
                            baseModel.setFCustomerName(optyNameModel.getCustomerName());
                            baseModel.setFCustomerType("甲方");
                            baseModel.setFCustomerLevel(optyNameModel.getXAccntLvl());
                            baseModel.setFIndustrFirstLVL(optyNameModel.getXIndOneCatg());
                            baseModel.setFIndustrSecondLVL(optyNameModel.getXIndTwoCatg());
                            baseModel.setFProjectCode(optyNameModel.getOptyNum());
                            fillCustomerName(optyNameModel.getCustomerName());
                            // Like 方案支持, sales support shows the opportunity's two industry
                            // levels.
                            salesSupportBinding.itrIndustryLevel.setText(optyNameModel.getXIndOneCatg());
                            salesSupportBinding.itrSecondaryIndustry.setText(optyNameModel.getXIndTwoCatg());
                            result.append(optyNameModel.getOptyName());
                            break;
                        case 3://客户名称
                            VisitModel customerNameModel = (VisitModel) backResult.get(0);
                            String partName = customerNameModel.getOuTypeCd();
                            if (partName != null) {
                                if (partName.equals("Part A")) {
                                    partName = "甲方";
                                } else if (partName.equals("Channel")) {
                                    partName = "渠道";
                                }
                            }
                            baseModel.setFCustomerType(partName);
                            baseModel.setFCustomerLevel(customerNameModel.getXAccntLvl());
                            baseModel.setFProjectLevel("");
                            baseModel.setFProjectName("");
                            baseModel.setFIndustrFirstLVL("");
                            baseModel.setFIndustrSecondLVL("");
                            baseModel.setFProjectName("");
                            salesSupportBinding.projectName.setText("");
                            // A new customer also clears the industry rows, keeping them in line
                            // with the blanked FIndustr fields in the model.
                            salesSupportBinding.itrIndustryLevel.setText("");
                            salesSupportBinding.itrSecondaryIndustry.setText("");

                            result.append(customerNameModel.getCustomerName());
                            break;
                        case 4://产业一级

                            salesSupportBinding.itrSecondaryIndustry.setText("");
                            // Same single-name handling as 方案支持 industry level one, including
                            // clearing level two first.
                            for (BaseModel baseModel : backResult) {
                                IndustryModel model = (IndustryModel) baseModel;
                                result.append(model.getName());
                                break;
                            }
                            break;
                        case 5://产业二级
                            for (BaseModel baseModel : backResult) {
                                IndustryModel model = (IndustryModel) baseModel;
                                result.append(model.getName());
                                break;
                            }
                            break;

                    }
                    break;
                case 7:
                    switch (index) {
                        case 1://问题所属人
                            // 开箱不良 handles owner, project and customer exactly as the earlier
                            // forms do.
                            ContactInfoNewModel contactInfoNewModel = (ContactInfoNewModel) backResult.get(0);
                            technicalDirectorNo = contactInfoNewModel.getFItemNumber();
                            baseModel.setFTechnicalDirectorNO(contactInfoNewModel.getFItemNumber());
                            baseModel.setFTechnicalDirectorPh(contactInfoNewModel.getFCornet());
                            baseModel.setFBillerDeptName(contactInfoNewModel.getFDeptName());
                            result.append(contactInfoNewModel.getFItemName());
                            contactSelected = true;
                            clearProjectFields(badOutBinding.projectName, badOutBinding.projectCode, badOutBinding.customerName);
                            break;
                        case 2://项目名称
                            VisitModel optyNameModel = (VisitModel) backResult.get(0);
                            baseModel.setFProjectLevel(optyNameModel.getXOptyLvl());
                            baseModel.setFCustomerName(optyNameModel.getCustomerName());
                            baseModel.setFCustomerType("甲方");
                            baseModel.setFCustomerLevel(optyNameModel.getXAccntLvl());
                            baseModel.setFIndustrFirstLVL(optyNameModel.getXIndOneCatg());
                            baseModel.setFIndustrSecondLVL(optyNameModel.getXIndTwoCatg());
                            baseModel.setFProjectCode(optyNameModel.getOptyNum());
                            fillCustomerName(optyNameModel.getCustomerName());
                            result.append(optyNameModel.getOptyName());
                            break;
                        case 3://客户名称
                            VisitModel customerNameModel = (VisitModel) backResult.get(0);
                            String partName = customerNameModel.getOuTypeCd();
                            if (partName != null) {
                                if (partName.equals("Part A")) {
                                    partName = "甲方";
                                } else if (partName.equals("Channel")) {
                                    partName = "渠道";
                                }
                            }
                            baseModel.setFCustomerType(partName);
                            baseModel.setFCustomerLevel(customerNameModel.getXAccntLvl());
                            baseModel.setFProjectLevel("");
                            baseModel.setFIndustrFirstLVL("");
                            baseModel.setFIndustrSecondLVL("");
                            baseModel.setFProjectName("");
                            badOutBinding.projectName.setText("");

                            result.append(customerNameModel.getCustomerName());
                            break;
                        case 8://设备信息
                            // The whole returned device list is stored on baseModel as JSON, which
                            // basePushViewOnClick tag 8 parses back for the next edit, and the row
                            // then reads 已更新设备信息. An empty or null result keeps the old JSON and
                            // returns empty text.
                            if (backResult != null && backResult.size() > 0) {
                                Gson gson = new Gson();
                                String detailsDetailDataListJson = gson.toJson(backResult);
                                baseModel.setDeviceListJson(detailsDetailDataListJson);
                                result.append("已更新设备信息");
                            }
                            break;
                    }
                    break;
                case 8://产品质量问题
                    switch (index) {
                        case 1://问题所属人
                            ContactInfoNewModel contactInfoNewModel = (ContactInfoNewModel) backResult.get(0);
                            technicalDirectorNo = contactInfoNewModel.getFItemNumber();
                            baseModel.setFTechnicalDirectorNO(contactInfoNewModel.getFItemNumber());
                            baseModel.setFTechnicalDirectorPh(contactInfoNewModel.getFCornet());
                            baseModel.setFBillerDeptName(contactInfoNewModel.getFDeptName());
                            result.append(contactInfoNewModel.getFItemName());
                            contactSelected = true;
                            clearProjectFields(qualityProblemBinding.projectName, qualityProblemBinding.projectCode, qualityProblemBinding.customerName);
                            break;
                        case 2://项目名称
                            VisitModel optyNameModel = (VisitModel) backResult.get(0);
                            baseModel.setFProjectLevel(optyNameModel.getXOptyLvl());
                            baseModel.setFCustomerName(optyNameModel.getCustomerName());
                            baseModel.setFCustomerType("甲方");
                            baseModel.setFCustomerLevel(optyNameModel.getXAccntLvl());
                            baseModel.setFIndustrFirstLVL(optyNameModel.getXIndOneCatg());
                            baseModel.setFIndustrSecondLVL(optyNameModel.getXIndTwoCatg());
                            baseModel.setFProjectCode(optyNameModel.getOptyNum());
                            fillCustomerName(optyNameModel.getCustomerName());
                            result.append(optyNameModel.getOptyName());
                            break;
                        case 3://客户名称
                            VisitModel customerNameModel = (VisitModel) backResult.get(0);
                            String partName = customerNameModel.getOuTypeCd();
                            if (partName != null) {
                                if (partName.equals("Part A")) {
                                    partName = "甲方";
                                } else if (partName.equals("Channel")) {
                                    partName = "渠道";
                                }
                            }
                            baseModel.setFCustomerType(partName);
                            baseModel.setFCustomerLevel(customerNameModel.getXAccntLvl());
                            baseModel.setFProjectLevel("");
                            baseModel.setFIndustrFirstLVL("");
                            baseModel.setFIndustrSecondLVL("");
                            baseModel.setFProjectName("");

                            qualityProblemBinding.projectName.setText("");

                            result.append(customerNameModel.getCustomerName());
                            break;
                        case 8://设备信息
                            // 产品质量问题 stores its device list the same way, under the same tag 8.
                            if (backResult != null && backResult.size() > 0) {
                                Gson gson = new Gson();
                                String detailsDetailDataListJson = gson.toJson(backResult);
                                baseModel.setDeviceListJson(detailsDetailDataListJson);
                                result.append("已更新设备信息");
                            }
                            break;
                    }
                    break;
            }
        } else {
            // Stage-mode results; stage "1" opens no pickers, so it has nothing to take.
            switch (flagType) {
                case "1":

                    break;
                case "2":
                    switch (index) {
                        case 10:
                            // Several third-level classes may be chosen. Names are joined with
                            // commas and the trailing comma is removed, for example "P" and "Q"
                            // give "P,Q," and then "P,Q". An empty list leaves the text empty and
                            // skips the delete.
                            for (BaseModel baseModel : backResult) {
                                OldItrRegionApplyModel model = (OldItrRegionApplyModel) baseModel;
                                result.append(model.getName());
                                result.append(",");
                            }
                            if (result.length() > 0) {
                                result = result.delete(result.length() - 1, result.length());
                            }
                            break;
                        case 11:
                            // The department-keyed root cause (11) and the level-three pick (21),
                            // like tag 13, only show the chosen key and reset nothing.
                            OldRootCauseNewModel oldRootCauseNewModel = (OldRootCauseNewModel) backResult.get(0);
                            result.append(oldRootCauseNewModel.getFKey());
                            break;
                        case 13:
                            OldRootCauseNewModel oldRootCauseNewModel_one = (OldRootCauseNewModel) backResult.get(0);
                            result.append(oldRootCauseNewModel_one.getFKey());
                            break;
                        case 19:
                            // Choosing level one clears levels two and three in both the rows and
                            // the model, so lower levels chosen under the old parent are not kept.
                            // Level two (tag 20) clears only level three.
                            OldRootCauseNewModel oldRootCauseNewModel_two = (OldRootCauseNewModel) backResult.get(0);
                            result.append(oldRootCauseNewModel_two.getFKey());
                            techDirectorTwoBinding.secondReason.setText("");
                            techDirectorTwoBinding.threeReason.setText("");
                            baseModel.setFSecondFPloblemClass("");
                            baseModel.setFThirdFPloblemClass("");
                            break;
                        case 20:
                            OldRootCauseNewModel oldRootCauseNewModel_three = (OldRootCauseNewModel) backResult.get(0);
                            result.append(oldRootCauseNewModel_three.getFKey());
                            techDirectorTwoBinding.threeReason.setText("");
                            baseModel.setFThirdFPloblemClass("");
                            break;
                        case 21:
                            OldRootCauseNewModel oldRootCauseNewModel_four = (OldRootCauseNewModel) backResult.get(0);
                            result.append(oldRootCauseNewModel_four.getFKey());
                            break;
                    }
                    break;
                case "3":
                    switch (index) {
                        // Stage 3 applies the same cascade on the third director layout: tag 1
                        // clears levels two and three, and tag 2 clears level three.
                        case 1:
                            OldRootCauseNewModel oldRootCauseNewModel = (OldRootCauseNewModel) backResult.get(0);
                            result.append(oldRootCauseNewModel.getFKey());
                            techDirectorThreeBinding.secondReason.setText("");
                            techDirectorThreeBinding.threeReason.setText("");
                            baseModel.setFSecondFPloblemClass("");
                            baseModel.setFThirdFPloblemClass("");
                            break;
                        case 2:
                            OldRootCauseNewModel oldRootCauseNewModel_one = (OldRootCauseNewModel) backResult.get(0);
                            result.append(oldRootCauseNewModel_one.getFKey());
                            techDirectorThreeBinding.threeReason.setText("");
                            baseModel.setFThirdFPloblemClass("");

                            break;
                        case 3:
                            OldRootCauseNewModel oldRootCauseNewModel_two = (OldRootCauseNewModel) backResult.get(0);
                            result.append(oldRootCauseNewModel_two.getFKey());
                            break;
                    }
                    break;
                case "4":
                    switch (index) {
                        // At stage 4, tag 10 is the department-keyed root cause, tags 12 to 14 are
                        // the cascading levels, and tag 4 is the comma-joined third-level classes,
                        // as in stage 2.
                        case 10:
                            OldRootCauseNewModel oldRootCauseNewModel = (OldRootCauseNewModel) backResult.get(0);
                            result.append(oldRootCauseNewModel.getFKey());
                            break;
                        case 12:
                            OldRootCauseNewModel oldRootCauseNewModel_one = (OldRootCauseNewModel) backResult.get(0);
                            result.append(oldRootCauseNewModel_one.getFKey());
                            oneLineConfirmBinding.secondReason.setText("");
                            oneLineConfirmBinding.threeReason.setText("");
                            baseModel.setFSecondFPloblemClass("");
                            baseModel.setFThirdFPloblemClass("");
                            break;
                        case 13:
                            OldRootCauseNewModel oldRootCauseNewModel_two = (OldRootCauseNewModel) backResult.get(0);
                            result.append(oldRootCauseNewModel_two.getFKey());
                            oneLineConfirmBinding.threeReason.setText("");
                            baseModel.setFThirdFPloblemClass("");
                            break;
                        case 14:
                            OldRootCauseNewModel oldRootCauseNewModel_three = (OldRootCauseNewModel) backResult.get(0);
                            result.append(oldRootCauseNewModel_three.getFKey());
                            break;
                        case 4:
                            for (BaseModel baseModel : backResult) {
                                OldItrRegionApplyModel model = (OldItrRegionApplyModel) baseModel;
                                result.append(model.getName());
                                result.append(",");
                            }
                            if (result.length() > 0) {
                                result = result.delete(result.length() - 1, result.length());
                            }
                            break;
                    }
                    break;
            }
        }
        return result.toString();
    }

    /**
     * 验证
     */
    @Override
    public String beforeVerification(BaseView basePushView) {
        // Returns an empty string when no check applies or every check passes; otherwise it
        // returns the message for that row.
        String errorMsg = "";
        // Uses the same tag parsing and form-mode test as the picker methods, so the checks follow
        // the layout that was chosen.
        int index = Integer.valueOf((String) basePushView.getTag());
        if (operationType.equals("opration_new") || (flagType.equals("0") && operationType.equals("opration_edit"))) {
            // 页面类型 0 至 2 之间没有 break，会依次执行其后直到产品咨询的校验
            switch (pageType) {
                case 0:
                    switch (index) {
                        case 2:
                        case 3:
                            if (StringUtils.isEmpty(technicalDirectorNo)) {
                                errorMsg = "请先选择问题所属人";
                            }
                            break;
                    }
                case 1:
                    switch (index) {
                        case 2:
                        case 3:
                            if (StringUtils.isEmpty(technicalDirectorNo)) {
                                errorMsg = "请先选择问题所属人";
                            }
                            break;
                    }
                case 2:
                    switch (index) {
                        case 2:
                        case 3:
                            if (StringUtils.isEmpty(technicalDirectorNo)) {
                                errorMsg = "请先选择问题所属人";
                            }
                            break;
                    }
                // Type 3 uses tags 7 and 9 for project and customer. Type 3 ends here, so its
                // tags 2 and 3 do not reach the owner check of the later cases.
                case 3:
                    switch (index) {
                        case 7:
                        case 9:
                            if (StringUtils.isEmpty(technicalDirectorNo)) {
                                errorMsg = "请先选择问题所属人";
                            }
                            break;
                    }
                    break;
                // Kinds 4 to 7 also flow on into the next case up to kind 8's break. Every check
                // met on the way is the same owner test on tags 2 and 3, so the result is that one
                // check.
                case 4:
                    switch (index) {
                        case 2:
                        case 3:
                            if (StringUtils.isEmpty(technicalDirectorNo)) {
                                errorMsg = "请先选择问题所属人";
                            }
                            break;
                    }
                case 5:
                    switch (index) {
                        case 2:
                        case 3:
                            if (StringUtils.isEmpty(technicalDirectorNo)) {
                                errorMsg = "请先选择问题所属人";
                            }
                            break;
                    }
                case 6:
                    switch (index) {
                        case 2:
                        case 3:
                            if (StringUtils.isEmpty(technicalDirectorNo)) {
                                errorMsg = "请先选择问题所属人";
                            }
                            break;
                    }
                case 7:
                    switch (index) {
                        case 2:
                        case 3:
                            if (StringUtils.isEmpty(technicalDirectorNo)) {
                                errorMsg = "请先选择问题所属人";
                            }
                            break;

                    }

                case 8:
                    switch (index) {
                        case 2:
                        case 3:
                            if (StringUtils.isEmpty(technicalDirectorNo)) {
                                errorMsg = "请先选择问题所属人";
                            }
                            break;

                    }
                    break;
            }
        } else {
            // Stage mode enforces the root-cause order: level two needs level one, and level three
            // needs level two. The tag pairs differ by layout: 20 and 21 in stage 2, 2 and 3 in
            // stage 3, 13 and 14 in stage 4. Stage 1 and all other tags pass.
            switch (flagType) {
                case "2":
                    switch (index) {
                        case 21:
                            if (StringUtils.isEmpty(techDirectorTwoBinding.secondReason.getText())) {
                                errorMsg = "请先选择问题二级根因";
                            }
                            break;
                        case 20:
                            if (StringUtils.isEmpty(techDirectorTwoBinding.firstReason.getText())) {
                                errorMsg = "请先选择问题一级根因";
                            }
                            break;
                    }
                    break;
                case "3":
                    switch (index) {
                        case 3:
                            if (StringUtils.isEmpty(techDirectorThreeBinding.secondReason.getText())) {
                                errorMsg = "请先选择问题二级根因";
                            }
                            break;
                        case 2:
                            if (StringUtils.isEmpty(techDirectorThreeBinding.firstReason.getText())) {
                                errorMsg = "请先选择问题一级根因";
                            }
                            break;
                    }
                    break;
                case "4":
                    switch (index) {
                        case 14:
                            if (StringUtils.isEmpty(oneLineConfirmBinding.secondReason.getText())) {
                                errorMsg = "请先选择问题二级根因";
                            }
                            break;
                        case 13:
                            if (StringUtils.isEmpty(oneLineConfirmBinding.firstReason.getText())) {
                                errorMsg = "请先选择问题一级根因";
                            }
                            break;

                    }
                    break;
            }
        }
        return errorMsg;
    }

    /**
     * Copies the text now shown in the tagged row into the matching baseModel field, and at stage
     * 2 also sets whether the evaluation is required. Every path returns null. Tags not listed for
     * a kind leave the model unchanged.
     */
    @Override
    public String afterVerification(BaseView basePushView) {
        int index = Integer.valueOf((String) basePushView.getTag());
        if (operationType.equals("opration_new") || (flagType.equals("0") && operationType.equals("opration_edit"))) {
            switch (pageType) {
                case 0:
                    switch (index) {
                        case 1:
                            // For new requests, the owner name comes from the row text if a
                            // contact was picked. Otherwise, when objectId is "1", the signed-in
                            // user's name and number are used; otherwise nothing is set, and
                            // FTechnicalDirectorNO stays as initBaseModel left it. Edits always
                            // take the row text.
                            if (operationType != null) {
                                if (operationType.equals("opration_new")) {
                                    if (contactSelected) {
                                        baseModel.setFTechnicalDirectorName(projectSupportBinding.problemBelongPeople.getText());
                                    } else {
                                        if ("1".equals(objectId)) {
                                            baseModel.setFTechnicalDirectorName(userInfo.getFItemName());
                                            baseModel.setFTechnicalDirectorNO(userInfo.getFItemNumber());
                                        }
                                    }
                                } else if (operationType.equals("opration_edit")) {
                                    baseModel.setFTechnicalDirectorName(projectSupportBinding.problemBelongPeople.getText());
                                }
                            }
                            break;
                        case 2:
                            // The project and customer rows store their visible text; the codes
                            // and levels behind them were already set in basePushViewResult.
                            baseModel.setFProjectName(projectSupportBinding.projectName.getText());
                            break;
                        case 3:
                            baseModel.setFCustomerName(projectSupportBinding.customerName.getText());
                            break;
                        case 4:
                            baseModel.setFIndustrFirstLVL(projectSupportBinding.itrIndustryLevel.getText());
                            break;
                        case 5:
                            baseModel.setFIndustrSecondLVL(projectSupportBinding.itrSecondaryIndustry.getText());
                            break;
                        case 6:
                            baseModel.setFUrgentMessage(projectSupportBinding.problemLevel.getText());
                            break;
                        case 7:
                            baseModel.setFExpectCompleteTime(projectSupportBinding.testStartDate.getText());
                            break;
                        case 8:
                            baseModel.setFQuestionDescribe(projectSupportBinding.problemDescribe.getText());
                            break;
                        case 9:
                            baseModel.setFSupportType(projectSupportBinding.supportType.getText());
                            break;


                    }
                    break;
                case 1:
                    // PK测试 has the longest field list. Tags 4, 8, 10 and 11 have no case here and
                    // change nothing.
                    switch (index) {
                        case 1:
                            if (operationType != null) {
                                if (operationType.equals("opration_new")) {
                                    if (contactSelected) {
                                        baseModel.setFTechnicalDirectorName(pkBinding.problemBelongPeople.getText());
                                    } else {
                                        if ("1".equals(objectId)) {
                                            baseModel.setFTechnicalDirectorName(userInfo.getFItemName());
                                            baseModel.setFTechnicalDirectorNO(userInfo.getFItemNumber());
                                        }
                                    }
                                } else if (operationType.equals("opration_edit")) {
                                    baseModel.setFTechnicalDirectorName(pkBinding.problemBelongPeople.getText());
                                }
                            }
                            break;
                        case 2:
                            baseModel.setFProjectName(pkBinding.projectName.getText());
                            break;
                        case 3:
                            baseModel.setFCustomerName(pkBinding.customerName.getText());
                            break;
                        // The PK-specific rows from tag 5 to tag 25 are plain text copies, one
                        // model field per row, with no cross-row effects.
                        case 5:
                            baseModel.setFProjectCheckArea(pkBinding.projectTestLocation.getText());
                            break;
                        case 6:
                            baseModel.setFCompetitor(pkBinding.projectCompetitor.getText());
                            break;
                        case 7:
                            baseModel.setFCheckType(pkBinding.projectTestType.getText());
                            break;
                        case 9:
                            baseModel.setFExpectCompleteTime(pkBinding.testStartDate.getText());
                            break;
                        case 12:
                            baseModel.setFDeviceType(pkBinding.equipmentSelection.getText());
                            break;
                        case 13:
                            baseModel.setFProjectBackGround(pkBinding.projectBackground.getText());
                            break;
                        case 14:
                            baseModel.setFProjectEstimateFee(pkBinding.projectEstimatedAmount.getText());
                            break;
                        case 15:
                            baseModel.setFCheckScene(pkBinding.projectCheckScene.getText());
                            break;
                        case 16:
                            baseModel.setFCheckDevice(pkBinding.projectCheckDevice.getText());
                            break;
                        case 17:
                            baseModel.setFDeviceFeeAndBuyNum(pkBinding.projectCostNum.getText());
                            break;
                        case 18:
                            baseModel.setFDeviceIsDebug(pkBinding.projectDeviceIsDebug.getText());
                            break;
                        case 19:
                            baseModel.setFFirstDebug(pkBinding.projectFirstDebug.getText());
                            break;
                        case 20:
                            baseModel.setFNeedHDReason(pkBinding.projectNeedReason.getText());
                            break;
                        case 21:
                            baseModel.setFNeedHDContent(pkBinding.projectNeedContent.getText());
                            break;
                        case 22:
                            baseModel.setFCheckIndexAndGrade(pkBinding.projectCheckIndexGrade.getText());
                            break;
                        case 23:
                            baseModel.setFCheckGoal(pkBinding.projectCheckGoal.getText());
                            break;
                        case 24:
                            baseModel.setFCustomImportant(pkBinding.projectCustomerImportant.getText());
                            break;
                        case 25:
                            baseModel.setFIsAdjustMent(pkBinding.projectIsAdjustment.getText());
                            break;
                    }
                    break;
                case 2:
                    // 招投标 copies its multi-choice rows (tags 6, 10, 12, 13, 14 and 17) as their
                    // comma-joined text.
                    switch (index) {
                        case 1:
                            if (operationType != null) {
                                if (operationType.equals("opration_new")) {
                                    if (contactSelected) {
                                        baseModel.setFTechnicalDirectorName(biddingBinding.problemBelongPeople.getText());
                                    } else {
                                        if ("1".equals(objectId)) {
                                            baseModel.setFTechnicalDirectorName(userInfo.getFItemName());
                                            baseModel.setFTechnicalDirectorNO(userInfo.getFItemNumber());
                                        }
                                    }
                                } else if (operationType.equals("opration_edit")) {
                                    baseModel.setFTechnicalDirectorName(biddingBinding.problemBelongPeople.getText());
                                }
                            }
                            break;

                        case 2:
                            baseModel.setFProjectName(biddingBinding.projectName.getText());
                            break;
                        case 3:
                            baseModel.setFCustomerName(biddingBinding.customerName.getText());
                            break;

                        case 4:
                            baseModel.setFCompetitor(biddingBinding.projectCompetitor.getText());
                            break;
                        case 5:
                            baseModel.setFBitMain(biddingBinding.biddingSubject.getText());
                            break;
                        case 6:
                            baseModel.setFSupportType(biddingBinding.supportType.getText());
                            break;
                        case 7:
                            baseModel.setFUrgentMessage(biddingBinding.problemLevel.getText());
                            break;
                        case 8:
                            baseModel.setFExpectCompleteTime(biddingBinding.testStartDate.getText());
                            break;
                        case 9:
                            baseModel.setFQuestionDescribe(biddingBinding.techProblemDescribe.getText());
                            break;
                        case 10:
                            baseModel.setFCaseLibrarian(biddingBinding.caseLibrarian.getText());

                            break;
                        case 11:
                            baseModel.setFCaseNote(biddingBinding.caseProblemDescribe.getText());
                            break;
                        case 12:
                            baseModel.setFFinanceCase(biddingBinding.financeCase.getText());
                            break;
                        case 13:
                            baseModel.setFHRCase(biddingBinding.hrCase.getText());
                            break;
                        case 14:
                            baseModel.setFProductionCase(biddingBinding.productionCase.getText());
                            break;
                        case 15:
                            baseModel.setFOtherCase(biddingBinding.otherCase.getText());
                            break;
                        case 16:
                            baseModel.setFBusNote(biddingBinding.remarkContent.getText());
                            break;
                        case 17:
                            baseModel.setFAnalyType(biddingBinding.analysisType.getText());
                            break;


                    }
                    break;
                case 3:
                    // For 产品咨询: tag 2 is the first product line, 14 the second product line, 3 the
                    // product model (into FProductLineType), and 7 and 9 the project and customer.
                    switch (index) {
                        case 1:
                            if (operationType != null) {
                                if (operationType.equals("opration_new")) {
                                    if (contactSelected) {
                                        baseModel.setFTechnicalDirectorName(productConsultBinding.problemBelongPeople.getText());
                                    } else {
                                        if ("1".equals(objectId)) {
                                            baseModel.setFTechnicalDirectorName(userInfo.getFItemName());
                                            baseModel.setFTechnicalDirectorNO(userInfo.getFItemNumber());
                                        }
                                    }
                                } else if (operationType.equals("opration_edit")) {
                                    baseModel.setFTechnicalDirectorName(productConsultBinding.problemBelongPeople.getText());
                                }
                            }
                            break;

                        case 2:
                            baseModel.setFProductLine(productConsultBinding.productLine.getText());
                            break;
                        case 3:
                            baseModel.setFProductLineType(productConsultBinding.productType.getText());
                            break;
                        case 4:
                            baseModel.setFUrgentMessage(productConsultBinding.problemLevel.getText());
                            break;
                        case 5:
                            baseModel.setFExpectCompleteTime(productConsultBinding.expectedDate.getText());
                            break;
                        case 6:
                            baseModel.setFQuestionDescribe(productConsultBinding.problemDescribe.getText());
                            break;
                        case 7:
                            baseModel.setFProjectName(productConsultBinding.projectName.getText());
                            break;
                        case 9:
                            baseModel.setFCustomerName(productConsultBinding.customerName.getText());

                            break;
                        case 14:
                            baseModel.setFSecondProductLine(productConsultBinding.productLineSecond.getText());
                            break;

                    }
                    break;
                case 4:
                    // 定制检测报告 stores receipt address and phone at tags 10 and 11, and its expected
                    // date comes from the needReportDate row.
                    switch (index) {
                        case 1:
                            if (operationType != null) {
                                if (operationType.equals("opration_new")) {
                                    if (contactSelected) {
                                        baseModel.setFTechnicalDirectorName(testReportBinding.problemBelongPeople.getText());
                                    } else {
                                        if ("1".equals(objectId)) {
                                            baseModel.setFTechnicalDirectorName(userInfo.getFItemName());
                                            baseModel.setFTechnicalDirectorNO(userInfo.getFItemNumber());
                                        }
                                    }
                                } else if (operationType.equals("opration_edit")) {
                                    baseModel.setFTechnicalDirectorName(testReportBinding.problemBelongPeople.getText());
                                }
                            }
                            break;

                        case 2:
                            baseModel.setFProjectName(testReportBinding.projectName.getText());
                            break;
                        case 3:
                            baseModel.setFCustomerName(testReportBinding.customerName.getText());
                            break;

                        case 4:
                            baseModel.setFCompetitor(testReportBinding.projectCompetitor.getText());
                            break;
                        case 5:
                            baseModel.setFProductLine(testReportBinding.productLine.getText());
                            break;
                        case 6:
                            baseModel.setFProductLineType(testReportBinding.productType.getText());
                            break;
                        case 7:
                            baseModel.setFUrgentMessage(testReportBinding.problemLevel.getText());
                            break;
                        case 8:
                            baseModel.setFQuestionDescribe(testReportBinding.problemDescribe.getText());
                            break;
                        case 9:
                            baseModel.setFExpectCompleteTime(testReportBinding.needReportDate.getText());
                            break;
                        case 10:
                            baseModel.setFReceiveAddress(testReportBinding.receiptAddress.getText());
                            break;
                        case 11:
                            baseModel.setFReceiveTel(testReportBinding.receiptPhone.getText());
                            break;


                    }
                    break;
                case 5:
                    switch (index) {
                        case 1:
                            if (operationType != null) {
                                if (operationType.equals("opration_new")) {
                                    if (contactSelected) {
                                        baseModel.setFTechnicalDirectorName(technicalSupportBinding.problemBelongPeople.getText());
                                    } else {
                                        if ("1".equals(objectId)) {
                                            baseModel.setFTechnicalDirectorName(userInfo.getFItemName());
                                            baseModel.setFTechnicalDirectorNO(userInfo.getFItemNumber());
                                        }
                                    }
                                } else if (operationType.equals("opration_edit")) {
                                    baseModel.setFTechnicalDirectorName(technicalSupportBinding.problemBelongPeople.getText());
                                }
                            }
                            break;

                        case 2:
                            baseModel.setFProjectName(technicalSupportBinding.projectName.getText());
                            break;
                        case 3:
                            baseModel.setFCustomerName(technicalSupportBinding.customerName.getText());
                            break;

                        case 4:
                            baseModel.setFProductLine(technicalSupportBinding.productLine.getText());
                            break;
                        case 5:
                            baseModel.setFProductLineType(technicalSupportBinding.productType.getText());
                            break;
                        case 6:
                            // 产品技术支持 stores its projectLevel row as FVersionNumber, not as the
                            // project stage.
                            baseModel.setFVersionNumber(technicalSupportBinding.projectLevel.getText());
                            break;
                        case 7:
                            baseModel.setFUrgentMessage(technicalSupportBinding.problemLevel.getText());
                            break;
                        case 8:
                            baseModel.setFExpectCompleteTime(technicalSupportBinding.expectedDate.getText());
                            break;
                        case 9:
                            baseModel.setFQuestionDescribe(technicalSupportBinding.problemDescribe.getText());
                            break;
                        case 10:
                            baseModel.setFAreaHandleProcess(technicalSupportBinding.areaProcess.getText());

                            break;
                        case 11:
                            baseModel.setFDeviceDetail(technicalSupportBinding.programmeEquipmentNetwork.getText());
                            break;
                        case 13:
                            baseModel.setFSecondProductLine(technicalSupportBinding.productLineSecond.getText());
                            break;

                    }
                    break;
                case 6:
                    switch (index) {
                        case 1:
                            if (operationType != null) {
                                if (operationType.equals("opration_new")) {
                                    if (contactSelected) {
                                        baseModel.setFTechnicalDirectorName(salesSupportBinding.problemBelongPeople.getText());
                                    } else {
                                        if ("1".equals(objectId)) {
                                            baseModel.setFTechnicalDirectorName(userInfo.getFItemName());
                                            baseModel.setFTechnicalDirectorNO(userInfo.getFItemNumber());
                                        }
                                    }
                                } else if (operationType.equals("opration_edit")) {
                                    baseModel.setFTechnicalDirectorName(salesSupportBinding.problemBelongPeople.getText());
                                }
                            }
                            break;
                        case 2:
                            baseModel.setFProjectName(salesSupportBinding.projectName.getText());
                            break;
                        case 3:
                            baseModel.setFCustomerName(salesSupportBinding.customerName.getText());
                            break;
                        case 4:
                            baseModel.setFIndustrFirstLVL(salesSupportBinding.itrIndustryLevel.getText());
                            break;
                        case 5:
                            baseModel.setFIndustrSecondLVL(salesSupportBinding.itrSecondaryIndustry.getText());
                            break;
                        case 6:
                            // Sales support stores the projectLevel row as FProjectLevelStage,
                            // replacing the 售中 preset from initBaseModel.
                            baseModel.setFProjectLevelStage(salesSupportBinding.projectLevel.getText());
                            break;
                        case 7:
                            baseModel.setFUrgentMessage(salesSupportBinding.problemLevel.getText());
                            break;
                        case 8:
                            baseModel.setFExpectCompleteTime(salesSupportBinding.expectedDate.getText());
                            break;
                        case 9:
                            baseModel.setFQuestionDescribe(salesSupportBinding.problemDescribe.getText());
                            break;
                        case 10:
                            baseModel.setFAreaHandleProcess(salesSupportBinding.areaProcess.getText());

                            break;
                        case 11:
                            baseModel.setFDeviceDetail(salesSupportBinding.programmeEquipmentNetwork.getText());
                            break;


                    }
                    break;
                case 7:
                    switch (index) {
                        case 1:
                            if (operationType != null) {
                                if (operationType.equals("opration_new")) {
                                    if (contactSelected) {
                                        baseModel.setFTechnicalDirectorName(badOutBinding.problemBelongPeople.getText());
                                    } else {
                                        if ("1".equals(objectId)) {
                                            baseModel.setFTechnicalDirectorName(userInfo.getFItemName());
                                            baseModel.setFTechnicalDirectorNO(userInfo.getFItemNumber());
                                        }
                                    }
                                } else if (operationType.equals("opration_edit")) {
                                    baseModel.setFTechnicalDirectorName(badOutBinding.problemBelongPeople.getText());
                                }
                            }
                            break;
                        case 2:
                            baseModel.setFProjectName(badOutBinding.projectName.getText());
                            break;
                        case 3:
                            baseModel.setFCustomerName(badOutBinding.customerName.getText());
                            break;
                        case 4:
                            // For 开箱不良, the projectLevel row holds the stage preset to 售后 for new
                            // requests; the user's value replaces it here.
                            baseModel.setFProjectLevelStage(badOutBinding.projectLevel.getText());
                            break;
                        case 5:
                            baseModel.setFIeldEVN(badOutBinding.fieldEnvironment.getText());
                            break;
                        case 6:
                            baseModel.setFUrgentMessage(badOutBinding.problemLevel.getText());
                            break;
                        case 7:
                            baseModel.setFExpectCompleteTime(badOutBinding.needCompleteDate.getText());
                            break;
                        case 8:
                            // The equipment row shows only the 已更新设备信息 label, and that text goes
                            // to FQuestionBringPersonNo. The devices themselves stay in
                            // DeviceListJson.
                            baseModel.setFQuestionBringPersonNo(badOutBinding.equipmentInfo.getText());
                            break;
                        case 9:
                            baseModel.setFQuestionDescribe(badOutBinding.problemDescribe.getText());
                            break;
                    }
                    break;
                case 8:
                    switch (index) {
                        case 1:
                            if (operationType != null) {
                                if (operationType.equals("opration_new")) {
                                    if (contactSelected) {
                                        baseModel.setFTechnicalDirectorName(qualityProblemBinding.problemBelongPeople.getText());
                                    } else {
                                        if ("1".equals(objectId)) {
                                            baseModel.setFTechnicalDirectorName(userInfo.getFItemName());
                                            baseModel.setFTechnicalDirectorNO(userInfo.getFItemNumber());
                                        }
                                    }
                                } else if (operationType.equals("opration_edit")) {
                                    baseModel.setFTechnicalDirectorName(qualityProblemBinding.problemBelongPeople.getText());
                                }
                            }
                            break;
                        case 2:
                            baseModel.setFProjectName(qualityProblemBinding.projectName.getText());
                            break;
                        case 3:
                            baseModel.setFCustomerName(qualityProblemBinding.customerName.getText());
                            break;
                        case 4:
                            baseModel.setFProjectLevelStage(qualityProblemBinding.projectLevel.getText());
                            break;
                        case 5:
                            baseModel.setFIeldEVN(qualityProblemBinding.fieldEnvironment.getText());
                            break;
                        case 6:
                            baseModel.setFUrgentMessage(qualityProblemBinding.problemLevel.getText());
                            break;
                        case 7:
                            baseModel.setFExpectCompleteTime(qualityProblemBinding.needCompleteDate.getText());
                            break;
                        case 8:
                            // 产品质量问题 mirrors 开箱不良 tag for tag, including the equipment label copy.
                            baseModel.setFQuestionBringPersonNo(qualityProblemBinding.equipmentInfo.getText());
                            break;
                        case 9:
                            baseModel.setFQuestionDescribe(qualityProblemBinding.problemDescribe.getText());
                            break;
                    }
                    break;
            }
        } else {
            switch (flagType) {
                case "1":
                    // Stage 1 writes both fields whatever the tag. Urgency comes from problemLevel
                    // except for PK测试, whose row initBaseModel hid, and the audit opinion goes
                    // into Fremark.
                    if (pageType != 1) {
                        baseModel.setFUrgentMessage(techDirectorBinding.problemLevel.getText());
                    }

                    baseModel.setFremark(techDirectorBinding.auditOpinion.getText());
                    break;
                case "2":
                    switch (index) {
                        case 1:
                            // Stage 2 copies each tag only for the kinds in its guard, so a row of
                            // the shared layout writes its field only for those kinds. Tag 1, for
                            // example, is skipped for kinds 2 to 4.
                            if (pageType == 0 || pageType == 1 || pageType == 5 || pageType == 6 || pageType == 7 || pageType == 8) {
                                baseModel.setFFaultSecondLVL(techDirectorTwoBinding.problemSecondLevel.getText());
                            }
                            break;
                        case 3:
                            if (pageType != 7 && pageType != 8) {
                                baseModel.setFEvaluate(techDirectorTwoBinding.evaluateContent.getText());
                            }
                            break;
                        case 4:
                            if (pageType == 5 || pageType == 6) {
                                baseModel.setFSolveWay(techDirectorTwoBinding.solutionMethod.getText());
                            }
                            break;
                        case 5:
                            if (pageType == 7 || pageType == 8) {
                                baseModel.setFPRMAnalyReson(techDirectorTwoBinding.analysisCauses.getText());
                            }
                            break;
                        case 6:
                            if (pageType == 7 || pageType == 8) {
                                baseModel.setFRPSDeptName(techDirectorTwoBinding.respDept.getText());
                            }
                            break;
                        case 7:
                            if (pageType == 7 || pageType == 8) {
                                baseModel.setFEndCOPQ(techDirectorTwoBinding.finalCopq.getText());
                            }
                            break;
                        case 8:
                            if (pageType == 7 || pageType == 8) {
                                baseModel.setFIsReason(techDirectorTwoBinding.isBatchProblem.getText());
                            }
                            break;
                        case 9:
                            if (pageType == 7 || pageType == 8) {
                                baseModel.setFChangeMeasure(techDirectorTwoBinding.improvementMeasures.getText());
                            }
                            break;
                        case 10:
                            if (pageType == 7 || pageType == 8) {
                                baseModel.setFFaultThirdLVL(techDirectorTwoBinding.problemThirdLevel.getText());
                            }
                            break;
                        case 11:
                            if (pageType == 7 || pageType == 8) {
                                baseModel.setFPloblemClass(techDirectorTwoBinding.itrRootCause.getText());
                            }
                            break;
                        case 14:
                            if (pageType == 6) {
                                baseModel.setFRelateProductLine(techDirectorTwoBinding.involveProductLine.getText());
                            }
                            break;
                        case 15:
                            // Each rating stores its own field, and then all three ratings are
                            // read. If any is 差, the evaluation row becomes required for kinds
                            // other than 7 and 8; otherwise it becomes optional. Example:
                            // technical capability 差 makes it required, and changing that back
                            // while the other two are not 差 clears the requirement. Tags 16 and 17
                            // run the same block.
                            baseModel.setFTechnologyAbility(techDirectorTwoBinding.technicalCapability.getText());
                            String technicalCapabilityText = techDirectorTwoBinding.technicalCapability.getText();
                            String questionQualityText = techDirectorTwoBinding.questionQuality.getText();
                            String coordinationText = techDirectorTwoBinding.coordination.getText();
                            if (pageType != 7 && pageType != 8) {
                                if ("差".equals(technicalCapabilityText) || "差".equals(questionQualityText) || "差".equals(coordinationText)) {
                                    techDirectorTwoBinding.evaluateContent.setRequired(true);
                                } else {
                                    techDirectorTwoBinding.evaluateContent.setRequired(false);
                                }
                            }
                            break;
                        case 16:
                            baseModel.setFProblemQuality(techDirectorTwoBinding.questionQuality.getText());
                            String technicalCapabilityTextTwo = techDirectorTwoBinding.technicalCapability.getText();
                            String questionQualityTwo = techDirectorTwoBinding.questionQuality.getText();
                            String coordinationTwo = techDirectorTwoBinding.coordination.getText();
                            if (pageType != 7 && pageType != 8) {
                                if ("差".equals(technicalCapabilityTextTwo) || "差".equals(questionQualityTwo) || "差".equals(coordinationTwo)) {
                                    techDirectorTwoBinding.evaluateContent.setRequired(true);
                                } else {
                                    techDirectorTwoBinding.evaluateContent.setRequired(false);
                                }
                            }
                            break;
                        case 17:
                            baseModel.setFSatisfaction(techDirectorTwoBinding.coordination.getText());
                            String technicalCapabilityThreeText = techDirectorTwoBinding.technicalCapability.getText();
                            String questionQualityThreeText = techDirectorTwoBinding.questionQuality.getText();
                            String coordinationThreeText = techDirectorTwoBinding.coordination.getText();
                            if (pageType != 7 && pageType != 8) {
                                if ("差".equals(technicalCapabilityThreeText) || "差".equals(questionQualityThreeText) || "差".equals(coordinationThreeText)) {
                                    techDirectorTwoBinding.evaluateContent.setRequired(true);
                                } else {
                                    techDirectorTwoBinding.evaluateContent.setRequired(false);
                                }
                            }
                            break;
                        case 18:
                            if (pageType == 7 || pageType == 8) {
                                // The 8D-report flag is stored only for the defect kinds, where
                                // initBaseModel made that row visible.
                                baseModel.setFEightReport(techDirectorTwoBinding.isEightReport.getText());
                            }
                            break;
                        case 19:
                            if (pageType == 5 || pageType == 6) {
                                // Tags 19 to 21 store the three generic root-cause levels for
                                // kinds 5 and 6. basePushViewResult has already cleared the lower
                                // levels when a parent changed.
                                baseModel.setFPloblemClass(techDirectorTwoBinding.firstReason.getText());
                            }
                            break;
                        case 20:
                            if (pageType == 5 || pageType == 6) {
                                baseModel.setFSecondFPloblemClass(techDirectorTwoBinding.secondReason.getText());
                            }
                            break;
                        case 21:
                            if (pageType == 5 || pageType == 6) {
                                baseModel.setFThirdFPloblemClass(techDirectorTwoBinding.threeReason.getText());
                            }
                            break;
                    }
                    break;
                case "3":
                    switch (index) {
                        case 1:
                            // Stage 3 writes the three root-cause levels from the third director
                            // layout, with no kind guard.
                            baseModel.setFPloblemClass(techDirectorThreeBinding.firstReason.getText());
                            break;
                        case 2:
                            baseModel.setFSecondFPloblemClass(techDirectorThreeBinding.secondReason.getText());
                            break;
                        case 3:
                            baseModel.setFThirdFPloblemClass(techDirectorThreeBinding.threeReason.getText());
                            break;
                    }
                    break;
                case "4":
                    switch (index) {
                        case 1:
                            // Stage 4 mirrors stage 2 under its own tags, for example 3 solution
                            // method, 4 third-level class, 10 root cause and 12 to 14 levels. Tags
                            // 1 and 2 copy the description and evaluation for every kind.
                            baseModel.setFQuestionDescribe(oneLineConfirmBinding.problemDescribe.getText());
                            break;
                        case 2:
                            baseModel.setFEvaluate(oneLineConfirmBinding.evaluateContent.getText());
                            break;
                        case 4:
                            if (pageType == 7 || pageType == 8) {
                                baseModel.setFFaultThirdLVL(oneLineConfirmBinding.problemThirdLevel.getText());
                            }
                            break;
                        case 5:
                            if (pageType == 7 || pageType == 8) {
                                baseModel.setFPRMAnalyReson(oneLineConfirmBinding.analysisCauses.getText());
                            }
                            break;
                        case 6:
                            if (pageType == 7 || pageType == 8) {
                                baseModel.setFRPSDeptName(oneLineConfirmBinding.respDept.getText());
                            }
                            break;
                        case 7:
                            if (pageType == 7 || pageType == 8) {
                                baseModel.setFEndCOPQ(oneLineConfirmBinding.finalCopq.getText());
                            }
                            break;
                        case 8:
                            if (pageType == 7 || pageType == 8) {
                                baseModel.setFIsReason(oneLineConfirmBinding.isBatchProblem.getText());
                            }
                            break;
                        case 9:
                            if (pageType == 7 || pageType == 8) {
                                baseModel.setFChangeMeasure(oneLineConfirmBinding.improvementMeasures.getText());
                            }
                            break;
                        case 10:
                            if (pageType == 7 || pageType == 8) {
                                baseModel.setFPloblemClass(oneLineConfirmBinding.itrRootCause.getText());
                            }
                            break;
                        case 11:
                            if (pageType == 7 || pageType == 8) {
                                baseModel.setFEightReport(oneLineConfirmBinding.isEightReport.getText());
                            }
                            break;
                        case 12:
                            if (pageType == 5 || pageType == 6) {
                                baseModel.setFPloblemClass(oneLineConfirmBinding.firstReason.getText());
                            }
                            break;
                        case 13:
                            if (pageType == 5 || pageType == 6) {
                                baseModel.setFSecondFPloblemClass(oneLineConfirmBinding.secondReason.getText());
                            }
                            break;
                        case 14:
                            if (pageType == 5 || pageType == 6) {
                                baseModel.setFThirdFPloblemClass(oneLineConfirmBinding.threeReason.getText());
                            }
                            break;
                        case 3:
                            if (pageType == 5 || pageType == 6) {
                                baseModel.setFSolveWay(oneLineConfirmBinding.solutionMethod.getText());
                            }
                            break;
                    }
                    break;
            }
        }

        // Every path ends here with null.
        return null;
    }

    /**
     * Blanks each given row, then the six customer and industry fields of baseModel that came from
     * the old project or customer. FProjectName and FProjectCode in the model are left as they
     * are.
     */
    private void clearProjectFields(BaseView... fields) {
        for (BaseView field : fields) {
            field.setText("");
        }
        baseModel.setFProjectLevel("");
        baseModel.setFCustomerName("");
        baseModel.setFCustomerType("");
        baseModel.setFCustomerLevel("");
        baseModel.setFIndustrFirstLVL("");
        baseModel.setFIndustrSecondLVL("");
    }

    /**
     * Writes the customer name into the customer row of the current kind's form binding. That
     * binding is assigned by initBaseModel only in form mode, and a pageType outside 0 to 8 writes
     * nothing.
     */
    private void fillCustomerName(String customerName) {
        switch (pageType) {
            case 0:
                projectSupportBinding.customerName.setText(customerName);
                break;
            case 1:
                pkBinding.customerName.setText(customerName);
                break;
            case 2:
                biddingBinding.customerName.setText(customerName);
                break;
            case 3:
                productConsultBinding.customerName.setText(customerName);
                break;
            case 4:
                testReportBinding.customerName.setText(customerName);
                break;
            case 5:
                technicalSupportBinding.customerName.setText(customerName);
                break;
            case 6:
                salesSupportBinding.customerName.setText(customerName);
                break;
            case 7:
                badOutBinding.customerName.setText(customerName);
                break;
            case 8:
                qualityProblemBinding.customerName.setText(customerName);
                break;
        }
    }

    /**
     * 以 key 对应的数据源弹出多选对话框，确定后将选中项填入 view
     */
    private void showMultiChoiceDialog(String key, String title, final BaseView view) {
        // Option names come from AttrDataUtil under the given key, in the order it returns them.
        List<String> names = new ArrayList<String>();
        for (BaseSelectModel model : AttrDataUtil.getInstance().getDataFormKey(key)) {
            names.add(model.getName());
        }
        // With no options, a toast is shown instead of the dialog, and the row keeps its text.
        if (names.size() > 0) {
            final String[] items = new String[names.size()];
            names.toArray(items);
            // Ticked names are kept in tick order, not list order: ticking C then A writes "C,A".
            // Unticking removes the first equal entry. The dialog opens with nothing ticked (a
            // null checked array), so text already in the row is not preselected.
            final ArrayList<String> selected = new ArrayList<String>();
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(R.drawable.ic_launcher);
            builder.setTitle(title);
            builder.setMultiChoiceItems(items, null, new DialogInterface.OnMultiChoiceClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                    if (isChecked) {
                        selected.add(items[which]);
                    } else {
                        selected.remove(items[which]);
                    }
                }
            });
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Confirming with nothing ticked writes an empty string into the row.
                    StringBuilder text = new StringBuilder();
                    for (String item : selected) {
                        if (text.length() > 0) {
                            text.append(",");
                        }
                        text.append(item);
                    }
                    view.setText(text.toString());
                }
            });
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Cancel closes the dialog without touching the row.
                    dialog.dismiss();
                }
            });
            builder.show();
        } else {
            AppCommonUtils.showToast(this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
        }
    }

    /**
     * Set when an owner is picked. afterVerification tag 1 on new requests then takes the owner
     * name from the row instead of the signed-in user.
     */
    private boolean contactSelected = false;
    /**
     * Second-level fault class sent as Object_name to the third-level picker. It is seeded from
     * the launch model and refreshed in jsonModelFormBeanModel.
     */
    String faultSecondLevel = "";

    /**
     * 保存成功后执行事件
     */
    @Override
    protected void completeSave() {
        // After the base save, a new request opens its detail screen, built from the FID in the
        // save result plus the bill number and page name. Edits keep only the base behaviour.
        super.completeSave();
        if (operationType != null && operationType.equals("opration_new")) {
            OldItrModel model = new OldItrModel();
            model.setFID(baseModel.getResultMessage().getFID());
            model.setFBillNo(baseModel.getFBillNo());
            model.setFPageName(baseModel.getFPageName());
            AppUtil.oldShowItrDetail(this, model);
        }
    }

    /**
     * Returns the current time as a Date, the same value new Date() gives.
     */
    public static Date miniData() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Owner item number, used as ProblemPeopleId for the project and customer pickers and checked
     * by beforeVerification. It is set from the signed-in user, from the record or from the owner
     * picker.
     */
    private String technicalDirectorNo;
    /**
     * Launch value; "1" makes the signed-in user the preset owner of a new request.
     */
    private String objectId;
    /**
     * Form bindings, one per kind. initBaseModel assigns only the current kind's binding, and only
     * in form mode, so the rest stay null.
     */
    private OldEditItrRegionProjectSupportBinding projectSupportBinding;
    private OldEditItrRegionPkBinding pkBinding;
    OldEditItrRegionBiddingBinding biddingBinding;
    private OldEditItrRegionProductConsultBinding productConsultBinding;
    private OldEditItrRegionTestReportBinding testReportBinding;
    private OldEditItrRegionTechnicalSupportBinding technicalSupportBinding;
    private OldEditItrRegionSalesSupportBinding salesSupportBinding;
    private OldEditItrRegionBadOutBinding badOutBinding;
    private OldEditItrRegionQualityProblemBinding qualityProblemBinding;

    /**
     * Stage bindings; only the one for the current flagType is assigned, and stage "0" and new
     * requests assign none.
     */
    private OldEditItrBtnTechDirectorBinding techDirectorBinding;
    OldEditItrBtnTechDirectorTwoBinding techDirectorTwoBinding;
    private OldEditItrBtnTechDirectorThreeBinding techDirectorThreeBinding;
    OldEditItrBtnOneLineConfirmBinding oneLineConfirmBinding;
}
