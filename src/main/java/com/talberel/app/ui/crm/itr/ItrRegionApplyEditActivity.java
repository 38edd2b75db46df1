/*
 * Runs one edit screen for ten regional ITR page kinds, steered by three intent extras: pageType
 * picks the kind (0–9), operationType is "opration_new" or "opration_edit", and flagType picks the
 * workflow step "0" to "4". initMenuModel loads the extras and sets the title,
 * initContentViewLayout picks a layout from them, and initBaseModel casts the shared
 * baseDataBinding to the matching binding, wires dialogs and returns either the form model or an
 * FID-only lookup model. The push, result and verification callbacks then dispatch on each row's
 * numeric tag, whose meaning differs per page and step. They share technicalDirectorNo,
 * faultSecondLevel and contactSelected, and completeSave opens the detail screen after a creation.
 */
package com.talberel.app.ui.crm.itr;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.AttrDataUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.databinding.EditItrBtnOneLineConfirmBinding;
import com.talberel.app.databinding.EditItrBtnTechDirectorBinding;
import com.talberel.app.databinding.EditItrBtnTechDirectorThreeBinding;
import com.talberel.app.databinding.EditItrBtnTechDirectorTwoBinding;
import com.talberel.app.databinding.EditItrRegionBadOutNewBinding;
import com.talberel.app.databinding.EditItrRegionBiddingBinding;
import com.talberel.app.databinding.EditItrRegionPkNewBinding;
import com.talberel.app.databinding.EditItrRegionProductConsultNewBinding;
import com.talberel.app.databinding.EditItrRegionProjectSupportNewBinding;
import com.talberel.app.databinding.EditItrRegionQualityProblemNewBinding;
import com.talberel.app.databinding.EditItrRegionSalesSupportBinding;
import com.talberel.app.databinding.EditItrRegionTechnicalSupportNewBinding;
import com.talberel.app.databinding.EditItrRegionTestReportBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.contact.ContactInfoNewModel;
import com.talberel.app.model.crm.channel.IndustryModel;
import com.talberel.app.model.crm.itr.ItrModel;
import com.talberel.app.model.crm.itr.RootCauseNewModel;
import com.talberel.app.model.crm.itr.extend.ItrEquipmentInfoModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.model.crm.visit.VisitModel;
import com.talberel.app.ui.crm.channel.IndustryActivity;
import com.talberel.app.ui.crm.itr.extend.ItrCommonRootCauseActivity;
import com.talberel.app.ui.crm.itr.extend.ItrContactsPushActivity;
import com.talberel.app.ui.crm.itr.extend.ItrEquipmentInfoActivity;
import com.talberel.app.ui.crm.itr.extend.ItrProblemThreeLevelActivity;
import com.talberel.app.ui.crm.itr.extend.ItrProductLineActivity;
import com.talberel.app.ui.crm.itr.extend.ItrProductLineNewActivity;
import com.talberel.app.ui.crm.itr.extend.ItrProductModelActivity;
import com.talberel.app.ui.crm.itr.extend.ItrRootCauseNewActivity;
import com.talberel.app.ui.crm.visit.edit.VisitCustomerNameActivity;
import com.talberel.app.ui.crm.visit.edit.VisitOptyNameActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 区域申请编辑页面
 */
public class ItrRegionApplyEditActivity extends BaseEditActivity<ItrRegionApplyModel> {
    //页面类型
    int pageType;
    /**
     * Holds the "opration_type" extra; the code recognises only "opration_new" and
     * "opration_edit". initMenuModel, initContentViewLayout and initBaseModel skip their work when
     * it is null, which leaves the menu title unprefixed, the layout id 0 and applyModel as passed
     * in. The push, result and verification callbacks and RadioBtnConfirm call
     * operationType.equals without a null check, so they rely on it being set.
     */
    String operationType;
    //进一步的区分
    String flagType;
    /**
     * Compared only with "1": a new record whose extra "Object_id" is "1" starts with the
     * signed-in user as its owner, both in initBaseModel and again in afterVerification tag 1 when
     * no contact was picked. Any other value, null included, leaves the owner empty until the user
     * picks one.
     */
    private String objectId;
    //问题负责人工号
    private String technicalDirectorNo;
    /**
     * The record being edited, taken from the "BaseModel" extra, or the fresh model built in
     * initBaseModel for a creation. It is kept apart from baseModel because steps 2 to 4 return an
     * FID-only lookup model from initBaseModel, and jsonModelFormBeanModel later puts applyModel
     * back as baseModel for steps 2 and 4. The equipment push for edits also reads its device list
     * from here.
     */
    private ItrRegionApplyModel applyModel;
    /**
     * Second-level fault class text used as the filter for the third-level picker. It is seeded
     * from the passed record, replaced from the loaded record in jsonModelFormBeanModel, and
     * overwritten by every multi-choice confirmation except the two respDept rows. On the bidding
     * form it also holds the joined support types that decide which rows are required.
     */
    String faultSecondLevel = "";
    /**
     * Bare page title without the "新增-" or "编辑-" prefix, set by setPageTitle. It becomes FPageName
     * of new records and is sent as "Object_name" or FPageName to the product-line and root-cause
     * pickers.
     */
    private String pageTitle;
    /**
     * Becomes true once a contact is picked through tag 1 in basePushViewResult; afterVerification
     * then takes the owner name from the row instead of the signed-in user. It is never reset
     * within this class, so a later tag-1 verification keeps reading the row.
     */
    private boolean contactSelected = false;

    /**
     * Form bindings, one per page kind. initBaseModel assigns at most one of them, the one
     * matching pageType, and several only when CommomUtil.loadNewResource() returns true; the rest
     * stay null. Code that reads a binding therefore has to run on the same page (and, where the
     * binding is conditional, under the same check).
     */
    private EditItrRegionProjectSupportNewBinding projectSupportBinding;
    private EditItrRegionPkNewBinding pkBinding;
    EditItrRegionBiddingBinding biddingBinding;
    private EditItrRegionProductConsultNewBinding productConsultBinding;
    private EditItrRegionTestReportBinding testReportBinding;
    private EditItrRegionTechnicalSupportNewBinding technicalSupportBinding;
    private EditItrRegionSalesSupportBinding salesSupportBinding;
    private EditItrRegionBadOutNewBinding badOutBinding;
    private EditItrRegionQualityProblemNewBinding qualityProblemBinding;

    /**
     * Step-layout bindings for flagType "1" to "4". Only the one for the current step is assigned
     * in initBaseModel; RadioBtnConfirm tests techDirectorTwoBinding and oneLineConfirmBinding for
     * null before comparing views with them, because on other steps they are never set.
     */
    private EditItrBtnTechDirectorBinding techDirectorBinding;
    EditItrBtnTechDirectorTwoBinding techDirectorTwoBinding;
    private EditItrBtnTechDirectorThreeBinding techDirectorThreeBinding;
    EditItrBtnOneLineConfirmBinding oneLineConfirmBinding;

    /**
     * Wraps System.currentTimeMillis() in a Date, so each call gives the instant at which it runs;
     * it reads no state of the activity.
     */
    public static Date miniData() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Loads the intent extras into the fields that initContentViewLayout, initBaseModel and every
     * tag callback branch on, then derives the title from pageType, so those methods give the
     * intended result only after this one has run. If extras is null every field keeps its
     * default: pageType 0 and a null operationType, which gives the project-support title with no
     * prefix.
     */
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // Defaults the owner's staff number to the signed-in user, so that in edit mode the
        // project and customer pickers are filtered by some number even when the record holds
        // none. initBaseModel later replaces it with the record's own number when editing, or
        // clears it for a creation whose objectId is not "1".
        technicalDirectorNo = userInfo.getFItemNumber();
        if (extras != null) {
            // Each extra is read with getSerializable and cast to String, so a caller that stores
            // a non-String value under one of these keys makes this line throw ClassCastException.
            // A missing key yields null, which the checks on pageTypeString and operationType
            // further on allow for.
            operationType = (String) extras.getSerializable("opration_type");
            String pageTypeString = (String) extras.getSerializable("pageType");
            flagType = (String) extras.getSerializable("flagType");
            objectId = (String) extras.getSerializable("Object_id");
            // Without a "pageType" extra the field keeps its default 0, the project-support page.
            // With one, the text is parsed as a decimal int: "7" selects the 开箱不良 page, and
            // non-numeric text throws NumberFormatException before any title is set.
            if (pageTypeString != null) {
                pageType = Integer.parseInt(pageTypeString);
            }
            // In edit mode the record to edit arrives as the "BaseModel" extra. Its second-level
            // fault class seeds faultSecondLevel so that the third-level picker already has a
            // filter before jsonModelFormBeanModel refreshes it from the loaded data.
            applyModel = (ItrRegionApplyModel) extras.getSerializable("BaseModel");
            if (applyModel != null) {
                faultSecondLevel = applyModel.getFFaultSecondLVL();
            }
        }
        // Maps pageType to the bare title. pageType 9 has no case of its own and shares the
        // default "区域确认" with any out-of-range value, so a new pageType-9 record is titled
        // "新增-区域确认" even though it gets its own layout.
        switch (pageType) {
            case 0:
                setPageTitle(menuModel, "方案支持");
                break;
            case 1:
                setPageTitle(menuModel, "PK测试");
                break;
            case 2:
                setPageTitle(menuModel, "招投标");
                break;
            case 3:
                setPageTitle(menuModel, "产品咨询");
                break;
            case 4:
                setPageTitle(menuModel, "定制检测报告");
                break;
            case 5:
                setPageTitle(menuModel, "产品技术支持");
                break;
            case 6:
                setPageTitle(menuModel, "项目售中支持");
                break;
            case 7:
                setPageTitle(menuModel, "开箱不良");
                break;
            case 8:
                setPageTitle(menuModel, "产品质量问题");
                break;
            default:
                setPageTitle(menuModel, "区域确认");
                break;
        }
        return menuModel;
    }

    /**
     * Always stores the bare title in pageTitle, but prefixes the menu title only for the two
     * known operations. For example, pageType 4 opened with "opration_edit" yields the menu title
     * "编辑-定制检测报告" while pageTitle stays "定制检测报告"; with a null or other operationType the menu
     * keeps whatever title super.initMenuModel() set.
     */
    private void setPageTitle(MenuModel menuModel, String title) {
        pageTitle = title;
        if (operationType != null) {
            switch (operationType) {
                case "opration_new":
                    menuModel.setTitle("新增-" + title);
                    break;
                case "opration_edit":
                    menuModel.setTitle("编辑-" + title);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Chooses the layout from pageType, operationType and flagType. The binding classes cast in
     * initBaseModel must match the layout returned here, so a change to one switch needs the same
     * change in the other. When nothing matches (null operationType, an unknown flagType, pageType
     * 9 in edit mode, or a new-only layout while CommomUtil.loadNewResource() returns false) the
     * method returns 0.
     */
    @Override
    protected int initContentViewLayout() {
        int contentViewId = 0;
        // Starts at -1 so that a flagType outside "0" to "4" matches no case of the second switch
        // and contentViewId stays 0.
        int wachId = -1;
        switch (pageType) {
            case 0:
                if (operationType != null) {
                    switch (operationType) {
                        case "opration_new":
                            // Project support is the only creation branch with a second layout for
                            // when CommomUtil.loadNewResource() returns false. Pages 1, 3, 5, 7, 8
                            // and 9 return 0 in that case, and pages 2, 4 and 6 have a single
                            // layout that does not depend on the check.
                            contentViewId = CommomUtil.loadNewResource() ? R.layout.edit_itr_region_project_support_new : R.layout.edit_itr_region_project_support;
                            break;
                        case "opration_edit":
                            // Edit mode needs a non-null flagType, because a switch on a null
                            // String throws NullPointerException. The text "0" to "4" becomes
                            // wachId 0 to 4, and the same mapping is repeated for pages 1 to 8.
                            switch (flagType) {
                                case "0":
                                    wachId = 0;
                                    break;
                                case "1":
                                    wachId = 1;
                                    break;
                                case "2":
                                    wachId = 2;
                                    break;
                                case "3":
                                    wachId = 3;
                                    break;
                                case "4":
                                    wachId = 4;
                                    break;
                            }
                            // Step 0 reopens the page's own creation form, so editing at that step
                            // shows the same fields as creating. Steps 1 to 4 load four step
                            // layouts shared by all pages, whose rows initBaseModel then shows or
                            // hides per page. Here step 0 gets 0, not the older project-support
                            // layout, when CommomUtil.loadNewResource() returns false.
                            switch (wachId) {
                                case 0:
                                    contentViewId = CommomUtil.loadNewResource() ? R.layout.edit_itr_region_project_support_new : 0;
                                    break;
                                case 1:
                                    contentViewId = R.layout.edit_itr_btn_tech_director;
                                    break;
                                case 2:
                                    contentViewId = R.layout.edit_itr_btn_tech_director_two;
                                    break;
                                case 3:
                                    contentViewId = R.layout.edit_itr_btn_tech_director_three;
                                    break;
                                case 4:
                                    contentViewId = R.layout.edit_itr_btn_one_line_confirm;
                                    break;
                            }

                            break;
                    }
                }
                break;
            // PK testing follows the project-support pattern, but its creation form exists only as
            // the new layout, so both creation and step-0 edits depend on
            // CommomUtil.loadNewResource().
            case 1:
                if (operationType != null) {
                    switch (operationType) {
                        case "opration_new":
                            contentViewId =CommomUtil.loadNewResource()? R.layout.edit_itr_region_pk_new :0;
                            break;
                        case "opration_edit":
                            switch (flagType) {
                                case "0":
                                    wachId = 0;
                                    break;
                                case "1":
                                    wachId = 1;
                                    break;
                                case "2":
                                    wachId = 2;
                                    break;
                                case "3":
                                    wachId = 3;
                                    break;
                                case "4":
                                    wachId = 4;
                                    break;
                            }
                            switch (wachId) {
                                case 0:
                                    contentViewId =  CommomUtil.loadNewResource()?R.layout.edit_itr_region_pk_new:0;
                                    break;
                                case 1:
                                    contentViewId = R.layout.edit_itr_btn_tech_director;
                                    break;
                                case 2:
                                    contentViewId = R.layout.edit_itr_btn_tech_director_two;
                                    break;
                                case 3:
                                    contentViewId = R.layout.edit_itr_btn_tech_director_three;
                                    break;
                                case 4:
                                    contentViewId = R.layout.edit_itr_btn_one_line_confirm;
                                    break;
                            }

                            break;
                    }
                }
                break;
            // Bidding has one form layout that does not depend on CommomUtil.loadNewResource(),
            // which is why initBaseModel binds biddingBinding and wires its six dialogs without
            // that check.
            case 2:
                if (operationType != null) {
                    switch (operationType) {
                        case "opration_new":
                            contentViewId = R.layout.edit_itr_region_bidding;
                            break;
                        case "opration_edit":
                            switch (flagType) {
                                case "0":
                                    wachId = 0;
                                    break;
                                case "1":
                                    wachId = 1;
                                    break;
                                case "2":
                                    wachId = 2;
                                    break;
                                case "3":
                                    wachId = 3;
                                    break;
                                case "4":
                                    wachId = 4;
                                    break;
                            }
                            switch (wachId) {
                                case 0:
                                    contentViewId = R.layout.edit_itr_region_bidding;
                                    break;
                                case 1:
                                    contentViewId = R.layout.edit_itr_btn_tech_director;
                                    break;
                                case 2:
                                    contentViewId = R.layout.edit_itr_btn_tech_director_two;

                                    break;
                                case 3:
                                    contentViewId = R.layout.edit_itr_btn_tech_director_three;
                                    break;
                                case 4:
                                    contentViewId = R.layout.edit_itr_btn_one_line_confirm;
                                    break;
                            }
                            break;
                    }
                }
                break;
            // Product consultation uses only the new layout for creation and step-0 edits; steps 1
            // to 4 use the shared step layouts like every other page.
            case 3:
                if (operationType != null) {
                    switch (operationType) {
                        case "opration_new":
                            contentViewId =CommomUtil.loadNewResource()? R.layout.edit_itr_region_product_consult_new:0;
                            break;
                        case "opration_edit":
                            switch (flagType) {
                                case "0":
                                    wachId = 0;
                                    break;
                                case "1":
                                    wachId = 1;
                                    break;
                                case "2":
                                    wachId = 2;
                                    break;
                                case "3":
                                    wachId = 3;
                                    break;
                                case "4":
                                    wachId = 4;
                                    break;
                            }
                            switch (wachId) {
                                case 0:
                                    contentViewId =  CommomUtil.loadNewResource()?R.layout.edit_itr_region_product_consult_new:0;
                                    break;
                                case 1:
                                    contentViewId = R.layout.edit_itr_btn_tech_director;
                                    break;
                                case 2:
                                    contentViewId = R.layout.edit_itr_btn_tech_director_two;
                                    break;
                                case 3:
                                    contentViewId = R.layout.edit_itr_btn_tech_director_three;
                                    break;
                                case 4:
                                    contentViewId = R.layout.edit_itr_btn_one_line_confirm;
                                    break;
                            }
                            break;
                    }
                }
                break;
            // The custom test report form, like bidding, has a single layout that serves creation
            // and step-0 edits whatever CommomUtil.loadNewResource() returns.
            case 4:
                if (operationType != null) {
                    switch (operationType) {
                        case "opration_new":
                            contentViewId = R.layout.edit_itr_region_test_report;
                            break;
                        case "opration_edit":
                            switch (flagType) {
                                case "0":
                                    wachId = 0;
                                    break;
                                case "1":
                                    wachId = 1;
                                    break;
                                case "2":
                                    wachId = 2;
                                    break;
                                case "3":
                                    wachId = 3;
                                    break;
                                case "4":
                                    wachId = 4;
                                    break;
                            }
                            switch (wachId) {
                                case 0:
                                    contentViewId = R.layout.edit_itr_region_test_report;
                                    break;
                                case 1:
                                    contentViewId = R.layout.edit_itr_btn_tech_director;
                                    break;
                                case 2:
                                    contentViewId = R.layout.edit_itr_btn_tech_director_two;
                                    break;
                                case 3:
                                    contentViewId = R.layout.edit_itr_btn_tech_director_three;
                                    break;
                                case 4:
                                    contentViewId = R.layout.edit_itr_btn_one_line_confirm;
                                    break;
                            }
                            break;
                    }
                }
                break;
            // Product technical support uses only the new layout for creation and step 0. It is
            // one of the two pages (with pageType 6) whose step 4 shows three root-cause levels
            // and a solution row.
            case 5:
                if (operationType != null) {
                    switch (operationType) {
                        case "opration_new":
                            contentViewId =CommomUtil.loadNewResource()? R.layout.edit_itr_region_technical_support_new:0;
                            break;
                        case "opration_edit":
                            switch (flagType) {
                                case "0":
                                    wachId = 0;
                                    break;
                                case "1":
                                    wachId = 1;
                                    break;
                                case "2":
                                    wachId = 2;
                                    break;
                                case "3":
                                    wachId = 3;
                                    break;
                                case "4":
                                    wachId = 4;
                                    break;
                            }
                            switch (wachId) {
                                case 0:
                                    contentViewId = CommomUtil.loadNewResource()?R.layout.edit_itr_region_technical_support_new:0;
                                    break;
                                case 1:
                                    contentViewId = R.layout.edit_itr_btn_tech_director;
                                    break;
                                case 2:
                                    contentViewId = R.layout.edit_itr_btn_tech_director_two;
                                    break;
                                case 3:
                                    contentViewId = R.layout.edit_itr_btn_tech_director_three;
                                    break;
                                case 4:
                                    contentViewId = R.layout.edit_itr_btn_one_line_confirm;
                                    break;
                            }
                            break;
                    }
                }
                break;
            // Sales support during a project shares the single-layout behaviour of pages 2 and 4,
            // which is why initBaseModel and setCustomerName use salesSupportBinding without a
            // resource check.
            case 6:
                if (operationType != null) {
                    switch (operationType) {
                        case "opration_new":
                            contentViewId = R.layout.edit_itr_region_sales_support;
                            break;
                        case "opration_edit":
                            switch (flagType) {
                                case "0":
                                    wachId = 0;
                                    break;
                                case "1":
                                    wachId = 1;
                                    break;
                                case "2":
                                    wachId = 2;
                                    break;
                                case "3":
                                    wachId = 3;
                                    break;
                                case "4":
                                    wachId = 4;
                                    break;
                            }
                            switch (wachId) {
                                case 0:
                                    contentViewId = R.layout.edit_itr_region_sales_support;
                                    break;
                                case 1:
                                    contentViewId = R.layout.edit_itr_btn_tech_director;
                                    break;
                                case 2:
                                    contentViewId = R.layout.edit_itr_btn_tech_director_two;
                                    break;
                                case 3:
                                    contentViewId = R.layout.edit_itr_btn_tech_director_three;
                                    break;
                                case 4:
                                    contentViewId = R.layout.edit_itr_btn_one_line_confirm;
                                    break;
                            }
                            break;
                    }
                }
                break;
            // The 开箱不良 page and the quality-problem page (pageType 8) use new-only layouts, and in
            // steps 2 and 4 they get the extra fault-analysis rows that initBaseModel makes
            // visible.
            case 7:
                if (operationType != null) {
                    switch (operationType) {
                        case "opration_new":
                            contentViewId = CommomUtil.loadNewResource() ? R.layout.edit_itr_region_bad_out_new : 0;
                            break;
                        case "opration_edit":
                            switch (flagType) {
                                case "0":
                                    wachId = 0;
                                    break;
                                case "1":
                                    wachId = 1;
                                    break;
                                case "2":
                                    wachId = 2;
                                    break;
                                case "3":
                                    wachId = 3;
                                    break;
                                case "4":
                                    wachId = 4;
                                    break;
                            }
                            switch (wachId) {
                                case 0:
                                    contentViewId = CommomUtil.loadNewResource() ? R.layout.edit_itr_region_bad_out_new : 0;
                                    break;
                                case 1:
                                    contentViewId = R.layout.edit_itr_btn_tech_director;
                                    break;
                                case 2:
                                    contentViewId = R.layout.edit_itr_btn_tech_director_two;
                                    break;
                                case 3:
                                    contentViewId = R.layout.edit_itr_btn_tech_director_three;
                                    break;
                                case 4:
                                    contentViewId = R.layout.edit_itr_btn_one_line_confirm;
                                    break;
                            }
                            break;
                    }
                }
                break;
            case 8:
                if (operationType != null) {
                    switch (operationType) {
                        case "opration_new":
                            contentViewId = CommomUtil.loadNewResource() ? R.layout.edit_itr_region_quality_problem_new : 0;
                            break;
                        case "opration_edit":
                            switch (flagType) {
                                case "0":
                                    wachId = 0;
                                    break;
                                case "1":
                                    wachId = 1;
                                    break;
                                case "2":
                                    wachId = 2;
                                    break;
                                case "3":
                                    wachId = 3;
                                    break;
                                case "4":
                                    wachId = 4;
                                    break;
                            }
                            switch (wachId) {
                                case 0:
                                    contentViewId = CommomUtil.loadNewResource() ? R.layout.edit_itr_region_quality_problem_new : 0;
                                    break;
                                case 1:
                                    contentViewId = R.layout.edit_itr_btn_tech_director;
                                    break;
                                case 2:
                                    contentViewId = R.layout.edit_itr_btn_tech_director_two;
                                    break;
                                case 3:
                                    contentViewId = R.layout.edit_itr_btn_tech_director_three;
                                    break;
                                case 4:
                                    contentViewId = R.layout.edit_itr_btn_one_line_confirm;
                                    break;
                            }
                            break;
                    }
                }
                break;
            // pageType 9 has only a creation layout: without an "opration_edit" case, editing it
            // returns 0, and initBaseModel does nothing for it but preset the project stage.
            case 9:
                if (operationType != null) {
                    switch (operationType) {
                        case "opration_new":
                            // Like the other new-only layouts, this returns 0 when
                            // CommomUtil.loadNewResource() returns false.
                            contentViewId = CommomUtil.loadNewResource() ? R.layout.edit_itr_region_prject_excute_new : 0;
                            break;
                    }
                }
                break;
        }

        return contentViewId;
    }

    /**
     * Builds or prepares the model and attaches behaviour to the rows of the inflated layout, so
     * it relies on baseDataBinding already holding the binding for the layout that
     * initContentViewLayout chose. Creation, step-0 and step-1 edits return applyModel itself;
     * steps 2, 3 and 4 return a new model carrying only the record's FID, and
     * jsonModelFormBeanModel then receives the loaded record. With a null operationType nothing is
     * prepared and the extra's model, possibly null, is returned.
     */
    @Override
    protected ItrRegionApplyModel initBaseModel(Bundle savedInstanceState) {
        if (operationType != null) {
            switch (operationType) {
                case "opration_new":
                    applyModel = new ItrRegionApplyModel();
                    // Only objectId "1" presets the signed-in user as owner. Any other value, null
                    // included, clears technicalDirectorNo, so beforeVerification refuses the
                    // project and customer pickers until a person has been picked through tag 1.
                    if (objectId != null && objectId.equals("1")) {
                        applyModel.setFTechnicalDirectorName(userInfo.getFItemName());
                        applyModel.setFTechnicalDirectorNO(userInfo.getFItemNumber());
                    } else {
                        technicalDirectorNo = "";
                    }
                    // A new record takes the page title as its FPageName and records the signed-in
                    // user both as biller and as applicant, each with staff number, name,
                    // department id and department name. completeSave reads FPageName back when it
                    // opens the detail screen.
                    applyModel.setFPageName(pageTitle);//页面名称
                    applyModel.setFBiller(userInfo.getFItemNumber());//提交人工号
                    applyModel.setFBillerName(userInfo.getFItemName());//提交人姓名
                    applyModel.setFBillerDeptID(userInfo.getFDeptId());//提交人组织ID
                    applyModel.setFBillerDeptName(userInfo.getFDeptName());//提交人部门
                    applyModel.setFApplyer(userInfo.getFItemNumber());
                    applyModel.setFApplyerName(userInfo.getFItemName());
                    applyModel.setFApplyerDeptID(userInfo.getFDeptId());
                    applyModel.setFApplyerDeptName(userInfo.getFDeptName());
                    break;
                case "opration_edit":
                    // Editing expects the "BaseModel" extra to have been supplied, since
                    // applyModel is dereferenced here without a check. The record's own owner
                    // number replaces the signed-in user's number from initMenuModel only when the
                    // record has one.
                    String fTechnicalDirectorNO = applyModel.getFTechnicalDirectorNO();
                    if (fTechnicalDirectorNO != null) {
                        technicalDirectorNo = fTechnicalDirectorNO;
                    }
                    applyModel.resetUrl();
                    break;
            }
        }

        if (operationType != null) {
            // This test recurs in every tag callback: a creation, or an edit at step 0, uses the
            // page form, and every other edit uses the step layout for flagType. Because || stops
            // at a true left side, flagType is not read for new records and may be null there.
            if (operationType.equals("opration_new") || (flagType.equals("0") && operationType.equals("opration_edit"))) {
                switch (pageType) {
                    case 0:
                        if (CommomUtil.loadNewResource()) {
                            // The cast succeeds only if initContentViewLayout returned the new
                            // project-support layout, which is why it sits inside the same
                            // CommomUtil.loadNewResource() check. When the check fails
                            // projectSupportBinding stays null, and every later use of it for
                            // pageType 0 is guarded by the same call.
                            projectSupportBinding = (EditItrRegionProjectSupportNewBinding) baseDataBinding;
                            projectSupportBinding.supportType.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The options are rebuilt from AttrDataUtil on each click, so
                                    // the dialog shows the current list under key
                                    // "techSupportType". An empty list shows a toast instead of a
                                    // dialog. dicEventTypeSelected is a new list on every click,
                                    // so the dialog opens with nothing ticked and its confirmation
                                    // replaces the row's text rather than adding to it.
                                    List<String> eventType = new ArrayList<String>();
                                    for (BaseSelectModel data : AttrDataUtil.getInstance().getDataFormKey("techSupportType")) {
                                        eventType.add(data.getName());
                                    }
                                    if (eventType.size() > 0) {
                                        String[] dicWorkOneSelected = new String[eventType.size()];
                                        eventType.toArray(dicWorkOneSelected);
                                        final List<String> dicEventTypeSelected = new ArrayList<String>();
                                        AlertDialog.Builder builder = new AlertDialog.Builder(ItrRegionApplyEditActivity.this);
                                        builder.setIcon(R.drawable.ic_launcher);
                                        builder.setTitle("支持类型");
                                        // RadioItemsListener adds or removes each ticked label in
                                        // dicEventTypeSelected, and RadioBtnConfirm joins that
                                        // same list into the target row when "确定" is pressed; the
                                        // shared list object is what links the two listeners of
                                        // one dialog.
                                        builder.setMultiChoiceItems(dicWorkOneSelected, null, new RadioItemsListener(dicEventTypeSelected, dicWorkOneSelected));
                                        builder.setPositiveButton("确定", new RadioBtnConfirm(dicEventTypeSelected, projectSupportBinding.supportType, "支持类型"));
                                        builder.setNegativeButton("取消", new RadioBtnCancelListener());
                                        builder.show();
                                    } else {
                                        // Reached only when AttrDataUtil has no options under the
                                        // key; the toast asks the user to contact whoever is
                                        // responsible for the form, and the row keeps its text.
                                        AppCommonUtils.showToast(ItrRegionApplyEditActivity.this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
                                    }

                                }
                            });
                        }
                        break;
                    case 1:
                        if (CommomUtil.loadNewResource()) {
                            pkBinding = (EditItrRegionPkNewBinding) baseDataBinding;
                            // The PK test start time is picked with a date-and-time dialog. The
                            // pattern given to setMessageFormat and the SimpleDateFormat that
                            // writes the row use the same "yyyy-MM-dd HH:mm", so the stored text
                            // matches what the dialog shows, and afterVerification tag 9 later
                            // copies it to FCheckTimeZW.
                            pkBinding.testStartDate.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    DatePickDialog dialog = new DatePickDialog(ItrRegionApplyEditActivity.this);
                                    dialog.setYearLimt(0);
                                    dialog.setTitle("测试开始时间");
                                    dialog.setType(DateType.TYPE_ALL);
                                    dialog.setMessageFormat("yyyy-MM-dd HH:mm");
                                    // No change listener is set, so the row is written only when
                                    // the user confirms in onSure.
                                    dialog.setOnChangeLisener(null);

                                    dialog.setOnSureLisener(new OnSureLisener() {
                                        @Override
                                        public void onSure(Date date) {
                                            // SimpleDateFormat formats in the device's default
                                            // time zone, so the row shows the local wall-clock
                                            // time of the chosen Date.
                                            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                                            pkBinding.testStartDate.setText(format.format(date));
                                        }
                                    });
                                    dialog.show();
                                }
                            });
                        }
                        break;
                    case 2:
                        // Bidding is bound without a CommomUtil.loadNewResource() check because
                        // its form has a single layout. Six multi-choice rows are wired below;
                        // each reads its own AttrDataUtil key and writes the joined picks back to
                        // the row that opened it.
                        biddingBinding = (EditItrRegionBiddingBinding) baseDataBinding;
                        biddingBinding.supportType.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                List<String> eventType = new ArrayList<String>();
                                // Support types come from key "support_type". Confirming this row
                                // also sets the required flags of the technical-description and
                                // case rows, because RadioBtnConfirm compares its target with
                                // biddingBinding.supportType.
                                for (BaseSelectModel data : AttrDataUtil.getInstance().getDataFormKey("support_type")) {
                                    eventType.add(data.getName());
                                }
                                if (eventType.size() > 0) {
                                    String[] dicWorkOneSelected = new String[eventType.size()];
                                    eventType.toArray(dicWorkOneSelected);
                                    final List<String> dicEventTypeSelected = new ArrayList<String>();
                                    AlertDialog.Builder builder = new AlertDialog.Builder(ItrRegionApplyEditActivity.this);
                                    builder.setIcon(R.drawable.ic_launcher);
                                    builder.setTitle("支持类型");
                                    builder.setMultiChoiceItems(dicWorkOneSelected, null, new RadioItemsListener(dicEventTypeSelected, dicWorkOneSelected));
                                    builder.setPositiveButton("确定", new RadioBtnConfirm(dicEventTypeSelected, biddingBinding.supportType, "支持类型"));
                                    builder.setNegativeButton("取消", new RadioBtnCancelListener());
                                    builder.show();
                                } else {
                                    AppCommonUtils.showToast(ItrRegionApplyEditActivity.this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
                                }

                            }
                        });

                        // Analysis types come from key "analysis_type". Like every dialog here,
                        // its confirmation overwrites faultSecondLevel, but on the bidding form
                        // that value is only tested when supportType is confirmed, right after it
                        // has been set again.
                        biddingBinding.analysisType.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                List<String> eventType = new ArrayList<String>();
                                for (BaseSelectModel data : AttrDataUtil.getInstance().getDataFormKey("analysis_type")) {
                                    eventType.add(data.getName());
                                }
                                if (eventType.size() > 0) {
                                    String[] dicWorkOneSelected = new String[eventType.size()];
                                    eventType.toArray(dicWorkOneSelected);
                                    final List<String> dicEventTypeSelected = new ArrayList<String>();
                                    AlertDialog.Builder builder = new AlertDialog.Builder(ItrRegionApplyEditActivity.this);
                                    builder.setIcon(R.drawable.ic_launcher);
                                    builder.setTitle("分析类型");
                                    builder.setMultiChoiceItems(dicWorkOneSelected, null, new RadioItemsListener(dicEventTypeSelected, dicWorkOneSelected));
                                    builder.setPositiveButton("确定", new RadioBtnConfirm(dicEventTypeSelected, biddingBinding.analysisType, "分析类型"));
                                    builder.setNegativeButton("取消", new RadioBtnCancelListener());
                                    builder.show();

                                } else {
                                    AppCommonUtils.showToast(ItrRegionApplyEditActivity.this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
                                }

                            }
                        });

                        // Case-material needs come from key "case_data"; afterVerification copies
                        // the row's text into FCaseLibrarian under tag 10, and a supportType pick
                        // containing "合同案例" makes this row required.
                        biddingBinding.caseLibrarian.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                List<String> eventType = new ArrayList<String>();
                                for (BaseSelectModel data : AttrDataUtil.getInstance().getDataFormKey("case_data")) {
                                    eventType.add(data.getName());
                                }
                                if (eventType.size() > 0) {
                                    String[] dicWorkOneSelected = new String[eventType.size()];
                                    eventType.toArray(dicWorkOneSelected);
                                    final List<String> dicEventTypeSelected = new ArrayList<String>();
                                    AlertDialog.Builder builder = new AlertDialog.Builder(ItrRegionApplyEditActivity.this);
                                    builder.setIcon(R.drawable.ic_launcher);
                                    builder.setTitle("案例资料需求");
                                    builder.setMultiChoiceItems(dicWorkOneSelected, null, new RadioItemsListener(dicEventTypeSelected, dicWorkOneSelected));
                                    builder.setPositiveButton("确定", new RadioBtnConfirm(dicEventTypeSelected, biddingBinding.caseLibrarian, "案例资料需求"));
                                    builder.setNegativeButton("取消", new RadioBtnCancelListener());
                                    builder.show();
                                } else {
                                    AppCommonUtils.showToast(ItrRegionApplyEditActivity.this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
                                }
                            }
                        });

                        // Finance materials come from key "finance_data" and are stored by
                        // afterVerification tag 12 as FFinanceCase.
                        biddingBinding.financeCase.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                List<String> eventType = new ArrayList<String>();
                                for (BaseSelectModel data : AttrDataUtil.getInstance().getDataFormKey("finance_data")) {
                                    eventType.add(data.getName());
                                }
                                if (eventType.size() > 0) {
                                    String[] dicWorkOneSelected = new String[eventType.size()];
                                    eventType.toArray(dicWorkOneSelected);
                                    final List<String> dicEventTypeSelected = new ArrayList<String>();
                                    AlertDialog.Builder builder = new AlertDialog.Builder(ItrRegionApplyEditActivity.this);
                                    builder.setIcon(R.drawable.ic_launcher);
                                    builder.setTitle("财务资料");
                                    builder.setMultiChoiceItems(dicWorkOneSelected, null, new RadioItemsListener(dicEventTypeSelected, dicWorkOneSelected));
                                    builder.setPositiveButton("确定", new RadioBtnConfirm(dicEventTypeSelected, biddingBinding.financeCase, "财务资料"));
                                    builder.setNegativeButton("取消", new RadioBtnCancelListener());
                                    builder.show();
                                } else {
                                    AppCommonUtils.showToast(ItrRegionApplyEditActivity.this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
                                }
                            }
                        });

                        // HR materials come from key "hr_data" and are stored by afterVerification
                        // tag 13 as FHRCase.
                        biddingBinding.hrCase.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                List<String> eventType = new ArrayList<String>();
                                for (BaseSelectModel data : AttrDataUtil.getInstance().getDataFormKey("hr_data")) {
                                    eventType.add(data.getName());
                                }
                                if (eventType.size() > 0) {
                                    String[] dicWorkOneSelected = new String[eventType.size()];
                                    eventType.toArray(dicWorkOneSelected);
                                    final List<String> dicEventTypeSelected = new ArrayList<String>();
                                    AlertDialog.Builder builder = new AlertDialog.Builder(ItrRegionApplyEditActivity.this);
                                    builder.setIcon(R.drawable.ic_launcher);
                                    builder.setTitle("人事资料");
                                    builder.setMultiChoiceItems(dicWorkOneSelected, null, new RadioItemsListener(dicEventTypeSelected, dicWorkOneSelected));
                                    builder.setPositiveButton("确定", new RadioBtnConfirm(dicEventTypeSelected, biddingBinding.hrCase, "人事资料"));
                                    builder.setNegativeButton("取消", new RadioBtnCancelListener());
                                    builder.show();
                                } else {
                                    AppCommonUtils.showToast(ItrRegionApplyEditActivity.this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
                                }
                            }
                        });

                        // Production materials come from key "production_data" and are stored by
                        // afterVerification tag 14 as FProductionCase.
                        biddingBinding.productionCase.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                List<String> eventType = new ArrayList<String>();
                                for (BaseSelectModel data : AttrDataUtil.getInstance().getDataFormKey("production_data")) {
                                    eventType.add(data.getName());
                                }
                                if (eventType.size() > 0) {
                                    String[] dicWorkOneSelected = new String[eventType.size()];
                                    eventType.toArray(dicWorkOneSelected);
                                    final List<String> dicEventTypeSelected = new ArrayList<String>();
                                    AlertDialog.Builder builder = new AlertDialog.Builder(ItrRegionApplyEditActivity.this);
                                    builder.setIcon(R.drawable.ic_launcher);
                                    builder.setTitle("生产资料");
                                    builder.setMultiChoiceItems(dicWorkOneSelected, null, new RadioItemsListener(dicEventTypeSelected, dicWorkOneSelected));
                                    builder.setPositiveButton("确定", new RadioBtnConfirm(dicEventTypeSelected, biddingBinding.productionCase, "生产资料"));
                                    builder.setNegativeButton("取消", new RadioBtnCancelListener());
                                    builder.show();
                                } else {
                                    AppCommonUtils.showToast(ItrRegionApplyEditActivity.this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
                                }
                            }
                        });

                        break;
                    case 3:
                        if (CommomUtil.loadNewResource()) {
                            // Product consultation needs no dialogs at creation; its pickers are
                            // separate screens opened by basePushViewOnClick. afterVerification
                            // casts baseDataBinding again for this page before reading from it.
                            productConsultBinding = (EditItrRegionProductConsultNewBinding) baseDataBinding;
                        }
                        break;
                    case 4:
                        // The test report binding is cast without a resource check, matching its
                        // single layout; setCustomerName and the tag-4 result likewise use it
                        // unguarded.
                        testReportBinding = (EditItrRegionTestReportBinding) baseDataBinding;
                        break;
                    case 5:
                        if (CommomUtil.loadNewResource()) {
                            // The technical-support binding exists only under the new layout;
                            // basePushViewOnClick tag 13 and the tag-5 product-model result both
                            // read its productLine row.
                            technicalSupportBinding = (EditItrRegionTechnicalSupportNewBinding) baseDataBinding;
                        }
                        break;
                    case 6:
                        // Sales support is bound without a check, and a new record starts at
                        // project stage "售中"; afterVerification tag 6 can later replace that stage
                        // with the text of the projectLevel row.
                        salesSupportBinding = (EditItrRegionSalesSupportBinding) baseDataBinding;
                        if (operationType != null && operationType.equals("opration_new")) {
                            applyModel.setFProjectLevelStage("售中");
                        }
                        break;
                    case 7:
                        if (CommomUtil.loadNewResource()) {
                            //开箱不良
                            badOutBinding = (EditItrRegionBadOutNewBinding) baseDataBinding;
                        }

                        // New 开箱不良 records start in stage "售后". When editing, the stored device
                        // list is decoded from JSON and, if it holds at least one device, the
                        // equipment row shows "已更新设备信息" instead of the data. Gson returns null for
                        // a null JSON string, which the null check covers.
                        if (operationType != null) {
                            if (operationType.equals("opration_new")) {
                                applyModel.setFProjectLevelStage("售后");
                            } else if (operationType.equals("opration_edit") && applyModel != null) {
                                List<ItrEquipmentInfoModel> deviceArray = new Gson().fromJson(applyModel.getDeviceListJson(), new TypeToken<List<ItrEquipmentInfoModel>>() {
                                }.getType());
                                // The CommomUtil.loadNewResource() test is needed here because
                                // badOutBinding is assigned only when that call returns true.
                                if (deviceArray != null && deviceArray.size() > 0 && CommomUtil.loadNewResource()) {
                                    badOutBinding.equipmentInfo.setText("已更新设备信息");
                                }
                            }
                        }
                        break;
                    case 8:
                        // The quality-problem page repeats the 开箱不良 set-up with its own binding:
                        // stage "售后" for new records and the "已更新设备信息" marker when an edited
                        // record already has devices.
                        if (CommomUtil.loadNewResource()) {
                            qualityProblemBinding = (EditItrRegionQualityProblemNewBinding) baseDataBinding;
                        }

                        if (operationType != null) {
                            if (operationType.equals("opration_new")) {
                                applyModel.setFProjectLevelStage("售后");
                            } else if (operationType.equals("opration_edit") && applyModel != null) {
                                List<ItrEquipmentInfoModel> deviceArray = new Gson().fromJson(applyModel.getDeviceListJson(), new TypeToken<List<ItrEquipmentInfoModel>>() {
                                }.getType());
                                if (deviceArray != null && deviceArray.size() > 0 && CommomUtil.loadNewResource()) {
                                    qualityProblemBinding.equipmentInfo.setText("已更新设备信息");
                                }
                            }
                        }
                        break;

                    case 9:
                        // pageType 9 has no binding field; its only set-up is the "售后" stage on
                        // new records.
                        if (operationType != null && operationType.equals("opration_new")) {
                            applyModel.setFProjectLevelStage("售后");
                        }

                        break;
                }
            } else {
                // Step layouts. flagType "1" keeps applyModel as the model, while "2", "3" and "4"
                // each return a lookup model at the end of their case; any other flagType binds
                // nothing and falls through to return applyModel.
                switch (flagType) {
                    case "1":
                        // Step 1 needs no dialogs: afterVerification copies urgency and the review
                        // opinion from this binding on every tag.
                        techDirectorBinding = (EditItrBtnTechDirectorBinding) baseDataBinding;
                        //PK测试隐藏紧急程度
                        if (pageType == 1) {
                            // Hiding urgency for PK testing pairs with afterVerification, which
                            // skips copying problemLevel into FUrgentMessage when pageType is 1.
                            techDirectorBinding.problemLevel.setVisibility(View.GONE);
                        }
                        break;
                    case "2":
                        // Step 2 adjusts the shared layout per page: every page except bidding and
                        // test reports hides the three rating rows under the new resources, and
                        // the pages differ in which classification, cause and evaluation rows they
                        // show.
                        techDirectorTwoBinding = (EditItrBtnTechDirectorTwoBinding) baseDataBinding;
                        switch (pageType) {
                            case 0:
                                //方案支持
                                if (CommomUtil.loadNewResource()) {
                                    // Project support rates nothing at this step. Its second-level
                                    // class comes from key "itrPrjSupSecLevel", and the confirmed
                                    // text also becomes faultSecondLevel, the filter that tag 10
                                    // sends to the third-level picker.
                                    techDirectorTwoBinding.technicalCapability.setVisibility(View.GONE);
                                    techDirectorTwoBinding.questionQuality.setVisibility(View.GONE);
                                    techDirectorTwoBinding.coordination.setVisibility(View.GONE);
                                    techDirectorTwoBinding.problemSecondLevel.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            List<String> eventType = new ArrayList<String>();
                                            for (BaseSelectModel data : AttrDataUtil.getInstance().getDataFormKey("itrPrjSupSecLevel")) {
                                                eventType.add(data.getName());
                                            }
                                            if (eventType.size() > 0) {
                                                String[] dicWorkOneSelected = new String[eventType.size()];
                                                eventType.toArray(dicWorkOneSelected);
                                                final List<String> dicEventTypeSelected = new ArrayList<String>();
                                                AlertDialog.Builder builder = new AlertDialog.Builder(ItrRegionApplyEditActivity.this);
                                                builder.setIcon(R.drawable.ic_launcher);
                                                builder.setTitle("问题二级分类");
                                                builder.setMultiChoiceItems(dicWorkOneSelected, null, new RadioItemsListener(dicEventTypeSelected, dicWorkOneSelected));
                                                builder.setPositiveButton("确定", new RadioBtnConfirm(dicEventTypeSelected, techDirectorTwoBinding.problemSecondLevel, "问题二级分类"));
                                                builder.setNegativeButton("取消", new RadioBtnCancelListener());
                                                builder.show();
                                            } else {
                                                AppCommonUtils.showToast(ItrRegionApplyEditActivity.this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
                                            }
                                        }
                                    });
                                }
                                break;
                            case 1:
                                if (CommomUtil.loadNewResource()) {
                                    techDirectorTwoBinding.technicalCapability.setVisibility(View.GONE);
                                    techDirectorTwoBinding.questionQuality.setVisibility(View.GONE);
                                    techDirectorTwoBinding.coordination.setVisibility(View.GONE);
                                    techDirectorTwoBinding.problemSecondLevel.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            List<String> eventType = new ArrayList<String>();
                                            // PK testing uses its own second-level key
                                            // "itrPkSecLevel"; the rest of the wiring matches
                                            // project support.
                                            for (BaseSelectModel data : AttrDataUtil.getInstance().getDataFormKey("itrPkSecLevel")) {
                                                eventType.add(data.getName());
                                            }
                                            if (eventType.size() > 0) {
                                                String[] dicWorkOneSelected = new String[eventType.size()];
                                                eventType.toArray(dicWorkOneSelected);
                                                final List<String> dicEventTypeSelected = new ArrayList<String>();
                                                AlertDialog.Builder builder = new AlertDialog.Builder(ItrRegionApplyEditActivity.this);
                                                builder.setIcon(R.drawable.ic_launcher);
                                                builder.setTitle("问题二级分类");
                                                builder.setMultiChoiceItems(dicWorkOneSelected, null, new RadioItemsListener(dicEventTypeSelected, dicWorkOneSelected));
                                                builder.setPositiveButton("确定", new RadioBtnConfirm(dicEventTypeSelected, techDirectorTwoBinding.problemSecondLevel, "问题二级分类"));
                                                builder.setNegativeButton("取消", new RadioBtnCancelListener());
                                                builder.show();
                                            } else {
                                                AppCommonUtils.showToast(ItrRegionApplyEditActivity.this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
                                            }
                                        }
                                    });
                                }

                                break;
                            case 2:
                                //招投标
                                techDirectorTwoBinding.problemSecondLevel.setVisibility(View.GONE);
                                techDirectorTwoBinding.evaluateContent.setVisibility(View.VISIBLE);
                                break;
                            case 3:
                                // Product consultation hides both the ratings and the second-level
                                // class under the new resources, so none of tags 1 or 15 to 17 has
                                // a visible row on this page.
                                if (CommomUtil.loadNewResource()) {
                                    techDirectorTwoBinding.technicalCapability.setVisibility(View.GONE);
                                    techDirectorTwoBinding.questionQuality.setVisibility(View.GONE);
                                    techDirectorTwoBinding.coordination.setVisibility(View.GONE);
                                    techDirectorTwoBinding.problemSecondLevel.setVisibility(View.GONE);
                                }
                                break;
                            case 4:
                                techDirectorTwoBinding.problemSecondLevel.setVisibility(View.GONE);
                                techDirectorTwoBinding.evaluateContent.setVisibility(View.VISIBLE);

                                break;
                            // Technical support at step 2 hides the same rows as product
                            // consultation; its three root-cause levels and solution appear at
                            // step 4.
                            case 5:
                                if (CommomUtil.loadNewResource()) {
                                    techDirectorTwoBinding.technicalCapability.setVisibility(View.GONE);
                                    techDirectorTwoBinding.questionQuality.setVisibility(View.GONE);
                                    techDirectorTwoBinding.coordination.setVisibility(View.GONE);
                                    techDirectorTwoBinding.problemSecondLevel.setVisibility(View.GONE);
                                }

                                break;
                            case 6:
                                // Sales support shows three root-cause levels, the solution, the
                                // involved product line and the evaluation at this step.
                                // basePushViewOnClick tags 19 to 21 open the root-cause pickers,
                                // and beforeVerification blocks a lower level until the level
                                // above has text.
                                if (CommomUtil.loadNewResource()) {
                                    techDirectorTwoBinding.technicalCapability.setVisibility(View.GONE);
                                    techDirectorTwoBinding.questionQuality.setVisibility(View.GONE);
                                    techDirectorTwoBinding.coordination.setVisibility(View.GONE);
                                }
                                techDirectorTwoBinding.problemSecondLevel.setVisibility(View.GONE);
                                techDirectorTwoBinding.firstReason.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.secondReason.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.threeReason.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.solutionMethod.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.involveProductLine.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.evaluateContent.setVisibility(View.VISIBLE);
                                techDirectorTwoBinding.problemSecondLevel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        List<String> eventType = new ArrayList<String>();
                                        // The second-level options for sales support come from key
                                        // "itrProTechSupSecLevel".
                                        for (BaseSelectModel data : AttrDataUtil.getInstance().getDataFormKey("itrProTechSupSecLevel")) {
                                            eventType.add(data.getName());
                                        }
                                        if (eventType.size() > 0) {
                                            String[] dicWorkOneSelected = new String[eventType.size()];
                                            eventType.toArray(dicWorkOneSelected);
                                            final List<String> dicEventTypeSelected = new ArrayList<String>();
                                            AlertDialog.Builder builder = new AlertDialog.Builder(ItrRegionApplyEditActivity.this);
                                            builder.setIcon(R.drawable.ic_launcher);
                                            builder.setTitle("问题二级分类");
                                            builder.setMultiChoiceItems(dicWorkOneSelected, null, new RadioItemsListener(dicEventTypeSelected, dicWorkOneSelected));
                                            builder.setPositiveButton("确定", new RadioBtnConfirm(dicEventTypeSelected, techDirectorTwoBinding.problemSecondLevel, "问题二级分类"));
                                            builder.setNegativeButton("取消", new RadioBtnCancelListener());
                                            builder.show();
                                        } else {
                                            AppCommonUtils.showToast(ItrRegionApplyEditActivity.this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
                                        }
                                    }
                                });
                                // The involved product lines come from key "involveProductLine";
                                // confirming also replaces faultSecondLevel, and afterVerification
                                // tag 14 stores the row as FRelateProductLine.
                                techDirectorTwoBinding.involveProductLine.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        List<String> eventType = new ArrayList<String>();
                                        for (BaseSelectModel data : AttrDataUtil.getInstance().getDataFormKey("involveProductLine")) {
                                            eventType.add(data.getName());
                                        }
                                        if (eventType.size() > 0) {
                                            String[] dicWorkOneSelected = new String[eventType.size()];
                                            eventType.toArray(dicWorkOneSelected);
                                            final List<String> dicEventTypeSelected = new ArrayList<String>();
                                            AlertDialog.Builder builder = new AlertDialog.Builder(ItrRegionApplyEditActivity.this);
                                            builder.setIcon(R.drawable.ic_launcher);
                                            builder.setTitle("涉及产品线");
                                            builder.setMultiChoiceItems(dicWorkOneSelected, null, new RadioItemsListener(dicEventTypeSelected, dicWorkOneSelected));
                                            builder.setPositiveButton("确定", new RadioBtnConfirm(dicEventTypeSelected, techDirectorTwoBinding.involveProductLine, "涉及产品线"));
                                            builder.setNegativeButton("取消", new RadioBtnCancelListener());
                                            builder.show();
                                        } else {
                                            AppCommonUtils.showToast(ItrRegionApplyEditActivity.this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
                                        }
                                    }
                                });

                                break;
                            case 7:
                                // The 开箱不良 step 2 shows the fault-analysis rows: analysis,
                                // responsible department, final COPQ, isEightReport, severity,
                                // batch flag, third-level class and improvement measures.
                                // afterVerification stores them under tags 5 to 10, 18 and 22.
                                if (CommomUtil.loadNewResource()) {
                                    techDirectorTwoBinding.technicalCapability.setVisibility(View.GONE);
                                    techDirectorTwoBinding.questionQuality.setVisibility(View.GONE);
                                    techDirectorTwoBinding.coordination.setVisibility(View.GONE);
                                    techDirectorTwoBinding.analysisCauses.setVisibility(View.VISIBLE);
                                    techDirectorTwoBinding.respDept.setVisibility(View.VISIBLE);
                                    techDirectorTwoBinding.respDept.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            List<String> eventType = new ArrayList<String>();
                                            // Responsible departments come from key "itrRespDept".
                                            // This row is excluded from updating faultSecondLevel,
                                            // and confirming it empties itrRootCause, because the
                                            // root-cause picker behind tag 11 is filtered by the
                                            // department text.
                                            for (BaseSelectModel data : AttrDataUtil.getInstance().getDataFormKey("itrRespDept")) {
                                                eventType.add(data.getName());
                                            }
                                            if (eventType.size() > 0) {
                                                String[] dicWorkOneSelected = new String[eventType.size()];
                                                eventType.toArray(dicWorkOneSelected);
                                                final List<String> dicEventTypeSelected = new ArrayList<String>();
                                                AlertDialog.Builder builder = new AlertDialog.Builder(ItrRegionApplyEditActivity.this);
                                                builder.setIcon(R.drawable.ic_launcher);
                                                builder.setTitle("责任部门");
                                                builder.setMultiChoiceItems(dicWorkOneSelected, null, new RadioItemsListener(dicEventTypeSelected, dicWorkOneSelected));
                                                builder.setPositiveButton("确定", new RadioBtnConfirm(dicEventTypeSelected, techDirectorTwoBinding.respDept, "责任部门"));
                                                builder.setNegativeButton("取消", new RadioBtnCancelListener());
                                                builder.show();
                                            } else {
                                                AppCommonUtils.showToast(ItrRegionApplyEditActivity.this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
                                            }

                                        }
                                    });

                                    techDirectorTwoBinding.finalCopq.setVisibility(View.VISIBLE);
                                    techDirectorTwoBinding.isEightReport.setVisibility(View.VISIBLE);
                                    techDirectorTwoBinding.severityGrade.setVisibility(View.VISIBLE);
                                    techDirectorTwoBinding.isBatchProblem.setVisibility(View.VISIBLE);
                                    techDirectorTwoBinding.problemThirdLevel.setVisibility(View.VISIBLE);
                                    techDirectorTwoBinding.improvementMeasures.setVisibility(View.VISIBLE);
                                    techDirectorTwoBinding.problemSecondLevel.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            List<String> eventType = new ArrayList<String>();
                                            // The second-level class on this page uses key
                                            // "itrOutBadSecLevel". On pages 7 and 8 confirming it
                                            // empties problemThirdLevel, since the third-level
                                            // options depend on faultSecondLevel.
                                            for (BaseSelectModel data : AttrDataUtil.getInstance().getDataFormKey("itrOutBadSecLevel")) {
                                                eventType.add(data.getName());
                                            }
                                            if (eventType.size() > 0) {
                                                String[] dicWorkOneSelected = new String[eventType.size()];
                                                eventType.toArray(dicWorkOneSelected);
                                                final List<String> dicEventTypeSelected = new ArrayList<String>();
                                                AlertDialog.Builder builder = new AlertDialog.Builder(ItrRegionApplyEditActivity.this);
                                                builder.setIcon(R.drawable.ic_launcher);
                                                builder.setTitle("问题二级分类");
                                                builder.setMultiChoiceItems(dicWorkOneSelected, null, new RadioItemsListener(dicEventTypeSelected, dicWorkOneSelected));
                                                builder.setPositiveButton("确定", new RadioBtnConfirm(dicEventTypeSelected, techDirectorTwoBinding.problemSecondLevel, "问题二级分类"));
                                                builder.setNegativeButton("取消", new RadioBtnCancelListener());
                                                builder.show();
                                            } else {
                                                AppCommonUtils.showToast(ItrRegionApplyEditActivity.this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
                                            }

                                        }
                                    });
                                }
                                break;
                            case 8:
                                // The quality-problem page repeats the 开箱不良 step-2 set-up,
                                // including the same "itrRespDept" and "itrOutBadSecLevel" keys.
                                if (CommomUtil.loadNewResource()) {
                                    techDirectorTwoBinding.technicalCapability.setVisibility(View.GONE);
                                    techDirectorTwoBinding.questionQuality.setVisibility(View.GONE);
                                    techDirectorTwoBinding.coordination.setVisibility(View.GONE);
                                    techDirectorTwoBinding.analysisCauses.setVisibility(View.VISIBLE);
                                    techDirectorTwoBinding.respDept.setVisibility(View.VISIBLE);
                                    techDirectorTwoBinding.respDept.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            List<String> eventType = new ArrayList<String>();
                                            for (BaseSelectModel data : AttrDataUtil.getInstance().getDataFormKey("itrRespDept")) {
                                                eventType.add(data.getName());
                                            }
                                            if (eventType.size() > 0) {
                                                String[] dicWorkOneSelected = new String[eventType.size()];
                                                eventType.toArray(dicWorkOneSelected);
                                                final List<String> dicEventTypeSelected = new ArrayList<String>();
                                                AlertDialog.Builder builder = new AlertDialog.Builder(ItrRegionApplyEditActivity.this);
                                                builder.setIcon(R.drawable.ic_launcher);
                                                builder.setTitle("责任部门");
                                                builder.setMultiChoiceItems(dicWorkOneSelected, null, new RadioItemsListener(dicEventTypeSelected, dicWorkOneSelected));
                                                builder.setPositiveButton("确定", new RadioBtnConfirm(dicEventTypeSelected, techDirectorTwoBinding.respDept, "责任部门"));
                                                builder.setNegativeButton("取消", new RadioBtnCancelListener());
                                                builder.show();
                                            } else {
                                                AppCommonUtils.showToast(ItrRegionApplyEditActivity.this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
                                            }
                                        }
                                    });
                                    techDirectorTwoBinding.finalCopq.setVisibility(View.VISIBLE);
                                    techDirectorTwoBinding.isEightReport.setVisibility(View.VISIBLE);
                                    techDirectorTwoBinding.severityGrade.setVisibility(View.VISIBLE);
                                    techDirectorTwoBinding.isBatchProblem.setVisibility(View.VISIBLE);
                                    techDirectorTwoBinding.problemThirdLevel.setVisibility(View.VISIBLE);
                                    techDirectorTwoBinding.improvementMeasures.setVisibility(View.VISIBLE);
                                    techDirectorTwoBinding.problemSecondLevel.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            List<String> eventType = new ArrayList<String>();
                                            for (BaseSelectModel data : AttrDataUtil.getInstance().getDataFormKey("itrOutBadSecLevel")) {
                                                eventType.add(data.getName());
                                            }
                                            if (eventType.size() > 0) {
                                                String[] dicWorkOneSelected = new String[eventType.size()];
                                                eventType.toArray(dicWorkOneSelected);
                                                final List<String> dicEventTypeSelected = new ArrayList<String>();
                                                AlertDialog.Builder builder = new AlertDialog.Builder(ItrRegionApplyEditActivity.this);
                                                builder.setIcon(R.drawable.ic_launcher);
                                                builder.setTitle("问题二级分类");
                                                builder.setMultiChoiceItems(dicWorkOneSelected, null, new RadioItemsListener(dicEventTypeSelected, dicWorkOneSelected));
                                                builder.setPositiveButton("确定", new RadioBtnConfirm(dicEventTypeSelected, techDirectorTwoBinding.problemSecondLevel, "问题二级分类"));
                                                builder.setNegativeButton("取消", new RadioBtnCancelListener());
                                                builder.show();
                                            } else {
                                                AppCommonUtils.showToast(ItrRegionApplyEditActivity.this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
                                            }

                                        }
                                    });

                                }

                                break;
                        }
                        // Steps 2 to 4 build a fresh model from applyModel's FID, set the
                        // open-search flag and, under the new resources, the method name
                        // "GetITRFirstLevelDataNew", and return it in place of applyModel.
                        // jsonModelFormBeanModel, which receives the loaded record, then puts
                        // applyModel back as baseModel for steps 2 and 4.
                        ItrRegionApplyModel regionApplyModel = new ItrRegionApplyModel();
                        regionApplyModel.setFID(applyModel.getFID());
                        if (CommomUtil.loadNewResource()) {
                            regionApplyModel.setUrlMethod("GetITRFirstLevelDataNew");
                        }
                        regionApplyModel.setOpenSearchEvent(true);
                        return regionApplyModel;
                    case "3":
                        // Step 3 shows the coordination rating and description through
                        // showCoordinationOnly on every page. Root-cause picks made here through
                        // tags 1 to 3 are stored by afterVerification as FPloblemClass,
                        // FSecondFPloblemClass and FThirdFPloblemClass.
                        techDirectorThreeBinding = (EditItrBtnTechDirectorThreeBinding) baseDataBinding;
                        switch (pageType) {
                            case 0:
                                //方案支持
                                showCoordinationOnly();
                                break;
                            case 1:
                                //pk测试
                                showCoordinationOnly();
                                break;
                            case 2:
                                //招投标
                                showCoordinationOnly();
                                break;
                            case 3:
                                //产品咨询
                                showCoordinationOnly();
                                break;
                            case 4:
                                //测试报告
                                showCoordinationOnly();
                                break;
                            case 5:
                                //技术支持
                                techDirectorThreeBinding.firstReason.setVisibility(View.VISIBLE);
                                techDirectorThreeBinding.secondReason.setVisibility(View.VISIBLE);
                                techDirectorThreeBinding.threeReason.setVisibility(View.VISIBLE);
                                showCoordinationOnly();
                                break;
                            case 6:
                                //售中支持
                                techDirectorThreeBinding.firstReason.setVisibility(View.VISIBLE);
                                techDirectorThreeBinding.secondReason.setVisibility(View.VISIBLE);
                                techDirectorThreeBinding.threeReason.setVisibility(View.VISIBLE);
                                showCoordinationOnly();
                                break;
                            // On pages 7 and 8 only the first root-cause level is used, retitled
                            // "根因". basePushViewOnClick tag 1 for these pages opens the
                            // department-filtered picker with the department saved in the model's
                            // FRPSDeptName.
                            case 7:
                                //开箱不良
                                techDirectorThreeBinding.firstReason.setVisibility(View.VISIBLE);
                                techDirectorThreeBinding.secondReason.setVisibility(View.GONE);
                                techDirectorThreeBinding.threeReason.setVisibility(View.GONE);
                                techDirectorThreeBinding.firstReason.setTableTitle("根因");
                                showCoordinationOnly();
                                break;
                            case 8:
                                //产品质量问题
                                techDirectorThreeBinding.firstReason.setVisibility(View.VISIBLE);
                                techDirectorThreeBinding.secondReason.setVisibility(View.GONE);
                                techDirectorThreeBinding.threeReason.setVisibility(View.GONE);
                                techDirectorThreeBinding.firstReason.setTableTitle("根因");
                                showCoordinationOnly();
                                break;

                        }
                        // As in step 2, the step-3 screen works on an FID-only lookup model;
                        // jsonModelFormBeanModel keeps it as baseModel and only sets the update
                        // method "ItrSecondSaveProblemNew".
                        ItrRegionApplyModel coordinationModel = new ItrRegionApplyModel();
                        coordinationModel.setFID(applyModel.getFID());
                        if (CommomUtil.loadNewResource()) {
                            coordinationModel.setUrlMethod("GetITRFirstLevelDataNew");
                        }
                        coordinationModel.setOpenSearchEvent(true);
                        return coordinationModel;
                    case "4":
                        // Step 4 shows the solution and three root-cause levels for pages 5 and 6,
                        // and the fault-analysis rows with the department-filtered root cause for
                        // pages 7 and 8. Other pages keep the layout's default rows, and
                        // afterVerification ignores the page-specific tags for them.
                        oneLineConfirmBinding = (EditItrBtnOneLineConfirmBinding) baseDataBinding;
                        switch (pageType) {
                            case 5:
                                //技术支持
                                oneLineConfirmBinding.firstReason.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.secondReason.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.threeReason.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.solutionMethod.setVisibility(View.VISIBLE);
                                break;
                            case 6:
                                //售中支持
                                oneLineConfirmBinding.firstReason.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.secondReason.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.threeReason.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.solutionMethod.setVisibility(View.VISIBLE);
                                break;
                            case 7:
                                //开箱不良
                                oneLineConfirmBinding.problemThirdLevel.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.analysisCauses.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.respDept.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.respDept.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        List<String> eventType = new ArrayList<String>();
                                        // Same "itrRespDept" list as step 2. A department
                                        // confirmed here empties
                                        // oneLineConfirmBinding.itrRootCause on any page, because
                                        // basePushViewOnClick tag 10 filters root causes by this
                                        // text.
                                        for (BaseSelectModel data : AttrDataUtil.getInstance().getDataFormKey("itrRespDept")) {
                                            eventType.add(data.getName());
                                        }
                                        if (eventType.size() > 0) {
                                            String[] dicWorkOneSelected = new String[eventType.size()];
                                            eventType.toArray(dicWorkOneSelected);
                                            final List<String> dicEventTypeSelected = new ArrayList<String>();
                                            AlertDialog.Builder builder = new AlertDialog.Builder(ItrRegionApplyEditActivity.this);
                                            builder.setIcon(R.drawable.ic_launcher);
                                            builder.setTitle("责任部门");
                                            builder.setMultiChoiceItems(dicWorkOneSelected, null, new RadioItemsListener(dicEventTypeSelected, dicWorkOneSelected));
                                            builder.setPositiveButton("确定", new RadioBtnConfirm(dicEventTypeSelected, oneLineConfirmBinding.respDept, "责任部门"));
                                            builder.setNegativeButton("取消", new RadioBtnCancelListener());
                                            builder.show();
                                        } else {
                                            AppCommonUtils.showToast(ItrRegionApplyEditActivity.this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
                                        }
                                    }
                                });
                                oneLineConfirmBinding.finalCopq.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.isEightReport.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.isBatchProblem.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.problemThirdLevel.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.improvementMeasures.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.itrRootCause.setVisibility(View.VISIBLE);
                                break;
                            case 8:
                                //产品质量问题
                                oneLineConfirmBinding.problemThirdLevel.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.analysisCauses.setVisibility(View.VISIBLE);
                                oneLineConfirmBinding.respDept.setVisibility(View.VISIBLE);
                                // The quality-problem page gets exactly the same step-4 rows and
                                // department dialog as the 开箱不良 page.
                                oneLineConfirmBinding.respDept.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        List<String> eventType = new ArrayList<String>();
                                        for (BaseSelectModel data : AttrDataUtil.getInstance().getDataFormKey("itrRespDept")) {
                                            eventType.add(data.getName());
                                        }
                                        if (eventType.size() > 0) {
                                            String[] dicWorkOneSelected = new String[eventType.size()];
                                            eventType.toArray(dicWorkOneSelected);
                                            final List<String> dicEventTypeSelected = new ArrayList<String>();
                                            AlertDialog.Builder builder = new AlertDialog.Builder(ItrRegionApplyEditActivity.this);
                                            builder.setIcon(R.drawable.ic_launcher);
                                            builder.setTitle("责任部门");
                                            builder.setMultiChoiceItems(dicWorkOneSelected, null, new RadioItemsListener(dicEventTypeSelected, dicWorkOneSelected));
                                            builder.setPositiveButton("确定", new RadioBtnConfirm(dicEventTypeSelected, oneLineConfirmBinding.respDept, "责任部门"));
                                            builder.setNegativeButton("取消", new RadioBtnCancelListener());
                                            builder.show();
                                        } else {
                                            AppCommonUtils.showToast(ItrRegionApplyEditActivity.this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
                                        }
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
                        // Step 4 returns its own FID-only lookup model. jsonModelFormBeanModel
                        // copies the second-level role into applyModel and makes applyModel the
                        // saved model, with update method "ITRSaveFirstLevelNew" under the new
                        // resources.
                        ItrRegionApplyModel oneLineConfirmModel = new ItrRegionApplyModel();
                        oneLineConfirmModel.setFID(applyModel.getFID());
                        if (CommomUtil.loadNewResource()) {
                            oneLineConfirmModel.setUrlMethod("GetITRFirstLevelDataNew");
                        }
                        oneLineConfirmModel.setOpenSearchEvent(true);
                        return oneLineConfirmModel;
                }
            }
        }
        // Reached for creation, for step-0 and step-1 edits, for an unknown flagType and when
        // operationType is null.
        return applyModel;
    }

    /**
     * Receives the loaded record and refreshes faultSecondLevel from it. For steps 2 and 4 the
     * full record from the extras becomes baseModel again, so a save sends all of its fields
     * rather than the FID-only lookup model; under the new resources its update method becomes
     * "ITRSaveFirstLevelNew". Step 3 keeps the current model and sets "ItrSecondSaveProblemNew".
     * flagType must be non-null here.
     */
    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding baseDataBinding, ItrRegionApplyModel deviceInfo) {
        faultSecondLevel = deviceInfo.getFFaultSecondLVL();
        if (flagType.equals("2") || flagType.equals("4")) {
            // The role name and number are read from the current baseModel before it is replaced;
            // doing the assignment first would copy applyModel's own values onto itself.
            applyModel.setFSecondLVLRole(baseModel.getFSecondLVLRole());//二级人员姓名
            applyModel.setFSecondLVLRoleNo(baseModel.getFSecondLVLRoleNo());//二级人员工号
            baseModel = applyModel;
            if (CommomUtil.loadNewResource()) {
                baseModel.setUrlUpdateMethod("ITRSaveFirstLevelNew");
            }
        }
        if (flagType.equals("3")) {
            if(CommomUtil.loadNewResource()){
                baseModel.setUrlUpdateMethod("ItrSecondSaveProblemNew");
            }
        }
    }

    //不同的界面都有自己的跳转
    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        // Returns the Intent for the picker behind a tapped row, or null when the tag has no
        // picker on this page and step, or when a precondition fails and a toast explains why. The
        // tag must be a String holding a decimal integer: another type throws ClassCastException
        // and non-numeric text throws NumberFormatException.
        Intent intent = null;
        int actionId = Integer.valueOf((String) baseView.getTag());
        // operationType is read without a null check, so this callback needs the extra; flagType
        // is only evaluated for edits.
        if (operationType.equals("opration_new") || (flagType.equals("0") && operationType.equals("opration_edit"))) {
            switch (pageType) {
                case 0:
                    switch (actionId) {
                        case 1:
                            //联系人
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrContactsPushActivity.class);
                            break;
                        case 2:
                            //项目信息
                            Bundle object = new Bundle();
                            // The opportunity and customer pickers receive the owner's staff
                            // number as "ProblemPeopleId". beforeVerification refuses tags 2 and 3
                            // while that number is empty, so these rows do not send an empty
                            // filter.
                            object.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(ItrRegionApplyEditActivity.this, VisitOptyNameActivity.class);
                            intent.putExtras(object);
                            break;
                        case 3:
                            //客户信息
                            Bundle customerObject = new Bundle();
                            customerObject.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(ItrRegionApplyEditActivity.this, VisitCustomerNameActivity.class);
                            intent.putExtras(customerObject);
                            break;
                        case 4:
                            //行业
                            intent = new Intent(ItrRegionApplyEditActivity.this, IndustryActivity.class);
                            intent.putExtras(new Bundle());
                            break;
                        // For the second industry level the first-level name currently shown in
                        // itrIndustryLevel goes into the IndustryModel; when
                        // CommomUtil.loadNewResource() returns false the name stays unset and only
                        // the level is sent.
                        case 5:
                            intent = new Intent(ItrRegionApplyEditActivity.this, IndustryActivity.class);
                            Bundle industrySecond = new Bundle();
                            IndustryModel industryModel = new IndustryModel();
                            industryModel.setLevel("2");
                            if (CommomUtil.loadNewResource()) {
                                industryModel.setName(projectSupportBinding.itrIndustryLevel.getText());
                            }

                            industrySecond.putSerializable("IndustryModel", industryModel);
                            intent.putExtras(industrySecond);
                            break;

                    }
                    break;
                case 1:
                    switch (actionId) {
                        case 1:
                            //联系人
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrContactsPushActivity.class);
                            break;
                        case 2:
                            //项目信息
                            Bundle object = new Bundle();
                            object.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(ItrRegionApplyEditActivity.this, VisitOptyNameActivity.class);
                            intent.putExtras(object);
                            break;
                        case 3:
                            //客户信息
                            Bundle customerObject = new Bundle();
                            customerObject.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(ItrRegionApplyEditActivity.this, VisitCustomerNameActivity.class);
                            intent.putExtras(customerObject);
                            break;
                    }
                    break;
                case 2:
                    switch (actionId) {
                        case 1:
                            //联系人
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrContactsPushActivity.class);
                            break;
                        case 2:
                            //项目信息
                            Bundle object = new Bundle();
                            object.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(ItrRegionApplyEditActivity.this, VisitOptyNameActivity.class);
                            intent.putExtras(object);
                            break;
                        case 3:
                            //客户信息
                            Bundle customerObject = new Bundle();
                            customerObject.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(ItrRegionApplyEditActivity.this, VisitCustomerNameActivity.class);
                            intent.putExtras(customerObject);
                            break;
                    }

                    break;
                case 3:
                    // Product consultation numbers its rows differently from pages 0 to 2: 2 and 3
                    // are product line and model, 7 and 9 project and customer, 12 and 13 the
                    // industries, and 14 the second product level. beforeVerification checks tags
                    // 7 and 9 for this page accordingly.
                    switch (actionId) {
                        case 1:
                            //联系人
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrContactsPushActivity.class);
                            break;
                        case 2:
                            //产品线级别1
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrProductLineActivity.class);
                            Bundle productLines = new Bundle();
                            productLines.putSerializable("Object_name", pageTitle);
                            intent.putExtras(productLines);
                            break;
                        case 3:
                            //型号
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrProductModelActivity.class);
                            break;

                        case 7:
                            //项目信息
                            Bundle object = new Bundle();
                            object.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(ItrRegionApplyEditActivity.this, VisitOptyNameActivity.class);
                            intent.putExtras(object);
                            break;

                        case 9:
                            //客户信息
                            Bundle customerObject = new Bundle();
                            customerObject.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(ItrRegionApplyEditActivity.this, VisitCustomerNameActivity.class);
                            intent.putExtras(customerObject);
                            break;
                        case 12:
                            intent = new Intent(ItrRegionApplyEditActivity.this, IndustryActivity.class);
                            intent.putExtras(new Bundle());
                            break;
                        case 13:
                            intent = new Intent(ItrRegionApplyEditActivity.this, IndustryActivity.class);
                            Bundle industrySecond = new Bundle();
                            IndustryModel industryModel = new IndustryModel();
                            industryModel.setLevel("2");
                            if (CommomUtil.loadNewResource()) {
                                // The first-level industry name is read from
                                // productConsultBinding, which is only bound under the new
                                // resources, hence the same check.
                                industryModel.setName(productConsultBinding.itrIndustryLevel.getText());
                            }
                            industrySecond.putSerializable("IndustryModel", industryModel);
                            intent.putExtras(industrySecond);
                            break;
                        case 14:
                            // 产品线型号
                            String productLine = productConsultBinding.productLine.getText();
                            if (StringUtils.isEmpty(productLine)) {
                                AppCommonUtils.showToast(ItrRegionApplyEditActivity.this, "请先选择产品线一级，再进行此操作");
                                break;
                            }
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrProductLineActivity.class);
                            Bundle productLineModels = new Bundle();
                            productLineModels.putSerializable("flagType", productLine);
                            productLineModels.putSerializable("Object_name", pageTitle);
                            intent.putExtras(productLineModels);
                            break;
                    }
                    break;
                case 4:
                    switch (actionId) {
                        case 1:
                            //联系人
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrContactsPushActivity.class);
                            break;
                        case 2:
                            //项目信息
                            Bundle object = new Bundle();
                            object.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(ItrRegionApplyEditActivity.this, VisitOptyNameActivity.class);
                            intent.putExtras(object);
                            break;
                        case 3:
                            //客户信息
                            Bundle customerObject = new Bundle();
                            customerObject.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(ItrRegionApplyEditActivity.this, VisitCustomerNameActivity.class);
                            intent.putExtras(customerObject);
                            break;
                        case 5:
                            //产品线级别1
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrProductLineActivity.class);
                            break;
                        case 6:
                            //型号
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrProductModelActivity.class);
                            break;

                    }
                    break;
                case 5:
                    switch (actionId) {
                        case 1:
                            //联系人
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrContactsPushActivity.class);
                            break;
                        case 2:
                            //项目信息
                            Bundle object = new Bundle();
                            object.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(ItrRegionApplyEditActivity.this, VisitOptyNameActivity.class);
                            intent.putExtras(object);
                            break;
                        case 3:
                            //客户信息
                            Bundle customerObject = new Bundle();
                            customerObject.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(ItrRegionApplyEditActivity.this, VisitCustomerNameActivity.class);
                            intent.putExtras(customerObject);
                            break;
                        case 4:
                            // Technical support passes the page title to the first-level
                            // product-line screen; its second level, tag 13 below, opens
                            // ItrProductLineNewActivity rather than ItrProductLineActivity.
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrProductLineActivity.class);
                            Bundle productLineOne = new Bundle();
                            productLineOne.putSerializable("Object_name", pageTitle);
                            intent.putExtras(productLineOne);
                            break;
                        case 5:
                            //产品型号
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrProductModelActivity.class);
                            break;

                        case 13:
                            //产品线型号
                            String productLine = technicalSupportBinding.productLine.getText();
                            if (StringUtils.isEmpty(productLine)) {
                                AppCommonUtils.showToast(ItrRegionApplyEditActivity.this, "请先选择产品线一级，再进行此操作");
                                break;
                            }
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrProductLineNewActivity.class);
                            Bundle productLineModel = new Bundle();
                            productLineModel.putSerializable("flagType", productLine);
                            productLineModel.putSerializable("Object_name", pageTitle);
                            intent.putExtras(productLineModel);
                            break;
                    }
                    break;
                case 6:
                    switch (actionId) {
                        case 1:
                            //联系人
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrContactsPushActivity.class);
                            break;
                        case 2:
                            //项目信息
                            Bundle object = new Bundle();
                            object.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(ItrRegionApplyEditActivity.this, VisitOptyNameActivity.class);
                            intent.putExtras(object);
                            break;
                        case 3:
                            //客户信息
                            Bundle customerObject = new Bundle();
                            customerObject.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(ItrRegionApplyEditActivity.this, VisitCustomerNameActivity.class);
                            intent.putExtras(customerObject);
                            break;
                        case 4:
                            //行业
                            intent = new Intent(ItrRegionApplyEditActivity.this, IndustryActivity.class);
                            intent.putExtras(new Bundle());
                            break;
                        case 5:
                            //二级行业
                            intent = new Intent(ItrRegionApplyEditActivity.this, IndustryActivity.class);
                            Bundle industrySecond = new Bundle();
                            IndustryModel industryModel = new IndustryModel();
                            industryModel.setLevel("2");
                            // Sales support reads itrIndustryLevel without a resource check
                            // because its layout is single.
                            industryModel.setName(salesSupportBinding.itrIndustryLevel.getText());
                            industrySecond.putSerializable("IndustryModel", industryModel);
                            intent.putExtras(industrySecond);
                            break;

                    }
                    break;
                case 7:
                    switch (actionId) {
                        case 1:
                            //联系人
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrContactsPushActivity.class);
                            break;
                        case 2:
                            //项目信息
                            Bundle object = new Bundle();
                            object.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(ItrRegionApplyEditActivity.this, VisitOptyNameActivity.class);
                            intent.putExtras(object);
                            break;
                        case 3:
                            //客户信息
                            Bundle customerObject = new Bundle();
                            customerObject.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(ItrRegionApplyEditActivity.this, VisitCustomerNameActivity.class);
                            intent.putExtras(customerObject);
                            break;
                        case 8:
                            //设备信息
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrEquipmentInfoActivity.class);
                            // Tag 8 opens the equipment editor with the devices known so far. A
                            // new record reads its list from baseModel, an edited one from
                            // applyModel; the new-record branch forwards even an empty decoded
                            // list, while the edit branch needs at least one device.
                            if (operationType != null) {

                                if (operationType.equals("opration_new")) {
                                    // The anonymous TypeToken subclass keeps the generic element
                                    // type, so Gson builds ItrEquipmentInfoModel items rather than
                                    // generic maps; a null JSON string yields null and nothing is
                                    // attached.
                                    List<ItrEquipmentInfoModel> deviceArray = new Gson().fromJson(baseModel.getDeviceListJson(), new TypeToken<List<ItrEquipmentInfoModel>>() {
                                    }.getType());
                                    if (deviceArray != null) {
                                        Bundle deviceInfo = new Bundle();
                                        // The decoded list is stored as the single element of
                                        // another ArrayList under "BaseModel" with
                                        // putParcelableArrayList, so the receiver gets a list
                                        // whose first element is the device list: three devices
                                        // become an outer list of size 1 holding a list of 3.
                                        ArrayList equipmentInfo = new ArrayList<>();
                                        equipmentInfo.add(deviceArray);
                                        deviceInfo.putParcelableArrayList("BaseModel", equipmentInfo);
                                        intent.putExtras(deviceInfo);
                                    }
                                } else if (operationType.equals("opration_edit") && applyModel != null) {
                                    List<ItrEquipmentInfoModel> deviceArray = new Gson().fromJson(applyModel.getDeviceListJson(), new TypeToken<List<ItrEquipmentInfoModel>>() {
                                    }.getType());
                                    if (deviceArray != null && deviceArray.size() > 0) {
                                        Bundle deviceInfo = new Bundle();
                                        ArrayList equipmentInfo = new ArrayList<>();
                                        equipmentInfo.add(deviceArray);
                                        deviceInfo.putParcelableArrayList("BaseModel", equipmentInfo);
                                        intent.putExtras(deviceInfo);
                                    }
                                }


                            }
                            break;
                    }
                    break;
                case 8:
                    switch (actionId) {
                        case 1:
                            //联系人
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrContactsPushActivity.class);
                            break;
                        case 2:
                            //项目信息
                            Bundle object = new Bundle();
                            object.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(ItrRegionApplyEditActivity.this, VisitOptyNameActivity.class);
                            intent.putExtras(object);
                            break;
                        case 3:
                            //客户信息
                            Bundle customerObject = new Bundle();
                            customerObject.putSerializable("ProblemPeopleId", technicalDirectorNo);
                            intent = new Intent(ItrRegionApplyEditActivity.this, VisitCustomerNameActivity.class);
                            intent.putExtras(customerObject);
                            break;

                        // Same equipment hand-off as on the 开箱不良 page, including the
                        // single-element wrapping.
                        case 8:
                            //设备信息
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrEquipmentInfoActivity.class);
                            if (operationType != null) {
                                if (operationType.equals("opration_new")) {
                                    List<ItrEquipmentInfoModel> deviceArray = new Gson().fromJson(baseModel.getDeviceListJson(), new TypeToken<List<ItrEquipmentInfoModel>>() {
                                    }.getType());
                                    if (deviceArray != null) {
                                        Bundle deviceInfo = new Bundle();
                                        ArrayList equipmentInfo = new ArrayList<>();
                                        equipmentInfo.add(deviceArray);
                                        deviceInfo.putParcelableArrayList("BaseModel", equipmentInfo);
                                        intent.putExtras(deviceInfo);
                                    }
                                } else if (operationType.equals("opration_edit") && applyModel != null) {
                                    List<ItrEquipmentInfoModel> deviceArray = new Gson().fromJson(applyModel.getDeviceListJson(), new TypeToken<List<ItrEquipmentInfoModel>>() {
                                    }.getType());
                                    if (deviceArray != null && deviceArray.size() > 0) {
                                        Bundle deviceInfo = new Bundle();
                                        ArrayList equipmentInfo = new ArrayList<>();
                                        equipmentInfo.add(deviceArray);
                                        deviceInfo.putParcelableArrayList("BaseModel", equipmentInfo);
                                        intent.putExtras(deviceInfo);
                                    }
                                }

                            }
                            break;

                    }
                    break;
            }
        } else {
            // Step layouts. flagType "1" has no picker rows, so it and any unknown step return
            // null.
            switch (flagType) {
                case "2":
                    switch (actionId) {
                        case 10:
                            //问题三级分类
                            Bundle threeLevel = new Bundle();
                            // The third-level picker receives faultSecondLevel as "Object_name":
                            // the second-level text loaded with the record or the one last
                            // confirmed in a multi-choice dialog.
                            threeLevel.putSerializable("Object_name", faultSecondLevel);
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrProblemThreeLevelActivity.class);
                            intent.putExtras(threeLevel);
                            break;
                        case 11:
                            // The department-filtered root cause needs a responsible department;
                            // without one the toast is shown and intent stays null, otherwise the
                            // department text is sent as "flagType".
                            if (StringUtils.isEmpty(techDirectorTwoBinding.respDept.getText())) {
                                AppCommonUtils.showToast(ItrRegionApplyEditActivity.this, "请选择责任部门，再进行此操作");
                                break;
                            }
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrRootCauseNewActivity.class);
                            Bundle deptRoot = new Bundle();
                            deptRoot.putSerializable("flagType", techDirectorTwoBinding.respDept.getText());
                            intent.putExtras(deptRoot);
                            break;
                        case 19:
                            // Tags 19 to 21 open the generic root-cause screen for levels "one",
                            // "two" and "three". Each lower level carries the texts of its parents
                            // as shown on screen, so level "three" sends the current first and
                            // second reasons, plus the page title as FPageName.
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrCommonRootCauseActivity.class);
                            RootCauseNewModel oneModel = new RootCauseNewModel();
                            oneModel.setType("one");
                            oneModel.setFPageName(pageTitle);//页面名称
                            Bundle oneRoot = new Bundle();
                            oneRoot.putSerializable("BaseModel", oneModel);
                            intent.putExtras(oneRoot);
                            break;
                        case 20:
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrCommonRootCauseActivity.class);
                            RootCauseNewModel twoModel = new RootCauseNewModel();
                            twoModel.setType("two");
                            twoModel.setFirst(techDirectorTwoBinding.firstReason.getText());
                            twoModel.setFPageName(pageTitle);//页面名称
                            Bundle twoRoot = new Bundle();
                            twoRoot.putSerializable("BaseModel", twoModel);
                            intent.putExtras(twoRoot);
                            break;
                        case 21:
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrCommonRootCauseActivity.class);
                            RootCauseNewModel threeModel = new RootCauseNewModel();
                            threeModel.setType("three");
                            threeModel.setFirst(techDirectorTwoBinding.firstReason.getText());
                            threeModel.setSecond(techDirectorTwoBinding.secondReason.getText());
                            threeModel.setFPageName(pageTitle);//页面名称
                            Bundle threeRoot = new Bundle();
                            threeRoot.putSerializable("BaseModel", threeModel);
                            intent.putExtras(threeRoot);
                            break;
                        default:
                            intent = null;
                            break;
                    }
                    break;
                case "3":
                    switch (pageType) {
                        // Technical and sales support at step 3 number the three root-cause rows 1
                        // to 3 instead of 19 to 21 and read the parents from
                        // techDirectorThreeBinding.
                        case 5:
                        case 6:
                            //技术支持、售中支持
                            switch (actionId) {
                                case 1:
                                    intent = new Intent(ItrRegionApplyEditActivity.this, ItrCommonRootCauseActivity.class);
                                    RootCauseNewModel oneModel = new RootCauseNewModel();
                                    oneModel.setType("one");
                                    oneModel.setFPageName(pageTitle);//页面名称
                                    Bundle oneRoot = new Bundle();
                                    oneRoot.putSerializable("BaseModel", oneModel);
                                    intent.putExtras(oneRoot);
                                    break;
                                case 2:
                                    intent = new Intent(ItrRegionApplyEditActivity.this, ItrCommonRootCauseActivity.class);
                                    RootCauseNewModel twoModel = new RootCauseNewModel();
                                    twoModel.setType("two");
                                    twoModel.setFirst(techDirectorThreeBinding.firstReason.getText());
                                    twoModel.setFPageName(pageTitle);//页面名称
                                    Bundle twoRoot = new Bundle();
                                    twoRoot.putSerializable("BaseModel", twoModel);
                                    intent.putExtras(twoRoot);
                                    break;

                                case 3:
                                    intent = new Intent(ItrRegionApplyEditActivity.this, ItrCommonRootCauseActivity.class);
                                    RootCauseNewModel threeModel = new RootCauseNewModel();
                                    threeModel.setType("three");
                                    threeModel.setFirst(techDirectorThreeBinding.firstReason.getText());
                                    threeModel.setSecond(techDirectorThreeBinding.secondReason.getText());
                                    threeModel.setFPageName(pageTitle);//页面名称
                                    Bundle threeRoot = new Bundle();
                                    threeRoot.putSerializable("BaseModel", threeModel);
                                    intent.putExtras(threeRoot);
                                    break;
                            }
                            break;
                        case 7:
                        case 8:
                            //开箱不良、产品质量问题
                            switch (actionId) {
                                case 1:
                                    intent = new Intent(ItrRegionApplyEditActivity.this, ItrRootCauseNewActivity.class);
                                    Bundle deptRoot = new Bundle();
                                    // For 开箱不良 and quality problems the department filter comes
                                    // from the model's FRPSDeptName, the department saved at an
                                    // earlier step, rather than from a row of this screen.
                                    deptRoot.putSerializable("flagType", baseModel.getFRPSDeptName());
                                    intent.putExtras(deptRoot);
                                    break;
                            }
                            break;

                    }

                    break;
                case "4":
                    // Step-4 numbering: 4 is the third-level class, 10 the department-filtered
                    // root cause and 12 to 14 the generic root-cause levels; the department check
                    // reads oneLineConfirmBinding.respDept.
                    switch (actionId) {
                        case 4:
                            //问题三级分类
                            Bundle object = new Bundle();
                            object.putSerializable("Object_name", faultSecondLevel);
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrProblemThreeLevelActivity.class);
                            intent.putExtras(object);
                            break;

                        case 10:
                            String deptName = oneLineConfirmBinding.respDept.getText();
                            if (StringUtils.isEmpty(deptName)) {
                                AppCommonUtils.showToast(ItrRegionApplyEditActivity.this, "请选择责任部门，再进行此操作");
                                break;
                            }
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrRootCauseNewActivity.class);
                            Bundle deptRoot = new Bundle();
                            deptRoot.putSerializable("flagType", oneLineConfirmBinding.respDept.getText());
                            intent.putExtras(deptRoot);
                            break;

                        case 12:
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrCommonRootCauseActivity.class);
                            RootCauseNewModel oneModel = new RootCauseNewModel();
                            oneModel.setType("one");
                            oneModel.setFPageName(pageTitle);//页面名称
                            Bundle oneRoot = new Bundle();
                            oneRoot.putSerializable("BaseModel", oneModel);
                            intent.putExtras(oneRoot);
                            break;
                        case 13:
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrCommonRootCauseActivity.class);
                            RootCauseNewModel twoModel = new RootCauseNewModel();
                            twoModel.setType("two");
                            twoModel.setFirst(oneLineConfirmBinding.firstReason.getText());
                            twoModel.setFPageName(pageTitle);//页面名称
                            Bundle twoRoot = new Bundle();
                            twoRoot.putSerializable("BaseModel", twoModel);
                            intent.putExtras(twoRoot);
                            break;
                        case 14:
                            intent = new Intent(ItrRegionApplyEditActivity.this, ItrCommonRootCauseActivity.class);
                            RootCauseNewModel threeModel = new RootCauseNewModel();
                            threeModel.setType("three");
                            threeModel.setFirst(oneLineConfirmBinding.firstReason.getText());
                            threeModel.setSecond(oneLineConfirmBinding.secondReason.getText());
                            threeModel.setFPageName(pageTitle);//页面名称
                            Bundle threeRoot = new Bundle();
                            threeRoot.putSerializable("BaseModel", threeModel);
                            intent.putExtras(threeRoot);
                            break;
                    }
                    break;

            }
        }
        return intent;
    }

    /**
     * Turns the models returned by a picker into the row's display text and, as a side effect,
     * updates baseModel and linked rows. Branches that call modelList.get(0) expect at least one
     * model, since an empty list there throws IndexOutOfBoundsException; the loops used for
     * industries and classes yield empty text instead.
     */
    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> modelList) {
        StringBuffer sb = new StringBuffer();
        int actionId = Integer.valueOf((String) basePushView.getTag());
        if (operationType.equals("opration_new") || (flagType.equals("0") && operationType.equals("opration_edit"))) {
            switch (pageType) {
                case 0:
                    switch (actionId) {
                        case 1:
                            //问题所属人
                            ContactInfoNewModel contactInfoNewModel = (ContactInfoNewModel) modelList.get(0);
                            technicalDirectorNo = contactInfoNewModel.getFItemNumber();
                            baseModel.setFTechnicalDirectorNO(contactInfoNewModel.getFItemNumber());
                            baseModel.setFTechnicalDirectorPh(contactInfoNewModel.getFCornet());
                            // The contact's department replaces the biller department that
                            // initBaseModel set from the signed-in user.
                            baseModel.setFBillerDeptName(contactInfoNewModel.getFDeptName());
                            // The row shows the contact's name; the model gets that name only
                            // later, when afterVerification tag 1 copies the row text.
                            sb.append(contactInfoNewModel.getFItemName());
                            contactSelected = true;
                            //点击联系人后，清空商机和客户
                            if (CommomUtil.loadNewResource()) {
                                // Project, code and customer need not fit a new owner, so
                                // clearProjectFields empties them and the customer and industry
                                // fields of baseModel, and both industry rows are emptied as well.
                                clearProjectFields(projectSupportBinding.projectName, projectSupportBinding.projectCode, projectSupportBinding.customerName);
                                projectSupportBinding.itrIndustryLevel.setText("");
                                projectSupportBinding.itrSecondaryIndustry.setText("");
                            }

                            break;
                        case 2:
                            //项目名称
                            VisitModel visitModel = (VisitModel) modelList.get(0);
                            baseModel.setFProjectLevel(visitModel.getXOptyLvl());
                            baseModel.setFCustomerName(visitModel.getCustomerName());
                            baseModel.setFCustomerType("甲方");
                            baseModel.setFCustomerNo(visitModel.getCustomerId());
                            baseModel.setFCustomerLevel(visitModel.getXAccntLvl());
                            baseModel.setFIndustrFirstLVL(visitModel.getXIndOneCatg());
                            baseModel.setFIndustrSecondLVL(visitModel.getXIndTwoCatg());
                            baseModel.setFProjectCode(visitModel.getOptyNum());
                            baseModel.setX_DISTRIBUTOR(visitModel.getXcircle());
                            setCustomerName(visitModel.getCustomerName());
                            if (CommomUtil.loadNewResource()) {
                                // The industry rows mirror the opportunity's categories, so
                                // afterVerification tags 4 and 5 later store the same values
                                // again.
                                projectSupportBinding.itrIndustryLevel.setText(visitModel.getXIndOneCatg());
                                projectSupportBinding.itrSecondaryIndustry.setText(visitModel.getXIndTwoCatg());
                            }

                            sb.append(visitModel.getOptyName());
                            break;

                        case 3:
                            //客户名称
                            VisitModel customerModel = (VisitModel) modelList.get(0);
                            // Customer type codes are translated for display: "Part A" becomes
                            // "甲方" and "Channel" becomes "渠道". Any other code is stored as
                            // received, and null stays null.
                            String ouTypeCd = customerModel.getOuTypeCd();
                            if (ouTypeCd != null) {
                                if (ouTypeCd.equals("Part A")) {
                                    ouTypeCd = "甲方";
                                } else if (ouTypeCd.equals("Channel")) {
                                    ouTypeCd = "渠道";
                                }
                            }
                            baseModel.setFCustomerType(ouTypeCd);
                            baseModel.setFCustomerLevel(customerModel.getXAccntLvl());
                            baseModel.setX_DISTRIBUTOR(customerModel.getXcircle());
                            baseModel.setFCustomerNo(customerModel.getRowId());

                            // Picking a customer directly drops the opportunity-derived project
                            // name, level and industries, both in the model and on the rows.
                            baseModel.setFProjectName("");
                            baseModel.setFProjectLevel("");
                            baseModel.setFIndustrFirstLVL("");
                            baseModel.setFIndustrSecondLVL("");

                            if (CommomUtil.loadNewResource()) {
                                projectSupportBinding.projectName.setText("");
                                projectSupportBinding.itrIndustryLevel.setText("");
                                projectSupportBinding.itrSecondaryIndustry.setText("");
                            }

                            sb.append(customerModel.getCustomerName());
                            break;
                        case 4:
                            //行业
                            if (CommomUtil.loadNewResource()) {
                                // A new first-level industry invalidates the second level, so its
                                // row is emptied.
                                projectSupportBinding.itrSecondaryIndustry.setText("");
                            }
                            // Only the first selected industry is used: the loop appends one name
                            // and breaks, and an empty list returns empty text.
                            for (BaseModel item : modelList) {
                                sb.append(((IndustryModel) item).getName());
                                break;
                            }
                            break;
                        case 5:
                            //二级行业
                            for (BaseModel item : modelList) {
                                sb.append(((IndustryModel) item).getName());
                                break;
                            }
                            break;
                    }
                    break;
                case 1:
                    switch (actionId) {
                        case 1:
                            //问题所属人
                            ContactInfoNewModel contactInfoNewModel = (ContactInfoNewModel) modelList.get(0);
                            technicalDirectorNo = contactInfoNewModel.getFItemNumber();
                            baseModel.setFTechnicalDirectorNO(contactInfoNewModel.getFItemNumber());
                            baseModel.setFTechnicalDirectorPh(contactInfoNewModel.getFCornet());
                            baseModel.setFBillerDeptName(contactInfoNewModel.getFDeptName());
                            sb.append(contactInfoNewModel.getFItemName());
                            contactSelected = true;
                            //点击联系人后，清空项目和客户
                            if (CommomUtil.loadNewResource()) {
                                // PK testing clears project, code and customer through
                                // clearProjectFields but has no industry rows to reset.
                                clearProjectFields(pkBinding.projectName, pkBinding.projectCode, pkBinding.customerName);
                            }
                            break;
                        case 2:
                            //项目名称
                            VisitModel visitModel = (VisitModel) modelList.get(0);
                            baseModel.setFProjectLevel(visitModel.getXOptyLvl());
                            baseModel.setFCustomerName(visitModel.getCustomerName());
                            baseModel.setFCustomerType("甲方");
                            baseModel.setFCustomerLevel(visitModel.getXAccntLvl());
                            baseModel.setFCustomerNo(visitModel.getCustomerId());
                            baseModel.setFIndustrFirstLVL(visitModel.getXIndOneCatg());
                            baseModel.setFIndustrSecondLVL(visitModel.getXIndTwoCatg());
                            baseModel.setFProjectCode(visitModel.getOptyNum());
                            baseModel.setX_DISTRIBUTOR(visitModel.getXcircle());
                            setCustomerName(visitModel.getCustomerName());
                            sb.append(visitModel.getOptyName());
                            break;
                        case 3:
                            //客户名称
                            VisitModel customerModel = (VisitModel) modelList.get(0);
                            String ouTypeCd = customerModel.getOuTypeCd();
                            if (ouTypeCd != null) {
                                if (ouTypeCd.equals("Part A")) {
                                    ouTypeCd = "甲方";
                                } else if (ouTypeCd.equals("Channel")) {
                                    ouTypeCd = "渠道";
                                }
                            }
                            baseModel.setFCustomerType(ouTypeCd);
                            baseModel.setFCustomerLevel(customerModel.getXAccntLvl());
                            baseModel.setX_DISTRIBUTOR(customerModel.getXcircle());
                            baseModel.setFCustomerNo(customerModel.getRowId());
                            baseModel.setFIndustrFirstLVL("");
                            baseModel.setFIndustrSecondLVL("");

                            baseModel.setFProjectName("");
                            if (CommomUtil.loadNewResource()) {
                                pkBinding.projectName.setText("");
                            }
                            sb.append(customerModel.getCustomerName());
                            break;
                    }
                    break;
                case 2:
                    switch (actionId) {
                        case 1:
                            //问题所属人
                            ContactInfoNewModel contactInfoNewModel = (ContactInfoNewModel) modelList.get(0);
                            technicalDirectorNo = contactInfoNewModel.getFItemNumber();
                            baseModel.setFTechnicalDirectorNO(contactInfoNewModel.getFItemNumber());
                            baseModel.setFTechnicalDirectorPh(contactInfoNewModel.getFCornet());
                            baseModel.setFBillerDeptName(contactInfoNewModel.getFDeptName());
                            sb.append(contactInfoNewModel.getFItemName());
                            contactSelected = true;
                            //点击联系人后，清空项目和客户
                            clearProjectFields(biddingBinding.projectName, biddingBinding.projectCode, biddingBinding.customerName);
                            break;
                        case 2:
                            //项目名称
                            VisitModel visitModel = (VisitModel) modelList.get(0);
                            baseModel.setFProjectLevel(visitModel.getXOptyLvl());
                            baseModel.setFCustomerName(visitModel.getCustomerName());
                            baseModel.setFCustomerType("甲方");
                            baseModel.setFCustomerLevel(visitModel.getXAccntLvl());
                            baseModel.setFIndustrFirstLVL(visitModel.getXIndOneCatg());
                            baseModel.setFIndustrSecondLVL(visitModel.getXIndTwoCatg());
                            baseModel.setFProjectCode(visitModel.getOptyNum());
                            baseModel.setX_DISTRIBUTOR(visitModel.getXcircle());
                            baseModel.setFCustomerNo(visitModel.getCustomerId());
                            setCustomerName(visitModel.getCustomerName());
                            sb.append(visitModel.getOptyName());
                            break;
                        case 3:
                            //客户名称
                            VisitModel customerModel = (VisitModel) modelList.get(0);
                            String ouTypeCd = customerModel.getOuTypeCd();
                            if (ouTypeCd != null) {
                                if (ouTypeCd.equals("Part A")) {
                                    ouTypeCd = "甲方";
                                } else if (ouTypeCd.equals("Channel")) {
                                    ouTypeCd = "渠道";
                                }
                            }
                            baseModel.setFCustomerType(ouTypeCd);
                            baseModel.setFCustomerLevel(customerModel.getXAccntLvl());
                            baseModel.setX_DISTRIBUTOR(customerModel.getXcircle());
                            baseModel.setFCustomerNo(customerModel.getRowId());
                            // Bidding also resets the project level here, and its project row is
                            // emptied unguarded for the same single-layout reason.
                            baseModel.setFProjectLevel("");
                            baseModel.setFIndustrFirstLVL("");
                            baseModel.setFIndustrSecondLVL("");

                            baseModel.setFProjectName("");
                            biddingBinding.projectName.setText("");

                            sb.append(customerModel.getCustomerName());
                            break;
                    }

                    break;
                case 3:
                    switch (actionId) {
                        case 1:
                            //问题所属人
                            ContactInfoNewModel contactInfoNewModel = (ContactInfoNewModel) modelList.get(0);
                            technicalDirectorNo = contactInfoNewModel.getFItemNumber();
                            baseModel.setFTechnicalDirectorNO(contactInfoNewModel.getFItemNumber());
                            baseModel.setFTechnicalDirectorPh(contactInfoNewModel.getFCornet());
                            baseModel.setFBillerDeptName(contactInfoNewModel.getFDeptName());
                            sb.append(contactInfoNewModel.getFItemName());
                            contactSelected = true;
                            //点击联系人后，清空项目和客户
                            if (CommomUtil.loadNewResource()) {
                                // Product consultation empties its project and customer rows
                                // directly and the same six model fields that clearProjectFields
                                // resets, but it has no project-code row to clear.
                                productConsultBinding.projectName.setText("");
                                productConsultBinding.customerName.setText("");
                            }
                            baseModel.setFProjectLevel("");
                            baseModel.setFCustomerName("");
                            baseModel.setFCustomerType("");
                            baseModel.setFCustomerLevel("");
                            baseModel.setFIndustrFirstLVL("");
                            baseModel.setFIndustrSecondLVL("");
                            break;
                        case 2:
                            //产品线
                            ItrRegionApplyModel productLine = (ItrRegionApplyModel) modelList.get(0);
                            // A new first-level product line empties the model and second-level
                            // rows that depended on the previous line; the row shows the line's
                            // name.
                            if (CommomUtil.loadNewResource()) {
                                productConsultBinding.productType.setText("");
                                productConsultBinding.productLineSecond.setText("");
                            }
                            sb.append(productLine.getName());
                            break;
                        case 3:
                            //产品型号
                            ItrRegionApplyModel productModel = (ItrRegionApplyModel) modelList.get(0);
                            // The product line text of the picked model is split on "_" into first
                            // and second level, and the second part is cut at "/": "A_B/C" sets
                            // the rows to "A" and "B". With no "_", or more than one, the
                            // second-level row is emptied. The row itself shows getWmsItemModel().
                            String screenName = productModel.getProductLine();
                            if (screenName != null) {
                                String[] operation = screenName.split("_");
                                if (operation[0] != null) {
                                    if (CommomUtil.loadNewResource()) {
                                        productConsultBinding.productLine.setText(operation[0]);
                                    }
                                }
                                if (operation.length == 2 && operation[1] != null) {
                                    String[] operationTwoLine = operation[1].split("/");
                                    if (operationTwoLine[0] != null) {
                                        if (CommomUtil.loadNewResource()) {
                                            productConsultBinding.productLineSecond.setText(operationTwoLine[0]);
                                        }
                                    }
                                } else {
                                    //为空要清空
                                    if (CommomUtil.loadNewResource()) {
                                        productConsultBinding.productLineSecond.setText("");
                                    }
                                }

                            }

                            sb.append(productModel.getWmsItemModel());
                            break;
                        case 7:
                            //项目名称
                            VisitModel visitModel = (VisitModel) modelList.get(0);
                            baseModel.setFProjectLevel(visitModel.getXOptyLvl());
                            baseModel.setFCustomerName(visitModel.getCustomerName());
                            baseModel.setFCustomerType("甲方");
                            baseModel.setFCustomerLevel(visitModel.getXAccntLvl());
                            baseModel.setFIndustrFirstLVL(visitModel.getXIndOneCatg());
                            baseModel.setFIndustrSecondLVL(visitModel.getXIndTwoCatg());
                            baseModel.setFProjectCode(visitModel.getOptyNum());
                            baseModel.setX_DISTRIBUTOR(visitModel.getXcircle());
                            baseModel.setFCustomerNo(visitModel.getCustomerId());
                            setCustomerName(visitModel.getCustomerName());
                            sb.append(visitModel.getOptyName());
                            break;

                        case 9:
                            //客户名称
                            VisitModel customerModel = (VisitModel) modelList.get(0);
                            String ouTypeCd = customerModel.getOuTypeCd();
                            if (ouTypeCd != null) {
                                if (ouTypeCd.equals("Part A")) {
                                    ouTypeCd = "甲方";
                                } else if (ouTypeCd.equals("Channel")) {
                                    ouTypeCd = "渠道";
                                }
                            }
                            baseModel.setFCustomerType(ouTypeCd);
                            baseModel.setFCustomerLevel(customerModel.getXAccntLvl());
                            baseModel.setX_DISTRIBUTOR(customerModel.getXcircle());
                            baseModel.setFCustomerNo(customerModel.getRowId());
                            baseModel.setFProjectLevel("");
                            baseModel.setFIndustrFirstLVL("");
                            baseModel.setFIndustrSecondLVL("");
                            baseModel.setFProjectName("");
                            if (CommomUtil.loadNewResource()) {
                                productConsultBinding.projectName.setText("");
                            }
                            sb.append(customerModel.getCustomerName());
                            break;

                        case 12:
                            //行业
                            if (CommomUtil.loadNewResource()) {
                                // As on other pages, a new first-level industry empties the
                                // second-level row.
                                productConsultBinding.itrSecondaryIndustry.setText("");
                            }
                            for (BaseModel item : modelList) {
                                sb.append(((IndustryModel) item).getName());
                                break;
                            }
                            break;
                        case 13:
                            //二级行业
                            for (BaseModel item : modelList) {
                                sb.append(((IndustryModel) item).getName());
                                break;
                            }
                            break;
                        case 14:
                            //型号
                            ItrRegionApplyModel productType = (ItrRegionApplyModel) modelList.get(0);
                            // Choosing the second product level (tag 14) empties the model row,
                            // which depends on it; the row shows the chosen item's name.
                            if (CommomUtil.loadNewResource()) {
                                productConsultBinding.productType.setText("");
                            }
                            sb.append(productType.getName());
                            break;

                    }
                    break;
                case 4:
                    switch (actionId) {
                        case 1:
                            //问题所属人
                            ContactInfoNewModel contactInfoNewModel = (ContactInfoNewModel) modelList.get(0);
                            technicalDirectorNo = contactInfoNewModel.getFItemNumber();
                            baseModel.setFTechnicalDirectorNO(contactInfoNewModel.getFItemNumber());
                            baseModel.setFTechnicalDirectorPh(contactInfoNewModel.getFCornet());
                            baseModel.setFBillerDeptName(contactInfoNewModel.getFDeptName());
                            sb.append(contactInfoNewModel.getFItemName());
                            contactSelected = true;
                            //点击联系人后，清空项目和客户
                            clearProjectFields(testReportBinding.projectName, testReportBinding.projectCode, testReportBinding.customerName);

                            break;
                        case 2:
                            //项目名称
                            VisitModel visitModel = (VisitModel) modelList.get(0);
                            baseModel.setFProjectLevel(visitModel.getXOptyLvl());
                            baseModel.setFCustomerName(visitModel.getCustomerName());
                            baseModel.setFCustomerType("甲方");
                            baseModel.setFCustomerLevel(visitModel.getXAccntLvl());
                            baseModel.setFCustomerNo(visitModel.getCustomerId());
                            baseModel.setFIndustrFirstLVL(visitModel.getXIndOneCatg());
                            baseModel.setFIndustrSecondLVL(visitModel.getXIndTwoCatg());
                            baseModel.setFProjectCode(visitModel.getOptyNum());
                            baseModel.setX_DISTRIBUTOR(visitModel.getXcircle());
                            setCustomerName(visitModel.getCustomerName());
                            sb.append(visitModel.getOptyName());
                            break;
                        case 3:
                            //客户名称
                            VisitModel customerModel = (VisitModel) modelList.get(0);
                            String ouTypeCd = customerModel.getOuTypeCd();
                            if (ouTypeCd != null) {
                                if (ouTypeCd.equals("Part A")) {
                                    ouTypeCd = "甲方";
                                } else if (ouTypeCd.equals("Channel")) {
                                    ouTypeCd = "渠道";
                                }
                            }
                            baseModel.setFCustomerType(ouTypeCd);
                            baseModel.setFCustomerLevel(customerModel.getXAccntLvl());
                            baseModel.setX_DISTRIBUTOR(customerModel.getXcircle());
                            baseModel.setFCustomerNo(customerModel.getRowId());
                            baseModel.setFProjectLevel("");
                            baseModel.setFIndustrFirstLVL("");
                            baseModel.setFIndustrSecondLVL("");

                            baseModel.setFProjectName("");
                            testReportBinding.projectName.setText("");

                            sb.append(customerModel.getCustomerName());
                            break;

                        case 5:
                            //产品线
                            ItrRegionApplyModel productLine = (ItrRegionApplyModel) modelList.get(0);
                            // The test report keeps a single product-line level: a new line
                            // empties the model row, and a picked model fills the line row with
                            // the text before the first "_" only.
                            testReportBinding.productType.setText("");
                            sb.append(productLine.getName());
                            break;
                        case 6:
                            //产品型号
                            ItrRegionApplyModel productModel = (ItrRegionApplyModel) modelList.get(0);
                            String screenName = productModel.getProductLine();
                            if (screenName != null) {
                                String[] operation = screenName.split("_");
                                testReportBinding.productLine.setText(operation[0]);
                            }
                            sb.append(productModel.getWmsItemModel());
                            break;
                    }
                    break;
                case 5:
                    switch (actionId) {
                        case 1:
                            //问题所属人
                            ContactInfoNewModel contactInfoNewModel = (ContactInfoNewModel) modelList.get(0);
                            technicalDirectorNo = contactInfoNewModel.getFItemNumber();
                            baseModel.setFTechnicalDirectorNO(contactInfoNewModel.getFItemNumber());
                            baseModel.setFTechnicalDirectorPh(contactInfoNewModel.getFCornet());
                            baseModel.setFBillerDeptName(contactInfoNewModel.getFDeptName());
                            sb.append(contactInfoNewModel.getFItemName());
                            contactSelected = true;
                            //点击联系人后，清空项目和客户
                            if (CommomUtil.loadNewResource()) {
                                clearProjectFields(technicalSupportBinding.projectName, technicalSupportBinding.projectCode, technicalSupportBinding.customerName);
                            }
                            break;
                        case 2:
                            //项目名称
                            VisitModel visitModel = (VisitModel) modelList.get(0);
                            baseModel.setFProjectLevel(visitModel.getXOptyLvl());
                            baseModel.setFCustomerName(visitModel.getCustomerName());
                            baseModel.setFCustomerType("甲方");
                            baseModel.setFCustomerLevel(visitModel.getXAccntLvl());
                            baseModel.setFCustomerNo(visitModel.getCustomerId());
                            baseModel.setFIndustrFirstLVL(visitModel.getXIndOneCatg());
                            baseModel.setFIndustrSecondLVL(visitModel.getXIndTwoCatg());
                            baseModel.setFProjectCode(visitModel.getOptyNum());
                            baseModel.setX_DISTRIBUTOR(visitModel.getXcircle());
                            setCustomerName(visitModel.getCustomerName());
                            sb.append(visitModel.getOptyName());
                            break;
                        case 3:
                            //客户名称
                            VisitModel customerModel = (VisitModel) modelList.get(0);
                            String ouTypeCd = customerModel.getOuTypeCd();
                            if (ouTypeCd != null) {
                                if (ouTypeCd.equals("Part A")) {
                                    ouTypeCd = "甲方";
                                } else if (ouTypeCd.equals("Channel")) {
                                    ouTypeCd = "渠道";
                                }
                            }
                            baseModel.setFCustomerType(ouTypeCd);
                            baseModel.setFCustomerLevel(customerModel.getXAccntLvl());
                            baseModel.setX_DISTRIBUTOR(customerModel.getXcircle());
                            baseModel.setFCustomerNo(customerModel.getRowId());
                            baseModel.setFProjectLevel("");
                            baseModel.setFIndustrFirstLVL("");
                            baseModel.setFIndustrSecondLVL("");

                            baseModel.setFProjectName("");
                            if (CommomUtil.loadNewResource()) {
                                technicalSupportBinding.projectName.setText("");
                            }
                            sb.append(customerModel.getCustomerName());
                            break;
                        case 4:
                            //产品线
                            ItrRegionApplyModel productLine = (ItrRegionApplyModel) modelList.get(0);
                            if (CommomUtil.loadNewResource()) {
                                technicalSupportBinding.productType.setText("");
                                technicalSupportBinding.productLineSecond.setText("");
                            }

                            sb.append(productLine.getName());
                            break;
                        case 5:
                            //产品型号
                            ItrRegionApplyModel productModel = (ItrRegionApplyModel) modelList.get(0);
                            String screenName = productModel.getProductLine();
                            if (screenName != null) {
                                String[] operation = screenName.split("_");
                                if (operation[0] != null) {
                                    if (CommomUtil.loadNewResource()) {
                                        technicalSupportBinding.productLine.setText(operation[0]);
                                    }
                                }
                                // Unlike product consultation, technical support keeps the whole
                                // text after "_", including any "/": "A_B/C" sets the second level
                                // to "B/C".
                                if (operation.length == 2 && operation[1] != null) {
                                    if (CommomUtil.loadNewResource()) {
                                        technicalSupportBinding.productLineSecond.setText(operation[1]);
                                    }
                                } else {
                                    //为空要清空
                                    if (CommomUtil.loadNewResource()) {
                                        technicalSupportBinding.productLineSecond.setText("");
                                    }
                                }

                            }
                            sb.append(productModel.getWmsItemModel());
                            break;
                        case 13:
                            //型号
                            ItrRegionApplyModel productType = (ItrRegionApplyModel) modelList.get(0);
                            if (CommomUtil.loadNewResource()) {
                                technicalSupportBinding.productType.setText("");
                            }
                            sb.append(productType.getName());
                            break;

                    }
                    break;
                case 6:
                    switch (actionId) {
                        case 1:
                            //问题所属人
                            ContactInfoNewModel contactInfoNewModel = (ContactInfoNewModel) modelList.get(0);
                            technicalDirectorNo = contactInfoNewModel.getFItemNumber();
                            baseModel.setFTechnicalDirectorNO(contactInfoNewModel.getFItemNumber());
                            baseModel.setFTechnicalDirectorPh(contactInfoNewModel.getFCornet());
                            baseModel.setFBillerDeptName(contactInfoNewModel.getFDeptName());
                            sb.append(contactInfoNewModel.getFItemName());
                            contactSelected = true;
                            //点击联系人后，清空项目和客户
                            clearProjectFields(salesSupportBinding.projectName, salesSupportBinding.projectCode, salesSupportBinding.customerName);
                            salesSupportBinding.itrIndustryLevel.setText("");
                            salesSupportBinding.itrSecondaryIndustry.setText("");
                            break;
                        case 2:
                            //项目名称
                            VisitModel visitModel = (VisitModel) modelList.get(0);
                            baseModel.setFProjectLevel(visitModel.getXOptyLvl());
                            baseModel.setFCustomerName(visitModel.getCustomerName());
                            baseModel.setFCustomerType("甲方");
                            baseModel.setFCustomerLevel(visitModel.getXAccntLvl());
                            baseModel.setFCustomerNo(visitModel.getCustomerId());
                            baseModel.setFIndustrFirstLVL(visitModel.getXIndOneCatg());
                            baseModel.setFIndustrSecondLVL(visitModel.getXIndTwoCatg());
                            baseModel.setFProjectCode(visitModel.getOptyNum());
                            baseModel.setX_DISTRIBUTOR(visitModel.getXcircle());
                            setCustomerName(visitModel.getCustomerName());
                            // The opportunity's first and second industry categories are written
                            // to both the model and the two industry rows.
                            salesSupportBinding.itrIndustryLevel.setText(visitModel.getXIndOneCatg());
                            salesSupportBinding.itrSecondaryIndustry.setText(visitModel.getXIndTwoCatg());
                            sb.append(visitModel.getOptyName());
                            break;
                        case 3:
                            //客户名称
                            VisitModel customerModel = (VisitModel) modelList.get(0);
                            String ouTypeCd = customerModel.getOuTypeCd();
                            if (ouTypeCd != null) {
                                if (ouTypeCd.equals("Part A")) {
                                    ouTypeCd = "甲方";
                                } else if (ouTypeCd.equals("Channel")) {
                                    ouTypeCd = "渠道";
                                }
                            }
                            baseModel.setFCustomerType(ouTypeCd);
                            baseModel.setFCustomerLevel(customerModel.getXAccntLvl());
                            baseModel.setX_DISTRIBUTOR(customerModel.getXcircle());
                            baseModel.setFCustomerNo(customerModel.getRowId());
                            baseModel.setFProjectLevel("");
                            baseModel.setFProjectName("");
                            baseModel.setFIndustrFirstLVL("");
                            baseModel.setFIndustrSecondLVL("");
                            baseModel.setFProjectName("");
                            salesSupportBinding.projectName.setText("");
                            salesSupportBinding.itrIndustryLevel.setText("");
                            salesSupportBinding.itrSecondaryIndustry.setText("");
                            sb.append(customerModel.getCustomerName());
                            break;

                        case 4:
                            //行业
                            salesSupportBinding.itrSecondaryIndustry.setText("");
                            for (BaseModel item : modelList) {
                                sb.append(((IndustryModel) item).getName());
                                break;
                            }
                            break;
                        case 5:
                            //二级行业
                            for (BaseModel item : modelList) {
                                sb.append(((IndustryModel) item).getName());
                                break;
                            }
                            break;
                    }
                    break;
                case 7:
                    switch (actionId) {
                        case 1:
                            //问题所属人
                            ContactInfoNewModel contactInfoNewModel = (ContactInfoNewModel) modelList.get(0);
                            technicalDirectorNo = contactInfoNewModel.getFItemNumber();
                            baseModel.setFTechnicalDirectorNO(contactInfoNewModel.getFItemNumber());
                            baseModel.setFTechnicalDirectorPh(contactInfoNewModel.getFCornet());
                            baseModel.setFBillerDeptName(contactInfoNewModel.getFDeptName());
                            sb.append(contactInfoNewModel.getFItemName());
                            contactSelected = true;
                            //点击联系人后，清空项目和客户
                            if (CommomUtil.loadNewResource()) {
                                clearProjectFields(badOutBinding.projectName, badOutBinding.projectCode, badOutBinding.customerName);
                            }
                            break;
                        case 2:
                            //项目名称
                            VisitModel visitModel = (VisitModel) modelList.get(0);
                            baseModel.setFProjectLevel(visitModel.getXOptyLvl());
                            baseModel.setFCustomerName(visitModel.getCustomerName());
                            baseModel.setFCustomerType("甲方");
                            baseModel.setFCustomerLevel(visitModel.getXAccntLvl());
                            baseModel.setFCustomerNo(visitModel.getCustomerId());
                            baseModel.setFIndustrFirstLVL(visitModel.getXIndOneCatg());
                            baseModel.setFIndustrSecondLVL(visitModel.getXIndTwoCatg());
                            baseModel.setFProjectCode(visitModel.getOptyNum());
                            baseModel.setX_DISTRIBUTOR(visitModel.getXcircle());
                            setCustomerName(visitModel.getCustomerName());
                            sb.append(visitModel.getOptyName());
                            break;
                        case 3:
                            //客户名称
                            VisitModel customerModel = (VisitModel) modelList.get(0);
                            String ouTypeCd = customerModel.getOuTypeCd();
                            if (ouTypeCd != null) {
                                if (ouTypeCd.equals("Part A")) {
                                    ouTypeCd = "甲方";
                                } else if (ouTypeCd.equals("Channel")) {
                                    ouTypeCd = "渠道";
                                }
                            }
                            baseModel.setFCustomerType(ouTypeCd);
                            baseModel.setFCustomerLevel(customerModel.getXAccntLvl());
                            baseModel.setX_DISTRIBUTOR(customerModel.getXcircle());
                            baseModel.setFCustomerNo(customerModel.getRowId());
                            baseModel.setFProjectLevel("");
                            baseModel.setFIndustrFirstLVL("");
                            baseModel.setFIndustrSecondLVL("");
                            baseModel.setFProjectName("");
                            if (CommomUtil.loadNewResource()) {
                                badOutBinding.projectName.setText("");
                            }
                            sb.append(customerModel.getCustomerName());
                            break;
                        case 8:
                            //设备信息
                            if (modelList != null && modelList.size() > 0) {
                                String resultModel = new Gson().toJson(modelList);
                                baseModel.setDeviceListJson(resultModel);
                                sb.append("已更新设备信息");
                            }
                            break;
                    }
                    break;
                case 8:
                    switch (actionId) {
                        case 1:
                            //问题所属人
                            ContactInfoNewModel contactInfoNewModel = (ContactInfoNewModel) modelList.get(0);
                            technicalDirectorNo = contactInfoNewModel.getFItemNumber();
                            baseModel.setFTechnicalDirectorNO(contactInfoNewModel.getFItemNumber());
                            baseModel.setFTechnicalDirectorPh(contactInfoNewModel.getFCornet());
                            baseModel.setFBillerDeptName(contactInfoNewModel.getFDeptName());
                            sb.append(contactInfoNewModel.getFItemName());
                            contactSelected = true;
                            //点击联系人后，清空项目和客户
                            if (CommomUtil.loadNewResource()) {
                                clearProjectFields(qualityProblemBinding.projectName, qualityProblemBinding.projectCode, qualityProblemBinding.customerName);

                            }
                            break;
                        case 2:
                            //项目名称
                            VisitModel visitModel = (VisitModel) modelList.get(0);
                            baseModel.setFProjectLevel(visitModel.getXOptyLvl());
                            baseModel.setFCustomerName(visitModel.getCustomerName());
                            baseModel.setX_DISTRIBUTOR(visitModel.getXcircle());
                            baseModel.setFCustomerType("甲方");
                            baseModel.setFCustomerLevel(visitModel.getXAccntLvl());
                            baseModel.setFCustomerNo(visitModel.getCustomerId());
                            baseModel.setFIndustrFirstLVL(visitModel.getXIndOneCatg());
                            baseModel.setFIndustrSecondLVL(visitModel.getXIndTwoCatg());
                            baseModel.setFProjectCode(visitModel.getOptyNum());
                            setCustomerName(visitModel.getCustomerName());
                            sb.append(visitModel.getOptyName());
                            break;
                        case 3:
                            //客户名称
                            VisitModel customerModel = (VisitModel) modelList.get(0);
                            String ouTypeCd = customerModel.getOuTypeCd();
                            if (ouTypeCd != null) {
                                if (ouTypeCd.equals("Part A")) {
                                    ouTypeCd = "甲方";
                                } else if (ouTypeCd.equals("Channel")) {
                                    ouTypeCd = "渠道";
                                }
                            }
                            baseModel.setFCustomerType(ouTypeCd);
                            baseModel.setFCustomerLevel(customerModel.getXAccntLvl());
                            baseModel.setX_DISTRIBUTOR(customerModel.getXcircle());
                            baseModel.setFCustomerNo(customerModel.getRowId());
                            baseModel.setFProjectLevel("");
                            baseModel.setFIndustrFirstLVL("");
                            baseModel.setFIndustrSecondLVL("");

                            baseModel.setFProjectName("");
                            if (CommomUtil.loadNewResource()) {
                                qualityProblemBinding.projectName.setText("");
                            }
                            sb.append(customerModel.getCustomerName());
                            break;

                        case 8:
                            //设备信息
                            if (modelList != null && modelList.size() > 0) {
                                String resultModel = new Gson().toJson(modelList);
                                baseModel.setDeviceListJson(resultModel);
                                sb.append("已更新设备信息");
                            }
                            break;

                    }
                    break;

            }
        } else {
            switch (flagType) {
                case "2":
                    switch (actionId) {
                        case 10:
                            //问题三级分类，多个以逗号分隔
                            for (BaseModel item : modelList) {
                                sb.append(((ItrRegionApplyModel) item).getName());
                                sb.append(",");
                            }
                            if (sb.length() > 0) {
                                sb = sb.delete(sb.length() - 1, sb.length());
                            }
                            break;
                        case 11:
                            // Root-cause pickers return RootCauseNewModel items, and only the
                            // first one's FKey is shown.
                            sb.append(((RootCauseNewModel) modelList.get(0)).getFKey());
                            break;
                        case 13:
                            sb.append(((RootCauseNewModel) modelList.get(0)).getFKey());
                            break;
                        case 19:
                            //重选一级根因时清空二级、三级根因
                            sb.append(((RootCauseNewModel) modelList.get(0)).getFKey());
                            techDirectorTwoBinding.secondReason.setText("");
                            techDirectorTwoBinding.threeReason.setText("");
                            baseModel.setFSecondFPloblemClass("");
                            baseModel.setFThirdFPloblemClass("");
                            break;
                        case 20:
                            sb.append(((RootCauseNewModel) modelList.get(0)).getFKey());
                            techDirectorTwoBinding.threeReason.setText("");
                            baseModel.setFThirdFPloblemClass("");
                            break;
                        case 21:
                            sb.append(((RootCauseNewModel) modelList.get(0)).getFKey());
                            break;
                    }
                    break;
                case "3":
                    // Step 3 applies the same parent-clears-children rule to tags 1 to 3.
                    switch (actionId) {
                        case 1:
                            sb.append(((RootCauseNewModel) modelList.get(0)).getFKey());
                            techDirectorThreeBinding.secondReason.setText("");
                            techDirectorThreeBinding.threeReason.setText("");
                            baseModel.setFSecondFPloblemClass("");
                            baseModel.setFThirdFPloblemClass("");
                            break;
                        case 2:
                            sb.append(((RootCauseNewModel) modelList.get(0)).getFKey());
                            techDirectorThreeBinding.threeReason.setText("");
                            baseModel.setFThirdFPloblemClass("");
                            break;
                        case 3:
                            sb.append(((RootCauseNewModel) modelList.get(0)).getFKey());
                            break;
                    }
                    break;
                case "4":
                    switch (actionId) {
                        // Step 4 joins third-level classes as step 2 does, and tags 12 to 14 clear
                        // child levels like step-2 tags 19 to 21.
                        case 4:
                            //问题三级分类，多个以逗号分隔
                            for (BaseModel item : modelList) {
                                sb.append(((ItrRegionApplyModel) item).getName());
                                sb.append(",");
                            }
                            if (sb.length() > 0) {
                                sb = sb.delete(sb.length() - 1, sb.length());
                            }
                            break;
                        case 10:
                            sb.append(((RootCauseNewModel) modelList.get(0)).getFKey());
                            break;
                        case 12:
                            sb.append(((RootCauseNewModel) modelList.get(0)).getFKey());
                            oneLineConfirmBinding.secondReason.setText("");
                            oneLineConfirmBinding.threeReason.setText("");
                            baseModel.setFSecondFPloblemClass("");
                            baseModel.setFThirdFPloblemClass("");
                            break;
                        case 13:
                            sb.append(((RootCauseNewModel) modelList.get(0)).getFKey());
                            oneLineConfirmBinding.threeReason.setText("");
                            baseModel.setFThirdFPloblemClass("");
                            break;
                        case 14:
                            sb.append(((RootCauseNewModel) modelList.get(0)).getFKey());
                            break;
                    }
                    break;
            }
        }
        // Empty text results when the tag has no branch for this page and step.
        return sb.toString();
    }

    /**
     * Returns a message that blocks the tapped row's action, or empty text when it may proceed.
     * Form pages need an owner before the project and customer pickers, and step layouts need the
     * parent root-cause level before a child level.
     */
    @Override
    public String beforeVerification(BaseView baseView) {
        String result = "";
        int actionId = Integer.valueOf((String) baseView.getTag());
        if (operationType.equals("opration_new") || (flagType.equals("0") && operationType.equals("opration_edit"))) {
            //各分支未 break，依次执行后续分支的校验
            switch (pageType) {
                // Each inner break only leaves the inner switch, so a page's case runs on through
                // all later cases up to the break after page 8. For pageType 3 and tag 2, the
                // page-3 test looks for 7 or 9 and misses, but the page-4 test matches 2, so an
                // empty owner still yields the message.
                case 0:
                    switch (actionId) {
                        case 2:
                        case 3:
                            if (StringUtils.isEmpty(technicalDirectorNo)) {
                                result = "请先选择问题所属人";
                            }
                            break;
                    }
                case 1:
                    switch (actionId) {
                        case 2:
                        case 3:
                            if (StringUtils.isEmpty(technicalDirectorNo)) {
                                result = "请先选择问题所属人";
                            }
                            break;
                    }
                case 2:
                    switch (actionId) {
                        case 2:
                        case 3:
                            if (StringUtils.isEmpty(technicalDirectorNo)) {
                                result = "请先选择问题所属人";
                            }
                            break;
                    }
                case 3:
                    switch (actionId) {
                        case 7:
                        case 9:
                            if (StringUtils.isEmpty(technicalDirectorNo)) {
                                result = "请先选择问题所属人";
                            }
                            break;
                    }
                case 4:
                    switch (actionId) {
                        case 2:
                        case 3:
                            if (StringUtils.isEmpty(technicalDirectorNo)) {
                                result = "请先选择问题所属人";
                            }
                            break;
                    }
                case 5:
                    switch (actionId) {
                        case 2:
                        case 3:
                            if (StringUtils.isEmpty(technicalDirectorNo)) {
                                result = "请先选择问题所属人";
                            }
                            break;
                    }
                case 6:
                    switch (actionId) {
                        case 2:
                        case 3:
                            if (StringUtils.isEmpty(technicalDirectorNo)) {
                                result = "请先选择问题所属人";
                            }
                            break;
                    }
                case 7:
                    switch (actionId) {
                        case 2:
                        case 3:
                            if (StringUtils.isEmpty(technicalDirectorNo)) {
                                result = "请先选择问题所属人";
                            }
                            break;
                    }
                case 8:
                    switch (actionId) {
                        case 2:
                        case 3:
                            if (StringUtils.isEmpty(technicalDirectorNo)) {
                                result = "请先选择问题所属人";
                            }
                            break;
                    }
                    break;
                // pageType 9 checks nothing.
                case 9:
                    break;
            }
        } else {
            switch (flagType) {
                case "2":
                    switch (actionId) {
                        case 20:
                            // Level two needs level one and level three needs level two; both are
                            // read from the rows on screen, not from the model.
                            if (StringUtils.isEmpty(techDirectorTwoBinding.firstReason.getText())) {
                                result = "请先选择问题一级根因";
                            }
                            break;
                        case 21:
                            if (StringUtils.isEmpty(techDirectorTwoBinding.secondReason.getText())) {
                                result = "请先选择问题二级根因";
                            }
                            break;
                    }
                    break;
                case "3":
                    switch (actionId) {
                        case 2:
                            // Step 3 applies the same parent check to its tags 2 and 3.
                            if (StringUtils.isEmpty(techDirectorThreeBinding.firstReason.getText())) {
                                result = "请先选择问题一级根因";
                            }
                            break;
                        case 3:
                            if (StringUtils.isEmpty(techDirectorThreeBinding.secondReason.getText())) {
                                result = "请先选择问题二级根因";
                            }
                            break;

                    }
                    break;
                case "4":
                    switch (actionId) {
                        case 13:
                            // Step 4 applies the same parent check to its tags 13 and 14.
                            if (StringUtils.isEmpty(oneLineConfirmBinding.firstReason.getText())) {
                                result = "请先选择问题一级根因";
                            }
                            break;
                        case 14:
                            if (StringUtils.isEmpty(oneLineConfirmBinding.secondReason.getText())) {
                                result = "请先选择问题二级根因";
                            }
                            break;

                    }
                    break;
            }
        }

        return result;
    }

    //将各控件的值写回 baseModel
    @Override
    public String afterVerification(BaseView baseView) {
        // Copies the tapped row's text into the matching baseModel field, chosen by page and step,
        // and returns null on every path. Rows whose binding exists only under the new resources
        // are copied only when CommomUtil.loadNewResource() returns true.
        int actionId = Integer.valueOf((String) baseView.getTag());
        if (operationType.equals("opration_new") || (flagType.equals("0") && operationType.equals("opration_edit"))) {
            switch (pageType) {
                case 0:
                    switch (actionId) {
                        case 1:
                            // Owner name: a new record with a picked contact takes the row text;
                            // without one, objectId "1" writes the signed-in user's name and
                            // number and anything else changes nothing. An edit takes the row
                            // text.
                            if (operationType != null) {
                                if (operationType.equals("opration_new")) {
                                    if (contactSelected) {
                                        if (CommomUtil.loadNewResource()) {
                                            baseModel.setFTechnicalDirectorName(projectSupportBinding.problemBelongPeople.getText());
                                        }
                                    } else {
                                        if ("1".equals(objectId)) {
                                            baseModel.setFTechnicalDirectorName(userInfo.getFItemName());
                                            baseModel.setFTechnicalDirectorNO(userInfo.getFItemNumber());
                                        }
                                    }
                                } else if (operationType.equals("opration_edit")) {
                                    if (CommomUtil.loadNewResource()) {
                                        baseModel.setFTechnicalDirectorName(projectSupportBinding.problemBelongPeople.getText());
                                    }
                                }
                            }
                            break;
                        case 2:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFProjectName(projectSupportBinding.projectName.getText());
                            }
                            break;
                        case 3:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFCustomerName(projectSupportBinding.customerName.getText());
                            }
                            break;
                        case 4:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFIndustrFirstLVL(projectSupportBinding.itrIndustryLevel.getText());
                            }
                            break;
                        case 5:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFIndustrSecondLVL(projectSupportBinding.itrSecondaryIndustry.getText());
                            }
                            break;
                        case 6:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFUrgentMessage(projectSupportBinding.problemLevel.getText());
                            }
                            break;
                        case 7:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFExpectCompleteTime(projectSupportBinding.testStartDate.getText());
                            }
                            break;
                        case 8:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFQuestionDescribe(projectSupportBinding.problemDescribe.getText());
                            }
                            break;
                        case 9:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFSupportType(projectSupportBinding.supportType.getText());
                            }
                            break;
                        case 10:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFPloblemImpact(projectSupportBinding.supportPloblemImpact.getText());
                            }
                            break;
                        // Tags 32 and 33 read the coordination rating and description from
                        // techDirectorThreeBinding, the step-3 binding.
                        case 32:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFcoordination(techDirectorThreeBinding.coordination.getText());
                            }
                            break;
                        case 33:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFdescribe(techDirectorThreeBinding.coordinationDescribe.getText());
                            }
                            break;

                    }
                    break;
                case 1:
                    switch (actionId) {
                        case 1:
                            if (operationType != null) {
                                if (operationType.equals("opration_new")) {
                                    if (contactSelected) {
                                        if (CommomUtil.loadNewResource()) {
                                            baseModel.setFTechnicalDirectorName(pkBinding.problemBelongPeople.getText());
                                        }
                                    } else {
                                        if ("1".equals(objectId)) {
                                            baseModel.setFTechnicalDirectorName(userInfo.getFItemName());
                                            baseModel.setFTechnicalDirectorNO(userInfo.getFItemNumber());
                                        }
                                    }
                                } else if (operationType.equals("opration_edit")) {
                                    if (CommomUtil.loadNewResource()) {
                                        baseModel.setFTechnicalDirectorName(pkBinding.problemBelongPeople.getText());
                                    }
                                }
                            }
                            break;
                        case 2:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFProjectName(pkBinding.projectName.getText());
                            }
                            break;
                        case 3:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFCustomerName(pkBinding.customerName.getText());
                            }
                            break;
                        case 5:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFProjectCheckArea(pkBinding.projectTestLocation.getText());
                            }
                            break;
                        case 6:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFCompetitor(pkBinding.projectCompetitor.getText());
                            }
                            break;
                        case 7:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFCheckType(pkBinding.projectTestType.getText());
                            }
                            break;
                        case 8:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFExpectCompleteTime(pkBinding.needCompleteDate.getText());
                            }
                            break;
                        case 9:
                            // The PK start time from the date dialog is saved as FCheckTimeZW,
                            // while tag 8's required completion date becomes FExpectCompleteTime.
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFCheckTimeZW(pkBinding.testStartDate.getText());
                            }
                            break;
                        case 10:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFQuestionDescribe(pkBinding.problemDescribe.getText());
                            }
                            break;
                        case 12:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFDeviceType(pkBinding.equipmentSelection.getText());
                            }
                            break;
                        case 13:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFProjectBackGround(pkBinding.projectBackground.getText());
                            }
                            break;
                        case 14:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFProjectEstimateFee(pkBinding.projectEstimatedAmount.getText());
                            }
                            break;
                        case 15:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFCheckScene(pkBinding.projectCheckScene.getText());
                            }
                            break;
                        case 16:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFCheckDevice(pkBinding.projectCheckDevice.getText());
                            }
                            break;
                        case 17:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFDeviceFeeAndBuyNum(pkBinding.projectCostNum.getText());
                            }
                            break;
                        case 18:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFDeviceIsDebug(pkBinding.projectDeviceIsDebug.getText());
                            }
                            break;
                        case 19:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFFirstDebug(pkBinding.projectFirstDebug.getText());
                            }
                            break;
                        case 20:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFNeedHDReason(pkBinding.projectNeedReason.getText());
                            }
                            break;
                        case 21:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFNeedHDContent(pkBinding.projectNeedContent.getText());
                            }
                            break;
                        case 22:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFCheckIndexAndGrade(pkBinding.projectCheckIndexGrade.getText());
                            }
                            break;
                        case 23:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFCheckGoal(pkBinding.projectCheckGoal.getText());
                            }
                            break;
                        case 24:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFCustomImportant(pkBinding.projectCustomerImportant.getText());
                            }
                            break;
                        case 25:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFIsAdjustMent(pkBinding.projectIsAdjustment.getText());
                            }
                            break;
                        case 27:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFPloblemImpact(pkBinding.problemImpact.getText());
                            }
                            break;
                        case 32:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFcoordination(techDirectorThreeBinding.coordination.getText());
                            }
                            break;
                        case 33:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFdescribe(techDirectorThreeBinding.coordinationDescribe.getText());
                            }
                            break;

                    }

                    break;
                case 2:
                    switch (actionId) {
                        case 1:
                            if (operationType != null) {
                                if (operationType.equals("opration_new")) {
                                    if (contactSelected) {
                                        // On the bidding page the owner name is copied without a
                                        // resource check, matching its single layout.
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
                    // Re-reads baseDataBinding into productConsultBinding before use, under the
                    // same check as in initBaseModel.
                    if (CommomUtil.loadNewResource()) {
                        productConsultBinding = (EditItrRegionProductConsultNewBinding) baseDataBinding;
                    }
                    switch (actionId) {
                        case 1:
                            if (operationType != null) {
                                // The owner row text is read once and used for both new records
                                // and edits.
                                String traceId = productConsultBinding.problemBelongPeople.getText();
                                if (operationType.equals("opration_new")) {
                                    if (contactSelected) {
                                        baseModel.setFTechnicalDirectorName(traceId);
                                    } else {
                                        // TextUtils.isEmpty filters out null and "" before the
                                        // comparison, which gives the same outcome as
                                        // "1".equals(objectId) on the other pages.
                                        if (!TextUtils.isEmpty(objectId)) {
                                            if (objectId.equals("1")) {
                                                baseModel.setFTechnicalDirectorName(userInfo.getFItemName());
                                                baseModel.setFTechnicalDirectorNO(userInfo.getFItemNumber());
                                            }
                                        }
                                    }
                                } else if (operationType.equals("opration_edit")) {
                                    baseModel.setFTechnicalDirectorName(traceId);
                                }
                            }
                            break;
                        case 2:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFProductLVLOne(productConsultBinding.productLine.getText());
                            }

                            break;
                        case 3:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFProductLineType(productConsultBinding.productType.getText());
                            }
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
                        case 12:
                            baseModel.setFIndustrFirstLVL(productConsultBinding.itrIndustryLevel.getText());
                            break;
                        case 13:
                            baseModel.setFIndustrSecondLVL(productConsultBinding.itrSecondaryIndustry.getText());
                            break;
                        case 14:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFProductLVLTwo(productConsultBinding.productLineSecond.getText());
                            }
                            break;
                        case 32:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFcoordination(techDirectorThreeBinding.coordination.getText());
                            }
                            break;
                        case 33:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFdescribe(techDirectorThreeBinding.coordinationDescribe.getText());
                            }
                            break;
                    }
                    break;
                case 4:
                    switch (actionId) {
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
                        case 32:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFcoordination(techDirectorThreeBinding.coordination.getText());
                            }
                            break;
                        case 33:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFdescribe(techDirectorThreeBinding.coordinationDescribe.getText());
                            }
                            break;
                    }
                    break;
                case 5:
                    switch (actionId) {
                        case 1:
                            if (operationType != null) {
                                if (operationType.equals("opration_new")) {
                                    if (contactSelected) {
                                        if (CommomUtil.loadNewResource()) {
                                            baseModel.setFTechnicalDirectorName(technicalSupportBinding.problemBelongPeople.getText());
                                        }
                                    } else {
                                        if ("1".equals(objectId)) {
                                            baseModel.setFTechnicalDirectorName(userInfo.getFItemName());
                                            baseModel.setFTechnicalDirectorNO(userInfo.getFItemNumber());
                                        }
                                    }
                                } else if (operationType.equals("opration_edit")) {
                                    if (CommomUtil.loadNewResource()) {
                                        baseModel.setFTechnicalDirectorName(technicalSupportBinding.problemBelongPeople.getText());
                                    }
                                }
                            }
                            break;
                        case 2:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFProjectName(technicalSupportBinding.projectName.getText());
                            }
                            break;
                        case 3:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFCustomerName(technicalSupportBinding.customerName.getText());
                            }
                            break;
                        case 4:
                            baseModel.setFProductLVLOne(technicalSupportBinding.productLine.getText());
                            break;
                        case 5:
                            baseModel.setFProductLineType(technicalSupportBinding.productType.getText());
                            break;
                        case 6:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFVersionNumber(technicalSupportBinding.projectLevel.getText());
                            }
                            break;
                        case 7:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFUrgentMessage(technicalSupportBinding.problemLevel.getText());
                            }
                            break;
                        case 8:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFExpectCompleteTime(technicalSupportBinding.expectedDate.getText());
                            }
                            break;
                        case 9:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFQuestionDescribe(technicalSupportBinding.problemDescribe.getText());
                            }
                            break;
                        case 10:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFAreaHandleProcess(technicalSupportBinding.areaProcess.getText());
                            }
                            break;
                        case 11:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFDeviceDetail(technicalSupportBinding.programmeEquipmentNetwork.getText());
                            }
                            break;
                        case 13:
                            baseModel.setFProductLVLTwo(technicalSupportBinding.productLineSecond.getText());
                            break;
                        case 14:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFPloblemImpact(technicalSupportBinding.problemImpact.getText());
                            }
                            break;
                        case 32:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFcoordination(techDirectorThreeBinding.coordination.getText());
                            }
                            break;
                        case 33:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFdescribe(techDirectorThreeBinding.coordinationDescribe.getText());
                            }
                            break;
                    }
                    break;
                case 6:
                    switch (actionId) {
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
                            // On sales support, tag 6 replaces the "售中" stage preset for new
                            // records with the projectLevel row text.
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
                        case 32:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFcoordination(techDirectorThreeBinding.coordination.getText());
                            }
                            break;
                        case 33:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFdescribe(techDirectorThreeBinding.coordinationDescribe.getText());
                            }
                            break;
                    }

                    break;
                case 7:
                    switch (actionId) {
                        case 1:
                            if (operationType != null) {
                                if (operationType.equals("opration_new")) {
                                    if (contactSelected) {
                                        if (CommomUtil.loadNewResource()) {
                                            baseModel.setFTechnicalDirectorName(badOutBinding.problemBelongPeople.getText());
                                        }
                                    } else {
                                        if ("1".equals(objectId)) {
                                            baseModel.setFTechnicalDirectorName(userInfo.getFItemName());
                                            baseModel.setFTechnicalDirectorNO(userInfo.getFItemNumber());
                                        }
                                    }

                                } else if (operationType.equals("opration_edit")) {
                                    if (CommomUtil.loadNewResource()) {
                                        baseModel.setFTechnicalDirectorName(badOutBinding.problemBelongPeople.getText());
                                    }
                                }
                            }
                            break;
                        case 2:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFProjectName(badOutBinding.projectName.getText());
                            }
                            break;
                        case 3:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFCustomerName(badOutBinding.customerName.getText());
                            }
                            break;
                        case 4:
                            if (CommomUtil.loadNewResource()) {
                                // On the 开箱不良 page, tag 4 likewise replaces the "售后" preset with
                                // the row text.
                                baseModel.setFProjectLevelStage(badOutBinding.projectLevel.getText());
                            }
                            break;
                        case 5:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFIeldEVN(badOutBinding.fieldEnvironment.getText());
                            }
                            break;
                        case 6:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFUrgentMessage(badOutBinding.problemLevel.getText());
                            }
                            break;
                        case 7:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFExpectCompleteTime(badOutBinding.needCompleteDate.getText());
                            }
                            break;
                        case 8:
                            if (CommomUtil.loadNewResource()) {
                                // The equipment row's text, such as "已更新设备信息", is what is stored
                                // here; the device list itself travels in deviceListJson.
                                baseModel.setFQuestionBringPersonNo(badOutBinding.equipmentInfo.getText());
                            }
                            break;
                        case 9:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFQuestionDescribe(badOutBinding.problemDescribe.getText());
                            }
                            break;
                        case 11:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFPloblemImpact(badOutBinding.problemImpact.getText());
                            }
                            break;
                        case 32:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFcoordination(techDirectorThreeBinding.coordination.getText());
                            }
                            break;
                        case 33:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFdescribe(techDirectorThreeBinding.coordinationDescribe.getText());
                            }
                            break;
                    }
                    break;
                case 8:
                    switch (actionId) {
                        case 1:
                            if (operationType != null) {
                                if (operationType.equals("opration_new")) {
                                    if (contactSelected) {
                                        if (CommomUtil.loadNewResource()) {
                                            baseModel.setFTechnicalDirectorName(qualityProblemBinding.problemBelongPeople.getText());
                                        }
                                    } else {
                                        if ("1".equals(objectId)) {
                                            baseModel.setFTechnicalDirectorName(userInfo.getFItemName());
                                            baseModel.setFTechnicalDirectorNO(userInfo.getFItemNumber());
                                        }
                                    }
                                } else if (operationType.equals("opration_edit")) {
                                    if (CommomUtil.loadNewResource()) {
                                        baseModel.setFTechnicalDirectorName(qualityProblemBinding.problemBelongPeople.getText());
                                    }
                                }
                            }
                            break;
                        case 2:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFProjectName(qualityProblemBinding.projectName.getText());
                            }
                            break;
                        case 3:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFCustomerName(qualityProblemBinding.customerName.getText());
                            }
                            break;
                        case 4:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFProjectLevelStage(qualityProblemBinding.projectLevel.getText());
                            }
                            break;
                        case 5:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFIeldEVN(qualityProblemBinding.fieldEnvironment.getText());
                            }
                            break;
                        case 6:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFUrgentMessage(qualityProblemBinding.problemLevel.getText());
                            }
                            break;
                        case 7:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFExpectCompleteTime(qualityProblemBinding.needCompleteDate.getText());
                            }
                            break;
                        case 8:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFQuestionBringPersonNo(qualityProblemBinding.equipmentInfo.getText());
                            }
                            break;
                        case 9:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFQuestionDescribe(qualityProblemBinding.problemDescribe.getText());
                            }
                            break;
                        case 11:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFPloblemImpact(qualityProblemBinding.problemImpact.getText());
                            }
                            break;
                        case 32:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFcoordination(techDirectorThreeBinding.coordination.getText());
                            }
                            break;
                        case 33:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFdescribe(techDirectorThreeBinding.coordinationDescribe.getText());
                            }
                            break;
                    }
                    break;
            }
        } else {
            switch (flagType) {
                case "1":
                    //PK测试不填写紧急程度
                    if (pageType != 1) {
                        // Step 1 writes both of its fields whatever the tag, so verifying any row
                        // stores urgency and the review opinion; PK testing leaves urgency alone
                        // because its row is hidden.
                        baseModel.setFUrgentMessage(techDirectorBinding.problemLevel.getText());
                    }
                    baseModel.setFremark(techDirectorBinding.auditOpinion.getText());
                    break;
                case "2":
                    switch (actionId) {
                        case 1:
                            baseModel.setFFaultSecondLVL(techDirectorTwoBinding.problemSecondLevel.getText());
                            break;
                        case 3:
                            //问题评价
                            baseModel.setFEvaluate(techDirectorTwoBinding.evaluateContent.getText());
                            break;
                        case 4:
                            baseModel.setFSolveWay(techDirectorTwoBinding.solutionMethod.getText());
                            break;
                        case 5:
                            //分析原因
                            baseModel.setFPRMAnalyReson(techDirectorTwoBinding.analysisCauses.getText());
                            break;
                        case 6:
                            //责任部门
                            baseModel.setFRPSDeptName(techDirectorTwoBinding.respDept.getText());
                            break;
                        case 7:
                            baseModel.setFEndCOPQ(techDirectorTwoBinding.finalCopq.getText());
                            break;
                        case 8:
                            baseModel.setFIsReason(techDirectorTwoBinding.isBatchProblem.getText());
                            break;
                        case 9:
                            baseModel.setFChangeMeasure(techDirectorTwoBinding.improvementMeasures.getText());
                            break;
                        case 10:
                            baseModel.setFFaultThirdLVL(techDirectorTwoBinding.problemThirdLevel.getText());
                            break;
                        case 11:
                            // Tag 11 stores the department-filtered root cause in FPloblemClass,
                            // the same field that tag 19 fills with the first generic root-cause
                            // level.
                            baseModel.setFPloblemClass(techDirectorTwoBinding.itrRootCause.getText());
                            break;
                        case 14:
                            //涉及产品线
                            baseModel.setFRelateProductLine(techDirectorTwoBinding.involveProductLine.getText());
                            break;
                        case 15:
                            // Each rating change re-evaluates whether the evaluation text is
                            // required: it is whenever any of the three ratings reads "差". For
                            // example, coordination "差" makes evaluateContent required even if the
                            // other two differ, and changing it back clears the flag.
                            baseModel.setFTechnologyAbility(techDirectorTwoBinding.technicalCapability.getText());
                            //同时改变是否需要评价内容
                            String deviceProtected = techDirectorTwoBinding.technicalCapability.getText();
                            String deviceElectrical = techDirectorTwoBinding.questionQuality.getText();
                            String deviceInteriorView = techDirectorTwoBinding.coordination.getText();
                            if ("差".equals(deviceProtected) || "差".equals(deviceElectrical) || "差".equals(deviceInteriorView)) {
                                techDirectorTwoBinding.evaluateContent.setRequired(true);
                            } else {
                                techDirectorTwoBinding.evaluateContent.setRequired(false);
                            }
                            break;
                        case 16:
                            baseModel.setFProblemQuality(techDirectorTwoBinding.questionQuality.getText());
                            //同时改变是否需要评价内容
                            String deviceProtectedQuestion = techDirectorTwoBinding.technicalCapability.getText();
                            String deviceElectricalQuestion = techDirectorTwoBinding.questionQuality.getText();
                            String deviceInteriorViewQuestion = techDirectorTwoBinding.coordination.getText();
                            if ("差".equals(deviceProtectedQuestion) || "差".equals(deviceElectricalQuestion) || "差".equals(deviceInteriorViewQuestion)) {
                                techDirectorTwoBinding.evaluateContent.setRequired(true);
                            } else {
                                techDirectorTwoBinding.evaluateContent.setRequired(false);
                            }
                            break;
                        case 17:
                            baseModel.setFSatisfaction(techDirectorTwoBinding.coordination.getText());
                            //同时改变是否需要评价内容
                            String deviceProtectedCoordination = techDirectorTwoBinding.technicalCapability.getText();
                            String deviceElectricalCoordination = techDirectorTwoBinding.questionQuality.getText();
                            String deviceInteriorViewCoordination = techDirectorTwoBinding.coordination.getText();
                            if ("差".equals(deviceProtectedCoordination) || "差".equals(deviceElectricalCoordination) || "差".equals(deviceInteriorViewCoordination)) {
                                techDirectorTwoBinding.evaluateContent.setRequired(true);
                            } else {
                                techDirectorTwoBinding.evaluateContent.setRequired(false);
                            }
                            break;
                        case 18:
                            baseModel.setFEightReport(techDirectorTwoBinding.isEightReport.getText());
                            break;
                        case 19:
                            //问题根因
                            baseModel.setFPloblemClass(techDirectorTwoBinding.firstReason.getText());
                            break;
                        case 20:
                            baseModel.setFSecondFPloblemClass(techDirectorTwoBinding.secondReason.getText());
                            break;
                        case 21:
                            baseModel.setFThirdFPloblemClass(techDirectorTwoBinding.threeReason.getText());
                            break;
                        case 22:
                            baseModel.setFSeverityGrade(techDirectorTwoBinding.severityGrade.getText());
                            break;
                    }
                    break;
                case "3":
                    switch (actionId) {
                        case 1:
                            baseModel.setFPloblemClass(techDirectorThreeBinding.firstReason.getText());
                            break;
                        case 2:
                            baseModel.setFSecondFPloblemClass(techDirectorThreeBinding.secondReason.getText());
                            break;
                        case 3:
                            baseModel.setFThirdFPloblemClass(techDirectorThreeBinding.threeReason.getText());
                            break;
                        case 32:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFcoordination(techDirectorThreeBinding.coordination.getText());
                            }
                            break;
                        case 33:
                            if (CommomUtil.loadNewResource()) {
                                baseModel.setFdescribe(techDirectorThreeBinding.coordinationDescribe.getText());
                            }
                            break;

                    }
                    break;
                case "4":
                    switch (actionId) {
                        case 1:
                            baseModel.setFQuestionDescribe(oneLineConfirmBinding.problemDescribe.getText());
                            break;
                        case 2:
                            baseModel.setFEvaluate(oneLineConfirmBinding.evaluateContent.getText());
                            break;
                        case 3:
                            // Step 4 stores only the rows that belong to the page: solution and
                            // three root-cause levels for pages 5 and 6, fault analysis for 7 and
                            // 8. The same tags on other pages change nothing.
                            if (pageType == 5 || pageType == 6) {
                                baseModel.setFSolveWay(oneLineConfirmBinding.solutionMethod.getText());
                            }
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
                                // Tag 10 on pages 7 and 8 and tag 12 on pages 5 and 6 both write
                                // FPloblemClass, so the page decides which row feeds it.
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

                    }
                    break;
            }
        }

        return null;
    }

    /**
     * Empties the project-name, project-code and customer rows, plus customer type, level, name
     * and both industry levels in baseModel; the model's project name and code are left as they
     * are. Callers pass the rows of the page binding in use.
     */
    private void clearProjectFields(BaseView name, BaseView code, BaseView customer) {
        name.setText("");
        code.setText("");
        customer.setText("");
        baseModel.setFProjectLevel("");
        baseModel.setFCustomerName("");
        baseModel.setFCustomerType("");
        baseModel.setFCustomerLevel("");
        baseModel.setFIndustrFirstLVL("");
        baseModel.setFIndustrSecondLVL("");
    }

    /**
     * Writes the opportunity's customer to the current page's customer row. Pages whose binding
     * exists only under the new resources check CommomUtil.loadNewResource() first, and pageType 9
     * or any other value does nothing.
     */
    private void setCustomerName(String customerName) {
        switch (pageType) {
            case 0:
                if (CommomUtil.loadNewResource()) {
                    projectSupportBinding.customerName.setText(customerName);
                }
                break;
            case 1:
                if (CommomUtil.loadNewResource()) {
                    pkBinding.customerName.setText(customerName);
                }
                break;
            case 2:
                biddingBinding.customerName.setText(customerName);
                break;
            case 3:
                if (CommomUtil.loadNewResource()) {
                    productConsultBinding.customerName.setText(customerName);
                }
                break;
            case 4:
                testReportBinding.customerName.setText(customerName);
                break;
            case 5:
                if (CommomUtil.loadNewResource()) {
                    technicalSupportBinding.customerName.setText(customerName);
                }
                break;
            case 6:
                salesSupportBinding.customerName.setText(customerName);
                break;
            case 7:
                if (CommomUtil.loadNewResource()) {
                    badOutBinding.customerName.setText(customerName);
                }
                break;
            case 8:
                if (CommomUtil.loadNewResource()) {
                    qualityProblemBinding.customerName.setText(customerName);
                }
                break;
        }
    }

    /**
     * Under the new resources hides the three root-cause rows of the step-3 layout and shows the
     * coordination rating and description, which afterVerification stores under tags 32 and 33.
     */
    private void showCoordinationOnly() {
        if (CommomUtil.loadNewResource()) {
            techDirectorThreeBinding.firstReason.setVisibility(View.GONE);
            techDirectorThreeBinding.secondReason.setVisibility(View.GONE);
            techDirectorThreeBinding.threeReason.setVisibility(View.GONE);
            techDirectorThreeBinding.coordination.setVisibility(View.VISIBLE);
            techDirectorThreeBinding.coordinationDescribe.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void completeSave() {
        // After the base class has saved, a newly created record opens its detail screen with the
        // FID from baseModel.getResultMessage(), plus the bill number and page name; edits end
        // with the base behaviour only. getResultMessage() must not be null at this point.
        super.completeSave();
        if(operationType!=null&&operationType.equals("opration_new")){
            ItrModel model=new ItrModel();
            model.setFID(baseModel.getResultMessage().getFID());
            model.setFBillNo(baseModel.getFBillNo());
            model.setFPageName(baseModel.getFPageName());
            AppUtil.showItrDetail(ItrRegionApplyEditActivity.this,model);
        }
    }

    //多选弹框：记录勾选的选项
    private class RadioItemsListener implements DialogInterface.OnMultiChoiceClickListener {
        /**
         * The same list object is held by the RadioBtnConfirm of the same dialog, which reads it
         * on confirmation.
         */
        private final List<String> selectedItems;
        private final String[] items;

        RadioItemsListener(List<String> selectedItems, String[] items) {
            this.selectedItems = selectedItems;
            this.items = items;
        }

        @Override
        public void onClick(DialogInterface dialog, int which, boolean isChecked) {
            if (isChecked) {
                // Labels are added in tick order and removed by value, so the confirmed text
                // follows tick order: ticking "C" and then "A" gives "C,A". Unticking removes the
                // first equal label.
                selectedItems.add(items[which]);
            } else {
                selectedItems.remove(items[which]);
            }
        }
    }

    //多选弹框：确定后以逗号拼接选中项写入控件
    private class RadioBtnConfirm implements DialogInterface.OnClickListener {
        /**
         * targetView receives the joined text, and title identifies which field was picked so the
         * clearing rules below can tell the second-level class from the responsible department.
         */
        private final List<String> selectedItems;
        private final BaseView targetView;
        private final String title;

        RadioBtnConfirm(List<String> selectedItems, BaseView targetView, String title) {
            this.selectedItems = selectedItems;
            this.targetView = targetView;
            this.title = title;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Joins the picks with commas and no trailing comma: ["A", "B"] gives "A,B". With
            // nothing ticked the row gets empty text.
            StringBuilder builder = new StringBuilder();
            for (String item : selectedItems) {
                if (builder.length() > 0) {
                    builder.append(",");
                }
                builder.append(item);
            }
            targetView.setText(builder.toString());
            // Except on the two respDept views the picks are also kept as faultSecondLevel.
            if (!(techDirectorTwoBinding != null && targetView.equals(techDirectorTwoBinding.respDept)) && !(oneLineConfirmBinding != null && targetView.equals(oneLineConfirmBinding.respDept))) {
                // For a bidding supportType confirmation this value is the joined support types,
                // which the required-flag checks below search.
                faultSecondLevel = builder.toString();
            }
            // Editing a parent field clears the dependent field; else the bidding picks set the required fields.
            if (!operationType.equals("opration_new") && (!flagType.equals("0") || !operationType.equals("opration_edit"))) {
                // Only on step 2 of pages 7 and 8: a new second-level class empties the third
                // level, whose picker is filtered by faultSecondLevel, and a new department
                // empties the department-filtered root cause. Step 4 clears its root cause on a
                // department change on any page.
                if ("2".equals(flagType) && (pageType == 7 || pageType == 8) && "问题二级分类".equals(title)) {
                    techDirectorTwoBinding.problemThirdLevel.setText("");
                } else if ("2".equals(flagType) && (pageType == 7 || pageType == 8) && "责任部门".equals(title)) {
                    techDirectorTwoBinding.itrRootCause.setText("");
                } else if ("4".equals(flagType) && "责任部门".equals(title)) {
                    oneLineConfirmBinding.itrRootCause.setText("");
                }
            } else if (biddingBinding != null && targetView.equals(biddingBinding.supportType)) {
                // Substring tests decide which bidding rows are mandatory: picks containing "合同案例"
                // make the case-material and case-description rows required and the technical
                // description optional; picking both options makes all three required.
                biddingBinding.techProblemDescribe.setRequired(faultSecondLevel.contains("招投标建议"));
                biddingBinding.caseLibrarian.setRequired(faultSecondLevel.contains("合同案例"));
                biddingBinding.caseProblemDescribe.setRequired(faultSecondLevel.contains("合同案例"));
            }
            dialog.dismiss();
        }
    }

    //多选弹框：取消
    private class RadioBtnCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Cancel discards the ticks: the pick list belongs to this one dialog, and the row
            // keeps its old text.
            dialog.dismiss();
        }
    }

}
