package android.databinding;

import android.view.View;

import com.talberel.app.R;

/**
 * Maps a layout resource id to the binding class for that layout. Each branch hands the given view
 * and binding component to that class's static bind method. The class holds no state besides one
 * constant.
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
}
