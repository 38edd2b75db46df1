package android.databinding;

import android.view.View;

import com.talberel.app.R;

/**
 * Maps a layout resource id to the binding class for that layout. Each branch hands the given view
 * and binding component to that class's static bind method. The class holds no state besides one
 * constant.
 *
 * Maps a data-binding view tag to a layout resource id, and a binding-resource id to its name.
 * Neither lookup throws on unknown input. They return 0 or null instead, so callers must check the
 * result before using it.
 */
class DataBinderMapper {
    /**
     * This is a compile-time constant, so Java copies its value into any class in this package
     * that reads it. Changing it only takes effect in those readers once they are recompiled too.
     */
    final static int TARGET_MIN_SDK = 19;
    /**
     * There are no instance fields to set up, so any two instances behave the same.
     */
    public DataBinderMapper() {
    }

    /**
     * Returns a new binding for a view inflated from the layout named by layoutId, or null when no
     * branch below handles that id. Only the id is checked, never the view, so the caller must
     * pass the root view inflated from that same layout. The binding component is passed on
     * unchanged to every bind call.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
        int layoutId) {
        // Each case label must be a constant expression, so this switch compiles only while the
        // R.layout fields are final constants. If two layouts ever shared an id, the duplicate
        // labels would stop the build rather than pick a branch. Since every label is distinct,
        // the order of the cases has no effect on which branch runs. They are kept in alphabetical
        // order of layout name so an entry can be found quickly.
        switch(layoutId) {
                    // The binding class name comes from the layout file name: drop each underscore
                    // and capitalise the letter after it, then add "Binding". Here
                    // activity_itr_create_delivery becomes ActivityItrCreateDeliveryBinding.
                    // Adding a layout to this table takes both a case here and a class with the
                    // matching name.
                    case R.layout.activity_itr_create_delivery:
                        return com.talberel.app.databinding.ActivityItrCreateDeliveryBinding.bind(view, bindingComponent);
                    // project_working_hours_edit becomes ProjectWorkingHoursEdit. Every
                    // underscore-separated word starts with a capital letter, and the letters in
                    // between keep their case.
                    case R.layout.activity_project_working_hours_edit:
                        return com.talberel.app.databinding.ActivityProjectWorkingHoursEditBinding.bind(view, bindingComponent);
                    // The five video_after_sale layouts below each have their own id and their own
                    // binding class. Removing one case leaves the others working.
                    case R.layout.activity_video_after_sale_add:
                        return com.talberel.app.databinding.ActivityVideoAfterSaleAddBinding.bind(view, bindingComponent);
                    case R.layout.activity_video_after_sale_equipment_confirm_edit:
                        return com.talberel.app.databinding.ActivityVideoAfterSaleEquipmentConfirmEditBinding.bind(view, bindingComponent);
                    case R.layout.activity_video_after_sale_equipment_delivery_edit:
                        return com.talberel.app.databinding.ActivityVideoAfterSaleEquipmentDeliveryEditBinding.bind(view, bindingComponent);
                    case R.layout.activity_video_after_sale_equipment_return_edit:
                        return com.talberel.app.databinding.ActivityVideoAfterSaleEquipmentReturnEditBinding.bind(view, bindingComponent);
                    case R.layout.activity_video_after_sale_sub_edit:
                        return com.talberel.app.databinding.ActivityVideoAfterSaleSubEditBinding.bind(view, bindingComponent);
                    // The labels from here on are written with two spaces after "case". Java
                    // ignores the extra space, so these behave exactly like the single-spaced
                    // labels above.
                    case  R.layout.all_function:
                        return com.talberel.app.databinding.AllFunctionBinding.bind(view, bindingComponent);
                    // all_function and all_function_automatic_arragement are two separate layouts
                    // with two separate ids. The second name keeps its spelling as written, both
                    // in the id and in AllFunctionAutomaticArragementBinding.
                    case  R.layout.all_function_automatic_arragement:
                        return com.talberel.app.databinding.AllFunctionAutomaticArragementBinding.bind(view, bindingComponent);
                    // From here to the camera entry, every layout name starts with app_, so every
                    // class name starts with App. For example,
                    // app_abnormal_attendance_application_base_info becomes
                    // AppAbnormalAttendanceApplicationBaseInfoBinding.
                    case  R.layout.app_abnormal_attendance_application_base_info:
                        return com.talberel.app.databinding.AppAbnormalAttendanceApplicationBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_abnormal_attendance_application_edit:
                        return com.talberel.app.databinding.AppAbnormalAttendanceApplicationEditBinding.bind(view, bindingComponent);
                    // "recode" is part of the layout name as written. The class name follows it
                    // letter for letter: AppAbnormalAttendanceApplicationRecodeBinding.
                    case  R.layout.app_abnormal_attendance_application_recode:
                        return com.talberel.app.databinding.AppAbnormalAttendanceApplicationRecodeBinding.bind(view, bindingComponent);
                    // The six app_adr_application layouts are mapped one to one. Each sub-view,
                    // such as problem_info, risk_info or summary_item, has its own binding class.
                    case  R.layout.app_adr_application_base_info:
                        return com.talberel.app.databinding.AppAdrApplicationBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_adr_application_problem_info:
                        return com.talberel.app.databinding.AppAdrApplicationProblemInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_adr_application_quality:
                        return com.talberel.app.databinding.AppAdrApplicationQualityBinding.bind(view, bindingComponent);
                    case  R.layout.app_adr_application_review_title:
                        return com.talberel.app.databinding.AppAdrApplicationReviewTitleBinding.bind(view, bindingComponent);
                    case  R.layout.app_adr_application_risk_info:
                        return com.talberel.app.databinding.AppAdrApplicationRiskInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_adr_application_summary_item:
                        return com.talberel.app.databinding.AppAdrApplicationSummaryItemBinding.bind(view, bindingComponent);
                    // attachment, base_info and info are three separate layouts. info does not
                    // cover the other two.
                    case  R.layout.app_attendance_holiday_application_attachment:
                        return com.talberel.app.databinding.AppAttendanceHolidayApplicationAttachmentBinding.bind(view, bindingComponent);
                    case  R.layout.app_attendance_holiday_application_base_info:
                        return com.talberel.app.databinding.AppAttendanceHolidayApplicationBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_attendance_holiday_application_info:
                        return com.talberel.app.databinding.AppAttendanceHolidayApplicationInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_break_down_application_base_info:
                        return com.talberel.app.databinding.AppBreakDownApplicationBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_break_down_application_recode:
                        return com.talberel.app.databinding.AppBreakDownApplicationRecodeBinding.bind(view, bindingComponent);
                    // app_contract_application_* and app_smallcontract_application_* further down
                    // are separate families. Since "smallcontract" is a single word in the name,
                    // its class prefix is AppSmallcontract, not AppSmallContract.
                    case  R.layout.app_contract_application_base_info:
                        return com.talberel.app.databinding.AppContractApplicationBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_contract_application_customer_info:
                        return com.talberel.app.databinding.AppContractApplicationCustomerInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_contract_application_equipment_info:
                        return com.talberel.app.databinding.AppContractApplicationEquipmentInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_contract_application_other_info:
                        return com.talberel.app.databinding.AppContractApplicationOtherInfoBinding.bind(view, bindingComponent);
                    // A word without underscores gets only one capital letter.
                    // app_crmpermission_application_base_info becomes
                    // AppCrmpermissionApplicationBaseInfoBinding. By contrast,
                    // edit_crm_permission_apply, further down, becomes
                    // EditCrmPermissionApplyBinding.
                    case  R.layout.app_crmpermission_application_base_info:
                        return com.talberel.app.databinding.AppCrmpermissionApplicationBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_crmpermission_application_productline_item:
                        return com.talberel.app.databinding.AppCrmpermissionApplicationProductlineItemBinding.bind(view, bindingComponent);
                    case  R.layout.app_crmpermission_application_subordinates_info:
                        return com.talberel.app.databinding.AppCrmpermissionApplicationSubordinatesInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_crmpermission_application_task_info:
                        return com.talberel.app.databinding.AppCrmpermissionApplicationTaskInfoBinding.bind(view, bindingComponent);
                    // customer_service and customerreception are different layout families. The
                    // first splits into CustomerService, while the second stays as the single word
                    // Customerreception.
                    case  R.layout.app_customer_service_application_base_info:
                        return com.talberel.app.databinding.AppCustomerServiceApplicationBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_customer_service_application_plan_info:
                        return com.talberel.app.databinding.AppCustomerServiceApplicationPlanInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_customerreception_application_base_info:
                        return com.talberel.app.databinding.AppCustomerreceptionApplicationBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_customerreception_application_client_info:
                        return com.talberel.app.databinding.AppCustomerreceptionApplicationClientInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_customerreception_application_gift_info:
                        return com.talberel.app.databinding.AppCustomerreceptionApplicationGiftInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_filesborrow_application_base_info:
                        return com.talberel.app.databinding.AppFilesborrowApplicationBaseInfoBinding.bind(view, bindingComponent);
                    // A single guide screen with its own binding. It shares no class with the
                    // login layouts further down.
                    case  R.layout.app_fingerprint_guide:
                        return com.talberel.app.databinding.AppFingerprintGuideBinding.bind(view, bindingComponent);
                    case  R.layout.app_gift_application_base_info:
                        return com.talberel.app.databinding.AppGiftApplicationBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_gift_application_list_edit:
                        return com.talberel.app.databinding.AppGiftApplicationListEditBinding.bind(view, bindingComponent);
                    // app_item_time_confirm and app_item_time_confirm_sub_item are separate ids.
                    // The sub item layout does not reuse the parent's binding.
                    case  R.layout.app_item_time_confirm:
                        return com.talberel.app.databinding.AppItemTimeConfirmBinding.bind(view, bindingComponent);
                    case  R.layout.app_item_time_confirm_sub_item:
                        return com.talberel.app.databinding.AppItemTimeConfirmSubItemBinding.bind(view, bindingComponent);
                    // lendgoodswf is one word, so it becomes Lendgoodswf in the class name.
                    case  R.layout.app_lendgoodswf_application_base_info:
                        return com.talberel.app.databinding.AppLendgoodswfApplicationBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_lendgoodswf_application_equipment_info:
                        return com.talberel.app.databinding.AppLendgoodswfApplicationEquipmentInfoBinding.bind(view, bindingComponent);
                    // lockprojectlibrary is one word, so it becomes Lockprojectlibrary. This is
                    // unlike edit_lock_project_lib further down, which becomes EditLockProjectLib.
                    case  R.layout.app_lockprojectlibrary_application_base_info:
                        return com.talberel.app.databinding.AppLockprojectlibraryApplicationBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_lockprojectlibrary_application_equipment_info:
                        return com.talberel.app.databinding.AppLockprojectlibraryApplicationEquipmentInfoBinding.bind(view, bindingComponent);
                    // Three app_new_technology edit layouts: activity_edit, edit and
                    // no_opportunity_edit. Each has its own binding.
                    case  R.layout.app_new_technology_activity_edit:
                        return com.talberel.app.databinding.AppNewTechnologyActivityEditBinding.bind(view, bindingComponent);
                    case  R.layout.app_new_technology_edit:
                        return com.talberel.app.databinding.AppNewTechnologyEditBinding.bind(view, bindingComponent);
                    case  R.layout.app_new_technology_no_opportunity_edit:
                        return com.talberel.app.databinding.AppNewTechnologyNoOpportunityEditBinding.bind(view, bindingComponent);
                    // app_offer_application_* and app_offer_info_* are two distinct prefixes. The
                    // info pair below ends in _list_edit and maps to classes ending in
                    // ListEditBinding.
                    case  R.layout.app_offer_application_base_info:
                        return com.talberel.app.databinding.AppOfferApplicationBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_offer_application_forecast:
                        return com.talberel.app.databinding.AppOfferApplicationForecastBinding.bind(view, bindingComponent);
                    case  R.layout.app_offer_application_productlist_info:
                        return com.talberel.app.databinding.AppOfferApplicationProductlistInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_offer_info_lock_project_material_list_edit:
                        return com.talberel.app.databinding.AppOfferInfoLockProjectMaterialListEditBinding.bind(view, bindingComponent);
                    case  R.layout.app_offer_info_product_list_edit:
                        return com.talberel.app.databinding.AppOfferInfoProductListEditBinding.bind(view, bindingComponent);
                    case  R.layout.app_original_base_info:
                        return com.talberel.app.databinding.AppOriginalBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_original_contract_past_half_year:
                        return com.talberel.app.databinding.AppOriginalContractPastHalfYearBinding.bind(view, bindingComponent);
                    case  R.layout.app_original_inspection_report_certificate_original:
                        return com.talberel.app.databinding.AppOriginalInspectionReportCertificateOriginalBinding.bind(view, bindingComponent);
                    case  R.layout.app_original_other_qualifications_honours:
                        return com.talberel.app.databinding.AppOriginalOtherQualificationsHonoursBinding.bind(view, bindingComponent);
                    // app_overseas_order and app_overseasorder_* differ only in an underscore.
                    // That still yields different class prefixes, AppOverseasOrder versus
                    // AppOverseasorder, because Java names are case-sensitive.
                    case  R.layout.app_overseas_order:
                        return com.talberel.app.databinding.AppOverseasOrderBinding.bind(view, bindingComponent);
                    case  R.layout.app_overseasorder_detail_body:
                        return com.talberel.app.databinding.AppOverseasorderDetailBodyBinding.bind(view, bindingComponent);
                    case  R.layout.app_overseasorder_detail_header:
                        return com.talberel.app.databinding.AppOverseasorderDetailHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.app_overseasorder_header:
                        return com.talberel.app.databinding.AppOverseasorderHeaderBinding.bind(view, bindingComponent);
                    // tablebody and tableheader are single words, so they become Tablebody and
                    // Tableheader.
                    case  R.layout.app_overseasorder_header_tablebody:
                        return com.talberel.app.databinding.AppOverseasorderHeaderTablebodyBinding.bind(view, bindingComponent);
                    case  R.layout.app_overseasorder_header_tableheader:
                        return com.talberel.app.databinding.AppOverseasorderHeaderTableheaderBinding.bind(view, bindingComponent);
                    case  R.layout.app_prototype_application_base_info:
                        return com.talberel.app.databinding.AppPrototypeApplicationBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_prototype_application_equipment_info:
                        return com.talberel.app.databinding.AppPrototypeApplicationEquipmentInfoBinding.bind(view, bindingComponent);
                    // The four app_qualification_application layouts each map to their own class.
                    // The score_info and score_title pair are not merged.
                    case  R.layout.app_qualification_application_base_info:
                        return com.talberel.app.databinding.AppQualificationApplicationBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_qualification_application_score_info:
                        return com.talberel.app.databinding.AppQualificationApplicationScoreInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_qualification_application_score_title:
                        return com.talberel.app.databinding.AppQualificationApplicationScoreTitleBinding.bind(view, bindingComponent);
                    case  R.layout.app_qualification_application_submit_info:
                        return com.talberel.app.databinding.AppQualificationApplicationSubmitInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_smallcontract_application_base_info:
                        return com.talberel.app.databinding.AppSmallcontractApplicationBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_smallcontract_application_customer_info:
                        return com.talberel.app.databinding.AppSmallcontractApplicationCustomerInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_smallcontract_application_equipment_info:
                        return com.talberel.app.databinding.AppSmallcontractApplicationEquipmentInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_technicalactivity_application_base_info:
                        return com.talberel.app.databinding.AppTechnicalactivityApplicationBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_technicalactivity_application_item_info:
                        return com.talberel.app.databinding.AppTechnicalactivityApplicationItemInfoBinding.bind(view, bindingComponent);
                    // app_time_confirm_head ends in "head", not "header". Its class is
                    // AppTimeConfirmHeadBinding.
                    case  R.layout.app_time_confirm_head:
                        return com.talberel.app.databinding.AppTimeConfirmHeadBinding.bind(view, bindingComponent);
                    // The six app_tr_review_application layouts are one to one with their classes.
                    // Their names line up with the app_adr_application group above but share no
                    // binding with it.
                    case  R.layout.app_tr_review_application_analysis_info:
                        return com.talberel.app.databinding.AppTrReviewApplicationAnalysisInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_tr_review_application_base_info:
                        return com.talberel.app.databinding.AppTrReviewApplicationBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_tr_review_application_problem_info:
                        return com.talberel.app.databinding.AppTrReviewApplicationProblemInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_tr_review_application_review_info:
                        return com.talberel.app.databinding.AppTrReviewApplicationReviewInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_tr_review_application_review_title:
                        return com.talberel.app.databinding.AppTrReviewApplicationReviewTitleBinding.bind(view, bindingComponent);
                    case  R.layout.app_tr_review_application_risk_info:
                        return com.talberel.app.databinding.AppTrReviewApplicationRiskInfoBinding.bind(view, bindingComponent);
                    // app_train_attendance_* and app_trainattendance_* are separate prefixes. They
                    // produce AppTrainAttendance and AppTrainattendance respectively.
                    case  R.layout.app_train_attendance_application_images:
                        return com.talberel.app.databinding.AppTrainAttendanceApplicationImagesBinding.bind(view, bindingComponent);
                    case  R.layout.app_trainattendance_add:
                        return com.talberel.app.databinding.AppTrainattendanceAddBinding.bind(view, bindingComponent);
                    // The base_*_info entries are alphabetical (four, one, three, two), not
                    // numeric. Lookup uses ids, so this order has no effect.
                    case  R.layout.app_trainattendance_application_base_four_info:
                        return com.talberel.app.databinding.AppTrainattendanceApplicationBaseFourInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_trainattendance_application_base_one_info:
                        return com.talberel.app.databinding.AppTrainattendanceApplicationBaseOneInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_trainattendance_application_base_three_info:
                        return com.talberel.app.databinding.AppTrainattendanceApplicationBaseThreeInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_trainattendance_application_base_two_info:
                        return com.talberel.app.databinding.AppTrainattendanceApplicationBaseTwoInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_trainattendance_application_images_item:
                        return com.talberel.app.databinding.AppTrainattendanceApplicationImagesItemBinding.bind(view, bindingComponent);
                    // Four travel application layouts. schedule_item is a row layout with its own
                    // binding, separate from the summary.
                    case  R.layout.app_travel_application_base_info:
                        return com.talberel.app.databinding.AppTravelApplicationBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_travel_application_budget:
                        return com.talberel.app.databinding.AppTravelApplicationBudgetBinding.bind(view, bindingComponent);
                    case  R.layout.app_travel_application_schedule_item:
                        return com.talberel.app.databinding.AppTravelApplicationScheduleItemBinding.bind(view, bindingComponent);
                    case  R.layout.app_travel_application_summary:
                        return com.talberel.app.databinding.AppTravelApplicationSummaryBinding.bind(view, bindingComponent);
                    // The third entry ends in sale_sale_info_edit, with the word "sale" twice, and
                    // the class name keeps both: AppUnusualProductSaleSaleInfoEditBinding.
                    case  R.layout.app_unusual_product_sale_base_info:
                        return com.talberel.app.databinding.AppUnusualProductSaleBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_unusual_product_sale_equipment_info:
                        return com.talberel.app.databinding.AppUnusualProductSaleEquipmentInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_unusual_product_sale_sale_info_edit:
                        return com.talberel.app.databinding.AppUnusualProductSaleSaleInfoEditBinding.bind(view, bindingComponent);
                    // app_video_after_sale_attachment and app_video_sale_after_basics use
                    // different word orders. They are distinct ids and distinct classes.
                    case  R.layout.app_video_after_sale_attachment:
                        return com.talberel.app.databinding.AppVideoAfterSaleAttachmentBinding.bind(view, bindingComponent);
                    case  R.layout.app_video_sale_after_basics:
                        return com.talberel.app.databinding.AppVideoSaleAfterBasicsBinding.bind(view, bindingComponent);
                    // app_with_risk_* and app_withrisk_* are separate prefixes. They give
                    // AppWithRisk and AppWithrisk.
                    case  R.layout.app_with_risk_sale_info_list_edit:
                        return com.talberel.app.databinding.AppWithRiskSaleInfoListEditBinding.bind(view, bindingComponent);
                    case  R.layout.app_with_risk_sale_info_title_edit:
                        return com.talberel.app.databinding.AppWithRiskSaleInfoTitleEditBinding.bind(view, bindingComponent);
                    case  R.layout.app_withrisk_application_base_info:
                        return com.talberel.app.databinding.AppWithriskApplicationBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_withrisk_application_industrialization_info:
                        return com.talberel.app.databinding.AppWithriskApplicationIndustrializationInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_withrisk_application_market_info:
                        return com.talberel.app.databinding.AppWithriskApplicationMarketInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_withrisk_application_other_info:
                        return com.talberel.app.databinding.AppWithriskApplicationOtherInfoBinding.bind(view, bindingComponent);
                    case  R.layout.app_withrisk_application_sale_item:
                        return com.talberel.app.databinding.AppWithriskApplicationSaleItemBinding.bind(view, bindingComponent);
                    case  R.layout.app_withrisk_application_sales_title:
                        return com.talberel.app.databinding.AppWithriskApplicationSalesTitleBinding.bind(view, bindingComponent);
                    case  R.layout.app_withrisk_application_technology_info:
                        return com.talberel.app.databinding.AppWithriskApplicationTechnologyInfoBinding.bind(view, bindingComponent);
                    // A one-word layout name gives a one-word class: camera becomes CameraBinding.
                    case  R.layout.camera:
                        return com.talberel.app.databinding.CameraBinding.bind(view, bindingComponent);
                    // The crm_ layouts start here. The prefix becomes Crm, so
                    // crm_after_sales_base_info_daily becomes CrmAfterSalesBaseInfoDailyBinding.
                    case  R.layout.crm_after_sales_base_info_daily:
                        return com.talberel.app.databinding.CrmAfterSalesBaseInfoDailyBinding.bind(view, bindingComponent);
                    case  R.layout.crm_after_sales_base_info_device:
                        return com.talberel.app.databinding.CrmAfterSalesBaseInfoDeviceBinding.bind(view, bindingComponent);
                    case  R.layout.crm_after_sales_base_info_quality:
                        return com.talberel.app.databinding.CrmAfterSalesBaseInfoQualityBinding.bind(view, bindingComponent);
                    // Each base_info layout above has a matching item layout below, for daily,
                    // device and quality. The two kinds never share a binding.
                    case  R.layout.crm_after_sales_item_daily:
                        return com.talberel.app.databinding.CrmAfterSalesItemDailyBinding.bind(view, bindingComponent);
                    case  R.layout.crm_after_sales_item_device:
                        return com.talberel.app.databinding.CrmAfterSalesItemDeviceBinding.bind(view, bindingComponent);
                    case  R.layout.crm_after_sales_item_quality:
                        return com.talberel.app.databinding.CrmAfterSalesItemQualityBinding.bind(view, bindingComponent);
                    // crm_channel_account and crm_channel_base are followed by eight
                    // crm_channel_item_* row layouts, each with its own class.
                    case  R.layout.crm_channel_account:
                        return com.talberel.app.databinding.CrmChannelAccountBinding.bind(view, bindingComponent);
                    case  R.layout.crm_channel_base:
                        return com.talberel.app.databinding.CrmChannelBaseBinding.bind(view, bindingComponent);
                    case  R.layout.crm_channel_item_address:
                        return com.talberel.app.databinding.CrmChannelItemAddressBinding.bind(view, bindingComponent);
                    case  R.layout.crm_channel_item_bill:
                        return com.talberel.app.databinding.CrmChannelItemBillBinding.bind(view, bindingComponent);
                    case  R.layout.crm_channel_item_change:
                        return com.talberel.app.databinding.CrmChannelItemChangeBinding.bind(view, bindingComponent);
                    case  R.layout.crm_channel_item_contact:
                        return com.talberel.app.databinding.CrmChannelItemContactBinding.bind(view, bindingComponent);
                    case  R.layout.crm_channel_item_credit:
                        return com.talberel.app.databinding.CrmChannelItemCreditBinding.bind(view, bindingComponent);
                    case  R.layout.crm_channel_item_over:
                        return com.talberel.app.databinding.CrmChannelItemOverBinding.bind(view, bindingComponent);
                    case  R.layout.crm_channel_item_sales:
                        return com.talberel.app.databinding.CrmChannelItemSalesBinding.bind(view, bindingComponent);
                    case  R.layout.crm_channel_item_visit:
                        return com.talberel.app.databinding.CrmChannelItemVisitBinding.bind(view, bindingComponent);
                    // The area_validation layouts exist both with and without a _new suffix. Each
                    // form has its own id and class, e.g. CrmItrAreaValidationOneBinding and
                    // CrmItrAreaValidationOneNewBinding.
                    case  R.layout.crm_itr_area_validation_one:
                        return com.talberel.app.databinding.CrmItrAreaValidationOneBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_area_validation_one_new:
                        return com.talberel.app.databinding.CrmItrAreaValidationOneNewBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_area_validation_three:
                        return com.talberel.app.databinding.CrmItrAreaValidationThreeBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_area_validation_three_new:
                        return com.talberel.app.databinding.CrmItrAreaValidationThreeNewBinding.bind(view, bindingComponent);
                    // area_validation_two has no _new form here, unlike one and three.
                    case  R.layout.crm_itr_area_validation_two:
                        return com.talberel.app.databinding.CrmItrAreaValidationTwoBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_css_progress_item:
                        return com.talberel.app.databinding.CrmItrCssProgressItemBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_delivery_list_item:
                        return com.talberel.app.databinding.CrmItrDeliveryListItemBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_delivery_table_item:
                        return com.talberel.app.databinding.CrmItrDeliveryTableItemBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_first_line_up_item:
                        return com.talberel.app.databinding.CrmItrFirstLineUpItemBinding.bind(view, bindingComponent);
                    // In the line_technical_support block, some layouts have a _new variant and
                    // some do not. Each case is independent, so a _new layout never falls back to
                    // the base binding.
                    case  R.layout.crm_itr_line_technical_support_bidding:
                        return com.talberel.app.databinding.CrmItrLineTechnicalSupportBiddingBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_line_technical_support_pk:
                        return com.talberel.app.databinding.CrmItrLineTechnicalSupportPkBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_line_technical_support_pk_new:
                        return com.talberel.app.databinding.CrmItrLineTechnicalSupportPkNewBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_line_technical_support_product_consult:
                        return com.talberel.app.databinding.CrmItrLineTechnicalSupportProductConsultBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_line_technical_support_product_consult_new:
                        return com.talberel.app.databinding.CrmItrLineTechnicalSupportProductConsultNewBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_line_technical_support_product_out_bad:
                        return com.talberel.app.databinding.CrmItrLineTechnicalSupportProductOutBadBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_line_technical_support_product_out_bad_new:
                        return com.talberel.app.databinding.CrmItrLineTechnicalSupportProductOutBadNewBinding.bind(view, bindingComponent);
                    // product_product_quality contains "product" twice, and the class keeps both:
                    // CrmItrLineTechnicalSupportProductProductQualityBinding.
                    case  R.layout.crm_itr_line_technical_support_product_product_quality:
                        return com.talberel.app.databinding.CrmItrLineTechnicalSupportProductProductQualityBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_line_technical_support_product_product_quality_new:
                        return com.talberel.app.databinding.CrmItrLineTechnicalSupportProductProductQualityNewBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_line_technical_support_product_sales_support:
                        return com.talberel.app.databinding.CrmItrLineTechnicalSupportProductSalesSupportBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_line_technical_support_product_tech_support:
                        return com.talberel.app.databinding.CrmItrLineTechnicalSupportProductTechSupportBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_line_technical_support_product_tech_support_new:
                        return com.talberel.app.databinding.CrmItrLineTechnicalSupportProductTechSupportNewBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_line_technical_support_product_test_report:
                        return com.talberel.app.databinding.CrmItrLineTechnicalSupportProductTestReportBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_line_technical_support_project_support:
                        return com.talberel.app.databinding.CrmItrLineTechnicalSupportProjectSupportBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_line_technical_support_project_support_new:
                        return com.talberel.app.databinding.CrmItrLineTechnicalSupportProjectSupportNewBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_out_bad_equipment_item:
                        return com.talberel.app.databinding.CrmItrOutBadEquipmentItemBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_progress_problem_item:
                        return com.talberel.app.databinding.CrmItrProgressProblemItemBinding.bind(view, bindingComponent);
                    // The region_apply block follows the same rule: base and _new forms are
                    // separate cases. bidding, sales_support and test_report have no _new form
                    // here.
                    case  R.layout.crm_itr_region_apply_bidding:
                        return com.talberel.app.databinding.CrmItrRegionApplyBiddingBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_region_apply_out_bad:
                        return com.talberel.app.databinding.CrmItrRegionApplyOutBadBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_region_apply_out_bad_new:
                        return com.talberel.app.databinding.CrmItrRegionApplyOutBadNewBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_region_apply_pk:
                        return com.talberel.app.databinding.CrmItrRegionApplyPkBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_region_apply_pk_new:
                        return com.talberel.app.databinding.CrmItrRegionApplyPkNewBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_region_apply_product_consult:
                        return com.talberel.app.databinding.CrmItrRegionApplyProductConsultBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_region_apply_product_consult_new:
                        return com.talberel.app.databinding.CrmItrRegionApplyProductConsultNewBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_region_apply_project_support:
                        return com.talberel.app.databinding.CrmItrRegionApplyProjectSupportBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_region_apply_project_support_new:
                        return com.talberel.app.databinding.CrmItrRegionApplyProjectSupportNewBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_region_apply_quality_problem:
                        return com.talberel.app.databinding.CrmItrRegionApplyQualityProblemBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_region_apply_quality_problem_new:
                        return com.talberel.app.databinding.CrmItrRegionApplyQualityProblemNewBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_region_apply_sales_support:
                        return com.talberel.app.databinding.CrmItrRegionApplySalesSupportBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_region_apply_tech_support:
                        return com.talberel.app.databinding.CrmItrRegionApplyTechSupportBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_region_apply_tech_support_new:
                        return com.talberel.app.databinding.CrmItrRegionApplyTechSupportNewBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_region_apply_test_report:
                        return com.talberel.app.databinding.CrmItrRegionApplyTestReportBinding.bind(view, bindingComponent);
                    // root_cause_item and root_cause_new_item place "new" in the middle of the
                    // name, not at the end. The class is CrmItrRootCauseNewItemBinding.
                    case  R.layout.crm_itr_root_cause_item:
                        return com.talberel.app.databinding.CrmItrRootCauseItemBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_root_cause_new_item:
                        return com.talberel.app.databinding.CrmItrRootCauseNewItemBinding.bind(view, bindingComponent);
                    // second_line_technical_support has base, _new and _title forms.
                    // crm_itr_second_line_title is yet another layout.
                    case  R.layout.crm_itr_second_line_technical_support:
                        return com.talberel.app.databinding.CrmItrSecondLineTechnicalSupportBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_second_line_technical_support_new:
                        return com.talberel.app.databinding.CrmItrSecondLineTechnicalSupportNewBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_second_line_technical_support_title:
                        return com.talberel.app.databinding.CrmItrSecondLineTechnicalSupportTitleBinding.bind(view, bindingComponent);
                    case  R.layout.crm_itr_second_line_title:
                        return com.talberel.app.databinding.CrmItrSecondLineTitleBinding.bind(view, bindingComponent);
                    // crm_opty_* are the "opty" layouts, kept as written. Each base, title or item
                    // layout has its own binding.
                    case  R.layout.crm_opty_base_info:
                        return com.talberel.app.databinding.CrmOptyBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.crm_opty_bidding_info:
                        return com.talberel.app.databinding.CrmOptyBiddingInfoBinding.bind(view, bindingComponent);
                    case  R.layout.crm_opty_cost_item:
                        return com.talberel.app.databinding.CrmOptyCostItemBinding.bind(view, bindingComponent);
                    case  R.layout.crm_opty_cost_title:
                        return com.talberel.app.databinding.CrmOptyCostTitleBinding.bind(view, bindingComponent);
                    case  R.layout.crm_opty_project_progress_item:
                        return com.talberel.app.databinding.CrmOptyProjectProgressItemBinding.bind(view, bindingComponent);
                    case  R.layout.crm_opty_sales_team_item:
                        return com.talberel.app.databinding.CrmOptySalesTeamItemBinding.bind(view, bindingComponent);
                    case  R.layout.crm_opty_visit_item:
                        return com.talberel.app.databinding.CrmOptyVisitItemBinding.bind(view, bindingComponent);
                    // The order track entries include racord_detail_item and record_item as two
                    // separate layouts. Each id maps to the class spelled the same way:
                    // CrmOrderTrackRacordDetailItemBinding and CrmOrderTrackRecordItemBinding.
                    case  R.layout.crm_order_track_header:
                        return com.talberel.app.databinding.CrmOrderTrackHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.crm_order_track_order_item:
                        return com.talberel.app.databinding.CrmOrderTrackOrderItemBinding.bind(view, bindingComponent);
                    case  R.layout.crm_order_track_racord_detail_item:
                        return com.talberel.app.databinding.CrmOrderTrackRacordDetailItemBinding.bind(view, bindingComponent);
                    case  R.layout.crm_order_track_record_item:
                        return com.talberel.app.databinding.CrmOrderTrackRecordItemBinding.bind(view, bindingComponent);
                    case  R.layout.crm_order_track_waybill:
                        return com.talberel.app.databinding.CrmOrderTrackWaybillBinding.bind(view, bindingComponent);
                    // ownerclient is one word, so it becomes Ownerclient. The same spelling is
                    // used by edit_ownerclient and item_ownerclient further down.
                    case  R.layout.crm_ownerclient_base:
                        return com.talberel.app.databinding.CrmOwnerclientBaseBinding.bind(view, bindingComponent);
                    case  R.layout.crm_ownerclient_change:
                        return com.talberel.app.databinding.CrmOwnerclientChangeBinding.bind(view, bindingComponent);
                    case  R.layout.crm_ownerclient_item_contact:
                        return com.talberel.app.databinding.CrmOwnerclientItemContactBinding.bind(view, bindingComponent);
                    // The crm_product layouts mix item layouts for list rows with single info
                    // layouts. All six are mapped one to one.
                    case  R.layout.crm_product_accessories_info_item:
                        return com.talberel.app.databinding.CrmProductAccessoriesInfoItemBinding.bind(view, bindingComponent);
                    case  R.layout.crm_product_base_info:
                        return com.talberel.app.databinding.CrmProductBaseInfoBinding.bind(view, bindingComponent);
                    case  R.layout.crm_product_inventory_info_item:
                        return com.talberel.app.databinding.CrmProductInventoryInfoItemBinding.bind(view, bindingComponent);
                    case  R.layout.crm_product_packaging_info:
                        return com.talberel.app.databinding.CrmProductPackagingInfoBinding.bind(view, bindingComponent);
                    case  R.layout.crm_product_price_info:
                        return com.talberel.app.databinding.CrmProductPriceInfoBinding.bind(view, bindingComponent);
                    case  R.layout.crm_product_replace_product_info_item:
                        return com.talberel.app.databinding.CrmProductReplaceProductInfoItemBinding.bind(view, bindingComponent);
                    // The crm_task_*_header entries are separate from the task_*_header entries
                    // further down. For example, crm_task_biddingauthorization_header and
                    // task_biddingauthorization_header have different ids and map to CrmTask… and
                    // Task… classes.
                    case  R.layout.crm_task_biddingauthorization_header:
                        return com.talberel.app.databinding.CrmTaskBiddingauthorizationHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.crm_task_businessneed_header:
                        return com.talberel.app.databinding.CrmTaskBusinessneedHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.crm_task_equipment_item:
                        return com.talberel.app.databinding.CrmTaskEquipmentItemBinding.bind(view, bindingComponent);
                    case  R.layout.crm_task_header:
                        return com.talberel.app.databinding.CrmTaskHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.crm_task_lendgoods_header:
                        return com.talberel.app.databinding.CrmTaskLendgoodsHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.crm_task_overdue_header:
                        return com.talberel.app.databinding.CrmTaskOverdueHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.crm_task_projectlockstock_header:
                        return com.talberel.app.databinding.CrmTaskProjectlockstockHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.crm_task_prototype_header:
                        return com.talberel.app.databinding.CrmTaskPrototypeHeaderBinding.bind(view, bindingComponent);
                    // The default_ layouts start here and map to Default… classes. default_edit
                    // and default_task_edit are separate entries.
                    case  R.layout.default_edit:
                        return com.talberel.app.databinding.DefaultEditBinding.bind(view, bindingComponent);
                    // The five default_home_* layouts are each bound on their own. The push_*
                    // variants do not share a class.
                    case  R.layout.default_home_contacts_detail:
                        return com.talberel.app.databinding.DefaultHomeContactsDetailBinding.bind(view, bindingComponent);
                    case  R.layout.default_home_push_company:
                        return com.talberel.app.databinding.DefaultHomePushCompanyBinding.bind(view, bindingComponent);
                    case  R.layout.default_home_push_default:
                        return com.talberel.app.databinding.DefaultHomePushDefaultBinding.bind(view, bindingComponent);
                    case  R.layout.default_home_push_version:
                        return com.talberel.app.databinding.DefaultHomePushVersionBinding.bind(view, bindingComponent);
                    case  R.layout.default_home_push_work:
                        return com.talberel.app.databinding.DefaultHomePushWorkBinding.bind(view, bindingComponent);
                    case  R.layout.default_loading:
                        return com.talberel.app.databinding.DefaultLoadingBinding.bind(view, bindingComponent);
                    case  R.layout.default_main:
                        return com.talberel.app.databinding.DefaultMainBinding.bind(view, bindingComponent);
                    case  R.layout.default_messages:
                        return com.talberel.app.databinding.DefaultMessagesBinding.bind(view, bindingComponent);
                    case  R.layout.default_radio_button:
                        return com.talberel.app.databinding.DefaultRadioButtonBinding.bind(view, bindingComponent);
                    case  R.layout.default_task_edit:
                        return com.talberel.app.databinding.DefaultTaskEditBinding.bind(view, bindingComponent);
                    case  R.layout.default_task_header:
                        return com.talberel.app.databinding.DefaultTaskHeaderBinding.bind(view, bindingComponent);
                    // The edit_ layouts start here. Each one maps to an Edit… class, such as
                    // edit_adr_apply_approval to EditAdrApplyApprovalBinding.
                    case  R.layout.edit_adr_apply_approval:
                        return com.talberel.app.databinding.EditAdrApplyApprovalBinding.bind(view, bindingComponent);
                    // Each edit_after_sales form has a separate _logs layout. Every one of the
                    // seven has its own binding.
                    case  R.layout.edit_after_sales:
                        return com.talberel.app.databinding.EditAfterSalesBinding.bind(view, bindingComponent);
                    case  R.layout.edit_after_sales_daily:
                        return com.talberel.app.databinding.EditAfterSalesDailyBinding.bind(view, bindingComponent);
                    case  R.layout.edit_after_sales_daily_logs:
                        return com.talberel.app.databinding.EditAfterSalesDailyLogsBinding.bind(view, bindingComponent);
                    case  R.layout.edit_after_sales_equipment:
                        return com.talberel.app.databinding.EditAfterSalesEquipmentBinding.bind(view, bindingComponent);
                    case  R.layout.edit_after_sales_equipment_logs:
                        return com.talberel.app.databinding.EditAfterSalesEquipmentLogsBinding.bind(view, bindingComponent);
                    case  R.layout.edit_after_sales_warranty:
                        return com.talberel.app.databinding.EditAfterSalesWarrantyBinding.bind(view, bindingComponent);
                    case  R.layout.edit_after_sales_warranty_logs:
                        return com.talberel.app.databinding.EditAfterSalesWarrantyLogsBinding.bind(view, bindingComponent);
                    // edit_app_original_bid_qualification keeps every word, including "app":
                    // EditAppOriginalBidQualificationBinding.
                    case  R.layout.edit_app_original_bid_qualification:
                        return com.talberel.app.databinding.EditAppOriginalBidQualificationBinding.bind(view, bindingComponent);
                    case  R.layout.edit_archives_borrow:
                        return com.talberel.app.databinding.EditArchivesBorrowBinding.bind(view, bindingComponent);
                    // edit_channel and its six edit_channel_* sub-forms are all separate ids.
                    case  R.layout.edit_channel:
                        return com.talberel.app.databinding.EditChannelBinding.bind(view, bindingComponent);
                    case  R.layout.edit_channel_address:
                        return com.talberel.app.databinding.EditChannelAddressBinding.bind(view, bindingComponent);
                    case  R.layout.edit_channel_change:
                        return com.talberel.app.databinding.EditChannelChangeBinding.bind(view, bindingComponent);
                    case  R.layout.edit_channel_contact:
                        return com.talberel.app.databinding.EditChannelContactBinding.bind(view, bindingComponent);
                    case  R.layout.edit_channel_overdue:
                        return com.talberel.app.databinding.EditChannelOverdueBinding.bind(view, bindingComponent);
                    case  R.layout.edit_channel_paydays:
                        return com.talberel.app.databinding.EditChannelPaydaysBinding.bind(view, bindingComponent);
                    case  R.layout.edit_channel_saleteam:
                        return com.talberel.app.databinding.EditChannelSaleteamBinding.bind(view, bindingComponent);
                    case  R.layout.edit_cost:
                        return com.talberel.app.databinding.EditCostBinding.bind(view, bindingComponent);
                    case  R.layout.edit_crm_permission_apply:
                        return com.talberel.app.databinding.EditCrmPermissionApplyBinding.bind(view, bindingComponent);
                    case  R.layout.edit_crm_product_type:
                        return com.talberel.app.databinding.EditCrmProductTypeBinding.bind(view, bindingComponent);
                    case  R.layout.edit_crm_subordinate:
                        return com.talberel.app.databinding.EditCrmSubordinateBinding.bind(view, bindingComponent);
                    case  R.layout.edit_demo_machine:
                        return com.talberel.app.databinding.EditDemoMachineBinding.bind(view, bindingComponent);
                    case  R.layout.edit_expense:
                        return com.talberel.app.databinding.EditExpenseBinding.bind(view, bindingComponent);
                    // edit_fill_work_time and edit_fill_work_time_fix are distinct. fill_work_time
                    // and item_fill_work_time further down are different layouts again.
                    case  R.layout.edit_fill_work_time:
                        return com.talberel.app.databinding.EditFillWorkTimeBinding.bind(view, bindingComponent);
                    case  R.layout.edit_fill_work_time_fix:
                        return com.talberel.app.databinding.EditFillWorkTimeFixBinding.bind(view, bindingComponent);
                    case  R.layout.edit_gift_application:
                        return com.talberel.app.databinding.EditGiftApplicationBinding.bind(view, bindingComponent);
                    case  R.layout.edit_holiday_apply:
                        return com.talberel.app.databinding.EditHolidayApplyBinding.bind(view, bindingComponent);
                    // The edit_itr block starts here. Many entries have a matching _new layout,
                    // and the two are never interchangeable in this table.
                    case  R.layout.edit_itr_area_update_progress:
                        return com.talberel.app.databinding.EditItrAreaUpdateProgressBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_btn_one_line_confirm:
                        return com.talberel.app.databinding.EditItrBtnOneLineConfirmBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_btn_tech_director:
                        return com.talberel.app.databinding.EditItrBtnTechDirectorBinding.bind(view, bindingComponent);
                    // tech_director has plain, _two and _three forms, and only _two and _three
                    // have _new versions. That gives five separate entries.
                    case  R.layout.edit_itr_btn_tech_director_three:
                        return com.talberel.app.databinding.EditItrBtnTechDirectorThreeBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_btn_tech_director_three_new:
                        return com.talberel.app.databinding.EditItrBtnTechDirectorThreeNewBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_btn_tech_director_two:
                        return com.talberel.app.databinding.EditItrBtnTechDirectorTwoBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_btn_tech_director_two_new:
                        return com.talberel.app.databinding.EditItrBtnTechDirectorTwoNewBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_change_collaborative:
                        return com.talberel.app.databinding.EditItrChangeCollaborativeBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_change_description:
                        return com.talberel.app.databinding.EditItrChangeDescriptionBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_complete_time:
                        return com.talberel.app.databinding.EditItrCompleteTimeBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_delivery_list:
                        return com.talberel.app.databinding.EditItrDeliveryListBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_equipment_info:
                        return com.talberel.app.databinding.EditItrEquipmentInfoBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_feed_back:
                        return com.talberel.app.databinding.EditItrFeedBackBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_feed_back_new:
                        return com.talberel.app.databinding.EditItrFeedBackNewBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_one_tech_operation:
                        return com.talberel.app.databinding.EditItrOneTechOperationBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_one_tech_operation_new:
                        return com.talberel.app.databinding.EditItrOneTechOperationNewBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_bad_out:
                        return com.talberel.app.databinding.EditItrRegionBadOutBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_bad_out_new:
                        return com.talberel.app.databinding.EditItrRegionBadOutNewBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_bidding:
                        return com.talberel.app.databinding.EditItrRegionBiddingBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_confirm:
                        return com.talberel.app.databinding.EditItrRegionConfirmBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_device_back:
                        return com.talberel.app.databinding.EditItrRegionDeviceBackBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_info_supplement:
                        return com.talberel.app.databinding.EditItrRegionInfoSupplementBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_pk:
                        return com.talberel.app.databinding.EditItrRegionPkBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_pk_new:
                        return com.talberel.app.databinding.EditItrRegionPkNewBinding.bind(view, bindingComponent);
                    // prject_excute is spelled as in the layout file name, and the class follows
                    // it letter for letter: EditItrRegionPrjectExcuteNewBinding. Renaming the file
                    // means changing both the id and the class here.
                    case  R.layout.edit_itr_region_prject_excute_new:
                        return com.talberel.app.databinding.EditItrRegionPrjectExcuteNewBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_product_consult:
                        return com.talberel.app.databinding.EditItrRegionProductConsultBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_product_consult_new:
                        return com.talberel.app.databinding.EditItrRegionProductConsultNewBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_project_support:
                        return com.talberel.app.databinding.EditItrRegionProjectSupportBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_project_support_new:
                        return com.talberel.app.databinding.EditItrRegionProjectSupportNewBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_quality_problem:
                        return com.talberel.app.databinding.EditItrRegionQualityProblemBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_quality_problem_new:
                        return com.talberel.app.databinding.EditItrRegionQualityProblemNewBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_sales_support:
                        return com.talberel.app.databinding.EditItrRegionSalesSupportBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_specific_scheme:
                        return com.talberel.app.databinding.EditItrRegionSpecificSchemeBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_supplement:
                        return com.talberel.app.databinding.EditItrRegionSupplementBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_supplement_new:
                        return com.talberel.app.databinding.EditItrRegionSupplementNewBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_technical_support:
                        return com.talberel.app.databinding.EditItrRegionTechnicalSupportBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_technical_support_new:
                        return com.talberel.app.databinding.EditItrRegionTechnicalSupportNewBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_test_report:
                        return com.talberel.app.databinding.EditItrRegionTestReportBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_region_update_date:
                        return com.talberel.app.databinding.EditItrRegionUpdateDateBinding.bind(view, bindingComponent);
                    // second_level_three_new becomes EditItrSecondLevelThreeNewBinding. It has no
                    // plain second_level_three entry in this table.
                    case  R.layout.edit_itr_second_level_three_new:
                        return com.talberel.app.databinding.EditItrSecondLevelThreeNewBinding.bind(view, bindingComponent);
                    // "excute" is kept as written: EditItrSecondLineExcuteBinding.
                    case  R.layout.edit_itr_second_line_excute:
                        return com.talberel.app.databinding.EditItrSecondLineExcuteBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_update_progress:
                        return com.talberel.app.databinding.EditItrUpdateProgressBinding.bind(view, bindingComponent);
                    case  R.layout.edit_itr_update_request:
                        return com.talberel.app.databinding.EditItrUpdateRequestBinding.bind(view, bindingComponent);
                    case  R.layout.edit_lend_good:
                        return com.talberel.app.databinding.EditLendGoodBinding.bind(view, bindingComponent);
                    case  R.layout.edit_lock_project_lib:
                        return com.talberel.app.databinding.EditLockProjectLibBinding.bind(view, bindingComponent);
                    case  R.layout.edit_meeting:
                        return com.talberel.app.databinding.EditMeetingBinding.bind(view, bindingComponent);
                    case  R.layout.edit_offer_info:
                        return com.talberel.app.databinding.EditOfferInfoBinding.bind(view, bindingComponent);
                    case  R.layout.edit_opty:
                        return com.talberel.app.databinding.EditOptyBinding.bind(view, bindingComponent);
                    case  R.layout.edit_opty_bidding:
                        return com.talberel.app.databinding.EditOptyBiddingBinding.bind(view, bindingComponent);
                    case  R.layout.edit_opty_project_progress:
                        return com.talberel.app.databinding.EditOptyProjectProgressBinding.bind(view, bindingComponent);
                    case  R.layout.edit_opty_sales_team:
                        return com.talberel.app.databinding.EditOptySalesTeamBinding.bind(view, bindingComponent);
                    case  R.layout.edit_oversea_travel_application:
                        return com.talberel.app.databinding.EditOverseaTravelApplicationBinding.bind(view, bindingComponent);
                    case  R.layout.edit_ownerclient:
                        return com.talberel.app.databinding.EditOwnerclientBinding.bind(view, bindingComponent);
                    case  R.layout.edit_ownerclient_change:
                        return com.talberel.app.databinding.EditOwnerclientChangeBinding.bind(view, bindingComponent);
                    case  R.layout.edit_ownerclient_contact:
                        return com.talberel.app.databinding.EditOwnerclientContactBinding.bind(view, bindingComponent);
                    // edit_ownerclient_contact and edit_ownerclient_contacts differ by one letter.
                    // They are two ids and two classes.
                    case  R.layout.edit_ownerclient_contacts:
                        return com.talberel.app.databinding.EditOwnerclientContactsBinding.bind(view, bindingComponent);
                    case  R.layout.edit_paid_leave_apply:
                        return com.talberel.app.databinding.EditPaidLeaveApplyBinding.bind(view, bindingComponent);
                    case  R.layout.edit_progress:
                        return com.talberel.app.databinding.EditProgressBinding.bind(view, bindingComponent);
                    // edit_rd_meeting and edit_rd_meeting_apply are distinct. edit_meeting above
                    // is yet another layout.
                    case  R.layout.edit_rd_meeting:
                        return com.talberel.app.databinding.EditRdMeetingBinding.bind(view, bindingComponent);
                    case  R.layout.edit_rd_meeting_apply:
                        return com.talberel.app.databinding.EditRdMeetingApplyBinding.bind(view, bindingComponent);
                    case  R.layout.edit_tech:
                        return com.talberel.app.databinding.EditTechBinding.bind(view, bindingComponent);
                    case  R.layout.edit_tr_apply_approval:
                        return com.talberel.app.databinding.EditTrApplyApprovalBinding.bind(view, bindingComponent);
                    case  R.layout.edit_tr_apply_sign:
                        return com.talberel.app.databinding.EditTrApplySignBinding.bind(view, bindingComponent);
                    // edit_train_attendance has five related layouts: the base form plus daily,
                    // extension, project and train. Each has its own binding.
                    case  R.layout.edit_train_attendance:
                        return com.talberel.app.databinding.EditTrainAttendanceBinding.bind(view, bindingComponent);
                    case  R.layout.edit_train_attendance_daily:
                        return com.talberel.app.databinding.EditTrainAttendanceDailyBinding.bind(view, bindingComponent);
                    case  R.layout.edit_train_attendance_extension:
                        return com.talberel.app.databinding.EditTrainAttendanceExtensionBinding.bind(view, bindingComponent);
                    case  R.layout.edit_train_attendance_project:
                        return com.talberel.app.databinding.EditTrainAttendanceProjectBinding.bind(view, bindingComponent);
                    case  R.layout.edit_train_attendance_train:
                        return com.talberel.app.databinding.EditTrainAttendanceTrainBinding.bind(view, bindingComponent);
                    // edit_transaction_path_scheme is the form layout.
                    // transaction_path_scheme_item, near the end, is a separate row layout.
                    case  R.layout.edit_transaction_path_scheme:
                        return com.talberel.app.databinding.EditTransactionPathSchemeBinding.bind(view, bindingComponent);
                    case  R.layout.edit_travel_application:
                        return com.talberel.app.databinding.EditTravelApplicationBinding.bind(view, bindingComponent);
                    case  R.layout.edit_travel_application_schedule:
                        return com.talberel.app.databinding.EditTravelApplicationScheduleBinding.bind(view, bindingComponent);
                    case  R.layout.edit_travel_application_summary:
                        return com.talberel.app.databinding.EditTravelApplicationSummaryBinding.bind(view, bindingComponent);
                    case  R.layout.edit_unusual_product_sale:
                        return com.talberel.app.databinding.EditUnusualProductSaleBinding.bind(view, bindingComponent);
                    case  R.layout.edit_use_car_apply:
                        return com.talberel.app.databinding.EditUseCarApplyBinding.bind(view, bindingComponent);
                    case  R.layout.edit_use_car_sub:
                        return com.talberel.app.databinding.EditUseCarSubBinding.bind(view, bindingComponent);
                    case  R.layout.edit_visit:
                        return com.talberel.app.databinding.EditVisitBinding.bind(view, bindingComponent);
                    case  R.layout.edit_visit_info:
                        return com.talberel.app.databinding.EditVisitInfoBinding.bind(view, bindingComponent);
                    case  R.layout.edit_visitor_admission:
                        return com.talberel.app.databinding.EditVisitorAdmissionBinding.bind(view, bindingComponent);
                    case  R.layout.edit_with_risk:
                        return com.talberel.app.databinding.EditWithRiskBinding.bind(view, bindingComponent);
                    case  R.layout.edit_work_time:
                        return com.talberel.app.databinding.EditWorkTimeBinding.bind(view, bindingComponent);
                    // fill_work_time has no prefix, so its class is FillWorkTimeBinding. It is
                    // distinct from EditFillWorkTimeBinding and ItemFillWorkTimeBinding.
                    case  R.layout.fill_work_time:
                        return com.talberel.app.databinding.FillWorkTimeBinding.bind(view, bindingComponent);
                    // A standalone screen layout. It maps to InitializationDataBinding.
                    case  R.layout.initialization_data:
                        return com.talberel.app.databinding.InitializationDataBinding.bind(view, bindingComponent);
                    // The item_ layouts start here. These map to Item… classes, such as
                    // item_abnormal_attendance to ItemAbnormalAttendanceBinding.
                    case  R.layout.item_abnormal_attendance:
                        return com.talberel.app.databinding.ItemAbnormalAttendanceBinding.bind(view, bindingComponent);
                    case  R.layout.item_abnormal_attendance_recode:
                        return com.talberel.app.databinding.ItemAbnormalAttendanceRecodeBinding.bind(view, bindingComponent);
                    case  R.layout.item_adr_evaluation_decision_apply:
                        return com.talberel.app.databinding.ItemAdrEvaluationDecisionApplyBinding.bind(view, bindingComponent);
                    case  R.layout.item_after_sales:
                        return com.talberel.app.databinding.ItemAfterSalesBinding.bind(view, bindingComponent);
                    case  R.layout.item_app_original_contract_past_half_year:
                        return com.talberel.app.databinding.ItemAppOriginalContractPastHalfYearBinding.bind(view, bindingComponent);
                    case  R.layout.item_app_original_inspection_report_certificate_original:
                        return com.talberel.app.databinding.ItemAppOriginalInspectionReportCertificateOriginalBinding.bind(view, bindingComponent);
                    case  R.layout.item_app_original_other_qualifications_honours:
                        return com.talberel.app.databinding.ItemAppOriginalOtherQualificationsHonoursBinding.bind(view, bindingComponent);
                    case  R.layout.item_approve_crm:
                        return com.talberel.app.databinding.ItemApproveCrmBinding.bind(view, bindingComponent);
                    case  R.layout.item_attendance:
                        return com.talberel.app.databinding.ItemAttendanceBinding.bind(view, bindingComponent);
                    // attendanceholiday is one word, so it becomes Attendanceholiday.
                    case  R.layout.item_attendanceholiday:
                        return com.talberel.app.databinding.ItemAttendanceholidayBinding.bind(view, bindingComponent);
                    case  R.layout.item_bid_qualification:
                        return com.talberel.app.databinding.ItemBidQualificationBinding.bind(view, bindingComponent);
                    case  R.layout.item_break_down:
                        return com.talberel.app.databinding.ItemBreakDownBinding.bind(view, bindingComponent);
                    // bussiness is kept as written in both id and class:
                    // ItemBussinessEntityBinding.
                    case  R.layout.item_bussiness_entity:
                        return com.talberel.app.databinding.ItemBussinessEntityBinding.bind(view, bindingComponent);
                    case  R.layout.item_channel_paydays:
                        return com.talberel.app.databinding.ItemChannelPaydaysBinding.bind(view, bindingComponent);
                    case  R.layout.item_channelclient:
                        return com.talberel.app.databinding.ItemChannelclientBinding.bind(view, bindingComponent);
                    case  R.layout.item_client_owner:
                        return com.talberel.app.databinding.ItemClientOwnerBinding.bind(view, bindingComponent);
                    case  R.layout.item_companyquery:
                        return com.talberel.app.databinding.ItemCompanyqueryBinding.bind(view, bindingComponent);
                    case  R.layout.item_contact:
                        return com.talberel.app.databinding.ItemContactBinding.bind(view, bindingComponent);
                    case  R.layout.item_contact_search:
                        return com.talberel.app.databinding.ItemContactSearchBinding.bind(view, bindingComponent);
                    case  R.layout.item_contacts_cost:
                        return com.talberel.app.databinding.ItemContactsCostBinding.bind(view, bindingComponent);
                    // contacts_dept_inter_person becomes ContactsDeptInterPerson, one capital per
                    // underscore-separated word.
                    case  R.layout.item_contacts_dept_inter_person:
                        return com.talberel.app.databinding.ItemContactsDeptInterPersonBinding.bind(view, bindingComponent);
                    case  R.layout.item_contacts_invite:
                        return com.talberel.app.databinding.ItemContactsInviteBinding.bind(view, bindingComponent);
                    // item_contacts_invite and item_contacts_invite_new are two layouts. They map
                    // to ItemContactsInviteBinding and ItemContactsInviteNewBinding.
                    case  R.layout.item_contacts_invite_new:
                        return com.talberel.app.databinding.ItemContactsInviteNewBinding.bind(view, bindingComponent);
                    case  R.layout.item_contract:
                        return com.talberel.app.databinding.ItemContractBinding.bind(view, bindingComponent);
                    case  R.layout.item_cost:
                        return com.talberel.app.databinding.ItemCostBinding.bind(view, bindingComponent);
                    case  R.layout.item_cost_customer:
                        return com.talberel.app.databinding.ItemCostCustomerBinding.bind(view, bindingComponent);
                    case  R.layout.item_cost_opty:
                        return com.talberel.app.databinding.ItemCostOptyBinding.bind(view, bindingComponent);
                    case  R.layout.item_cost_sales:
                        return com.talberel.app.databinding.ItemCostSalesBinding.bind(view, bindingComponent);
                    case  R.layout.item_crm_job_role:
                        return com.talberel.app.databinding.ItemCrmJobRoleBinding.bind(view, bindingComponent);
                    case  R.layout.item_crm_product_line:
                        return com.talberel.app.databinding.ItemCrmProductLineBinding.bind(view, bindingComponent);
                    case  R.layout.item_crmpermission_application:
                        return com.talberel.app.databinding.ItemCrmpermissionApplicationBinding.bind(view, bindingComponent);
                    case  R.layout.item_crmpermission_productline_info:
                        return com.talberel.app.databinding.ItemCrmpermissionProductlineInfoBinding.bind(view, bindingComponent);
                    case  R.layout.item_crmpermission_subordinates_info:
                        return com.talberel.app.databinding.ItemCrmpermissionSubordinatesInfoBinding.bind(view, bindingComponent);
                    case  R.layout.item_customer_type:
                        return com.talberel.app.databinding.ItemCustomerTypeBinding.bind(view, bindingComponent);
                    case  R.layout.item_customerreception_application:
                        return com.talberel.app.databinding.ItemCustomerreceptionApplicationBinding.bind(view, bindingComponent);
                    case  R.layout.item_customerservice:
                        return com.talberel.app.databinding.ItemCustomerserviceBinding.bind(view, bindingComponent);
                    case  R.layout.item_drop_down:
                        return com.talberel.app.databinding.ItemDropDownBinding.bind(view, bindingComponent);
                    case  R.layout.item_engineering_contract:
                        return com.talberel.app.databinding.ItemEngineeringContractBinding.bind(view, bindingComponent);
                    case  R.layout.item_expense:
                        return com.talberel.app.databinding.ItemExpenseBinding.bind(view, bindingComponent);
                    case  R.layout.item_expense_client_project:
                        return com.talberel.app.databinding.ItemExpenseClientProjectBinding.bind(view, bindingComponent);
                    case  R.layout.item_filescredit:
                        return com.talberel.app.databinding.ItemFilescreditBinding.bind(view, bindingComponent);
                    case  R.layout.item_fill_work_time:
                        return com.talberel.app.databinding.ItemFillWorkTimeBinding.bind(view, bindingComponent);
                    case  R.layout.item_fill_work_time_project:
                        return com.talberel.app.databinding.ItemFillWorkTimeProjectBinding.bind(view, bindingComponent);
                    case  R.layout.item_fill_work_time_task:
                        return com.talberel.app.databinding.ItemFillWorkTimeTaskBinding.bind(view, bindingComponent);
                    // filseborrow is kept as written: ItemFilseborrowApplicationBinding. It is
                    // distinct from the app_filesborrow layout above.
                    case  R.layout.item_filseborrow_application:
                        return com.talberel.app.databinding.ItemFilseborrowApplicationBinding.bind(view, bindingComponent);
                    // item_gift_appilication_* and item_gift_application* are separate layouts.
                    // Each id maps to the class with the same spelling: ItemGiftAppilication…
                    // versus ItemGiftApplication….
                    case  R.layout.item_gift_appilication_gift_select:
                        return com.talberel.app.databinding.ItemGiftAppilicationGiftSelectBinding.bind(view, bindingComponent);
                    case  R.layout.item_gift_appilication_list:
                        return com.talberel.app.databinding.ItemGiftAppilicationListBinding.bind(view, bindingComponent);
                    case  R.layout.item_gift_application:
                        return com.talberel.app.databinding.ItemGiftApplicationBinding.bind(view, bindingComponent);
                    case  R.layout.item_gift_application_rd_project:
                        return com.talberel.app.databinding.ItemGiftApplicationRdProjectBinding.bind(view, bindingComponent);
                    case  R.layout.item_industry:
                        return com.talberel.app.databinding.ItemIndustryBinding.bind(view, bindingComponent);
                    case  R.layout.item_info_search:
                        return com.talberel.app.databinding.ItemInfoSearchBinding.bind(view, bindingComponent);
                    case  R.layout.item_invoice:
                        return com.talberel.app.databinding.ItemInvoiceBinding.bind(view, bindingComponent);
                    // item_itr and its equipment_* layouts have matching old_item_itr* entries
                    // further down. The two sets have different ids and classes.
                    case  R.layout.item_itr:
                        return com.talberel.app.databinding.ItemItrBinding.bind(view, bindingComponent);
                    case  R.layout.item_itr_equipment_info:
                        return com.talberel.app.databinding.ItemItrEquipmentInfoBinding.bind(view, bindingComponent);
                    case  R.layout.item_itr_equipment_list:
                        return com.talberel.app.databinding.ItemItrEquipmentListBinding.bind(view, bindingComponent);
                    case  R.layout.item_itr_equipment_net:
                        return com.talberel.app.databinding.ItemItrEquipmentNetBinding.bind(view, bindingComponent);
                    case  R.layout.item_itr_industry:
                        return com.talberel.app.databinding.ItemItrIndustryBinding.bind(view, bindingComponent);
                    case  R.layout.item_itr_opty:
                        return com.talberel.app.databinding.ItemItrOptyBinding.bind(view, bindingComponent);
                    case  R.layout.item_lend_good:
                        return com.talberel.app.databinding.ItemLendGoodBinding.bind(view, bindingComponent);
                    case  R.layout.item_lock_project_library:
                        return com.talberel.app.databinding.ItemLockProjectLibraryBinding.bind(view, bindingComponent);
                    case  R.layout.item_market_bid:
                        return com.talberel.app.databinding.ItemMarketBidBinding.bind(view, bindingComponent);
                    case  R.layout.item_market_contract:
                        return com.talberel.app.databinding.ItemMarketContractBinding.bind(view, bindingComponent);
                    case  R.layout.item_meeting:
                        return com.talberel.app.databinding.ItemMeetingBinding.bind(view, bindingComponent);
                    case  R.layout.item_meeting_rd_room:
                        return com.talberel.app.databinding.ItemMeetingRdRoomBinding.bind(view, bindingComponent);
                    case  R.layout.item_meeting_room:
                        return com.talberel.app.databinding.ItemMeetingRoomBinding.bind(view, bindingComponent);
                    case  R.layout.item_new_technology_customer:
                        return com.talberel.app.databinding.ItemNewTechnologyCustomerBinding.bind(view, bindingComponent);
                    case  R.layout.item_new_technology_opportunity:
                        return com.talberel.app.databinding.ItemNewTechnologyOpportunityBinding.bind(view, bindingComponent);
                    // person_latitude is kept as written: ItemNewTechnologyPersonLatitudeBinding.
                    case  R.layout.item_new_technology_person_latitude:
                        return com.talberel.app.databinding.ItemNewTechnologyPersonLatitudeBinding.bind(view, bindingComponent);
                    case  R.layout.item_offer_application:
                        return com.talberel.app.databinding.ItemOfferApplicationBinding.bind(view, bindingComponent);
                    case  R.layout.item_offer_info_customer:
                        return com.talberel.app.databinding.ItemOfferInfoCustomerBinding.bind(view, bindingComponent);
                    case  R.layout.item_offer_info_in_warehouse:
                        return com.talberel.app.databinding.ItemOfferInfoInWarehouseBinding.bind(view, bindingComponent);
                    case  R.layout.item_offer_info_lock_project_material_list:
                        return com.talberel.app.databinding.ItemOfferInfoLockProjectMaterialListBinding.bind(view, bindingComponent);
                    case  R.layout.item_offer_info_opty:
                        return com.talberel.app.databinding.ItemOfferInfoOptyBinding.bind(view, bindingComponent);
                    case  R.layout.item_offer_info_product_list:
                        return com.talberel.app.databinding.ItemOfferInfoProductListBinding.bind(view, bindingComponent);
                    // item_offer_selectproduct_list has an old_item_offer_selectproduct_list
                    // counterpart further down, mapped separately.
                    case  R.layout.item_offer_selectproduct_list:
                        return com.talberel.app.databinding.ItemOfferSelectproductListBinding.bind(view, bindingComponent);
                    case  R.layout.item_opty:
                        return com.talberel.app.databinding.ItemOptyBinding.bind(view, bindingComponent);
                    case  R.layout.item_opty_bidding_channel:
                        return com.talberel.app.databinding.ItemOptyBiddingChannelBinding.bind(view, bindingComponent);
                    case  R.layout.item_opty_catalog_list:
                        return com.talberel.app.databinding.ItemOptyCatalogListBinding.bind(view, bindingComponent);
                    case  R.layout.item_opty_customer_price:
                        return com.talberel.app.databinding.ItemOptyCustomerPriceBinding.bind(view, bindingComponent);
                    case  R.layout.item_opty_linkname:
                        return com.talberel.app.databinding.ItemOptyLinknameBinding.bind(view, bindingComponent);
                    case  R.layout.item_opty_partaclient:
                        return com.talberel.app.databinding.ItemOptyPartaclientBinding.bind(view, bindingComponent);
                    case  R.layout.item_opty_partner:
                        return com.talberel.app.databinding.ItemOptyPartnerBinding.bind(view, bindingComponent);
                    case  R.layout.item_opty_related_offer:
                        return com.talberel.app.databinding.ItemOptyRelatedOfferBinding.bind(view, bindingComponent);
                    case  R.layout.item_opty_solutions:
                        return com.talberel.app.databinding.ItemOptySolutionsBinding.bind(view, bindingComponent);
                    case  R.layout.item_opty_team:
                        return com.talberel.app.databinding.ItemOptyTeamBinding.bind(view, bindingComponent);
                    case  R.layout.item_opty_team_owner:
                        return com.talberel.app.databinding.ItemOptyTeamOwnerBinding.bind(view, bindingComponent);
                    case  R.layout.item_order:
                        return com.talberel.app.databinding.ItemOrderBinding.bind(view, bindingComponent);
                    case  R.layout.item_ownerclient:
                        return com.talberel.app.databinding.ItemOwnerclientBinding.bind(view, bindingComponent);
                    case  R.layout.item_presales_technician:
                        return com.talberel.app.databinding.ItemPresalesTechnicianBinding.bind(view, bindingComponent);
                    case  R.layout.item_product:
                        return com.talberel.app.databinding.ItemProductBinding.bind(view, bindingComponent);
                    case  R.layout.item_product_line:
                        return com.talberel.app.databinding.ItemProductLineBinding.bind(view, bindingComponent);
                    case  R.layout.item_product_model:
                        return com.talberel.app.databinding.ItemProductModelBinding.bind(view, bindingComponent);
                    case  R.layout.item_progress:
                        return com.talberel.app.databinding.ItemProgressBinding.bind(view, bindingComponent);
                    case  R.layout.item_project_working_hours:
                        return com.talberel.app.databinding.ItemProjectWorkingHoursBinding.bind(view, bindingComponent);
                    case  R.layout.item_prototype_application:
                        return com.talberel.app.databinding.ItemPrototypeApplicationBinding.bind(view, bindingComponent);
                    case  R.layout.item_qualification:
                        return com.talberel.app.databinding.ItemQualificationBinding.bind(view, bindingComponent);
                    case  R.layout.item_rd_meeting:
                        return com.talberel.app.databinding.ItemRdMeetingBinding.bind(view, bindingComponent);
                    // samllcontract is kept as written: ItemSamllcontractBinding. It is distinct
                    // from the smallcontract layouts above.
                    case  R.layout.item_samllcontract:
                        return com.talberel.app.databinding.ItemSamllcontractBinding.bind(view, bindingComponent);
                    case  R.layout.item_second_role:
                        return com.talberel.app.databinding.ItemSecondRoleBinding.bind(view, bindingComponent);
                    case  R.layout.item_sign_up:
                        return com.talberel.app.databinding.ItemSignUpBinding.bind(view, bindingComponent);
                    case  R.layout.item_task:
                        return com.talberel.app.databinding.ItemTaskBinding.bind(view, bindingComponent);
                    case  R.layout.item_tech_activity:
                        return com.talberel.app.databinding.ItemTechActivityBinding.bind(view, bindingComponent);
                    case  R.layout.item_technicalactivity_days:
                        return com.talberel.app.databinding.ItemTechnicalactivityDaysBinding.bind(view, bindingComponent);
                    case  R.layout.item_technicalactivity_mine:
                        return com.talberel.app.databinding.ItemTechnicalactivityMineBinding.bind(view, bindingComponent);
                    case  R.layout.item_third_problem_role:
                        return com.talberel.app.databinding.ItemThirdProblemRoleBinding.bind(view, bindingComponent);
                    case  R.layout.item_tr_review:
                        return com.talberel.app.databinding.ItemTrReviewBinding.bind(view, bindingComponent);
                    // item_trainattendance_application and its _normal variant are separate ids.
                    case  R.layout.item_trainattendance_application:
                        return com.talberel.app.databinding.ItemTrainattendanceApplicationBinding.bind(view, bindingComponent);
                    case  R.layout.item_trainattendance_application_normal:
                        return com.talberel.app.databinding.ItemTrainattendanceApplicationNormalBinding.bind(view, bindingComponent);
                    case  R.layout.item_travel:
                        return com.talberel.app.databinding.ItemTravelBinding.bind(view, bindingComponent);
                    case  R.layout.item_travel_application_city:
                        return com.talberel.app.databinding.ItemTravelApplicationCityBinding.bind(view, bindingComponent);
                    case  R.layout.item_travel_application_project:
                        return com.talberel.app.databinding.ItemTravelApplicationProjectBinding.bind(view, bindingComponent);
                    case  R.layout.item_travel_apply:
                        return com.talberel.app.databinding.ItemTravelApplyBinding.bind(view, bindingComponent);
                    // masterial is kept as written:
                    // ItemUnusualProductSaleInfoMasterialListBinding.
                    case  R.layout.item_unusual_product_sale_info_masterial_list:
                        return com.talberel.app.databinding.ItemUnusualProductSaleInfoMasterialListBinding.bind(view, bindingComponent);
                    case  R.layout.item_unusualproductsale_application:
                        return com.talberel.app.databinding.ItemUnusualproductsaleApplicationBinding.bind(view, bindingComponent);
                    case  R.layout.item_use_car_model_search:
                        return com.talberel.app.databinding.ItemUseCarModelSearchBinding.bind(view, bindingComponent);
                    case  R.layout.item_video_after_sale:
                        return com.talberel.app.databinding.ItemVideoAfterSaleBinding.bind(view, bindingComponent);
                    case  R.layout.item_video_after_sale_change:
                        return com.talberel.app.databinding.ItemVideoAfterSaleChangeBinding.bind(view, bindingComponent);
                    case  R.layout.item_video_after_sale_consignee_list_item:
                        return com.talberel.app.databinding.ItemVideoAfterSaleConsigneeListItemBinding.bind(view, bindingComponent);
                    case  R.layout.item_video_after_sale_history:
                        return com.talberel.app.databinding.ItemVideoAfterSaleHistoryBinding.bind(view, bindingComponent);
                    // metarial is kept as written: ItemVideoAfterSaleMetarialNumberBinding.
                    case  R.layout.item_video_after_sale_metarial_number:
                        return com.talberel.app.databinding.ItemVideoAfterSaleMetarialNumberBinding.bind(view, bindingComponent);
                    case  R.layout.item_video_after_sale_pc_list_item:
                        return com.talberel.app.databinding.ItemVideoAfterSalePcListItemBinding.bind(view, bindingComponent);
                    case  R.layout.item_video_after_sale_problem_type_item:
                        return com.talberel.app.databinding.ItemVideoAfterSaleProblemTypeItemBinding.bind(view, bindingComponent);
                    case  R.layout.item_visit_activity:
                        return com.talberel.app.databinding.ItemVisitActivityBinding.bind(view, bindingComponent);
                    case  R.layout.item_visit_customer:
                        return com.talberel.app.databinding.ItemVisitCustomerBinding.bind(view, bindingComponent);
                    case  R.layout.item_visit_department_position:
                        return com.talberel.app.databinding.ItemVisitDepartmentPositionBinding.bind(view, bindingComponent);
                    // obejct is kept as written: ItemVisitObejctBinding.
                    case  R.layout.item_visit_obejct:
                        return com.talberel.app.databinding.ItemVisitObejctBinding.bind(view, bindingComponent);
                    case  R.layout.item_visit_opty:
                        return com.talberel.app.databinding.ItemVisitOptyBinding.bind(view, bindingComponent);
                    case  R.layout.item_visitormanagement:
                        return com.talberel.app.databinding.ItemVisitormanagementBinding.bind(view, bindingComponent);
                    case  R.layout.item_with_risk_limit_order:
                        return com.talberel.app.databinding.ItemWithRiskLimitOrderBinding.bind(view, bindingComponent);
                    case  R.layout.item_with_risk_product:
                        return com.talberel.app.databinding.ItemWithRiskProductBinding.bind(view, bindingComponent);
                    case  R.layout.item_withrisk_application:
                        return com.talberel.app.databinding.ItemWithriskApplicationBinding.bind(view, bindingComponent);
                    case  R.layout.item_work_time_project:
                        return com.talberel.app.databinding.ItemWorkTimeProjectBinding.bind(view, bindingComponent);
                    // item_workflow_record and item_workflow_record_list are two layouts with two
                    // bindings.
                    case  R.layout.item_workflow_record:
                        return com.talberel.app.databinding.ItemWorkflowRecordBinding.bind(view, bindingComponent);
                    case  R.layout.item_workflow_record_list:
                        return com.talberel.app.databinding.ItemWorkflowRecordListBinding.bind(view, bindingComponent);
                    case  R.layout.item_working_project:
                        return com.talberel.app.databinding.ItemWorkingProjectBinding.bind(view, bindingComponent);
                    case  R.layout.item_working_task_type:
                        return com.talberel.app.databinding.ItemWorkingTaskTypeBinding.bind(view, bindingComponent);
                    case  R.layout.item_worktime:
                        return com.talberel.app.databinding.ItemWorktimeBinding.bind(view, bindingComponent);
                    // The itr_second_excute layouts have no crm_ or edit_ prefix, so their classes
                    // start with Itr. "excute" is kept as written.
                    case  R.layout.itr_second_excute_item:
                        return com.talberel.app.databinding.ItrSecondExcuteItemBinding.bind(view, bindingComponent);
                    case  R.layout.itr_second_excute_title:
                        return com.talberel.app.databinding.ItrSecondExcuteTitleBinding.bind(view, bindingComponent);
                    // layout_watermark keeps the "layout" word in its class name:
                    // LayoutWatermarkBinding.
                    case  R.layout.layout_watermark:
                        return com.talberel.app.databinding.LayoutWatermarkBinding.bind(view, bindingComponent);
                    // locus_login and login are separate screens. They map to LocusLoginBinding
                    // and LoginBinding.
                    case  R.layout.locus_login:
                        return com.talberel.app.databinding.LocusLoginBinding.bind(view, bindingComponent);
                    case  R.layout.login:
                        return com.talberel.app.databinding.LoginBinding.bind(view, bindingComponent);
                    case  R.layout.mac_search:
                        return com.talberel.app.databinding.MacSearchBinding.bind(view, bindingComponent);
                    case  R.layout.message_view_meeting:
                        return com.talberel.app.databinding.MessageViewMeetingBinding.bind(view, bindingComponent);
                    // The old_ layouts start here. The prefix becomes "Old", so
                    // old_crm_itr_area_validation_one becomes OldCrmItrAreaValidationOneBinding.
                    // These ids and classes are separate from the entries without the prefix.
                    case  R.layout.old_crm_itr_area_validation_one:
                        return com.talberel.app.databinding.OldCrmItrAreaValidationOneBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_area_validation_three:
                        return com.talberel.app.databinding.OldCrmItrAreaValidationThreeBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_area_validation_two:
                        return com.talberel.app.databinding.OldCrmItrAreaValidationTwoBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_css_progress_item:
                        return com.talberel.app.databinding.OldCrmItrCssProgressItemBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_first_line_up_item:
                        return com.talberel.app.databinding.OldCrmItrFirstLineUpItemBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_line_technical_support_bidding:
                        return com.talberel.app.databinding.OldCrmItrLineTechnicalSupportBiddingBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_line_technical_support_pk:
                        return com.talberel.app.databinding.OldCrmItrLineTechnicalSupportPkBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_line_technical_support_product_consult:
                        return com.talberel.app.databinding.OldCrmItrLineTechnicalSupportProductConsultBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_line_technical_support_product_out_bad:
                        return com.talberel.app.databinding.OldCrmItrLineTechnicalSupportProductOutBadBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_line_technical_support_product_product_quality:
                        return com.talberel.app.databinding.OldCrmItrLineTechnicalSupportProductProductQualityBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_line_technical_support_product_sales_support:
                        return com.talberel.app.databinding.OldCrmItrLineTechnicalSupportProductSalesSupportBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_line_technical_support_product_tech_support:
                        return com.talberel.app.databinding.OldCrmItrLineTechnicalSupportProductTechSupportBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_line_technical_support_product_test_report:
                        return com.talberel.app.databinding.OldCrmItrLineTechnicalSupportProductTestReportBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_line_technical_support_project_support:
                        return com.talberel.app.databinding.OldCrmItrLineTechnicalSupportProjectSupportBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_out_bad_equipment_item:
                        return com.talberel.app.databinding.OldCrmItrOutBadEquipmentItemBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_progress_problem_item:
                        return com.talberel.app.databinding.OldCrmItrProgressProblemItemBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_region_apply_bidding:
                        return com.talberel.app.databinding.OldCrmItrRegionApplyBiddingBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_region_apply_out_bad:
                        return com.talberel.app.databinding.OldCrmItrRegionApplyOutBadBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_region_apply_pk:
                        return com.talberel.app.databinding.OldCrmItrRegionApplyPkBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_region_apply_product_consult:
                        return com.talberel.app.databinding.OldCrmItrRegionApplyProductConsultBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_region_apply_project_support:
                        return com.talberel.app.databinding.OldCrmItrRegionApplyProjectSupportBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_region_apply_quality_problem:
                        return com.talberel.app.databinding.OldCrmItrRegionApplyQualityProblemBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_region_apply_sales_support:
                        return com.talberel.app.databinding.OldCrmItrRegionApplySalesSupportBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_region_apply_tech_support:
                        return com.talberel.app.databinding.OldCrmItrRegionApplyTechSupportBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_region_apply_test_report:
                        return com.talberel.app.databinding.OldCrmItrRegionApplyTestReportBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_root_cause_item:
                        return com.talberel.app.databinding.OldCrmItrRootCauseItemBinding.bind(view, bindingComponent);
                    // old_crm_itr_root_cause_new_item has both the old_ prefix and "new" in its
                    // name. It maps to OldCrmItrRootCauseNewItemBinding and nothing else.
                    case  R.layout.old_crm_itr_root_cause_new_item:
                        return com.talberel.app.databinding.OldCrmItrRootCauseNewItemBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_second_line_technical_support:
                        return com.talberel.app.databinding.OldCrmItrSecondLineTechnicalSupportBinding.bind(view, bindingComponent);
                    case  R.layout.old_crm_itr_second_line_title:
                        return com.talberel.app.databinding.OldCrmItrSecondLineTitleBinding.bind(view, bindingComponent);
                    // The old_edit_itr_* layouts match many edit_itr_* names above. They still
                    // have their own ids and classes, so removing one set leaves the other
                    // working.
                    case  R.layout.old_edit_itr_area_update_progress:
                        return com.talberel.app.databinding.OldEditItrAreaUpdateProgressBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_btn_one_line_confirm:
                        return com.talberel.app.databinding.OldEditItrBtnOneLineConfirmBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_btn_tech_director:
                        return com.talberel.app.databinding.OldEditItrBtnTechDirectorBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_btn_tech_director_three:
                        return com.talberel.app.databinding.OldEditItrBtnTechDirectorThreeBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_btn_tech_director_two:
                        return com.talberel.app.databinding.OldEditItrBtnTechDirectorTwoBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_change_collaborative:
                        return com.talberel.app.databinding.OldEditItrChangeCollaborativeBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_change_description:
                        return com.talberel.app.databinding.OldEditItrChangeDescriptionBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_complete_time:
                        return com.talberel.app.databinding.OldEditItrCompleteTimeBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_equipment_info:
                        return com.talberel.app.databinding.OldEditItrEquipmentInfoBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_feed_back:
                        return com.talberel.app.databinding.OldEditItrFeedBackBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_one_tech_operation:
                        return com.talberel.app.databinding.OldEditItrOneTechOperationBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_region_bad_out:
                        return com.talberel.app.databinding.OldEditItrRegionBadOutBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_region_bidding:
                        return com.talberel.app.databinding.OldEditItrRegionBiddingBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_region_confirm:
                        return com.talberel.app.databinding.OldEditItrRegionConfirmBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_region_device_back:
                        return com.talberel.app.databinding.OldEditItrRegionDeviceBackBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_region_pk:
                        return com.talberel.app.databinding.OldEditItrRegionPkBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_region_product_consult:
                        return com.talberel.app.databinding.OldEditItrRegionProductConsultBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_region_project_support:
                        return com.talberel.app.databinding.OldEditItrRegionProjectSupportBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_region_quality_problem:
                        return com.talberel.app.databinding.OldEditItrRegionQualityProblemBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_region_sales_support:
                        return com.talberel.app.databinding.OldEditItrRegionSalesSupportBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_region_specific_scheme:
                        return com.talberel.app.databinding.OldEditItrRegionSpecificSchemeBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_region_supplement:
                        return com.talberel.app.databinding.OldEditItrRegionSupplementBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_region_technical_support:
                        return com.talberel.app.databinding.OldEditItrRegionTechnicalSupportBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_region_test_report:
                        return com.talberel.app.databinding.OldEditItrRegionTestReportBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_region_update_date:
                        return com.talberel.app.databinding.OldEditItrRegionUpdateDateBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_update_progress:
                        return com.talberel.app.databinding.OldEditItrUpdateProgressBinding.bind(view, bindingComponent);
                    case  R.layout.old_edit_itr_update_request:
                        return com.talberel.app.databinding.OldEditItrUpdateRequestBinding.bind(view, bindingComponent);
                    // The old_item_* layouts match names in the item_ block. Each maps to its Old…
                    // class.
                    case  R.layout.old_item_itr:
                        return com.talberel.app.databinding.OldItemItrBinding.bind(view, bindingComponent);
                    case  R.layout.old_item_itr_equipment_info:
                        return com.talberel.app.databinding.OldItemItrEquipmentInfoBinding.bind(view, bindingComponent);
                    case  R.layout.old_item_itr_equipment_list:
                        return com.talberel.app.databinding.OldItemItrEquipmentListBinding.bind(view, bindingComponent);
                    case  R.layout.old_item_itr_equipment_net:
                        return com.talberel.app.databinding.OldItemItrEquipmentNetBinding.bind(view, bindingComponent);
                    case  R.layout.old_item_offer_selectproduct_list:
                        return com.talberel.app.databinding.OldItemOfferSelectproductListBinding.bind(view, bindingComponent);
                    case  R.layout.old_item_product_line:
                        return com.talberel.app.databinding.OldItemProductLineBinding.bind(view, bindingComponent);
                    case  R.layout.old_item_product_model:
                        return com.talberel.app.databinding.OldItemProductModelBinding.bind(view, bindingComponent);
                    case  R.layout.old_item_second_role:
                        return com.talberel.app.databinding.OldItemSecondRoleBinding.bind(view, bindingComponent);
                    case  R.layout.old_item_third_problem_role:
                        return com.talberel.app.databinding.OldItemThirdProblemRoleBinding.bind(view, bindingComponent);
                    // project_time_sheet_head ends in "head": ProjectTimeSheetHeadBinding.
                    case  R.layout.project_time_sheet_head:
                        return com.talberel.app.databinding.ProjectTimeSheetHeadBinding.bind(view, bindingComponent);
                    // qrcode is one word, so it becomes Qrcode.
                    case  R.layout.qrcode_scan:
                        return com.talberel.app.databinding.QrcodeScanBinding.bind(view, bindingComponent);
                    // The search_ layouts start here. These map to Search… classes, one per search
                    // screen.
                    case  R.layout.search_approval:
                        return com.talberel.app.databinding.SearchApprovalBinding.bind(view, bindingComponent);
                    case  R.layout.search_channel:
                        return com.talberel.app.databinding.SearchChannelBinding.bind(view, bindingComponent);
                    case  R.layout.search_chapter_apply:
                        return com.talberel.app.databinding.SearchChapterApplyBinding.bind(view, bindingComponent);
                    case  R.layout.search_cost:
                        return com.talberel.app.databinding.SearchCostBinding.bind(view, bindingComponent);
                    case  R.layout.search_itr:
                        return com.talberel.app.databinding.SearchItrBinding.bind(view, bindingComponent);
                    // search_new_technology_days and search_new_technology_mine are two screens.
                    // item_technicalactivity_days and item_technicalactivity_mine above are
                    // different layouts again.
                    case  R.layout.search_new_technology_days:
                        return com.talberel.app.databinding.SearchNewTechnologyDaysBinding.bind(view, bindingComponent);
                    case  R.layout.search_new_technology_mine:
                        return com.talberel.app.databinding.SearchNewTechnologyMineBinding.bind(view, bindingComponent);
                    case  R.layout.search_opty:
                        return com.talberel.app.databinding.SearchOptyBinding.bind(view, bindingComponent);
                    case  R.layout.search_order:
                        return com.talberel.app.databinding.SearchOrderBinding.bind(view, bindingComponent);
                    case  R.layout.search_owner_client:
                        return com.talberel.app.databinding.SearchOwnerClientBinding.bind(view, bindingComponent);
                    case  R.layout.search_present_application:
                        return com.talberel.app.databinding.SearchPresentApplicationBinding.bind(view, bindingComponent);
                    case  R.layout.search_product:
                        return com.talberel.app.databinding.SearchProductBinding.bind(view, bindingComponent);
                    case  R.layout.search_project:
                        return com.talberel.app.databinding.SearchProjectBinding.bind(view, bindingComponent);
                    case  R.layout.search_tech:
                        return com.talberel.app.databinding.SearchTechBinding.bind(view, bindingComponent);
                    case  R.layout.search_travel:
                        return com.talberel.app.databinding.SearchTravelBinding.bind(view, bindingComponent);
                    case  R.layout.search_visit:
                        return com.talberel.app.databinding.SearchVisitBinding.bind(view, bindingComponent);
                    // simple_task becomes SimpleTaskBinding.
                    case  R.layout.simple_task:
                        return com.talberel.app.databinding.SimpleTaskBinding.bind(view, bindingComponent);
                    // The task_ layouts start here. Most come as a header layout plus one or more
                    // item layouts. Each is a separate id, and none of them shares a binding
                    // class.
                    case  R.layout.task_achieveadjust_header:
                        return com.talberel.app.databinding.TaskAchieveadjustHeaderBinding.bind(view, bindingComponent);
                    // The item name order is as written: achieveadjust_item_one, but
                    // achieveadjust_two_item and three_item. Each maps to the class in the same
                    // word order.
                    case  R.layout.task_achieveadjust_item_one:
                        return com.talberel.app.databinding.TaskAchieveadjustItemOneBinding.bind(view, bindingComponent);
                    case  R.layout.task_achieveadjust_three_item:
                        return com.talberel.app.databinding.TaskAchieveadjustThreeItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_achieveadjust_two_item:
                        return com.talberel.app.databinding.TaskAchieveadjustTwoItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_achieveinterview_header:
                        return com.talberel.app.databinding.TaskAchieveinterviewHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_allowance_return_header:
                        return com.talberel.app.databinding.TaskAllowanceReturnHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_allowance_return_item:
                        return com.talberel.app.databinding.TaskAllowanceReturnItemBinding.bind(view, bindingComponent);
                    // applicationforregionalexhibition is one word, so it becomes
                    // Applicationforregionalexhibition.
                    case  R.layout.task_applicationforregionalexhibition_header:
                        return com.talberel.app.databinding.TaskApplicationforregionalexhibitionHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_applicationforregionalexhibition_item:
                        return com.talberel.app.databinding.TaskApplicationforregionalexhibitionItemBinding.bind(view, bindingComponent);
                    // task_applydaysoff_item has no header entry of its own here.
                    // task_applydaysoffdevelop has both header and item.
                    case  R.layout.task_applydaysoff_item:
                        return com.talberel.app.databinding.TaskApplydaysoffItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_applydaysoffdevelop_header:
                        return com.talberel.app.databinding.TaskApplydaysoffdevelopHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_applydaysoffdevelop_item:
                        return com.talberel.app.databinding.TaskApplydaysoffdevelopItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_applyleave_item:
                        return com.talberel.app.databinding.TaskApplyleaveItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_applyovertime_header:
                        return com.talberel.app.databinding.TaskApplyovertimeHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_applyovertime_item:
                        return com.talberel.app.databinding.TaskApplyovertimeItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_applyresume_item:
                        return com.talberel.app.databinding.TaskApplyresumeItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_area_mgrs_edit_header:
                        return com.talberel.app.databinding.TaskAreaMgrsEditHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_areamgr_header:
                        return com.talberel.app.databinding.TaskAreamgrHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_areamgr_item:
                        return com.talberel.app.databinding.TaskAreamgrItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_areareturnstock_header:
                        return com.talberel.app.databinding.TaskAreareturnstockHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_areareturnstock_item:
                        return com.talberel.app.databinding.TaskAreareturnstockItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_assets_non_assets_header:
                        return com.talberel.app.databinding.TaskAssetsNonAssetsHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_assets_non_assets_item:
                        return com.talberel.app.databinding.TaskAssetsNonAssetsItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_assetservice_header:
                        return com.talberel.app.databinding.TaskAssetserviceHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_assetservice_item:
                        return com.talberel.app.databinding.TaskAssetserviceItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_batchprice_header:
                        return com.talberel.app.databinding.TaskBatchpriceHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_batchprice_item:
                        return com.talberel.app.databinding.TaskBatchpriceItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_biddingauthorization_header:
                        return com.talberel.app.databinding.TaskBiddingauthorizationHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_borrowmaterialsapply_header:
                        return com.talberel.app.databinding.TaskBorrowmaterialsapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_borrowmaterialsapply_item:
                        return com.talberel.app.databinding.TaskBorrowmaterialsapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_borrowmaterialsreturnapply_header:
                        return com.talberel.app.databinding.TaskBorrowmaterialsreturnapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_borrowmaterialsreturnapply_item:
                        return com.talberel.app.databinding.TaskBorrowmaterialsreturnapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_boxreservation_header:
                        return com.talberel.app.databinding.TaskBoxreservationHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_boxreservation_item:
                        return com.talberel.app.databinding.TaskBoxreservationItemBinding.bind(view, bindingComponent);
                    // brach is kept as written: TaskBrachOfficeFastContractHeaderBinding and
                    // …ItemBinding.
                    case  R.layout.task_brach_office_fast_contract_header:
                        return com.talberel.app.databinding.TaskBrachOfficeFastContractHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_brach_office_fast_contract_item:
                        return com.talberel.app.databinding.TaskBrachOfficeFastContractItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_branchcreateapply_header:
                        return com.talberel.app.databinding.TaskBranchcreateapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_branchcreateapply_item:
                        return com.talberel.app.databinding.TaskBranchcreateapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_buildaccountnasspaceapply_header:
                        return com.talberel.app.databinding.TaskBuildaccountnasspaceapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_business_customs_declaration_header:
                        return com.talberel.app.databinding.TaskBusinessCustomsDeclarationHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_businessneed_header:
                        return com.talberel.app.databinding.TaskBusinessneedHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_businessorderchangememo_header:
                        return com.talberel.app.databinding.TaskBusinessorderchangememoHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_changecountryofcustomer_header:
                        return com.talberel.app.databinding.TaskChangecountryofcustomerHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_changeinsale_header:
                        return com.talberel.app.databinding.TaskChangeinsaleHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_changeinsale_item:
                        return com.talberel.app.databinding.TaskChangeinsaleItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_channelchange_header:
                        return com.talberel.app.databinding.TaskChannelchangeHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_charter_develop_manage_header:
                        return com.talberel.app.databinding.TaskCharterDevelopManageHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_charter_develop_manage_one_item:
                        return com.talberel.app.databinding.TaskCharterDevelopManageOneItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_charter_develop_manage_two_item:
                        return com.talberel.app.databinding.TaskCharterDevelopManageTwoItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_companyvisitormanagement_header:
                        return com.talberel.app.databinding.TaskCompanyvisitormanagementHeaderBinding.bind(view, bindingComponent);
                    // task_contact_check_edit_header and task_contractcheck_header are separate
                    // layouts. Note contact versus contract.
                    case  R.layout.task_contact_check_edit_header:
                        return com.talberel.app.databinding.TaskContactCheckEditHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_contractcheck_header:
                        return com.talberel.app.databinding.TaskContractcheckHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_contractcheck_item:
                        return com.talberel.app.databinding.TaskContractcheckItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_contractreview_header:
                        return com.talberel.app.databinding.TaskContractreviewHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_contractreview_item:
                        return com.talberel.app.databinding.TaskContractreviewItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_contributionaward_header:
                        return com.talberel.app.databinding.TaskContributionawardHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_createovertimeapply_header:
                        return com.talberel.app.databinding.TaskCreateovertimeapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_createovertimeapply_item:
                        return com.talberel.app.databinding.TaskCreateovertimeapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_creditapproval_header:
                        return com.talberel.app.databinding.TaskCreditapprovalHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_crmpermissionapplication_header:
                        return com.talberel.app.databinding.TaskCrmpermissionapplicationHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_crmpermissionchinaapplication_header:
                        return com.talberel.app.databinding.TaskCrmpermissionchinaapplicationHeaderBinding.bind(view, bindingComponent);
                    // The crmpermissionchinaapplication items are one, three, two in alphabetical
                    // order. The number words are part of the class names.
                    case  R.layout.task_crmpermissionchinaapplication_one_item:
                        return com.talberel.app.databinding.TaskCrmpermissionchinaapplicationOneItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_crmpermissionchinaapplication_three_item:
                        return com.talberel.app.databinding.TaskCrmpermissionchinaapplicationThreeItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_crmpermissionchinaapplication_two_item:
                        return com.talberel.app.databinding.TaskCrmpermissionchinaapplicationTwoItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_crmtaskchannelcustomers_header:
                        return com.talberel.app.databinding.TaskCrmtaskchannelcustomersHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_crmtaskcrmopty_header:
                        return com.talberel.app.databinding.TaskCrmtaskcrmoptyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_crmtaskpartaclients_header:
                        return com.talberel.app.databinding.TaskCrmtaskpartaclientsHeaderBinding.bind(view, bindingComponent);
                    // task_customer_credit has no header or item suffix, so its class is
                    // TaskCustomerCreditBinding.
                    case  R.layout.task_customer_credit:
                        return com.talberel.app.databinding.TaskCustomerCreditBinding.bind(view, bindingComponent);
                    case  R.layout.task_customerapproval_header:
                        return com.talberel.app.databinding.TaskCustomerapprovalHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_customerapprovalflowamount_header:
                        return com.talberel.app.databinding.TaskCustomerapprovalflowamountHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_customerinfoapproval_header:
                        return com.talberel.app.databinding.TaskCustomerinfoapprovalHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_customerprice_header:
                        return com.talberel.app.databinding.TaskCustomerpriceHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_customerprice_item:
                        return com.talberel.app.databinding.TaskCustomerpriceItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_customerreceptionapplication_header:
                        return com.talberel.app.databinding.TaskCustomerreceptionapplicationHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_customerreceptionapplication_one_item:
                        return com.talberel.app.databinding.TaskCustomerreceptionapplicationOneItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_customerreceptionapplication_two_item:
                        return com.talberel.app.databinding.TaskCustomerreceptionapplicationTwoItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_customerreceptiontask_header:
                        return com.talberel.app.databinding.TaskCustomerreceptiontaskHeaderBinding.bind(view, bindingComponent);
                    // customerreceptiontask uses item_one, while customerreceptionapplication
                    // above uses one_item. Each class follows its own layout's word order.
                    case  R.layout.task_customerreceptiontask_item_one:
                        return com.talberel.app.databinding.TaskCustomerreceptiontaskItemOneBinding.bind(view, bindingComponent);
                    case  R.layout.task_customerreceptiontask_item_three:
                        return com.talberel.app.databinding.TaskCustomerreceptiontaskItemThreeBinding.bind(view, bindingComponent);
                    case  R.layout.task_customerreceptiontask_item_two:
                        return com.talberel.app.databinding.TaskCustomerreceptiontaskItemTwoBinding.bind(view, bindingComponent);
                    case  R.layout.task_customerservice_header:
                        return com.talberel.app.databinding.TaskCustomerserviceHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_customerservice_one_item:
                        return com.talberel.app.databinding.TaskCustomerserviceOneItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_customerservice_two_item:
                        return com.talberel.app.databinding.TaskCustomerserviceTwoItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_demomachine_header:
                        return com.talberel.app.databinding.TaskDemomachineHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_developinquiry_header:
                        return com.talberel.app.databinding.TaskDevelopinquiryHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_developinquiry_item:
                        return com.talberel.app.databinding.TaskDevelopinquiryItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_developlaptopborrow_header:
                        return com.talberel.app.databinding.TaskDeveloplaptopborrowHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_developlaptopborrow_item:
                        return com.talberel.app.databinding.TaskDeveloplaptopborrowItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_developtestmachineapply_header:
                        return com.talberel.app.databinding.TaskDeveloptestmachineapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_developtestmachineapply_item:
                        return com.talberel.app.databinding.TaskDeveloptestmachineapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_developtestnetwork_header:
                        return com.talberel.app.databinding.TaskDeveloptestnetworkHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_developtestnetwork_item:
                        return com.talberel.app.databinding.TaskDeveloptestnetworkItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_developtravel_header:
                        return com.talberel.app.databinding.TaskDeveloptravelHeaderBinding.bind(view, bindingComponent);
                    // developtravel uses item_one and item_two, while developtravelapply below
                    // uses one_item, two_item and three_item. These are different layouts.
                    case  R.layout.task_developtravel_item_one:
                        return com.talberel.app.databinding.TaskDeveloptravelItemOneBinding.bind(view, bindingComponent);
                    case  R.layout.task_developtravel_item_two:
                        return com.talberel.app.databinding.TaskDeveloptravelItemTwoBinding.bind(view, bindingComponent);
                    case  R.layout.task_developtravelapply_header:
                        return com.talberel.app.databinding.TaskDeveloptravelapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_developtravelapply_one_item:
                        return com.talberel.app.databinding.TaskDeveloptravelapplyOneItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_developtravelapply_three_item:
                        return com.talberel.app.databinding.TaskDeveloptravelapplyThreeItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_developtravelapply_two_item:
                        return com.talberel.app.databinding.TaskDeveloptravelapplyTwoItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_deviceidentificationreport_header:
                        return com.talberel.app.databinding.TaskDeviceidentificationreportHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_deviceidentificationreport_item:
                        return com.talberel.app.databinding.TaskDeviceidentificationreportItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_dispatchplan_header:
                        return com.talberel.app.databinding.TaskDispatchplanHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_dispatchplan_item:
                        return com.talberel.app.databinding.TaskDispatchplanItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_docpublishflow_header:
                        return com.talberel.app.databinding.TaskDocpublishflowHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_docpublishflow_item:
                        return com.talberel.app.databinding.TaskDocpublishflowItemBinding.bind(view, bindingComponent);
                    // documentt is kept as written: TaskDocumenttHeaderBinding and
                    // TaskDocumenttItemBinding.
                    case  R.layout.task_documentt_header:
                        return com.talberel.app.databinding.TaskDocumenttHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_documentt_item:
                        return com.talberel.app.databinding.TaskDocumenttItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_domestic_gift_recipients_header:
                        return com.talberel.app.databinding.TaskDomesticGiftRecipientsHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_domestic_gift_recipients_item:
                        return com.talberel.app.databinding.TaskDomesticGiftRecipientsItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_domesticdormapply_header:
                        return com.talberel.app.databinding.TaskDomesticdormapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_domesticdormapply_item:
                        return com.talberel.app.databinding.TaskDomesticdormapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_domesticsoftwaredevelopmentapply_header:
                        return com.talberel.app.databinding.TaskDomesticsoftwaredevelopmentapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_domesticsoftwaredevelopmentapply_item_one:
                        return com.talberel.app.databinding.TaskDomesticsoftwaredevelopmentapplyItemOneBinding.bind(view, bindingComponent);
                    case  R.layout.task_domesticsoftwaredevelopmentapply_item_three:
                        return com.talberel.app.databinding.TaskDomesticsoftwaredevelopmentapplyItemThreeBinding.bind(view, bindingComponent);
                    case  R.layout.task_domesticsoftwaredevelopmentapply_item_two:
                        return com.talberel.app.databinding.TaskDomesticsoftwaredevelopmentapplyItemTwoBinding.bind(view, bindingComponent);
                    case  R.layout.task_doorpermission_header:
                        return com.talberel.app.databinding.TaskDoorpermissionHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_doorpermission_item:
                        return com.talberel.app.databinding.TaskDoorpermissionItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_emailopen_header:
                        return com.talberel.app.databinding.TaskEmailopenHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_emailopen_item:
                        return com.talberel.app.databinding.TaskEmailopenItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_employeetransferred_header:
                        return com.talberel.app.databinding.TaskEmployeetransferredHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_employeetransferred_item:
                        return com.talberel.app.databinding.TaskEmployeetransferredItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_engineer_contact_list_header:
                        return com.talberel.app.databinding.TaskEngineerContactListHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_engineer_contact_list_item:
                        return com.talberel.app.databinding.TaskEngineerContactListItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_engineer_pay_apply_header:
                        return com.talberel.app.databinding.TaskEngineerPayApplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_engineer_pay_apply_item:
                        return com.talberel.app.databinding.TaskEngineerPayApplyItemBinding.bind(view, bindingComponent);
                    // task_equipment_item is distinct from crm_task_equipment_item above.
                    case  R.layout.task_equipment_item:
                        return com.talberel.app.databinding.TaskEquipmentItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_especialbuyapply_header:
                        return com.talberel.app.databinding.TaskEspecialbuyapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_exattendance_item:
                        return com.talberel.app.databinding.TaskExattendanceItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_exhibitionvisit_header:
                        return com.talberel.app.databinding.TaskExhibitionvisitHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_exhibitionvisit_item:
                        return com.talberel.app.databinding.TaskExhibitionvisitItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_expenditure_contract_header:
                        return com.talberel.app.databinding.TaskExpenditureContractHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_expenseapply_header:
                        return com.talberel.app.databinding.TaskExpenseapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_expenseapply_item:
                        return com.talberel.app.databinding.TaskExpenseapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_expensecost_header:
                        return com.talberel.app.databinding.TaskExpensecostHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_expensecost_item:
                        return com.talberel.app.databinding.TaskExpensecostItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_expensemarketbid_header:
                        return com.talberel.app.databinding.TaskExpensemarketbidHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_expensemarketpay_header:
                        return com.talberel.app.databinding.TaskExpensemarketpayHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_expenseprivate_header:
                        return com.talberel.app.databinding.TaskExpenseprivateHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_expenseprivate_item:
                        return com.talberel.app.databinding.TaskExpenseprivateItemBinding.bind(view, bindingComponent);
                    // task_expenseprivate_item_detail is a third layout next to the header and
                    // item. It maps to TaskExpenseprivateItemDetailBinding.
                    case  R.layout.task_expenseprivate_item_detail:
                        return com.talberel.app.databinding.TaskExpenseprivateItemDetailBinding.bind(view, bindingComponent);
                    case  R.layout.task_expensepublic_header:
                        return com.talberel.app.databinding.TaskExpensepublicHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_expensespecial_header:
                        return com.talberel.app.databinding.TaskExpensespecialHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_facetrainingentry_header:
                        return com.talberel.app.databinding.TaskFacetrainingentryHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_facetrainingentry_item:
                        return com.talberel.app.databinding.TaskFacetrainingentryItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_fedestroy_header:
                        return com.talberel.app.databinding.TaskFedestroyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_fedestroy_item:
                        return com.talberel.app.databinding.TaskFedestroyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_feengraving_header:
                        return com.talberel.app.databinding.TaskFeengravingHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_feengraving_item:
                        return com.talberel.app.databinding.TaskFeengravingItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_fetakeout_header:
                        return com.talberel.app.databinding.TaskFetakeoutHeaderBinding.bind(view, bindingComponent);
                    // The fetransfer, feupdate, fedestroy and feengraving families each have a
                    // header and an item entry. fetakeout has only a header here.
                    case  R.layout.task_fetransfer_header:
                        return com.talberel.app.databinding.TaskFetransferHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_fetransfer_item:
                        return com.talberel.app.databinding.TaskFetransferItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_feupdate_header:
                        return com.talberel.app.databinding.TaskFeupdateHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_feupdate_item:
                        return com.talberel.app.databinding.TaskFeupdateItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_file_read_list_header:
                        return com.talberel.app.databinding.TaskFileReadListHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_filetransapply_header:
                        return com.talberel.app.databinding.TaskFiletransapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_filetransapply_item:
                        return com.talberel.app.databinding.TaskFiletransapplyItemBinding.bind(view, bindingComponent);
                    // task_fixed_assets_edit_*, task_fixed_assets_*, task_fixedassets*apply_* and
                    // task_fixedassetsspecial_* are all separate prefixes, each with its own
                    // classes.
                    case  R.layout.task_fixed_assets_edit_header:
                        return com.talberel.app.databinding.TaskFixedAssetsEditHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_fixed_assets_edit_item:
                        return com.talberel.app.databinding.TaskFixedAssetsEditItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_fixed_assets_header:
                        return com.talberel.app.databinding.TaskFixedAssetsHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_fixed_assets_item:
                        return com.talberel.app.databinding.TaskFixedAssetsItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_fixedassetschangeapply_header:
                        return com.talberel.app.databinding.TaskFixedassetschangeapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_fixedassetschangeapply_item:
                        return com.talberel.app.databinding.TaskFixedassetschangeapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_fixedassetsshortageapply_header:
                        return com.talberel.app.databinding.TaskFixedassetsshortageapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_fixedassetsshortageapply_item:
                        return com.talberel.app.databinding.TaskFixedassetsshortageapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_fixedassetsspecial_header:
                        return com.talberel.app.databinding.TaskFixedassetsspecialHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_fixedassetsspecial_item:
                        return com.talberel.app.databinding.TaskFixedassetsspecialItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_fixtureorderundertakeapply_header:
                        return com.talberel.app.databinding.TaskFixtureorderundertakeapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_fixtureorderundertakeapply_item:
                        return com.talberel.app.databinding.TaskFixtureorderundertakeapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_flowimproveview_header:
                        return com.talberel.app.databinding.TaskFlowimproveviewHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_generalworkbills_header:
                        return com.talberel.app.databinding.TaskGeneralworkbillsHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_gift_stock_header:
                        return com.talberel.app.databinding.TaskGiftStockHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_giftfor_header:
                        return com.talberel.app.databinding.TaskGiftforHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_giftfor_item:
                        return com.talberel.app.databinding.TaskGiftforItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_importprogramapply_header:
                        return com.talberel.app.databinding.TaskImportprogramapplyHeaderBinding.bind(view, bindingComponent);
                    // importprogramapply uses one_item and two_item, kept in that order in the
                    // class names.
                    case  R.layout.task_importprogramapply_one_item:
                        return com.talberel.app.databinding.TaskImportprogramapplyOneItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_importprogramapply_two_item:
                        return com.talberel.app.databinding.TaskImportprogramapplyTwoItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_income_contract_header:
                        return com.talberel.app.databinding.TaskIncomeContractHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_industrybuyodmproductimportflow_header:
                        return com.talberel.app.databinding.TaskIndustrybuyodmproductimportflowHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_industrymaterialapply_header:
                        return com.talberel.app.databinding.TaskIndustrymaterialapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_industrymaterialapply_item_one:
                        return com.talberel.app.databinding.TaskIndustrymaterialapplyItemOneBinding.bind(view, bindingComponent);
                    case  R.layout.task_industrysuppliererpfitapply_header:
                        return com.talberel.app.databinding.TaskIndustrysuppliererpfitapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_insiderecommendapply_header:
                        return com.talberel.app.databinding.TaskInsiderecommendapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_investmentdecisionreviewrecord_header:
                        return com.talberel.app.databinding.TaskInvestmentdecisionreviewrecordHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_investmentdecisionreviewrecord_item:
                        return com.talberel.app.databinding.TaskInvestmentdecisionreviewrecordItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_itchangemanageprocess_header:
                        return com.talberel.app.databinding.TaskItchangemanageprocessHeaderBinding.bind(view, bindingComponent);
                    // task_item_stock_header starts with "item" but is a header layout:
                    // TaskItemStockHeaderBinding.
                    case  R.layout.task_item_stock_header:
                        return com.talberel.app.databinding.TaskItemStockHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_itrequirementsmanagementprocess_header:
                        return com.talberel.app.databinding.TaskItrequirementsmanagementprocessHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_ittroubleapply_header:
                        return com.talberel.app.databinding.TaskIttroubleapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_jobcreateapply_header:
                        return com.talberel.app.databinding.TaskJobcreateapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_lechangestaffovertimeapply_header:
                        return com.talberel.app.databinding.TaskLechangestaffovertimeapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_lechangestaffovertimeapply_item:
                        return com.talberel.app.databinding.TaskLechangestaffovertimeapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_lechangestaffsatovertimeapply_header:
                        return com.talberel.app.databinding.TaskLechangestaffsatovertimeapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_lechangestaffsatovertimeapply_item:
                        return com.talberel.app.databinding.TaskLechangestaffsatovertimeapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_lendgoods_header:
                        return com.talberel.app.databinding.TaskLendgoodsHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_lowconsumable_header:
                        return com.talberel.app.databinding.TaskLowconsumableHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_lowconsumable_item:
                        return com.talberel.app.databinding.TaskLowconsumableItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_materialrequisition_header:
                        return com.talberel.app.databinding.TaskMaterialrequisitionHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_materialrequisition_item:
                        return com.talberel.app.databinding.TaskMaterialrequisitionItemBinding.bind(view, bindingComponent);
                    // materirellastbuy is kept as written in both id and class.
                    case  R.layout.task_materirellastbuy_header:
                        return com.talberel.app.databinding.TaskMaterirellastbuyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_materirellastbuy_item:
                        return com.talberel.app.databinding.TaskMaterirellastbuyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_memrequre_header:
                        return com.talberel.app.databinding.TaskMemrequreHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_modelaccept_header:
                        return com.talberel.app.databinding.TaskModelacceptHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_modelmachine_header:
                        return com.talberel.app.databinding.TaskModelmachineHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_modelmachineapply_header:
                        return com.talberel.app.databinding.TaskModelmachineapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_modelmachineapply_item:
                        return com.talberel.app.databinding.TaskModelmachineapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_networkpermission_header:
                        return com.talberel.app.databinding.TaskNetworkpermissionHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_networkpermission_item:
                        return com.talberel.app.databinding.TaskNetworkpermissionItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_newmaterielselectapply_header:
                        return com.talberel.app.databinding.TaskNewmaterielselectapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_newmaterielselectapply_item:
                        return com.talberel.app.databinding.TaskNewmaterielselectapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_newproductlib_header:
                        return com.talberel.app.databinding.TaskNewproductlibHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_newproductlib_item:
                        return com.talberel.app.databinding.TaskNewproductlibItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_newproductrework_header:
                        return com.talberel.app.databinding.TaskNewproductreworkHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_newproductrework_item:
                        return com.talberel.app.databinding.TaskNewproductreworkItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_newrisksell_header:
                        return com.talberel.app.databinding.TaskNewrisksellHeaderBinding.bind(view, bindingComponent);
                    // The five newrisksell items are listed alphabetically (five, four, one,
                    // three, two). Order here does not matter because every id is distinct.
                    case  R.layout.task_newrisksell_item_five:
                        return com.talberel.app.databinding.TaskNewrisksellItemFiveBinding.bind(view, bindingComponent);
                    case  R.layout.task_newrisksell_item_four:
                        return com.talberel.app.databinding.TaskNewrisksellItemFourBinding.bind(view, bindingComponent);
                    case  R.layout.task_newrisksell_item_one:
                        return com.talberel.app.databinding.TaskNewrisksellItemOneBinding.bind(view, bindingComponent);
                    case  R.layout.task_newrisksell_item_three:
                        return com.talberel.app.databinding.TaskNewrisksellItemThreeBinding.bind(view, bindingComponent);
                    case  R.layout.task_newrisksell_item_two:
                        return com.talberel.app.databinding.TaskNewrisksellItemTwoBinding.bind(view, bindingComponent);
                    case  R.layout.task_originalbidqualification_header:
                        return com.talberel.app.databinding.TaskOriginalbidqualificationHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_originalbidqualification_item_one:
                        return com.talberel.app.databinding.TaskOriginalbidqualificationItemOneBinding.bind(view, bindingComponent);
                    case  R.layout.task_originalbidqualification_item_three:
                        return com.talberel.app.databinding.TaskOriginalbidqualificationItemThreeBinding.bind(view, bindingComponent);
                    case  R.layout.task_originalbidqualification_item_two:
                        return com.talberel.app.databinding.TaskOriginalbidqualificationItemTwoBinding.bind(view, bindingComponent);
                    case  R.layout.task_osbagreement_header:
                        return com.talberel.app.databinding.TaskOsbagreementHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_osbagreement_item:
                        return com.talberel.app.databinding.TaskOsbagreementItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_osbshipment_header:
                        return com.talberel.app.databinding.TaskOsbshipmentHeaderBinding.bind(view, bindingComponent);
                    // task_outsidecompanyintord_item has no header entry here.
                    case  R.layout.task_outsidecompanyintord_item:
                        return com.talberel.app.databinding.TaskOutsidecompanyintordItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_outsourcingcontractreviewsheet_header:
                        return com.talberel.app.databinding.TaskOutsourcingcontractreviewsheetHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_outsourcingpayapply_header:
                        return com.talberel.app.databinding.TaskOutsourcingpayapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_outsourcingpayapply_item:
                        return com.talberel.app.databinding.TaskOutsourcingpayapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_overdue_header:
                        return com.talberel.app.databinding.TaskOverdueHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_overseas_business_accommodation_apply_header:
                        return com.talberel.app.databinding.TaskOverseasBusinessAccommodationApplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_overseas_business_accommodation_apply_item:
                        return com.talberel.app.databinding.TaskOverseasBusinessAccommodationApplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_overseas_customers_payment_header:
                        return com.talberel.app.databinding.TaskOverseasCustomersPaymentHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_overseas_customers_payment_item:
                        return com.talberel.app.databinding.TaskOverseasCustomersPaymentItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_overseascontractreview_header:
                        return com.talberel.app.databinding.TaskOverseascontractreviewHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_overseascontractreview_item:
                        return com.talberel.app.databinding.TaskOverseascontractreviewItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_overseasvisitticket_header:
                        return com.talberel.app.databinding.TaskOverseasvisitticketHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_overseasvisitticket_item:
                        return com.talberel.app.databinding.TaskOverseasvisitticketItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_overseasworksend_header:
                        return com.talberel.app.databinding.TaskOverseasworksendHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_partachange_header:
                        return com.talberel.app.databinding.TaskPartachangeHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_pcnchangeapply_header:
                        return com.talberel.app.databinding.TaskPcnchangeapplyHeaderBinding.bind(view, bindingComponent);
                    // pcnchangeapply items follow alphabetical order: one, three, two.
                    case  R.layout.task_pcnchangeapply_item_one:
                        return com.talberel.app.databinding.TaskPcnchangeapplyItemOneBinding.bind(view, bindingComponent);
                    case  R.layout.task_pcnchangeapply_item_three:
                        return com.talberel.app.databinding.TaskPcnchangeapplyItemThreeBinding.bind(view, bindingComponent);
                    case  R.layout.task_pcnchangeapply_item_two:
                        return com.talberel.app.databinding.TaskPcnchangeapplyItemTwoBinding.bind(view, bindingComponent);
                    case  R.layout.task_perchasequotaapply_header:
                        return com.talberel.app.databinding.TaskPerchasequotaapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_perchasequotaapply_item:
                        return com.talberel.app.databinding.TaskPerchasequotaapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_permissionapplication_header:
                        return com.talberel.app.databinding.TaskPermissionapplicationHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_permissionapplication_item:
                        return com.talberel.app.databinding.TaskPermissionapplicationItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_plmnewuserapply_header:
                        return com.talberel.app.databinding.TaskPlmnewuserapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_plmnewuserapply_item:
                        return com.talberel.app.databinding.TaskPlmnewuserapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_power_project_new_scheme_header:
                        return com.talberel.app.databinding.TaskPowerProjectNewSchemeHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_power_project_new_scheme_item:
                        return com.talberel.app.databinding.TaskPowerProjectNewSchemeItemBinding.bind(view, bindingComponent);
                    // Both power_project layouts have an _item and an _item_two form. They map to
                    // …ItemBinding and …ItemTwoBinding.
                    case  R.layout.task_power_project_new_scheme_item_two:
                        return com.talberel.app.databinding.TaskPowerProjectNewSchemeItemTwoBinding.bind(view, bindingComponent);
                    case  R.layout.task_power_project_solve_header:
                        return com.talberel.app.databinding.TaskPowerProjectSolveHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_power_project_solve_item:
                        return com.talberel.app.databinding.TaskPowerProjectSolveItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_power_project_solve_item_two:
                        return com.talberel.app.databinding.TaskPowerProjectSolveItemTwoBinding.bind(view, bindingComponent);
                    case  R.layout.task_preparation_research_develop_header:
                        return com.talberel.app.databinding.TaskPreparationResearchDevelopHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_preparation_research_develop_one_item:
                        return com.talberel.app.databinding.TaskPreparationResearchDevelopOneItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_preparation_research_develop_two_item:
                        return com.talberel.app.databinding.TaskPreparationResearchDevelopTwoItemBinding.bind(view, bindingComponent);
                    // task_printedmatter_header and task_printermatter_item have different stems.
                    // Each id maps to the class with its own spelling.
                    case  R.layout.task_printedmatter_header:
                        return com.talberel.app.databinding.TaskPrintedmatterHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_printermatter_item:
                        return com.talberel.app.databinding.TaskPrintermatterItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_produceapply_header:
                        return com.talberel.app.databinding.TaskProduceapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_produceapply_item:
                        return com.talberel.app.databinding.TaskProduceapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_producestockbillapply_header:
                        return com.talberel.app.databinding.TaskProducestockbillapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_producestockbillapply_item:
                        return com.talberel.app.databinding.TaskProducestockbillapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_producestockborrowapply_header:
                        return com.talberel.app.databinding.TaskProducestockborrowapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_producestockborrowapply_item:
                        return com.talberel.app.databinding.TaskProducestockborrowapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_product_sale_header:
                        return com.talberel.app.databinding.TaskProductSaleHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_productbatchtrailproduce_header:
                        return com.talberel.app.databinding.TaskProductbatchtrailproduceHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_productbatchtrailproduce_item_one:
                        return com.talberel.app.databinding.TaskProductbatchtrailproduceItemOneBinding.bind(view, bindingComponent);
                    case  R.layout.task_productimageshotapply_header:
                        return com.talberel.app.databinding.TaskProductimageshotapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_productimageshotapply_item:
                        return com.talberel.app.databinding.TaskProductimageshotapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_productmgr_header:
                        return com.talberel.app.databinding.TaskProductmgrHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_productmgr_item:
                        return com.talberel.app.databinding.TaskProductmgrItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_project_after_sale_header:
                        return com.talberel.app.databinding.TaskProjectAfterSaleHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_project_change_header:
                        return com.talberel.app.databinding.TaskProjectChangeHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_projectcontract_header:
                        return com.talberel.app.databinding.TaskProjectcontractHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_projectcontract_item:
                        return com.talberel.app.databinding.TaskProjectcontractItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_projectlockstock_header:
                        return com.talberel.app.databinding.TaskProjectlockstockHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_projectmaterialapply_header:
                        return com.talberel.app.databinding.TaskProjectmaterialapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_projectmaterialapply_item_one:
                        return com.talberel.app.databinding.TaskProjectmaterialapplyItemOneBinding.bind(view, bindingComponent);
                    case  R.layout.task_projectread_header:
                        return com.talberel.app.databinding.TaskProjectreadHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_projectread_item:
                        return com.talberel.app.databinding.TaskProjectreadItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_prototype_header:
                        return com.talberel.app.databinding.TaskPrototypeHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_prototypetestproducetask_header:
                        return com.talberel.app.databinding.TaskPrototypetestproducetaskHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_prototypetestproducetask_item_one:
                        return com.talberel.app.databinding.TaskPrototypetestproducetaskItemOneBinding.bind(view, bindingComponent);
                    case  R.layout.task_prototypetestproducetask_item_three:
                        return com.talberel.app.databinding.TaskPrototypetestproducetaskItemThreeBinding.bind(view, bindingComponent);
                    case  R.layout.task_prototypetestproducetask_item_two:
                        return com.talberel.app.databinding.TaskPrototypetestproducetaskItemTwoBinding.bind(view, bindingComponent);
                    // This long single-word stem is kept whole in the class name, with only its
                    // first letter capitalised.
                    case  R.layout.task_rapidsubmissionprocessforproductsafetyissues_header:
                        return com.talberel.app.databinding.TaskRapidsubmissionprocessforproductsafetyissuesHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_rapidsubmissionprocessforproductsafetyissues_item_one:
                        return com.talberel.app.databinding.TaskRapidsubmissionprocessforproductsafetyissuesItemOneBinding.bind(view, bindingComponent);
                    case  R.layout.task_rapidsubmissionprocessforproductsafetyissues_item_two:
                        return com.talberel.app.databinding.TaskRapidsubmissionprocessforproductsafetyissuesItemTwoBinding.bind(view, bindingComponent);
                    case  R.layout.task_regional_transfers_application_header:
                        return com.talberel.app.databinding.TaskRegionalTransfersApplicationHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_regional_transfers_application_item:
                        return com.talberel.app.databinding.TaskRegionalTransfersApplicationItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_reimbursement_header:
                        return com.talberel.app.databinding.TaskReimbursementHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_reimbursement_item:
                        return com.talberel.app.databinding.TaskReimbursementItemBinding.bind(view, bindingComponent);
                    // Each reimbursement payee and payer header is a separate layout with its own
                    // binding.
                    case  R.layout.task_reimbursement_payeeforach_header:
                        return com.talberel.app.databinding.TaskReimbursementPayeeforachHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_reimbursement_payeeforbillpay_header:
                        return com.talberel.app.databinding.TaskReimbursementPayeeforbillpayHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_reimbursement_payeefordtt_header:
                        return com.talberel.app.databinding.TaskReimbursementPayeefordttHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_reimbursement_payeeforonline_header:
                        return com.talberel.app.databinding.TaskReimbursementPayeeforonlineHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_reimbursement_payeefortt_header:
                        return com.talberel.app.databinding.TaskReimbursementPayeeforttHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_reimbursement_payerinfo_header:
                        return com.talberel.app.databinding.TaskReimbursementPayerinfoHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_remoteallot_header:
                        return com.talberel.app.databinding.TaskRemoteallotHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_remoteallot_item:
                        return com.talberel.app.databinding.TaskRemoteallotItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_researchmaterielperchase_header:
                        return com.talberel.app.databinding.TaskResearchmaterielperchaseHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_researchmaterielperchase_item:
                        return com.talberel.app.databinding.TaskResearchmaterielperchaseItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_returnmaterielapply_header:
                        return com.talberel.app.databinding.TaskReturnmaterielapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_returnmaterielapply_item:
                        return com.talberel.app.databinding.TaskReturnmaterielapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_salarygrantmonthapply_header:
                        return com.talberel.app.databinding.TaskSalarygrantmonthapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_salarygrantmonthapply_item:
                        return com.talberel.app.databinding.TaskSalarygrantmonthapplyItemBinding.bind(view, bindingComponent);
                    // The task_scp_* layouts can have header, item_one, item_two and item_detail
                    // forms. Each is mapped separately.
                    case  R.layout.task_scp_inquirymaterial_header:
                        return com.talberel.app.databinding.TaskScpInquirymaterialHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_scp_inquirymaterial_item_detail:
                        return com.talberel.app.databinding.TaskScpInquirymaterialItemDetailBinding.bind(view, bindingComponent);
                    case  R.layout.task_scp_inquirymaterial_item_one:
                        return com.talberel.app.databinding.TaskScpInquirymaterialItemOneBinding.bind(view, bindingComponent);
                    case  R.layout.task_scp_inquirymaterial_item_two:
                        return com.talberel.app.databinding.TaskScpInquirymaterialItemTwoBinding.bind(view, bindingComponent);
                    case  R.layout.task_scp_inquiryquotation_header:
                        return com.talberel.app.databinding.TaskScpInquiryquotationHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_scp_inquiryquotation_item_detail:
                        return com.talberel.app.databinding.TaskScpInquiryquotationItemDetailBinding.bind(view, bindingComponent);
                    case  R.layout.task_scp_inquiryquotation_item_one:
                        return com.talberel.app.databinding.TaskScpInquiryquotationItemOneBinding.bind(view, bindingComponent);
                    case  R.layout.task_scp_inquiryquotation_item_two:
                        return com.talberel.app.databinding.TaskScpInquiryquotationItemTwoBinding.bind(view, bindingComponent);
                    case  R.layout.task_scp_overallladder_header:
                        return com.talberel.app.databinding.TaskScpOverallladderHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_scp_overallladder_item:
                        return com.talberel.app.databinding.TaskScpOverallladderItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_scp_overallstandard_header:
                        return com.talberel.app.databinding.TaskScpOverallstandardHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_scp_veneerladder_header:
                        return com.talberel.app.databinding.TaskScpVeneerladderHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_scp_veneerladder_item:
                        return com.talberel.app.databinding.TaskScpVeneerladderItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_scp_veneerladder_item_detail:
                        return com.talberel.app.databinding.TaskScpVeneerladderItemDetailBinding.bind(view, bindingComponent);
                    // task_scp_veneerladder_item_detail_itme ends in "itme" as written. Its class
                    // is TaskScpVeneerladderItemDetailItmeBinding, distinct from
                    // …ItemDetailBinding just above.
                    case  R.layout.task_scp_veneerladder_item_detail_itme:
                        return com.talberel.app.databinding.TaskScpVeneerladderItemDetailItmeBinding.bind(view, bindingComponent);
                    case  R.layout.task_scp_veneerstandard_header:
                        return com.talberel.app.databinding.TaskScpVeneerstandardHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_scp_veneerstandard_item:
                        return com.talberel.app.databinding.TaskScpVeneerstandardItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_scp_veneerstandard_item_detail:
                        return com.talberel.app.databinding.TaskScpVeneerstandardItemDetailBinding.bind(view, bindingComponent);
                    case  R.layout.task_seal_application_form_header:
                        return com.talberel.app.databinding.TaskSealApplicationFormHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_seal_application_form_item:
                        return com.talberel.app.databinding.TaskSealApplicationFormItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_sendflowapply_header:
                        return com.talberel.app.databinding.TaskSendflowapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_sendstaffcomebackapply_header:
                        return com.talberel.app.databinding.TaskSendstaffcomebackapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_setchangeapply_header:
                        return com.talberel.app.databinding.TaskSetchangeapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_setchangeapply_item:
                        return com.talberel.app.databinding.TaskSetchangeapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_signcontract_header:
                        return com.talberel.app.databinding.TaskSigncontractHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_source_supplement_header:
                        return com.talberel.app.databinding.TaskSourceSupplementHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_source_supplement_item_detail:
                        return com.talberel.app.databinding.TaskSourceSupplementItemDetailBinding.bind(view, bindingComponent);
                    case  R.layout.task_source_supplement_item_two:
                        return com.talberel.app.databinding.TaskSourceSupplementItemTwoBinding.bind(view, bindingComponent);
                    case  R.layout.task_sparesborrow_header:
                        return com.talberel.app.databinding.TaskSparesborrowHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_sparesborrow_item:
                        return com.talberel.app.databinding.TaskSparesborrowItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_stafftravelapply_header:
                        return com.talberel.app.databinding.TaskStafftravelapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_standardpayment_header:
                        return com.talberel.app.databinding.TaskStandardpaymentHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_stocktransform_header:
                        return com.talberel.app.databinding.TaskStocktransformHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_stocktransform_item:
                        return com.talberel.app.databinding.TaskStocktransformItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_structruremodelreview_header:
                        return com.talberel.app.databinding.TaskStructruremodelreviewHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_structruremodelreview_item_one:
                        return com.talberel.app.databinding.TaskStructruremodelreviewItemOneBinding.bind(view, bindingComponent);
                    case  R.layout.task_sublibrarytransfer_header:
                        return com.talberel.app.databinding.TaskSublibrarytransferHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_sublibrarytransfer_item:
                        return com.talberel.app.databinding.TaskSublibrarytransferItemBinding.bind(view, bindingComponent);
                    // task_supplement_fixedassets has no header or item suffix:
                    // TaskSupplementFixedassetsBinding.
                    case  R.layout.task_supplement_fixedassets:
                        return com.talberel.app.databinding.TaskSupplementFixedassetsBinding.bind(view, bindingComponent);
                    case  R.layout.task_supplier_approval_category_change_header:
                        return com.talberel.app.databinding.TaskSupplierApprovalCategoryChangeHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_supplier_approval_category_change_item_detail:
                        return com.talberel.app.databinding.TaskSupplierApprovalCategoryChangeItemDetailBinding.bind(view, bindingComponent);
                    // catetgory is kept as written in this id and class, while the two entries
                    // above use category. They are three separate layouts.
                    case  R.layout.task_supplier_approval_catetgory_change_item_two:
                        return com.talberel.app.databinding.TaskSupplierApprovalCatetgoryChangeItemTwoBinding.bind(view, bindingComponent);
                    case  R.layout.task_supplier_erp_application_header:
                        return com.talberel.app.databinding.TaskSupplierErpApplicationHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_supplieradoptapply_header:
                        return com.talberel.app.databinding.TaskSupplieradoptapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_suppliergoodsdatachange_header:
                        return com.talberel.app.databinding.TaskSuppliergoodsdatachangeHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_suppliergoodsdatachange_item:
                        return com.talberel.app.databinding.TaskSuppliergoodsdatachangeItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_supplierinfochange_header:
                        return com.talberel.app.databinding.TaskSupplierinfochangeHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_svnpermission_header:
                        return com.talberel.app.databinding.TaskSvnpermissionHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_svnpermission_item:
                        return com.talberel.app.databinding.TaskSvnpermissionItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_systemprojectgiftapply_header:
                        return com.talberel.app.databinding.TaskSystemprojectgiftapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_systemprojectgiftapply_item:
                        return com.talberel.app.databinding.TaskSystemprojectgiftapplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_taskosborder_header:
                        return com.talberel.app.databinding.TaskTaskosborderHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_taskosborder_item:
                        return com.talberel.app.databinding.TaskTaskosborderItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_tdborrow_header:
                        return com.talberel.app.databinding.TaskTdborrowHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_tdborrow_item:
                        return com.talberel.app.databinding.TaskTdborrowItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_tdpermission_header:
                        return com.talberel.app.databinding.TaskTdpermissionHeaderBinding.bind(view, bindingComponent);
                    // tdpermissionafter_item and tdpermissionbefore_item are two item layouts
                    // under one header.
                    case  R.layout.task_tdpermissionafter_item:
                        return com.talberel.app.databinding.TaskTdpermissionafterItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_tdpermissionbefore_item:
                        return com.talberel.app.databinding.TaskTdpermissionbeforeItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_thermal_design_header:
                        return com.talberel.app.databinding.TaskThermalDesignHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_thermal_test_header:
                        return com.talberel.app.databinding.TaskThermalTestHeaderBinding.bind(view, bindingComponent);
                    // omputerized is kept as written:
                    // TaskTrainOmputerizedClassroomApplyHeaderBinding and …ItemBinding.
                    case  R.layout.task_train_omputerized_classroom_apply_header:
                        return com.talberel.app.databinding.TaskTrainOmputerizedClassroomApplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_train_omputerized_classroom_apply_item:
                        return com.talberel.app.databinding.TaskTrainOmputerizedClassroomApplyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_travel_header:
                        return com.talberel.app.databinding.TaskTravelHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_travel_item:
                        return com.talberel.app.databinding.TaskTravelItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_twoleveldistributionregistration_header:
                        return com.talberel.app.databinding.TaskTwoleveldistributionregistrationHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_ui_electronic_demand_sheet_header:
                        return com.talberel.app.databinding.TaskUiElectronicDemandSheetHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_ui_electronic_demand_sheet_item:
                        return com.talberel.app.databinding.TaskUiElectronicDemandSheetItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_unusualproducesaleapply_header:
                        return com.talberel.app.databinding.TaskUnusualproducesaleapplyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_unusualproducesaleapply_item:
                        return com.talberel.app.databinding.TaskUnusualproducesaleapplyItemBinding.bind(view, bindingComponent);
                    // task_use_car_edit has no header or item suffix, and it is separate from
                    // edit_use_car_apply above.
                    case  R.layout.task_use_car_edit:
                        return com.talberel.app.databinding.TaskUseCarEditBinding.bind(view, bindingComponent);
                    case  R.layout.task_use_chapter_header:
                        return com.talberel.app.databinding.TaskUseChapterHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_use_chapter_item:
                        return com.talberel.app.databinding.TaskUseChapterItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_use_chapter_item_two:
                        return com.talberel.app.databinding.TaskUseChapterItemTwoBinding.bind(view, bindingComponent);
                    // task_use_money has a header, a plain item and items two to six. They are
                    // listed alphabetically, and each has its own class.
                    case  R.layout.task_use_money_header:
                        return com.talberel.app.databinding.TaskUseMoneyHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_use_money_item:
                        return com.talberel.app.databinding.TaskUseMoneyItemBinding.bind(view, bindingComponent);
                    case  R.layout.task_use_money_item_five:
                        return com.talberel.app.databinding.TaskUseMoneyItemFiveBinding.bind(view, bindingComponent);
                    case  R.layout.task_use_money_item_four:
                        return com.talberel.app.databinding.TaskUseMoneyItemFourBinding.bind(view, bindingComponent);
                    case  R.layout.task_use_money_item_six:
                        return com.talberel.app.databinding.TaskUseMoneyItemSixBinding.bind(view, bindingComponent);
                    case  R.layout.task_use_money_item_three:
                        return com.talberel.app.databinding.TaskUseMoneyItemThreeBinding.bind(view, bindingComponent);
                    case  R.layout.task_use_money_item_two:
                        return com.talberel.app.databinding.TaskUseMoneyItemTwoBinding.bind(view, bindingComponent);
                    case  R.layout.task_videosalesafter_header:
                        return com.talberel.app.databinding.TaskVideosalesafterHeaderBinding.bind(view, bindingComponent);
                    case  R.layout.task_videosalesafter_item:
                        return com.talberel.app.databinding.TaskVideosalesafterItemBinding.bind(view, bindingComponent);
                    // task_videosalesafter_item_two is separate from task_videosalesafter_item.
                    case  R.layout.task_videosalesafter_item_two:
                        return com.talberel.app.databinding.TaskVideosalesafterItemTwoBinding.bind(view, bindingComponent);
                    case  R.layout.task_worktime_header:
                        return com.talberel.app.databinding.TaskWorktimeHeaderBinding.bind(view, bindingComponent);
                    // A row layout separate from edit_transaction_path_scheme:
                    // TransactionPathSchemeItemBinding.
                    case  R.layout.transaction_path_scheme_item:
                        return com.talberel.app.databinding.TransactionPathSchemeItemBinding.bind(view, bindingComponent);
                    // The view_ layouts map to View… classes. view_common_header_travel and
                    // view_header_travel are different layouts.
                    case  R.layout.view_common_header_travel:
                        return com.talberel.app.databinding.ViewCommonHeaderTravelBinding.bind(view, bindingComponent);
                    case  R.layout.view_header_travel:
                        return com.talberel.app.databinding.ViewHeaderTravelBinding.bind(view, bindingComponent);
                    case  R.layout.view_invite:
                        return com.talberel.app.databinding.ViewInviteBinding.bind(view, bindingComponent);
                    case  R.layout.view_item_travel:
                        return com.talberel.app.databinding.ViewItemTravelBinding.bind(view, bindingComponent);
                    case  R.layout.view_problemfeedback:
                        return com.talberel.app.databinding.ViewProblemfeedbackBinding.bind(view, bindingComponent);
                    // welcome is the last entry alphabetically. New layouts go wherever their name
                    // sorts.
                    case  R.layout.welcome:
                        return com.talberel.app.databinding.WelcomeBinding.bind(view, bindingComponent);
        }
        // Reached for any id without a case above, including ids of layouts that exist but have no
        // binding here. Callers get null, not an exception, and must check for it.
        return null;
    }

    /**
     * This overload takes several root views for one layout. None of the layouts in this table is
     * handled here.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
        int layoutId) {
        // Always returns null, whatever the views or id, so a multi-root lookup never yields a
        // binding from this class.
        return null;
    }

    /**
     * Returns the layout id whose tag equals the argument exactly, or 0 when no tag matches.
     * Matching is case-sensitive and covers the whole string, including the "layout/" prefix and
     * the "_0" suffix, so "layout/login" and "layout/Login_0" both give 0. An aapt-generated
     * R.layout id is never 0, so 0 cannot be mistaken for a real layout.
     */
    int getLayoutId(String tag) {
        // A null tag gets the same 0 as an unknown one. Without this guard the hashCode call below
        // would throw NullPointerException.
        if(tag==null) {
            return 0;
        }
        // The switch on the hash narrows the candidates to at most one case in one step, and the
        // equals check inside that case confirms the match. String.hashCode is s[0]*31^(n-1) + ...
        // + s[n-1] in int arithmetic. For example, "ab" gives 97*31 + 98 = 3105. Tags this long
        // wrap past 2^31 and often come out negative. The language defines this formula, so the
        // constants below hold on every device and every run.
        final int code = tag.hashCode();
        // Every case label must be the exact hashCode of the literal tested inside that case.
        // Renaming a layout means recomputing the label as well as editing the literal. Otherwise
        // the tag silently falls through to return 0. Java rejects duplicate case labels, so two
        // tags that share a hash must go in one case with two equals checks, not in two cases. The
        // labels run in ascending order. The switch does not need this, but it makes a duplicate
        // or a misplaced entry easy to spot.
        switch(code) {
        // Every case follows this shape. A matching hash alone proves nothing, because different
        // strings can share a hash, so the full equals check decides. This block has the most
        // negative label, so it is the first entry in the ascending order.
        case -2145908486:
            {
                // This tag differs from the "old_" and "_new" variants further down. Only an exact
                // match returns this layout.
                if(tag.equals("layout/edit_itr_btn_tech_director_three_0")) {
                    return R.layout.edit_itr_btn_tech_director_three;
                }
                // The break ends the search for this hash and leads to the final return 0. Falling
                // into the next case would only run equals checks that cannot succeed: that
                // literal has a different hash, and equal strings always have equal hashes.
                break;
            }
        case -2141292418:
            {
                if(tag.equals("layout/default_edit_0")) {
                    return R.layout.default_edit;
                }
                break;
            }
        case -2133249341:
            {
                if(tag.equals("layout/item_tr_review_0")) {
                    return R.layout.item_tr_review;
                }
                break;
            }
        case -2128308945:
            {
                if(tag.equals("layout/crm_channel_item_over_0")) {
                    return R.layout.crm_channel_item_over;
                }
                break;
            }
        case -2120684354:
            {
                if(tag.equals("layout/crm_itr_out_bad_equipment_item_0")) {
                    return R.layout.crm_itr_out_bad_equipment_item;
                }
                break;
            }
        case -2119325407:
            {
                if(tag.equals("layout/task_applicationforregionalexhibition_header_0")) {
                    return R.layout.task_applicationforregionalexhibition_header;
                }
                break;
            }
        case -2112269499:
            {
                if(tag.equals("layout/task_applydaysoffdevelop_item_0")) {
                    return R.layout.task_applydaysoffdevelop_item;
                }
                break;
            }
        case -2111587493:
            {
                if(tag.equals("layout/task_networkpermission_item_0")) {
                    return R.layout.task_networkpermission_item;
                }
                break;
            }
        case -2111496732:
            {
                if(tag.equals("layout/task_developinquiry_item_0")) {
                    return R.layout.task_developinquiry_item;
                }
                break;
            }
        case -2102339002:
            {
                if(tag.equals("layout/old_edit_itr_region_device_back_0")) {
                    return R.layout.old_edit_itr_region_device_back;
                }
                break;
            }
        case -2098293611:
            {
                if(tag.equals("layout/task_materirellastbuy_header_0")) {
                    return R.layout.task_materirellastbuy_header;
                }
                break;
            }
        case -2094451446:
            {
                if(tag.equals("layout/task_biddingauthorization_header_0")) {
                    return R.layout.task_biddingauthorization_header;
                }
                break;
            }
        case -2092155092:
            {
                if(tag.equals("layout/edit_travel_application_schedule_0")) {
                    return R.layout.edit_travel_application_schedule;
                }
                break;
            }
        case -2082744372:
            {
                if(tag.equals("layout/app_withrisk_application_market_info_0")) {
                    return R.layout.app_withrisk_application_market_info;
                }
                break;
            }
        case -2071633755:
            {
                if(tag.equals("layout/edit_adr_apply_approval_0")) {
                    return R.layout.edit_adr_apply_approval;
                }
                break;
            }
        case -2058057174:
            {
                if(tag.equals("layout/activity_project_working_hours_edit_0")) {
                    return R.layout.activity_project_working_hours_edit;
                }
                break;
            }
        case -2052924301:
            {
                if(tag.equals("layout/app_offer_info_lock_project_material_list_edit_0")) {
                    return R.layout.app_offer_info_lock_project_material_list_edit;
                }
                break;
            }
        case -2052847492:
            {
                if(tag.equals("layout/task_rapidsubmissionprocessforproductsafetyissues_item_one_0")) {
                    return R.layout.task_rapidsubmissionprocessforproductsafetyissues_item_one;
                }
                break;
            }
        case -2047952158:
            {
                if(tag.equals("layout/task_rapidsubmissionprocessforproductsafetyissues_item_two_0")) {
                    return R.layout.task_rapidsubmissionprocessforproductsafetyissues_item_two;
                }
                break;
            }
        case -2045825785:
            {
                if(tag.equals("layout/item_opty_catalog_list_0")) {
                    return R.layout.item_opty_catalog_list;
                }
                break;
            }
        case -2043636325:
            {
                if(tag.equals("layout/search_chapter_apply_0")) {
                    return R.layout.search_chapter_apply;
                }
                break;
            }
        case -2041367123:
            {
                if(tag.equals("layout/task_expensecost_header_0")) {
                    return R.layout.task_expensecost_header;
                }
                break;
            }
        case -2041069309:
            {
                if(tag.equals("layout/task_use_chapter_item_0")) {
                    return R.layout.task_use_chapter_item;
                }
                break;
            }
        case -2038946532:
            {
                if(tag.equals("layout/item_new_technology_customer_0")) {
                    return R.layout.item_new_technology_customer;
                }
                break;
            }
        case -2033013291:
            {
                if(tag.equals("layout/app_tr_review_application_base_info_0")) {
                    return R.layout.app_tr_review_application_base_info;
                }
                break;
            }
        case -2032441701:
            {
                if(tag.equals("layout/item_workflow_record_0")) {
                    return R.layout.item_workflow_record;
                }
                break;
            }
        case -2031653911:
            {
                if(tag.equals("layout/task_buildaccountnasspaceapply_header_0")) {
                    return R.layout.task_buildaccountnasspaceapply_header;
                }
                break;
            }
        case -2025110040:
            {
                if(tag.equals("layout/view_header_travel_0")) {
                    return R.layout.view_header_travel;
                }
                break;
            }
        case -2017783582:
            {
                if(tag.equals("layout/item_tech_activity_0")) {
                    return R.layout.item_tech_activity;
                }
                break;
            }
        case -2015944170:
            {
                if(tag.equals("layout/task_investmentdecisionreviewrecord_item_0")) {
                    return R.layout.task_investmentdecisionreviewrecord_item;
                }
                break;
            }
        case -2013754574:
            {
                if(tag.equals("layout/edit_itr_feed_back_new_0")) {
                    return R.layout.edit_itr_feed_back_new;
                }
                break;
            }
        case -2007914255:
            {
                if(tag.equals("layout/crm_task_overdue_header_0")) {
                    return R.layout.crm_task_overdue_header;
                }
                break;
            }
        case -2004452374:
            {
                if(tag.equals("layout/edit_after_sales_0")) {
                    return R.layout.edit_after_sales;
                }
                break;
            }
        case -1988544412:
            {
                if(tag.equals("layout/app_qualification_application_submit_info_0")) {
                    return R.layout.app_qualification_application_submit_info;
                }
                break;
            }
        case -1977545770:
            {
                if(tag.equals("layout/edit_tr_apply_approval_0")) {
                    return R.layout.edit_tr_apply_approval;
                }
                break;
            }
        case -1966004871:
            {
                if(tag.equals("layout/task_newmaterielselectapply_header_0")) {
                    return R.layout.task_newmaterielselectapply_header;
                }
                break;
            }
        case -1963140662:
            {
                if(tag.equals("layout/edit_itr_region_product_consult_0")) {
                    return R.layout.edit_itr_region_product_consult;
                }
                break;
            }
        case -1957275857:
            {
                if(tag.equals("layout/task_expenseprivate_item_detail_0")) {
                    return R.layout.task_expenseprivate_item_detail;
                }
                break;
            }
        case -1956581401:
            {
                if(tag.equals("layout/item_opty_related_offer_0")) {
                    return R.layout.item_opty_related_offer;
                }
                break;
            }
        case -1943079684:
            {
                if(tag.equals("layout/item_app_original_other_qualifications_honours_0")) {
                    return R.layout.item_app_original_other_qualifications_honours;
                }
                break;
            }
        case -1937331036:
            {
                if(tag.equals("layout/task_outsidecompanyintord_item_0")) {
                    return R.layout.task_outsidecompanyintord_item;
                }
                break;
            }
        case -1935476966:
            {
                if(tag.equals("layout/search_owner_client_0")) {
                    return R.layout.search_owner_client;
                }
                break;
            }
        case -1932908569:
            {
                if(tag.equals("layout/task_assets_non_assets_item_0")) {
                    return R.layout.task_assets_non_assets_item;
                }
                break;
            }
        case -1918280213:
            {
                if(tag.equals("layout/search_present_application_0")) {
                    return R.layout.search_present_application;
                }
                break;
            }
        case -1915035539:
            {
                if(tag.equals("layout/default_main_0")) {
                    return R.layout.default_main;
                }
                break;
            }
        case -1911938952:
            {
                if(tag.equals("layout/task_importprogramapply_one_item_0")) {
                    return R.layout.task_importprogramapply_one_item;
                }
                break;
            }
        case -1911788669:
            {
                if(tag.equals("layout/task_docpublishflow_header_0")) {
                    return R.layout.task_docpublishflow_header;
                }
                break;
            }
        case -1910965962:
            {
                if(tag.equals("layout/old_item_itr_equipment_net_0")) {
                    return R.layout.old_item_itr_equipment_net;
                }
                break;
            }
        case -1910595944:
            {
                if(tag.equals("layout/edit_itr_region_info_supplement_0")) {
                    return R.layout.edit_itr_region_info_supplement;
                }
                break;
            }
        case -1900852418:
            {
                if(tag.equals("layout/task_train_omputerized_classroom_apply_item_0")) {
                    return R.layout.task_train_omputerized_classroom_apply_item;
                }
                break;
            }
        case -1896767479:
            {
                if(tag.equals("layout/app_withrisk_application_industrialization_info_0")) {
                    return R.layout.app_withrisk_application_industrialization_info;
                }
                break;
            }
        case -1881755389:
            {
                if(tag.equals("layout/task_productbatchtrailproduce_header_0")) {
                    return R.layout.task_productbatchtrailproduce_header;
                }
                break;
            }
        case -1863996193:
            {
                if(tag.equals("layout/edit_transaction_path_scheme_0")) {
                    return R.layout.edit_transaction_path_scheme;
                }
                break;
            }
        case -1863874855:
            {
                if(tag.equals("layout/task_documentt_header_0")) {
                    return R.layout.task_documentt_header;
                }
                break;
            }
        case -1861693966:
            {
                if(tag.equals("layout/crm_itr_line_technical_support_product_product_quality_new_0")) {
                    return R.layout.crm_itr_line_technical_support_product_product_quality_new;
                }
                break;
            }
        case -1857815961:
            {
                if(tag.equals("layout/old_edit_itr_change_collaborative_0")) {
                    return R.layout.old_edit_itr_change_collaborative;
                }
                break;
            }
        case -1850736030:
            {
                if(tag.equals("layout/search_channel_0")) {
                    return R.layout.search_channel;
                }
                break;
            }
        case -1841123813:
            {
                if(tag.equals("layout/crm_itr_line_technical_support_project_support_0")) {
                    return R.layout.crm_itr_line_technical_support_project_support;
                }
                break;
            }
        case -1838546647:
            {
                if(tag.equals("layout/task_projectread_item_0")) {
                    return R.layout.task_projectread_item;
                }
                break;
            }
        case -1835813403:
            {
                if(tag.equals("layout/item_offer_selectproduct_list_0")) {
                    return R.layout.item_offer_selectproduct_list;
                }
                break;
            }
        case -1832400504:
            {
                if(tag.equals("layout/item_crmpermission_application_0")) {
                    return R.layout.item_crmpermission_application;
                }
                break;
            }
        case -1830750022:
            {
                if(tag.equals("layout/task_reimbursement_header_0")) {
                    return R.layout.task_reimbursement_header;
                }
                break;
            }
        case -1826712955:
            {
                if(tag.equals("layout/activity_itr_create_delivery_0")) {
                    return R.layout.activity_itr_create_delivery;
                }
                break;
            }
        case -1822382750:
            {
                if(tag.equals("layout/task_branchcreateapply_header_0")) {
                    return R.layout.task_branchcreateapply_header;
                }
                break;
            }
        case -1822026573:
            {
                if(tag.equals("layout/item_app_original_inspection_report_certificate_original_0")) {
                    return R.layout.item_app_original_inspection_report_certificate_original;
                }
                break;
            }
        case -1821788016:
            {
                if(tag.equals("layout/task_productimageshotapply_item_0")) {
                    return R.layout.task_productimageshotapply_item;
                }
                break;
            }
        case -1817197130:
            {
                if(tag.equals("layout/task_reimbursement_payeefordtt_header_0")) {
                    return R.layout.task_reimbursement_payeefordtt_header;
                }
                break;
            }
        case -1812909278:
            {
                if(tag.equals("layout/app_abnormal_attendance_application_recode_0")) {
                    return R.layout.app_abnormal_attendance_application_recode;
                }
                break;
            }
        case -1811545354:
            {
                if(tag.equals("layout/crm_itr_line_technical_support_product_out_bad_0")) {
                    return R.layout.crm_itr_line_technical_support_product_out_bad;
                }
                break;
            }
        case -1809360089:
            {
                if(tag.equals("layout/task_customerprice_header_0")) {
                    return R.layout.task_customerprice_header;
                }
                break;
            }
        case -1792744859:
            {
                if(tag.equals("layout/item_project_working_hours_0")) {
                    return R.layout.item_project_working_hours;
                }
                break;
            }
        case -1788040754:
            {
                if(tag.equals("layout/old_edit_itr_change_description_0")) {
                    return R.layout.old_edit_itr_change_description;
                }
                break;
            }
        case -1786372633:
            {
                if(tag.equals("layout/crm_channel_item_contact_0")) {
                    return R.layout.crm_channel_item_contact;
                }
                break;
            }
        case -1782351449:
            {
                if(tag.equals("layout/old_crm_itr_region_apply_sales_support_0")) {
                    return R.layout.old_crm_itr_region_apply_sales_support;
                }
                break;
            }
        case -1780658780:
            {
                if(tag.equals("layout/app_break_down_application_base_info_0")) {
                    return R.layout.app_break_down_application_base_info;
                }
                break;
            }
        case -1779827688:
            {
                if(tag.equals("layout/task_stocktransform_item_0")) {
                    return R.layout.task_stocktransform_item;
                }
                break;
            }
        case -1778555295:
            {
                if(tag.equals("layout/item_attendance_0")) {
                    return R.layout.item_attendance;
                }
                break;
            }
        case -1777614268:
            {
                if(tag.equals("layout/task_file_read_list_header_0")) {
                    return R.layout.task_file_read_list_header;
                }
                break;
            }
        case -1772431753:
            {
                if(tag.equals("layout/edit_after_sales_equipment_logs_0")) {
                    return R.layout.edit_after_sales_equipment_logs;
                }
                break;
            }
        case -1772378302:
            {
                if(tag.equals("layout/app_original_base_info_0")) {
                    return R.layout.app_original_base_info;
                }
                break;
            }
        case -1772360832:
            {
                if(tag.equals("layout/task_reimbursement_payeefortt_header_0")) {
                    return R.layout.task_reimbursement_payeefortt_header;
                }
                break;
            }
        case -1767800533:
            {
                if(tag.equals("layout/task_achieveadjust_two_item_0")) {
                    return R.layout.task_achieveadjust_two_item;
                }
                break;
            }
        case -1766150367:
            {
                if(tag.equals("layout/app_gift_application_list_edit_0")) {
                    return R.layout.app_gift_application_list_edit;
                }
                break;
            }
        case -1765059900:
            {
                if(tag.equals("layout/task_scp_inquiryquotation_header_0")) {
                    return R.layout.task_scp_inquiryquotation_header;
                }
                break;
            }
        case -1762336770:
            {
                if(tag.equals("layout/app_unusual_product_sale_base_info_0")) {
                    return R.layout.app_unusual_product_sale_base_info;
                }
                break;
            }
        case -1761780859:
            {
                if(tag.equals("layout/item_cost_0")) {
                    return R.layout.item_cost;
                }
                break;
            }
        case -1760158231:
            {
                if(tag.equals("layout/edit_itr_region_bidding_0")) {
                    return R.layout.edit_itr_region_bidding;
                }
                break;
            }
        case -1755216840:
            {
                if(tag.equals("layout/edit_itr_region_project_support_new_0")) {
                    return R.layout.edit_itr_region_project_support_new;
                }
                break;
            }
        case -1753666668:
            {
                if(tag.equals("layout/old_edit_itr_complete_time_0")) {
                    return R.layout.old_edit_itr_complete_time;
                }
                break;
            }
        case -1751550694:
            {
                if(tag.equals("layout/item_break_down_0")) {
                    return R.layout.item_break_down;
                }
                break;
            }
        case -1750756810:
            {
                if(tag.equals("layout/edit_fill_work_time_fix_0")) {
                    return R.layout.edit_fill_work_time_fix;
                }
                break;
            }
        case -1748307370:
            {
                if(tag.equals("layout/old_edit_itr_region_confirm_0")) {
                    return R.layout.old_edit_itr_region_confirm;
                }
                break;
            }
        case -1745676934:
            {
                if(tag.equals("layout/task_sendflowapply_header_0")) {
                    return R.layout.task_sendflowapply_header;
                }
                break;
            }
        case -1744853489:
            {
                if(tag.equals("layout/task_use_money_item_three_0")) {
                    return R.layout.task_use_money_item_three;
                }
                break;
            }
        case -1736875847:
            {
                if(tag.equals("layout/edit_visitor_admission_0")) {
                    return R.layout.edit_visitor_admission;
                }
                break;
            }
        case -1734696692:
            {
                if(tag.equals("layout/item_trainattendance_application_0")) {
                    return R.layout.item_trainattendance_application;
                }
                break;
            }
        case -1733493294:
            {
                if(tag.equals("layout/task_importprogramapply_two_item_0")) {
                    return R.layout.task_importprogramapply_two_item;
                }
                break;
            }
        case -1733385002:
            {
                if(tag.equals("layout/app_customer_service_application_base_info_0")) {
                    return R.layout.app_customer_service_application_base_info;
                }
                break;
            }
        case -1727482994:
            {
                if(tag.equals("layout/old_item_third_problem_role_0")) {
                    return R.layout.old_item_third_problem_role;
                }
                break;
            }
        case -1722998393:
            {
                if(tag.equals("layout/task_borrowmaterialsreturnapply_item_0")) {
                    return R.layout.task_borrowmaterialsreturnapply_item;
                }
                break;
            }
        case -1719791112:
            {
                if(tag.equals("layout/item_opty_partaclient_0")) {
                    return R.layout.item_opty_partaclient;
                }
                break;
            }
        case -1717626747:
            {
                if(tag.equals("layout/layout_watermark_0")) {
                    return R.layout.layout_watermark;
                }
                break;
            }
        case -1708486582:
            {
                if(tag.equals("layout/task_supplier_approval_category_change_header_0")) {
                    return R.layout.task_supplier_approval_category_change_header;
                }
                break;
            }
        case -1702326074:
            {
                if(tag.equals("layout/item_offer_info_product_list_0")) {
                    return R.layout.item_offer_info_product_list;
                }
                break;
            }
        case -1699524667:
            {
                if(tag.equals("layout/task_printedmatter_header_0")) {
                    return R.layout.task_printedmatter_header;
                }
                break;
            }
        case -1680754863:
            {
                if(tag.equals("layout/task_expensepublic_header_0")) {
                    return R.layout.task_expensepublic_header;
                }
                break;
            }
        case -1679118247:
            {
                if(tag.equals("layout/task_researchmaterielperchase_header_0")) {
                    return R.layout.task_researchmaterielperchase_header;
                }
                break;
            }
        case -1671875983:
            {
                if(tag.equals("layout/crm_product_packaging_info_0")) {
                    return R.layout.crm_product_packaging_info;
                }
                break;
            }
        case -1663207733:
            {
                if(tag.equals("layout/item_video_after_sale_change_0")) {
                    return R.layout.item_video_after_sale_change;
                }
                break;
            }
        case -1653225524:
            {
                if(tag.equals("layout/edit_visit_0")) {
                    return R.layout.edit_visit;
                }
                break;
            }
        case -1651011372:
            {
                if(tag.equals("layout/task_companyvisitormanagement_header_0")) {
                    return R.layout.task_companyvisitormanagement_header;
                }
                break;
            }
        case -1648251252:
            {
                if(tag.equals("layout/edit_after_sales_daily_logs_0")) {
                    return R.layout.edit_after_sales_daily_logs;
                }
                break;
            }
        case -1645776096:
            {
                if(tag.equals("layout/crm_order_track_order_item_0")) {
                    return R.layout.crm_order_track_order_item;
                }
                break;
            }
        case -1634639616:
            {
                if(tag.equals("layout/edit_itr_region_specific_scheme_0")) {
                    return R.layout.edit_itr_region_specific_scheme;
                }
                break;
            }
        case -1629666721:
            {
                if(tag.equals("layout/task_areareturnstock_item_0")) {
                    return R.layout.task_areareturnstock_item;
                }
                break;
            }
        case -1629006162:
            {
                if(tag.equals("layout/crm_itr_region_apply_bidding_0")) {
                    return R.layout.crm_itr_region_apply_bidding;
                }
                break;
            }
        case -1623801037:
            {
                if(tag.equals("layout/task_taskosborder_header_0")) {
                    return R.layout.task_taskosborder_header;
                }
                break;
            }
        case -1622774703:
            {
                if(tag.equals("layout/task_allowance_return_header_0")) {
                    return R.layout.task_allowance_return_header;
                }
                break;
            }
        case -1613972505:
            {
                if(tag.equals("layout/old_edit_itr_region_pk_0")) {
                    return R.layout.old_edit_itr_region_pk;
                }
                break;
            }
        case -1613856876:
            {
                if(tag.equals("layout/app_contract_application_base_info_0")) {
                    return R.layout.app_contract_application_base_info;
                }
                break;
            }
        case -1604678881:
            {
                if(tag.equals("layout/item_contact_search_0")) {
                    return R.layout.item_contact_search;
                }
                break;
            }
        case -1592808075:
            {
                if(tag.equals("layout/task_domesticsoftwaredevelopmentapply_item_three_0")) {
                    return R.layout.task_domesticsoftwaredevelopmentapply_item_three;
                }
                break;
            }
        case -1592699459:
            {
                if(tag.equals("layout/task_domesticsoftwaredevelopmentapply_item_one_0")) {
                    return R.layout.task_domesticsoftwaredevelopmentapply_item_one;
                }
                break;
            }
        case -1587804125:
            {
                if(tag.equals("layout/task_domesticsoftwaredevelopmentapply_item_two_0")) {
                    return R.layout.task_domesticsoftwaredevelopmentapply_item_two;
                }
                break;
            }
        case -1587367696:
            {
                if(tag.equals("layout/edit_itr_region_pk_new_0")) {
                    return R.layout.edit_itr_region_pk_new;
                }
                break;
            }
        case -1578459311:
            {
                if(tag.equals("layout/task_doorpermission_item_0")) {
                    return R.layout.task_doorpermission_item;
                }
                break;
            }
        case -1577927299:
            {
                if(tag.equals("layout/crm_itr_region_apply_project_support_new_0")) {
                    return R.layout.crm_itr_region_apply_project_support_new;
                }
                break;
            }
        case -1566397011:
            {
                if(tag.equals("layout/task_boxreservation_item_0")) {
                    return R.layout.task_boxreservation_item;
                }
                break;
            }
        case -1564429917:
            {
                if(tag.equals("layout/task_use_money_item_five_0")) {
                    return R.layout.task_use_money_item_five;
                }
                break;
            }
        case -1559896729:
            {
                if(tag.equals("layout/crm_itr_line_technical_support_product_tech_support_new_0")) {
                    return R.layout.crm_itr_line_technical_support_product_tech_support_new;
                }
                break;
            }
        case -1558906089:
            {
                if(tag.equals("layout/task_use_money_item_four_0")) {
                    return R.layout.task_use_money_item_four;
                }
                break;
            }
        case -1511836505:
            {
                if(tag.equals("layout/task_areamgr_header_0")) {
                    return R.layout.task_areamgr_header;
                }
                break;
            }
        case -1503777458:
            {
                if(tag.equals("layout/itr_second_excute_title_0")) {
                    return R.layout.itr_second_excute_title;
                }
                break;
            }
        case -1499105726:
            {
                if(tag.equals("layout/task_sublibrarytransfer_header_0")) {
                    return R.layout.task_sublibrarytransfer_header;
                }
                break;
            }
        case -1498908401:
            {
                if(tag.equals("layout/crm_itr_region_apply_sales_support_0")) {
                    return R.layout.crm_itr_region_apply_sales_support;
                }
                break;
            }
        case -1496503820:
            {
                if(tag.equals("layout/task_partachange_header_0")) {
                    return R.layout.task_partachange_header;
                }
                break;
            }
        case -1492983751:
            {
                if(tag.equals("layout/item_product_0")) {
                    return R.layout.item_product;
                }
                break;
            }
        case -1491231080:
            {
                if(tag.equals("layout/crm_itr_progress_problem_item_0")) {
                    return R.layout.crm_itr_progress_problem_item;
                }
                break;
            }
        case -1488195127:
            {
                if(tag.equals("layout/task_overseas_business_accommodation_apply_header_0")) {
                    return R.layout.task_overseas_business_accommodation_apply_header;
                }
                break;
            }
        case -1486421506:
            {
                if(tag.equals("layout/edit_rd_meeting_apply_0")) {
                    return R.layout.edit_rd_meeting_apply;
                }
                break;
            }
        case -1483827702:
            {
                if(tag.equals("layout/task_business_customs_declaration_header_0")) {
                    return R.layout.task_business_customs_declaration_header;
                }
                break;
            }
        case -1481515030:
            {
                if(tag.equals("layout/task_pcnchangeapply_item_three_0")) {
                    return R.layout.task_pcnchangeapply_item_three;
                }
                break;
            }
        case -1481204117:
            {
                if(tag.equals("layout/app_trainattendance_application_images_item_0")) {
                    return R.layout.app_trainattendance_application_images_item;
                }
                break;
            }
        case -1458177900:
            {
                if(tag.equals("layout/task_travel_item_0")) {
                    return R.layout.task_travel_item;
                }
                break;
            }
        case -1456489028:
            {
                if(tag.equals("layout/task_prototypetestproducetask_item_three_0")) {
                    return R.layout.task_prototypetestproducetask_item_three;
                }
                break;
            }
        case -1452074596:
            {
                if(tag.equals("layout/task_newrisksell_item_five_0")) {
                    return R.layout.task_newrisksell_item_five;
                }
                break;
            }
        case -1447514675:
            {
                if(tag.equals("layout/edit_opty_project_progress_0")) {
                    return R.layout.edit_opty_project_progress;
                }
                break;
            }
        case -1446550768:
            {
                if(tag.equals("layout/task_newrisksell_item_four_0")) {
                    return R.layout.task_newrisksell_item_four;
                }
                break;
            }
        case -1444129446:
            {
                if(tag.equals("layout/task_fixtureorderundertakeapply_item_0")) {
                    return R.layout.task_fixtureorderundertakeapply_item;
                }
                break;
            }
        case -1442259695:
            {
                if(tag.equals("layout/task_newrisksell_header_0")) {
                    return R.layout.task_newrisksell_header;
                }
                break;
            }
        case -1442222661:
            {
                if(tag.equals("layout/old_crm_itr_line_technical_support_product_test_report_0")) {
                    return R.layout.old_crm_itr_line_technical_support_product_test_report;
                }
                break;
            }
        case -1440447181:
            {
                if(tag.equals("layout/item_after_sales_0")) {
                    return R.layout.item_after_sales;
                }
                break;
            }
        case -1437122434:
            {
                if(tag.equals("layout/app_original_other_qualifications_honours_0")) {
                    return R.layout.app_original_other_qualifications_honours;
                }
                break;
            }
        case -1433359557:
            {
                if(tag.equals("layout/app_overseas_order_0")) {
                    return R.layout.app_overseas_order;
                }
                break;
            }
        case -1431844223:
            {
                if(tag.equals("layout/task_gift_stock_header_0")) {
                    return R.layout.task_gift_stock_header;
                }
                break;
            }
        case -1421972415:
            {
                if(tag.equals("layout/item_offer_info_in_warehouse_0")) {
                    return R.layout.item_offer_info_in_warehouse;
                }
                break;
            }
        case -1421220267:
            {
                if(tag.equals("layout/item_visit_obejct_0")) {
                    return R.layout.item_visit_obejct;
                }
                break;
            }
        case -1420837336:
            {
                if(tag.equals("layout/crm_itr_region_apply_out_bad_new_0")) {
                    return R.layout.crm_itr_region_apply_out_bad_new;
                }
                break;
            }
        case -1419839524:
            {
                if(tag.equals("layout/task_osbagreement_header_0")) {
                    return R.layout.task_osbagreement_header;
                }
                break;
            }
        case -1417272930:
            {
                if(tag.equals("layout/item_opty_0")) {
                    return R.layout.item_opty;
                }
                break;
            }
        case -1415578518:
            {
                if(tag.equals("layout/default_radio_button_0")) {
                    return R.layout.default_radio_button;
                }
                break;
            }
        case -1406797371:
            {
                if(tag.equals("layout/task_pcnchangeapply_header_0")) {
                    return R.layout.task_pcnchangeapply_header;
                }
                break;
            }
        case -1404306413:
            {
                if(tag.equals("layout/crm_task_businessneed_header_0")) {
                    return R.layout.crm_task_businessneed_header;
                }
                break;
            }
        case -1403144130:
            {
                if(tag.equals("layout/crm_itr_line_technical_support_product_sales_support_0")) {
                    return R.layout.crm_itr_line_technical_support_product_sales_support;
                }
                break;
            }
        case -1399617301:
            {
                if(tag.equals("layout/crm_product_price_info_0")) {
                    return R.layout.crm_product_price_info;
                }
                break;
            }
        case -1398751835:
            {
                if(tag.equals("layout/edit_channel_overdue_0")) {
                    return R.layout.edit_channel_overdue;
                }
                break;
            }
        case -1394975098:
            {
                if(tag.equals("layout/app_technicalactivity_application_item_info_0")) {
                    return R.layout.app_technicalactivity_application_item_info;
                }
                break;
            }
        case -1386969646:
            {
                if(tag.equals("layout/item_visit_opty_0")) {
                    return R.layout.item_visit_opty;
                }
                break;
            }
        case -1385088379:
            {
                if(tag.equals("layout/item_meeting_0")) {
                    return R.layout.item_meeting;
                }
                break;
            }
        case -1382512579:
            {
                if(tag.equals("layout/item_prototype_application_0")) {
                    return R.layout.item_prototype_application;
                }
                break;
            }
        case -1382493389:
            {
                if(tag.equals("layout/edit_after_sales_warranty_0")) {
                    return R.layout.edit_after_sales_warranty;
                }
                break;
            }
        case -1382250705:
            {
                if(tag.equals("layout/task_regional_transfers_application_header_0")) {
                    return R.layout.task_regional_transfers_application_header;
                }
                break;
            }
        case -1382004245:
            {
                if(tag.equals("layout/edit_itr_region_product_consult_new_0")) {
                    return R.layout.edit_itr_region_product_consult_new;
                }
                break;
            }
        case -1372042735:
            {
                if(tag.equals("layout/default_home_contacts_detail_0")) {
                    return R.layout.default_home_contacts_detail;
                }
                break;
            }
        case -1366031239:
            {
                if(tag.equals("layout/task_batchprice_header_0")) {
                    return R.layout.task_batchprice_header;
                }
                break;
            }
        case -1363502734:
            {
                if(tag.equals("layout/task_remoteallot_header_0")) {
                    return R.layout.task_remoteallot_header;
                }
                break;
            }
        case -1359442023:
            {
                if(tag.equals("layout/edit_expense_0")) {
                    return R.layout.edit_expense;
                }
                break;
            }
        case -1358199826:
            {
                if(tag.equals("layout/edit_itr_region_confirm_0")) {
                    return R.layout.edit_itr_region_confirm;
                }
                break;
            }
        case -1358069524:
            {
                if(tag.equals("layout/crm_itr_line_technical_support_pk_new_0")) {
                    return R.layout.crm_itr_line_technical_support_pk_new;
                }
                break;
            }
        case -1350310522:
            {
                if(tag.equals("layout/task_developlaptopborrow_header_0")) {
                    return R.layout.task_developlaptopborrow_header;
                }
                break;
            }
        case -1347358721:
            {
                if(tag.equals("layout/app_adr_application_summary_item_0")) {
                    return R.layout.app_adr_application_summary_item;
                }
                break;
            }
        case -1345661534:
            {
                if(tag.equals("layout/task_scp_overallladder_header_0")) {
                    return R.layout.task_scp_overallladder_header;
                }
                break;
            }
        case -1337375450:
            {
                if(tag.equals("layout/item_third_problem_role_0")) {
                    return R.layout.item_third_problem_role;
                }
                break;
            }
        case -1332896904:
            {
                if(tag.equals("layout/task_scp_veneerladder_item_detail_0")) {
                    return R.layout.task_scp_veneerladder_item_detail;
                }
                break;
            }
        case -1331338421:
            {
                if(tag.equals("layout/crm_order_track_racord_detail_item_0")) {
                    return R.layout.crm_order_track_racord_detail_item;
                }
                break;
            }
        case -1327032513:
            {
                if(tag.equals("layout/task_newmaterielselectapply_item_0")) {
                    return R.layout.task_newmaterielselectapply_item;
                }
                break;
            }
        case -1326113850:
            {
                if(tag.equals("layout/app_trainattendance_application_base_one_info_0")) {
                    return R.layout.app_trainattendance_application_base_one_info;
                }
                break;
            }
        case -1325981265:
            {
                if(tag.equals("layout/crm_task_prototype_header_0")) {
                    return R.layout.crm_task_prototype_header;
                }
                break;
            }
        case -1318037559:
            {
                if(tag.equals("layout/task_docpublishflow_item_0")) {
                    return R.layout.task_docpublishflow_item;
                }
                break;
            }
        case -1316575726:
            {
                if(tag.equals("layout/task_overdue_header_0")) {
                    return R.layout.task_overdue_header;
                }
                break;
            }
        case -1312894409:
            {
                if(tag.equals("layout/task_facetrainingentry_header_0")) {
                    return R.layout.task_facetrainingentry_header;
                }
                break;
            }
        case -1309486128:
            {
                if(tag.equals("layout/edit_oversea_travel_application_0")) {
                    return R.layout.edit_oversea_travel_application;
                }
                break;
            }
        case -1303650052:
            {
                if(tag.equals("layout/task_customerreceptiontask_header_0")) {
                    return R.layout.task_customerreceptiontask_header;
                }
                break;
            }
        case -1288023235:
            {
                if(tag.equals("layout/item_task_0")) {
                    return R.layout.item_task;
                }
                break;
            }
        case -1282362420:
            {
                if(tag.equals("layout/task_especialbuyapply_header_0")) {
                    return R.layout.task_especialbuyapply_header;
                }
                break;
            }
        case -1281400345:
            {
                if(tag.equals("layout/task_preparation_research_develop_header_0")) {
                    return R.layout.task_preparation_research_develop_header;
                }
                break;
            }
        case -1269855418:
            {
                if(tag.equals("layout/crm_itr_line_technical_support_product_tech_support_0")) {
                    return R.layout.crm_itr_line_technical_support_product_tech_support;
                }
                break;
            }
        case -1264948171:
            {
                if(tag.equals("layout/initialization_data_0")) {
                    return R.layout.initialization_data;
                }
                break;
            }
        case -1258436783:
            {
                if(tag.equals("layout/item_fill_work_time_project_0")) {
                    return R.layout.item_fill_work_time_project;
                }
                break;
            }
        case -1255315377:
            {
                if(tag.equals("layout/app_fingerprint_guide_0")) {
                    return R.layout.app_fingerprint_guide;
                }
                break;
            }
        case -1248209011:
            {
                if(tag.equals("layout/task_reimbursement_payeeforonline_header_0")) {
                    return R.layout.task_reimbursement_payeeforonline_header;
                }
                break;
            }
        case -1246249143:
            {
                if(tag.equals("layout/task_scp_inquirymaterial_item_detail_0")) {
                    return R.layout.task_scp_inquirymaterial_item_detail;
                }
                break;
            }
        case -1235361604:
            {
                if(tag.equals("layout/crm_product_inventory_info_item_0")) {
                    return R.layout.crm_product_inventory_info_item;
                }
                break;
            }
        case -1234053206:
            {
                if(tag.equals("layout/edit_itr_area_update_progress_0")) {
                    return R.layout.edit_itr_area_update_progress;
                }
                break;
            }
        case -1231724270:
            {
                if(tag.equals("layout/old_edit_itr_btn_one_line_confirm_0")) {
                    return R.layout.old_edit_itr_btn_one_line_confirm;
                }
                break;
            }
        case -1227168032:
            {
                if(tag.equals("layout/task_employeetransferred_item_0")) {
                    return R.layout.task_employeetransferred_item;
                }
                break;
            }
        case -1224911713:
            {
                if(tag.equals("layout/item_work_time_project_0")) {
                    return R.layout.item_work_time_project;
                }
                break;
            }
        case -1223582056:
            {
                if(tag.equals("layout/task_feengraving_header_0")) {
                    return R.layout.task_feengraving_header;
                }
                break;
            }
        case -1222067817:
            {
                if(tag.equals("layout/item_new_technology_opportunity_0")) {
                    return R.layout.item_new_technology_opportunity;
                }
                break;
            }
        case -1218688686:
            {
                if(tag.equals("layout/task_exattendance_item_0")) {
                    return R.layout.task_exattendance_item;
                }
                break;
            }
        case -1211873015:
            {
                if(tag.equals("layout/task_applyovertime_item_0")) {
                    return R.layout.task_applyovertime_item;
                }
                break;
            }
        // This tag has separate entries for its "_two", "_three" and "_new" variants and for each
        // "old_"-prefixed variant. A shared stem does not make two tags interchangeable, so adding
        // one variant means adding its own case with its own hash.
        case -1208302693:
            {
                if(tag.equals("layout/edit_itr_btn_tech_director_0")) {
                    return R.layout.edit_itr_btn_tech_director;
                }
                break;
            }
        case -1208230568:
            {
                if(tag.equals("layout/task_achieveinterview_header_0")) {
                    return R.layout.task_achieveinterview_header;
                }
                break;
            }
        case -1206037699:
            {
                if(tag.equals("layout/task_crmtaskchannelcustomers_header_0")) {
                    return R.layout.task_crmtaskchannelcustomers_header;
                }
                break;
            }
        case -1205995449:
            {
                if(tag.equals("layout/task_crmtaskcrmopty_header_0")) {
                    return R.layout.task_crmtaskcrmopty_header;
                }
                break;
            }
        case -1205887760:
            {
                if(tag.equals("layout/edit_itr_one_tech_operation_0")) {
                    return R.layout.edit_itr_one_tech_operation;
                }
                break;
            }
        case -1204714704:
            {
                if(tag.equals("layout/crm_itr_region_apply_product_consult_new_0")) {
                    return R.layout.crm_itr_region_apply_product_consult_new;
                }
                break;
            }
        case -1202855055:
            {
                if(tag.equals("layout/task_product_sale_header_0")) {
                    return R.layout.task_product_sale_header;
                }
                break;
            }
        case -1192697907:
            {
                if(tag.equals("layout/edit_itr_region_quality_problem_0")) {
                    return R.layout.edit_itr_region_quality_problem;
                }
                break;
            }
        case -1190311362:
            {
                if(tag.equals("layout/crm_itr_area_validation_three_new_0")) {
                    return R.layout.crm_itr_area_validation_three_new;
                }
                break;
            }
        case -1180790173:
            {
                if(tag.equals("layout/task_flowimproveview_header_0")) {
                    return R.layout.task_flowimproveview_header;
                }
                break;
            }
        case -1180305848:
            {
                if(tag.equals("layout/item_opty_linkname_0")) {
                    return R.layout.item_opty_linkname;
                }
                break;
            }
        case -1174937053:
            {
                if(tag.equals("layout/task_itchangemanageprocess_header_0")) {
                    return R.layout.task_itchangemanageprocess_header;
                }
                break;
            }
        case -1154434698:
            {
                if(tag.equals("layout/item_approve_crm_0")) {
                    return R.layout.item_approve_crm;
                }
                break;
            }
        case -1150410746:
            {
                if(tag.equals("layout/item_video_after_sale_0")) {
                    return R.layout.item_video_after_sale;
                }
                break;
            }
        case -1148769464:
            {
                if(tag.equals("layout/task_developtravel_item_one_0")) {
                    return R.layout.task_developtravel_item_one;
                }
                break;
            }
        case -1147668192:
            {
                if(tag.equals("layout/app_trainattendance_application_base_two_info_0")) {
                    return R.layout.app_trainattendance_application_base_two_info;
                }
                break;
            }
        case -1143874130:
            {
                if(tag.equals("layout/task_developtravel_item_two_0")) {
                    return R.layout.task_developtravel_item_two;
                }
                break;
            }
        case -1139841611:
            {
                if(tag.equals("layout/app_original_inspection_report_certificate_original_0")) {
                    return R.layout.app_original_inspection_report_certificate_original;
                }
                break;
            }
        case -1139496634:
            {
                if(tag.equals("layout/old_crm_itr_region_apply_bidding_0")) {
                    return R.layout.old_crm_itr_region_apply_bidding;
                }
                break;
            }
        case -1127893332:
            {
                if(tag.equals("layout/app_new_technology_edit_0")) {
                    return R.layout.app_new_technology_edit;
                }
                break;
            }
        case -1113374403:
            {
                if(tag.equals("layout/item_with_risk_limit_order_0")) {
                    return R.layout.item_with_risk_limit_order;
                }
                break;
            }
        case -1112807844:
            {
                if(tag.equals("layout/crm_itr_region_apply_project_support_0")) {
                    return R.layout.crm_itr_region_apply_project_support;
                }
                break;
            }
        case -1109465194:
            {
                if(tag.equals("layout/crm_opty_bidding_info_0")) {
                    return R.layout.crm_opty_bidding_info;
                }
                break;
            }
        case -1108558806:
            {
                if(tag.equals("layout/task_power_project_new_scheme_item_0")) {
                    return R.layout.task_power_project_new_scheme_item;
                }
                break;
            }
        case -1074607254:
            {
                if(tag.equals("layout/app_tr_review_application_analysis_info_0")) {
                    return R.layout.app_tr_review_application_analysis_info;
                }
                break;
            }
        case -1069379231:
            {
                if(tag.equals("layout/item_customerservice_0")) {
                    return R.layout.item_customerservice;
                }
                break;
            }
        case -1068241761:
            {
                if(tag.equals("layout/app_time_confirm_head_0")) {
                    return R.layout.app_time_confirm_head;
                }
                break;
            }
        case -1066021440:
            {
                if(tag.equals("layout/task_industrybuyodmproductimportflow_header_0")) {
                    return R.layout.task_industrybuyodmproductimportflow_header;
                }
                break;
            }
        case -1059125333:
            {
                if(tag.equals("layout/item_second_role_0")) {
                    return R.layout.item_second_role;
                }
                break;
            }
        case -1059035929:
            {
                if(tag.equals("layout/task_applicationforregionalexhibition_item_0")) {
                    return R.layout.task_applicationforregionalexhibition_item;
                }
                break;
            }
        case -1053788588:
            {
                if(tag.equals("layout/task_lechangestaffsatovertimeapply_header_0")) {
                    return R.layout.task_lechangestaffsatovertimeapply_header;
                }
                break;
            }
        case -1047340763:
            {
                if(tag.equals("layout/edit_channel_contact_0")) {
                    return R.layout.edit_channel_contact;
                }
                break;
            }
        case -1043410262:
            {
                if(tag.equals("layout/task_fetakeout_header_0")) {
                    return R.layout.task_fetakeout_header;
                }
                break;
            }
        case -1040513464:
            {
                if(tag.equals("layout/task_sublibrarytransfer_item_0")) {
                    return R.layout.task_sublibrarytransfer_item;
                }
                break;
            }
        case -1037979929:
            {
                if(tag.equals("layout/task_perchasequotaapply_item_0")) {
                    return R.layout.task_perchasequotaapply_item;
                }
                break;
            }
        case -1031253830:
            {
                if(tag.equals("layout/task_businessorderchangememo_header_0")) {
                    return R.layout.task_businessorderchangememo_header;
                }
                break;
            }
        case -1029448605:
            {
                if(tag.equals("layout/edit_itr_region_bad_out_new_0")) {
                    return R.layout.edit_itr_region_bad_out_new;
                }
                break;
            }
        case -1029212369:
            {
                if(tag.equals("layout/app_lockprojectlibrary_application_base_info_0")) {
                    return R.layout.app_lockprojectlibrary_application_base_info;
                }
                break;
            }
        case -1023468932:
            {
                if(tag.equals("layout/item_trainattendance_application_normal_0")) {
                    return R.layout.item_trainattendance_application_normal;
                }
                break;
            }
        case -1010903407:
            {
                if(tag.equals("layout/edit_itr_feed_back_0")) {
                    return R.layout.edit_itr_feed_back;
                }
                break;
            }
        case -1000241156:
            {
                if(tag.equals("layout/app_withrisk_application_technology_info_0")) {
                    return R.layout.app_withrisk_application_technology_info;
                }
                break;
            }
        case -998079061:
            {
                if(tag.equals("layout/crm_opty_visit_item_0")) {
                    return R.layout.crm_opty_visit_item;
                }
                break;
            }
        case -993809635:
            {
                if(tag.equals("layout/task_fixed_assets_edit_item_0")) {
                    return R.layout.task_fixed_assets_edit_item;
                }
                break;
            }
        case -986446213:
            {
                if(tag.equals("layout/old_item_product_model_0")) {
                    return R.layout.old_item_product_model;
                }
                break;
            }
        case -983759292:
            {
                if(tag.equals("layout/edit_channel_paydays_0")) {
                    return R.layout.edit_channel_paydays;
                }
                break;
            }
        case -981988768:
            {
                if(tag.equals("layout/old_crm_itr_root_cause_new_item_0")) {
                    return R.layout.old_crm_itr_root_cause_new_item;
                }
                break;
            }
        case -980097266:
            {
                if(tag.equals("layout/mac_search_0")) {
                    return R.layout.mac_search;
                }
                break;
            }
        case -974342731:
            {
                if(tag.equals("layout/task_source_supplement_header_0")) {
                    return R.layout.task_source_supplement_header;
                }
                break;
            }
        case -970122516:
            {
                if(tag.equals("layout/task_overseascontractreview_item_0")) {
                    return R.layout.task_overseascontractreview_item;
                }
                break;
            }
        case -969041844:
            {
                if(tag.equals("layout/task_emailopen_header_0")) {
                    return R.layout.task_emailopen_header;
                }
                break;
            }
        case -963518434:
            {
                if(tag.equals("layout/item_withrisk_application_0")) {
                    return R.layout.item_withrisk_application;
                }
                break;
            }
        case -961965480:
            {
                if(tag.equals("layout/project_time_sheet_head_0")) {
                    return R.layout.project_time_sheet_head;
                }
                break;
            }
        case -960598467:
            {
                if(tag.equals("layout/task_use_chapter_header_0")) {
                    return R.layout.task_use_chapter_header;
                }
                break;
            }
        case -953445010:
            {
                if(tag.equals("layout/app_tr_review_application_review_info_0")) {
                    return R.layout.app_tr_review_application_review_info;
                }
                break;
            }
        case -948381943:
            {
                if(tag.equals("layout/crm_task_equipment_item_0")) {
                    return R.layout.crm_task_equipment_item;
                }
                break;
            }
        case -948267030:
            {
                if(tag.equals("layout/task_modelmachine_header_0")) {
                    return R.layout.task_modelmachine_header;
                }
                break;
            }
        case -947491185:
            {
                if(tag.equals("layout/item_fill_work_time_task_0")) {
                    return R.layout.item_fill_work_time_task;
                }
                break;
            }
        case -943881960:
            {
                if(tag.equals("layout/item_order_0")) {
                    return R.layout.item_order;
                }
                break;
            }
        case -943019472:
            {
                if(tag.equals("layout/task_tdpermissionbefore_item_0")) {
                    return R.layout.task_tdpermissionbefore_item;
                }
                break;
            }
        case -940940614:
            {
                if(tag.equals("layout/item_filescredit_0")) {
                    return R.layout.item_filescredit;
                }
                break;
            }
        case -940087380:
            {
                if(tag.equals("layout/task_creditapproval_header_0")) {
                    return R.layout.task_creditapproval_header;
                }
                break;
            }
        case -932699438:
            {
                if(tag.equals("layout/task_emailopen_item_0")) {
                    return R.layout.task_emailopen_item;
                }
                break;
            }
        case -928534699:
            {
                if(tag.equals("layout/item_working_project_0")) {
                    return R.layout.item_working_project;
                }
                break;
            }
        case -925952912:
            {
                if(tag.equals("layout/task_use_money_item_0")) {
                    return R.layout.task_use_money_item;
                }
                break;
            }
        case -924994759:
            {
                if(tag.equals("layout/item_lock_project_library_0")) {
                    return R.layout.item_lock_project_library;
                }
                break;
            }
        case -922176404:
            {
                if(tag.equals("layout/all_function_0")) {
                    return R.layout.all_function;
                }
                break;
            }
        case -922132940:
            {
                if(tag.equals("layout/crm_itr_region_apply_test_report_0")) {
                    return R.layout.crm_itr_region_apply_test_report;
                }
                break;
            }
        case -916986937:
            {
                if(tag.equals("layout/task_supplier_erp_application_header_0")) {
                    return R.layout.task_supplier_erp_application_header;
                }
                break;
            }
        case -913181982:
            {
                if(tag.equals("layout/view_item_travel_0")) {
                    return R.layout.view_item_travel;
                }
                break;
            }
        case -909612227:
            {
                if(tag.equals("layout/task_printermatter_item_0")) {
                    return R.layout.task_printermatter_item;
                }
                break;
            }
        case -905702261:
            {
                if(tag.equals("layout/crm_task_biddingauthorization_header_0")) {
                    return R.layout.crm_task_biddingauthorization_header;
                }
                break;
            }
        case -898582555:
            {
                if(tag.equals("layout/task_dispatchplan_header_0")) {
                    return R.layout.task_dispatchplan_header;
                }
                break;
            }
        case -894808174:
            {
                if(tag.equals("layout/old_edit_itr_btn_tech_director_three_0")) {
                    return R.layout.old_edit_itr_btn_tech_director_three;
                }
                break;
            }
        case -889816969:
            {
                if(tag.equals("layout/item_abnormal_attendance_recode_0")) {
                    return R.layout.item_abnormal_attendance_recode;
                }
                break;
            }
        case -889012612:
            {
                if(tag.equals("layout/task_industrysuppliererpfitapply_header_0")) {
                    return R.layout.task_industrysuppliererpfitapply_header;
                }
                break;
            }
        case -888331794:
            {
                if(tag.equals("layout/app_qualification_application_score_info_0")) {
                    return R.layout.app_qualification_application_score_info;
                }
                break;
            }
        case -887348505:
            {
                if(tag.equals("layout/task_projectcontract_header_0")) {
                    return R.layout.task_projectcontract_header;
                }
                break;
            }
        case -885881833:
            {
                if(tag.equals("layout/crm_after_sales_item_device_0")) {
                    return R.layout.crm_after_sales_item_device;
                }
                break;
            }
        case -877573466:
            {
                if(tag.equals("layout/task_preparation_research_develop_one_item_0")) {
                    return R.layout.task_preparation_research_develop_one_item;
                }
                break;
            }
        case -872912824:
            {
                if(tag.equals("layout/edit_holiday_apply_0")) {
                    return R.layout.edit_holiday_apply;
                }
                break;
            }
        case -867351937:
            {
                if(tag.equals("layout/item_market_contract_0")) {
                    return R.layout.item_market_contract;
                }
                break;
            }
        case -863325074:
            {
                if(tag.equals("layout/app_adr_application_quality_0")) {
                    return R.layout.app_adr_application_quality;
                }
                break;
            }
        case -852283606:
            {
                if(tag.equals("layout/item_contact_0")) {
                    return R.layout.item_contact;
                }
                break;
            }
        case -850485583:
            {
                if(tag.equals("layout/task_developtravelapply_header_0")) {
                    return R.layout.task_developtravelapply_header;
                }
                break;
            }
        case -847707847:
            {
                if(tag.equals("layout/task_giftfor_header_0")) {
                    return R.layout.task_giftfor_header;
                }
                break;
            }
        case -845982815:
            {
                if(tag.equals("layout/task_customerreceptiontask_item_three_0")) {
                    return R.layout.task_customerreceptiontask_item_three;
                }
                break;
            }
        case -842875349:
            {
                if(tag.equals("layout/item_filseborrow_application_0")) {
                    return R.layout.item_filseborrow_application;
                }
                break;
            }
        case -840094358:
            {
                if(tag.equals("layout/default_home_push_work_0")) {
                    return R.layout.default_home_push_work;
                }
                break;
            }
        case -833402885:
            {
                if(tag.equals("layout/task_newproductrework_item_0")) {
                    return R.layout.task_newproductrework_item;
                }
                break;
            }
        case -822304678:
            {
                if(tag.equals("layout/item_cost_customer_0")) {
                    return R.layout.item_cost_customer;
                }
                break;
            }
        case -790539519:
            {
                if(tag.equals("layout/edit_channel_saleteam_0")) {
                    return R.layout.edit_channel_saleteam;
                }
                break;
            }
        case -788924282:
            {
                if(tag.equals("layout/crm_itr_area_validation_one_new_0")) {
                    return R.layout.crm_itr_area_validation_one_new;
                }
                break;
            }
        case -786479484:
            {
                if(tag.equals("layout/edit_archives_borrow_0")) {
                    return R.layout.edit_archives_borrow;
                }
                break;
            }
        case -784908035:
            {
                if(tag.equals("layout/item_travel_application_project_0")) {
                    return R.layout.item_travel_application_project;
                }
                break;
            }
        case -782726816:
            {
                if(tag.equals("layout/app_withrisk_application_sales_title_0")) {
                    return R.layout.app_withrisk_application_sales_title;
                }
                break;
            }
        case -773558229:
            {
                if(tag.equals("layout/task_engineer_contact_list_item_0")) {
                    return R.layout.task_engineer_contact_list_item;
                }
                break;
            }
        case -757818545:
            {
                if(tag.equals("layout/task_rapidsubmissionprocessforproductsafetyissues_header_0")) {
                    return R.layout.task_rapidsubmissionprocessforproductsafetyissues_header;
                }
                break;
            }
        case -754361755:
            {
                if(tag.equals("layout/item_progress_0")) {
                    return R.layout.item_progress;
                }
                break;
            }
        case -753288874:
            {
                if(tag.equals("layout/item_worktime_0")) {
                    return R.layout.item_worktime;
                }
                break;
            }
        case -749935241:
            {
                if(tag.equals("layout/item_client_owner_0")) {
                    return R.layout.item_client_owner;
                }
                break;
            }
        case -744361473:
            {
                if(tag.equals("layout/edit_ownerclient_0")) {
                    return R.layout.edit_ownerclient;
                }
                break;
            }
        case -742579738:
            {
                if(tag.equals("layout/old_crm_itr_line_technical_support_product_consult_0")) {
                    return R.layout.old_crm_itr_line_technical_support_product_consult;
                }
                break;
            }
        case -739702631:
            {
                if(tag.equals("layout/task_areareturnstock_header_0")) {
                    return R.layout.task_areareturnstock_header;
                }
                break;
            }
        case -726174502:
            {
                if(tag.equals("layout/app_qualification_application_score_title_0")) {
                    return R.layout.app_qualification_application_score_title;
                }
                break;
            }
        // The "old_" prefix makes this a distinct string with an unrelated hash. It lives in a
        // different part of the switch from the unprefixed tag, and the two must be kept in step
        // separately.
        case -720643021:
            {
                if(tag.equals("layout/old_edit_itr_btn_tech_director_0")) {
                    return R.layout.old_edit_itr_btn_tech_director;
                }
                break;
            }
        case -715269741:
            {
                if(tag.equals("layout/activity_video_after_sale_equipment_return_edit_0")) {
                    return R.layout.activity_video_after_sale_equipment_return_edit;
                }
                break;
            }
        case -704672887:
            {
                if(tag.equals("layout/app_contract_application_equipment_info_0")) {
                    return R.layout.app_contract_application_equipment_info;
                }
                break;
            }
        case -699253344:
            {
                if(tag.equals("layout/edit_crm_permission_apply_0")) {
                    return R.layout.edit_crm_permission_apply;
                }
                break;
            }
        case -699127808:
            {
                if(tag.equals("layout/task_preparation_research_develop_two_item_0")) {
                    return R.layout.task_preparation_research_develop_two_item;
                }
                break;
            }
        case -698306815:
            {
                if(tag.equals("layout/app_trainattendance_add_0")) {
                    return R.layout.app_trainattendance_add;
                }
                break;
            }
        case -693554443:
            {
                if(tag.equals("layout/login_0")) {
                    return R.layout.login;
                }
                break;
            }
        case -692659123:
            {
                if(tag.equals("layout/app_adr_application_risk_info_0")) {
                    return R.layout.app_adr_application_risk_info;
                }
                break;
            }
        case -690277498:
            {
                if(tag.equals("layout/task_outsourcingpayapply_header_0")) {
                    return R.layout.task_outsourcingpayapply_header;
                }
                break;
            }
        case -685983705:
            {
                if(tag.equals("layout/old_crm_itr_region_apply_product_consult_0")) {
                    return R.layout.old_crm_itr_region_apply_product_consult;
                }
                break;
            }
        case -684673398:
            {
                if(tag.equals("layout/task_productimageshotapply_header_0")) {
                    return R.layout.task_productimageshotapply_header;
                }
                break;
            }
        case -677235132:
            {
                if(tag.equals("layout/crm_product_replace_product_info_item_0")) {
                    return R.layout.crm_product_replace_product_info_item;
                }
                break;
            }
        case -676785400:
            {
                if(tag.equals("layout/old_crm_itr_second_line_technical_support_0")) {
                    return R.layout.old_crm_itr_second_line_technical_support;
                }
                break;
            }
        case -670647944:
            {
                if(tag.equals("layout/app_offer_application_base_info_0")) {
                    return R.layout.app_offer_application_base_info;
                }
                break;
            }
        case -664504321:
            {
                if(tag.equals("layout/task_applydaysoffdevelop_header_0")) {
                    return R.layout.task_applydaysoffdevelop_header;
                }
                break;
            }
        case -652023799:
            {
                if(tag.equals("layout/app_with_risk_sale_info_list_edit_0")) {
                    return R.layout.app_with_risk_sale_info_list_edit;
                }
                break;
            }
        case -646000458:
            {
                if(tag.equals("layout/item_itr_opty_0")) {
                    return R.layout.item_itr_opty;
                }
                break;
            }
        case -638490259:
            {
                if(tag.equals("layout/search_order_0")) {
                    return R.layout.search_order;
                }
                break;
            }
        case -638231904:
            {
                if(tag.equals("layout/edit_ownerclient_contact_0")) {
                    return R.layout.edit_ownerclient_contact;
                }
                break;
            }
        case -636973685:
            {
                if(tag.equals("layout/crm_after_sales_base_info_daily_0")) {
                    return R.layout.crm_after_sales_base_info_daily;
                }
                break;
            }
        case -635518568:
            {
                if(tag.equals("layout/crm_itr_delivery_list_item_0")) {
                    return R.layout.crm_itr_delivery_list_item;
                }
                break;
            }
        case -630724160:
            {
                if(tag.equals("layout/default_messages_0")) {
                    return R.layout.default_messages;
                }
                break;
            }
        case -626111684:
            {
                if(tag.equals("layout/item_gift_appilication_gift_select_0")) {
                    return R.layout.item_gift_appilication_gift_select;
                }
                break;
            }
        case -617758459:
            {
                if(tag.equals("layout/task_crmpermissionapplication_header_0")) {
                    return R.layout.task_crmpermissionapplication_header;
                }
                break;
            }
        case -612802937:
            {
                if(tag.equals("layout/task_producestockbillapply_item_0")) {
                    return R.layout.task_producestockbillapply_item;
                }
                break;
            }
        case -609380669:
            {
                if(tag.equals("layout/edit_visit_info_0")) {
                    return R.layout.edit_visit_info;
                }
                break;
            }
        case -606153548:
            {
                if(tag.equals("layout/task_scp_veneerladder_header_0")) {
                    return R.layout.task_scp_veneerladder_header;
                }
                break;
            }
        case -595984101:
            {
                if(tag.equals("layout/task_developtravel_header_0")) {
                    return R.layout.task_developtravel_header;
                }
                break;
            }
        case -590376809:
            {
                if(tag.equals("layout/task_prototypetestproducetask_header_0")) {
                    return R.layout.task_prototypetestproducetask_header;
                }
                break;
            }
        case -587582430:
            {
                if(tag.equals("layout/item_cost_opty_0")) {
                    return R.layout.item_cost_opty;
                }
                break;
            }
        case -568156058:
            {
                if(tag.equals("layout/task_domestic_gift_recipients_item_0")) {
                    return R.layout.task_domestic_gift_recipients_item;
                }
                break;
            }
        case -566133181:
            {
                if(tag.equals("layout/old_item_second_role_0")) {
                    return R.layout.old_item_second_role;
                }
                break;
            }
        case -563820992:
            {
                if(tag.equals("layout/task_fixed_assets_item_0")) {
                    return R.layout.task_fixed_assets_item;
                }
                break;
            }
        case -554843733:
            {
                if(tag.equals("layout/app_lendgoodswf_application_equipment_info_0")) {
                    return R.layout.app_lendgoodswf_application_equipment_info;
                }
                break;
            }
        case -554449745:
            {
                if(tag.equals("layout/task_developtestnetwork_item_0")) {
                    return R.layout.task_developtestnetwork_item;
                }
                break;
            }
        case -549306139:
            {
                if(tag.equals("layout/all_function_automatic_arragement_0")) {
                    return R.layout.all_function_automatic_arragement;
                }
                break;
            }
        case -548882545:
            {
                if(tag.equals("layout/task_overseas_business_accommodation_apply_item_0")) {
                    return R.layout.task_overseas_business_accommodation_apply_item;
                }
                break;
            }
        case -548216065:
            {
                if(tag.equals("layout/task_giftfor_item_0")) {
                    return R.layout.task_giftfor_item;
                }
                break;
            }
        case -536195741:
            {
                if(tag.equals("layout/task_expenseprivate_item_0")) {
                    return R.layout.task_expenseprivate_item;
                }
                break;
            }
        case -535989302:
            {
                if(tag.equals("layout/crm_opty_cost_title_0")) {
                    return R.layout.crm_opty_cost_title;
                }
                break;
            }
        case -530646368:
            {
                if(tag.equals("layout/crm_itr_second_line_technical_support_0")) {
                    return R.layout.crm_itr_second_line_technical_support;
                }
                break;
            }
        case -525248010:
            {
                if(tag.equals("layout/task_deviceidentificationreport_item_0")) {
                    return R.layout.task_deviceidentificationreport_item;
                }
                break;
            }
        case -513358297:
            {
                if(tag.equals("layout/task_projectmaterialapply_item_one_0")) {
                    return R.layout.task_projectmaterialapply_item_one;
                }
                break;
            }
        case -508510808:
            {
                if(tag.equals("layout/task_scp_overallladder_item_0")) {
                    return R.layout.task_scp_overallladder_item;
                }
                break;
            }
        case -506241912:
            {
                if(tag.equals("layout/app_filesborrow_application_base_info_0")) {
                    return R.layout.app_filesborrow_application_base_info;
                }
                break;
            }
        case -502191341:
            {
                if(tag.equals("layout/app_customerreception_application_client_info_0")) {
                    return R.layout.app_customerreception_application_client_info;
                }
                break;
            }
        case -500698949:
            {
                if(tag.equals("layout/crm_channel_item_address_0")) {
                    return R.layout.crm_channel_item_address;
                }
                break;
            }
        case -499799577:
            {
                if(tag.equals("layout/item_opty_partner_0")) {
                    return R.layout.item_opty_partner;
                }
                break;
            }
        case -496854339:
            {
                if(tag.equals("layout/task_sendstaffcomebackapply_header_0")) {
                    return R.layout.task_sendstaffcomebackapply_header;
                }
                break;
            }
        case -495180190:
            {
                if(tag.equals("layout/task_osbagreement_item_0")) {
                    return R.layout.task_osbagreement_item;
                }
                break;
            }
        case -485519142:
            {
                if(tag.equals("layout/task_employeetransferred_header_0")) {
                    return R.layout.task_employeetransferred_header;
                }
                break;
            }
        case -480511028:
            {
                if(tag.equals("layout/task_setchangeapply_header_0")) {
                    return R.layout.task_setchangeapply_header;
                }
                break;
            }
        case -475416451:
            {
                if(tag.equals("layout/edit_after_sales_warranty_logs_0")) {
                    return R.layout.edit_after_sales_warranty_logs;
                }
                break;
            }
        case -463170227:
            {
                if(tag.equals("layout/app_customerreception_application_base_info_0")) {
                    return R.layout.app_customerreception_application_base_info;
                }
                break;
            }
        case -461579630:
            {
                if(tag.equals("layout/task_changeinsale_item_0")) {
                    return R.layout.task_changeinsale_item;
                }
                break;
            }
        case -431883259:
            {
                if(tag.equals("layout/old_crm_itr_area_validation_three_0")) {
                    return R.layout.old_crm_itr_area_validation_three;
                }
                break;
            }
        case -426890901:
            {
                if(tag.equals("layout/task_ui_electronic_demand_sheet_item_0")) {
                    return R.layout.task_ui_electronic_demand_sheet_item;
                }
                break;
            }
        case -426115135:
            {
                if(tag.equals("layout/item_travel_apply_0")) {
                    return R.layout.item_travel_apply;
                }
                break;
            }
        case -424644585:
            {
                if(tag.equals("layout/app_tr_review_application_risk_info_0")) {
                    return R.layout.app_tr_review_application_risk_info;
                }
                break;
            }
        case -421716028:
            {
                if(tag.equals("layout/task_contractreview_item_0")) {
                    return R.layout.task_contractreview_item;
                }
                break;
            }
        case -414586783:
            {
                if(tag.equals("layout/edit_train_attendance_extension_0")) {
                    return R.layout.edit_train_attendance_extension;
                }
                break;
            }
        case -413579464:
            {
                if(tag.equals("layout/task_project_after_sale_header_0")) {
                    return R.layout.task_project_after_sale_header;
                }
                break;
            }
        case -398761934:
            {
                if(tag.equals("layout/old_edit_itr_region_product_consult_0")) {
                    return R.layout.old_edit_itr_region_product_consult;
                }
                break;
            }
        case -394989497:
            {
                if(tag.equals("layout/app_contract_application_other_info_0")) {
                    return R.layout.app_contract_application_other_info;
                }
                break;
            }
        case -380260004:
            {
                if(tag.equals("layout/task_exhibitionvisit_item_0")) {
                    return R.layout.task_exhibitionvisit_item;
                }
                break;
            }
        case -367920717:
            {
                if(tag.equals("layout/task_crmpermissionchinaapplication_three_item_0")) {
                    return R.layout.task_crmpermissionchinaapplication_three_item;
                }
                break;
            }
        case -367551668:
            {
                if(tag.equals("layout/edit_demo_machine_0")) {
                    return R.layout.edit_demo_machine;
                }
                break;
            }
        case -366025896:
            {
                if(tag.equals("layout/item_channelclient_0")) {
                    return R.layout.item_channelclient;
                }
                break;
            }
        case -359777065:
            {
                if(tag.equals("layout/task_sparesborrow_header_0")) {
                    return R.layout.task_sparesborrow_header;
                }
                break;
            }
        case -359595246:
            {
                if(tag.equals("layout/edit_itr_region_update_date_0")) {
                    return R.layout.edit_itr_region_update_date;
                }
                break;
            }
        case -358234770:
            {
                if(tag.equals("layout/task_domesticdormapply_item_0")) {
                    return R.layout.task_domesticdormapply_item;
                }
                break;
            }
        case -354190157:
            {
                if(tag.equals("layout/old_crm_itr_second_line_title_0")) {
                    return R.layout.old_crm_itr_second_line_title;
                }
                break;
            }
        case -332777783:
            {
                if(tag.equals("layout/item_travel_application_city_0")) {
                    return R.layout.item_travel_application_city;
                }
                break;
            }
        case -328348724:
            {
                if(tag.equals("layout/edit_itr_update_progress_0")) {
                    return R.layout.edit_itr_update_progress;
                }
                break;
            }
        case -328170377:
            {
                if(tag.equals("layout/item_offer_application_0")) {
                    return R.layout.item_offer_application;
                }
                break;
            }
        case -323560097:
            {
                if(tag.equals("layout/app_unusual_product_sale_equipment_info_0")) {
                    return R.layout.app_unusual_product_sale_equipment_info;
                }
                break;
            }
        case -322911903:
            {
                if(tag.equals("layout/old_crm_itr_root_cause_item_0")) {
                    return R.layout.old_crm_itr_root_cause_item;
                }
                break;
            }
        case -322207100:
            {
                if(tag.equals("layout/task_fetransfer_item_0")) {
                    return R.layout.task_fetransfer_item;
                }
                break;
            }
        case -320261805:
            {
                if(tag.equals("layout/task_twoleveldistributionregistration_header_0")) {
                    return R.layout.task_twoleveldistributionregistration_header;
                }
                break;
            }
        case -315552685:
            {
                if(tag.equals("layout/task_use_money_item_six_0")) {
                    return R.layout.task_use_money_item_six;
                }
                break;
            }
        case -314220739:
            {
                if(tag.equals("layout/task_use_money_item_two_0")) {
                    return R.layout.task_use_money_item_two;
                }
                break;
            }
        case -308786437:
            {
                if(tag.equals("layout/app_overseasorder_header_tablebody_0")) {
                    return R.layout.app_overseasorder_header_tablebody;
                }
                break;
            }
        case -308763294:
            {
                if(tag.equals("layout/item_expense_0")) {
                    return R.layout.item_expense;
                }
                break;
            }
        case -303097363:
            {
                if(tag.equals("layout/task_areamgr_item_0")) {
                    return R.layout.task_areamgr_item;
                }
                break;
            }
        case -298055634:
            {
                if(tag.equals("layout/task_thermal_test_header_0")) {
                    return R.layout.task_thermal_test_header;
                }
                break;
            }
        case -295624071:
            {
                if(tag.equals("layout/task_reimbursement_payeeforbillpay_header_0")) {
                    return R.layout.task_reimbursement_payeeforbillpay_header;
                }
                break;
            }
        case -293536262:
            {
                if(tag.equals("layout/crm_after_sales_item_daily_0")) {
                    return R.layout.crm_after_sales_item_daily;
                }
                break;
            }
        case -289580063:
            {
                if(tag.equals("layout/task_fixedassetschangeapply_header_0")) {
                    return R.layout.task_fixedassetschangeapply_header;
                }
                break;
            }
        case -281735228:
            {
                if(tag.equals("layout/edit_after_sales_daily_0")) {
                    return R.layout.edit_after_sales_daily;
                }
                break;
            }
        case -272883798:
            {
                if(tag.equals("layout/crm_itr_first_line_up_item_0")) {
                    return R.layout.crm_itr_first_line_up_item;
                }
                break;
            }
        case -266573409:
            {
                if(tag.equals("layout/app_prototype_application_equipment_info_0")) {
                    return R.layout.app_prototype_application_equipment_info;
                }
                break;
            }
        case -259999181:
            {
                if(tag.equals("layout/task_memrequre_header_0")) {
                    return R.layout.task_memrequre_header;
                }
                break;
            }
        case -257043414:
            {
                if(tag.equals("layout/task_equipment_item_0")) {
                    return R.layout.task_equipment_item;
                }
                break;
            }
        case -251449772:
            {
                if(tag.equals("layout/item_gift_application_rd_project_0")) {
                    return R.layout.item_gift_application_rd_project;
                }
                break;
            }
        case -250978192:
            {
                if(tag.equals("layout/item_working_task_type_0")) {
                    return R.layout.item_working_task_type;
                }
                break;
            }
        case -250243472:
            {
                if(tag.equals("layout/task_deviceidentificationreport_header_0")) {
                    return R.layout.task_deviceidentificationreport_header;
                }
                break;
            }
        case -242428596:
            {
                if(tag.equals("layout/task_fixedassetsspecial_item_0")) {
                    return R.layout.task_fixedassetsspecial_item;
                }
                break;
            }
        case -240859456:
            {
                if(tag.equals("layout/task_reimbursement_item_0")) {
                    return R.layout.task_reimbursement_item;
                }
                break;
            }
        case -239333393:
            {
                if(tag.equals("layout/edit_itr_region_test_report_0")) {
                    return R.layout.edit_itr_region_test_report;
                }
                break;
            }
        case -237126207:
            {
                if(tag.equals("layout/task_borrowmaterialsreturnapply_header_0")) {
                    return R.layout.task_borrowmaterialsreturnapply_header;
                }
                break;
            }
        case -230226081:
            {
                if(tag.equals("layout/item_video_after_sale_problem_type_item_0")) {
                    return R.layout.item_video_after_sale_problem_type_item;
                }
                break;
            }
        case -226753274:
            {
                if(tag.equals("layout/app_withrisk_application_sale_item_0")) {
                    return R.layout.app_withrisk_application_sale_item;
                }
                break;
            }
        case -223174188:
            {
                if(tag.equals("layout/app_new_technology_no_opportunity_edit_0")) {
                    return R.layout.app_new_technology_no_opportunity_edit;
                }
                break;
            }
        case -221298871:
            {
                if(tag.equals("layout/task_assetservice_item_0")) {
                    return R.layout.task_assetservice_item;
                }
                break;
            }
        case -218342235:
            {
                if(tag.equals("layout/task_ui_electronic_demand_sheet_header_0")) {
                    return R.layout.task_ui_electronic_demand_sheet_header;
                }
                break;
            }
        case -214527997:
            {
                if(tag.equals("layout/edit_opty_bidding_0")) {
                    return R.layout.edit_opty_bidding;
                }
                break;
            }
        case -212897021:
            {
                if(tag.equals("layout/task_assetservice_header_0")) {
                    return R.layout.task_assetservice_header;
                }
                break;
            }
        case -211844888:
            {
                if(tag.equals("layout/edit_itr_btn_tech_director_two_0")) {
                    return R.layout.edit_itr_btn_tech_director_two;
                }
                break;
            }
        case -208400923:
            {
                if(tag.equals("layout/crm_itr_area_validation_one_0")) {
                    return R.layout.crm_itr_area_validation_one;
                }
                break;
            }
        case -206805274:
            {
                if(tag.equals("layout/task_feupdate_item_0")) {
                    return R.layout.task_feupdate_item;
                }
                break;
            }
        case -206350712:
            {
                if(tag.equals("layout/task_contact_check_edit_header_0")) {
                    return R.layout.task_contact_check_edit_header;
                }
                break;
            }
        case -205628357:
            {
                if(tag.equals("layout/edit_train_attendance_daily_0")) {
                    return R.layout.edit_train_attendance_daily;
                }
                break;
            }
        case -203505589:
            {
                if(tag.equals("layout/crm_itr_area_validation_two_0")) {
                    return R.layout.crm_itr_area_validation_two;
                }
                break;
            }
        case -201213055:
            {
                if(tag.equals("layout/task_engineer_pay_apply_header_0")) {
                    return R.layout.task_engineer_pay_apply_header;
                }
                break;
            }
        case -200613779:
            {
                if(tag.equals("layout/task_customerprice_item_0")) {
                    return R.layout.task_customerprice_item;
                }
                break;
            }
        case -183994888:
            {
                if(tag.equals("layout/task_salarygrantmonthapply_item_0")) {
                    return R.layout.task_salarygrantmonthapply_item;
                }
                break;
            }
        case -183931432:
            {
                if(tag.equals("layout/task_expenseapply_item_0")) {
                    return R.layout.task_expenseapply_item;
                }
                break;
            }
        case -180356280:
            {
                if(tag.equals("layout/item_ownerclient_0")) {
                    return R.layout.item_ownerclient;
                }
                break;
            }
        case -178287705:
            {
                if(tag.equals("layout/task_scp_overallstandard_header_0")) {
                    return R.layout.task_scp_overallstandard_header;
                }
                break;
            }
        case -176338946:
            {
                if(tag.equals("layout/item_offer_info_opty_0")) {
                    return R.layout.item_offer_info_opty;
                }
                break;
            }
        case -174496239:
            {
                if(tag.equals("layout/task_borrowmaterialsapply_header_0")) {
                    return R.layout.task_borrowmaterialsapply_header;
                }
                break;
            }
        case -171265958:
            {
                if(tag.equals("layout/task_produceapply_header_0")) {
                    return R.layout.task_produceapply_header;
                }
                break;
            }
        case -171084777:
            {
                if(tag.equals("layout/crm_task_projectlockstock_header_0")) {
                    return R.layout.crm_task_projectlockstock_header;
                }
                break;
            }
        case -168646542:
            {
                if(tag.equals("layout/old_edit_itr_region_sales_support_0")) {
                    return R.layout.old_edit_itr_region_sales_support;
                }
                break;
            }
        case -166624246:
            {
                if(tag.equals("layout/item_contract_0")) {
                    return R.layout.item_contract;
                }
                break;
            }
        case -164565931:
            {
                if(tag.equals("layout/crm_itr_region_apply_tech_support_0")) {
                    return R.layout.crm_itr_region_apply_tech_support;
                }
                break;
            }
        case -157348830:
            {
                if(tag.equals("layout/item_with_risk_product_0")) {
                    return R.layout.item_with_risk_product;
                }
                break;
            }
        case -146953443:
            {
                if(tag.equals("layout/crm_opty_project_progress_item_0")) {
                    return R.layout.crm_opty_project_progress_item;
                }
                break;
            }
        case -145685958:
            {
                if(tag.equals("layout/task_customerservice_one_item_0")) {
                    return R.layout.task_customerservice_one_item;
                }
                break;
            }
        case -124936869:
            {
                if(tag.equals("layout/task_materirellastbuy_item_0")) {
                    return R.layout.task_materirellastbuy_item;
                }
                break;
            }
        case -120017986:
            {
                if(tag.equals("layout/app_prototype_application_base_info_0")) {
                    return R.layout.app_prototype_application_base_info;
                }
                break;
            }
        case -116322038:
            {
                if(tag.equals("layout/task_worktime_header_0")) {
                    return R.layout.task_worktime_header;
                }
                break;
            }
        case -115629060:
            {
                if(tag.equals("layout/task_developtestmachineapply_header_0")) {
                    return R.layout.task_developtestmachineapply_header;
                }
                break;
            }
        case -111933664:
            {
                if(tag.equals("layout/app_overseasorder_detail_header_0")) {
                    return R.layout.app_overseasorder_detail_header;
                }
                break;
            }
        case -111367146:
            {
                if(tag.equals("layout/task_projectlockstock_header_0")) {
                    return R.layout.task_projectlockstock_header;
                }
                break;
            }
        case -108782459:
            {
                if(tag.equals("layout/item_customer_type_0")) {
                    return R.layout.item_customer_type;
                }
                break;
            }
        case -104035053:
            {
                if(tag.equals("layout/task_scp_veneerstandard_item_detail_0")) {
                    return R.layout.task_scp_veneerstandard_item_detail;
                }
                break;
            }
        case -102346593:
            {
                if(tag.equals("layout/task_documentt_item_0")) {
                    return R.layout.task_documentt_item;
                }
                break;
            }
        case -98985108:
            {
                if(tag.equals("layout/task_filetransapply_item_0")) {
                    return R.layout.task_filetransapply_item;
                }
                break;
            }
        case -97342431:
            {
                if(tag.equals("layout/task_assets_non_assets_header_0")) {
                    return R.layout.task_assets_non_assets_header;
                }
                break;
            }
        case -97266530:
            {
                if(tag.equals("layout/item_itr_equipment_net_0")) {
                    return R.layout.item_itr_equipment_net;
                }
                break;
            }
        case -93975901:
            {
                if(tag.equals("layout/item_info_search_0")) {
                    return R.layout.item_info_search;
                }
                break;
            }
        case -89575425:
            {
                if(tag.equals("layout/task_scp_veneerstandard_item_0")) {
                    return R.layout.task_scp_veneerstandard_item;
                }
                break;
            }
        case -88526057:
            {
                if(tag.equals("layout/task_source_supplement_item_detail_0")) {
                    return R.layout.task_source_supplement_item_detail;
                }
                break;
            }
        case -80279086:
            {
                if(tag.equals("layout/task_achieveadjust_header_0")) {
                    return R.layout.task_achieveadjust_header;
                }
                break;
            }
        case -72527248:
            {
                if(tag.equals("layout/task_scp_inquirymaterial_item_one_0")) {
                    return R.layout.task_scp_inquirymaterial_item_one;
                }
                break;
            }
        case -70260888:
            {
                if(tag.equals("layout/old_edit_itr_region_specific_scheme_0")) {
                    return R.layout.old_edit_itr_region_specific_scheme;
                }
                break;
            }
        case -69335218:
            {
                if(tag.equals("layout/search_product_0")) {
                    return R.layout.search_product;
                }
                break;
            }
        case -67631914:
            {
                if(tag.equals("layout/task_scp_inquirymaterial_item_two_0")) {
                    return R.layout.task_scp_inquirymaterial_item_two;
                }
                break;
            }
        case -67206489:
            {
                if(tag.equals("layout/task_customerapproval_header_0")) {
                    return R.layout.task_customerapproval_header;
                }
                break;
            }
        case -67053465:
            {
                if(tag.equals("layout/task_boxreservation_header_0")) {
                    return R.layout.task_boxreservation_header;
                }
                break;
            }
        case -55129148:
            {
                if(tag.equals("layout/task_prototypetestproducetask_item_one_0")) {
                    return R.layout.task_prototypetestproducetask_item_one;
                }
                break;
            }
        case -50233814:
            {
                if(tag.equals("layout/task_prototypetestproducetask_item_two_0")) {
                    return R.layout.task_prototypetestproducetask_item_two;
                }
                break;
            }
        case -39919650:
            {
                if(tag.equals("layout/edit_itr_region_device_back_0")) {
                    return R.layout.edit_itr_region_device_back;
                }
                break;
            }
        case -37396745:
            {
                if(tag.equals("layout/crm_product_base_info_0")) {
                    return R.layout.crm_product_base_info;
                }
                break;
            }
        case -35677682:
            {
                if(tag.equals("layout/app_customerreception_application_gift_info_0")) {
                    return R.layout.app_customerreception_application_gift_info;
                }
                break;
            }
        case -35362117:
            {
                if(tag.equals("layout/item_visitormanagement_0")) {
                    return R.layout.item_visitormanagement;
                }
                break;
            }
        case -35161923:
            {
                if(tag.equals("layout/old_crm_itr_region_apply_tech_support_0")) {
                    return R.layout.old_crm_itr_region_apply_tech_support;
                }
                break;
            }
        case -34334923:
            {
                if(tag.equals("layout/task_newproductrework_header_0")) {
                    return R.layout.task_newproductrework_header;
                }
                break;
            }
        case -30095996:
            {
                if(tag.equals("layout/edit_channel_0")) {
                    return R.layout.edit_channel;
                }
                break;
            }
        case -22372723:
            {
                if(tag.equals("layout/task_brach_office_fast_contract_header_0")) {
                    return R.layout.task_brach_office_fast_contract_header;
                }
                break;
            }
        case -21262877:
            {
                if(tag.equals("layout/task_tdborrow_header_0")) {
                    return R.layout.task_tdborrow_header;
                }
                break;
            }
        case -19439367:
            {
                if(tag.equals("layout/edit_after_sales_equipment_0")) {
                    return R.layout.edit_after_sales_equipment;
                }
                break;
            }
        case -18102556:
            {
                if(tag.equals("layout/task_applydaysoff_item_0")) {
                    return R.layout.task_applydaysoff_item;
                }
                break;
            }
        case -17727004:
            {
                if(tag.equals("layout/task_plmnewuserapply_item_0")) {
                    return R.layout.task_plmnewuserapply_item;
                }
                break;
            }
        case -15950469:
            {
                if(tag.equals("layout/app_travel_application_schedule_item_0")) {
                    return R.layout.app_travel_application_schedule_item;
                }
                break;
            }
        case -9910263:
            {
                if(tag.equals("layout/task_customerreceptionapplication_header_0")) {
                    return R.layout.task_customerreceptionapplication_header;
                }
                break;
            }
        case -9096555:
            {
                if(tag.equals("layout/task_networkpermission_header_0")) {
                    return R.layout.task_networkpermission_header;
                }
                break;
            }
        case -6613816:
            {
                if(tag.equals("layout/app_attendance_holiday_application_info_0")) {
                    return R.layout.app_attendance_holiday_application_info;
                }
                break;
            }
        case -3702180:
            {
                if(tag.equals("layout/app_travel_application_base_info_0")) {
                    return R.layout.app_travel_application_base_info;
                }
                break;
            }
        // From here on the labels are positive. The sign only shows where the 31-based sum wrapped
        // in int arithmetic and says nothing about the tag.
        case 2581131:
            {
                if(tag.equals("layout/crm_channel_item_change_0")) {
                    return R.layout.crm_channel_item_change;
                }
                break;
            }
        case 4994514:
            {
                if(tag.equals("layout/crm_channel_item_visit_0")) {
                    return R.layout.crm_channel_item_visit;
                }
                break;
            }
        case 5183509:
            {
                if(tag.equals("layout/app_crmpermission_application_task_info_0")) {
                    return R.layout.app_crmpermission_application_task_info;
                }
                break;
            }
        case 12742024:
            {
                if(tag.equals("layout/app_smallcontract_application_equipment_info_0")) {
                    return R.layout.app_smallcontract_application_equipment_info;
                }
                break;
            }
        case 15346113:
            {
                if(tag.equals("layout/app_adr_application_problem_info_0")) {
                    return R.layout.app_adr_application_problem_info;
                }
                break;
            }
        case 15971405:
            {
                if(tag.equals("layout/task_videosalesafter_item_0")) {
                    return R.layout.task_videosalesafter_item;
                }
                break;
            }
        case 19918459:
            {
                if(tag.equals("layout/task_customerservice_header_0")) {
                    return R.layout.task_customerservice_header;
                }
                break;
            }
        case 24550871:
            {
                if(tag.equals("layout/task_borrowmaterialsapply_item_0")) {
                    return R.layout.task_borrowmaterialsapply_item;
                }
                break;
            }
        case 25010380:
            {
                if(tag.equals("layout/item_visit_department_position_0")) {
                    return R.layout.item_visit_department_position;
                }
                break;
            }
        case 28496051:
            {
                if(tag.equals("layout/app_crmpermission_application_subordinates_info_0")) {
                    return R.layout.app_crmpermission_application_subordinates_info;
                }
                break;
            }
        case 32722206:
            {
                if(tag.equals("layout/item_contacts_dept_inter_person_0")) {
                    return R.layout.item_contacts_dept_inter_person;
                }
                break;
            }
        case 32759700:
            {
                if(tag.equals("layout/task_customerservice_two_item_0")) {
                    return R.layout.task_customerservice_two_item;
                }
                break;
            }
        case 36966071:
            {
                if(tag.equals("layout/item_bid_qualification_0")) {
                    return R.layout.item_bid_qualification;
                }
                break;
            }
        case 53421438:
            {
                if(tag.equals("layout/task_supplierinfochange_header_0")) {
                    return R.layout.task_supplierinfochange_header;
                }
                break;
            }
        case 58907294:
            {
                if(tag.equals("layout/edit_use_car_sub_0")) {
                    return R.layout.edit_use_car_sub;
                }
                break;
            }
        case 60032764:
            {
                if(tag.equals("layout/edit_itr_complete_time_0")) {
                    return R.layout.edit_itr_complete_time;
                }
                break;
            }
        case 61352290:
            {
                if(tag.equals("layout/task_newproductlib_item_0")) {
                    return R.layout.task_newproductlib_item;
                }
                break;
            }
        case 63930871:
            {
                if(tag.equals("layout/task_changecountryofcustomer_header_0")) {
                    return R.layout.task_changecountryofcustomer_header;
                }
                break;
            }
        case 67195641:
            {
                if(tag.equals("layout/crm_itr_root_cause_item_0")) {
                    return R.layout.crm_itr_root_cause_item;
                }
                break;
            }
        case 72853668:
            {
                if(tag.equals("layout/old_item_product_line_0")) {
                    return R.layout.old_item_product_line;
                }
                break;
            }
        case 78124766:
            {
                if(tag.equals("layout/task_developinquiry_header_0")) {
                    return R.layout.task_developinquiry_header;
                }
                break;
            }
        case 84459050:
            {
                if(tag.equals("layout/old_crm_itr_region_apply_quality_problem_0")) {
                    return R.layout.old_crm_itr_region_apply_quality_problem;
                }
                break;
            }
        case 87278931:
            {
                if(tag.equals("layout/task_brach_office_fast_contract_item_0")) {
                    return R.layout.task_brach_office_fast_contract_item;
                }
                break;
            }
        case 87663352:
            {
                if(tag.equals("layout/search_project_0")) {
                    return R.layout.search_project;
                }
                break;
            }
        case 92244407:
            {
                if(tag.equals("layout/app_tr_review_application_problem_info_0")) {
                    return R.layout.app_tr_review_application_problem_info;
                }
                break;
            }
        case 97526044:
            {
                if(tag.equals("layout/crm_channel_account_0")) {
                    return R.layout.crm_channel_account;
                }
                break;
            }
        case 98199094:
            {
                if(tag.equals("layout/item_offer_info_customer_0")) {
                    return R.layout.item_offer_info_customer;
                }
                break;
            }
        case 99173015:
            {
                if(tag.equals("layout/edit_itr_region_project_support_0")) {
                    return R.layout.edit_itr_region_project_support;
                }
                break;
            }
        case 99921705:
            {
                if(tag.equals("layout/task_standardpayment_header_0")) {
                    return R.layout.task_standardpayment_header;
                }
                break;
            }
        case 101965838:
            {
                if(tag.equals("layout/edit_lend_good_0")) {
                    return R.layout.edit_lend_good;
                }
                break;
            }
        case 105157161:
            {
                if(tag.equals("layout/task_tdborrow_item_0")) {
                    return R.layout.task_tdborrow_item;
                }
                break;
            }
        case 106212158:
            {
                if(tag.equals("layout/task_svnpermission_item_0")) {
                    return R.layout.task_svnpermission_item;
                }
                break;
            }
        case 106766351:
            {
                if(tag.equals("layout/activity_video_after_sale_equipment_delivery_edit_0")) {
                    return R.layout.activity_video_after_sale_equipment_delivery_edit;
                }
                break;
            }
        case 112055775:
            {
                if(tag.equals("layout/task_channelchange_header_0")) {
                    return R.layout.task_channelchange_header;
                }
                break;
            }
        case 113700692:
            {
                if(tag.equals("layout/app_train_attendance_application_images_0")) {
                    return R.layout.app_train_attendance_application_images;
                }
                break;
            }
        case 114369770:
            {
                if(tag.equals("layout/app_trainattendance_application_base_four_info_0")) {
                    return R.layout.app_trainattendance_application_base_four_info;
                }
                break;
            }
        case 118318952:
            {
                if(tag.equals("layout/task_scp_inquiryquotation_item_detail_0")) {
                    return R.layout.task_scp_inquiryquotation_item_detail;
                }
                break;
            }
        case 121351148:
            {
                if(tag.equals("layout/activity_video_after_sale_add_0")) {
                    return R.layout.activity_video_after_sale_add;
                }
                break;
            }
        case 123637714:
            {
                if(tag.equals("layout/default_task_edit_0")) {
                    return R.layout.default_task_edit;
                }
                break;
            }
        case 128810521:
            {
                if(tag.equals("layout/task_overseasvisitticket_item_0")) {
                    return R.layout.task_overseasvisitticket_item;
                }
                break;
            }
        case 133244908:
            {
                if(tag.equals("layout/task_crmpermissionchinaapplication_header_0")) {
                    return R.layout.task_crmpermissionchinaapplication_header;
                }
                break;
            }
        case 134161877:
            {
                if(tag.equals("layout/default_task_header_0")) {
                    return R.layout.default_task_header;
                }
                break;
            }
        case 140819801:
            {
                if(tag.equals("layout/item_attendanceholiday_0")) {
                    return R.layout.item_attendanceholiday;
                }
                break;
            }
        case 141984349:
            {
                if(tag.equals("layout/task_returnmaterielapply_item_0")) {
                    return R.layout.task_returnmaterielapply_item;
                }
                break;
            }
        case 146536790:
            {
                if(tag.equals("layout/old_crm_itr_out_bad_equipment_item_0")) {
                    return R.layout.old_crm_itr_out_bad_equipment_item;
                }
                break;
            }
        case 147257855:
            {
                if(tag.equals("layout/edit_itr_change_collaborative_0")) {
                    return R.layout.edit_itr_change_collaborative;
                }
                break;
            }
        case 148268811:
            {
                if(tag.equals("layout/app_qualification_application_base_info_0")) {
                    return R.layout.app_qualification_application_base_info;
                }
                break;
            }
        case 150626435:
            {
                if(tag.equals("layout/task_materialrequisition_item_0")) {
                    return R.layout.task_materialrequisition_item;
                }
                break;
            }
        case 154507189:
            {
                if(tag.equals("layout/fill_work_time_0")) {
                    return R.layout.fill_work_time;
                }
                break;
            }
        case 158345379:
            {
                if(tag.equals("layout/app_unusual_product_sale_sale_info_edit_0")) {
                    return R.layout.app_unusual_product_sale_sale_info_edit;
                }
                break;
            }
        case 170571527:
            {
                if(tag.equals("layout/task_videosalesafter_header_0")) {
                    return R.layout.task_videosalesafter_header;
                }
                break;
            }
        case 172708988:
            {
                if(tag.equals("layout/task_contractcheck_header_0")) {
                    return R.layout.task_contractcheck_header;
                }
                break;
            }
        case 173365429:
            {
                if(tag.equals("layout/task_producestockborrowapply_item_0")) {
                    return R.layout.task_producestockborrowapply_item;
                }
                break;
            }
        case 175604016:
            {
                if(tag.equals("layout/task_productbatchtrailproduce_item_one_0")) {
                    return R.layout.task_productbatchtrailproduce_item_one;
                }
                break;
            }
        case 187733136:
            {
                if(tag.equals("layout/search_cost_0")) {
                    return R.layout.search_cost;
                }
                break;
            }
        case 189353825:
            {
                if(tag.equals("layout/task_createovertimeapply_header_0")) {
                    return R.layout.task_createovertimeapply_header;
                }
                break;
            }
        case 191065697:
            {
                if(tag.equals("layout/task_lowconsumable_item_0")) {
                    return R.layout.task_lowconsumable_item;
                }
                break;
            }
        case 192382009:
            {
                if(tag.equals("layout/task_importprogramapply_header_0")) {
                    return R.layout.task_importprogramapply_header;
                }
                break;
            }
        case 192922057:
            {
                if(tag.equals("layout/task_tdpermission_header_0")) {
                    return R.layout.task_tdpermission_header;
                }
                break;
            }
        case 195177076:
            {
                if(tag.equals("layout/task_stafftravelapply_header_0")) {
                    return R.layout.task_stafftravelapply_header;
                }
                break;
            }
        case 204351994:
            {
                if(tag.equals("layout/task_fixedassetsshortageapply_item_0")) {
                    return R.layout.task_fixedassetsshortageapply_item;
                }
                break;
            }
        case 209723940:
            {
                if(tag.equals("layout/app_withrisk_application_other_info_0")) {
                    return R.layout.app_withrisk_application_other_info;
                }
                break;
            }
        case 212779558:
            {
                if(tag.equals("layout/task_ittroubleapply_header_0")) {
                    return R.layout.task_ittroubleapply_header;
                }
                break;
            }
        case 214775874:
            {
                if(tag.equals("layout/old_crm_itr_first_line_up_item_0")) {
                    return R.layout.old_crm_itr_first_line_up_item;
                }
                break;
            }
        case 216018177:
            {
                if(tag.equals("layout/app_offer_info_product_list_edit_0")) {
                    return R.layout.app_offer_info_product_list_edit;
                }
                break;
            }
        case 221507908:
            {
                if(tag.equals("layout/item_workflow_record_list_0")) {
                    return R.layout.item_workflow_record_list;
                }
                break;
            }
        case 224614517:
            {
                if(tag.equals("layout/task_crmtaskpartaclients_header_0")) {
                    return R.layout.task_crmtaskpartaclients_header;
                }
                break;
            }
        case 230467437:
            {
                if(tag.equals("layout/item_bussiness_entity_0")) {
                    return R.layout.item_bussiness_entity;
                }
                break;
            }
        case 238332921:
            {
                if(tag.equals("layout/edit_channel_address_0")) {
                    return R.layout.edit_channel_address;
                }
                break;
            }
        case 238591637:
            {
                if(tag.equals("layout/app_with_risk_sale_info_title_edit_0")) {
                    return R.layout.app_with_risk_sale_info_title_edit;
                }
                break;
            }
        case 243095866:
            {
                if(tag.equals("layout/task_scp_veneerladder_item_0")) {
                    return R.layout.task_scp_veneerladder_item;
                }
                break;
            }
        case 250288829:
            {
                if(tag.equals("layout/task_fedestroy_item_0")) {
                    return R.layout.task_fedestroy_item;
                }
                break;
            }
        case 250414363:
            {
                if(tag.equals("layout/item_video_after_sale_history_0")) {
                    return R.layout.item_video_after_sale_history;
                }
                break;
            }
        case 252457570:
            {
                if(tag.equals("layout/app_video_after_sale_attachment_0")) {
                    return R.layout.app_video_after_sale_attachment;
                }
                break;
            }
        case 252842599:
            {
                if(tag.equals("layout/app_contract_application_customer_info_0")) {
                    return R.layout.app_contract_application_customer_info;
                }
                break;
            }
        case 262545659:
            {
                if(tag.equals("layout/edit_train_attendance_project_0")) {
                    return R.layout.edit_train_attendance_project;
                }
                break;
            }
        case 274378598:
            {
                if(tag.equals("layout/edit_itr_change_description_0")) {
                    return R.layout.edit_itr_change_description;
                }
                break;
            }
        case 281129830:
            {
                if(tag.equals("layout/item_rd_meeting_0")) {
                    return R.layout.item_rd_meeting;
                }
                break;
            }
        case 302144731:
            {
                if(tag.equals("layout/task_tdpermissionafter_item_0")) {
                    return R.layout.task_tdpermissionafter_item;
                }
                break;
            }
        case 303515533:
            {
                if(tag.equals("layout/edit_channel_change_0")) {
                    return R.layout.edit_channel_change;
                }
                break;
            }
        case 308152105:
            {
                if(tag.equals("layout/old_edit_itr_feed_back_0")) {
                    return R.layout.old_edit_itr_feed_back;
                }
                break;
            }
        case 308511783:
            {
                if(tag.equals("layout/task_expensespecial_header_0")) {
                    return R.layout.task_expensespecial_header;
                }
                break;
            }
        case 311651817:
            {
                if(tag.equals("layout/crm_ownerclient_base_0")) {
                    return R.layout.crm_ownerclient_base;
                }
                break;
            }
        case 325702600:
            {
                if(tag.equals("layout/task_source_supplement_item_two_0")) {
                    return R.layout.task_source_supplement_item_two;
                }
                break;
            }
        case 328136075:
            {
                if(tag.equals("layout/task_lendgoods_header_0")) {
                    return R.layout.task_lendgoods_header;
                }
                break;
            }
        case 328967372:
            {
                if(tag.equals("layout/old_crm_itr_region_apply_test_report_0")) {
                    return R.layout.old_crm_itr_region_apply_test_report;
                }
                break;
            }
        case 341270578:
            {
                if(tag.equals("layout/crm_task_header_0")) {
                    return R.layout.crm_task_header;
                }
                break;
            }
        case 346908466:
            {
                if(tag.equals("layout/app_gift_application_base_info_0")) {
                    return R.layout.app_gift_application_base_info;
                }
                break;
            }
        case 355115284:
            {
                if(tag.equals("layout/item_offer_info_lock_project_material_list_0")) {
                    return R.layout.item_offer_info_lock_project_material_list;
                }
                break;
            }
        case 368905106:
            {
                if(tag.equals("layout/task_businessneed_header_0")) {
                    return R.layout.task_businessneed_header;
                }
                break;
            }
        case 371680821:
            {
                if(tag.equals("layout/old_edit_itr_region_quality_problem_0")) {
                    return R.layout.old_edit_itr_region_quality_problem;
                }
                break;
            }
        case 377538081:
            {
                if(tag.equals("layout/app_offer_application_forecast_0")) {
                    return R.layout.app_offer_application_forecast;
                }
                break;
            }
        case 390151395:
            {
                if(tag.equals("layout/task_projectread_header_0")) {
                    return R.layout.task_projectread_header;
                }
                break;
            }
        case 391529806:
            {
                if(tag.equals("layout/crm_itr_line_technical_support_product_consult_0")) {
                    return R.layout.crm_itr_line_technical_support_product_consult;
                }
                break;
            }
        case 393038740:
            {
                if(tag.equals("layout/crm_channel_item_credit_0")) {
                    return R.layout.crm_channel_item_credit;
                }
                break;
            }
        case 394123240:
            {
                if(tag.equals("layout/item_adr_evaluation_decision_apply_0")) {
                    return R.layout.item_adr_evaluation_decision_apply;
                }
                break;
            }
        case 400126240:
            {
                if(tag.equals("layout/crm_opty_sales_team_item_0")) {
                    return R.layout.crm_opty_sales_team_item;
                }
                break;
            }
        case 413198954:
            {
                if(tag.equals("layout/edit_opty_sales_team_0")) {
                    return R.layout.edit_opty_sales_team;
                }
                break;
            }
        case 416365887:
            {
                if(tag.equals("layout/task_productmgr_header_0")) {
                    return R.layout.task_productmgr_header;
                }
                break;
            }
        case 416405924:
            {
                if(tag.equals("layout/app_crmpermission_application_productline_item_0")) {
                    return R.layout.app_crmpermission_application_productline_item;
                }
                break;
            }
        case 418609481:
            {
                if(tag.equals("layout/app_crmpermission_application_base_info_0")) {
                    return R.layout.app_crmpermission_application_base_info;
                }
                break;
            }
        case 422362660:
            {
                if(tag.equals("layout/old_crm_itr_css_progress_item_0")) {
                    return R.layout.old_crm_itr_css_progress_item;
                }
                break;
            }
        case 431315586:
            {
                if(tag.equals("layout/task_developtestmachineapply_item_0")) {
                    return R.layout.task_developtestmachineapply_item;
                }
                break;
            }
        case 432580018:
            {
                if(tag.equals("layout/item_market_bid_0")) {
                    return R.layout.item_market_bid;
                }
                break;
            }
        case 433600983:
            {
                if(tag.equals("layout/task_fixed_assets_edit_header_0")) {
                    return R.layout.task_fixed_assets_edit_header;
                }
                break;
            }
        case 444002626:
            {
                if(tag.equals("layout/task_modelmachineapply_header_0")) {
                    return R.layout.task_modelmachineapply_header;
                }
                break;
            }
        case 447912402:
            {
                if(tag.equals("layout/old_crm_itr_region_apply_pk_0")) {
                    return R.layout.old_crm_itr_region_apply_pk;
                }
                break;
            }
        case 452343572:
            {
                if(tag.equals("layout/item_crmpermission_productline_info_0")) {
                    return R.layout.item_crmpermission_productline_info;
                }
                break;
            }
        case 454080077:
            {
                if(tag.equals("layout/old_item_offer_selectproduct_list_0")) {
                    return R.layout.old_item_offer_selectproduct_list;
                }
                break;
            }
        case 459743422:
            {
                if(tag.equals("layout/task_contractreview_header_0")) {
                    return R.layout.task_contractreview_header;
                }
                break;
            }
        case 463219300:
            {
                if(tag.equals("layout/old_edit_itr_update_progress_0")) {
                    return R.layout.old_edit_itr_update_progress;
                }
                break;
            }
        case 466980679:
            {
                if(tag.equals("layout/task_engineer_pay_apply_item_0")) {
                    return R.layout.task_engineer_pay_apply_item;
                }
                break;
            }
        case 469882444:
            {
                if(tag.equals("layout/crm_ownerclient_item_contact_0")) {
                    return R.layout.crm_ownerclient_item_contact;
                }
                break;
            }
        case 472105986:
            {
                if(tag.equals("layout/item_technicalactivity_days_0")) {
                    return R.layout.item_technicalactivity_days;
                }
                break;
            }
        case 476699386:
            {
                if(tag.equals("layout/task_systemprojectgiftapply_item_0")) {
                    return R.layout.task_systemprojectgiftapply_item;
                }
                break;
            }
        case 477355913:
            {
                if(tag.equals("layout/crm_order_track_header_0")) {
                    return R.layout.crm_order_track_header;
                }
                break;
            }
        case 483194867:
            {
                if(tag.equals("layout/task_jobcreateapply_header_0")) {
                    return R.layout.task_jobcreateapply_header;
                }
                break;
            }
        case 483859991:
            {
                if(tag.equals("layout/app_withrisk_application_base_info_0")) {
                    return R.layout.app_withrisk_application_base_info;
                }
                break;
            }
        case 486909847:
            {
                if(tag.equals("layout/item_lend_good_0")) {
                    return R.layout.item_lend_good;
                }
                break;
            }
        case 513872398:
            {
                if(tag.equals("layout/app_trainattendance_application_base_three_info_0")) {
                    return R.layout.app_trainattendance_application_base_three_info;
                }
                break;
            }
        case 515953010:
            {
                if(tag.equals("layout/edit_itr_delivery_list_0")) {
                    return R.layout.edit_itr_delivery_list;
                }
                break;
            }
        case 522510911:
            {
                if(tag.equals("layout/task_achieveadjust_item_one_0")) {
                    return R.layout.task_achieveadjust_item_one;
                }
                break;
            }
        case 530885102:
            {
                if(tag.equals("layout/welcome_0")) {
                    return R.layout.welcome;
                }
                break;
            }
        case 532241065:
            {
                if(tag.equals("layout/search_opty_0")) {
                    return R.layout.search_opty;
                }
                break;
            }
        case 533507378:
            {
                if(tag.equals("layout/edit_itr_second_level_three_new_0")) {
                    return R.layout.edit_itr_second_level_three_new;
                }
                break;
            }
        case 539459320:
            {
                if(tag.equals("layout/task_lechangestaffovertimeapply_item_0")) {
                    return R.layout.task_lechangestaffovertimeapply_item;
                }
                break;
            }
        case 541055457:
            {
                if(tag.equals("layout/task_itrequirementsmanagementprocess_header_0")) {
                    return R.layout.task_itrequirementsmanagementprocess_header;
                }
                break;
            }
        case 541897162:
            {
                if(tag.equals("layout/transaction_path_scheme_item_0")) {
                    return R.layout.transaction_path_scheme_item;
                }
                break;
            }
        case 545595010:
            {
                if(tag.equals("layout/item_unusual_product_sale_info_masterial_list_0")) {
                    return R.layout.item_unusual_product_sale_info_masterial_list;
                }
                break;
            }
        case 548529780:
            {
                if(tag.equals("layout/task_systemprojectgiftapply_header_0")) {
                    return R.layout.task_systemprojectgiftapply_header;
                }
                break;
            }
        case 561988611:
            {
                if(tag.equals("layout/task_seal_application_form_item_0")) {
                    return R.layout.task_seal_application_form_item;
                }
                break;
            }
        case 567795660:
            {
                if(tag.equals("layout/task_charter_develop_manage_one_item_0")) {
                    return R.layout.task_charter_develop_manage_one_item;
                }
                break;
            }
        case 569025790:
            {
                if(tag.equals("layout/edit_app_original_bid_qualification_0")) {
                    return R.layout.edit_app_original_bid_qualification;
                }
                break;
            }
        case 573077657:
            {
                if(tag.equals("layout/task_achieveadjust_three_item_0")) {
                    return R.layout.task_achieveadjust_three_item;
                }
                break;
            }
        case 589715145:
            {
                if(tag.equals("layout/task_structruremodelreview_item_one_0")) {
                    return R.layout.task_structruremodelreview_item_one;
                }
                break;
            }
        case 628516997:
            {
                if(tag.equals("layout/task_productmgr_item_0")) {
                    return R.layout.task_productmgr_item;
                }
                break;
            }
        case 630607911:
            {
                if(tag.equals("layout/item_sign_up_0")) {
                    return R.layout.item_sign_up;
                }
                break;
            }
        case 634087414:
            {
                if(tag.equals("layout/task_customer_credit_0")) {
                    return R.layout.task_customer_credit;
                }
                break;
            }
        case 637118804:
            {
                if(tag.equals("layout/task_reimbursement_payeeforach_header_0")) {
                    return R.layout.task_reimbursement_payeeforach_header;
                }
                break;
            }
        case 643847608:
            {
                if(tag.equals("layout/task_train_omputerized_classroom_apply_header_0")) {
                    return R.layout.task_train_omputerized_classroom_apply_header;
                }
                break;
            }
        case 649038416:
            {
                if(tag.equals("layout/task_use_chapter_item_two_0")) {
                    return R.layout.task_use_chapter_item_two;
                }
                break;
            }
        case 650819249:
            {
                if(tag.equals("layout/task_scp_inquiryquotation_item_one_0")) {
                    return R.layout.task_scp_inquiryquotation_item_one;
                }
                break;
            }
        case 655193262:
            {
                if(tag.equals("layout/edit_cost_0")) {
                    return R.layout.edit_cost;
                }
                break;
            }
        case 655714583:
            {
                if(tag.equals("layout/task_scp_inquiryquotation_item_two_0")) {
                    return R.layout.task_scp_inquiryquotation_item_two;
                }
                break;
            }
        case 656511366:
            {
                if(tag.equals("layout/app_offer_application_productlist_info_0")) {
                    return R.layout.app_offer_application_productlist_info;
                }
                break;
            }
        case 661193082:
            {
                if(tag.equals("layout/crm_opty_base_info_0")) {
                    return R.layout.crm_opty_base_info;
                }
                break;
            }
        case 664705305:
            {
                if(tag.equals("layout/search_tech_0")) {
                    return R.layout.search_tech;
                }
                break;
            }
        case 723886618:
            {
                if(tag.equals("layout/app_new_technology_activity_edit_0")) {
                    return R.layout.app_new_technology_activity_edit;
                }
                break;
            }
        case 725036477:
            {
                if(tag.equals("layout/task_materialrequisition_header_0")) {
                    return R.layout.task_materialrequisition_header;
                }
                break;
            }
        case 725287255:
            {
                if(tag.equals("layout/task_supplier_approval_catetgory_change_item_two_0")) {
                    return R.layout.task_supplier_approval_catetgory_change_item_two;
                }
                break;
            }
        case 731284210:
            {
                if(tag.equals("layout/task_lechangestaffovertimeapply_header_0")) {
                    return R.layout.task_lechangestaffovertimeapply_header;
                }
                break;
            }
        case 736815358:
            {
                if(tag.equals("layout/item_technicalactivity_mine_0")) {
                    return R.layout.item_technicalactivity_mine;
                }
                break;
            }
        case 746241318:
            {
                if(tag.equals("layout/task_charter_develop_manage_two_item_0")) {
                    return R.layout.task_charter_develop_manage_two_item;
                }
                break;
            }
        case 754363063:
            {
                if(tag.equals("layout/old_item_itr_equipment_info_0")) {
                    return R.layout.old_item_itr_equipment_info;
                }
                break;
            }
        case 758873138:
            {
                if(tag.equals("layout/app_lendgoodswf_application_base_info_0")) {
                    return R.layout.app_lendgoodswf_application_base_info;
                }
                break;
            }
        case 760445782:
            {
                if(tag.equals("layout/edit_itr_region_prject_excute_new_0")) {
                    return R.layout.edit_itr_region_prject_excute_new;
                }
                break;
            }
        case 769294468:
            {
                if(tag.equals("layout/crm_channel_base_0")) {
                    return R.layout.crm_channel_base;
                }
                break;
            }
        case 770726060:
            {
                if(tag.equals("layout/edit_lock_project_lib_0")) {
                    return R.layout.edit_lock_project_lib;
                }
                break;
            }
        case 772349588:
            {
                if(tag.equals("layout/task_expensemarketpay_header_0")) {
                    return R.layout.task_expensemarketpay_header;
                }
                break;
            }
        case 773349546:
            {
                if(tag.equals("layout/edit_itr_btn_one_line_confirm_0")) {
                    return R.layout.edit_itr_btn_one_line_confirm;
                }
                break;
            }
        case 785880611:
            {
                if(tag.equals("layout/crm_opty_cost_item_0")) {
                    return R.layout.crm_opty_cost_item;
                }
                break;
            }
        case 787488054:
            {
                if(tag.equals("layout/task_industrymaterialapply_item_one_0")) {
                    return R.layout.task_industrymaterialapply_item_one;
                }
                break;
            }
        case 796059048:
            {
                if(tag.equals("layout/item_video_after_sale_metarial_number_0")) {
                    return R.layout.item_video_after_sale_metarial_number;
                }
                break;
            }
        case 798662400:
            {
                if(tag.equals("layout/old_crm_itr_progress_problem_item_0")) {
                    return R.layout.old_crm_itr_progress_problem_item;
                }
                break;
            }
        case 805527564:
            {
                if(tag.equals("layout/task_changeinsale_header_0")) {
                    return R.layout.task_changeinsale_header;
                }
                break;
            }
        case 807926308:
            {
                if(tag.equals("layout/item_presales_technician_0")) {
                    return R.layout.item_presales_technician;
                }
                break;
            }
        case 815691124:
            {
                if(tag.equals("layout/task_fixedassetsshortageapply_header_0")) {
                    return R.layout.task_fixedassetsshortageapply_header;
                }
                break;
            }
        case 817756753:
            {
                if(tag.equals("layout/activity_video_after_sale_equipment_confirm_edit_0")) {
                    return R.layout.activity_video_after_sale_equipment_confirm_edit;
                }
                break;
            }
        case 817775109:
            {
                if(tag.equals("layout/old_crm_itr_line_technical_support_bidding_0")) {
                    return R.layout.old_crm_itr_line_technical_support_bidding;
                }
                break;
            }
        case 818723230:
            {
                if(tag.equals("layout/item_opty_bidding_channel_0")) {
                    return R.layout.item_opty_bidding_channel;
                }
                break;
            }
        case 826008409:
            {
                if(tag.equals("layout/task_overseas_customers_payment_item_0")) {
                    return R.layout.task_overseas_customers_payment_item;
                }
                break;
            }
        case 828331718:
            {
                if(tag.equals("layout/task_power_project_solve_item_two_0")) {
                    return R.layout.task_power_project_solve_item_two;
                }
                break;
            }
        case 830174344:
            {
                if(tag.equals("layout/app_smallcontract_application_customer_info_0")) {
                    return R.layout.app_smallcontract_application_customer_info;
                }
                break;
            }
        case 830547808:
            {
                if(tag.equals("layout/task_feupdate_header_0")) {
                    return R.layout.task_feupdate_header;
                }
                break;
            }
        case 831929052:
            {
                if(tag.equals("layout/task_newproductlib_header_0")) {
                    return R.layout.task_newproductlib_header;
                }
                break;
            }
        case 836024999:
            {
                if(tag.equals("layout/old_item_itr_equipment_list_0")) {
                    return R.layout.old_item_itr_equipment_list;
                }
                break;
            }
        case 838019946:
            {
                if(tag.equals("layout/crm_itr_region_apply_pk_0")) {
                    return R.layout.crm_itr_region_apply_pk;
                }
                break;
            }
        case 838569333:
            {
                if(tag.equals("layout/app_overseasorder_detail_body_0")) {
                    return R.layout.app_overseasorder_detail_body;
                }
                break;
            }
        case 844730324:
            {
                if(tag.equals("layout/task_suppliergoodsdatachange_item_0")) {
                    return R.layout.task_suppliergoodsdatachange_item;
                }
                break;
            }
        case 845069241:
            {
                if(tag.equals("layout/task_outsourcingcontractreviewsheet_header_0")) {
                    return R.layout.task_outsourcingcontractreviewsheet_header;
                }
                break;
            }
        case 847972384:
            {
                if(tag.equals("layout/old_edit_itr_equipment_info_0")) {
                    return R.layout.old_edit_itr_equipment_info;
                }
                break;
            }
        case 852297102:
            {
                if(tag.equals("layout/task_travel_header_0")) {
                    return R.layout.task_travel_header;
                }
                break;
            }
        case 857986514:
            {
                if(tag.equals("layout/item_travel_0")) {
                    return R.layout.item_travel;
                }
                break;
            }
        case 858797079:
            {
                if(tag.equals("layout/task_allowance_return_item_0")) {
                    return R.layout.task_allowance_return_item;
                }
                break;
            }
        case 875832892:
            {
                if(tag.equals("layout/edit_itr_region_technical_support_new_0")) {
                    return R.layout.edit_itr_region_technical_support_new;
                }
                break;
            }
        case 877004875:
            {
                if(tag.equals("layout/crm_itr_second_line_title_0")) {
                    return R.layout.crm_itr_second_line_title;
                }
                break;
            }
        case 878643658:
            {
                if(tag.equals("layout/default_loading_0")) {
                    return R.layout.default_loading;
                }
                break;
            }
        case 886668732:
            {
                if(tag.equals("layout/edit_work_time_0")) {
                    return R.layout.edit_work_time;
                }
                break;
            }
        case 887318435:
            {
                if(tag.equals("layout/item_companyquery_0")) {
                    return R.layout.item_companyquery;
                }
                break;
            }
        case 890131530:
            {
                if(tag.equals("layout/task_originalbidqualification_item_three_0")) {
                    return R.layout.task_originalbidqualification_item_three;
                }
                break;
            }
        case 890701117:
            {
                if(tag.equals("layout/item_crm_product_line_0")) {
                    return R.layout.item_crm_product_line;
                }
                break;
            }
        case 892521902:
            {
                if(tag.equals("layout/old_crm_itr_line_technical_support_product_tech_support_0")) {
                    return R.layout.old_crm_itr_line_technical_support_product_tech_support;
                }
                break;
            }
        case 900407829:
            {
                if(tag.equals("layout/task_generalworkbills_header_0")) {
                    return R.layout.task_generalworkbills_header;
                }
                break;
            }
        case 907096381:
            {
                if(tag.equals("layout/task_seal_application_form_header_0")) {
                    return R.layout.task_seal_application_form_header;
                }
                break;
            }
        case 907423409:
            {
                if(tag.equals("layout/item_crm_job_role_0")) {
                    return R.layout.item_crm_job_role;
                }
                break;
            }
        case 909140251:
            {
                if(tag.equals("layout/edit_itr_btn_tech_director_three_new_0")) {
                    return R.layout.edit_itr_btn_tech_director_three_new;
                }
                break;
            }
        case 914652400:
            {
                if(tag.equals("layout/task_developtravelapply_one_item_0")) {
                    return R.layout.task_developtravelapply_one_item;
                }
                break;
            }
        case 916838943:
            {
                if(tag.equals("layout/task_researchmaterielperchase_item_0")) {
                    return R.layout.task_researchmaterielperchase_item;
                }
                break;
            }
        case 932461595:
            {
                if(tag.equals("layout/task_lowconsumable_header_0")) {
                    return R.layout.task_lowconsumable_header;
                }
                break;
            }
        case 934726902:
            {
                if(tag.equals("layout/task_reimbursement_payerinfo_header_0")) {
                    return R.layout.task_reimbursement_payerinfo_header;
                }
                break;
            }
        case 935397905:
            {
                if(tag.equals("layout/edit_itr_one_tech_operation_new_0")) {
                    return R.layout.edit_itr_one_tech_operation_new;
                }
                break;
            }
        case 935621409:
            {
                if(tag.equals("layout/task_perchasequotaapply_header_0")) {
                    return R.layout.task_perchasequotaapply_header;
                }
                break;
            }
        case 943302026:
            {
                if(tag.equals("layout/app_overseasorder_header_0")) {
                    return R.layout.app_overseasorder_header;
                }
                break;
            }
        case 949737130:
            {
                if(tag.equals("layout/old_edit_itr_region_bad_out_0")) {
                    return R.layout.old_edit_itr_region_bad_out;
                }
                break;
            }
        case 956181968:
            {
                if(tag.equals("layout/edit_tr_apply_sign_0")) {
                    return R.layout.edit_tr_apply_sign;
                }
                break;
            }
        case 956273734:
            {
                if(tag.equals("layout/task_fixedassetsspecial_header_0")) {
                    return R.layout.task_fixedassetsspecial_header;
                }
                break;
            }
        case 969999611:
            {
                if(tag.equals("layout/item_visit_activity_0")) {
                    return R.layout.item_visit_activity;
                }
                break;
            }
        case 977517908:
            {
                if(tag.equals("layout/locus_login_0")) {
                    return R.layout.locus_login;
                }
                break;
            }
        case 978243244:
            {
                if(tag.equals("layout/edit_crm_product_type_0")) {
                    return R.layout.edit_crm_product_type;
                }
                break;
            }
        case 978423228:
            {
                if(tag.equals("layout/crm_itr_line_technical_support_project_support_new_0")) {
                    return R.layout.crm_itr_line_technical_support_project_support_new;
                }
                break;
            }
        case 984496146:
            {
                if(tag.equals("layout/task_stocktransform_header_0")) {
                    return R.layout.task_stocktransform_header;
                }
                break;
            }
        case 992305792:
            {
                if(tag.equals("layout/activity_video_after_sale_sub_edit_0")) {
                    return R.layout.activity_video_after_sale_sub_edit;
                }
                break;
            }
        case 992589240:
            {
                if(tag.equals("layout/task_svnpermission_header_0")) {
                    return R.layout.task_svnpermission_header;
                }
                break;
            }
        case 999701191:
            {
                if(tag.equals("layout/edit_opty_0")) {
                    return R.layout.edit_opty;
                }
                break;
            }
        case 1001559689:
            {
                if(tag.equals("layout/task_industrymaterialapply_header_0")) {
                    return R.layout.task_industrymaterialapply_header;
                }
                break;
            }
        case 1003993419:
            {
                if(tag.equals("layout/crm_itr_line_technical_support_pk_0")) {
                    return R.layout.crm_itr_line_technical_support_pk;
                }
                break;
            }
        case 1004671130:
            {
                if(tag.equals("layout/task_osbshipment_header_0")) {
                    return R.layout.task_osbshipment_header;
                }
                break;
            }
        case 1006075240:
            {
                if(tag.equals("layout/task_branchcreateapply_item_0")) {
                    return R.layout.task_branchcreateapply_item;
                }
                break;
            }
        case 1008151298:
            {
                if(tag.equals("layout/task_contractcheck_item_0")) {
                    return R.layout.task_contractcheck_item;
                }
                break;
            }
        case 1009926423:
            {
                if(tag.equals("layout/task_returnmaterielapply_header_0")) {
                    return R.layout.task_returnmaterielapply_header;
                }
                break;
            }
        case 1016640674:
            {
                if(tag.equals("layout/edit_gift_application_0")) {
                    return R.layout.edit_gift_application;
                }
                break;
            }
        case 1016747582:
            {
                if(tag.equals("layout/task_item_stock_header_0")) {
                    return R.layout.task_item_stock_header;
                }
                break;
            }
        case 1026660184:
            {
                if(tag.equals("layout/old_edit_itr_one_tech_operation_0")) {
                    return R.layout.old_edit_itr_one_tech_operation;
                }
                break;
            }
        case 1034336014:
            {
                if(tag.equals("layout/edit_progress_0")) {
                    return R.layout.edit_progress;
                }
                break;
            }
        case 1034984231:
            {
                if(tag.equals("layout/task_createovertimeapply_item_0")) {
                    return R.layout.task_createovertimeapply_item;
                }
                break;
            }
        case 1035379754:
            {
                if(tag.equals("layout/search_visit_0")) {
                    return R.layout.search_visit;
                }
                break;
            }
        case 1052873395:
            {
                if(tag.equals("layout/edit_travel_application_summary_0")) {
                    return R.layout.edit_travel_application_summary;
                }
                break;
            }
        case 1053117805:
            {
                if(tag.equals("layout/crm_itr_line_technical_support_bidding_0")) {
                    return R.layout.crm_itr_line_technical_support_bidding;
                }
                break;
            }
        case 1055840274:
            {
                if(tag.equals("layout/old_edit_itr_area_update_progress_0")) {
                    return R.layout.old_edit_itr_area_update_progress;
                }
                break;
            }
        case 1061642798:
            {
                if(tag.equals("layout/edit_itr_region_supplement_new_0")) {
                    return R.layout.edit_itr_region_supplement_new;
                }
                break;
            }
        case 1067202681:
            {
                if(tag.equals("layout/task_power_project_solve_item_0")) {
                    return R.layout.task_power_project_solve_item;
                }
                break;
            }
        case 1067982030:
            {
                if(tag.equals("layout/app_lockprojectlibrary_application_equipment_info_0")) {
                    return R.layout.app_lockprojectlibrary_application_equipment_info;
                }
                break;
            }
        case 1076676762:
            {
                if(tag.equals("layout/task_videosalesafter_item_two_0")) {
                    return R.layout.task_videosalesafter_item_two;
                }
                break;
            }
        case 1080430584:
            {
                if(tag.equals("layout/crm_itr_root_cause_new_item_0")) {
                    return R.layout.crm_itr_root_cause_new_item;
                }
                break;
            }
        case 1085766438:
            {
                if(tag.equals("layout/app_overseasorder_header_tableheader_0")) {
                    return R.layout.app_overseasorder_header_tableheader;
                }
                break;
            }
        case 1086513203:
            {
                if(tag.equals("layout/task_power_project_solve_header_0")) {
                    return R.layout.task_power_project_solve_header;
                }
                break;
            }
        case 1092513309:
            {
                if(tag.equals("layout/task_sparesborrow_item_0")) {
                    return R.layout.task_sparesborrow_item;
                }
                break;
            }
        case 1093098058:
            {
                if(tag.equals("layout/task_developtravelapply_two_item_0")) {
                    return R.layout.task_developtravelapply_two_item;
                }
                break;
            }
        case 1102373231:
            {
                if(tag.equals("layout/task_producestockborrowapply_header_0")) {
                    return R.layout.task_producestockborrowapply_header;
                }
                break;
            }
        case 1102985535:
            {
                if(tag.equals("layout/item_contacts_invite_0")) {
                    return R.layout.item_contacts_invite;
                }
                break;
            }
        case 1110241593:
            {
                if(tag.equals("layout/task_customerinfoapproval_header_0")) {
                    return R.layout.task_customerinfoapproval_header;
                }
                break;
            }
        case 1117554168:
            {
                if(tag.equals("layout/task_developtravelapply_three_item_0")) {
                    return R.layout.task_developtravelapply_three_item;
                }
                break;
            }
        case 1119845775:
            {
                if(tag.equals("layout/crm_itr_region_apply_product_consult_0")) {
                    return R.layout.crm_itr_region_apply_product_consult;
                }
                break;
            }
        case 1123340794:
            {
                if(tag.equals("layout/old_edit_itr_update_request_0")) {
                    return R.layout.old_edit_itr_update_request;
                }
                break;
            }
        case 1129688482:
            {
                if(tag.equals("layout/task_supplier_approval_category_change_item_detail_0")) {
                    return R.layout.task_supplier_approval_category_change_item_detail;
                }
                break;
            }
        case 1131705996:
            {
                if(tag.equals("layout/task_developlaptopborrow_item_0")) {
                    return R.layout.task_developlaptopborrow_item;
                }
                break;
            }
        case 1132165431:
            {
                if(tag.equals("layout/edit_tech_0")) {
                    return R.layout.edit_tech;
                }
                break;
            }
        case 1133397427:
            {
                if(tag.equals("layout/old_crm_itr_line_technical_support_pk_0")) {
                    return R.layout.old_crm_itr_line_technical_support_pk;
                }
                break;
            }
        case 1144470607:
            {
                if(tag.equals("layout/item_itr_equipment_info_0")) {
                    return R.layout.item_itr_equipment_info;
                }
                break;
            }
        case 1147646422:
            {
                if(tag.equals("layout/item_industry_0")) {
                    return R.layout.item_industry;
                }
                break;
            }
        case 1156630458:
            {
                if(tag.equals("layout/task_projectmaterialapply_header_0")) {
                    return R.layout.task_projectmaterialapply_header;
                }
                break;
            }
        case 1163136043:
            {
                if(tag.equals("layout/item_opty_customer_price_0")) {
                    return R.layout.item_opty_customer_price;
                }
                break;
            }
        case 1169367262:
            {
                if(tag.equals("layout/view_common_header_travel_0")) {
                    return R.layout.view_common_header_travel;
                }
                break;
            }
        case 1170100032:
            {
                if(tag.equals("layout/view_problemfeedback_0")) {
                    return R.layout.view_problemfeedback;
                }
                break;
            }
        case 1172967673:
            {
                if(tag.equals("layout/item_gift_application_0")) {
                    return R.layout.item_gift_application;
                }
                break;
            }
        case 1180148851:
            {
                if(tag.equals("layout/task_expensecost_item_0")) {
                    return R.layout.task_expensecost_item;
                }
                break;
            }
        case 1190753180:
            {
                if(tag.equals("layout/app_abnormal_attendance_application_base_info_0")) {
                    return R.layout.app_abnormal_attendance_application_base_info;
                }
                break;
            }
        case 1195782769:
            {
                if(tag.equals("layout/item_itr_0")) {
                    return R.layout.item_itr;
                }
                break;
            }
        case 1198823927:
            {
                if(tag.equals("layout/task_power_project_new_scheme_item_two_0")) {
                    return R.layout.task_power_project_new_scheme_item_two;
                }
                break;
            }
        case 1206043350:
            {
                if(tag.equals("layout/old_crm_itr_line_technical_support_product_sales_support_0")) {
                    return R.layout.old_crm_itr_line_technical_support_product_sales_support;
                }
                break;
            }
        case 1207841289:
            {
                if(tag.equals("layout/edit_itr_btn_tech_director_two_new_0")) {
                    return R.layout.edit_itr_btn_tech_director_two_new;
                }
                break;
            }
        case 1219402346:
            {
                if(tag.equals("layout/task_use_money_header_0")) {
                    return R.layout.task_use_money_header;
                }
                break;
            }
        case 1220485058:
            {
                if(tag.equals("layout/task_thermal_design_header_0")) {
                    return R.layout.task_thermal_design_header;
                }
                break;
            }
        case 1225978123:
            {
                if(tag.equals("layout/task_doorpermission_header_0")) {
                    return R.layout.task_doorpermission_header;
                }
                break;
            }
        case 1226132543:
            {
                if(tag.equals("layout/item_itr_equipment_list_0")) {
                    return R.layout.item_itr_equipment_list;
                }
                break;
            }
        case 1227051795:
            {
                if(tag.equals("layout/task_overseas_customers_payment_header_0")) {
                    return R.layout.task_overseas_customers_payment_header;
                }
                break;
            }
        case 1227862474:
            {
                if(tag.equals("layout/default_home_push_default_0")) {
                    return R.layout.default_home_push_default;
                }
                break;
            }
        case 1232767439:
            {
                if(tag.equals("layout/edit_rd_meeting_0")) {
                    return R.layout.edit_rd_meeting;
                }
                break;
            }
        case 1233261804:
            {
                if(tag.equals("layout/edit_crm_subordinate_0")) {
                    return R.layout.edit_crm_subordinate;
                }
                break;
            }
        case 1234779603:
            {
                if(tag.equals("layout/task_overseasvisitticket_header_0")) {
                    return R.layout.task_overseasvisitticket_header;
                }
                break;
            }
        case 1235495983:
            {
                if(tag.equals("layout/edit_itr_second_line_excute_0")) {
                    return R.layout.edit_itr_second_line_excute;
                }
                break;
            }
        case 1238079928:
            {
                if(tag.equals("layout/edit_itr_equipment_info_0")) {
                    return R.layout.edit_itr_equipment_info;
                }
                break;
            }
        case 1239438507:
            {
                if(tag.equals("layout/task_dispatchplan_item_0")) {
                    return R.layout.task_dispatchplan_item;
                }
                break;
            }
        case 1241417175:
            {
                if(tag.equals("layout/task_overseasworksend_header_0")) {
                    return R.layout.task_overseasworksend_header;
                }
                break;
            }
        case 1246432390:
            {
                if(tag.equals("layout/search_approval_0")) {
                    return R.layout.search_approval;
                }
                break;
            }
        case 1247933575:
            {
                if(tag.equals("layout/crm_itr_region_apply_out_bad_0")) {
                    return R.layout.crm_itr_region_apply_out_bad;
                }
                break;
            }
        case 1253683272:
            {
                if(tag.equals("layout/task_customerreceptionapplication_one_item_0")) {
                    return R.layout.task_customerreceptionapplication_one_item;
                }
                break;
            }
        case 1263704124:
            {
                if(tag.equals("layout/item_drop_down_0")) {
                    return R.layout.item_drop_down;
                }
                break;
            }
        case 1264225975:
            {
                if(tag.equals("layout/task_permissionapplication_item_0")) {
                    return R.layout.task_permissionapplication_item;
                }
                break;
            }
        case 1271957331:
            {
                if(tag.equals("layout/task_use_car_edit_0")) {
                    return R.layout.task_use_car_edit;
                }
                break;
            }
        case 1276492274:
            {
                if(tag.equals("layout/task_salarygrantmonthapply_header_0")) {
                    return R.layout.task_salarygrantmonthapply_header;
                }
                break;
            }
        case 1294909253:
            {
                if(tag.equals("layout/task_applyleave_item_0")) {
                    return R.layout.task_applyleave_item;
                }
                break;
            }
        case 1296776681:
            {
                if(tag.equals("layout/old_crm_itr_line_technical_support_product_product_quality_0")) {
                    return R.layout.old_crm_itr_line_technical_support_product_product_quality;
                }
                break;
            }
        case 1306526688:
            {
                if(tag.equals("layout/edit_fill_work_time_0")) {
                    return R.layout.edit_fill_work_time;
                }
                break;
            }
        case 1313354942:
            {
                if(tag.equals("layout/item_crmpermission_subordinates_info_0")) {
                    return R.layout.item_crmpermission_subordinates_info;
                }
                break;
            }
        case 1314454807:
            {
                if(tag.equals("layout/crm_itr_line_technical_support_product_out_bad_new_0")) {
                    return R.layout.crm_itr_line_technical_support_product_out_bad_new;
                }
                break;
            }
        case 1317173510:
            {
                if(tag.equals("layout/default_home_push_company_0")) {
                    return R.layout.default_home_push_company;
                }
                break;
            }
        case 1317691001:
            {
                if(tag.equals("layout/crm_itr_second_line_technical_support_title_0")) {
                    return R.layout.crm_itr_second_line_technical_support_title;
                }
                break;
            }
        case 1319733939:
            {
                if(tag.equals("layout/old_crm_itr_line_technical_support_project_support_0")) {
                    return R.layout.old_crm_itr_line_technical_support_project_support;
                }
                break;
            }
        case 1322888865:
            {
                if(tag.equals("layout/default_home_push_version_0")) {
                    return R.layout.default_home_push_version;
                }
                break;
            }
        case 1328090307:
            {
                if(tag.equals("layout/task_applyovertime_header_0")) {
                    return R.layout.task_applyovertime_header;
                }
                break;
            }
        case 1329718112:
            {
                if(tag.equals("layout/crm_after_sales_item_quality_0")) {
                    return R.layout.crm_after_sales_item_quality;
                }
                break;
            }
        case 1329868193:
            {
                if(tag.equals("layout/edit_train_attendance_0")) {
                    return R.layout.edit_train_attendance;
                }
                break;
            }
        case 1335690216:
            {
                if(tag.equals("layout/task_domesticdormapply_header_0")) {
                    return R.layout.task_domesticdormapply_header;
                }
                break;
            }
        case 1335826490:
            {
                if(tag.equals("layout/task_fixed_assets_header_0")) {
                    return R.layout.task_fixed_assets_header;
                }
                break;
            }
        case 1337473490:
            {
                if(tag.equals("layout/task_expenseapply_header_0")) {
                    return R.layout.task_expenseapply_header;
                }
                break;
            }
        case 1339844674:
            {
                if(tag.equals("layout/edit_itr_region_bad_out_0")) {
                    return R.layout.edit_itr_region_bad_out;
                }
                break;
            }
        case 1343413615:
            {
                if(tag.equals("layout/item_gift_appilication_list_0")) {
                    return R.layout.item_gift_appilication_list;
                }
                break;
            }
        case 1343725938:
            {
                if(tag.equals("layout/task_pcnchangeapply_item_one_0")) {
                    return R.layout.task_pcnchangeapply_item_one;
                }
                break;
            }
        case 1348621272:
            {
                if(tag.equals("layout/task_pcnchangeapply_item_two_0")) {
                    return R.layout.task_pcnchangeapply_item_two;
                }
                break;
            }
        case 1349112955:
            {
                if(tag.equals("layout/item_video_after_sale_consignee_list_item_0")) {
                    return R.layout.item_video_after_sale_consignee_list_item;
                }
                break;
            }
        case 1349312398:
            {
                if(tag.equals("layout/old_crm_itr_line_technical_support_product_out_bad_0")) {
                    return R.layout.old_crm_itr_line_technical_support_product_out_bad;
                }
                break;
            }
        case 1351635823:
            {
                if(tag.equals("layout/crm_itr_line_technical_support_product_consult_new_0")) {
                    return R.layout.crm_itr_line_technical_support_product_consult_new;
                }
                break;
            }
        case 1352129040:
            {
                if(tag.equals("layout/crm_product_accessories_info_item_0")) {
                    return R.layout.crm_product_accessories_info_item;
                }
                break;
            }
        case 1352459942:
            {
                if(tag.equals("layout/crm_after_sales_base_info_device_0")) {
                    return R.layout.crm_after_sales_base_info_device;
                }
                break;
            }
        case 1354237507:
            {
                if(tag.equals("layout/item_contacts_cost_0")) {
                    return R.layout.item_contacts_cost;
                }
                break;
            }
        case 1354371009:
            {
                if(tag.equals("layout/crm_itr_second_line_technical_support_new_0")) {
                    return R.layout.crm_itr_second_line_technical_support_new;
                }
                break;
            }
        case 1355132370:
            {
                if(tag.equals("layout/task_originalbidqualification_item_one_0")) {
                    return R.layout.task_originalbidqualification_item_one;
                }
                break;
            }
        case 1359221691:
            {
                if(tag.equals("layout/item_samllcontract_0")) {
                    return R.layout.item_samllcontract;
                }
                break;
            }
        case 1360027704:
            {
                if(tag.equals("layout/task_originalbidqualification_item_two_0")) {
                    return R.layout.task_originalbidqualification_item_two;
                }
                break;
            }
        case 1361939279:
            {
                if(tag.equals("layout/edit_itr_region_pk_0")) {
                    return R.layout.edit_itr_region_pk;
                }
                break;
            }
        case 1366512230:
            {
                if(tag.equals("layout/task_filetransapply_header_0")) {
                    return R.layout.task_filetransapply_header;
                }
                break;
            }
        case 1374558917:
            {
                if(tag.equals("layout/task_contributionaward_header_0")) {
                    return R.layout.task_contributionaward_header;
                }
                break;
            }
        case 1376329972:
            {
                if(tag.equals("layout/old_crm_itr_region_apply_project_support_0")) {
                    return R.layout.old_crm_itr_region_apply_project_support;
                }
                break;
            }
        case 1381971320:
            {
                if(tag.equals("layout/task_remoteallot_item_0")) {
                    return R.layout.task_remoteallot_item;
                }
                break;
            }
        case 1384220281:
            {
                if(tag.equals("layout/item_use_car_model_search_0")) {
                    return R.layout.item_use_car_model_search;
                }
                break;
            }
        case 1386849131:
            {
                if(tag.equals("layout/task_crmpermissionchinaapplication_one_item_0")) {
                    return R.layout.task_crmpermissionchinaapplication_one_item;
                }
                break;
            }
        case 1396886796:
            {
                if(tag.equals("layout/edit_travel_application_0")) {
                    return R.layout.edit_travel_application;
                }
                break;
            }
        case 1398457516:
            {
                if(tag.equals("layout/task_scp_veneerladder_item_detail_itme_0")) {
                    return R.layout.task_scp_veneerladder_item_detail_itme;
                }
                break;
            }
        case 1401832787:
            {
                if(tag.equals("layout/crm_channel_item_sales_0")) {
                    return R.layout.crm_channel_item_sales;
                }
                break;
            }
        case 1413956748:
            {
                if(tag.equals("layout/task_outsourcingpayapply_item_0")) {
                    return R.layout.task_outsourcingpayapply_item;
                }
                break;
            }
        case 1423435360:
            {
                if(tag.equals("layout/task_produceapply_item_0")) {
                    return R.layout.task_produceapply_item;
                }
                break;
            }
        case 1425091250:
            {
                if(tag.equals("layout/edit_ownerclient_change_0")) {
                    return R.layout.edit_ownerclient_change;
                }
                break;
            }
        case 1432128930:
            {
                if(tag.equals("layout/task_customerreceptionapplication_two_item_0")) {
                    return R.layout.task_customerreceptionapplication_two_item;
                }
                break;
            }
        case 1440069183:
            {
                if(tag.equals("layout/task_batchprice_item_0")) {
                    return R.layout.task_batchprice_item;
                }
                break;
            }
        case 1440399624:
            {
                if(tag.equals("layout/app_technicalactivity_application_base_info_0")) {
                    return R.layout.app_technicalactivity_application_base_info;
                }
                break;
            }
        case 1442722794:
            {
                if(tag.equals("layout/app_video_sale_after_basics_0")) {
                    return R.layout.app_video_sale_after_basics;
                }
                break;
            }
        case 1447337713:
            {
                if(tag.equals("layout/task_permissionapplication_header_0")) {
                    return R.layout.task_permissionapplication_header;
                }
                break;
            }
        case 1448743578:
            {
                if(tag.equals("layout/qrcode_scan_0")) {
                    return R.layout.qrcode_scan;
                }
                break;
            }
        case 1461584126:
            {
                if(tag.equals("layout/simple_task_0")) {
                    return R.layout.simple_task;
                }
                break;
            }
        case 1464795360:
            {
                if(tag.equals("layout/task_domestic_gift_recipients_header_0")) {
                    return R.layout.task_domestic_gift_recipients_header;
                }
                break;
            }
        case 1467959508:
            {
                if(tag.equals("layout/task_fixtureorderundertakeapply_header_0")) {
                    return R.layout.task_fixtureorderundertakeapply_header;
                }
                break;
            }
        case 1473384804:
            {
                if(tag.equals("layout/app_adr_application_review_title_0")) {
                    return R.layout.app_adr_application_review_title;
                }
                break;
            }
        case 1484772838:
            {
                if(tag.equals("layout/app_travel_application_summary_0")) {
                    return R.layout.app_travel_application_summary;
                }
                break;
            }
        case 1496107641:
            {
                if(tag.equals("layout/item_qualification_0")) {
                    return R.layout.item_qualification;
                }
                break;
            }
        case 1501746714:
            {
                if(tag.equals("layout/app_break_down_application_recode_0")) {
                    return R.layout.app_break_down_application_recode;
                }
                break;
            }
        case 1504136594:
            {
                if(tag.equals("layout/task_project_change_header_0")) {
                    return R.layout.task_project_change_header;
                }
                break;
            }
        case 1505957102:
            {
                if(tag.equals("layout/item_itr_industry_0")) {
                    return R.layout.item_itr_industry;
                }
                break;
            }
        case 1507896470:
            {
                if(tag.equals("layout/task_expenditure_contract_header_0")) {
                    return R.layout.task_expenditure_contract_header;
                }
                break;
            }
        case 1508817601:
            {
                if(tag.equals("layout/task_producestockbillapply_header_0")) {
                    return R.layout.task_producestockbillapply_header;
                }
                break;
            }
        case 1513448338:
            {
                if(tag.equals("layout/edit_itr_update_request_0")) {
                    return R.layout.edit_itr_update_request;
                }
                break;
            }
        case 1514378862:
            {
                if(tag.equals("layout/edit_itr_region_quality_problem_new_0")) {
                    return R.layout.edit_itr_region_quality_problem_new;
                }
                break;
            }
        case 1523434280:
            {
                if(tag.equals("layout/app_item_time_confirm_0")) {
                    return R.layout.app_item_time_confirm;
                }
                break;
            }
        case 1523569219:
            {
                if(tag.equals("layout/task_scp_inquirymaterial_header_0")) {
                    return R.layout.task_scp_inquirymaterial_header;
                }
                break;
            }
        case 1533669796:
            {
                if(tag.equals("layout/item_expense_client_project_0")) {
                    return R.layout.item_expense_client_project;
                }
                break;
            }
        case 1538791989:
            {
                if(tag.equals("layout/app_smallcontract_application_base_info_0")) {
                    return R.layout.app_smallcontract_application_base_info;
                }
                break;
            }
        case 1538889271:
            {
                if(tag.equals("layout/task_supplement_fixedassets_0")) {
                    return R.layout.task_supplement_fixedassets;
                }
                break;
            }
        case 1550283098:
            {
                if(tag.equals("layout/app_tr_review_application_review_title_0")) {
                    return R.layout.app_tr_review_application_review_title;
                }
                break;
            }
        case 1560995552:
            {
                if(tag.equals("layout/item_contacts_invite_new_0")) {
                    return R.layout.item_contacts_invite_new;
                }
                break;
            }
        case 1561237549:
            {
                if(tag.equals("layout/task_projectcontract_item_0")) {
                    return R.layout.task_projectcontract_item;
                }
                break;
            }
        case 1564097105:
            {
                if(tag.equals("layout/item_app_original_contract_past_half_year_0")) {
                    return R.layout.item_app_original_contract_past_half_year;
                }
                break;
            }
        case 1564481756:
            {
                if(tag.equals("layout/task_structruremodelreview_header_0")) {
                    return R.layout.task_structruremodelreview_header;
                }
                break;
            }
        case 1565294789:
            {
                if(tag.equals("layout/task_crmpermissionchinaapplication_two_item_0")) {
                    return R.layout.task_crmpermissionchinaapplication_two_item;
                }
                break;
            }
        case 1573190557:
            {
                if(tag.equals("layout/crm_itr_area_validation_three_0")) {
                    return R.layout.crm_itr_area_validation_three;
                }
                break;
            }
        case 1585945631:
            {
                if(tag.equals("layout/itr_second_excute_item_0")) {
                    return R.layout.itr_second_excute_item;
                }
                break;
            }
        case 1586832530:
            {
                if(tag.equals("layout/edit_offer_info_0")) {
                    return R.layout.edit_offer_info;
                }
                break;
            }
        case 1588736106:
            {
                if(tag.equals("layout/edit_train_attendance_train_0")) {
                    return R.layout.edit_train_attendance_train;
                }
                break;
            }
        case 1592191663:
            {
                if(tag.equals("layout/view_invite_0")) {
                    return R.layout.view_invite;
                }
                break;
            }
        case 1598542718:
            {
                if(tag.equals("layout/task_fetransfer_header_0")) {
                    return R.layout.task_fetransfer_header;
                }
                break;
            }
        case 1601266143:
            {
                if(tag.equals("layout/task_expensemarketbid_header_0")) {
                    return R.layout.task_expensemarketbid_header;
                }
                break;
            }
        case 1605163897:
            {
                if(tag.equals("layout/task_taskosborder_item_0")) {
                    return R.layout.task_taskosborder_item;
                }
                break;
            }
        case 1624170942:
            {
                if(tag.equals("layout/task_newrisksell_item_one_0")) {
                    return R.layout.task_newrisksell_item_one;
                }
                break;
            }
        case 1624331727:
            {
                if(tag.equals("layout/message_view_meeting_0")) {
                    return R.layout.message_view_meeting;
                }
                break;
            }
        case 1625381520:
            {
                if(tag.equals("layout/task_prototype_header_0")) {
                    return R.layout.task_prototype_header;
                }
                break;
            }
        case 1626771463:
            {
                if(tag.equals("layout/crm_order_track_record_item_0")) {
                    return R.layout.crm_order_track_record_item;
                }
                break;
            }
        case 1628103386:
            {
                if(tag.equals("layout/task_lechangestaffsatovertimeapply_item_0")) {
                    return R.layout.task_lechangestaffsatovertimeapply_item;
                }
                break;
            }
        case 1629066276:
            {
                if(tag.equals("layout/task_newrisksell_item_two_0")) {
                    return R.layout.task_newrisksell_item_two;
                }
                break;
            }
        case 1630047117:
            {
                if(tag.equals("layout/edit_itr_region_supplement_0")) {
                    return R.layout.edit_itr_region_supplement;
                }
                break;
            }
        case 1635162634:
            {
                if(tag.equals("layout/item_visit_customer_0")) {
                    return R.layout.item_visit_customer;
                }
                break;
            }
        case 1637117245:
            {
                if(tag.equals("layout/app_attendance_holiday_application_attachment_0")) {
                    return R.layout.app_attendance_holiday_application_attachment;
                }
                break;
            }
        case 1640527318:
            {
                if(tag.equals("layout/item_unusualproductsale_application_0")) {
                    return R.layout.item_unusualproductsale_application;
                }
                break;
            }
        case 1640912074:
            {
                if(tag.equals("layout/item_abnormal_attendance_0")) {
                    return R.layout.item_abnormal_attendance;
                }
                break;
            }
        case 1641804645:
            {
                if(tag.equals("layout/task_engineer_contact_list_header_0")) {
                    return R.layout.task_engineer_contact_list_header;
                }
                break;
            }
        case 1643069768:
            {
                if(tag.equals("layout/task_modelmachineapply_item_0")) {
                    return R.layout.task_modelmachineapply_item;
                }
                break;
            }
        case 1643990717:
            {
                if(tag.equals("layout/task_applyresume_item_0")) {
                    return R.layout.task_applyresume_item;
                }
                break;
            }
        case 1644276822:
            {
                if(tag.equals("layout/task_exhibitionvisit_header_0")) {
                    return R.layout.task_exhibitionvisit_header;
                }
                break;
            }
        case 1653557692:
            {
                if(tag.equals("layout/crm_itr_css_progress_item_0")) {
                    return R.layout.crm_itr_css_progress_item;
                }
                break;
            }
        case 1663551743:
            {
                if(tag.equals("layout/old_edit_itr_region_project_support_0")) {
                    return R.layout.old_edit_itr_region_project_support;
                }
                break;
            }
        case 1667985013:
            {
                if(tag.equals("layout/task_regional_transfers_application_item_0")) {
                    return R.layout.task_regional_transfers_application_item;
                }
                break;
            }
        case 1671740586:
            {
                if(tag.equals("layout/crm_task_lendgoods_header_0")) {
                    return R.layout.crm_task_lendgoods_header;
                }
                break;
            }
        case 1673169399:
            {
                if(tag.equals("layout/item_fill_work_time_0")) {
                    return R.layout.item_fill_work_time;
                }
                break;
            }
        case 1679957750:
            {
                if(tag.equals("layout/crm_itr_region_apply_tech_support_new_0")) {
                    return R.layout.crm_itr_region_apply_tech_support_new;
                }
                break;
            }
        case 1680323735:
            {
                if(tag.equals("layout/item_meeting_room_0")) {
                    return R.layout.item_meeting_room;
                }
                break;
            }
        case 1684051689:
            {
                if(tag.equals("layout/task_customerreceptiontask_item_one_0")) {
                    return R.layout.task_customerreceptiontask_item_one;
                }
                break;
            }
        case 1688947023:
            {
                if(tag.equals("layout/task_customerreceptiontask_item_two_0")) {
                    return R.layout.task_customerreceptiontask_item_two;
                }
                break;
            }
        case 1689668181:
            {
                if(tag.equals("layout/edit_ownerclient_contacts_0")) {
                    return R.layout.edit_ownerclient_contacts;
                }
                break;
            }
        case 1691668403:
            {
                if(tag.equals("layout/crm_itr_region_apply_quality_problem_new_0")) {
                    return R.layout.crm_itr_region_apply_quality_problem_new;
                }
                break;
            }
        case 1699934307:
            {
                if(tag.equals("layout/item_video_after_sale_pc_list_item_0")) {
                    return R.layout.item_video_after_sale_pc_list_item;
                }
                break;
            }
        case 1705985988:
            {
                if(tag.equals("layout/app_attendance_holiday_application_base_info_0")) {
                    return R.layout.app_attendance_holiday_application_base_info;
                }
                break;
            }
        case 1709823632:
            {
                if(tag.equals("layout/task_investmentdecisionreviewrecord_header_0")) {
                    return R.layout.task_investmentdecisionreviewrecord_header;
                }
                break;
            }
        case 1720594696:
            {
                if(tag.equals("layout/task_unusualproducesaleapply_item_0")) {
                    return R.layout.task_unusualproducesaleapply_item;
                }
                break;
            }
        case 1722085862:
            {
                if(tag.equals("layout/task_overseascontractreview_header_0")) {
                    return R.layout.task_overseascontractreview_header;
                }
                break;
            }
        case 1735194653:
            {
                if(tag.equals("layout/search_travel_0")) {
                    return R.layout.search_travel;
                }
                break;
            }
        case 1735314378:
            {
                if(tag.equals("layout/task_income_contract_header_0")) {
                    return R.layout.task_income_contract_header;
                }
                break;
            }
        case 1737443103:
            {
                if(tag.equals("layout/old_crm_itr_region_apply_out_bad_0")) {
                    return R.layout.old_crm_itr_region_apply_out_bad;
                }
                break;
            }
        case 1738161462:
            {
                if(tag.equals("layout/task_newrisksell_item_three_0")) {
                    return R.layout.task_newrisksell_item_three;
                }
                break;
            }
        case 1741998987:
            {
                if(tag.equals("layout/crm_itr_region_apply_pk_new_0")) {
                    return R.layout.crm_itr_region_apply_pk_new;
                }
                break;
            }
        case 1751660265:
            {
                if(tag.equals("layout/task_developtestnetwork_header_0")) {
                    return R.layout.task_developtestnetwork_header;
                }
                break;
            }
        case 1755270633:
            {
                if(tag.equals("layout/edit_with_risk_0")) {
                    return R.layout.edit_with_risk;
                }
                break;
            }
        case 1782676386:
            {
                if(tag.equals("layout/crm_channel_item_bill_0")) {
                    return R.layout.crm_channel_item_bill;
                }
                break;
            }
        case 1784207595:
            {
                if(tag.equals("layout/app_item_time_confirm_sub_item_0")) {
                    return R.layout.app_item_time_confirm_sub_item;
                }
                break;
            }
        case 1792230157:
            {
                if(tag.equals("layout/item_channel_paydays_0")) {
                    return R.layout.item_channel_paydays;
                }
                break;
            }
        case 1813159203:
            {
                if(tag.equals("layout/crm_itr_line_technical_support_product_test_report_0")) {
                    return R.layout.crm_itr_line_technical_support_product_test_report;
                }
                break;
            }
        case 1819283001:
            {
                if(tag.equals("layout/task_scp_veneerstandard_header_0")) {
                    return R.layout.task_scp_veneerstandard_header;
                }
                break;
            }
        case 1826122324:
            {
                if(tag.equals("layout/edit_paid_leave_apply_0")) {
                    return R.layout.edit_paid_leave_apply;
                }
                break;
            }
        case 1828797348:
            {
                if(tag.equals("layout/task_power_project_new_scheme_header_0")) {
                    return R.layout.task_power_project_new_scheme_header;
                }
                break;
            }
        case 1829226958:
            {
                if(tag.equals("layout/item_meeting_rd_room_0")) {
                    return R.layout.item_meeting_rd_room;
                }
                break;
            }
        case 1836427274:
            {
                if(tag.equals("layout/edit_itr_region_sales_support_0")) {
                    return R.layout.edit_itr_region_sales_support;
                }
                break;
            }
        case 1839368673:
            {
                if(tag.equals("layout/task_modelaccept_header_0")) {
                    return R.layout.task_modelaccept_header;
                }
                break;
            }
        case 1850381580:
            {
                if(tag.equals("layout/edit_use_car_apply_0")) {
                    return R.layout.edit_use_car_apply;
                }
                break;
            }
        case 1852578154:
            {
                if(tag.equals("layout/search_new_technology_days_0")) {
                    return R.layout.search_new_technology_days;
                }
                break;
            }
        case 1853652534:
            {
                if(tag.equals("layout/item_engineering_contract_0")) {
                    return R.layout.item_engineering_contract;
                }
                break;
            }
        case 1859200188:
            {
                if(tag.equals("layout/edit_meeting_0")) {
                    return R.layout.edit_meeting;
                }
                break;
            }
        case 1871363616:
            {
                if(tag.equals("layout/item_opty_team_0")) {
                    return R.layout.item_opty_team;
                }
                break;
            }
        case 1872952698:
            {
                if(tag.equals("layout/old_edit_itr_region_update_date_0")) {
                    return R.layout.old_edit_itr_region_update_date;
                }
                break;
            }
        case 1874708391:
            {
                if(tag.equals("layout/task_fixedassetschangeapply_item_0")) {
                    return R.layout.task_fixedassetschangeapply_item;
                }
                break;
            }
        case 1884376007:
            {
                if(tag.equals("layout/app_travel_application_budget_0")) {
                    return R.layout.app_travel_application_budget;
                }
                break;
            }
        case 1886678156:
            {
                if(tag.equals("layout/item_customerreception_application_0")) {
                    return R.layout.item_customerreception_application;
                }
                break;
            }
        case 1888815245:
            {
                if(tag.equals("layout/task_charter_develop_manage_header_0")) {
                    return R.layout.task_charter_develop_manage_header;
                }
                break;
            }
        case 1890288530:
            {
                if(tag.equals("layout/crm_itr_region_apply_quality_problem_0")) {
                    return R.layout.crm_itr_region_apply_quality_problem;
                }
                break;
            }
        case 1903194402:
            {
                if(tag.equals("layout/crm_itr_delivery_table_item_0")) {
                    return R.layout.crm_itr_delivery_table_item;
                }
                break;
            }
        case 1903851934:
            {
                if(tag.equals("layout/task_supplieradoptapply_header_0")) {
                    return R.layout.task_supplieradoptapply_header;
                }
                break;
            }
        case 1917159067:
            {
                if(tag.equals("layout/edit_itr_region_technical_support_0")) {
                    return R.layout.edit_itr_region_technical_support;
                }
                break;
            }
        case 1920608825:
            {
                if(tag.equals("layout/task_signcontract_header_0")) {
                    return R.layout.task_signcontract_header;
                }
                break;
            }
        case 1925359508:
            {
                if(tag.equals("layout/item_opty_team_owner_0")) {
                    return R.layout.item_opty_team_owner;
                }
                break;
            }
        case 1927367710:
            {
                if(tag.equals("layout/task_feengraving_item_0")) {
                    return R.layout.task_feengraving_item;
                }
                break;
            }
        case 1931014402:
            {
                if(tag.equals("layout/task_unusualproducesaleapply_header_0")) {
                    return R.layout.task_unusualproducesaleapply_header;
                }
                break;
            }
        case 1931093676:
            {
                if(tag.equals("layout/task_area_mgrs_edit_header_0")) {
                    return R.layout.task_area_mgrs_edit_header;
                }
                break;
            }
        case 1946567888:
            {
                if(tag.equals("layout/task_domesticsoftwaredevelopmentapply_header_0")) {
                    return R.layout.task_domesticsoftwaredevelopmentapply_header;
                }
                break;
            }
        case 1949621117:
            {
                if(tag.equals("layout/task_facetrainingentry_item_0")) {
                    return R.layout.task_facetrainingentry_item;
                }
                break;
            }
        case 1953808649:
            {
                if(tag.equals("layout/old_item_itr_0")) {
                    return R.layout.old_item_itr;
                }
                break;
            }
        case 1961334396:
            {
                if(tag.equals("layout/crm_order_track_waybill_0")) {
                    return R.layout.crm_order_track_waybill;
                }
                break;
            }
        case 1969966140:
            {
                if(tag.equals("layout/item_product_line_0")) {
                    return R.layout.item_product_line;
                }
                break;
            }
        case 1980499020:
            {
                if(tag.equals("layout/app_abnormal_attendance_application_edit_0")) {
                    return R.layout.app_abnormal_attendance_application_edit;
                }
                break;
            }
        case 1987251582:
            {
                if(tag.equals("layout/app_customer_service_application_plan_info_0")) {
                    return R.layout.app_customer_service_application_plan_info;
                }
                break;
            }
        case 1989465571:
            {
                if(tag.equals("layout/item_product_model_0")) {
                    return R.layout.item_product_model;
                }
                break;
            }
        case 1993214551:
            {
                if(tag.equals("layout/old_edit_itr_region_test_report_0")) {
                    return R.layout.old_edit_itr_region_test_report;
                }
                break;
            }
        case 1993939467:
            {
                if(tag.equals("layout/app_adr_application_base_info_0")) {
                    return R.layout.app_adr_application_base_info;
                }
                break;
            }
        case 1998836401:
            {
                if(tag.equals("layout/crm_after_sales_base_info_quality_0")) {
                    return R.layout.crm_after_sales_base_info_quality;
                }
                break;
            }
        case 2003333448:
            {
                if(tag.equals("layout/crm_ownerclient_change_0")) {
                    return R.layout.crm_ownerclient_change;
                }
                break;
            }
        case 2007735845:
            {
                if(tag.equals("layout/task_originalbidqualification_header_0")) {
                    return R.layout.task_originalbidqualification_header;
                }
                break;
            }
        case 2011316599:
            {
                if(tag.equals("layout/task_fedestroy_header_0")) {
                    return R.layout.task_fedestroy_header;
                }
                break;
            }
        case 2017328609:
            {
                if(tag.equals("layout/task_customerapprovalflowamount_header_0")) {
                    return R.layout.task_customerapprovalflowamount_header;
                }
                break;
            }
        case 2021785401:
            {
                if(tag.equals("layout/item_opty_solutions_0")) {
                    return R.layout.item_opty_solutions;
                }
                break;
            }
        case 2024147021:
            {
                if(tag.equals("layout/old_crm_itr_area_validation_one_0")) {
                    return R.layout.old_crm_itr_area_validation_one;
                }
                break;
            }
        case 2026464850:
            {
                if(tag.equals("layout/task_setchangeapply_item_0")) {
                    return R.layout.task_setchangeapply_item;
                }
                break;
            }
        case 2029042355:
            {
                if(tag.equals("layout/old_crm_itr_area_validation_two_0")) {
                    return R.layout.old_crm_itr_area_validation_two;
                }
                break;
            }
        case 2038942926:
            {
                if(tag.equals("layout/task_suppliergoodsdatachange_header_0")) {
                    return R.layout.task_suppliergoodsdatachange_header;
                }
                break;
            }
        case 2046563075:
            {
                if(tag.equals("layout/old_edit_itr_region_technical_support_0")) {
                    return R.layout.old_edit_itr_region_technical_support;
                }
                break;
            }
        case 2047690127:
            {
                if(tag.equals("layout/app_original_contract_past_half_year_0")) {
                    return R.layout.app_original_contract_past_half_year;
                }
                break;
            }
        case 2055376256:
            {
                if(tag.equals("layout/old_edit_itr_btn_tech_director_two_0")) {
                    return R.layout.old_edit_itr_btn_tech_director_two;
                }
                break;
            }
        case 2055810542:
            {
                if(tag.equals("layout/edit_unusual_product_sale_0")) {
                    return R.layout.edit_unusual_product_sale;
                }
                break;
            }
        case 2073164986:
            {
                if(tag.equals("layout/task_insiderecommendapply_header_0")) {
                    return R.layout.task_insiderecommendapply_header;
                }
                break;
            }
        case 2077428050:
            {
                if(tag.equals("layout/item_cost_sales_0")) {
                    return R.layout.item_cost_sales;
                }
                break;
            }
        case 2089954310:
            {
                if(tag.equals("layout/search_itr_0")) {
                    return R.layout.search_itr;
                }
                break;
            }
        case 2097278683:
            {
                if(tag.equals("layout/camera_0")) {
                    return R.layout.camera;
                }
                break;
            }
        case 2113888925:
            {
                if(tag.equals("layout/task_expenseprivate_header_0")) {
                    return R.layout.task_expenseprivate_header;
                }
                break;
            }
        case 2114371319:
            {
                if(tag.equals("layout/item_invoice_0")) {
                    return R.layout.item_invoice;
                }
                break;
            }
        case 2117287526:
            {
                if(tag.equals("layout/search_new_technology_mine_0")) {
                    return R.layout.search_new_technology_mine;
                }
                break;
            }
        case 2117706789:
            {
                if(tag.equals("layout/old_edit_itr_region_supplement_0")) {
                    return R.layout.old_edit_itr_region_supplement;
                }
                break;
            }
        case 2120490650:
            {
                if(tag.equals("layout/item_new_technology_person_latitude_0")) {
                    return R.layout.item_new_technology_person_latitude;
                }
                break;
            }
        case 2128501678:
            {
                if(tag.equals("layout/task_demomachine_header_0")) {
                    return R.layout.task_demomachine_header;
                }
                break;
            }
        case 2128509265:
            {
                if(tag.equals("layout/crm_itr_line_technical_support_product_product_quality_0")) {
                    return R.layout.crm_itr_line_technical_support_product_product_quality;
                }
                break;
            }
        case 2144701521:
            {
                if(tag.equals("layout/old_edit_itr_region_bidding_0")) {
                    return R.layout.old_edit_itr_region_bidding;
                }
                break;
            }
        case 2146138846:
            {
                if(tag.equals("layout/task_plmnewuserapply_header_0")) {
                    return R.layout.task_plmnewuserapply_header;
                }
                break;
            }
        // No tag hashes to this value, so there is nothing to compare. Control goes straight to
        // return 0.
        default:
            {
                break;
            }
        }
        // Reached for every tag without an exact match. This covers a hash with no case and also a
        // hash hit whose equals check failed.
        return 0;
    }

    /**
     * Turns a binding-resource id into its name by position in sKeys. Ids outside 0..length-1 give
     * null rather than an exception. With the ten entries below, 0 gives "_all", 9 gives
     * "version", and both 10 and -1 give null.
     */
    String convertBrIdToString(int id) {
        // Both bounds are required. A negative id, or one equal to the array length, would
        // otherwise throw ArrayIndexOutOfBoundsException.
        if(id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }

    /**
     * Holds the id-to-name table in its own nested class. Its static array is built the first time
     * convertBrIdToString reads it, not when DataBinderMapper itself is loaded.
     */
    static class InnerBrLookup {
        /**
         * The array position is the id, so entry i is the name for id i, and "_all" sits at index
         * 0. Inserting or removing an entry shifts every later name by one. The order must
         * therefore stay in step with whatever assigned the ids.
         */
        static String[] sKeys = {
            "_all",
            "PushMessageModel",
            "baseModel",
            "isChecked",
            "loginHint",
            "message",
            "name",
            "radioValue",
            "userInfo",
            "version"};

        /**
         * The private constructor keeps this class from being instantiated. It exists only to hold
         * the static table.
         */
        private InnerBrLookup() {}
    }
}
