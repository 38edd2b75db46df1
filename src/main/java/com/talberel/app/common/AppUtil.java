/*
 * Routes the app to its screens. mainNewRedirect turns a menu record into one of four things: a
 * version-gate dialog, a web page, another installed app, or a native module chosen by menu ID.
 * Most other public methods build an Intent for one target screen, pack their arguments into a
 * Bundle under fixed string keys, and pass it to one of three private start helpers. Those helpers
 * cast the Context to Activity to apply the zoom transition when ANIM is true, so callers must
 * pass an Activity. Screens whose result matters are started for a result with request codes 0,
 * 256 to 261 or 10001, which the calling activity must match in its result handling. A few methods
 * do more: two build login URLs for embedded travel pages (one signed on the device, one carrying
 * a token fetched asynchronously), and three launch another app with a browser page or download
 * prompt as the fallback.
 */
package com.talberel.app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseWebActivity;
import com.talberel.app.base.BaseWebPostActivity;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.common.utils.x5WebView.activity.ItrH5Activity;
import com.talberel.app.common.utils.x5WebView.activity.TravelH5Activity;
import com.talberel.app.common.utils.x5WebView.activity.common.MainH5BackH5Activity;
import com.talberel.app.common.utils.x5WebView.activity.common.MainH5BackH5CanHorizontalActivity;
import com.talberel.app.common.utils.x5WebView.activity.common.MainH5BackH5ImageOCRActivity;
import com.talberel.app.common.utils.x5WebView.activity.common.MainSystemBackH5Activity;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.SerializableMap;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.billInfo.BillModel;
import com.talberel.app.model.contact.ContactInfoNewModel;
import com.talberel.app.model.crm.AppOriginalBidQualification.AppOriginalBidQualificationModel;
import com.talberel.app.model.crm.AppOriginalBidQualification.BidQualificationSubEntrysFour;
import com.talberel.app.model.crm.AppOriginalBidQualification.BidQualificationSubEntrysOne;
import com.talberel.app.model.crm.AppOriginalBidQualification.BidQualificationSubEntrysTwo;
import com.talberel.app.model.crm.OwnerClient.OwnerClientChangeModel;
import com.talberel.app.model.crm.OwnerClient.OwnerClientContactModel;
import com.talberel.app.model.crm.OwnerClient.OwnerClientModel;
import com.talberel.app.model.crm.approvalRecord.ApprovalRecordModel;
import com.talberel.app.model.crm.channel.ChannelAccountModel;
import com.talberel.app.model.crm.channel.ChannelAddressModel;
import com.talberel.app.model.crm.channel.ChannelChangeModel;
import com.talberel.app.model.crm.channel.ChannelContactModel;
import com.talberel.app.model.crm.channel.ChannelModel;
import com.talberel.app.model.crm.channel.ChannelOverDueModel;
import com.talberel.app.model.crm.channel.ChannelPayDaysModel;
import com.talberel.app.model.crm.channel.IndustryModel;
import com.talberel.app.model.crm.costPreApply.CostPreApplyModel;
import com.talberel.app.model.crm.fillWorkTime.FillWorkTimeBodyModel;
import com.talberel.app.model.crm.itr.ItrModel;
import com.talberel.app.model.crm.itr.tabs.ItrFirstLineUpModel;
import com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.model.crm.itr.tabs.ItrSecondLineTechnicalSupportModel;
import com.talberel.app.model.crm.olditr.OldItrModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrFirstLineUpModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrSecondLineTechnicalSupportModel;
import com.talberel.app.model.crm.opty.OptyBidding;
import com.talberel.app.model.crm.opty.OptyModel;
import com.talberel.app.model.crm.opty.OptyProjectProgress;
import com.talberel.app.model.crm.orderTrack.OrderTrackLogisticsInfoModel;
import com.talberel.app.model.crm.orderTrack.OrderTrackModel;
import com.talberel.app.model.crm.postSaleService.PostSaleServiceModel;
import com.talberel.app.model.crm.presentApplicationForm.GiftApplicationFormBodyModel;
import com.talberel.app.model.crm.presentApplicationForm.GiftApplicationFormModel;
import com.talberel.app.model.crm.productInfomation.ProductModel;
import com.talberel.app.model.crm.projectProgress.ProjectProgressModel;
import com.talberel.app.model.crm.technology.TechnologyModel;
import com.talberel.app.model.crm.visit.VisitModel;
import com.talberel.app.model.crm.withRisk.WithRiskModel;
import com.talberel.app.model.crm.withRisk.WithRiskSaleInfoModel;
import com.talberel.app.model.database.ContactsDbModel;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.model.database.PushMessageModel;
import com.talberel.app.model.expense.ExpenseFlowDetailModel;
import com.talberel.app.model.meeting.MeetingModel;
import com.talberel.app.model.task.BaseTaskBodyModel;
import com.talberel.app.model.task.BaseTaskModel;
import com.talberel.app.model.task.ExhibitionHallVisitModel;
import com.talberel.app.model.task.ExpensePrivateBodyDetailModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.model.travel.TravelModel;
import com.talberel.app.ui.attendance.AttendanceRecodeActivity;
import com.talberel.app.ui.attendance.newVersion.NewAttendanceActivity;
import com.talberel.app.ui.billInfo.BillActivity;
import com.talberel.app.ui.billInfo.BillDetailsActivity;
import com.talberel.app.ui.contacts.ContactsActivity;
import com.talberel.app.ui.contacts.ContactsDetailsActivity;
import com.talberel.app.ui.contacts.ContactsNewActivity;
import com.talberel.app.ui.contacts.ContactsPushActivity;
import com.talberel.app.ui.crm.AppOriginalBidQualification.AppOriginalBidQualificationActivity;
import com.talberel.app.ui.crm.AppOriginalBidQualification.AppOriginalBidQualificationDetailsActivity;
import com.talberel.app.ui.crm.AppOriginalBidQualification.AppOriginalBidQualificationEditActivity;
import com.talberel.app.ui.crm.AppOriginalBidQualification.extend.BidQualificationEntryOneActivity;
import com.talberel.app.ui.crm.AppOriginalBidQualification.extend.BidQualificationEntryThreeActivity;
import com.talberel.app.ui.crm.AppOriginalBidQualification.extend.BidQualificationEntryTwoActivity;
import com.talberel.app.ui.crm.OwnerClient.OwnerClientActivity;
import com.talberel.app.ui.crm.OwnerClient.OwnerClientChangeActivity;
import com.talberel.app.ui.crm.OwnerClient.OwnerClientContactActivity;
import com.talberel.app.ui.crm.OwnerClient.OwnerClientDetailsActivity;
import com.talberel.app.ui.crm.OwnerClient.OwnerClientEditActivity;
import com.talberel.app.ui.crm.approvalRecord.ApprovalRecordActivity;
import com.talberel.app.ui.crm.approvalRecord.RecordDetailsActivity;
import com.talberel.app.ui.crm.channel.BusinessEntityActivity;
import com.talberel.app.ui.crm.channel.ChannelAddressActivity;
import com.talberel.app.ui.crm.channel.ChannelChangeActivity;
import com.talberel.app.ui.crm.channel.ChannelContactActivity;
import com.talberel.app.ui.crm.channel.ChannelDetailsActivity;
import com.talberel.app.ui.crm.channel.ChannelEditActivity;
import com.talberel.app.ui.crm.channel.ChannelOverDueActivity;
import com.talberel.app.ui.crm.channel.ChannelPayDaysEditActivity;
import com.talberel.app.ui.crm.channel.ChannelPaydaysActivity;
import com.talberel.app.ui.crm.channel.ChannelSaleTeamActivity;
import com.talberel.app.ui.crm.channel.ChannelTableActivity;
import com.talberel.app.ui.crm.channel.ClientOwnerActivity;
import com.talberel.app.ui.crm.channel.IndustryActivity;
import com.talberel.app.ui.crm.costPreApply.CostPreApplyActivity;
import com.talberel.app.ui.crm.costPreApply.CostPreApplyEditActivity;
import com.talberel.app.ui.crm.fillWorkTime.FillWorkTimeActivity;
import com.talberel.app.ui.crm.fillWorkTime.FillWorkTimeEditActivity;
import com.talberel.app.ui.crm.giftApplicationForm.GiftApplicationDetailsActivity;
import com.talberel.app.ui.crm.giftApplicationForm.GiftApplicationEditActivity;
import com.talberel.app.ui.crm.giftApplicationForm.GiftApplicationFormActivity;
import com.talberel.app.ui.crm.giftApplicationForm.extend.GiftApplicationEntryEditActivity;
import com.talberel.app.ui.crm.itr.ItrActivity;
import com.talberel.app.ui.crm.itr.ItrDetailsActivity;
import com.talberel.app.ui.crm.itr.ItrRegionApplyEditActivity;
import com.talberel.app.ui.crm.itr.extend.ItrAreaUpdateProgressActivity;
import com.talberel.app.ui.crm.itr.extend.ItrChangeCollaborativeActivity;
import com.talberel.app.ui.crm.itr.extend.ItrChangeDescriptionActivity;
import com.talberel.app.ui.crm.itr.extend.ItrDeliveryListActivity;
import com.talberel.app.ui.crm.itr.extend.ItrDeviceBackActivity;
import com.talberel.app.ui.crm.itr.extend.ItrEquipmentInfoEditActivity;
import com.talberel.app.ui.crm.itr.extend.ItrExpectedCompletionTimeActivity;
import com.talberel.app.ui.crm.itr.extend.ItrFeedbackActivity;
import com.talberel.app.ui.crm.itr.extend.ItrOneTechOperationActivity;
import com.talberel.app.ui.crm.itr.extend.ItrProblemListActivity;
import com.talberel.app.ui.crm.itr.extend.ItrRegionConfirmEditActivity;
import com.talberel.app.ui.crm.itr.extend.ItrRegionInfoSupplementActivity;
import com.talberel.app.ui.crm.itr.extend.ItrRegionSupplementActivity;
import com.talberel.app.ui.crm.itr.extend.ItrSecondLevelEditActivity;
import com.talberel.app.ui.crm.itr.extend.ItrSecondLineExcuteActivity;
import com.talberel.app.ui.crm.itr.extend.ItrSpecificSchemeActivity;
import com.talberel.app.ui.crm.itr.extend.ItrUpdateProgressActivity;
import com.talberel.app.ui.crm.itr.extend.ItrUpdatedDateActivity;
import com.talberel.app.ui.crm.macSearch.MacSearchActivity;
import com.talberel.app.ui.crm.market.MarketBidActivity;
import com.talberel.app.ui.crm.market.MarketContractActivity;
import com.talberel.app.ui.crm.olditr.OldItrActivity;
import com.talberel.app.ui.crm.olditr.OldItrDetailsActivity;
import com.talberel.app.ui.crm.olditr.OldItrRegionApplyEditActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrAreaUpdateProgressActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrChangeCollaborativeActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrChangeDescriptionActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrDeviceBackActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrEquipmentInfoEditActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrExpectedCompletionTimeActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrFeedbackActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrOneTechOperationActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrProblemListActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrRegionConfirmEditActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrRegionSupplementActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrSpecificSchemeActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrUpdateProgressActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrUpdatedDateActivity;
import com.talberel.app.ui.crm.opty.OptyActivity;
import com.talberel.app.ui.crm.opty.OptyBiddingEditActivity;
import com.talberel.app.ui.crm.opty.OptyDetailActivity;
import com.talberel.app.ui.crm.opty.OptyEditActivity;
import com.talberel.app.ui.crm.opty.OptyProjectProgressEditActivity;
import com.talberel.app.ui.crm.opty.OptySaleTeamEditActivity;
import com.talberel.app.ui.crm.opty.OptySaleTeamOwnerActivity;
import com.talberel.app.ui.crm.orderTrack.OrderTrackActivity;
import com.talberel.app.ui.crm.orderTrack.OrderTrackDetailsActivity;
import com.talberel.app.ui.crm.orderTrack.OrderTrackWayBillActivity;
import com.talberel.app.ui.crm.postSaleService.PostSaleServiceEditActivity;
import com.talberel.app.ui.crm.postSaleService.extend.Daily.AddDailyRepairLogsActivity;
import com.talberel.app.ui.crm.postSaleService.extend.Equipment.AddEquipmentRepairLogsActivity;
import com.talberel.app.ui.crm.postSaleService.extend.Warranty.AddWarrantyReceiptRepairLogsActivity;
import com.talberel.app.ui.crm.postSaleService.postSaleServiceActivity;
import com.talberel.app.ui.crm.postSaleService.postSaleServiceDetailsActivity;
import com.talberel.app.ui.crm.productInfomation.ProductInfomationActivity;
import com.talberel.app.ui.crm.productInfomation.ProductInfomationDetailsActivity;
import com.talberel.app.ui.crm.projectProgress.ProjectProgressActivity;
import com.talberel.app.ui.crm.projectProgress.ProjectProgressEditActivity;
import com.talberel.app.ui.crm.technology.TechEditActivity;
import com.talberel.app.ui.crm.technology.TechMainActivity;
import com.talberel.app.ui.crm.visit.VisitEditActivity;
import com.talberel.app.ui.crm.visit.VisitMainActivity;
import com.talberel.app.ui.crm.visit.edit.ClientCustomersContactEditActivity;
import com.talberel.app.ui.crm.withRisk.WithRiskActivity;
import com.talberel.app.ui.crm.withRisk.WithRiskDetailsActivity;
import com.talberel.app.ui.crm.withRisk.WithRiskEditActivity;
import com.talberel.app.ui.crm.withRisk.extend.WithRiskSaleInfoEditActivity;
import com.talberel.app.ui.crm.withRisk.extend.WithRiskSaleInfoTitleEditActivity;
import com.talberel.app.ui.expense.ExpenseActivity;
import com.talberel.app.ui.expense.ExpenseEditActivity;
import com.talberel.app.ui.home.functions.automaticArrangement.AllFunctionAutomaticArrangementActivity;
import com.talberel.app.ui.main.AppContext;
import com.talberel.app.ui.main.AppGuide;
import com.talberel.app.ui.main.HomeActivity;
import com.talberel.app.ui.main.HtmlActivity;
import com.talberel.app.ui.main.InitializationDataActivity;
import com.talberel.app.ui.main.InviteActivity;
import com.talberel.app.ui.main.LeftMenuActivity;
import com.talberel.app.ui.main.LocusLoginActivity;
import com.talberel.app.ui.main.LoginActivity;
import com.talberel.app.ui.main.ProblemFeedbackActivity;
import com.talberel.app.ui.main.QrCodeActivity;
import com.talberel.app.ui.meeting.MeetingContactsActivity;
import com.talberel.app.ui.meeting.MeetingEditActivity;
import com.talberel.app.ui.meeting.MeetingTableActivity;
import com.talberel.app.ui.task.ExpensePrivateDetailActivity;
import com.talberel.app.ui.task.SignAndCCActivity;
import com.talberel.app.ui.task.TaskApprovalActivity;
import com.talberel.app.ui.task.TaskCustomerNameListActivity;
import com.talberel.app.ui.task.TaskDetailsActivity;
import com.talberel.app.ui.task.TaskListActivity;
import com.talberel.app.ui.task.TaskScpMaterialItemDetailsActivity;
import com.talberel.app.ui.task.TaskSimpleActivity;
import com.talberel.app.ui.task.TaskSimpleTestActivity;
import com.talberel.app.ui.task.TaskSourceSupplementItemDetailsActivity;
import com.talberel.app.ui.task.TaskSupplierApprovalCategoryChangeItemDetailsActivity;
import com.talberel.app.ui.task.TaskWebDetailsActivity;
import com.talberel.app.ui.task.WorkFlowActivity;
import com.talberel.app.ui.task.edit.WorkFlowEditActivity;
import com.talberel.app.ui.travel.TravelActivity;
import com.talberel.app.ui.travel.TravelDetailsActivity;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.talberel.app.verification.activity.VerificationSelectActivity;
import com.talberel.app.workarea.SignUp.activity.SignUpActivity;
import com.talberel.app.workarea.SignUp.model.SignUpModel;
import com.talberel.app.workarea.abnormalAttendance.activity.AbnormalAttendanceActivity;
import com.talberel.app.workarea.abnormalAttendance.activity.AbnormalAttendanceDetailsActivity;
import com.talberel.app.workarea.abnormalAttendance.activity.edit.AbnormalAttendanceInfoEditActivity;
import com.talberel.app.workarea.abnormalAttendance.model.AbnormalAttendanceApplySubModel;
import com.talberel.app.workarea.abnormalAttendance.model.AbnormalAttendanceModel;
import com.talberel.app.workarea.adrEvaluationDecisionApply.activity.AdrEvaluationDecisionApplyActivity;
import com.talberel.app.workarea.adrEvaluationDecisionApply.activity.AdrEvaluationDecisionApplyDetailsActivity;
import com.talberel.app.workarea.adrEvaluationDecisionApply.model.AdrEvaluationDecisionApplyModel;
import com.talberel.app.workarea.archivesBorrow.activity.ArchivesBorrowActivity;
import com.talberel.app.workarea.archivesBorrow.activity.ArchivesBorrowDetailsActivity;
import com.talberel.app.workarea.archivesBorrow.activity.ArchivesBorrowEditActivity;
import com.talberel.app.workarea.archivesBorrow.model.ArchivesBorrowModel;
import com.talberel.app.workarea.chapterApply.activity.ChapterApplyActivity;
import com.talberel.app.workarea.companyQualification.activity.CompanyQualificationActivity;
import com.talberel.app.workarea.contract.activity.ContractActivity;
import com.talberel.app.workarea.contract.activity.ContractDetailsActivity;
import com.talberel.app.workarea.contract.activity.SmallContractDetailsActivity;
import com.talberel.app.workarea.contract.model.ContractModel;
import com.talberel.app.workarea.crmPermissionApply.activity.CrmPermissionApplyActivity;
import com.talberel.app.workarea.crmPermissionApply.activity.CrmPermissionApplyDetailsActivity;
import com.talberel.app.workarea.crmPermissionApply.activity.CrmPermissionApplyEditActivity;
import com.talberel.app.workarea.crmPermissionApply.activity.extend.productType.CrmProductTypeEditActivity;
import com.talberel.app.workarea.crmPermissionApply.activity.extend.subordinate.CrmSubContactsPushActivity;
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyModel;
import com.talberel.app.workarea.customerReception.activity.CustomerReceptionActivity;
import com.talberel.app.workarea.customerReception.activity.CustomerReceptionDetailsActivity;
import com.talberel.app.workarea.customerReception.activity.CustomerReceptionEditActivity;
import com.talberel.app.workarea.customerReception.model.CustomerReceptionModel;
import com.talberel.app.workarea.demoMachine.activity.DemoMachineActivity;
import com.talberel.app.workarea.demoMachine.activity.DemoMachineDetailsActivity;
import com.talberel.app.workarea.demoMachine.activity.DemoMachineEditActivity;
import com.talberel.app.workarea.demoMachine.activity.extend.DemoMachineProductEditActivity;
import com.talberel.app.workarea.demoMachine.model.DemoMachineDeviceModel;
import com.talberel.app.workarea.demoMachine.model.DemoMachineModel;
import com.talberel.app.workarea.fingerprint.activity.FingerprintGuideActivity;
import com.talberel.app.workarea.handbook.HandBookWebActivity;
import com.talberel.app.workarea.holidayApply.activity.HolidayApplyActivity;
import com.talberel.app.workarea.holidayApply.activity.HolidayApplyDetailsActivity;
import com.talberel.app.workarea.holidayApply.activity.HolidayApplyEditActivity;
import com.talberel.app.workarea.holidayApply.model.HolidayApplyEntryModel;
import com.talberel.app.workarea.holidayApply.model.HolidayApplyModel;
import com.talberel.app.workarea.jobCertification.activity.JobCertificationActivity;
import com.talberel.app.workarea.jobCertification.activity.JobCertificationDetailsActivity;
import com.talberel.app.workarea.jobCertification.model.JobCertificationModel;
import com.talberel.app.workarea.lendGood.activity.LendGoodActivity;
import com.talberel.app.workarea.lendGood.activity.LendGoodDetailsActivity;
import com.talberel.app.workarea.lendGood.activity.LendGoodEditActivity;
import com.talberel.app.workarea.lendGood.activity.extend.LendGoodProductEditActivity;
import com.talberel.app.workarea.lendGood.model.LendGoodModel;
import com.talberel.app.workarea.lockProjectLib.activity.LockProjectLibActivity;
import com.talberel.app.workarea.lockProjectLib.activity.LockProjectLibDetailsActivity;
import com.talberel.app.workarea.lockProjectLib.activity.LockProjectLibEditActivity;
import com.talberel.app.workarea.lockProjectLib.activity.extend.LockProjectLibProductEditActivity;
import com.talberel.app.workarea.lockProjectLib.model.LockProjectLibDeviceModel;
import com.talberel.app.workarea.lockProjectLib.model.LockProjectLibModel;
import com.talberel.app.workarea.meeting.activity.MeetingRdActivity;
import com.talberel.app.workarea.meeting.activity.MeetingRdEditActivity;
import com.talberel.app.workarea.meeting.model.MeetingRdModel;
import com.talberel.app.workarea.newTechnology.activity.NewTechnologyActivity;
import com.talberel.app.workarea.newTechnology.activity.NewTechnologyDetailsActivity;
import com.talberel.app.workarea.newTechnology.activity.edit.NewTechnologyActivityEditActivity;
import com.talberel.app.workarea.newTechnology.activity.edit.NewTechnologyEditActivity;
import com.talberel.app.workarea.newTechnology.activity.edit.NewTechnologyNoOpportunityEditActivity;
import com.talberel.app.workarea.newTechnology.model.NewTechnologyModel;
import com.talberel.app.workarea.offer.activity.OfferInfoActivity;
import com.talberel.app.workarea.offer.activity.OfferInfoDetailsActivity;
import com.talberel.app.workarea.offer.activity.OfferInfoEditActivity;
import com.talberel.app.workarea.offer.activity.TransactionPathSchemeEditActivity;
import com.talberel.app.workarea.offer.activity.extend.OfferInfoProductEditActivity;
import com.talberel.app.workarea.offer.model.OfferInfoModel;
import com.talberel.app.workarea.offer.model.OfferInfoSubOneModel;
import com.talberel.app.workarea.offer.model.TransactionPathSchemeModel;
import com.talberel.app.workarea.overseasLeave.activity.OverseasLeaveActivity;
import com.talberel.app.workarea.overseasLeave.activity.OverseasLeaveDetailsActivity;
import com.talberel.app.workarea.overseasLeave.model.OverseasLeaveModel;
import com.talberel.app.workarea.paidLeaveApply.activity.PaidLeaveApplyActivity;
import com.talberel.app.workarea.paidLeaveApply.activity.PaidLeaveApplyDetailsActivity;
import com.talberel.app.workarea.paidLeaveApply.activity.edit.PaidLeaveApplyInfoEditActivity;
import com.talberel.app.workarea.paidLeaveApply.model.PaidLeaveApplyModel;
import com.talberel.app.workarea.paidLeaveApply.model.PaidLeaveApplySubModel;
import com.talberel.app.workarea.technicalPlatform.TechnicalPlatformActivity;
import com.talberel.app.workarea.timeConfirm.activity.TimeConfirmActivity;
import com.talberel.app.workarea.timesheets.activity.ProjectWorkingHoursActivity;
import com.talberel.app.workarea.timesheets.activity.ProjectWorkingHoursEditActivity;
import com.talberel.app.workarea.timesheets.model.ProjectWorkingHoursModel;
import com.talberel.app.workarea.trApply.activity.TrApplyActivity;
import com.talberel.app.workarea.trApply.activity.TrApplyDetailsActivity;
import com.talberel.app.workarea.trApply.model.TrApplyModel;
import com.talberel.app.workarea.trainAttendance.activity.TrainAttendanceActivity;
import com.talberel.app.workarea.trainAttendance.activity.TrainAttendanceDetailsActivity;
import com.talberel.app.workarea.trainAttendance.activity.edit.TrainAttendanceDailyEditActivity;
import com.talberel.app.workarea.trainAttendance.activity.edit.TrainAttendanceExtensionEditActivity;
import com.talberel.app.workarea.trainAttendance.activity.edit.TrainAttendanceProjectEditActivity;
import com.talberel.app.workarea.trainAttendance.activity.edit.TrainAttendanceTrainEditActivity;
import com.talberel.app.workarea.trainAttendance.model.TrainAttendanceModel;
import com.talberel.app.workarea.travelApplicationForm.activity.TravelApplicationFormActivity;
import com.talberel.app.workarea.travelApplicationForm.activity.TravelApplicationFormDetailsActivity;
import com.talberel.app.workarea.travelApplicationForm.activity.edit.OverseaTravelApplicationFormEditActivity;
import com.talberel.app.workarea.travelApplicationForm.activity.edit.TravelApplicationFormEditActivity;
import com.talberel.app.workarea.travelApplicationForm.activity.edit.TravelApplicationFormScheduleEditActivity;
import com.talberel.app.workarea.travelApplicationForm.activity.edit.TravelApplicationFormSummaryEditActivity;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormModel;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormSubModel;
import com.talberel.app.workarea.travelOne.model.TravelOneBodyModel;
import com.talberel.app.workarea.travelOne.model.TravelOneModel;
import com.talberel.app.workarea.unusualProductSale.activity.UnusualProductSaleActivity;
import com.talberel.app.workarea.unusualProductSale.activity.UnusualProductSaleDetailsActivity;
import com.talberel.app.workarea.unusualProductSale.activity.UnusualProductSaleEditActivity;
import com.talberel.app.workarea.unusualProductSale.activity.extend.UnusualProductSaleSaleInfoEditActivity;
import com.talberel.app.workarea.unusualProductSale.model.UnusualProductSaleModel;
import com.talberel.app.workarea.unusualProductSale.model.UnusualProductSaleSaleInfoModel;
import com.talberel.app.workarea.useCarApply.activity.UseCarApplyActivity;
import com.talberel.app.workarea.useCarApply.activity.UseCarApplyDetailsActivity;
import com.talberel.app.workarea.useCarApply.activity.UseCarApplyEditActivity;
import com.talberel.app.workarea.useCarApply.activity.extend.UseCarApplySubEditActivity;
import com.talberel.app.workarea.useCarApply.model.UseCarApplyArrangeModel;
import com.talberel.app.workarea.useCarApply.model.UseCarApplyModel;
import com.talberel.app.workarea.videoaftersale.activity.VideoAfterSaleActivity;
import com.talberel.app.workarea.videoaftersale.activity.VideoAfterSaleDetailsActivity;
import com.talberel.app.workarea.videoaftersale.activity.edit.VideoAfterSaleBaseEditActivity;
import com.talberel.app.workarea.videoaftersale.activity.edit.VideoAfterSaleEquipmentConfirmEditActivity;
import com.talberel.app.workarea.videoaftersale.activity.edit.VideoAfterSaleEquipmentDeliveryEditActivity;
import com.talberel.app.workarea.videoaftersale.activity.edit.VideoAfterSaleEquipmentReturnEditActivity;
import com.talberel.app.workarea.videoaftersale.activity.edit.VideoAfterSaleSubEditActivity;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleChangeEquipmentModel;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleModel;
import com.talberel.app.workarea.visitorAdmission.activity.VisitorAdmissionActivity;
import com.talberel.app.workarea.visitorAdmission.activity.VisitorAdmissionEditActivity;
import com.talberel.app.workarea.visitorAdmission.activity.extend.VisitInfoEditActivity;
import com.talberel.app.workarea.visitorAdmission.model.VisitorAdmissionModel;
import com.talberel.app.workarea.workTime.activity.WorkTimeActivity;
import com.talberel.app.workarea.workTime.activity.WorkTimeEditActivity;
import com.talberel.app.workarea.workTime.model.WorkTimeModel;

import me.drakeet.materialdialog.MaterialDialog;

/**
 * 页面跳转
 *
 */
@SuppressWarnings("unchecked")
public class AppUtil {
    /**
     * 是否带切换动画，true:开启;false:关闭;
     */
    public static final boolean ANIM = true;

    /**
     * @param context
     * @param model   跳转
     */
    public static void mainNewRedirect(final Context context, MainTableModel model) {
        // fMenuID stays boxed here and is unboxed only by the inner switch for menu type "0",
        // where a null ID would throw NullPointerException.
        Integer fMenuID = model.getFMenuID();
        // Title, menu ID and log record ID are copied into a fresh MenuModel and stored on the
        // shared AppContext before the version gate. The menu is therefore recorded even when the
        // gate below stops the redirect.
        MenuModel menu = new MenuModel();
        menu.setTitle(model.getFTitle());
        menu.setMenuID(fMenuID);
        menu.setLogsRecordID(model.getFLogsRecordID());
        AppContext.getAppContext().setMenu(menu);
        String fMenuType = model.getFMenuType();
        // A null functionVersion means the menu sets no minimum app version, and the gate is
        // skipped.
        Integer functionVersion = model.getFunctionVersion();
        //判断当前功能版本号是否符合
        Integer packageVersion = AppContext.getAppContext().getPackageInfo().versionCode;
        // Gate example: functionVersion 120 with installed versionCode 118 shows the dialog and
        // returns. versionCode 120 or higher, or a null functionVersion, falls through to the
        // dispatch.
        if ((functionVersion != null) && (packageVersion < functionVersion)) {
            // The dialog is held in a final local so both button listeners can dismiss the same
            // instance.
            final MaterialDialog dialog = new MaterialDialog(context);
            dialog.setTitle("提示")
                    .setMessage("当前功能必须更新软件才能使用！是否更新？")
                    .setPositiveButton("更新", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The update check is requested with true, and the dialog is dismissed
                            // right after, whatever that call does.
                            UpgradeManager.getInstance().checkUpdate(true);
                            dialog.dismiss();
                        }
                    })
                    .setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    }).show();
            // Returning here keeps a menu from opening on an app older than it needs. The
            // MenuModel already placed in AppContext stays there.
            return;
        }
        // fMenuType is switched as a String, so it must be non-null or the switch throws
        // NullPointerException. Any value not listed, for example "11", matches no case and
        // nothing opens.
        switch (fMenuType) {
            case "1":
                //H5
                showWebPostActivity(context, model.getFMenuUrl(), new SerializableMap());
                break;
            case "2":
                //App功能
                startPackageApp(context, model.getFTitle(), "", model.getFUrlScheme(), model.getFMenuUrl());
                break;
            case "3":
                //App功能 api-web模式
                showWebIE(context, model.getFMenuUrl());
                break;
            case "4":
                // Type 4 uses the generic web screen with webType "GET", an empty parameter map
                // and the navigation bar shown.
                showWebActivity(context, model.getFMenuUrl(), new SerializableMap(), "GET", false);
                break;
            case "5":
                // Types 5 to 10 each start a dedicated web activity and pass the menu URL in the
                // extras. Type 5 alone uses the key ITR_URL; the rest use WEB_URL.
                Intent intent = new Intent(context, ItrH5Activity.class);
                Bundle bundle = new Bundle();
                bundle.putString("ITR_URL", model.getFMenuUrl());
                intent.putExtras(bundle);
                startActivityWithZoom(context, intent);
                break;
            case "6":
                //H5面包屑
                Intent intent2 = new Intent(context, MainH5BackH5Activity.class);
                Bundle bundle2 = new Bundle();
                bundle2.putString("WEB_URL", model.getFMenuUrl());
                intent2.putExtras(bundle2);
                startActivityWithZoom(context, intent2);
                break;
            case "7":
                // Types 7 and 8 share MainSystemBackH5Activity and differ only in isHideToolBar:
                // true for 7, false for 8.
                Intent intent3 = new Intent(context, MainSystemBackH5Activity.class);
                Bundle bundle3 = new Bundle();
                bundle3.putString("WEB_URL", model.getFMenuUrl());
                bundle3.putBoolean("isHideToolBar", true);
                intent3.putExtras(bundle3);
                startActivityWithZoom(context, intent3);
                break;
            case "8":
                Intent intent4 = new Intent(context, MainSystemBackH5Activity.class);
                Bundle bundle4 = new Bundle();
                bundle4.putString("WEB_URL", model.getFMenuUrl());
                bundle4.putBoolean("isHideToolBar", false);
                intent4.putExtras(bundle4);
                startActivityWithZoom(context, intent4);
                break;
            case "9":
                //H5面包屑
                Intent intent5 = new Intent(context, MainH5BackH5CanHorizontalActivity.class);
                Bundle bundle5 = new Bundle();
                bundle5.putString("WEB_URL", model.getFMenuUrl());
                intent5.putExtras(bundle5);
                startActivityWithZoom(context, intent5);
                break;
            case "10":
                //H5面包屑
                Intent intent6 = new Intent(context, MainH5BackH5ImageOCRActivity.class);
                Bundle bundle6 = new Bundle();
                bundle6.putString("WEB_URL", model.getFMenuUrl());
                intent6.putExtras(bundle6);
                startActivityWithZoom(context, intent6);
                break;
            case "0":
                // Type 0 picks a native module by exact numeric menu ID. An ID with no case here
                // opens nothing, and the outer break ends the method.
                switch (fMenuID) {
                    //任务
                    case 10:
                        // Menu ID 10 opens the task list with no extras.
                        showTask(context);
                        break;
                    //考勤
                    case 20:
                        // Menu ID 20 opens NewAttendanceActivity, not AttendanceRecodeActivity.
                        showAttendanceActivity(context);
                        break;
                    case 40:
                        showMeetingActivity(context);
                        break;
                    //费用
                    case 50:
                        showExpense(context);
                        break;
                    //账单信息
                    case 70:
                        showBillActivity(context);
                        break;
                    //出差
                    case 90:
                        showTravelActivity(context);
                        break;
                    //合同池
                    case 110:
                        showContractActivity(context);
                        break;
                    //Offer跟踪
                    case 120:
                        showOfferInfoActivity(context);
                        break;
                    //订单物流跟踪
                    case 130:
                        showOrderTrack(context);
                        break;
                    //审批记录
                    case 140:
                        showApprovalRecord(context);
                        break;
                    case 180:
                        // Menu ID 180 always opens the old ITR list, while 880 below chooses
                        // between the old and new lists at run time.
                        oldShowITRActivity(context);
                        break;
                    //新技术
                    case 190:
                        showNewTech(context);
                        break;
                    //渠道看板
                    case 200:
                        showChannelTableActivity(context);
                        break;
                    //终端客户
                    case 210:
                        showOwnerClientActivity(context);
                        break;
                    //商机管理
                    case 220:
                        showOpty(context);
                        break;
                    //项目进展
                    case 230:
                        showProjectProgress(context);
                        break;
                    //客户拜访
                    case 240:
                        showVisit(context);
                        break;
                    //费用预申请
                    case 260:
                        showCostPreApply(context);
                        break;
                    //产品信息
                    case 270:
                        showProductInfoMation(context);
                        break;
                    case 360:
                        showPostSaleService(context);
                        break;
                    //地址查询
                    case 380:
                        showMacSearch(context);
                        break;
                    //礼品申请
                    case 420:
                        showGiftApplicationActivity(context);
                        break;
                    case 460:
                        showWithRiskActivity(context);
                        break;
                    case 470:
                        showCrmPermissionApplyActivity(context);
                        break;
                    case 480:
                        showVisitorAdmissionActivity(context);
                        break;
                    case 490:
                        showCustomerReceptionActivity(context);
                        break;
                    case 500:
                        showTrainAttendanceActivity(context);
                        break;
                    case 540:
                        showUnusualProductSaleActivity(context);
                        break;
                    case 550:
                        showWorkTimeActivity(context);
                        break;
                    case 560:
                        showSignUpActivity(context);
                        break;
                    case 570:
                        showUseCarActivity(context);
                        break;
                    case 580:
                        showOverseasLeaveActivity(context);
                        break;
                    case 660:
                        showChapterApplyActivity(context);
                        break;
                    case 670:
                        showRdMeetingActivity(context);
                        break;
                    case 680:
                        showJobCertificationActivity(context);
                        break;
                    case 690:
                        showCompanyQualificationActivity(context);
                        break;
                    case 720:
                        showHolidayApplyActivity(context);
                        break;
                    case 740:
                        // The comma-separated string is not parsed here. It is passed unchanged as
                        // the Object_name extra of TechnicalPlatformActivity.
                        showTechnicalPlatformActivity(context, "190,630,800");
                        break;
                    case 750:
                        showAbnormalAttendanceActivity(context);
                        break;
                    case 760:
                        showPaidLeaveApplyActivity(context);
                        break;
                    case 770:
                        showTrApplyActivity(context);
                        break;
                    case 780:
                        showChaiLvHtmlActivity(context);
                        break;
                    case 790:
                        showTravelOneActivity(context);
                        break;
                    case 810:
                        showAdrApplyActivity(context);
                        break;
                    case 820:
                        showProjectWorkingHours(context);
                        break;
                    case 830:
                        showTimeConfirmationSlip(context);
                        break;
                    case 840:
                        showVideoAfterSaleActivity(context);
                        break;
                    case 850:
                        showTravelApplyActivity(context);
                        break;
                    case 880:
                        //新开一个模块
                        if (CommomUtil.loadNewResource()) {
                            showITRNewActivity(context);
                        } else {
                            oldShowITRActivity(context);
                        }
                        break;
                    case 9999:
                        // Menu ID 9999 opens the all-functions screen with BaseViewUUID set to
                        // false.
                        showAllFunctionModules(context, false);
                        break;
                }
                break;
        }

    }

    /**
     * Returns true only for null or the exact empty string. A string of spaces, such as " ",
     * counts as non-empty and returns false.
     */
    public static boolean isEmpty(String param) {
        if ((param == null || "".equals(param))) {
            return true;
        }
        return false;
    }

    /**
     * Starts the intent, then overrides the transition when ANIM is set. The context must be an
     * Activity: the cast runs after the start, so a non-Activity context would throw
     * ClassCastException after the screen has already been launched.
     */
    private static void startActivityWithZoom(Context context, Intent intent) {
        context.startActivity(intent);
        if (ANIM) {
            ((Activity) context).overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
        }
    }

    /**
     * Casts to Activity before starting, so only an Activity context works. The result returns to
     * that Activity's result handler with the given requestCode.
     */
    private static void startActivityForResultWithZoom(Context context, Intent intent, Integer requestCode) {
        ((Activity) context).startActivityForResult(intent, requestCode);
        if (ANIM) {
            ((Activity) context).overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
        }
    }

    /**
     * Starts the next screen, finishes the current one, then sets the zoom transition, so the
     * caller leaves the back stack and Back does not return to it.
     */
    private static void startActivityAndFinishWithZoom(Context context, Intent intent) {
        context.startActivity(intent);
        ((Activity) context).finish();
        if (ANIM) {
            ((Activity) context).overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
        }
    }

    /**
     * A plain finish with no transition override, unlike the start helpers.
     */
    public static void finish(Activity activity) {
        activity.finish();
    }

    /**
     * Finishes the given activity, then asks ControllerManager for its last activity and calls
     * refresh on it when it is a BaseActivity.
     */
    public static void finishAndRefresh(Activity activity) {
        activity.finish();
        // The finished activity's class is what refresh receives as its argument.
        final Class<?> obj = activity.getClass();
        // instanceof is false for null or for an activity outside BaseActivity, so in those cases
        // refresh is skipped without error.
        if (ControllerManager.getInstance().getLastActivity() instanceof BaseActivity) {
            ((BaseActivity) ControllerManager.getInstance().getLastActivity()).refresh(obj);
        }
    }

    /**
     * Opens login and finishes the caller, so Back from login does not return to the current
     * screen.
     */
    public static void showLogin(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        startActivityAndFinishWithZoom(context, intent);
    }

    /**
     * The guide replaces the caller the same way login does in showLogin.
     */
    public static void showGuide(Context context) {
        Intent intent = new Intent(context, AppGuide.class);
        startActivityAndFinishWithZoom(context, intent);
    }

    /**
     * Unlike showLogin, this starts login in a cleared task. setFlags first replaces any existing
     * flags, then NEW_TASK and CLEAR_TASK are added, so login becomes the only screen left.
     */
    public static void redirectLogin(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The caller is not finished explicitly; CLEAR_TASK together with NEW_TASK removes it from
        // the task.
        startActivityWithZoom(context, intent);
    }


    /**
     * Opens the QR code screen with no extras and keeps the caller on the stack.
     */
    public static void showQrCode(Context context) {
        Intent intent = new Intent(context, QrCodeActivity.class);
        startActivityWithZoom(context, intent);
    }

    /**
     * Lock screen used in the launch flow: useLocus is passed through as given, useInitData is
     * always false, and the caller is finished.
     */
    public static void showLock(Context context, boolean useLocus) {
        Intent intent = new Intent(context, LocusLoginActivity.class);
        intent.putExtra("useLocus", useLocus);
        intent.putExtra("useInitData", false);
        startActivityAndFinishWithZoom(context, intent);
    }

    /**
     * Replaces the caller with the fingerprint guide, which finishes the current screen.
     */
    public static void showFingerprintGuide(Context context) {
        Intent intent = new Intent(context, FingerprintGuideActivity.class);
        startActivityAndFinishWithZoom(context, intent);
    }

    /**
     * The empty Bundle adds no extras. The same pattern recurs in many list launchers below, so
     * any extra added later goes into that bundle.
     */
    public static void showVerificationSelectActivity(Context context) {
        Intent intent = new Intent(context, VerificationSelectActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Settings entry to the lock screen: useLocus and useInitData are both true, and the caller
     * stays open, unlike showLock.
     */
    public static void showSettingLock(Context context) {
        Intent intent = new Intent(context, LocusLoginActivity.class);
        intent.putExtra("useLocus", true);
        intent.putExtra("useInitData", true);
        startActivityWithZoom(context, intent);
    }

    /**
     * Replaces the caller with the data initialization screen.
     */
    public static void showInitializationData(Context context) {
        Intent intent = new Intent(context, InitializationDataActivity.class);
        startActivityAndFinishWithZoom(context, intent);
    }

    /**
     * Clears the task like redirectLogin and also finishes the caller, so the home screen starts a
     * fresh back stack.
     */
    public static void showNewHome(Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivityAndFinishWithZoom(context, intent);
        // The debug log runs after the start call and has no effect on navigation.
        LogUtil.debug("进入新版首页", "跳转----------跳转");
    }



    /**
     * The left menu opens on top of the caller, which stays on the stack.
     */
    public static void showSettingMenu(Context context) {
        Intent intent = new Intent(context, LeftMenuActivity.class);
        startActivityWithZoom(context, intent);
    }

    /**
     * showContact and showContacts differ only in target: ContactsActivity here,
     * ContactsNewActivity below.
     */
    public static void showContact(Context context) {
        Intent intent = new Intent(context, ContactsActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    public static void showContacts(Context context) {
        Intent intent = new Intent(context, ContactsNewActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Both models travel as Serializable extras, under BaseModel and Object_name. The boolean
     * clickType is autoboxed to Boolean under flagType.
     */
    public static void showContactNew(Context context, ContactInfoNewModel contactInfoNewModel, ContactsDbModel dbModel, boolean clickType) {
        Intent intent = new Intent(context, ContactsDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", contactInfoNewModel);
        bundle.putSerializable("Object_name", dbModel);
        bundle.putSerializable("flagType", clickType);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from mainNewRedirect for menu ID 10; no extras are sent.
     */
    public static void showTask(Context context) {
        Intent intent = new Intent(context, TaskListActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Task screens below share the key taskModel, though the value type varies between TaskModel
     * and BaseTaskBodyModel.
     */
    public static void showTaskDetailsActivity(Context context, TaskModel taskModel) {
        Intent intent = new Intent(context, TaskDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("taskModel", taskModel);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * htmlUrl is a String stored through putSerializable under htmlUrl, next to the task under
     * taskModel.
     */
    public static void showTaskWebDetailsActivity(Context context, String htmlUrl, TaskModel taskModel) {
        Intent intent = new Intent(context, TaskWebDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("htmlUrl", htmlUrl);
        bundle.putSerializable("taskModel", taskModel);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Uses the same taskModel key as the detail screen, but the value here is a BaseTaskBodyModel.
     */
    public static void showTaskItemActivity(Context context, BaseTaskBodyModel task) {
        Intent intent = new Intent(context, TaskSimpleActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("taskModel", task);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The exhibition visit model goes under BaseModel, not taskModel, unlike the neighbouring task
     * launchers.
     */
    public static void showTaskExhibitionVisitCustomerActivity(Context context, ExhibitionHallVisitModel task) {
        Intent intent = new Intent(context, TaskCustomerNameListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", task);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The material inquiry item screen gets the body model under taskModel and nothing else.
     */
    public static void showMaterialInquiryItemActivity(Context context, BaseTaskBodyModel task) {
        Intent intent = new Intent(context, TaskScpMaterialItemDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("taskModel", task);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    public static void showTaskItemTestActivity(Context context, BaseTaskBodyModel task, int classType) {
        // classType becomes its decimal string, so 3 is stored as "3" under classTypeId.
        String strclassType = String.valueOf(classType);
        Intent intent = new Intent(context, TaskSimpleTestActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("taskModel", task);
        bundle.putString("classTypeId", strclassType);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The source supplement item screen receives only the body model under taskModel.
     */
    public static void showSourceSupplementItemActivity(Context context, BaseTaskBodyModel model) {
        Intent intent = new Intent(context, TaskSourceSupplementItemDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("taskModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Same single-extra layout as the source supplement launcher, for the category change item
     * screen.
     */
    public static void showSupplierApprovalCategoryChangeItemActivity(Context context, BaseTaskBodyModel model) {
        Intent intent = new Intent(context, TaskSupplierApprovalCategoryChangeItemDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("taskModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Starts a caller-chosen edit screen for result with request code 260. The caller's result
     * handler must check 260 to react to this edit.
     */
    public static void showTaskEditActivity(Context context, Class<?> activityClass, BaseTaskModel baseTaskModel, String object_id) {
        Intent intent = new Intent(context, activityClass);
        Bundle bundle = new Bundle();
        bundle.putSerializable("taskModel", baseTaskModel);
        bundle.putSerializable("Object_id", object_id);
        intent.putExtras(bundle);
        startActivityForResultWithZoom(context, intent, 260);
    }

    /**
     * Overload for a BaseModel with a row ID. It uses request code 261, so results from the two
     * overloads can be told apart in the caller.
     */
    public static void showTaskEditActivity(Context context, Class<?> activityClass, BaseModel baseModel, String rowId, String objectId) {
        Intent intent = new Intent(context, activityClass);
        Bundle bundle = new Bundle();
        bundle.putSerializable("taskModel", baseModel);
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("Object_id", objectId);
        intent.putExtras(bundle);
        startActivityForResultWithZoom(context, intent, 261);
    }


    /**
     * Reached from menu ID 50; opens the expense list with no extras.
     */
    public static void showExpense(Context context) {
        Intent intent = new Intent(context, ExpenseActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }


    /**
     * Reached from menu ID 220; opens the opportunity list with no extras.
     */
    public static void showOpty(Context context) {
        Intent intent = new Intent(context, OptyActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * ftType is stored under the lower-case key ftype, next to the model under BaseModel.
     */
    public static void showOptyDetail(Context context, OptyModel opty, String ftType) {
        Intent intent = new Intent(context, OptyDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", opty);
        bundle.putString("ftype", ftType);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Marks the model as an add before bundling. The caller's own object is changed, so reusing it
     * later keeps the "add" type.
     */
    public static void addOpty(Context context, OptyModel opty) {
        Intent intent = new Intent(context, OptyEditActivity.class);
        Bundle bundle = new Bundle();
        opty.setFOperationType("add");
        bundle.putSerializable("OptyModel_key", opty);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Same screen and key as addOpty, but the model's operation type is set to "update" on the
     * caller's object.
     */
    public static void editOpty(Context context, OptyModel opty) {
        Intent intent = new Intent(context, OptyEditActivity.class);
        Bundle bundle = new Bundle();
        opty.setFOperationType("update");
        bundle.putSerializable("OptyModel_key", opty);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The sales team editor gets the whole opportunity under OptyModel_key.
     */
    public static void editOptySaleTeam(Context context, OptyModel opty) {
        Intent intent = new Intent(context, OptySaleTeamEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("OptyModel_key", opty);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The owner picker uses the same OptyModel_key contract as the sales team editor.
     */
    public static void setSaleTeamOwner(Context context, OptyModel opty) {
        Intent intent = new Intent(context, OptySaleTeamOwnerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("OptyModel_key", opty);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }


    /**
     * The key is still OptyModel_key, although the value here is an OptyProjectProgress.
     */
    public static void editOptyProjectProgress(Context context, OptyProjectProgress opty) {
        Intent intent = new Intent(context, OptyProjectProgressEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("OptyModel_key", opty);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The bidding editor also reads from OptyModel_key, here holding an OptyBidding.
     */
    public static void editOptyBidding(Context context, OptyBidding opty) {
        Intent intent = new Intent(context, OptyBiddingEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("OptyModel_key", opty);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The expense editor receives the flow detail under expenseModel.
     */
    public static void addExpense(Context context, ExpenseFlowDetailModel model) {
        Intent intent = new Intent(context, ExpenseEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("expenseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 230; opens the project progress list.
     */
    public static void showProjectProgress(Context context) {
        Intent intent = new Intent(context, ProjectProgressActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The model goes under BaseModel and pageType passes through unchanged, both via
     * putSerializable.
     */
    public static void addProjectProgress(Context context, ProjectProgressModel model, String pageType) {
        Intent intent = new Intent(context, ProjectProgressEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("pageType", pageType);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Starts a caller-built intent for result with request code 256. showIndustryActivity uses the
     * same code, so a caller using both needs another way to tell the results apart.
     */
    public static void showPushActivity(Context context, Intent intent) {
        startActivityForResultWithZoom(context, intent, 256);
    }

    /**
     * Returns data to the activity that started this one: RESULT_OK and the bundle are set before
     * finish, since a result set after finishing would not be delivered.
     */
    public static void finishForResult(Context context, Bundle data) {
        Intent intent = new Intent();
        intent.putExtras(data);
        ((Activity) context).setResult(Activity.RESULT_OK, intent);
        ((Activity) context).finish();
    }

    /**
     * This overload has no intent parameter and opens the invite screen normally, not for result.
     */
    public static void showPushActivity(Context context) {
        Intent intent = new Intent(context, InviteActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Problem feedback screen, opened with no extras.
     */
    public static void showProblemFeedbackActivity(Context context) {
        Intent intent = new Intent(context, ProblemFeedbackActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The contacts push screen opens without a result request, unlike the multi-select picker
     * below.
     */
    public static void showContactsPushActivity(Context context) {
        Intent intent = new Intent(context, ContactsPushActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The multi-select contact picker returns its choice under request code 257, the same code
     * showCrmSubordinateEdit uses.
     */
    public static void showContactsMultiselectActivity(Context context) {
        Intent intent = new Intent(context, MeetingContactsActivity.class);
        startActivityForResultWithZoom(context, intent, 257);
    }

    /**
     * Market contract list, no extras.
     */
    public static void showMarketContractActivity(Context context) {
        Intent intent = new Intent(context, MarketContractActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Market bid list, no extras.
     */
    public static void showMarketBidActivity(Context context) {
        Intent intent = new Intent(context, MarketBidActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 270; opens the product information list.
     */
    public static void showProductInfoMation(Context context) {
        Intent intent = new Intent(context, ProductInfomationActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * 地址查询
     *
     * @param context
     */
    public static void showMacSearch(Context context) {
        // Reached from menu ID 380; no extras.
        Intent intent = new Intent(context, MacSearchActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Work time fill list, opened with no extras.
     */
    public static void showFillWorkTime(Context context) {
        Intent intent = new Intent(context, FillWorkTimeActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The body model goes under BaseModel, the jsonModel string under JsonModel, and the int type,
     * autoboxed to Integer, under flagType.
     */
    public static void showFillWorkTimeEdit(Context context, FillWorkTimeBodyModel model, String jsonModel, int type) {
        Intent intent = new Intent(context, FillWorkTimeEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("JsonModel", jsonModel);
        bundle.putSerializable("flagType", type);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Bid qualification list, opened with no extras.
     */
    public static void showAppOriginalBidQualificationActivity(Context context) {
        Intent intent = new Intent(context, AppOriginalBidQualificationActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * flagType and the model go under flagType and BaseModel, the layout most edit launchers in
     * this class follow.
     */
    public static void showAppOriginalBidQualificationEdit(Context context, String flagType, AppOriginalBidQualificationModel model) {
        Intent intent = new Intent(context, AppOriginalBidQualificationEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The details screen gets only the model under BaseModel.
     */
    public static void showAppOriginalBidQualificationDetails(Context context, AppOriginalBidQualificationModel model) {
        Intent intent = new Intent(context, AppOriginalBidQualificationDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The sub-entry editors take the parent row ID under RowId, the mode under flagType and the
     * entry under BaseModel.
     */
    public static void showBidQualificationSubOne(Context context, String rowId, String flagType, BidQualificationSubEntrysOne model) {
        Intent intent = new Intent(context, BidQualificationEntryOneActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Same three-extra contract as the first sub-entry editor, for BidQualificationSubEntrysTwo.
     */
    public static void showBidQualificationSubTwo(Context context, String rowId, String flagType, BidQualificationSubEntrysTwo model) {
        Intent intent = new Intent(context, BidQualificationEntryTwoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Opens BidQualificationEntryThreeActivity with a BidQualificationSubEntrysFour model, using
     * the same three keys.
     */
    public static void showBidQualificationSubThree(Context context, String rowId, String flagType, BidQualificationSubEntrysFour model) {
        Intent intent = new Intent(context, BidQualificationEntryThreeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 420; opens the gift application list.
     */
    public static void showGiftApplicationActivity(Context context) {
        Intent intent = new Intent(context, GiftApplicationFormActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The gift editor gets flagType and the form under BaseModel.
     */
    public static void showGiftApplicationEdit(Context context, String flagType, GiftApplicationFormModel model) {
        Intent intent = new Intent(context, GiftApplicationEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The gift details screen gets only the form under BaseModel.
     */
    public static void showGiftApplicationDetails(Context context, GiftApplicationFormModel model) {
        Intent intent = new Intent(context, GiftApplicationDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The entry editor gets four extras: flagType, BaseModel, RowId and JsonModel, the last two as
     * plain strings.
     */
    public static void showGiftApplicationListBodyEdit(Context context, String flagType, GiftApplicationFormBodyModel model, String rowId, String jsonModel) {
        Intent intent = new Intent(context, GiftApplicationEntryEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("JsonModel", jsonModel);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 460.
     */
    public static void showWithRiskActivity(Context context) {
        Intent intent = new Intent(context, WithRiskActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The details screen gets only the model under BaseModel.
     */
    public static void showWithRiskDetails(Context context, WithRiskModel model) {
        Intent intent = new Intent(context, WithRiskDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The edit screen gets flagType plus the model.
     */
    public static void showWithRiskEdit(Context context, String flagType, WithRiskModel model) {
        Intent intent = new Intent(context, WithRiskEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The sale info row editor adds RowId to the flagType and BaseModel pair.
     */
    public static void showWithRiskSaleInfoEdit(Context context, String flagType, WithRiskSaleInfoModel model, String rowId) {
        Intent intent = new Intent(context, WithRiskSaleInfoEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("RowId", rowId);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The title editor gets the parent risk model, not a sale info row.
     */
    public static void showWithRiskSaleInfoTitleEdit(Context context, WithRiskModel model) {
        Intent intent = new Intent(context, WithRiskSaleInfoTitleEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 120; opens the offer list.
     */
    public static void showOfferInfoActivity(Context context) {
        Intent intent = new Intent(context, OfferInfoActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The details screen gets only the offer under BaseModel.
     */
    public static void showOfferInfoDetails(Context context, OfferInfoModel model) {
        Intent intent = new Intent(context, OfferInfoDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The edit screen gets flagType plus the offer under BaseModel.
     */
    public static void showOfferInfoEdit(Context context, String flagType, OfferInfoModel model) {
        Intent intent = new Intent(context, OfferInfoEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Carries flagType, pageType, Object_id and the scheme model, each stored through
     * putSerializable.
     */
    public static void showTransactionPathSchemeEdit(Context context, String flagType, String pageType, String object_id, TransactionPathSchemeModel model) {
        Intent intent = new Intent(context, TransactionPathSchemeEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("pageType", pageType);
        bundle.putSerializable("Object_id", object_id);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The product row editor adds RowId to the usual flagType and BaseModel.
     */
    public static void showOfferInfoProductEdit(Context context, String flagType, OfferInfoSubOneModel model, String rowId) {
        Intent intent = new Intent(context, OfferInfoProductEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("RowId", rowId);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 500.
     */
    public static void showTrainAttendanceActivity(Context context) {
        Intent intent = new Intent(context, TrainAttendanceActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The details screen gets only the model under BaseModel.
     */
    public static void showTrainAttendanceDetails(Context context, TrainAttendanceModel model) {
        Intent intent = new Intent(context, TrainAttendanceDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    public static void showTrainAttendanceEdit(Context context, String flagType, TrainAttendanceModel model, String editType) {
        // The intent targets the train editor before the switch, so an editType outside the four
        // cases still opens that screen; for example, "other" ends on
        // TrainAttendanceTrainEditActivity. A null editType throws in the String switch.
        Intent intent = new Intent(context, TrainAttendanceTrainEditActivity.class);
        switch (editType) {
            case "train":
                // The "train" case rebuilds the same intent the default already created.
                intent = new Intent(context, TrainAttendanceTrainEditActivity.class);
                break;
            case "daily":
                intent = new Intent(context, TrainAttendanceDailyEditActivity.class);
                break;
            case "project":
                intent = new Intent(context, TrainAttendanceProjectEditActivity.class);
                break;
            case "extension":
                intent = new Intent(context, TrainAttendanceExtensionEditActivity.class);
                break;
            default:
                break;
        }

        // All four editors receive the same two extras, so the switch changes only the target
        // class.
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 540.
     */
    public static void showUnusualProductSaleActivity(Context context) {
        Intent intent = new Intent(context, UnusualProductSaleActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The details screen gets only the model under BaseModel.
     */
    public static void showUnusualProductSaleDetails(Context context, UnusualProductSaleModel model) {
        Intent intent = new Intent(context, UnusualProductSaleDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The edit screen gets flagType and the model.
     */
    public static void showUnusualProductSaleEdit(Context context, String flagType, UnusualProductSaleModel model) {
        Intent intent = new Intent(context, UnusualProductSaleEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The sale info row editor adds RowId to flagType and BaseModel.
     */
    public static void showUnusualProductSaleSaleInfoEdit(Context context, String flagType, UnusualProductSaleSaleInfoModel model, String rowId) {
        Intent intent = new Intent(context, UnusualProductSaleSaleInfoEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("RowId", rowId);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Archives borrow list, opened with no extras.
     */
    public static void showArchivesBorrowActivity(Context context) {
        Intent intent = new Intent(context, ArchivesBorrowActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The details screen gets only the model under BaseModel.
     */
    public static void showArchivesBorrowDetails(Context context, ArchivesBorrowModel model) {
        Intent intent = new Intent(context, ArchivesBorrowDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The edit screen gets flagType and the model.
     */
    public static void showArchivesBorrowEdit(Context context, String flagType, ArchivesBorrowModel model) {
        Intent intent = new Intent(context, ArchivesBorrowEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Unlike most list launchers, this one passes an object ID under Object_id.
     */
    public static void showDemoMachineActivity(Context context, String objectId) {
        Intent intent = new Intent(context, DemoMachineActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("Object_id", objectId);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The details screen gets only the model under BaseModel.
     */
    public static void showDemoMachineDetails(Context context, DemoMachineModel model) {
        Intent intent = new Intent(context, DemoMachineDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The edit screen gets flagType and the model.
     */
    public static void showDemoMachineEdit(Context context, String flagType, DemoMachineModel model) {
        Intent intent = new Intent(context, DemoMachineEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The product editor adds RowId to flagType and BaseModel.
     */
    public static void showDemoMachineProductEdit(Context context, String flagType, DemoMachineDeviceModel model, String rowId) {
        Intent intent = new Intent(context, DemoMachineProductEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("RowId", rowId);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Same list contract as the demo machine list: only Object_id.
     */
    public static void showLendGoodActivity(Context context, String objectId) {
        Intent intent = new Intent(context, LendGoodActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("Object_id", objectId);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The details screen gets only the model under BaseModel.
     */
    public static void showLendGoodDetails(Context context, LendGoodModel model) {
        Intent intent = new Intent(context, LendGoodDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The edit screen gets flagType and the model.
     */
    public static void showLendGoodEdit(Context context, String flagType, LendGoodModel model) {
        Intent intent = new Intent(context, LendGoodEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The lend-good product editor takes a DemoMachineDeviceModel, the same device type the demo
     * machine product editor uses.
     */
    public static void showLendGoodProductEdit(Context context, String flagType, DemoMachineDeviceModel model, String rowId) {
        Intent intent = new Intent(context, LendGoodProductEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("RowId", rowId);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * This list launcher sends both Object_id and flagType.
     */
    public static void showLockProjectLibActivity(Context context, String objectId, String flagType) {
        Intent intent = new Intent(context, LockProjectLibActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("Object_id", objectId);
        bundle.putSerializable("flagType", flagType);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The details screen gets only the model under BaseModel.
     */
    public static void showLockProjectLibDetails(Context context, LockProjectLibModel model) {
        Intent intent = new Intent(context, LockProjectLibDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The edit screen gets flagType, the model and Object_id.
     */
    public static void showLockProjectLibEdit(Context context, String flagType, LockProjectLibModel model, String objectId) {
        Intent intent = new Intent(context, LockProjectLibEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("Object_id", objectId);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The product editor receives four extras: flagType, BaseModel, RowId and Object_id.
     */
    public static void showLockProjectProductEdit(Context context, String flagType, LockProjectLibDeviceModel model, String rowId, String objectId) {
        Intent intent = new Intent(context, LockProjectLibProductEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("Object_id", objectId);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 470.
     */
    public static void showCrmPermissionApplyActivity(Context context) {
        Intent intent = new Intent(context, CrmPermissionApplyActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The details screen gets only the model under BaseModel.
     */
    public static void showCrmPermissionApplyDetails(Context context, CrmPermissionApplyModel model) {
        Intent intent = new Intent(context, CrmPermissionApplyDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The edit screen gets flagType and the model.
     */
    public static void showCrmPermissionApplyEdit(Context context, String flagType, CrmPermissionApplyModel model) {
        Intent intent = new Intent(context, CrmPermissionApplyEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The subordinate picker returns under request code 257, shared with the contacts multi-select
     * picker.
     */
    public static void showCrmSubordinateEdit(Context context) {
        Intent intent = new Intent(context, CrmSubContactsPushActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityForResultWithZoom(context, intent, 257);
    }

    /**
     * Started for result with request code 0, so the caller's result handler sees 0 for this
     * screen.
     */
    public static void showCrmProductTypeEdit(Context context) {
        Intent intent = new Intent(context, CrmProductTypeEditActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityForResultWithZoom(context, intent, 0);
    }

    /**
     * Reached from menu ID 490.
     */
    public static void showCustomerReceptionActivity(Context context) {
        Intent intent = new Intent(context, CustomerReceptionActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The details screen gets only the model under BaseModel.
     */
    public static void showCustomerReceptionDetails(Context context, CustomerReceptionModel model) {
        Intent intent = new Intent(context, CustomerReceptionDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The edit screen gets flagType and the model.
     */
    public static void showCustomerReceptionEdit(Context context, String flagType, CustomerReceptionModel model) {
        Intent intent = new Intent(context, CustomerReceptionEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 480.
     */
    public static void showVisitorAdmissionActivity(Context context) {
        Intent intent = new Intent(context, VisitorAdmissionActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The edit screen gets flagType and the model.
     */
    public static void showVisitorAdmissionEdit(Context context, String flagType, VisitorAdmissionModel model) {
        Intent intent = new Intent(context, VisitorAdmissionEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Started for result with request code 10001, which the holiday and paid leave editors also
     * use. The three strings go under Object_id, Object_name and voiceRemind.
     */
    public static void showVisitorAdmissionEditRd(Context context, String object_id, String object_name, String voiceRemind) {
        Intent intent = new Intent(context, VisitInfoEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("Object_id", object_id);
        bundle.putSerializable("Object_name", object_name);
        bundle.putSerializable("voiceRemind", voiceRemind);
        intent.putExtras(bundle);
        startActivityForResultWithZoom(context, intent, 10001);
    }

    /**
     * Reached from menu ID 560.
     */
    public static void showSignUpActivity(Context context){
        Intent intent = new Intent(context, SignUpActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    public static void showSignUpDetailActivity(Context context,SignUpModel signUpModel){
        // The sign-up FID goes into a fresh map under acid and is sent as a POST to the sign-up
        // web page, with the navigation bar shown.
        SerializableMap map = new SerializableMap();
        map.getMap().put("acid", signUpModel.getFID());
        showWebActivity(context, AppUrl.SIGNUP_WEB_URL_BASE, map, "POST", false);
    }

    /**
     * Reached from menu ID 570.
     */
    public static void showUseCarActivity(Context context){
        Intent intent = new Intent(context, UseCarApplyActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }
    /**
     * The details screen gets only the model under BaseModel.
     */
    public static void showUseCarDetails(Context context, UseCarApplyModel model) {
        Intent intent = new Intent(context, UseCarApplyDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The edit screen gets flagType and the model.
     */
    public static void showUseCarEdit(Context context, String flagType, UseCarApplyModel model) {
        Intent intent = new Intent(context, UseCarApplyEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The arrangement row editor receives flagType, BaseModel and RowId.
     */
    public static void showUseCarSubEdit(Context context, String flagType,  UseCarApplyArrangeModel model, String rowId) {
        Intent intent = new Intent(context, UseCarApplySubEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("RowId", rowId);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 680.
     */
    public static void showJobCertificationActivity(Context context) {
        Intent intent = new Intent(context, JobCertificationActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The details screen gets only the model under BaseModel.
     */
    public static void showJobCertificationDetails(Context context, JobCertificationModel model) {
        Intent intent = new Intent(context, JobCertificationDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }
    
    /**
     * Reached from menu ID 720.
     */
    public static void showHolidayApplyActivity(Context context) {
        Intent intent = new Intent(context, HolidayApplyActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * showEdit is stored under the key flagType, not under a key named after the parameter.
     */
    public static void showHolidayApplyDetails(Context context, HolidayApplyModel model, String showEdit) {
        Intent intent = new Intent(context, HolidayApplyDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("flagType", showEdit);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Started for result with code 10001. The entry model goes under taskModel, beside the parent
     * under BaseModel.
     */
    public static void showHolidayApplyEdit(Context context,String flagType, HolidayApplyModel model, HolidayApplyEntryModel list) {
        Intent intent = new Intent(context,HolidayApplyEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("taskModel", list);
        intent.putExtras(bundle);
        startActivityForResultWithZoom(context, intent, 10001);
    }

    /**
     * Reached from menu ID 550.
     */
    public static void showWorkTimeActivity(Context context){
        Intent intent = new Intent(context, WorkTimeActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The edit screen gets flagType and the model.
     */
    public static void showWorkTimeEdit(Context context, String flagType, WorkTimeModel model) {
        Intent intent = new Intent(context, WorkTimeEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }


    /**
     * The boolean is stored under BaseViewUUID; mainNewRedirect passes false for menu ID 9999.
     */
    public static void showAllFunctionModules(Context context,boolean baseViewUUID){
        Intent intent = new Intent(context, AllFunctionAutomaticArrangementActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("BaseViewUUID", baseViewUUID);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }


    /**
     * pageType passes through unchanged beside the product under BaseModel.
     */
    public static void showProductDetail(Context context, ProductModel model, String pageType) {
        Intent intent = new Intent(context, ProductInfomationDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("pageType", pageType);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 130.
     */
    public static void showOrderTrack(Context context) {
        Intent intent = new Intent(context, OrderTrackActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The detail screen gets only the order under BaseModel.
     */
    public static void showOrderTrackDetail(Context context, OrderTrackModel model) {
        Intent intent = new Intent(context, OrderTrackDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The waybill screen takes one logistics info model under BaseModel.
     */
    public static void showOrderTrackWayBillDetail(Context context, OrderTrackLogisticsInfoModel model) {
        Intent intent = new Intent(context, OrderTrackWayBillActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 140.
     */
    public static void showApprovalRecord(Context context) {
        Intent intent = new Intent(context, ApprovalRecordActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    public static void showApprovalDetails(Context context, ApprovalRecordModel model) {
        // The bundle is filled before the intent exists; only its contents at the putExtras call
        // matter.
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        Intent intent = new Intent(context, RecordDetailsActivity.class);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 660.
     */
    public static void showChapterApplyActivity(Context context) {
        Intent intent = new Intent(context, ChapterApplyActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }



    /**
     * 合同池
     *
     * @param context
     */
    public static void showContractActivity(Context context) {
        // Reached from menu ID 110; no extras.
        Intent intent = new Intent(context, ContractActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * 合同池详情
     *
     * @param context
     */
    public static void showContractDetailsActivity(Context context, ContractModel model) {
        //如果是小合同，则跳转到小合同模板
        Intent intent;
        // When FSmallProj equals "是", SmallContractDetailsActivity opens. Null, empty or any other
        // text, such as "否", opens ContractDetailsActivity. Both screens receive the model under
        // BaseModel.
        String smallProj= model.getFSmallProj();
        Bundle bundle = new Bundle();
        if (smallProj != null && smallProj.equals("是")) {
            intent = new Intent(context, SmallContractDetailsActivity.class);
        } else {
            intent = new Intent(context, ContractDetailsActivity.class);
        }
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /*****
     * ITR模块
     *****/
    public static void oldShowITRActivity(Context context) {
        // Opened for menu ID 180, and for 880 when loadNewResource is false.
        Intent intent = new Intent(context, OldItrActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The old ITR detail screen gets only the model under BaseModel.
     */
    public static void oldShowItrDetail(Context context, OldItrModel model) {
        Intent intent = new Intent(context, OldItrDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The short overload fills object_id with "-1", so callers with no object still send an
     * Object_id extra.
     */
    public static void oldShowItrRegionNewEditDetails(Context context, OldItrRegionApplyModel model, String operatingType, String pageType, String flagType) {
        oldShowItrRegionNewEditDetails(context, model, operatingType, pageType, flagType, "-1");
    }

    /**
     * The operating type goes under the key opration_type, spelled exactly this way; the target
     * must use the same spelling.
     */
    public static void oldShowItrRegionNewEditDetails(Context context, OldItrRegionApplyModel model, String operatingType, String pageType, String flagType, String object_id) {
        Intent intent = new Intent(context, OldItrRegionApplyEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("opration_type", operatingType);
        bundle.putSerializable("pageType", pageType);
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("Object_id", object_id);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The problem list gets the region apply model under BaseModel.
     */
    public static void oldShowItrProblemListDetails(Context context, OldItrRegionApplyModel model) {
        Intent intent = new Intent(context, OldItrProblemListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Three strings: rowId under RowId, num under argRowId and object_name under Object_name.
     */
    public static void oldShowFeedBack(Context context, String rowId, String num, String object_name) {
        Intent intent = new Intent(context, OldItrFeedbackActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("argRowId", num);
        bundle.putSerializable("Object_name", object_name);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * object_name is stored under Object_id, not Object_name, together with the second-line model
     * under BaseModel.
     */
    public static void oldShowChangeDescription(Context context, String rowId, String object_name, OldItrSecondLineTechnicalSupportModel model) {
        Intent intent = new Intent(context, OldItrChangeDescriptionActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("Object_id", object_name);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Same layout as oldShowChangeDescription: object_name under Object_id plus a first-line
     * model.
     */
    public static void oldShowChangeCollaborative(Context context, String rowId, String object_name, OldItrFirstLineUpModel model) {
        Intent intent = new Intent(context, OldItrChangeCollaborativeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("Object_id", object_name);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Sends only RowId and object_name, the latter again under Object_id.
     */
    public static void oldShowCompleteTime(Context context, String rowId, String object_name) {
        Intent intent = new Intent(context, OldItrExpectedCompletionTimeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("Object_id", object_name);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The update progress and area update progress screens share the RowId plus argRowId layout.
     */
    public static void oldShowUpdateProgress(Context context, String rowId, String num) {
        Intent intent = new Intent(context, OldItrUpdateProgressActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("argRowId", num);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Same extras as oldShowUpdateProgress, for the area screen.
     */
    public static void oldShowAreaUpdateProgress(Context context, String rowId, String num) {
        Intent intent = new Intent(context, OldItrAreaUpdateProgressActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("argRowId", num);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The region supplement screen gets only RowId.
     */
    public static void oldShowRegionSupplement(Context context, String rowId) {
        Intent intent = new Intent(context, OldItrRegionSupplementActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The confirm editor gets RowId and object_name under Object_name.
     */
    public static void oldShowRegionConfirmEdit(Context context, String rowId, String object_name) {
        Intent intent = new Intent(context, OldItrRegionConfirmEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("Object_name", object_name);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * object_name goes under Object_id here as well.
     */
    public static void oldShowSpecificScheme(Context context, String rowId, String object_name) {
        Intent intent = new Intent(context, OldItrSpecificSchemeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("Object_id", object_name);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The updated-date screen gets only RowId.
     */
    public static void oldShowUpdatedDate(Context context, String rowId) {
        Intent intent = new Intent(context, OldItrUpdatedDateActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The device back screen gets only RowId.
     */
    public static void oldShowDeviceBack(Context context, String rowId) {
        Intent intent = new Intent(context, OldItrDeviceBackActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Started for result with request code 0; object_name is stored under Object_name.
     */
    public static void oldShowOneTechOperation(Context context, String rowId, String object_name) {
        Intent intent = new Intent(context, OldItrOneTechOperationActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("Object_name", object_name);
        intent.putExtras(bundle);
        startActivityForResultWithZoom(context, intent, 0);
    }

    /**
     * The equipment info editor gets no extras and is started for result with code 0.
     */
    public static void oldShowItrEquipmentNew(Context context) {
        Intent intent = new Intent(context, OldItrEquipmentInfoEditActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityForResultWithZoom(context, intent, 0);
    }

    /**
     * Opened by menu ID 880 when loadNewResource returns true.
     */
    public static void showITRNewActivity(Context context) {
        Intent intent = new Intent(context, ItrActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The new ITR detail screen gets only the model under BaseModel.
     */
    public static void showItrDetail(Context context, ItrModel model) {
        Intent intent = new Intent(context, ItrDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Like the old flow, the short overload defaults object_id to "-1".
     */
    public static void showItrRegionNewEditDetails(Context context, ItrRegionApplyModel model, String operatingType, String pageType, String flagType) {
        showItrRegionNewEditDetails(context, model, operatingType, pageType, flagType, "-1");
    }

    /**
     * Uses the same five keys as the old region editor, including the opration_type spelling.
     */
    public static void showItrRegionNewEditDetails(Context context, ItrRegionApplyModel model, String operatingType, String pageType, String flagType, String object_id) {
        Intent intent = new Intent(context, ItrRegionApplyEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("opration_type", operatingType);
        bundle.putSerializable("pageType", pageType);
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("Object_id", object_id);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    //二线技术支援执行
    public static void showSecondLineExcute(Context context, ItrRegionApplyModel model) {
        // The second-line execution screen gets the region apply model under BaseModel.
        Intent intent = new Intent(context, ItrSecondLineExcuteActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    //交付清单列表
    public static void showDeliveryList(Context context, ItrRegionApplyModel model) {
        // The delivery list gets the region apply model under BaseModel.
        Intent intent = new Intent(context, ItrDeliveryListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The problem list gets the region apply model under BaseModel.
     */
    public static void showItrProblemListDetails(Context context, ItrRegionApplyModel model) {
        Intent intent = new Intent(context, ItrProblemListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Carries seven extras: rowId as RowId, object_id as argRowId, object_name, pageType, lineTag,
     * feedBackData, and the support model under require_data.
     */
    public static void showFeedBackNew(Context context, String rowId, String object_id, String object_name, String pageType, String lineTag, String feedBackData, ItrLineTechnicalSupportModel model) {
        Intent intent = new Intent(context, ItrFeedbackActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("argRowId", object_id);
        bundle.putSerializable("Object_name", object_name);
        bundle.putSerializable("pageType", pageType);
        bundle.putSerializable("lineTag", lineTag);
        bundle.putSerializable("feedBackData", feedBackData);
        bundle.putSerializable("require_data", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    public static void showFeedBack(Context context, String rowId, String num, String object_name) {
        // Maps the short signature onto showFeedBackNew: num becomes argRowId, pageType and
        // feedBackData are empty, lineTag is "1", and require_data holds null.
        showFeedBackNew(context, rowId, num, object_name, "", "1", "", null);
    }

    /**
     * object_name is stored under Object_id, beside the second-line model.
     */
    public static void showChangeDescription(Context context, String rowId, String object_name, ItrSecondLineTechnicalSupportModel model) {
        Intent intent = new Intent(context, ItrChangeDescriptionActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("Object_id", object_name);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Mirrors showChangeDescription with a first-line model instead.
     */
    public static void showChangeCollaborative(Context context, String rowId, String object_name, ItrFirstLineUpModel model) {
        Intent intent = new Intent(context, ItrChangeCollaborativeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("Object_id", object_name);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Sends only RowId and object_name, the latter under Object_id.
     */
    public static void showCompleteTime(Context context, String rowId, String object_name) {
        Intent intent = new Intent(context, ItrExpectedCompletionTimeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("Object_id", object_name);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The update progress screen gets RowId and num under argRowId.
     */
    public static void showUpdateProgress(Context context, String rowId, String num) {
        Intent intent = new Intent(context, ItrUpdateProgressActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("argRowId", num);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Same extras as showUpdateProgress, for the area screen.
     */
    public static void showAreaUpdateProgress(Context context, String rowId, String num) {
        Intent intent = new Intent(context, ItrAreaUpdateProgressActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("argRowId", num);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    public static void showRegionSupplement(Context context, String rowId) {
        // Delegates with an empty flagType, so the extra is always present.
        showRegionSupplement(context, rowId, "");
    }

    public static void showRegionSupplement(Context context, String rowId, String flagType) {
        Intent intent = new Intent(context, ItrRegionSupplementActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("flagType", flagType);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The info supplement screen gets only RowId.
     */
    public static void showRegionInfoSupplement(Context context, String rowId) {
        Intent intent = new Intent(context, ItrRegionInfoSupplementActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The confirm editor gets RowId and object_name under Object_name.
     */
    public static void showRegionConfirmEdit(Context context, String rowId, String object_name) {
        Intent intent = new Intent(context, ItrRegionConfirmEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("Object_name", object_name);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * object_name goes under Object_id here as well.
     */
    public static void showSpecificScheme(Context context, String rowId, String object_name) {
        Intent intent = new Intent(context, ItrSpecificSchemeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("Object_id", object_name);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The updated-date screen gets only RowId.
     */
    public static void showUpdatedDate(Context context, String rowId) {
        Intent intent = new Intent(context, ItrUpdatedDateActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The device back screen gets only RowId.
     */
    public static void showDeviceBack(Context context, String rowId) {
        Intent intent = new Intent(context, ItrDeviceBackActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Started for result with request code 0, as in the old ITR flow.
     */
    public static void showOneTechOperation(Context context, String rowId, String object_name) {
        Intent intent = new Intent(context, ItrOneTechOperationActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("RowId", rowId);
        bundle.putSerializable("Object_name", object_name);
        intent.putExtras(bundle);
        startActivityForResultWithZoom(context, intent, 0);
    }

    /**
     * The equipment info editor gets no extras and is started for result with code 0.
     */
    public static void showItrEquipmentNew(Context context) {
        Intent intent = new Intent(context, ItrEquipmentInfoEditActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityForResultWithZoom(context, intent, 0);
    }

    /**
     * Strings here go in through putString rather than putSerializable; the stored value is the
     * same String either way.
     */
    public static void showSecondLevelEdit(Context context, String rowId, String feedBackData, BaseModel model) {
        Intent intent = new Intent(context, ItrSecondLevelEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("RowId", rowId);
        bundle.putSerializable("BaseModel", model);
        bundle.putString("feedBackData", feedBackData);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    //客户拜访
    public static void showVisit(Context context) {
        // Reached from menu ID 240.
        Intent intent = new Intent(context, VisitMainActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The visit model goes under VisitModel_key; flag, type and pageType pass through as given.
     */
    public static void showVisitNewEditDetails(Context context, VisitModel model, String flag, String type, String pageType) {
        Intent intent = new Intent(context, VisitEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("VisitModel_key", model);
        bundle.putSerializable("flag", flag);
        bundle.putSerializable("type", type);
        bundle.putSerializable("pageType", pageType);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Technology list, opened with no extras.
     */
    public static void showTech(Context context) {
        Intent intent = new Intent(context, TechMainActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The edit screen gets the model under BaseModel, with flag and pageType passed as given.
     */
    public static void showTechNewEditDetails(Context context, TechnologyModel model, String flag, String pageType) {
        Intent intent = new Intent(context, TechEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("flag", flag);
        bundle.putSerializable("pageType", pageType);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    public static void showNewTech(Context context) {
        // Reached from menu ID 190.
        Intent intent = new Intent(context, NewTechnologyActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The details screen gets only the model under BaseModel.
     */
    public static void showNewTechDetails(Context context, NewTechnologyModel model) {
        Intent intent = new Intent(context, NewTechnologyDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The no-opportunity editor gets only the model under BaseModel.
     */
    public static void showNewTechNoOpportunityEditActivity(Context context, NewTechnologyModel model) {
        Intent intent = new Intent(context, NewTechnologyNoOpportunityEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The type goes under opration_type and flagType beside it.
     */
    public static void showNewTechEditActivity(Context context, NewTechnologyModel model, String type, String flagType) {
        Intent intent = new Intent(context, NewTechnologyEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("opration_type", type);
        bundle.putSerializable("flagType", flagType);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Adds a BaseViewUUID String extra; showAllFunctionModules uses the same key for a boolean.
     */
    public static void showNewTechActivityEditActivity(Context context, NewTechnologyModel model, String type, String flagType, String BaseViewUUID) {
        Intent intent = new Intent(context, NewTechnologyActivityEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("opration_type", type);
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseViewUUID", BaseViewUUID);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 750.
     */
    public static void showAbnormalAttendanceActivity(Context context) {
        Intent intent = new Intent(context, AbnormalAttendanceActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The details screen gets only the model under BaseModel.
     */
    public static void showAbnormalAttendanceDetailsActivity(Context context, AbnormalAttendanceModel model) {
        Intent intent = new Intent(context, AbnormalAttendanceDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * This and the list-select launcher both open AbnormalAttendanceInfoEditActivity. This one
     * passes a sub model under BaseModel; the other passes only Object_id.
     */
    public static void showAbnormalAttendanceEditActivity(Context context, AbnormalAttendanceApplySubModel model) {
        Intent intent = new Intent(context, AbnormalAttendanceInfoEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The same editor as above, but only the Object_id extra is sent.
     */
    public static void showAbnormalAttendanceListSelectActivity(Context context, String Object_id) {
        Intent intent = new Intent(context, AbnormalAttendanceInfoEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("Object_id", Object_id);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 760.
     */
    public static void showPaidLeaveApplyActivity(Context context) {
        Intent intent = new Intent(context, PaidLeaveApplyActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 770.
     */
    public static void showTrApplyActivity(Context context) {
        Intent intent = new Intent(context, TrApplyActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The details screen gets only the model under BaseModel.
     */
    public static void showTrApplyDetails(Context context, TrApplyModel model) {
        Intent intent = new Intent(context, TrApplyDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 810.
     */
    public static void showAdrApplyActivity(Context context) {
        Intent intent = new Intent(context, AdrEvaluationDecisionApplyActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The details screen gets only the model under BaseModel.
     */
    public static void showAdrApplyDetails(Context context, AdrEvaluationDecisionApplyModel model) {
        Intent intent = new Intent(context, AdrEvaluationDecisionApplyDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 850.
     */
    public static void showTravelApplyActivity(Context context) {
        Intent intent = new Intent(context, TravelApplicationFormActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The details screen gets only the model under BaseModel.
     */
    public static void showTravelApplyDetails(Context context, TravelApplicationFormModel model) {
        Intent intent = new Intent(context, TravelApplicationFormDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The domestic and overseas edit screens take the same two extras, BaseModel and flagType.
     */
    public static void showTravelApplyEditActivity(Context context, TravelApplicationFormModel model, String flagType) {
        Intent intent = new Intent(context, TravelApplicationFormEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("flagType", flagType);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Same extras as the domestic editor, for OverseaTravelApplicationFormEditActivity.
     */
    public static void showOverseaTravelApplyEditActivity(Context context, TravelApplicationFormModel model, String flagType) {
        Intent intent = new Intent(context, OverseaTravelApplicationFormEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("flagType", flagType);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The schedule editor gets the parent form under FatherModel and the schedule row under
     * BaseModel, plus flagType and opration_type.
     */
    public static void showTravelApplySubEditActivity(Context context, TravelApplicationFormModel model, TravelApplicationFormSubModel subModel, String flagType, String opration_type) {
        Intent intent = new Intent(context, TravelApplicationFormScheduleEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("FatherModel", model);
        bundle.putSerializable("BaseModel", subModel);
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("opration_type", opration_type);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The summary editor gets only the form under BaseModel.
     */
    public static void showTravelApplySummaryEditActivity(Context context, TravelApplicationFormModel model) {
        Intent intent = new Intent(context, TravelApplicationFormSummaryEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 820.
     */
    public static void showProjectWorkingHours(Context context) {
        Intent intent = new Intent(context, ProjectWorkingHoursActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The mode goes under flag, not flagType.
     */
    public static void showshowProjectWorkingHoursEdit(Context context, String flag, ProjectWorkingHoursModel model) {
        Intent intent = new Intent(context, ProjectWorkingHoursEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flag", flag);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * 工时确认单
     * @param context
     */
    public static void showTimeConfirmationSlip(Context context) {
        // Reached from menu ID 830.
        Intent intent = new Intent(context, TimeConfirmActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 840.
     */
    public static void showVideoAfterSaleActivity(Context context) {
        Intent intent = new Intent(context, VideoAfterSaleActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Opens VideoAfterSaleDetailsActivity with the model under BaseModel.
     */
    public static void showVideoAfterSaleTabList(Context context, VideoAfterSaleModel videoAfterSaleModel) {
        Intent intent = new Intent(context, VideoAfterSaleDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", videoAfterSaleModel);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The base editor gets flagType and the model.
     */
    public static void showVideoAfterSaleEditActivity(Context context, String flagType, VideoAfterSaleModel videoAfterSaleModel) {
        Intent intent = new Intent(context, VideoAfterSaleBaseEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", videoAfterSaleModel);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The confirm, delivery and return editors each get only the model under BaseModel.
     */
    public static void showAddVideoAfterSaleEquipmentConfrimEditActivity(Context context, VideoAfterSaleModel videoAfterSaleModel) {
        Intent intent = new Intent(context, VideoAfterSaleEquipmentConfirmEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", videoAfterSaleModel);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Same single-extra contract as the confirm editor.
     */
    public static void showAddVideoAfterSaleEquipmentDeliveryEditActivity(Context context, VideoAfterSaleModel videoAfterSaleModel) {
        Intent intent = new Intent(context, VideoAfterSaleEquipmentDeliveryEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", videoAfterSaleModel);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Same single-extra contract as the confirm editor.
     */
    public static void showAddVideoAfterSaleEquipmentReturnEditActivity(Context context, VideoAfterSaleModel videoAfterSaleModel) {
        Intent intent = new Intent(context, VideoAfterSaleEquipmentReturnEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", videoAfterSaleModel);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The sub editor puts the equipment change row under BaseModel and the parent under
     * FatherModel.
     */
    public static void showAddVideoAfterSaleSubActivity(Context context,String flagType, VideoAfterSaleChangeEquipmentModel videoAfterSaleChangeEquipmentModel, VideoAfterSaleModel videoAfterSaleModel) {
        Intent intent = new Intent(context, VideoAfterSaleSubEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", videoAfterSaleChangeEquipmentModel);
        bundle.putSerializable("FatherModel", videoAfterSaleModel);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    public static void showChaiLvHtmlActivity(Context context) {
        // Reached from menu ID 780. The context must be a BaseActivity for this cast. The login
        // name is the user's item number prefixed with "dh_".
        String userId = "dh_" + ((BaseActivity) context).getUserInfo().getFItemNumber();
        Intent intent = new Intent(context, TravelH5Activity.class);
        Bundle bundle = new Bundle();
        // The query string built below repeats, in the same order, the fields that are signed.
        StringBuilder web_url_sb = new StringBuilder("https://m-itravel.hwht.com/openapi/v20/urllogin?");
        String CorpCode = "3792";
        // Timestamp is current time in seconds as a string. It is both signed and sent, so the
        // same value must be used in both places.
        String Timestamp = DateHelper.getCurrentTimeSecond().toString();
        String Version = "2.0";
        String LoginName = userId;
        String EnterpriseTrID = "";
        String Lang = "CN";
        // Signing text: a fixed key string, then CorpCode, Timestamp, Version, LoginName,
        // EnterpriseTrID and Lang joined by "|", then the key again. Any change in order or
        // separators changes the MD5 and the signature.
        StringBuilder md5_sb = new StringBuilder();
        md5_sb.append("YOUR_SECRET_KEY|");
        md5_sb.append(CorpCode);
        md5_sb.append("|");
        md5_sb.append(Timestamp);
        md5_sb.append("|");
        md5_sb.append(Version);
        md5_sb.append("|");
        md5_sb.append(LoginName);
        md5_sb.append("|");
        md5_sb.append(EnterpriseTrID);
        md5_sb.append("|");
        md5_sb.append(Lang);
        md5_sb.append("|");
        md5_sb.append("YOUR_SECRET_KEY");
        // The joined text is hashed with AppCommonUtils.string2Md5, and that hash string is what
        // gets signed.
        String md5 = AppCommonUtils.string2Md5(md5_sb.toString());
        String SecKey = "";
        // RSAUtil.sign signs the hash with key material read from an app asset. Any exception,
        // such as a missing asset, is printed and leaves SecKey empty, so the page still opens
        // with an empty SecKey parameter.
        try {
            SecKey = RSAUtil.sign(md5, context.getResources().getAssets().open("talberel_huitong.der"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Values are appended exactly as they are, with no encoding step, joined by "&" and "=".
        web_url_sb.append("CorpCode=");
        web_url_sb.append(CorpCode);
        web_url_sb.append("&Timestamp=");
        web_url_sb.append(Timestamp);
        web_url_sb.append("&Version=");
        web_url_sb.append(Version);
        web_url_sb.append("&LoginName=");
        web_url_sb.append(LoginName);
        web_url_sb.append("&EnterpriseTrID=");
        web_url_sb.append(EnterpriseTrID);
        web_url_sb.append("&Lang=");
        web_url_sb.append(Lang);
        web_url_sb.append("&SecKey=");
        web_url_sb.append(SecKey);
        // The target activity receives the finished URL under WEB_URL and a referer value under
        // referer.
        bundle.putString("WEB_URL", web_url_sb.toString());
        bundle.putString("referer", "https://pay.hwht.com");
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 790. Nothing opens until the asynchronous token request answers in
     * onNext.
     */
    public static void showTravelOneActivity(final Context context) {
        TravelOneModel model = new TravelOneModel();
        // execute starts the request, and its result comes back in onNext as a TravelOneModel.
        model.execute(true, new BaseSubscriber() {
            @Override
            public void onNext(Object o) {
                TravelOneModel resultModel = (TravelOneModel) o;
                // The base subscriber handler runs before any parsing here.
                super.onNext(resultModel);
                // The response's result field is itself JSON, parsed again with fastjson into
                // TravelOneModel to reach errcode and data.
                TravelOneModel oneModel = JSON.parseObject(resultModel.getResultMessage().getResult(), TravelOneModel.class);
                if (oneModel != null) {
                    String errcode = oneModel.getErrcode();
                    String data = oneModel.getData();
                    // Only errcode exactly "0" continues. Null, empty or any other code, for
                    // example "1", shows the toast and stops.
                    if (errcode == null || StringUtils.isEmpty(errcode) || !"0".equals(errcode)) {
                        AppCommonUtils.showToast(context, "获取access_token失败，无法访问此应用。请联系令牌管理员处理。");
                        return;
                    }

                    // data must be non-empty, because it is parsed again on the next step.
                    if (data == null || StringUtils.isEmpty(data)) {
                        AppCommonUtils.showToast(context, "获取access_token失败，无法访问此应用。请联系令牌管理员处理。");
                        return;
                    }

                    // The third parse turns data into TravelOneBodyModel, whose access_token must
                    // be non-empty.
                    TravelOneBodyModel BodyModel = JSON.parseObject(data, TravelOneBodyModel.class);
                    String access_token = BodyModel.getAccess_token();
                    if (access_token == null || StringUtils.isEmpty(access_token)) {
                        AppCommonUtils.showToast(context, "获取access_token失败，无法访问此应用。请联系令牌管理员处理。");
                        return;
                    }

                    // The page URL is built from the token, the user's item number as account, a
                    // fixed type of 1, and fixed skinid and appid values.
                    StringBuilder web_url_sb = new StringBuilder("https://sso.517la.com/common/Index?");
                    web_url_sb.append("token=");
                    web_url_sb.append(access_token);
                    web_url_sb.append("&account=");
                    // This cast runs inside the callback, so context must still be that
                    // BaseActivity when the response arrives.
                    web_url_sb.append(((BaseActivity) context).getUserInfo().getFItemNumber());
                    web_url_sb.append("&type=");
                    web_url_sb.append("1");
                    web_url_sb.append("&skinid=");
                    web_url_sb.append("712519468c19bf07");
                    web_url_sb.append("&appid=");
                    web_url_sb.append("YOUR_APP_ID");

                    Intent intent = new Intent(context, TravelH5Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("WEB_URL", web_url_sb.toString());
                    bundle.putString("referer", "https://sy.517na.com");
                    intent.putExtras(bundle);
                    // Qualified with AppUtil because this runs inside the anonymous subscriber;
                    // the zoom helper's Activity cast applies here too.
                    AppUtil.startActivityWithZoom(context, intent);
                } else {
                    // A null parse result shows the same toast as the other failures, so every
                    // failure path gives the user one message.
                    AppCommonUtils.showToast(context, "获取access_token失败，无法访问此应用。请联系令牌管理员处理。");
                }


            }
        });


    }

    /**
     * The details screen gets the model and flagType.
     */
    public static void showPaidLeaveApplyDetailActivity(Context context, PaidLeaveApplyModel model, String flagType) {
        Intent intent = new Intent(context, PaidLeaveApplyDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("flagType", flagType);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Started for result with code 10001; the sub model goes under taskModel, as in the holiday
     * editor.
     */
    public static void showPaidLeaveApplyEditActivity(Context context, String flagType, PaidLeaveApplyModel model, PaidLeaveApplySubModel subModel) {
        Intent intent = new Intent(context, PaidLeaveApplyInfoEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("flagType", flagType);
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("taskModel", subModel);
        intent.putExtras(bundle);
        startActivityForResultWithZoom(context, intent, 10001);
    }

    /**
     * Reached from menu ID 360.
     */
    public static void showPostSaleService(Context context) {
        Intent intent = new Intent(context, postSaleServiceActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The details screen gets only the model under BaseModel.
     */
    public static void showPostSaleServiceDetails(Context context, PostSaleServiceModel model) {
        Intent intent = new Intent(context, postSaleServiceDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * type goes under opration_type, and flagType beside it.
     */
    public static void showPostSaleServiceEditActivity(Context context, PostSaleServiceModel model, String type, String flagType) {
        Intent intent = new Intent(context, PostSaleServiceEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("opration_type", type);
        bundle.putSerializable("flagType", flagType);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    public static void AddPostSaleServiceLogs(Context context,String logType,String type,String Object_id,BaseModel model) {
        // intent stays null for a logType outside the three listed kinds, and then nothing starts.
        // A null logType throws in the String switch.
        Intent intent = null;
        switch (logType){
            case "日常报修":
                intent = new Intent(context, AddDailyRepairLogsActivity.class);
                break;
            case "质保单签收":
                intent = new Intent(context, AddWarrantyReceiptRepairLogsActivity.class);
                break;
            case "设备返修":
                intent = new Intent(context, AddEquipmentRepairLogsActivity.class);
                break;
            default:
                break;
        }
        // The bundle is filled even when no intent was chosen; it is attached only inside the null
        // check.
        Bundle bundle = new Bundle();
        bundle.putSerializable("opration_type", type);
        bundle.putSerializable("Object_id", Object_id);
        bundle.putSerializable("BaseModel", model);
        if(intent != null){
            intent.putExtras(bundle);
            // Every log editor returns with request code 0.
            startActivityForResultWithZoom(context, intent, 0);
        }
    }

    /**
     * Adds opration_type. showChannelContactActivity opens the same screen without it.
     */
    public static void addChannelAddObject(Context context, ChannelContactModel model, String type) {
        Intent intent = new Intent(context, ChannelContactActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("opration_type", type);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The contact model goes under customer_contacts, not BaseModel.
     */
    public static void addClientAddObject(Context context, OwnerClientContactModel model, String type) {
        Intent intent = new Intent(context, ClientCustomersContactEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("customer_contacts", model);
        bundle.putSerializable("opration_type", type);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 260.
     */
    public static void showCostPreApply(Context context) {
        Intent intent = new Intent(context, CostPreApplyActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * addOptyCost and addClientCost open the same editor and differ only in the fixed type extra:
     * "opty" here, "client" below.
     */
    public static void addOptyCost(Context context, CostPreApplyModel model, String type, String pageType) {
        Intent intent = new Intent(context, CostPreApplyEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("opration_type", type);
        bundle.putSerializable("pageType", pageType);
        bundle.putSerializable("type", "opty");
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Same extras as addOptyCost, except type is "client".
     */
    public static void addClientCost(Context context, CostPreApplyModel model, String type, String pageType) {
        Intent intent = new Intent(context, CostPreApplyEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("opration_type", type);
        bundle.putSerializable("pageType", pageType);
        bundle.putSerializable("type", "client");
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Generic web screen: parameters under ParamsMap, webType ("GET" or "POST" in this class's
     * calls), the URL under web_url and the navigation bar flag.
     */
    public static void showWebActivity(Context context, String web_url, SerializableMap serializableMap, String webType, boolean isHideNavigationBar) {
        Intent intent = new Intent(context, BaseWebActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("ParamsMap", serializableMap);
        bundle.putString("webType", webType);
        bundle.putString("web_url", web_url);
        bundle.putBoolean("isHideNavigationBar", isHideNavigationBar);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The post variant sends only ParamsMap and web_url, with no webType or navigation flag.
     */
    public static void showWebPostActivity(Context context, String web_url, SerializableMap serializableMap) {
        Intent intent = new Intent(context, BaseWebPostActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("ParamsMap", serializableMap);
        bundle.putString("web_url", web_url);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The handbook page takes only web_url.
     */
    public static void showHandBookWebActivity(Context context, String WEB_URL) {
        Intent intent = new Intent(context, HandBookWebActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("web_url", WEB_URL);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * functionId is stored under Object_name.
     */
    public static void showTechnicalPlatformActivity(Context context, String functionId) {
        Intent intent = new Intent(context, TechnicalPlatformActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("Object_name", functionId);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * 打开网页
     *
     * @param context
     * @param web_url
     */
    public static void showWebIE(Context context, String web_url) {
        // Hands the URL to the system with ACTION_VIEW and no transition. A null URL fails in
        // Uri.parse, and a URL no app can handle makes startActivity throw
        // ActivityNotFoundException.
        Uri uri = Uri.parse(web_url);
        Intent it = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(it);
    }

    /**
     * 新会议模块
     */
    public static void showMeetingActivity(Context context) {
        // Reached from menu ID 40.
        Intent intent = new Intent(context, MeetingTableActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * 会议模块（研发）
     */
    public static void showRdMeetingActivity(Context context) {
        // Reached from menu ID 670.
        Intent intent = new Intent(context, MeetingRdActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The model goes under meetingModel, the same key editMeetingActivity uses.
     */
    public static void showRdMeetingEditActivity(Context context, MeetingRdModel model) {
        Intent intent = new Intent(context, MeetingRdEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("meetingModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * 公司资质
     */
    public static void showCompanyQualificationActivity(Context context) {
        // Reached from menu ID 690.
        Intent intent = new Intent(context, CompanyQualificationActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * 账单信息
     */
    public static void showBillActivity(Context context) {
        // Reached from menu ID 70.
        Intent intent = new Intent(context, BillActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * 账单详情
     *
     * @param context
     */
    public static void showBillDetail(Context context, BillModel model) {
        // The bill detail screen gets only the bill under BaseModel.
        Intent intent = new Intent(context, BillDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Approval returns with request code 258; showITRApproval shares both this screen and this
     * code.
     */
    public static void showTaskApproval(Context context, BaseTaskModel task) {
        Intent intent = new Intent(context, TaskApprovalActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("baseTaskModel", task);
        intent.putExtras(bundle);
        startActivityForResultWithZoom(context, intent, 258);
    }

    /**
     * Differs from showTaskApproval only in the added Object_name "ITR".
     */
    public static void showITRApproval(Context context, BaseTaskModel task) {
        Intent intent = new Intent(context, TaskApprovalActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("baseTaskModel", task);
        bundle.putSerializable("Object_name", "ITR");
        intent.putExtras(bundle);
        startActivityForResultWithZoom(context, intent, 258);
    }

    /**
     * The workflow editor gets the task under baseTaskModel and is not started for result.
     */
    public static void workFlowEditActivity(Context context, BaseTaskModel task) {
        Intent intent = new Intent(context, WorkFlowEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("baseTaskModel", task);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * signAndCC selects the mode on the shared screen: 1 here, 2 for CC, 3 for forward.
     */
    public static void showSignActivity(Context context, BaseTaskModel task) {
        Intent intent = new Intent(context, SignAndCCActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("baseTaskModel", task);
        bundle.putInt("signAndCC", 1);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Mode 2 on the same screen, not started for result.
     */
    public static void showCCActivity(Context context, BaseTaskModel task) {
        Intent intent = new Intent(context, SignAndCCActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("baseTaskModel", task);
        bundle.putInt("signAndCC", 2);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Only the forward mode (3) is started for result, with code 259.
     */
    public static void showForwardActivity(Context context, BaseTaskModel task) {
        Intent intent = new Intent(context, SignAndCCActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("baseTaskModel", task);
        bundle.putInt("signAndCC", 3);
        intent.putExtras(bundle);
        startActivityForResultWithZoom(context, intent, 259);
    }

    /**
     * The workflow screen gets the task under baseTaskModel.
     */
    public static void showTaskWorkFlow(Context context, BaseTaskModel baseTaskModel) {
        Intent intent = new Intent(context, WorkFlowActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("baseTaskModel", baseTaskModel);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The private expense detail goes under the key baseTaskModel, though its type is
     * ExpensePrivateBodyDetailModel.
     */
    public static void showExpensePrivateDetailActivity(Context context, ExpensePrivateBodyDetailModel model) {
        Intent intent = new Intent(context, ExpensePrivateDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("baseTaskModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }


    /**
     * The meeting editor gets the model under meetingModel.
     */
    public static void editMeetingActivity(Context context, MeetingModel model) {
        Intent intent = new Intent(context, MeetingEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("meetingModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 20.
     */
    public static void showAttendanceActivity(Context context) {
        Intent intent = new Intent(context, NewAttendanceActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 90.
     */
    public static void showTravelActivity(Context context) {
        Intent intent = new Intent(context, TravelActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The details screen gets only the model under BaseModel.
     */
    public static void showTravelDetails(Context context, TravelModel model) {
        Intent intent = new Intent(context, TravelDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 580.
     */
    public static void showOverseasLeaveActivity(Context context) {
        Intent intent = new Intent(context, OverseasLeaveActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The details screen gets only the model under BaseModel.
     */
    public static void showOverseasLeaveDetails(Context context, OverseasLeaveModel model) {
        Intent intent = new Intent(context, OverseasLeaveDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The attendance record screen opens with no extras.
     */
    public static void showAttendanceRecodeActivity(Context context) {
        Intent intent = new Intent(context, AttendanceRecodeActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 200.
     */
    public static void showChannelTableActivity(Context context) {
        Intent intent = new Intent(context, ChannelTableActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The channel editor reads the model from channelModel, not BaseModel.
     */
    public static void addChannelTableActivity(Context context, ChannelModel model) {
        Intent intent = new Intent(context, ChannelEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("channelModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * ftype goes in with putString beside the model.
     */
    public static void showChannelDetailActivity(Context context, String ftype, ChannelModel model) {
        Intent intent = new Intent(context, ChannelDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putString("ftype", ftype);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The industry picker returns under request code 256, shared with showPushActivity(Context,
     * Intent).
     */
    public static void showIndustryActivity(Context context, IndustryModel model) {
        Intent intent = new Intent(context, IndustryActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("IndustryModel", model);
        intent.putExtras(bundle);
        startActivityForResultWithZoom(context, intent, 256);
    }

    /**
     * RowId is stored with putString.
     */
    public static void showBusinessEntity(Context context, String RowId) {
        Intent intent = new Intent(context, BusinessEntityActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("RowId", RowId);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Same RowId-only contract as showBusinessEntity.
     */
    public static void showClientOwner(Context context, String RowId) {
        Intent intent = new Intent(context, ClientOwnerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("RowId", RowId);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Opens the same contact screen as addChannelAddObject, but without opration_type.
     */
    public static void showChannelContactActivity(Context context, ChannelContactModel model) {
        Intent intent = new Intent(context, ChannelContactActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Customer_custom_type goes in with putString beside the address model.
     */
    public static void showChanneAddressActivity(Context context, ChannelAddressModel model, String Customer_custom_type) {
        Intent intent = new Intent(context, ChannelAddressActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putString("Customer_custom_type", Customer_custom_type);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The sale team screen gets only RowId.
     */
    public static void showChannelSaleTeamActivity(Context context, String rowId) {
        Intent intent = new Intent(context, ChannelSaleTeamActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("RowId", rowId);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The change screen gets only the model under BaseModel.
     */
    public static void showChannelChangeActivity(Context context, ChannelChangeModel model) {
        Intent intent = new Intent(context, ChannelChangeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Same two-extra layout as the address launcher.
     */
    public static void showChannelOverDueActivity(Context context, ChannelOverDueModel model, String Customer_custom_type) {
        Intent intent = new Intent(context, ChannelOverDueActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putString("Customer_custom_type", Customer_custom_type);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    public static void showChannelPaydaysActivity(Context context, @NonNull ChannelAccountModel model, String Customer_custom_type, String ftype, final String workFlowStatus) {
        Intent intent = new Intent(context, ChannelPaydaysActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putString("Customer_custom_type", Customer_custom_type);
        bundle.putString("ftype", ftype);
        bundle.putString("WorkFlowStatus", workFlowStatus);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The payment-days editor gets the model and Customer_custom_type.
     */
    public static void editChannelPaydaysActivity(Context context, @NonNull ChannelPayDaysModel model, String Customer_custom_type) {
        Intent intent = new Intent(context, ChannelPayDaysEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putString("Customer_custom_type", Customer_custom_type);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * Reached from menu ID 210.
     */
    public static void showOwnerClientActivity(Context context) {
        Intent intent = new Intent(context, OwnerClientActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * ftype goes in with putString beside the client model.
     */
    public static void showOwnerClientDetailsActivity(Context context, String ftype, OwnerClientModel model) {
        Intent intent = new Intent(context, OwnerClientDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putString("ftype", ftype);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The client editor gets only the model under BaseModel.
     */
    public static void editOwnerClientEditActivity(Context context, OwnerClientModel model) {
        Intent intent = new Intent(context, OwnerClientEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    public static void startApp(Context context, @NonNull String AppPackageName, @NonNull final String web_url) {
        // A null launch intent from the package manager sends the user to web_url in the browser,
        // with no prompt.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(AppPackageName);
        if (intent != null) {
            context.startActivity(intent);
        } else {
            AppUtil.showWebIE(context, web_url);
        }
    }

    public static void startUrlSchemeApp(final Context context, String appName, String UrlScheme, @NonNull String AppPackageName, @NonNull final String web_url) {
        // When AppCommonUtils.isAppInstalled reports the package, the app is reached through its
        // URL scheme, which is set as the intent data.
        if (AppCommonUtils.isAppInstalled(context, AppPackageName)) {
            Intent intent = new Intent();
            Uri uri = Uri.parse(UrlScheme);
            intent.setData(uri);
            context.startActivity(intent);
        } else {
            // When the app is missing, a prompt naming it offers Cancel, which only hides it, or a
            // red download action that hides it and opens web_url in the browser.
            LemonHello.getInformationHello("下载提示", "尚未安装" + appName + "，是否下载安装？").addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                @Override
                public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                    helloView.hide();
                }
            }))
                    .addAction(new LemonHelloAction("我要下载", Color.RED, new LemonHelloActionDelegate() {
                        @Override
                        public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                            helloView.hide();
                            AppUtil.showWebIE(context, web_url);
                        }
                    }))
                    .show(context);
        }
    }

    public static void startPackageApp(final Context context, String appName, String UrlScheme, @NonNull String AppPackageName, @NonNull final String web_url) {
        // Same install check and prompt as startUrlSchemeApp, but an installed app is opened
        // through the package manager's launch intent.
        if (AppCommonUtils.isAppInstalled(context, AppPackageName)) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(AppPackageName);
            context.startActivity(intent);
        } else {
            // The prompt text and both actions match the prompt in startUrlSchemeApp.
            LemonHello.getInformationHello("下载提示", "尚未安装" + appName + "，是否下载安装？").addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                @Override
                public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                    helloView.hide();
                }
            })).addAction(new LemonHelloAction("我要下载", Color.RED, new LemonHelloActionDelegate() {
                @Override
                public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                    helloView.hide();
                    AppUtil.showWebIE(context, web_url);
                }
            })).show(context);
        }
    }

    /**
     * The contact editor gets only the model under BaseModel.
     */
    public static void editOwnerClientContactActivity(Context context, OwnerClientContactModel model) {
        Intent intent = new Intent(context, OwnerClientContactActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The change editor gets the change under BaseModel and the owning client under
     * OwnerClientModel.
     */
    public static void editOwnerClientChangeActivity(Context context, OwnerClientChangeModel model, OwnerClientModel ownerClientModel) {
        Intent intent = new Intent(context, OwnerClientChangeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", model);
        bundle.putSerializable("OwnerClientModel", ownerClientModel);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }

    /**
     * The local HTML screen receives the path under htmlUrl and the push message under BaseModel.
     */
    public static void loadLocalHTML(Context context, String htmlUrl, PushMessageModel model) {
        Intent intent = new Intent(context, HtmlActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("htmlUrl", htmlUrl);
        bundle.putSerializable("BaseModel", model);
        intent.putExtras(bundle);
        startActivityWithZoom(context, intent);
    }
}
