/*
 * Keeps one record of form header data as private String fields with getters and setters,
 * extending BaseTaskHeaderModel. getTypeToken gives Gson a token for a list of this same class,
 * and resetUrl writes a fixed method name into the inherited urlMethod field. Flags, dates and
 * quantities are all held as strings, so this class neither parses nor checks any of them.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 
 * @desc: 业务需求BOM通知
 *
 */
public class BusinessNeedModel extends BaseTaskHeaderModel {
		
	/**
	 * Some field names carry an F prefix and others do not, and each keeps its exact capitalised
	 * spelling. With Gson's default naming, that exact name is the JSON key it reads, so renaming
	 * a field breaks the mapping without an error.
	 */
	private String RowId;
	private String FCheckStatus;
	private String Applyer;
	private String ApplyDate;
	private String CustomerName;
    private String OrderDept;
    private String BusinessOwner;
    private String BaseBomNum; 
    private String BaseBomName; 
    private String BomLifeCycle; 
    private String InModel; 
    private String OutModel; 
    /**
     * Quantity is text, so no count or range is enforced here. A caller that needs a number must
     * parse it and handle null or non-numeric input.
     */
    private String Quantity; 
    /**
     * IsBaseBusinessBom and IsOnlyLabelChange hold flags as strings, not booleans. Their value is
     * whatever text was set, so code that tests them must compare strings and decide what null
     * means.
     */
    private String IsBaseBusinessBom;
    private String IsOnlyLabelChange;
    private String SoftwareNeeds;
    private String CdContentNeeds;
    private String HardwareNeeds;
    private String OtherSpecialNeeds;
    private String BusinessBomNum;
    private String BusinessBomName;
    private String ProcessFileNum;
    private String ProcessState;
	
	public String getRowId() {
		return RowId;
	}
	public void setRowId(String rowId) {
		this.RowId = rowId;
	}
	public String getFCheckStatus() {
		return FCheckStatus;
	}
	public void setFCheckStatus(String fCheckStatus) {
		this.FCheckStatus = fCheckStatus;
	}
	public String getApplyer() {
		return Applyer;
	}
	public void setApplyer(String applyer) {
		this.Applyer = applyer;
	}
	public String getApplyDate() {
		return ApplyDate;
	}
	public void setApplyDate(String applyDate) {
		this.ApplyDate = applyDate;
	}
	public String getCustomerName() {
		return CustomerName;
	}
	public void setCustomerName(String customerName) {
		this.CustomerName = customerName;
	}
	public String getOrderDept() {
		return OrderDept;
	}
	public void setOrderDept(String orderDept) {
		this.OrderDept = orderDept;
	}
	public String getBusinessOwner() {
		return BusinessOwner;
	}
	public void setBusinessOwner(String businessOwner) {
		this.BusinessOwner = businessOwner;
	}
	public String getBaseBomNum() {
		return BaseBomNum;
	}
	public void setBaseBomNum(String baseBomNum) {
		this.BaseBomNum = baseBomNum;
	}
	public String getBaseBomName() {
		return BaseBomName;
	}
	public void setBaseBomName(String baseBomName) {
		this.BaseBomName = baseBomName;
	}
	public String getBomLifeCycle() {
		return BomLifeCycle;
	}
	public void setBomLifeCycle(String bomLifeCycle) {
		this.BomLifeCycle = bomLifeCycle;
	}
	public String getInModel() {
		return InModel;
	}
	public void setInModel(String inModel) {
		this.InModel = inModel;
	}
	public String getOutModel() {
		return OutModel;
	}
	public void setOutModel(String outModel) {
		this.OutModel = outModel;
	}
	public String getQuantity() {
		return Quantity;
	}
	public void setQuantity(String quantity) {
		this.Quantity = quantity;
	}
	
	
	public String getIsBaseBusinessBom() {
		return IsBaseBusinessBom;
	}
	/**
	 * From here the setters assign without this. That works because each parameter starts with a
	 * lowercase letter, for example isBaseBusinessBom against the field IsBaseBusinessBom. A
	 * parameter with the field's exact name would turn the line into a self-assignment, and the
	 * field would stay unchanged.
	 */
	public void setIsBaseBusinessBom(String isBaseBusinessBom) {
		IsBaseBusinessBom = isBaseBusinessBom;
	}
	public String getIsOnlyLabelChange() {
		return IsOnlyLabelChange;
	}
	public void setIsOnlyLabelChange(String isOnlyLabelChange) {
		IsOnlyLabelChange = isOnlyLabelChange;
	}
	
	public String getSoftwareNeeds() {
		return SoftwareNeeds;
	}
	public void setSoftwareNeeds(String softwareNeeds) {
		SoftwareNeeds = softwareNeeds;
	}
	public String getCdContentNeeds() {
		return CdContentNeeds;
	}
	public void setCdContentNeeds(String cdContentNeeds) {
		CdContentNeeds = cdContentNeeds;
	}
	public String getHardwareNeeds() {
		return HardwareNeeds;
	}
	public void setHardwareNeeds(String hardwareNeeds) {
		HardwareNeeds = hardwareNeeds;
	}
	public String getOtherSpecialNeeds() {
		return OtherSpecialNeeds;
	}
	public void setOtherSpecialNeeds(String otherSpecialNeeds) {
		OtherSpecialNeeds = otherSpecialNeeds;
	}
	public String getBusinessBomNum() {
		return BusinessBomNum;
	}
	public void setBusinessBomNum(String businessBomNum) {
		BusinessBomNum = businessBomNum;
	}
	public String getBusinessBomName() {
		return BusinessBomName;
	}
	public void setBusinessBomName(String businessBomName) {
		BusinessBomName = businessBomName;
	}
	public String getProcessFileNum() {
		return ProcessFileNum;
	}
	public void setProcessFileNum(String processFileNum) {
		ProcessFileNum = processFileNum;
	}
	public String getProcessState() {
		return ProcessState;
	}
	public void setProcessState(String processState) {
		ProcessState = processState;
	}
	/**
	 * The anonymous subclass preserves the generic List<BusinessNeedModel> type past erasure so
	 * Gson can build a list of this class from a JSON array.
	 */
	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<BusinessNeedModel>>() {
		};
	}
	
	/**
	 * Only assigns the fixed method name to the inherited urlMethod field; the value matters only
	 * where that field is read later.
	 */
	@Override
	public void resetUrl() {
		urlMethod = "GetBusinessNeedsDetailData";
	}
	
}
