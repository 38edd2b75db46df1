/*
 * Configures and extends the generic task-detail screen for each approval form type, keyed by the
 * task's class-type ID and, for several shared IDs, also by the inherited systemTypeID.
 * initializationData chooses the header layout, an optional body row layout, a body section title
 * and the header model object for an ID. The other overrides then cast that same model back to its
 * concrete class to add extra body sections (customBodyItem), vendor group headers
 * (customViewOperation), row clicks (bodyItemOnClick), header widgets (handle) and the supplement
 * action (supplementaryInformationEvent). Each override switches on the ID on its own, so an ID
 * handled in one of them needs a matching model class from initializationData, or the casts and
 * calls there fail. Static helpers map raw field values to 是/否 labels and titled strings, and a
 * result for request code 10001 reloads the data.
 */
package com.talberel.app.ui.task;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.utils.ImagePagerActivity;
import com.talberel.app.databinding.TaskExhibitionvisitHeaderBinding;
import com.talberel.app.databinding.TaskReimbursementHeaderBinding;
import com.talberel.app.databinding.TaskScpInquirymaterialItemOneBinding;
import com.talberel.app.databinding.TaskScpInquiryquotationItemOneBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.task.AchieveAdjustModel;
import com.talberel.app.model.task.AchieveInterviewModel;
import com.talberel.app.model.task.AllowanceAndReturnModel;
import com.talberel.app.model.task.ApplicationForRegionalExhibitionModel;
import com.talberel.app.model.task.ApplyDaysOffDevelopModel;
import com.talberel.app.model.task.ApplyDaysOffModel;
import com.talberel.app.model.task.ApplyLeaveModel;
import com.talberel.app.model.task.ApplyOverTimeModel;
import com.talberel.app.model.task.ApplyResumeModel;
import com.talberel.app.model.task.AreaMgrModel;
import com.talberel.app.model.task.AreaReturnStockModel;
import com.talberel.app.model.task.AssetServiceModel;
import com.talberel.app.model.task.BaseTaskBodyModel;
import com.talberel.app.model.task.BaseTaskHeaderModel;
import com.talberel.app.model.task.BaseTaskModel;
import com.talberel.app.model.task.BatchPriceModel;
import com.talberel.app.model.task.BiddingAuthorizationModel;
import com.talberel.app.model.task.BorrowMaterialsApplyModel;
import com.talberel.app.model.task.BorrowMaterialsReturnApplyModel;
import com.talberel.app.model.task.BoxReservationModel;
import com.talberel.app.model.task.BranchCreateApplyModel;
import com.talberel.app.model.task.BranchOfficeFastContractModel;
import com.talberel.app.model.task.BuildAccountNASSpaceApplyModel;
import com.talberel.app.model.task.BusinessCustomsDeclarationModel;
import com.talberel.app.model.task.BusinessNeedModel;
import com.talberel.app.model.task.BusinessOrderChangeMEMOModel;
import com.talberel.app.model.task.CRMPermissionApplicationModel;
import com.talberel.app.model.task.ChanelInfoChangeModel;
import com.talberel.app.model.task.ChangeCountryOfCustomerModel;
import com.talberel.app.model.task.ChangeInSaleModel;
import com.talberel.app.model.task.ChannelCustomersModel;
import com.talberel.app.model.task.ChannelOverDueModel;
import com.talberel.app.model.task.CharterDevelopManageModel;
import com.talberel.app.model.task.CompanyVisitorManagementModel;
import com.talberel.app.model.task.ContactCheckModel;
import com.talberel.app.model.task.ContractReviewModel;
import com.talberel.app.model.task.ContributionAwardModel;
import com.talberel.app.model.task.CreateOvertimeApplyModel;
import com.talberel.app.model.task.CrmPermissionChinaApplicationModel;
import com.talberel.app.model.task.CustomerApprovalModel;
import com.talberel.app.model.task.CustomerCreditModel;
import com.talberel.app.model.task.CustomerInfoApprovalModel;
import com.talberel.app.model.task.CustomerPriceModel;
import com.talberel.app.model.task.CustomerReceptionTaskModel;
import com.talberel.app.model.task.CustomerServiceModel;
import com.talberel.app.model.task.CustomerServiceTwoModel;
import com.talberel.app.model.task.DemoMachineModel;
import com.talberel.app.model.task.DevelopInquiryModel;
import com.talberel.app.model.task.DevelopLaptopBorrowModel;
import com.talberel.app.model.task.DevelopTestNetworkModel;
import com.talberel.app.model.task.DevelopTravelApplyModel;
import com.talberel.app.model.task.DevelopTravelModel;
import com.talberel.app.model.task.DeviceIdentificationReportModel;
import com.talberel.app.model.task.DispatchPlanModel;
import com.talberel.app.model.task.DocPublishFlowModel;
import com.talberel.app.model.task.DocumentApproveModel;
import com.talberel.app.model.task.DomesticDormApplyModel;
import com.talberel.app.model.task.DomesticGiftRecipientsModel;
import com.talberel.app.model.task.DomesticSoftwasreDevelopmentApplyModel;
import com.talberel.app.model.task.DoorPermissionModel;
import com.talberel.app.model.task.EbsItemsModel;
import com.talberel.app.model.task.EmailHeaderModel;
import com.talberel.app.model.task.EmployeeTransferredModel;
import com.talberel.app.model.task.EngineerContactListModel;
import com.talberel.app.model.task.EngineerPayApplyModel;
import com.talberel.app.model.task.EspecialBuyApplyModel;
import com.talberel.app.model.task.ExAttendanceModel;
import com.talberel.app.model.task.ExhibitionHallVisitModel;
import com.talberel.app.model.task.ExpenditureContractModel;
import com.talberel.app.model.task.ExpenseApplyModel;
import com.talberel.app.model.task.ExpenseCostModel;
import com.talberel.app.model.task.ExpenseMarketBidModel;
import com.talberel.app.model.task.ExpenseMarketPayModel;
import com.talberel.app.model.task.ExpensePrivateBodyDetailModel;
import com.talberel.app.model.task.ExpensePrivateBodyModel;
import com.talberel.app.model.task.ExpensePrivateModel;
import com.talberel.app.model.task.ExpensePublicModel;
import com.talberel.app.model.task.ExpenseSpecialModel;
import com.talberel.app.model.task.FaceTrainingEntryModel;
import com.talberel.app.model.task.FeDestroyModel;
import com.talberel.app.model.task.FeEngravingModel;
import com.talberel.app.model.task.FeTakeOutModel;
import com.talberel.app.model.task.FeTransferModel;
import com.talberel.app.model.task.FeUpdateModel;
import com.talberel.app.model.task.FileReadListModel;
import com.talberel.app.model.task.FileTransApplyModel;
import com.talberel.app.model.task.FixedAssetsBodyModel;
import com.talberel.app.model.task.FixedAssetsChangeApplyModel;
import com.talberel.app.model.task.FixedAssetsModel;
import com.talberel.app.model.task.FixedAssetsShortageApplyModel;
import com.talberel.app.model.task.FixedAssetsSpecialModel;
import com.talberel.app.model.task.FixtureOrderUndertakeApplyModel;
import com.talberel.app.model.task.FlowImproveViewModel;
import com.talberel.app.model.task.GeneralWorkBillsModel;
import com.talberel.app.model.task.GiftModel;
import com.talberel.app.model.task.GiftStockModel;
import com.talberel.app.model.task.ITRequirementsManagementProcessModel;
import com.talberel.app.model.task.ImportProgramApplyModel;
import com.talberel.app.model.task.IncomeContractModel;
import com.talberel.app.model.task.IndustryBuyODMProductImportFlowModel;
import com.talberel.app.model.task.IndustryMaterialApplyModel;
import com.talberel.app.model.task.IndustrySupplierErpFitApplyModel;
import com.talberel.app.model.task.InsideRecommendApplyModel;
import com.talberel.app.model.task.InvestmentDecisionReviewRecordModel;
import com.talberel.app.model.task.ItChangeManageProcessModel;
import com.talberel.app.model.task.ItToubleApplyModel;
import com.talberel.app.model.task.ItemStockModel;
import com.talberel.app.model.task.JOBCreateApplyModel;
import com.talberel.app.model.task.LechangeStaffOvertimeApplyModel;
import com.talberel.app.model.task.LechangeStaffSatOvertimeApplyModel;
import com.talberel.app.model.task.LendGoodsModel;
import com.talberel.app.model.task.LowConsumableModel;
import com.talberel.app.model.task.MaterialInquiryModel;
import com.talberel.app.model.task.MaterialIssueModel;
import com.talberel.app.model.task.MaterielLastBuyModel;
import com.talberel.app.model.task.MemRequreModel;
import com.talberel.app.model.task.ModelAcceptModel;
import com.talberel.app.model.task.ModelMachineApplyModel;
import com.talberel.app.model.task.NetWorkPermissionModel;
import com.talberel.app.model.task.NewMaterielSelectApplyModel;
import com.talberel.app.model.task.NewProductLibModel;
import com.talberel.app.model.task.NewProductReworkModel;
import com.talberel.app.model.task.NewRiskSellModel;
import com.talberel.app.model.task.OptyModel;
import com.talberel.app.model.task.OriginalBidQualificationModel;
import com.talberel.app.model.task.OsbAgreementModel;
import com.talberel.app.model.task.OsbShipMentModel;
import com.talberel.app.model.task.OutsideCompanyIntoRdModel;
import com.talberel.app.model.task.OutsourcingContractReviewSheetModel;
import com.talberel.app.model.task.OutsourcingPayApplyModel;
import com.talberel.app.model.task.OverAllLadderModel;
import com.talberel.app.model.task.OverseasBusinessAccommodationApplyModel;
import com.talberel.app.model.task.OverseasContractReviewModel;
import com.talberel.app.model.task.OverseasCustomersPaymentModel;
import com.talberel.app.model.task.OverseasTravelModel;
import com.talberel.app.model.task.OverseasVisitTicketModel;
import com.talberel.app.model.task.OverseasWorkSendModel;
import com.talberel.app.model.task.OwnerClientModel;
import com.talberel.app.model.task.PCNChangeApplyModel;
import com.talberel.app.model.task.PLMNewUserApplyModel;
import com.talberel.app.model.task.PartAInfoChangeModel;
import com.talberel.app.model.task.PayOverseasApplyModel;
import com.talberel.app.model.task.PerchaseQuotaApplyModel;
import com.talberel.app.model.task.PermissionApplicationModel;
import com.talberel.app.model.task.PowerProjectNewSchemeModel;
import com.talberel.app.model.task.PowerProjectSolveModel;
import com.talberel.app.model.task.PreparationResearchDevelopModel;
import com.talberel.app.model.task.PrinterMatterModel;
import com.talberel.app.model.task.ProduceApplyModel;
import com.talberel.app.model.task.ProduceStockBillApplyModel;
import com.talberel.app.model.task.ProduceStockBorrowApplyModel;
import com.talberel.app.model.task.ProductBatchTrailProduceModel;
import com.talberel.app.model.task.ProductImageShotApplyModel;
import com.talberel.app.model.task.ProductMgrModel;
import com.talberel.app.model.task.ProductSaleModel;
import com.talberel.app.model.task.ProjectAfterSaleModel;
import com.talberel.app.model.task.ProjectChangeModel;
import com.talberel.app.model.task.ProjectContractModel;
import com.talberel.app.model.task.ProjectLockStockModel;
import com.talberel.app.model.task.ProjectMaterialApplyModel;
import com.talberel.app.model.task.ProjectReadModel;
import com.talberel.app.model.task.ProtoTypeModel;
import com.talberel.app.model.task.PrototypeTestProduceTaskModel;
import com.talberel.app.model.task.RapidSubmissionProcessForProductSafetyIssuesModel;
import com.talberel.app.model.task.RdcStockModel;
import com.talberel.app.model.task.RegionalTransfersApplicationModel;
import com.talberel.app.model.task.RemoteAllotModel;
import com.talberel.app.model.task.ResearchMaterielPerchaseModel;
import com.talberel.app.model.task.ReturnMaterielApplyModel;
import com.talberel.app.model.task.SalaryGrantMonthApplyModel;
import com.talberel.app.model.task.ScpInquiryQuotationModel;
import com.talberel.app.model.task.ScpMaterialInquiryBodyModel;
import com.talberel.app.model.task.ScpMaterialInquiryModel;
import com.talberel.app.model.task.ScpOverallStandardModel;
import com.talberel.app.model.task.ScpVennerLadderItemModel;
import com.talberel.app.model.task.ScpVennerLadderModel;
import com.talberel.app.model.task.ScpVennerStandardItemModel;
import com.talberel.app.model.task.ScpVennerStandardModel;
import com.talberel.app.model.task.SealApplicationFormModel;
import com.talberel.app.model.task.SendFlowApplyModel;
import com.talberel.app.model.task.SendStaffComebackApplyModel;
import com.talberel.app.model.task.SetChangeApplyModel;
import com.talberel.app.model.task.SignContractModel;
import com.talberel.app.model.task.SourceSupplementBodyModel;
import com.talberel.app.model.task.SourceSupplementInquiryModel;
import com.talberel.app.model.task.SourceSupplementModel;
import com.talberel.app.model.task.SparesBorrowModel;
import com.talberel.app.model.task.StaffTravelApplyModel;
import com.talberel.app.model.task.StandardPaymentModel;
import com.talberel.app.model.task.StockTransformModel;
import com.talberel.app.model.task.StructureModelReviewModel;
import com.talberel.app.model.task.SubLibraryTransferModel;
import com.talberel.app.model.task.SupplierAdoptApplyModel;
import com.talberel.app.model.task.SupplierApprovalCategoryChangeBodyModel;
import com.talberel.app.model.task.SupplierApprovalCategoryChangeInquiryModel;
import com.talberel.app.model.task.SupplierApprovalCategoryChangeModel;
import com.talberel.app.model.task.SupplierErpApplicationModel;
import com.talberel.app.model.task.SupplierGoodsDataChangeApplyModel;
import com.talberel.app.model.task.SupplierInfoChangeModel;
import com.talberel.app.model.task.SvnPermissionModel;
import com.talberel.app.model.task.SystemProjectGiftApplyModel;
import com.talberel.app.model.task.TaskAssetsAllotModel;
import com.talberel.app.model.task.TaskOSBOrderModel;
import com.talberel.app.model.task.TaskUIElectronicDemandSheetModel;
import com.talberel.app.model.task.TaskUseChapterModel;
import com.talberel.app.model.task.TdBorrowModel;
import com.talberel.app.model.task.TdPermissionModel;
import com.talberel.app.model.task.ThermalDesignModel;
import com.talberel.app.model.task.ThermalTestModel;
import com.talberel.app.model.task.TrainComputerizedClassroomApplyModel;
import com.talberel.app.model.task.TwoLevelDistributionRegistrationModel;
import com.talberel.app.model.task.UnusualProduceSaleApplyModel;
import com.talberel.app.model.task.UseMoneyModel;
import com.talberel.app.model.task.VendorModel;
import com.talberel.app.model.task.VideoSalesAfterModel;
import com.talberel.app.model.task.WorkTimeTaskModel;
import com.talberel.app.ui.task.edit.AreaMgrEditActivity;
import com.talberel.app.ui.task.edit.ContactCheckEditAcyivity;
import com.talberel.app.ui.task.edit.FixedAssetsEditHeaderActivity;
import com.talberel.app.ui.task.edit.FixedAssetsEditItemActivity;
import com.talberel.app.ui.task.edit.UseCarEditActivity;
import com.talberel.app.ui.view.dialog.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

/**
 * Subclass of BaseTaskDetailsActivity that supplies the per-form details through overrides. It
 * declares no fields of its own and reads the inherited stepNodeName, systemTypeID, taskModel and
 * baseResultModel. Those must already hold the current task's values whenever an override that
 * reads them runs.
 */
public class TaskDetailsActivity extends BaseTaskDetailsActivity {

	/**
	 * Maps a class-type ID to its display configuration by calling some of setCustomHeader,
	 * setCustomBody, setCustomBodyTitle and setBaseTaskHeaderModel on the view model; which of the
	 * four are called varies per case. An ID that matches no case, or a nested systemTypeID that
	 * matches no inner case, leaves the view model untouched. The header model created here is the
	 * object the other overrides later cast, so its concrete class decides which of their casts
	 * succeed.
	 */
	@Override
	protected void initializationData(int fClassTypeId, TaskDetailsViewModel taskDetailsViewModel) {
		// Every case ends with break. The stacked labels 580015/580016, 580019/580021 and
		// 580403/581018 reach the same statements and so get identical configuration.
		switch (fClassTypeId) {

			// Header-only shape: only a header layout and a model are set, with no row layout or
			// body title. 580002, 580003 and many later forms follow the same two-call pattern.
			case 580001://客户发展_归属客户
				taskDetailsViewModel.setCustomHeader(R.layout.task_crmtaskpartaclients_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new OwnerClientModel());
				break;
			case 580002://客户发展_归属客户_A变更审批
				taskDetailsViewModel.setCustomHeader(R.layout.task_partachange_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new PartAInfoChangeModel());
				break;
			case 580003://客户发展-渠道客户申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_crmtaskchannelcustomers_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ChannelCustomersModel());
				break;

			case 580007://集团子公司间项目协同申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_customerapproval_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new CustomerApprovalModel());
				break;
			case 580008://客户信息审批
				taskDetailsViewModel.setCustomHeader(R.layout.task_customerinfoapproval_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new CustomerInfoApprovalModel());
				break;


			// Same four settings as 580304 further down: the expense-apply header, the
			// expense-apply row layout, the 费用申请预算信息 title and a new ExpenseApplyModel. Changing
			// one case without the other makes the two IDs render differently.
			case 580012://客户发展_费用申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_expenseapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_expenseapply_item);
				taskDetailsViewModel.setCustomBodyTitle("费用申请预算信息");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ExpenseApplyModel());
				break;
			// task_equipment_item is the row layout shared with 580309, 580503, 580504 and
			// 5803012, all titled 设备清单. An edit to that layout changes the rows of all five forms.
			case 580013://客户发展_借用设备申请 使用人
				taskDetailsViewModel.setCustomHeader(R.layout.task_demomachine_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_equipment_item);
				taskDetailsViewModel. setCustomBodyTitle("设备清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new DemoMachineModel());
				break;


			case 580014://渠道信息变更
				taskDetailsViewModel.setCustomHeader(R.layout.task_channelchange_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ChanelInfoChangeModel());
				break;
			// Both IDs fall through to one block, so this method gives them the same header layout
			// and a StandardPaymentModel each; nothing here records which of the two IDs was used.
			case 580015://标准-付款情况
			case 580016://操作不当-付款情况
				taskDetailsViewModel.setCustomHeader(R.layout.task_standardpayment_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new StandardPaymentModel());
				break;
			// Same shared-block pattern as the payment pair above, here for the two overdue IDs
			// and ChannelOverDueModel.
			case 580019://DVIA -渠道风控返点核对-渠道逾期申请
			case 580021://渠道风控返点核对-HIK-渠道逾期申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_overdue_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ChannelOverDueModel());
				break;
			case 580025://WEB签单提交及审核
				taskDetailsViewModel.setCustomHeader(R.layout.task_overseas_customers_payment_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new OverseasCustomersPaymentModel());
				break;
			case 580026://签单合同评审申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_signcontract_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new SignContractModel());
				break;
			case 580030://客户所属国家修改审批流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_changecountryofcustomer_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ChangeCountryOfCustomerModel());
				break;


			// 580203 and 580205 each pair their own header and row layout with the 产品清单 title, and
			// each gets its own model class.
			case 580203://客户价格申请单
				taskDetailsViewModel.setCustomHeader(R.layout.task_customerprice_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_customerprice_item);
				taskDetailsViewModel.setCustomBodyTitle("产品清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new CustomerPriceModel());
				break;
			case 580205://批量下单申请单
				taskDetailsViewModel.setCustomHeader(R.layout.task_batchprice_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_batchprice_item);
				taskDetailsViewModel.setCustomBodyTitle("产品清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new BatchPriceModel());
				break;


			case 580303://商机信息维护（CRM立项）流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_crmtaskcrmopty_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new OptyModel());
				break;
			case 580304://客户发展_费用申请 使用人
				taskDetailsViewModel.setCustomHeader(R.layout.task_expenseapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_expenseapply_item);
				taskDetailsViewModel.setCustomBodyTitle("费用申请预算信息");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ExpenseApplyModel());
				break;
			// Shares the equipment row layout and 设备清单 title with 580013 but uses the
			// model-machine header and ProtoTypeModel instead of the demo-machine ones.
			case 580309://客户发展_借用设备申请 使用人
				taskDetailsViewModel.setCustomHeader(R.layout.task_modelmachine_header);
				taskDetailsViewModel.setCustomBodyTitle("设备清单");
				taskDetailsViewModel.setCustomBody(R.layout.task_equipment_item);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ProtoTypeModel());
				break;

			case 580310://标书授权及发布记录申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_biddingauthorization_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new BiddingAuthorizationModel());
				break;




			// 580402 is also handled in handle, which wires the tap-to-call on the
			// business_ownership_people row, and in supplementaryInformationEvent, which opens
			// ContactCheckEditAcyivity with getRowId(). Both cast to ContactCheckModel, so this
			// case must keep creating that model.
			case 580402://合同评审流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_contractcheck_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_contractcheck_item);
				taskDetailsViewModel.setCustomBodyTitle("产品明细");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ContactCheckModel());
				break;



			// 580403 and 581018 share this block, and 580407 below repeats the same four calls as
			// its own case. Each of the three IDs gets a separate OsbAgreementModel instance with
			// the agreement header and the 物料清单 rows.
			case 580403://推广协议申请
			case 581018://推广协议申请(ODE或IPC专用)
				taskDetailsViewModel.setCustomHeader(R.layout.task_osbagreement_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_osbagreement_item);
				taskDetailsViewModel.setCustomBodyTitle("物料清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new OsbAgreementModel());
				break;
			case 580407://境外二级经销协议流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_osbagreement_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_osbagreement_item);
				taskDetailsViewModel.setCustomBodyTitle("物料清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new OsbAgreementModel());
				break;
			// handle also gives 580411 the tap-to-call row and casts to
			// BranchOfficeFastContractModel to read the short number, so this case must keep that
			// model.
			case 580411://分公司订单流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_brach_office_fast_contract_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_brach_office_fast_contract_item);
				taskDetailsViewModel.setCustomBodyTitle("产品清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new BranchOfficeFastContractModel());
				break;


			// Chooses between two views by the inherited stepNodeName. Any node outside the six
			// listed names takes the area-manager branch, whose break leaves the switch early; a
			// null stepNodeName also goes there, since equals(null) returns false for every name.
			// The six names fall through to the product-manager branch. Example: 特价审批 gives
			// ProductMgrModel, while 特价审批小组, not in this list, gives AreaMgrModel.
			// supplementaryInformationEvent repeats the same six-name test before casting to
			// AreaMgrModel, so the two lists must stay identical.
			case 580501://客户区域划分，产品经理、特价审批等节点显示产品经理视图
				if (!"产品经理".equals(stepNodeName) && !"特价审批".equals(stepNodeName) && !"业务评审部".equals(stepNodeName) &&
						!"财务毛利".equals(stepNodeName) && !"财务毛利确认（工程）".equals(stepNodeName) && !"分销部".equals(stepNodeName)) {
					taskDetailsViewModel.setCustomHeader(R.layout.task_areamgr_header);
					taskDetailsViewModel.setCustomBody(R.layout.task_areamgr_item);
					taskDetailsViewModel.setCustomBodyTitle("物料清单");
					taskDetailsViewModel.setBaseTaskHeaderModel(new AreaMgrModel());
					break;
				}
				// Product-manager view. handle adds the short-number dial only for the steps 产品经理,
				// 特价审批 and 特价审批小组, so the steps 业务评审部, 财务毛利, 财务毛利确认（工程） and 分销部 reach this header
				// without the tap-to-call behaviour.
				taskDetailsViewModel.setCustomHeader(R.layout.task_productmgr_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_productmgr_item);
				taskDetailsViewModel.setCustomBodyTitle("物料清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ProductMgrModel());
				break;
			// 580503 and 580504 reuse the shared equipment row layout and its 设备清单 title, each
			// with its own header layout and model class.
			case 580503://项目备料锁库申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_projectlockstock_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_equipment_item);
				taskDetailsViewModel.setCustomBodyTitle("设备清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ProjectLockStockModel());
				break;
			case 580504://研发测试借用流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_lendgoods_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_equipment_item);
				taskDetailsViewModel.setCustomBodyTitle("设备清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new LendGoodsModel());
				break;


			// Pairs the borrow-and-return header with its own row layout under the 物料清单 title.
			case 580601://借还流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_allowance_return_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_allowance_return_item);
				taskDetailsViewModel.setCustomBodyTitle("物料清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new AllowanceAndReturnModel());
				break;

			case 580604://OSB协议发货流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_osbshipment_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new OsbShipMentModel());
				break;

			// 580608, 580610, 580611, 580805, 580808, 580811 and 580411 all use the 产品清单 title,
			// each with its own header and row layouts and model.
			case 580608://项目合同流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_projectcontract_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_projectcontract_item);
				taskDetailsViewModel.setCustomBodyTitle("产品清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ProjectContractModel());
				break;


			case 580610://ODE/IPC订单提交及审核
				taskDetailsViewModel.setCustomHeader(R.layout.task_taskosborder_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_taskosborder_item);
				taskDetailsViewModel.setCustomBodyTitle("产品清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new TaskOSBOrderModel());
				break;
			case 580611://样机申请流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_modelmachineapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_modelmachineapply_item);
				taskDetailsViewModel.setCustomBodyTitle("产品清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ModelMachineApplyModel());
				break;


			case 580616://业务报关内容调整
				taskDetailsViewModel.setCustomHeader(R.layout.task_business_customs_declaration_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new BusinessCustomsDeclarationModel());
				break;


			case 580701:
				taskDetailsViewModel.setCustomHeader(R.layout.task_businessneed_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new BusinessNeedModel());
				break;
			case 580805://发货计划变更申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_changeinsale_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_changeinsale_item);
				taskDetailsViewModel.setCustomBodyTitle("产品清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ChangeInSaleModel());
				break;
			case 580808://发货计划申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_dispatchplan_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_dispatchplan_item);
				taskDetailsViewModel.setCustomBodyTitle("产品清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new DispatchPlanModel());
				break;
			case 580811://工程联系单流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_engineer_contact_list_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_engineer_contact_list_item);
				taskDetailsViewModel.setCustomBodyTitle("产品清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new EngineerContactListModel());
				break;


			// Another user of task_equipment_item and the 设备清单 title, here with the prototype
			// header and RdcStockModel.
			case 5803012://电子商务研究与开发领料申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_prototype_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_equipment_item);
				taskDetailsViewModel. setCustomBodyTitle("设备清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new RdcStockModel());
				break;

			// The SCP cases from 10000004 to 10000033 set no body title here. Rows of 10000004 and
			// 10000005 become clickable in bodyItemOnClick, and for 10000004 customViewOperation
			// inflates a detail strip whenever a non-empty title is passed.
			case 10000004://SCP-板材标准
				taskDetailsViewModel.setCustomHeader(R.layout.task_scp_veneerstandard_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_scp_veneerstandard_item);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ScpVennerStandardModel());
				break;
			case 10000005://SCP-板材阶梯
				taskDetailsViewModel.setCustomHeader(R.layout.task_scp_veneerladder_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_scp_veneerladder_item);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ScpVennerLadderModel());
				break;
			case 10000007://SCP-整体标准
				taskDetailsViewModel.setCustomHeader(R.layout.task_scp_overallstandard_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ScpOverallStandardModel());
				break;
			case 10000009://SCP-整体阶梯
				taskDetailsViewModel.setCustomHeader(R.layout.task_scp_overallladder_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_scp_overallladder_item);
				taskDetailsViewModel.setBaseTaskHeaderModel(new OverAllLadderModel());
				break;
			// 10000016 and 10000018 set no body layout at all. Their rows are added in
			// customBodyItem as one titled section per vendor, using
			// task_scp_inquiryquotation_item_two and task_scp_inquirymaterial_item_two
			// respectively.
			case 10000016://SCP-询价报价申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_scp_inquiryquotation_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ScpInquiryQuotationModel());
				break;
			case 10000018://SCP-询价物料
				taskDetailsViewModel.setCustomHeader(R.layout.task_scp_inquirymaterial_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ScpMaterialInquiryModel());
				break;

			// 10000032 and 10000033 follow the same vendor-grouped pattern as 10000018: only a
			// header here, grouped sections from customBodyItem, vendor headers from
			// customViewOperation and row clicks in bodyItemOnClick.
			case 10000032://SCP-货源补充
				taskDetailsViewModel.setCustomHeader(R.layout.task_source_supplement_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new SourceSupplementModel());
				break;

			case 10000033://SCP-供应商审批类别变更
				taskDetailsViewModel.setCustomHeader(R.layout.task_supplier_approval_category_change_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new SupplierApprovalCategoryChangeModel());
				break;



			// task_expenseprivate_item is shared by 20140001, 20140003 and 20140008. Rows of
			// 20140001 and 20140003 open the expense detail screen from bodyItemOnClick, using
			// each row's cost code.
			case 20140001://费用申请-私账申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_expenseprivate_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_expenseprivate_item);
				taskDetailsViewModel.setCustomBodyTitle("费用明细");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ExpensePrivateModel());
				break;
			case 20140002://费用申请-公账申请
				// Unlike the private and special expense forms, 20140002 sets only a header; there
				// is no row layout for it here.
				taskDetailsViewModel.setCustomHeader(R.layout.task_expensepublic_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ExpensePublicModel());
				break;
			case 20140003://费用申请-特殊申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_expensespecial_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_expenseprivate_item);
				taskDetailsViewModel.setCustomBodyTitle("费用明细");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ExpenseSpecialModel());
				break;
			case 20140004://费用申请-非市场-费用申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_expensecost_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_expensecost_item);
				taskDetailsViewModel.setCustomBodyTitle("费用明细");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ExpenseCostModel());
				break;
			// The market pay (20140006) and market bid (20140007) forms are header-only as well.
			case 20140006://费用申请-市场-支付申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_expensemarketpay_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ExpenseMarketPayModel());
				break;
			case 20140007://费用申请-市场-投标类申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_expensemarketbid_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ExpenseMarketBidModel());
				break;
			case 20140008://费用申请-分销上报活动申请
				// Reuses the special-expense model and layouts of 20140003, but first sets the
				// model's URL method to GetExpenseSpecialAuditTHeaderData before handing it to the
				// view model; 20140003 passes a plain ExpenseSpecialModel without that call. The
				// local variable shares the whole switch's scope, so its name must not collide
				// with locals declared in other cases.
				ExpenseSpecialModel expenseSpecialModel = new ExpenseSpecialModel();
				expenseSpecialModel.setUrlMethod("GetExpenseSpecialAuditTHeaderData");
				taskDetailsViewModel.setCustomHeader(R.layout.task_expensespecial_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_expenseprivate_item);
				taskDetailsViewModel.setCustomBodyTitle("费用明细");
				taskDetailsViewModel.setBaseTaskHeaderModel(expenseSpecialModel);
				break;
			// Titled 费用清单 rather than the 费用明细 used by 20140001, 20140003, 20140004 and 20140008,
			// with the outsourcing header and row layouts.
			case 20140010://费用申请-私账申请-支付给外部人员
				taskDetailsViewModel.setCustomHeader(R.layout.task_outsourcingpayapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_outsourcingpayapply_item);
				taskDetailsViewModel.setCustomBodyTitle("费用清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new OutsourcingPayApplyModel());
				break;


			// handle casts this ID's header binding to TaskReimbursementHeaderBinding and shows
			// one receivables panel according to the model's pay type. That cast depends on
			// task_reimbursement_header being the header layout set here.
			case 20141002://境外、二级经销商、代理商和供应商付款申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_reimbursement_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_reimbursement_item);
				taskDetailsViewModel.setCustomBodyTitle("发票清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new PayOverseasApplyModel());
				break;
			// 40000001, 40000002, 40000004 and 40000007 set only a body layout and a model, with
			// no header layout or body title in this method.
			case 40000001://请假单
				taskDetailsViewModel.setCustomBody(R.layout.task_applyleave_item);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ApplyLeaveModel());
				break;
			case 40000002://应届生简历申请单
				taskDetailsViewModel.setCustomBody(R.layout.task_applyresume_item);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ApplyResumeModel());
				break;
			// Overtime sets a header, a row layout and the 加班申请列表 title, unlike the body-only
			// leave and days-off forms around it.
			case 40000003://加班申请单
				taskDetailsViewModel.setCustomHeader(R.layout.task_applyovertime_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_applyovertime_item);
				taskDetailsViewModel.setCustomBodyTitle("加班申请列表");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ApplyOverTimeModel());
				break;

			case 40000004://调休申请单
				taskDetailsViewModel.setCustomBody(R.layout.task_applydaysoff_item);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ApplyDaysOffModel());
				break;
			// Carries the same 调休申请单 label as 40000004 but uses its own header, row layout and
			// ApplyDaysOffDevelopModel, and it sets no body title.
			case 40000006://调休申请单
				taskDetailsViewModel.setCustomHeader(R.layout.task_applydaysoffdevelop_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_applydaysoffdevelop_item);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ApplyDaysOffDevelopModel());
				break;

			case 40000007://补卡申请单
				taskDetailsViewModel.setCustomBody(R.layout.task_exattendance_item);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ExAttendanceModel());
				break;
			// The travel application is header-only, the reverse of the body-only leave forms
			// above.
			case 40000008://出差申请单
				taskDetailsViewModel.setCustomHeader(R.layout.task_stafftravelapply_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new StaffTravelApplyModel());
				break;
			case 100000002://v流程_人员权限调整
				taskDetailsViewModel.setCustomHeader(R.layout.task_employeetransferred_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_employeetransferred_item);
				taskDetailsViewModel.setCustomBodyTitle("权限调整");
				taskDetailsViewModel.setBaseTaskHeaderModel(new EmployeeTransferredModel());
				break;


			// Header-only, like its return counterpart 100000074 further down, which uses
			// SendStaffComebackApplyModel.
			case 100000006://外派送款管理流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_sendflowapply_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new SendFlowApplyModel());
				break;
			// 100000010 is shared across modules. The inner switch on the inherited systemTypeID
			// picks the form: 13 gives sub-library transfer, 18 the travel-apply form and 46 the
			// income contract. Any other systemTypeID matches no inner case, so nothing is
			// configured. Each inner break only leaves the inner switch; the outer break at the
			// end of the case leaves the outer one.
			case 100000010:
				switch (systemTypeID) {
					case 13://SCM生产模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_sublibrarytransfer_header);
						taskDetailsViewModel.setCustomBody(R.layout.task_sublibrarytransfer_item);
						taskDetailsViewModel.setCustomBodyTitle("物料清单");
						taskDetailsViewModel.setBaseTaskHeaderModel(new SubLibraryTransferModel());
						break;
					// For systemTypeID 18, customBodyItem adds two more sections from
					// getSubListTwo and getSubListThree of DevelopTravelApplyModel, so this branch
					// must keep creating that model for the cast to hold.
					case 18://电子商务模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_developtravelapply_header);
						taskDetailsViewModel.setCustomBody(R.layout.task_developtravelapply_one_item);
						taskDetailsViewModel.setCustomBodyTitle("检查点清单");
						taskDetailsViewModel.setBaseTaskHeaderModel(new DevelopTravelApplyModel());
						break;
					case 46://OA模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_income_contract_header);
						taskDetailsViewModel.setBaseTaskHeaderModel(new IncomeContractModel());
						break;
				}

				break;
			// Same three-way module split. Only the systemTypeID 18 branch gets an extra 出差人员
			// section in customBodyItem, which casts to DevelopTravelModel.
			case 100000011:
				switch (systemTypeID) {
					case 13://SCM生产模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_remoteallot_header);
						taskDetailsViewModel.setCustomBody(R.layout.task_remoteallot_item);
						taskDetailsViewModel.setCustomBodyTitle("物料清单");
						taskDetailsViewModel.setBaseTaskHeaderModel(new RemoteAllotModel());
						break;
					case 18://电子商务模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_developtravel_header);
						taskDetailsViewModel.setCustomBody(R.layout.task_developtravel_item_one);
						taskDetailsViewModel.setCustomBodyTitle("日程安排");
						taskDetailsViewModel.setBaseTaskHeaderModel(new DevelopTravelModel());
						break;
					case 46://OA模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_expenditure_contract_header);
						taskDetailsViewModel.setBaseTaskHeaderModel(new ExpenditureContractModel());
						break;
				}

				break;
			case 100000012://v流程-人脸认证录入
				taskDetailsViewModel.setCustomHeader(R.layout.task_facetrainingentry_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_facetrainingentry_item);
				taskDetailsViewModel.setBaseTaskHeaderModel(new FaceTrainingEntryModel());

				break;
			// Module split that handles only 13 and 38. The systemTypeID 13 form is also wired in
			// bodyItemOnClick, which casts its rows to FixedAssetsBodyModel, and
			// supplementaryInformationEvent handles 100000014 by step name alone.
			case 100000014:
				switch (systemTypeID) {
					case 13://SCM生产模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_fixed_assets_header);
						taskDetailsViewModel.setCustomBody(R.layout.task_fixed_assets_item);
						taskDetailsViewModel.setCustomBodyTitle("资产列表");
						taskDetailsViewModel.setBaseTaskHeaderModel(new FixedAssetsModel());
						break;
					case 38://海外模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_travel_header);
						taskDetailsViewModel.setCustomBody(R.layout.task_travel_item);
						taskDetailsViewModel.setCustomBodyTitle("日程安排");
						taskDetailsViewModel.setBaseTaskHeaderModel(new OverseasTravelModel());
						break;
				}
				break;
			case 100000015://v流程-区域间调拨申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_regional_transfers_application_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_regional_transfers_application_item);
				taskDetailsViewModel.setCustomBodyTitle("物料清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new RegionalTransfersApplicationModel());
				break;
			// 100000015, 100000016 and 100000029 use the 物料清单 title with their own header and row
			// layouts.
			case 100000016://v流程-领料申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_materialrequisition_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_materialrequisition_item);
				taskDetailsViewModel.setCustomBodyTitle("物料清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new MaterialIssueModel());
				break;

			case 100000018://v流程-住宿安排申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_overseas_business_accommodation_apply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_overseas_business_accommodation_apply_item);
				taskDetailsViewModel.setCustomBodyTitle("住宿安排");
				taskDetailsViewModel.setBaseTaskHeaderModel(new OverseasBusinessAccommodationApplyModel());
				break;
			// Module split with only 13 and 18 handled; any other systemTypeID leaves the view
			// model unconfigured for this ID.
			case 100000020:
				switch (systemTypeID) {

					case 13://SCM生产模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_stocktransform_header);
						taskDetailsViewModel.setCustomBody(R.layout.task_stocktransform_item);
						taskDetailsViewModel.setCustomBodyTitle("物料清单");
						taskDetailsViewModel.setBaseTaskHeaderModel(new StockTransformModel());
						break;
					case 18://电子商务模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_flowimproveview_header);
						taskDetailsViewModel.setBaseTaskHeaderModel(new FlowImproveViewModel());
						break;
				}
				break;
			// The inner cases are listed 46 then 13; the order of case labels does not affect
			// which one matches.
			case 100000021:
				switch (systemTypeID) {

					case 46://OA模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_item_stock_header);
						taskDetailsViewModel.setBaseTaskHeaderModel(new ItemStockModel());
						break;
					case 13://SCM生产模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_returnmaterielapply_header);
						taskDetailsViewModel.setCustomBody(R.layout.task_returnmaterielapply_item);
						taskDetailsViewModel.setCustomBodyTitle("物料清单");
						taskDetailsViewModel.setBaseTaskHeaderModel(new ReturnMaterielApplyModel());
						break;
				}
				break;
			// Three-way module split. Only the 13 branch sets a body layout and title; the 18 and
			// 46 branches are header-only.
			case 100000022:
				switch (systemTypeID) {
					case 13://SCM生产模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_seal_application_form_header);
						taskDetailsViewModel.setCustomBody(R.layout.task_seal_application_form_item);
						taskDetailsViewModel.setCustomBodyTitle("物料清单");
						taskDetailsViewModel.setBaseTaskHeaderModel(new SealApplicationFormModel());
						break;
					case 18://电子商务模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_buildaccountnasspaceapply_header);
						taskDetailsViewModel.setBaseTaskHeaderModel(new BuildAccountNASSpaceApplyModel());
						break;
					case 46://OA模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_project_change_header);
						taskDetailsViewModel.setBaseTaskHeaderModel(new ProjectChangeModel());
						break;
				}
				break;

			// For 13 the body lists suppliers under 供应商列表; the 18 and 46 branches are header-only.
			case 100000023:
				switch (systemTypeID) {
					case 13://SCM生产模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_perchasequotaapply_header);
						taskDetailsViewModel.setCustomBody(R.layout.task_perchasequotaapply_item);
						taskDetailsViewModel.setCustomBodyTitle("供应商列表");
						taskDetailsViewModel.setBaseTaskHeaderModel(new PerchaseQuotaApplyModel());
						break;
					case 18://电子商务模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_file_read_list_header);
						taskDetailsViewModel.setBaseTaskHeaderModel(new FileReadListModel());
						break;
					case 46://OA模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_project_after_sale_header);
						taskDetailsViewModel.setBaseTaskHeaderModel(new ProjectAfterSaleModel());
						break;
				}
				break;
			// Two-way split for 13 and 46, both header-only; any other systemTypeID configures
			// nothing.
			case 100000024:
				switch (systemTypeID) {
					case 13://SCM生产模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_supplieradoptapply_header);
						taskDetailsViewModel.setBaseTaskHeaderModel(new SupplierAdoptApplyModel());
						break;
					case 46://OA模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_gift_stock_header);
						taskDetailsViewModel.setBaseTaskHeaderModel(new GiftStockModel());
						break;
				}
				break;

			// Three-way split. The 18 and 46 branches have row layouts and titles, while 13 is
			// header-only.
			case 100000025:
				switch (systemTypeID) {
					case 13://SCM生产模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_supplier_erp_application_header);
						taskDetailsViewModel.setBaseTaskHeaderModel(new SupplierErpApplicationModel());
						break;
					case 18://电子商务模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_ui_electronic_demand_sheet_header);
						taskDetailsViewModel.setCustomBody(R.layout.task_ui_electronic_demand_sheet_item);
						taskDetailsViewModel.setCustomBodyTitle("并发任务");
						taskDetailsViewModel.setBaseTaskHeaderModel(new TaskUIElectronicDemandSheetModel());
						break;
					case 46://OA模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_engineer_pay_apply_header);
						taskDetailsViewModel.setCustomBody(R.layout.task_engineer_pay_apply_item);
						taskDetailsViewModel.setCustomBodyTitle("支出合同情况");
						taskDetailsViewModel.setBaseTaskHeaderModel(new EngineerPayApplyModel());
						break;
				}
				break;

			// Two-way split for 13 and 46, both header-only.
			case 100000026:
				switch (systemTypeID) {
					case 13://SCM生产模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_supplierinfochange_header);
						taskDetailsViewModel.setBaseTaskHeaderModel(new SupplierInfoChangeModel());
						break;
					case 46://OA模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_product_sale_header);
						taskDetailsViewModel.setBaseTaskHeaderModel(new ProductSaleModel());
						break;
				}
				break;
			case 100000027://v流程-非工作类资产调配申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_assets_non_assets_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_assets_non_assets_item);
				taskDetailsViewModel.setCustomBodyTitle("详细信息");
				taskDetailsViewModel.setBaseTaskHeaderModel(new TaskAssetsAllotModel());
				break;
			case 100000029://v流程-领料退库申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_areareturnstock_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_areareturnstock_item);
				taskDetailsViewModel.setCustomBodyTitle("物料清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new AreaReturnStockModel());
				break;


			case 100000030://v流程-供应商合格信息机型库准入申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_industrysuppliererpfitapply_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new IndustrySupplierErpFitApplyModel());
				break;
			// The inner case 18 here, and both inner cases of 100000033, carry no trailing label,
			// but they match the same systemTypeID values used by the labelled module splits
			// elsewhere in this switch.
			case 100000032:
				switch (systemTypeID) {
					case 13://SCM生产模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_borrowmaterialsapply_header);
						taskDetailsViewModel.setCustomBody(R.layout.task_borrowmaterialsapply_item);
						taskDetailsViewModel.setCustomBodyTitle("物料清单");
						taskDetailsViewModel.setBaseTaskHeaderModel(new BorrowMaterialsApplyModel());
						break;
					case 18:
						taskDetailsViewModel.setCustomHeader(R.layout.task_structruremodelreview_header);
						taskDetailsViewModel.setCustomBody(R.layout.task_structruremodelreview_item_one);
						taskDetailsViewModel.setCustomBodyTitle("投模料号信息");
						taskDetailsViewModel.setBaseTaskHeaderModel(new StructureModelReviewModel());
						break;
				}
				break;
			// For systemTypeID 18, customBodyItem adds the 用车需求 and 礼品清单 sections from the first
			// and second sub lists of CustomerReceptionTaskModel. The 13 branch builds
			// BorrowMaterialsReturnApplyModel instead, so the 18 guard in customBodyItem matters.
			case 100000033:
				switch (systemTypeID) {
					case 13:
						taskDetailsViewModel.setCustomHeader(R.layout.task_borrowmaterialsreturnapply_header);
						taskDetailsViewModel.setCustomBody(R.layout.task_borrowmaterialsreturnapply_item);
						taskDetailsViewModel.setCustomBodyTitle("物料清单");
						taskDetailsViewModel.setBaseTaskHeaderModel(new BorrowMaterialsReturnApplyModel());
						break;
					case 18:
						taskDetailsViewModel.setCustomHeader(R.layout.task_customerreceptiontask_header);
						taskDetailsViewModel.setCustomBody(R.layout.task_customerreceptiontask_item_one);
						taskDetailsViewModel.setCustomBodyTitle("客户列表");
						taskDetailsViewModel.setBaseTaskHeaderModel(new CustomerReceptionTaskModel());
						break;
				}

				break;
			// 100000034 and 100000040 both use the 礼品清单 title, as does 200001018 further down,
			// each with its own layouts and model.
			case 100000034://v流程-项目赠品申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_systemprojectgiftapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_systemprojectgiftapply_item);
				taskDetailsViewModel.setCustomBodyTitle("礼品清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new SystemProjectGiftApplyModel());
				break;
			case 100000038://v流程-工业购买ODM产品导入申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_industrybuyodmproductimportflow_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new IndustryBuyODMProductImportFlowModel());

				break;
			case 100000039://电商生产任务流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_produceapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_produceapply_item);
				taskDetailsViewModel.setCustomBodyTitle("物料清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ProduceApplyModel());
				break;
			case 100000040://v流程-国内营销中心送礼品申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_domestic_gift_recipients_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_domestic_gift_recipients_item);
				taskDetailsViewModel.setCustomBodyTitle("礼品清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new DomesticGiftRecipientsModel());
				break;
			case 100000041://v流程-外购软件产品业务订单变更申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_businessorderchangememo_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new BusinessOrderChangeMEMOModel());
				break;


			// Two-way split. 13 sets only a header, while 18 adds the material-apply rows under
			// their title.
			case 100000045:
				switch (systemTypeID) {

					case 13://SCM生产模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_customer_credit);
						taskDetailsViewModel.setBaseTaskHeaderModel(new CustomerCreditModel());
						break;
					case 18://电子商务模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_industrymaterialapply_header);
						taskDetailsViewModel.setCustomBody(R.layout.task_industrymaterialapply_item_one);
						taskDetailsViewModel.setCustomBodyTitle("工程物理下放清单");
						taskDetailsViewModel.setBaseTaskHeaderModel(new IndustryMaterialApplyModel());
						break;
				}
				break;

			case 100000047://v流程-产品非正常销售申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_unusualproducesaleapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_unusualproducesaleapply_item);
				taskDetailsViewModel.setCustomBodyTitle("物料清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new UnusualProduceSaleApplyModel());
				break;
			// Unlike the other module splits, this inner switch has an explicit empty default; the
			// effect is the same, since any other systemTypeID configures nothing. The 18 branch's
			// PCNChangeApplyModel also feeds the 硬件 and 硬件验证 sections in customBodyItem.
			case 100000048:
				switch (systemTypeID){
					case 13:
						taskDetailsViewModel.setCustomHeader(R.layout.task_suppliergoodsdatachange_header);
						taskDetailsViewModel.setBaseTaskHeaderModel(new SupplierGoodsDataChangeApplyModel());
						break;
					case 18:
						taskDetailsViewModel.setCustomHeader(R.layout.task_pcnchangeapply_header);
						taskDetailsViewModel.setCustomBody(R.layout.task_pcnchangeapply_item_one);
						taskDetailsViewModel.setCustomBodyTitle("变更物料清单");
						taskDetailsViewModel.setBaseTaskHeaderModel(new PCNChangeApplyModel());
						break;
					default:
						break;
				}

				break;
			// The body uses the item_two layout. customBodyItem then adds an item_three section,
			// titled with the model's fTitle4 when that is set, and an item_one section for other
			// qualifications.
			case 100000049://v流程-供应商原件申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_originalbidqualification_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_originalbidqualification_item_two);
				taskDetailsViewModel.setCustomBodyTitle("检测报告、3C证书原件");
				taskDetailsViewModel.setBaseTaskHeaderModel(new OriginalBidQualificationModel());

				break;
			// customBodyItem adds the second and third lists of AchieveAdjustModel as separate
			// sections under their own titles and layouts.
			case 100000050://v流程-业绩调整申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_achieveadjust_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_achieveadjust_item_one);
				taskDetailsViewModel.setCustomBodyTitle("申请数据");
				taskDetailsViewModel.setBaseTaskHeaderModel(new AchieveAdjustModel());
				break;
			case 100000053://v流程-发布文档申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_docpublishflow_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_docpublishflow_item);
				taskDetailsViewModel.setCustomBodyTitle("发布文档清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new DocPublishFlowModel());
				break;
			// customBodyItem shows the evaluation scores as an extra one-row section for this ID.
			// At step 用车人满意度调查, supplementaryInformationEvent opens UseCarEditActivity for it.
			case 100000054://v流程-客户接待任务流程插入
				taskDetailsViewModel.setCustomHeader(R.layout.task_customerservice_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_customerservice_one_item);
				taskDetailsViewModel.setCustomBodyTitle("用车行程");
				taskDetailsViewModel.setBaseTaskHeaderModel(new CustomerServiceModel());

				break;
			case 100000055://v流程-IT技术需求管理流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_itrequirementsmanagementprocess_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ITRequirementsManagementProcessModel());

				break;

			// Body-only form: a row layout and the 人员列表 title, but no header layout.
			case 100000060://v流程-外部人员进入研发中心
				taskDetailsViewModel.setCustomBody(R.layout.task_outsidecompanyintord_item);
				taskDetailsViewModel.setCustomBodyTitle("人员列表");
				taskDetailsViewModel.setBaseTaskHeaderModel(new OutsideCompanyIntoRdModel());
				break;

			case 100000064:
				taskDetailsViewModel.setCustomHeader(R.layout.task_producestockbillapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_producestockbillapply_item);
				taskDetailsViewModel.setCustomBodyTitle("物料清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ProduceStockBillApplyModel());
				break;
			case 100000065://v流程-产品借用申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_producestockborrowapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_producestockborrowapply_item);
				taskDetailsViewModel.setCustomBodyTitle("物料清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ProduceStockBorrowApplyModel());
				break;

			// Pairs the permission header with its row layout under the 权限调整 title, the same title
			// as 100000002 above, which uses its own layouts and model.
			case 100000071://v流程-权限调整申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_permissionapplication_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_permissionapplication_item);
				taskDetailsViewModel.setCustomBodyTitle("权限调整");
				taskDetailsViewModel.setBaseTaskHeaderModel(new PermissionApplicationModel());
				break;

			case 100000074://v流程-外派送款返回管理流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_sendstaffcomebackapply_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new SendStaffComebackApplyModel());
				break;
			case 100000076://区域展会申报
				taskDetailsViewModel.setCustomHeader(R.layout.task_applicationforregionalexhibition_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_applicationforregionalexhibition_item);
				taskDetailsViewModel.setCustomBodyTitle("活动信息");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ApplicationForRegionalExhibitionModel());
				break;
			case 100000077://v流程-国内岗位创建申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_jobcreateapply_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new JOBCreateApplyModel());
				break;
			case 100000080://v流程-国内印刷品申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_printedmatter_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_printermatter_item);
				taskDetailsViewModel.setCustomBodyTitle("物料清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new PrinterMatterModel());
				break;
			// customBodyItem adds the 产品立项计划 section from the second list of
			// CharterDevelopManageModel below this milestone body.
			case 100000082:
				taskDetailsViewModel.setCustomHeader(R.layout.task_charter_develop_manage_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_charter_develop_manage_one_item);
				taskDetailsViewModel.setCustomBodyTitle("里程碑计划");
				taskDetailsViewModel.setBaseTaskHeaderModel(new CharterDevelopManageModel());
				break;
			// customBodyItem adds a 问题关闭 section from the model's first sub list below this
			// analysis body.
			case 100000092:
				taskDetailsViewModel.setCustomHeader(R.layout.task_rapidsubmissionprocessforproductsafetyissues_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_rapidsubmissionprocessforproductsafetyissues_item_one);
				taskDetailsViewModel.setCustomBodyTitle("初步分析");
				taskDetailsViewModel.setBaseTaskHeaderModel(new RapidSubmissionProcessForProductSafetyIssuesModel());
				break;

			// handle casts the header binding to TaskExhibitionvisitHeaderBinding to wire the
			// customer-name button, which relies on task_exhibitionvisit_header being the header
			// set here.
			case 100000099:
				//v流程-展会接待申请流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_exhibitionvisit_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ExhibitionHallVisitModel());
				break;

			case 161601616:
				taskDetailsViewModel.setCustomHeader(R.layout.task_filetransapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_filetransapply_item);
				taskDetailsViewModel.setCustomBodyTitle("邮箱列表");
				taskDetailsViewModel.setBaseTaskHeaderModel(new FileTransApplyModel());
				break;


			case 200000001://工装治具定制申请流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_fixtureorderundertakeapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_fixtureorderundertakeapply_item);
				taskDetailsViewModel.setCustomBodyTitle("工装治具清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new FixtureOrderUndertakeApplyModel());

				break;
			case 200000004://R_研发借阅流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_boxreservation_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_boxreservation_item);
				taskDetailsViewModel.setCustomBodyTitle("预定详情");
				taskDetailsViewModel.setBaseTaskHeaderModel(new BoxReservationModel());
				break;
			// 200000011 sets a body title but no body layout. 490000002 and 490000005 do the same,
			// and for 490000005 the rows come from customBodyItem, which picks the layout by fund
			// type.
			case 200000011:
				//热测试申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_thermal_test_header);
				taskDetailsViewModel.setCustomBodyTitle("热测试申请单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ThermalTestModel());
				break;
			case 200001018://礼品申请及确认
				taskDetailsViewModel.setCustomHeader(R.layout.task_giftfor_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_giftfor_item);
				taskDetailsViewModel.setCustomBodyTitle("礼品清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new GiftModel());
				break;
			case 200001021:
				//新品入库申请流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_newproductlib_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_newproductlib_item);
				taskDetailsViewModel.setCustomBodyTitle("产品清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new NewProductLibModel());
				break;
			// 200001030, 200001072 and 200001073 share the 资产清单 title, each with its own header
			// layout, row layout and model.
			case 200001030://固定资产变更申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_fixedassetschangeapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_fixedassetschangeapply_item);
				taskDetailsViewModel.setCustomBodyTitle("资产清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new FixedAssetsChangeApplyModel());

				break;
			case 200001035:
				//低值易耗品申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_lowconsumable_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_lowconsumable_item);
				taskDetailsViewModel.setCustomBodyTitle("物料清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new LowConsumableModel());
				break;

			case 200001040:
				//邮箱开通申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_emailopen_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_emailopen_item);
				taskDetailsViewModel.setCustomBodyTitle("邮箱申请列表");
				taskDetailsViewModel.setBaseTaskHeaderModel(new EmailHeaderModel());
				break;
			case 200001047://开发采购报价流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_researchmaterielperchase_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_researchmaterielperchase_item);
				taskDetailsViewModel.setCustomBodyTitle("物料清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ResearchMaterielPerchaseModel());
				break;
			// 200001052 and 200001053 each pair a header with a row layout and a list title naming
			// the permissions being granted.
			case 200001052://门禁权限申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_doorpermission_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_doorpermission_item);
				taskDetailsViewModel.setCustomBodyTitle("开通权限列表");
				taskDetailsViewModel.setBaseTaskHeaderModel(new DoorPermissionModel());
				break;
			case 200001053://新增权限组申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_networkpermission_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_networkpermission_item);
				taskDetailsViewModel.setCustomBodyTitle("新增权限列表");
				taskDetailsViewModel.setBaseTaskHeaderModel(new NetWorkPermissionModel());
				break;
			// customBodyItem adds two further sections for this ID from the first and second sub
			// lists of PrototypeTestProduceTaskModel.
			case 200001055://内部改制完成后，各单位的试制跟进表
				taskDetailsViewModel.setCustomHeader(R.layout.task_prototypetestproducetask_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_prototypetestproducetask_item_one);
				taskDetailsViewModel.setCustomBodyTitle("物料清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new PrototypeTestProduceTaskModel());
				break;
			// customBodyItem adds one more section from the first sub list of
			// PreparationResearchDevelopModel below this body.
			case 200001056://内部改制完成后，各单位的备料
				taskDetailsViewModel.setCustomHeader(R.layout.task_preparation_research_develop_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_preparation_research_develop_one_item);
				taskDetailsViewModel.setCustomBodyTitle("备料子表");
				taskDetailsViewModel.setBaseTaskHeaderModel(new PreparationResearchDevelopModel());
				break;

			case 200001070://bpm流程-新物料选用申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_newmaterielselectapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_newmaterielselectapply_item);
				taskDetailsViewModel.setCustomBodyTitle("物料清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new NewMaterielSelectApplyModel());
				break;
			case 200001072://维修申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_assetservice_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_assetservice_item);
				taskDetailsViewModel.setCustomBodyTitle("资产清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new AssetServiceModel());
				break;
			case 200001073://在管固定资产仅在行政部做，其它部门不要的申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_fixedassetsshortageapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_fixedassetsshortageapply_item);
				taskDetailsViewModel.setCustomBodyTitle("资产清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new FixedAssetsShortageApplyModel());
				break;
			// The program list drives the body, and customBodyItem adds a 变更信息 section from the
			// model's second sub list.
			case 200001088:
				taskDetailsViewModel.setCustomHeader(R.layout.task_importprogramapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_importprogramapply_one_item);
				taskDetailsViewModel.setCustomBodyTitle("程序清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ImportProgramApplyModel());
				break;
			case 200019066:
				taskDetailsViewModel.setCustomHeader(R.layout.task_insiderecommendapply_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new InsideRecommendApplyModel());
				break;
			case 230001091://分支注册申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_branchcreateapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_branchcreateapply_item);
				taskDetailsViewModel.setCustomBodyTitle("分支列表");
				taskDetailsViewModel.setBaseTaskHeaderModel(new BranchCreateApplyModel());
				break;
			case 230001092:
				taskDetailsViewModel.setCustomHeader(R.layout.task_svnpermission_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_svnpermission_item);
				taskDetailsViewModel.setCustomBodyTitle("权限申请列表");
				taskDetailsViewModel.setBaseTaskHeaderModel(new SvnPermissionModel());
				break;
			case 230001116:
				//投资决策评审记录表
				taskDetailsViewModel.setCustomHeader(R.layout.task_investmentdecisionreviewrecord_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_investmentdecisionreviewrecord_item);
				taskDetailsViewModel.setBaseTaskHeaderModel(new InvestmentDecisionReviewRecordModel());
				break;
			// 230001119 also gets a custom supplement button from initSupplementButton, and
			// supplementaryInformationEvent handles its supplement action with a confirmation
			// dialog and executeUpdate.
			case 230001119:
				//IT问题申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_ittroubleapply_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ItToubleApplyModel());
				break;
			case 230001132:
				//V流程-文件审批单
				taskDetailsViewModel.setCustomHeader(R.layout.task_documentt_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_documentt_item);
				taskDetailsViewModel.setCustomBodyTitle("文件审批列表");
				taskDetailsViewModel.setBaseTaskHeaderModel(new DocumentApproveModel());
				break;
			case 230002046://固定资产变更申请(专用流程)
				taskDetailsViewModel.setCustomHeader(R.layout.task_fixedassetsspecial_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_fixedassetsspecial_item);
				taskDetailsViewModel.setCustomBodyTitle("固定资产清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new FixedAssetsSpecialModel());
				break;
			case 230002057:
				//工作成果呈现面试流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_achieveinterview_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new AchieveInterviewModel());
				break;
			case 230002068:
				//集团关联-子公司申请单
				taskDetailsViewModel.setCustomHeader(R.layout.task_especialbuyapply_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new EspecialBuyApplyModel());
				break;
			case 230002085:
				taskDetailsViewModel.setCustomHeader(R.layout.task_developlaptopborrow_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_developlaptopborrow_item);
				taskDetailsViewModel.setCustomBodyTitle("借用笔记本清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new DevelopLaptopBorrowModel());
				break;
			case 260002170://电商工程物料下放申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_projectmaterialapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_projectmaterialapply_item_one);
				taskDetailsViewModel.setCustomBodyTitle("工程物料下放清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ProjectMaterialApplyModel());
				break;
			case 280001054://V流程-电脑化教室申请流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_train_omputerized_classroom_apply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_train_omputerized_classroom_apply_item);
				taskDetailsViewModel.setCustomBodyTitle("申请列表");
				taskDetailsViewModel.setBaseTaskHeaderModel(new TrainComputerizedClassroomApplyModel());
				break;
			// The seal forms 280001059, 280001068, 280001069 and 280001070 each pair a header with
			// a titled list, while 280001060 is header-only.
			case 280001059:
				taskDetailsViewModel.setCustomHeader(R.layout.task_feengraving_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_feengraving_item);
				taskDetailsViewModel.setCustomBodyTitle("印鉴刻制清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new FeEngravingModel());
				break;
			case 280001060:
				taskDetailsViewModel.setCustomHeader(R.layout.task_fetakeout_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new FeTakeOutModel());
				break;
			case 280001068:
				taskDetailsViewModel.setCustomHeader(R.layout.task_fedestroy_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_fedestroy_item);
				taskDetailsViewModel.setCustomBodyTitle("印鉴销毁清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new FeDestroyModel());
				break;
			case 280001069:
				taskDetailsViewModel.setCustomHeader(R.layout.task_feupdate_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_feupdate_item);
				taskDetailsViewModel.setCustomBodyTitle("印鉴更换清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new FeUpdateModel());
				break;
			case 280001070:
				taskDetailsViewModel.setCustomHeader(R.layout.task_fetransfer_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_fetransfer_item);
				taskDetailsViewModel.setCustomBodyTitle("印鉴移交清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new FeTransferModel());
				break;
			// The body shows the sales list, and customBodyItem adds four risk sections from the
			// first to the fourth sub lists of NewRiskSellModel.
			case 280001076://v流程-项目任务结束管理流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_newrisksell_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_newrisksell_item_one);
				taskDetailsViewModel.setCustomBodyTitle("销售信息");
				taskDetailsViewModel.setBaseTaskHeaderModel(new NewRiskSellModel());
				break;
			// The body shows the before-release account list; customBodyItem adds the
			// after-release list from the second sub list with task_tdpermissionafter_item.
			case 280001081:
				//TD权限申请表
				taskDetailsViewModel.setCustomHeader(R.layout.task_tdpermission_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_tdpermissionbefore_item);
				taskDetailsViewModel.setCustomBodyTitle("TD(发布前)账号数量");
				taskDetailsViewModel.setBaseTaskHeaderModel(new TdPermissionModel());
				break;
			case 280001083: //外网权限申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_projectread_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_projectread_item);
				taskDetailsViewModel.setCustomBodyTitle("权限申请列表");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ProjectReadModel());
				break;
			// Sets a row layout without a body title, as 230001116 and 290002240 also do.
			case 280001092:
				// 设备识别报告申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_deviceidentificationreport_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_deviceidentificationreport_item);
				taskDetailsViewModel.setBaseTaskHeaderModel(new DeviceIdentificationReportModel());
				break;
			case 280002045://合同议价流程申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_contractreview_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_contractreview_item);
				taskDetailsViewModel.setCustomBodyTitle("建议修改条款列表");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ContractReviewModel());
				// Wait—
				break;

			// 280002152, 280002160 and 290002239 use the 物料清单 title with their own layouts and
			// models.
			case 280002152://新产品返工入库
				taskDetailsViewModel.setCustomHeader(R.layout.task_newproductrework_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_newproductrework_item);
				taskDetailsViewModel.setCustomBodyTitle("物料清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new NewProductReworkModel());
				break;
			case 280002160:
				//开发询价流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_developinquiry_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_developinquiry_item);
				taskDetailsViewModel.setCustomBodyTitle("物料清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new DevelopInquiryModel());
				break;
			case 290002167://文件借阅申请

				taskDetailsViewModel.setCustomHeader(R.layout.task_tdborrow_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_tdborrow_item);
				taskDetailsViewModel.setCustomBodyTitle("文件借阅列表");
				taskDetailsViewModel.setBaseTaskHeaderModel(new TdBorrowModel());

				break;
			case 290002179:
				//试制深了后支持流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_modelaccept_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ModelAcceptModel());
				break;
			// customBodyItem does not handle this ID, so the product image list set here is its
			// only body section.
			case 290002182://产品图片拍摄申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_productimageshotapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_productimageshotapply_item);
				taskDetailsViewModel.setCustomBodyTitle("拍摄产品图片清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ProductImageShotApplyModel());
				break;
			// Header-only; no row layout or title is set for this ID.
			case 290002186://高层领导直接申请总部贡献奖
				taskDetailsViewModel.setCustomHeader(R.layout.task_contributionaward_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ContributionAwardModel());
				break;
			case 290002193:
				//每月固定发放申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_salarygrantmonthapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_salarygrantmonthapply_item);
				taskDetailsViewModel.setCustomBodyTitle("费用类型");
				taskDetailsViewModel.setBaseTaskHeaderModel(new SalaryGrantMonthApplyModel());
				break;
			case 290002200:
				//PLM新用户申请流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_plmnewuserapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_plmnewuserapply_item);
				taskDetailsViewModel.setCustomBodyTitle("待申请用户组列表");
				taskDetailsViewModel.setBaseTaskHeaderModel(new PLMNewUserApplyModel());
				break;
			// Sets a body title without a body layout, the same shape as the thermal and use-money
			// forms.
			case 290002216:
				//研发新增本地帐号申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_developtestnetwork_header);
				taskDetailsViewModel.setCustomBodyTitle("权限设置清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new DevelopTestNetworkModel());
				break;
			case 290002238:
				//内存备料流程
				taskDetailsViewModel.setBaseTaskHeaderModel(new MemRequreModel());
				taskDetailsViewModel.setCustomHeader(R.layout.task_memrequre_header);
				break;
			case 290002239:
				//电商试产任务流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_productbatchtrailproduce_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_productbatchtrailproduce_item_one);
				taskDetailsViewModel.setCustomBodyTitle("物料清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ProductBatchTrailProduceModel());
				break;
			case 290002240:
				//物料最后购买日期启用申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_materirellastbuy_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_materirellastbuy_item);
				taskDetailsViewModel.setBaseTaskHeaderModel(new MaterielLastBuyModel());
				break;
			// customBodyItem adds two more sections for this ID from the first and second sub
			// lists of CrmPermissionChinaApplicationModel.
			case 290002251:
				//国内营销中心CRM用户权限申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_crmpermissionchinaapplication_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_crmpermissionchinaapplication_one_item);
				taskDetailsViewModel.setCustomBodyTitle("直接下属列表");
				taskDetailsViewModel.setBaseTaskHeaderModel(new CrmPermissionChinaApplicationModel());

				break;
			case 290002252:
				taskDetailsViewModel.setCustomHeader(R.layout.task_overseasworksend_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new OverseasWorkSendModel());
				break;
			case 290002253:
				taskDetailsViewModel.setCustomHeader(R.layout.task_itchangemanageprocess_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new ItChangeManageProcessModel());
				break;
			case 290002254:
				//V流程-海外BU签单合同评审单
				taskDetailsViewModel.setCustomHeader(R.layout.task_overseascontractreview_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_overseascontractreview_item);
				taskDetailsViewModel.setCustomBodyTitle("建议修改条款列表");
				taskDetailsViewModel.setBaseTaskHeaderModel(new OverseasContractReviewModel());
				break;
			case 290002256://v流程-国内营销中心CRM用户权限申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_crmpermissionapplication_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new CRMPermissionApplicationModel());
				break;
			// handle loads four document images for this ID and opens each full-size on tap,
			// reading the URLs from TwoLevelDistributionRegistrationModel.
			case 290002257:
				taskDetailsViewModel.setCustomHeader(R.layout.task_twoleveldistributionregistration_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new TwoLevelDistributionRegistrationModel());
				break;
			// customBodyItem adds checkpoint and traveller sections from the model's first two sub
			// lists. There is no systemTypeID split for this ID, so the cast there always meets
			// DomesticSoftwasreDevelopmentApplyModel.
			case 290002266:
				//v流程-国内营销中心研发用机申请流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_domesticsoftwaredevelopmentapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_domesticsoftwaredevelopmentapply_item_one);
				taskDetailsViewModel.setCustomBodyTitle("检查点清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new DomesticSoftwasreDevelopmentApplyModel());
				break;
			case 290002269:
				//V流程-SCM模块-配置变更申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_setchangeapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_setchangeapply_item);
				taskDetailsViewModel.setCustomBodyTitle("配置项清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new SetChangeApplyModel());
				break;
			case 290002273:
				//V流程-外派人员合同评审单
				taskDetailsViewModel.setCustomHeader(R.layout.task_outsourcingcontractreviewsheet_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new OutsourcingContractReviewSheetModel());
				break;

			case 290002274:
				//备件借用流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_sparesborrow_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_sparesborrow_item);
				taskDetailsViewModel.setCustomBodyTitle("物料清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new SparesBorrowModel());
				break;

			// supplementaryInformationEvent opens the visitor admission editor for this ID with
			// the bill ID, the visit area and the model's FIsVisitYF flag.
			case 290002277://外来人员入厂申请流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_companyvisitormanagement_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new CompanyVisitorManagementModel());
				break;
			case 290002278:
				//通用工单流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_generalworkbills_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new GeneralWorkBillsModel());
				break;
			case 290002283://国内营销中心入住申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_domesticdormapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_domesticdormapply_item);
				taskDetailsViewModel.setCustomBodyTitle("入住清单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new DomesticDormApplyModel());
				break;
			// customBodyItem adds a 历史信息查看 section from the first sub list of
			// VideoSalesAfterModel.
			case 290002287:
				//视讯产品更换设备申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_videosalesafter_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_videosalesafter_item);
				taskDetailsViewModel.setCustomBodyTitle("更换设备");
				taskDetailsViewModel.setBaseTaskHeaderModel(new VideoSalesAfterModel());
				break;
			case 290002291://工作台使用时长调整申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_worktime_header);
				taskDetailsViewModel.setBaseTaskHeaderModel(new WorkTimeTaskModel());
				break;
			case 290002292:
				switch (systemTypeID) {
					case 13://SCM生产模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_power_project_solve_header);
						taskDetailsViewModel.setCustomBody(R.layout.task_power_project_solve_item);
						taskDetailsViewModel.setCustomBody(R.layout.task_power_project_solve_item_two);
						taskDetailsViewModel.setBaseTaskHeaderModel(new PowerProjectSolveModel());
						break;
					case 18://电子商务模块
						taskDetailsViewModel.setCustomHeader(R.layout.task_power_project_new_scheme_header);
						taskDetailsViewModel.setCustomBody(R.layout.task_power_project_new_scheme_item);
						taskDetailsViewModel.setCustomBody(R.layout.task_power_project_new_scheme_item_two);
						taskDetailsViewModel.setBaseTaskHeaderModel(new PowerProjectNewSchemeModel());
						break;
				}
				break;
			// 300000002, 300000003 and 300000004 share the 项目成员 title, each with its own header
			// and row layouts and model.
			case 300000002:
				//创意产品提前加班申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_createovertimeapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_createovertimeapply_item);
				taskDetailsViewModel.setCustomBodyTitle("项目成员");
				taskDetailsViewModel.setBaseTaskHeaderModel(new CreateOvertimeApplyModel());
				break;
			case 300000003:
				//SCM模块-乐昌员工平时加班申请
				taskDetailsViewModel.setCustomHeader(R.layout.task_lechangestaffovertimeapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_lechangestaffovertimeapply_item);
				taskDetailsViewModel.setCustomBodyTitle("项目成员");
				taskDetailsViewModel.setBaseTaskHeaderModel(new LechangeStaffOvertimeApplyModel());
				break;
			case 300000004:
				taskDetailsViewModel.setCustomHeader(R.layout.task_lechangestaffsatovertimeapply_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_lechangestaffsatovertimeapply_item);
				taskDetailsViewModel.setCustomBodyTitle("项目成员");
				taskDetailsViewModel.setBaseTaskHeaderModel(new LechangeStaffSatOvertimeApplyModel());
				break;
			case 300000013:
				//国外营销中心机票预定流程
				taskDetailsViewModel.setCustomHeader(R.layout.task_overseasvisitticket_header);
				taskDetailsViewModel.setCustomBody(R.layout.task_overseasvisitticket_item);
				taskDetailsViewModel.setCustomBodyTitle("机票使用人信息");
				taskDetailsViewModel.setBaseTaskHeaderModel(new OverseasVisitTicketModel());
				break;

			case 490000002://热设计申请单
				taskDetailsViewModel.setCustomHeader(R.layout.task_thermal_design_header);
				taskDetailsViewModel.setCustomBodyTitle("热设计申请单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new ThermalDesignModel());
				break;
			// No body layout is set here; customBodyItem adds the rows with one of six layouts
			// chosen by UseMoneyModel.getFFundsType().
			case 490000005:
				//总部系统模块-用款申请单
				taskDetailsViewModel.setCustomHeader(R.layout.task_use_money_header);
				taskDetailsViewModel.setCustomBodyTitle("用款申请单");
				taskDetailsViewModel.setBaseTaskHeaderModel(new UseMoneyModel());
				break;

				// Despite its deeper indentation this is still a case of the outer switch.
				// customBodyItem adds the attachment section for this ID only when systemTypeID is
				// 18, while the configuration here applies for every systemTypeID.
				case 800000010://总部系统模块-公章使用申请
					taskDetailsViewModel.setCustomHeader(R.layout.task_use_chapter_header);
					taskDetailsViewModel.setCustomBody(R.layout.task_use_chapter_item);
					taskDetailsViewModel.setCustomBodyTitle("用章信息");
					taskDetailsViewModel.setBaseTaskHeaderModel(new TaskUseChapterModel());
					break;

		}
	}

	/**
	 * Adds body sections that one row layout cannot express: vendor-grouped sections for four SCP
	 * forms, secondary sub lists for multi-list forms, a one-row evaluation built from header
	 * fields, and a section whose layout depends on fund type. Each case casts baseTaskHeaderModel
	 * to the class initializationData created for the same ID. addBodyItemTitle appears in two
	 * forms: (title, list, "", layout) for the vendor groups and (list, title, layout) elsewhere.
	 * IDs not listed add nothing. Locals declared directly in cases share the switch scope, which
	 * is why the lists are named list, mlist, slist and nlist.
	 */
	@Override
	protected void customBodyItem(int classTypeId, BaseTaskHeaderModel baseTaskHeaderModel) {
		switch (classTypeId) {
			// Each entry of the first sub list is a vendor. initSubList() is called on it before
			// its getSubListTwo() is read, and a vendor whose row list is null or empty gets no
			// section. Example: vendors with 2, 0 and 1 rows produce two sections, each with its
			// vendor name passed as the title.
			case 10000016://SCP-询价报价申请
				List<BaseTaskBodyModel> list = ((ScpInquiryQuotationModel) baseTaskHeaderModel).getSubListOne();
				for (BaseTaskBodyModel bodyModel : list) {
					((VendorModel) bodyModel).initSubList();
					String fVendorName = ((VendorModel) bodyModel).getFVendorName();
					List<BaseTaskBodyModel> bodyModelsList = ((VendorModel) bodyModel).getSubListTwo();
					if (bodyModelsList != null && bodyModelsList.size() > 0) {
						// The vendor name goes in the title slot. customViewOperation, for this
						// same ID, inflates task_scp_inquiryquotation_item_one and writes 供应商：
						// followed by a non-empty title into its vendorName view.
						addBodyItemTitle(fVendorName, bodyModelsList, "", R.layout.task_scp_inquiryquotation_item_two);
					}
				}
				break;
			// Same grouping as 10000016, but the entries are MaterialInquiryModel and the name
			// comes from getVendorName() rather than getFVendorName().
			case 10000018://SCP-询价物料
				List<BaseTaskBodyModel> mlist = ((ScpMaterialInquiryModel) baseTaskHeaderModel).getSubListOne();
				for (BaseTaskBodyModel bodyModel : mlist) {
					((MaterialInquiryModel) bodyModel).initSubList();
					String fVendorName = ((MaterialInquiryModel) bodyModel).getVendorName();
					List<BaseTaskBodyModel> bodyModelsList = ((MaterialInquiryModel) bodyModel).getSubListTwo();
					if (bodyModelsList != null && bodyModelsList.size() > 0) {
						addBodyItemTitle(fVendorName, bodyModelsList, "", R.layout.task_scp_inquirymaterial_item_two);
					}
				}
				break;
			// Same vendor grouping, with SourceSupplementInquiryModel entries and the
			// task_source_supplement_item_two row layout.
			case 10000032://SCP-货源补充流程
				List<BaseTaskBodyModel> slist = ((SourceSupplementModel) baseTaskHeaderModel).getSubListOne();
				for (BaseTaskBodyModel bodyModel : slist) {
					((SourceSupplementInquiryModel) bodyModel).initSubList();
					String fVendorName = ((SourceSupplementInquiryModel) bodyModel).getVendorName();
					List<BaseTaskBodyModel> bodyModelsList = ((SourceSupplementInquiryModel) bodyModel).getSubListTwo();
					if (bodyModelsList != null && bodyModelsList.size() > 0) {
						addBodyItemTitle(fVendorName, bodyModelsList, "", R.layout.task_source_supplement_item_two);
					}
				}
				break;
			// Same vendor grouping, with SupplierApprovalCategoryChangeInquiryModel entries and
			// their own item_two row layout.
			case 10000033://SCP-供应商审批类别变更
				List<BaseTaskBodyModel> nlist = ((SupplierApprovalCategoryChangeModel) baseTaskHeaderModel).getSubListOne();
				for (BaseTaskBodyModel bodyModel : nlist) {
					((SupplierApprovalCategoryChangeInquiryModel) bodyModel).initSubList();
					String fVendorName = ((SupplierApprovalCategoryChangeInquiryModel) bodyModel).getVendorName();
					List<BaseTaskBodyModel> bodyModelsList = ((SupplierApprovalCategoryChangeInquiryModel) bodyModel).getSubListTwo();
					if (bodyModelsList != null && bodyModelsList.size() > 0) {
						addBodyItemTitle(fVendorName, bodyModelsList, "", R.layout.task_supplier_approval_catetgory_change_item_two);
					}
				}

				break;

			// Only the systemTypeID 18 form of 100000010 has these lists. The guard keeps the
			// DevelopTravelApplyModel cast from running when initializationData built
			// SubLibraryTransferModel for 13 or IncomeContractModel for 46.
			case 100000010:
				if (systemTypeID == 18) {
					addBodyItemTitle(((DevelopTravelApplyModel) baseTaskHeaderModel).getSubListTwo(), "日程安排", R.layout.task_developtravelapply_two_item);
					addBodyItemTitle(((DevelopTravelApplyModel) baseTaskHeaderModel).getSubListThree(), "借出笔记本清单", R.layout.task_developtravelapply_three_item);
				}

				break;
			case 100000011:

				// Guarded for the same reason: for 13 and 46 this ID's model is RemoteAllotModel
				// or ExpenditureContractModel, not DevelopTravelModel.
				if (systemTypeID == 18) {
					addBodyItemTitle(((DevelopTravelModel) baseTaskHeaderModel).getSubListTwo(), "出差人员", R.layout.task_developtravel_item_two);
				}

				break;
			case 100000033:
				// For 13 the model is BorrowMaterialsReturnApplyModel, so the
				// CustomerReceptionTaskModel cast runs only under systemTypeID 18.
				if (systemTypeID == 18) {
					addBodyItemTitle(((CustomerReceptionTaskModel) baseTaskHeaderModel).getSubListOne(), "用车需求", R.layout.task_customerreceptiontask_item_two);
					addBodyItemTitle(((CustomerReceptionTaskModel) baseTaskHeaderModel).getSubListTwo(), "礼品清单", R.layout.task_customerreceptiontask_item_three);
				}
				break;

			case 290002266:

				addBodyItemTitle(((DomesticSoftwasreDevelopmentApplyModel) baseTaskHeaderModel).getSubListOne(), "检查点清单", R.layout.task_domesticsoftwaredevelopmentapply_item_two);
				addBodyItemTitle(((DomesticSoftwasreDevelopmentApplyModel) baseTaskHeaderModel).getSubListTwo(), "出差人员列表", R.layout.task_domesticsoftwaredevelopmentapply_item_three);
				break;
			// Builds a one-row list by copying the header's ten evaluation fields, four score and
			// reason pairs plus the total score and the suggestion, into a new
			// CustomerServiceTwoModel, so the evaluation can be shown as a section with
			// task_customerservice_two_item.
			case 100000054:
				// bodyModel here holds the header model cast to CustomerServiceModel, not a row.
				CustomerServiceModel bodyModel = (CustomerServiceModel) baseTaskHeaderModel;
				List<BaseTaskBodyModel> serviceList = new ArrayList<>();
				CustomerServiceTwoModel customerServiceTwoModel = new CustomerServiceTwoModel();
				customerServiceTwoModel.setFSaveScore(bodyModel.getFSaveScore());
				customerServiceTwoModel.setFSaveReason(bodyModel.getFSaveReason());
				customerServiceTwoModel.setFFitScore(bodyModel.getFFitScore());
				customerServiceTwoModel.setFFitReason(bodyModel.getFFitReason());
				customerServiceTwoModel.setFQualityScore(bodyModel.getFQualityScore());
				customerServiceTwoModel.setFQualityReason(bodyModel.getFQualityReason());
				customerServiceTwoModel.setFTimeScore(bodyModel.getFTimeScore());
				customerServiceTwoModel.setFTimeReason(bodyModel.getFTimeReason());
				customerServiceTwoModel.setFTotalScore(bodyModel.getFTotalScore());
				customerServiceTwoModel.setFSuggest(bodyModel.getFSuggest());
				serviceList.add(customerServiceTwoModel);
				addBodyItemTitle(serviceList, "接待服务综合评价", R.layout.task_customerservice_two_item);
				break;
			// The title gets fTitle4 in parentheses when it is non-null and non-empty. Example:
			// fTitle4 "A" gives 近半年合同原件(A), while null or "" gives 近半年合同原件.
			case 100000049:
				OriginalBidQualificationModel originalBidQualificationModel = (OriginalBidQualificationModel) baseTaskHeaderModel;
				String fTitle4 = originalBidQualificationModel.getFTitle4();
				String title = "";
				if (fTitle4 != null && !StringUtils.isEmpty(fTitle4)){
					title = "近半年合同原件"+"("+fTitle4+")";
				}else {
					title = "近半年合同原件";
				}
				// The second sub list becomes the contract section under that title, and the
				// fourth becomes the other-qualifications section with the item_one layout.
				addBodyItemTitle(originalBidQualificationModel.getSubListTwo(), title, R.layout.task_originalbidqualification_item_three);
				addBodyItemTitle(originalBidQualificationModel.getSubListFour(), "其他资质及荣誉", R.layout.task_originalbidqualification_item_one);
				break;

			case 200001088:

				addBodyItemTitle(((ImportProgramApplyModel) baseTaskHeaderModel).getSubListTwo(), "变更信息", R.layout.task_importprogramapply_two_item);

				break;
			// Sections are added in call order, so the second list appears before the third.
			case 100000050:
				addBodyItemTitle(((AchieveAdjustModel) baseTaskHeaderModel).getSubListTwo(), "合同关联系统数据", R.layout.task_achieveadjust_two_item);
				addBodyItemTitle(((AchieveAdjustModel) baseTaskHeaderModel).getSubListThree(), "调整明细", R.layout.task_achieveadjust_three_item);
				break;
			case 200001055:
				addBodyItemTitle(((PrototypeTestProduceTaskModel) baseTaskHeaderModel).getSubListOne(), "生产任务单中未认证的物料清单", R.layout.task_prototypetestproducetask_item_two);
				addBodyItemTitle(((PrototypeTestProduceTaskModel) baseTaskHeaderModel).getSubListTwo(), "生产任务单中涉及未完成的ECN单据信息", R.layout.task_prototypetestproducetask_item_three);
				break;
			case 200001056:
				addBodyItemTitle(((PreparationResearchDevelopModel) baseTaskHeaderModel).getSubListOne(), "备料单中未认定备料清单", R.layout.task_preparation_research_develop_two_item);
				break;
			case 290002287:
				addBodyItemTitle(((VideoSalesAfterModel) baseTaskHeaderModel).getSubListOne(), "历史信息查看", R.layout.task_videosalesafter_item_two);
				break;
			// Guarded by systemTypeID 18, because for 13 initializationData builds
			// SupplierGoodsDataChangeApplyModel for this ID.
			case 100000048:
				if (systemTypeID == 18) {
					addBodyItemTitle(((PCNChangeApplyModel) baseTaskHeaderModel).getSubListOne(), "硬件", R.layout.task_pcnchangeapply_item_two);
					addBodyItemTitle(((PCNChangeApplyModel) baseTaskHeaderModel).getSubListTwo(), "硬件验证", R.layout.task_pcnchangeapply_item_three);
				}

				break;
			case 100000092:
				addBodyItemTitle(((RapidSubmissionProcessForProductSafetyIssuesModel) baseTaskHeaderModel).getSubListOne(), "问题关闭", R.layout.task_rapidsubmissionprocessforproductsafetyissues_item_two);
				break;

			case 100000082:
				addBodyItemTitle(((CharterDevelopManageModel) baseTaskHeaderModel).getSubListTwo(), "产品立项计划", R.layout.task_charter_develop_manage_two_item);
				break;
			case 290002251:
				addBodyItemTitle(((CrmPermissionChinaApplicationModel) baseTaskHeaderModel).getSubListOne(), "任务状", R.layout.task_crmpermissionchinaapplication_two_item);
			addBodyItemTitle(((CrmPermissionChinaApplicationModel) baseTaskHeaderModel).getSubListTwo(), "产品线权限信息", R.layout.task_crmpermissionchinaapplication_three_item);
			break;

			// The four risk sections are added in list order, one to four, and appear in that
			// order.
			case 280001076:
				addBodyItemTitle(((NewRiskSellModel) baseTaskHeaderModel).getSubListOne(), "市场风险(产品经理填写：CPD流程、未满足的需求)", R.layout.task_newrisksell_item_two);
				addBodyItemTitle(((NewRiskSellModel) baseTaskHeaderModel).getSubListTwo(), "技术风险(技术经理填写：CPD流程、TD BUG)", R.layout.task_newrisksell_item_three);
				addBodyItemTitle(((NewRiskSellModel) baseTaskHeaderModel).getSubListThree(), "产业化风险(产业化代表填写：CPD流程、生产问题)", R.layout.task_newrisksell_item_four);
				addBodyItemTitle(((NewRiskSellModel) baseTaskHeaderModel).getSubListFour(), "其它风险(NPIQA填写：CPD流程、质量风险)", R.layout.task_newrisksell_item_five);

				break;
			case 280001081:
				addBodyItemTitle(((TdPermissionModel) baseTaskHeaderModel).getSubListTwo(), "TD(发布后)账号数量", R.layout.task_tdpermissionafter_item);
				break;
			// Chooses the row layout by the exact fund-type string: 采购付款-预付 gives item, 采购付款-批量外
			// item_two, 采购付款-批量 item_three, the six listed transfer types share item_four, 其他用款
			// gives item_five and 项目外包款 item_six. The comparisons use equals, so 采购付款-批量外 and
			// 采购付款-批量 cannot match each other whatever their order. Every branch adds the same
			// getSubList(); any other string adds no section.
			case 490000005:
				UseMoneyModel useMoneyModel = ((UseMoneyModel) baseTaskHeaderModel);
				String fFundsType = useMoneyModel.getFFundsType();
				// A null fund type leaves the case here, before the equals calls below would throw
				// NullPointerException on a null receiver.
				if (fFundsType == null) {
					break;
				}

				if (fFundsType.equals("采购付款-预付")){
					addBodyItemTitle(useMoneyModel.getSubList(), "更换设备/采购付款-预付", R.layout.task_use_money_item);
				}else if (fFundsType.equals("采购付款-批量外")){
					addBodyItemTitle(useMoneyModel.getSubList(), "更换设备/采购付款-批量外", R.layout.task_use_money_item_two);
				}else if (fFundsType.equals("采购付款-批量")){
					addBodyItemTitle(useMoneyModel.getSubList(), "更换设备/采购付款-批量", R.layout.task_use_money_item_three);
				}else if (fFundsType.equals("税金支付") || fFundsType.equals("公司间划款") || fFundsType.equals("股权事务款项") || fFundsType.equals("退货款") || fFundsType.equals("理财") || fFundsType.equals("结汇")){
					addBodyItemTitle(useMoneyModel.getSubList(), "更换设备/税金支付/公司间划款/股权事务款项/退货款/理财/结汇", R.layout.task_use_money_item_four);

				}else if (fFundsType.equals("其他用款")){
					addBodyItemTitle(useMoneyModel.getSubList(), "更换设备/其他用款", R.layout.task_use_money_item_five);

				}else if (fFundsType.equals("项目外包款")){
					addBodyItemTitle(useMoneyModel.getSubList(), "更换设备/项目外包款", R.layout.task_use_money_item_six);

				}

				break;
			// Only systemTypeID 18 adds the attachment section from the second sub list.
			case 800000010:
				if (systemTypeID == 18){
					addBodyItemTitle(((TaskUseChapterModel) baseTaskHeaderModel).getSubListTwo(), "附件信息", R.layout.task_use_chapter_item_two);
				}
				break;
			default:

				break;
		}

	}

	/**
	 * Inflates a group header into parent for some SCP forms when given a non-empty title. Passing
	 * true as attachToRoot adds the inflated view to parent directly. A null or empty title adds
	 * nothing, because every then-branch is empty. customBodyItem passes vendor names as titles
	 * for 10000016, 10000018, 10000032 and 10000033.
	 */
	@Override
	protected void customViewOperation(int classTypeId, String title, LayoutInflater inflater, ViewGroup parent) {
		switch (classTypeId) {
			case 10000016://SCP-询价报价申请
				// Only the else-branch does work. Example: title "X" produces a view reading
				// 供应商：X, while "" or null produces nothing.
				if (title == null || StringUtils.isEmpty(title)) {
				} else {
					TaskScpInquiryquotationItemOneBinding taskScpInquiryquotationItemOneBinding = DataBindingUtil.inflate(inflater, R.layout.task_scp_inquiryquotation_item_one, parent, true);
					taskScpInquiryquotationItemOneBinding.vendorName.setText("供应商：" + title);
				}
				break;

			// For 10000004 the detail layout is inflated with no text taken from title; the title
			// only decides whether it appears.
			case 10000004://SCP-板材标准
				if (title == null || StringUtils.isEmpty(title)) {
				} else {
					DataBindingUtil.inflate(inflater, R.layout.task_scp_veneerstandard_item_detail, parent, true);
				}

				break;
			case 10000032://SCP-货源补充
				if (title == null || StringUtils.isEmpty(title)) {
				} else {
					// 10000032, 10000033 and 10000018 share task_scp_inquirymaterial_item_one. The
					// local variable keeps the quotation name but holds a
					// TaskScpInquirymaterialItemOneBinding.
					TaskScpInquirymaterialItemOneBinding taskScpInquiryquotationItemOneBinding = DataBindingUtil.inflate(inflater, R.layout.task_scp_inquirymaterial_item_one, parent, true);
					taskScpInquiryquotationItemOneBinding.vendorName.setText("供应商：" + title);
				}


				break;
			case 10000033://SCP-供应商审批类别变更
				if (title == null || StringUtils.isEmpty(title)) {
				} else {
					TaskScpInquirymaterialItemOneBinding taskScpInquiryquotationItemOneBinding = DataBindingUtil.inflate(inflater, R.layout.task_scp_inquirymaterial_item_one, parent, true);
					taskScpInquiryquotationItemOneBinding.vendorName.setText("供应商：" + title);
				}
				break;
			case 10000018://SCP-询价物料

				if (title == null || StringUtils.isEmpty(title)) {
				} else {
					TaskScpInquirymaterialItemOneBinding taskScpInquiryquotationItemOneBinding = DataBindingUtil.inflate(inflater, R.layout.task_scp_inquirymaterial_item_one, parent, true);
					taskScpInquiryquotationItemOneBinding.vendorName.setText("供应商：" + title);
				}
				break;

			default:

				break;
		}
	}

	/**
	 * Runs the base implementation first, then sets a click listener on the row view for the IDs
	 * below. setOnClickListener replaces any listener the base call set on the same view. Rows of
	 * other IDs keep whatever the base set. The listeners read header values when tapped, not when
	 * bound.
	 */
	@Override
	protected void bodyItemOnClick(int classTypeId, View view, BaseTaskModel baseTaskModel, BaseTaskHeaderModel baseTaskHeaderModel, BaseTaskBodyModel bodyModel) {
		super.bodyItemOnClick(classTypeId, view, baseTaskModel, baseTaskHeaderModel, bodyModel);
		switch (classTypeId) {
			case 20140001://费用申请-私账申请
			case 20140003://费用申请-特殊申请
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Builds a new request model for the detail screen from the header's
						// system type and bill ID, this row's cost code and the class type name of
						// the inherited taskModel.
						ExpensePrivateBodyModel detailModel = (ExpensePrivateBodyModel) bodyModel;
						ExpensePrivateBodyDetailModel model = new ExpensePrivateBodyDetailModel();
						model.setFSystemType(baseTaskHeaderModel.getFSystemType());
						model.setFBillID(baseTaskHeaderModel.getFBillID());
						model.setFCostCode(detailModel.getFCostCode());
						model.setFClassTypeName(taskModel.getFClassTypeName());
						AppUtil.showExpensePrivateDetailActivity(TaskDetailsActivity.this, model);
					}
				});
				break;
			case 10000016://SCP-询价报价申请
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Reads the header from the inherited baseResultModel, not from the
						// baseTaskHeaderModel parameter. It copies the department, date, bill
						// number and applicant onto the row object itself before opening the item
						// screen, so the row model is changed on each tap.
						ScpInquiryQuotationModel scpInquiryQuotationModel = (ScpInquiryQuotationModel) baseResultModel;
						EbsItemsModel ebsItemsModel = (EbsItemsModel) bodyModel;
						ebsItemsModel.setFApplyDept(scpInquiryQuotationModel.getFApplyDept());
						ebsItemsModel.setFApplyDate(scpInquiryQuotationModel.getFApplyDate());
						ebsItemsModel.setFBillNo(scpInquiryQuotationModel.getFBillNo());
						ebsItemsModel.setFApplyName(scpInquiryQuotationModel.getFApplyName());
						AppUtil.showTaskItemActivity(TaskDetailsActivity.this, ebsItemsModel);
					}
				});
				break;

			case 10000004://SCP-板材等级标准
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Same header-to-row copy for the veneer-standard row.
						// showTaskItemTestActivity also serves 10000005 below, with classTypeId
						// passed as its third argument.
						ScpVennerStandardModel scpVennerStandardModel = (ScpVennerStandardModel) baseResultModel;
						ScpVennerStandardItemModel scpVennerStandardItemModel= (ScpVennerStandardItemModel) bodyModel;
						scpVennerStandardItemModel.setFApplyDept(scpVennerStandardModel.getFApplyDept());
						scpVennerStandardItemModel.setFApplyDate(scpVennerStandardModel.getFApplyDate());
						scpVennerStandardItemModel.setFBillNo(scpVennerStandardModel.getFBillNo());
						scpVennerStandardItemModel.setFApplyName(scpVennerStandardModel.getFApplyName());
						AppUtil.showTaskItemTestActivity(TaskDetailsActivity.this, scpVennerStandardItemModel, classTypeId);
					}
				});

				break;
			case 10000005://SCP-板材阶梯标准
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ScpVennerLadderModel scpVennerLadderModel = (ScpVennerLadderModel) baseResultModel;
						ScpVennerLadderItemModel scpVennerLadderItemModel= (ScpVennerLadderItemModel) bodyModel;
						scpVennerLadderItemModel.setFApplyDept(scpVennerLadderModel.getFApplyDept());
						scpVennerLadderItemModel.setFApplyDate(scpVennerLadderModel.getFApplyDate());
						scpVennerLadderItemModel.setFBillNo(scpVennerLadderModel.getFBillNo());
						scpVennerLadderItemModel.setFApplyName(scpVennerLadderModel.getFApplyName());
						AppUtil.showTaskItemTestActivity(TaskDetailsActivity.this, scpVennerLadderItemModel, classTypeId);
					}
				});

				break;
			case 10000018://SCP-询价物料
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// 10000018, 10000032 and 10000033 repeat the same four-field copy from
						// baseResultModel onto the row, each opening its own item screen through
						// AppUtil.
						ScpMaterialInquiryModel scpMaterialInquiryModel = (ScpMaterialInquiryModel) baseResultModel;
						ScpMaterialInquiryBodyModel scpMaterialInquiryBodyModel = (ScpMaterialInquiryBodyModel) bodyModel;
						scpMaterialInquiryBodyModel.setFApplyDept(scpMaterialInquiryModel.getFApplyDept());
						scpMaterialInquiryBodyModel.setFApplyDate(scpMaterialInquiryModel.getFApplyDate());
						scpMaterialInquiryBodyModel.setFBillNo(scpMaterialInquiryModel.getFBillNo());
						scpMaterialInquiryBodyModel.setFApplyName(scpMaterialInquiryModel.getFApplyName());
						AppUtil.showMaterialInquiryItemActivity(TaskDetailsActivity.this, scpMaterialInquiryBodyModel);
					}
				});
				break;
			case 10000032://SCP-货源补充流程
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						SourceSupplementModel sourceSupplementModel = (SourceSupplementModel) baseResultModel;
						SourceSupplementBodyModel sourceSupplementBodyModel = (SourceSupplementBodyModel) bodyModel;
						sourceSupplementBodyModel.setFApplyDept(sourceSupplementModel.getFApplyDept());
						sourceSupplementBodyModel.setFApplyDate(sourceSupplementModel.getFApplyDate());
						sourceSupplementBodyModel.setFBillNo(sourceSupplementModel.getFBillNo());
						sourceSupplementBodyModel.setFApplyName(sourceSupplementModel.getFApplyName());
						AppUtil.showSourceSupplementItemActivity(TaskDetailsActivity.this, sourceSupplementBodyModel);
					}
				});
				break;
			case 10000033://SCP-供应商审批类别变更
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						SupplierApprovalCategoryChangeModel supplierApprovalCategoryChangeModel = (SupplierApprovalCategoryChangeModel) baseResultModel;
						SupplierApprovalCategoryChangeBodyModel supplierApprovalCategoryChangeBodyModel = (SupplierApprovalCategoryChangeBodyModel) bodyModel;
						supplierApprovalCategoryChangeBodyModel.setFApplyDept(supplierApprovalCategoryChangeModel.getFApplyDept());
						supplierApprovalCategoryChangeBodyModel.setFApplyDate(supplierApprovalCategoryChangeModel.getFApplyDate());
						supplierApprovalCategoryChangeBodyModel.setFBillNo(supplierApprovalCategoryChangeModel.getFBillNo());
						supplierApprovalCategoryChangeBodyModel.setFApplyName(supplierApprovalCategoryChangeModel.getFApplyName());
						AppUtil.showSupplierApprovalCategoryChangeItemActivity(TaskDetailsActivity.this, supplierApprovalCategoryChangeBodyModel);
					}
				});
				break;
			// Only systemTypeID 13 wires a listener. The step name, bill ID and row entry ID are
			// captured when the row is bound. At step 采购询价/反馈 a tap opens
			// FixedAssetsEditItemActivity with the row, bill ID and entry ID. Other steps get no
			// listener here, and a null step name is only logged.
			case 100000014:
				switch (systemTypeID) {
					case 13:
						final String fStepNodeName = baseTaskModel.getFStepNodeName();
						final String fBillID = baseTaskModel.getFBillID();
						// This cast runs at binding time for every row of the systemTypeID 13
						// form, before the step check.
						final String entryId = ((FixedAssetsBodyModel)bodyModel).getFEntryID();
						if (fStepNodeName != null) {
							if ("采购询价/反馈".equals(fStepNodeName)){
								view.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										AppUtil.showTaskEditActivity(TaskDetailsActivity.this, FixedAssetsEditItemActivity.class, bodyModel, fBillID, entryId);
									}
								});
							}
						} else {
							LogUtil.error("fStepNodeName为null");
						}
						break;
				}
				break;

		}
	}


	/**
	 * Adds header behaviour per ID, given both the header's data binding and its root view. Most
	 * cases look views up by ID; 20141002 and 100000099 cast the binding to the generated class of
	 * the header layout that initializationData set for them. Locals in the switch share one
	 * scope, hence desLayout, desLayoutOne and desLayoutTwo.
	 */
	@Override
	protected void handle(int classTypeId, ViewDataBinding viewDataBinding, View view, BaseTaskHeaderModel baseTaskHeaderModel) {
		switch (classTypeId) {
			case 580501:
				// Tap-to-call is wired only when initializationData chose ProductMgrModel and the
				// step is 产品经理, 特价审批 or 特价审批小组. 特价审批小组 is not among the names that select
				// ProductMgrModel, so for that step the instanceof test fails and no listener is
				// set. Example: step 业务评审部 gives ProductMgrModel but no listener.
				if (baseTaskHeaderModel instanceof ProductMgrModel && ("产品经理".equals(stepNodeName) || "特价审批".equals(stepNodeName) || "特价审批小组".equals(stepNodeName))) {
					LinearLayout desLayout = (LinearLayout) view.findViewById(R.id.business_ownership_people);
					desLayout.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The short number is read at tap time; null or empty shows the 短号为空
							// toast instead of dialling.
							String mobile = ((ProductMgrModel) baseTaskHeaderModel).getFShortTel();
							if (mobile == null || StringUtils.isEmpty(mobile)) {
								AppCommonUtils.showToast(TaskDetailsActivity.this, "短号为空");
							} else {
								AppCommonUtils.call(TaskDetailsActivity.this, mobile);
							}

						}
					});
				}
				break;
			case 580411:
				// Same dial behaviour without a step check. The header layout must contain
				// business_ownership_people, or findViewById returns null and the
				// setOnClickListener call throws.
				LinearLayout desLayoutOne = (LinearLayout) view.findViewById(R.id.business_ownership_people);
				desLayoutOne.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String mobile = ((BranchOfficeFastContractModel) baseTaskHeaderModel).getFShortTel();
						if (mobile == null || StringUtils.isEmpty(mobile)) {
							AppCommonUtils.showToast(TaskDetailsActivity.this, "短号为空");
						} else {
							AppCommonUtils.call(TaskDetailsActivity.this, mobile);
						}

					}
				});
				break;
			case 580402:
				// Same pattern for the contract review header, reading the short number from
				// ContactCheckModel.
				LinearLayout desLayoutTwo = (LinearLayout) view.findViewById(R.id.business_ownership_people);
				desLayoutTwo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String mobile = ((ContactCheckModel) baseTaskHeaderModel).getFShortTel();
						if (mobile == null || StringUtils.isEmpty(mobile)) {
							AppCommonUtils.showToast(TaskDetailsActivity.this, "短号为空");
						} else {
							AppCommonUtils.call(TaskDetailsActivity.this, mobile);
						}
					}
				});
				break;
			case 20141002:
				// Shows exactly one of five receivable panels by pay type. ACH, BillPay, DDT and
				// OnLine each show their own panel, BarCode and TT both show the TT panel, and
				// null, empty or any other value falls back to ACH. Case labels are exact,
				// case-sensitive matches. Example: "Online", with a lower-case l, hits default and
				// shows the ACH panel.
				TaskReimbursementHeaderBinding taskReimbursementHeaderBinding = (TaskReimbursementHeaderBinding) viewDataBinding;
				String paymentMethod = ((PayOverseasApplyModel) baseTaskHeaderModel).getFPayType();
				if (paymentMethod == null || StringUtils.isEmpty(paymentMethod)) {
					taskReimbursementHeaderBinding.parentReceivablesAch.setVisibility(View.VISIBLE);
					taskReimbursementHeaderBinding.parentReceivablesBillPay.setVisibility(View.GONE);
					taskReimbursementHeaderBinding.parentReceivablesDdt.setVisibility(View.GONE);
					taskReimbursementHeaderBinding.parentReceivablesOnline.setVisibility(View.GONE);
					taskReimbursementHeaderBinding.parentReceivablesTt.setVisibility(View.GONE);
				} else {
					// A switch on a null String would throw NullPointerException, which the check
					// above rules out.
					switch (paymentMethod) {
						case "ACH":
							taskReimbursementHeaderBinding.parentReceivablesAch.setVisibility(View.VISIBLE);
							taskReimbursementHeaderBinding.parentReceivablesBillPay.setVisibility(View.GONE);
							taskReimbursementHeaderBinding.parentReceivablesDdt.setVisibility(View.GONE);
							taskReimbursementHeaderBinding.parentReceivablesOnline.setVisibility(View.GONE);
							taskReimbursementHeaderBinding.parentReceivablesTt.setVisibility(View.GONE);
							break;
						case "BillPay":
							taskReimbursementHeaderBinding.parentReceivablesAch.setVisibility(View.GONE);
							taskReimbursementHeaderBinding.parentReceivablesBillPay.setVisibility(View.VISIBLE);
							taskReimbursementHeaderBinding.parentReceivablesDdt.setVisibility(View.GONE);
							taskReimbursementHeaderBinding.parentReceivablesOnline.setVisibility(View.GONE);
							taskReimbursementHeaderBinding.parentReceivablesTt.setVisibility(View.GONE);
							break;
						case "DDT":
							taskReimbursementHeaderBinding.parentReceivablesAch.setVisibility(View.GONE);
							taskReimbursementHeaderBinding.parentReceivablesBillPay.setVisibility(View.GONE);
							taskReimbursementHeaderBinding.parentReceivablesDdt.setVisibility(View.VISIBLE);
							taskReimbursementHeaderBinding.parentReceivablesOnline.setVisibility(View.GONE);
							taskReimbursementHeaderBinding.parentReceivablesTt.setVisibility(View.GONE);
							break;
						case "BarCode":
						case "TT":
							taskReimbursementHeaderBinding.parentReceivablesAch.setVisibility(View.GONE);
							taskReimbursementHeaderBinding.parentReceivablesBillPay.setVisibility(View.GONE);
							taskReimbursementHeaderBinding.parentReceivablesDdt.setVisibility(View.GONE);
							taskReimbursementHeaderBinding.parentReceivablesOnline.setVisibility(View.GONE);
							taskReimbursementHeaderBinding.parentReceivablesTt.setVisibility(View.VISIBLE);
							break;
						case "OnLine":
							taskReimbursementHeaderBinding.parentReceivablesAch.setVisibility(View.GONE);
							taskReimbursementHeaderBinding.parentReceivablesBillPay.setVisibility(View.GONE);
							taskReimbursementHeaderBinding.parentReceivablesDdt.setVisibility(View.GONE);
							taskReimbursementHeaderBinding.parentReceivablesOnline.setVisibility(View.VISIBLE);
							taskReimbursementHeaderBinding.parentReceivablesTt.setVisibility(View.GONE);
							break;
						default:
							taskReimbursementHeaderBinding.parentReceivablesAch.setVisibility(View.VISIBLE);
							taskReimbursementHeaderBinding.parentReceivablesBillPay.setVisibility(View.GONE);
							taskReimbursementHeaderBinding.parentReceivablesDdt.setVisibility(View.GONE);
							taskReimbursementHeaderBinding.parentReceivablesOnline.setVisibility(View.GONE);
							taskReimbursementHeaderBinding.parentReceivablesTt.setVisibility(View.GONE);
							break;
					}
				}

				break;

			case 100000099://展会接待申请
				// The button opens the visitor customer screen with the whole header model, cast
				// to ExhibitionHallVisitModel.
				TaskExhibitionvisitHeaderBinding taskExhibitionvisitHeaderBinding = (TaskExhibitionvisitHeaderBinding) viewDataBinding;
				taskExhibitionvisitHeaderBinding.customerNameBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						AppUtil.showTaskExhibitionVisitCustomerActivity(TaskDetailsActivity.this, (ExhibitionHallVisitModel) baseTaskHeaderModel);
					}
				});
				break;
			case 290002257:
				// Four image slots, each loaded from its URL and tapped to open a full-size pager.
				// An image is loaded only when StringUtils.isEmpty reports the URL as non-empty.
				// thumbnail(0.1f) first shows a copy at a tenth of the target size while the full
				// bitmap loads, and DiskCacheStrategy.ALL caches both the source and the
				// transformed image on disk. The click listeners are set whether or not a URL is
				// present.
				ImageView flawPersonUrl = (ImageView) view.findViewById(R.id.two_level_flaw_person_url);
				ImageView identityCardUrl = (ImageView) view.findViewById(R.id.two_level_identity_card_url);
				ImageView organizationUrl = (ImageView) view.findViewById(R.id.two_level_organization_url);
				ImageView registrationUrl = (ImageView) view.findViewById(R.id.two_level_registration_Url);
				// The URLs are held in final locals so the anonymous listeners below can capture
				// them.
				final String fLawPersonUrl = ((TwoLevelDistributionRegistrationModel) baseTaskHeaderModel).getFLawPersonUrl();
				final String fIdentityCardUrl = ((TwoLevelDistributionRegistrationModel) baseTaskHeaderModel).getFIdentityCardUrl();
				final String fOrganizationUrl = ((TwoLevelDistributionRegistrationModel) baseTaskHeaderModel).getFOrganizationUrl();
				final String fRegistrationUrl = ((TwoLevelDistributionRegistrationModel) baseTaskHeaderModel).getFRegistrationUrl();

				if (!StringUtils.isEmpty(fLawPersonUrl)) {
					Glide.with(TaskDetailsActivity.this).load(fLawPersonUrl).asBitmap().diskCacheStrategy(DiskCacheStrategy.ALL).thumbnail(0.1f).into(flawPersonUrl);
				}

				flawPersonUrl.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ImagePagerActivity.startImagePagerActivity(TaskDetailsActivity.this, fLawPersonUrl);
					}
				});

				if (!StringUtils.isEmpty(fIdentityCardUrl)) {
					Glide.with(TaskDetailsActivity.this).load(fIdentityCardUrl).asBitmap().diskCacheStrategy(DiskCacheStrategy.ALL).thumbnail(0.1f).into(identityCardUrl);
				}

				identityCardUrl.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ImagePagerActivity.startImagePagerActivity(TaskDetailsActivity.this, fIdentityCardUrl);
					}
				});
				if (!StringUtils.isEmpty(fOrganizationUrl)) {
					Glide.with(TaskDetailsActivity.this).load(fOrganizationUrl).asBitmap().diskCacheStrategy(DiskCacheStrategy.ALL).thumbnail(0.1f).into(organizationUrl);
				}

				organizationUrl.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ImagePagerActivity.startImagePagerActivity(TaskDetailsActivity.this, fOrganizationUrl);
					}
				});
				if (!StringUtils.isEmpty(fRegistrationUrl)) {
					Glide.with(TaskDetailsActivity.this).load(fRegistrationUrl).asBitmap().diskCacheStrategy(DiskCacheStrategy.ALL).thumbnail(0.1f).into(registrationUrl);
				}

				registrationUrl.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ImagePagerActivity.startImagePagerActivity(TaskDetailsActivity.this, fRegistrationUrl);
					}
				});

				break;
			default:
				break;
		}

	}


	/**
	 * Handles the supplement action by class type, reading the ID, bill ID and step node name from
	 * baseTaskModel. Most cases open an edit screen gated by step name, and a null step name is
	 * only logged.
	 */
	@Override
	protected void supplementaryInformationEvent(BaseTaskModel baseTaskModel, BaseTaskHeaderModel baseTaskHeaderModel) {

		int fClassTypeID = baseTaskModel.getFClassTypeID();
		final String fBillID = baseTaskModel.getFBillID();
		final String fStepNodeName = baseTaskModel.getFStepNodeName();

		switch (fClassTypeID) {
			// Opens the contract edit screen at any non-null step, keyed by the model's row ID.
			case 580402:
				if (fStepNodeName != null) {

					AppUtil.showTaskEditActivity(this, ContactCheckEditAcyivity.class, baseTaskHeaderModel, ((ContactCheckModel) baseTaskHeaderModel).getRowId());
				} else {
					LogUtil.error("fStepNodeName为null");
				}

				break;
			// The null check uses the task model's step name, while the six-name filter uses the
			// inherited stepNodeName, exactly as initializationData did. The header was built as
			// AreaMgrModel only when that filter passes, which is what makes the cast below hold.
			// Steps in the list open nothing.
			case 580501:
				if (fStepNodeName != null) {
					if (!"产品经理".equals(stepNodeName) && !"特价审批".equals(stepNodeName) && !"业务评审部".equals(stepNodeName) &&
							!"财务毛利".equals(stepNodeName) && !"财务毛利确认（工程）".equals(stepNodeName) && !"分销部".equals(stepNodeName)) {
						AppUtil.showTaskEditActivity(this, AreaMgrEditActivity.class, baseTaskHeaderModel, ((AreaMgrModel) baseTaskHeaderModel).getRowId());
					}
				} else {
					LogUtil.error("fStepNodeName为null");
				}

				break;
			//补充信息
			case 100000014:
				// Opens the header editor only at step 设备资产专员意见, passing the bill ID; other
				// non-null steps do nothing.
				if (fStepNodeName != null) {
					if ("设备资产专员意见".equals(fStepNodeName)) {
						AppUtil.showTaskEditActivity(this, FixedAssetsEditHeaderActivity.class, baseTaskHeaderModel, fBillID);
					}
				} else {
					LogUtil.error("fStepNodeName为null");
				}

				break;
			case 100000054:
				// Opens the car-use editor only at step 用车人满意度调查, passing the bill ID.
				if (fStepNodeName != null) {
					if ("用车人满意度调查".equals(fStepNodeName)) {
						AppUtil.showTaskEditActivity(this, UseCarEditActivity.class, baseTaskHeaderModel, fBillID);
					}
				} else {
					LogUtil.error("fStepNodeName为null");
				}
				break;
			case 230001119:
				// Asks for confirmation first. On 确定 it calls executeUpdate(true, ...) on the
				// header model. On completion it reloads through refreshData() and shows a success
				// bubble; on error it shows an error bubble, each with 1000 as the duration
				// argument. super.onCompleted() and super.onError() are called before the bubbles.
				AlertDialog.alertDialogTwoBtnShowNoTitle(this, "事件变更", "确定", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						baseTaskHeaderModel.executeUpdate(true, new BaseSubscriber() {
							@Override
							public void onCompleted() {
								super.onCompleted();
								refreshData();
								LemonBubble.showRight(TaskDetailsActivity.this, "事件变更成功", 1000);
							}

							@Override
							public void onError(Throwable e) {
								super.onError(e);
								LemonBubble.showError(TaskDetailsActivity.this, "事件变更失败", 1000);
							}
						});
					}
				}, "取消", new View.OnClickListener() {
					// The cancel listener is empty, so choosing 取消 starts no update.
					@Override
					public void onClick(View v) {
					}
				});
				break;
			case 290002277:
				// Passes the bill ID from baseTaskModel together with the visit area and the
				// FIsVisitYF flag from the header model.
				CompanyVisitorManagementModel model = (CompanyVisitorManagementModel) baseTaskHeaderModel;
				AppUtil.showVisitorAdmissionEditRd(this, baseTaskModel.getFBillID(), model.getFVisitArea(), model.getFIsVisitYF());
				break;
			default:
				break;
		}
	}

	/**
	 * 获取具体的检查项："1" 为是，其余为否
	 */
	public static String getCheckStatus(String fIsAccessories) {
		String status = null;
		// Null and any value other than exactly "1" yield 否, for example "0", " 1" or "true".
		if (fIsAccessories != null && "1".equals(fIsAccessories)) {
			status = "是";
		} else {
			status = "否";
		}
		return status;
	}

	/**
	 * Returns the name followed by the code in parentheses only when both are non-empty by
	 * TextUtils.isEmpty; otherwise it returns an empty string, not the name alone. Example: ("A",
	 * "07") gives A(07), while ("A", null) gives "".
	 */
	public static String getName(String fSupName, String fSupCode) {
		String name = "";
		if (!TextUtils.isEmpty(fSupName) && !TextUtils.isEmpty(fSupCode)) {
			name = fSupName + "(" + fSupCode + ")";
		}
		return name;
	}

	/**
	 * Maps the exact string "true" to 是. Everything else, including null, "True" and "1", gives 否;
	 * the initial value and both else-branches are all 否.
	 */
	public static String getStatus(String status) {
		String value = "否";
		if (status != null) {
			if ("true".equals(status)) {
				value = "是";
			} else {
				value = "否";
			}
		} else {
			value = "否";
		}
		return value;
	}

	/**
	 * Compares the argument with the codes "19" and "21" and returns a label: "19" gives 内部假, "21"
	 * gives 项目加班调休, and anything else, including null, gives an empty string. The local
	 * fClassTypeID holds that label, not an ID.
	 */
	public static String getFClasssType(String fClassTypeName) {
		String fClassTypeID = "";
		if (fClassTypeName != null) {
			if ("19".equals(fClassTypeName)) {
				fClassTypeID = "内部假";
			} else if ("21".equals(fClassTypeName)) {
				fClassTypeID = "项目加班调休";
			}
		}
		return fClassTypeID;
	}

	/**
	 * For 230001119 returns a button whose first argument is 2, parsed from the string "2" and
	 * boxed, with the task_update string and the toolbar_change icon. Every other ID gets the base
	 * button. The same ID's action is handled in supplementaryInformationEvent.
	 */
	@Override
	protected BaseButtonModel initSupplementButton(int classTypeID) {
		switch (classTypeID){
			case 230001119://IT问题申请
				String supplementBtnText = "2";
				return new BaseButtonModel(Integer.valueOf(Integer.parseInt(supplementBtnText)), getString(R.string.task_update), R.drawable.toolbar_change);
			default:
				return super.initSupplementButton(classTypeID);

		}

	}

	/**
	 * 1：资质原件
	 * 3：上年度审计报告原件
	 * 5：开户许可证原件
	 *
	 * @param type  原件类型
	 * @param fName 附加在标题后的名称
	 * @return 标题，未知类型返回空字符串
	 */
	public static String getTitle(int type, String fName) {
		String title = "";

		// Example: getTitle(3, "B") gives 上年度审计报告原件(B), getTitle(1, null) gives 资质原件, and
		// getTitle(2, "B") falls to default.
		switch (type) {
			case 1:
				if (fName != null && !StringUtils.isEmpty(fName)) {
					title = "资质原件" + "(" + fName + ")";
				} else {
					title = "资质原件";
				}

				break;
			case 3:
				if (fName != null && !StringUtils.isEmpty(fName)) {
					title = "上年度审计报告原件" + "(" + fName + ")";
				} else {
					title = "上年度审计报告原件";
				}

				break;
			case 5:
				if (fName != null && !StringUtils.isEmpty(fName)) {
					title = "开户许可证原件" + "(" + fName + ")";
				} else {
					title = "开户许可证原件";
				}

				break;
			default:

				break;
		}
		return title;
	}

	/**
	 * After the base handling, a result for request code 10001 reloads the task through
	 * refreshData(), whatever the resultCode. Other request codes add nothing here.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
			case 10001:
				refreshData();
				break;

		}
	}

}
