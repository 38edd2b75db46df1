/*
 * Holds the header of a remote allotment document as string fields with plain accessors, extending
 * BaseTaskHeaderModel. getTypeToken makes RemoteAllotBodyModel the line type, and resetUrl stores
 * a method name in the inherited urlMethod field. Values are kept exactly as they are set.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class RemoteAllotModel extends BaseTaskHeaderModel{
	// 申请人
		private String FBillerName;

		public String getFBillerName() {
			return FBillerName;
		}

		public void setFBillerName(String fBillerName) {
			FBillerName = fBillerName;
		}

		// 申请部门
		private String FBillerDeptName;

		public String getFBillerDeptName() {
			return FBillerDeptName;
		}

		public void setFBillerDeptName(String fBillerDeptName) {
			FBillerDeptName = fBillerDeptName;
		}

		// 申请组织
		private String FOuBizOrg;

		public String getFOuBizOrg() {
			return FOuBizOrg;
		}

		public void setFOuBizOrg(String fOuBizOrg) {
			FOuBizOrg = fOuBizOrg;
		}

		// 调出组织
		private String FSrcStockOrg;

		public String getFSrcStockOrg() {
			return FSrcStockOrg;
		}

		public void setFSrcStockOrg(String fSrcStockOrg) {
			FSrcStockOrg = fSrcStockOrg;
		}

		// 收货人
		private String FConsignee;

		public String getFConsignee() {
			return FConsignee;
		}

		public void setFConsignee(String fConsignee) {
			FConsignee = fConsignee;
		}
		
		// 联系方式
		private String FTel;

		public String getFTel() {
			return FTel;
		}

		public void setFTel(String fTel) {
			FTel = fTel;
		}
		
		// 运输方式
		private String FTransportModels;

		public String getFTransportModels() {
			return FTransportModels;
		}

		public void setFTransportModels(String fTransportModels) {
			FTransportModels = fTransportModels;
		}
				

		// 承运商
		private String FWayBillNo;

		public String getFWayBillNo() {
			return FWayBillNo;
		}

		public void setFWayBillNo(String fWayBillNo) {
			FWayBillNo = fWayBillNo;
		}
		
		// 收货地址（大区）
		private String FConsigneeAddress;

		public String getFConsigneeAddress() {
			return FConsigneeAddress;
		}

		public void setFConsigneeAddress(String fConsigneeAddress) {
			FConsigneeAddress = fConsigneeAddress;
		}
		
		/**
		 * The anonymous subclass keeps List<RemoteAllotBodyModel> visible to Gson at runtime, and
		 * a fresh token is built on each call.
		 */
		@Override
		public TypeToken getTypeToken() {
			return new TypeToken<List<RemoteAllotBodyModel>>() {
			};
		}

		/**
		 * Only the method name is set here. The literal does not match the class name, so when
		 * tracing this call, search for the string itself.
		 */
		@Override
		public void resetUrl() {
			urlMethod = "GetAnotherPlaceTransfersData";
		}


}
