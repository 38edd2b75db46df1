/*
 * Holds one line of a remote allotment document as strings behind plain getters and setters:
 * material, source and target warehouse codes and names, quantities, reply details and status. It
 * extends BaseTaskBodyModel and adds no logic of its own. RemoteAllotModel's getTypeToken names
 * this class as its line type, so a list of lines parsed with that token is made of instances of
 * this class. Setters store whatever they receive, including null.
 */
package com.talberel.app.model.task;

public class RemoteAllotBodyModel extends BaseTaskBodyModel{
	// 物料编码
			private String FMasterialCode;

			public String getFMasterialCode() {
				return FMasterialCode;
			}

			public void setFMasterialCode(String fMasterialCode) {
				FMasterialCode = fMasterialCode;
			}
			
			// 物料名称
			private String FMasterialName;

			public String getFMasterialName() {
				return FMasterialName;
			}

			public void setFMasterialName(String fMasterialName) {
				FMasterialName = fMasterialName;
			}
			
			// 规格型号
			private String FModel;

			public String getFModel() {
				return FModel;
			}

			public void setFModel(String fModel) {
				FModel = fModel;
			}
			
			// 出库仓库编码
			private String FOutWHSCode;

			public String getFOutWHSCode() {
				return FOutWHSCode;
			}

			public void setFOutWHSCode(String fOutWHSCode) {
				FOutWHSCode = fOutWHSCode;
			}
			
			// 出库仓库名称
			private String FOutWHSName;

			public String getFOutWHSName() {
				return FOutWHSName;
			}

			public void setFOutWHSName(String fOutWHSName) {
				FOutWHSName = fOutWHSName;
			}
			
			// 入库仓库编码
			private String FInWHSCode;

			public String getFInWHSCode() {
				return FInWHSCode;
			}

			public void setFInWHSCode(String fInWHSCode) {
				FInWHSCode = fInWHSCode;
			}
			
			// 入库仓库名称
			private String FInWHSName;

			public String getFInWHSName() {
				return FInWHSName;
			}

			public void setFInWHSName(String fInWHSName) {
				FInWHSName = fInWHSName;
			}
			
			// 单位
			private String FUnit;

			public String getFUnit() {
				return FUnit;
			}

			public void setFUnit(String fUnit) {
				FUnit = fUnit;
			}
			
			// 申请数量
			private String FApplyQty;

			/**
			 * The applied, related and processed quantities are text, not numbers, so nothing here
			 * sums or compares them. To equals, "10" and "10.0" are different values, and a caller
			 * that needs arithmetic must parse the text and handle bad input itself.
			 */
			public String getFApplyQty() {
				return FApplyQty;
			}

			public void setFApplyQty(String fApplyQty) {
				FApplyQty = fApplyQty;
			}
			
			// 相关库存
			private String FRelatedQty;

			public String getFRelatedQty() {
				return FRelatedQty;
			}

			public void setFRelatedQty(String fRelatedQty) {
				FRelatedQty = fRelatedQty;
			}
			
			// 是否FOC
			private String FIsClose;

			public String getFIsClose() {
				return FIsClose;
			}

			public void setFIsClose(String fIsClose) {
				FIsClose = fIsClose;
			}
			
			// 已处理数量
			private String ProcessedQuatity;

			public String getProcessedQuatity() {
				return ProcessedQuatity;
			}

			/**
			 * With Gson's default naming, each field is filled from the JSON key that equals its
			 * exact name. Fields such as ProcessedQuatity, ReplyerName and ReplyDate lack the F
			 * prefix of the others, and they must keep their exact spelling and case, because a
			 * renamed field is left null without any error.
			 */
			public void setProcessedQuatity(String processedQuatity) {
				ProcessedQuatity = processedQuatity;
			}
			
			// 回复人
			private String ReplyerName;

			public String getReplyerName() {
				return ReplyerName;
			}

			public void setReplyerName(String replyerName) {
				ReplyerName = replyerName;
			}
			
			// 回复日期
			private String ReplyDate;

			public String getReplyDate() {
				return ReplyDate;
			}

			public void setReplyDate(String replyDate) {
				ReplyDate = replyDate;
			}
			
			// 备注
			private String Comments;

			public String getComments() {
				return Comments;
			}

			/**
			 * Comments and FNote are two independent fields, and setting one leaves the other
			 * untouched.
			 */
			public void setComments(String comments) {
				Comments = comments;
			}
			
			// 移库单号
			private String MoveOrderNo;

			public String getMoveOrderNo() {
				return MoveOrderNo;
			}

			public void setMoveOrderNo(String moveOrderNo) {
				MoveOrderNo = moveOrderNo;
			}
			
			// 采购员
			private String FPlannerName;

			public String getFPlannerName() {
				return FPlannerName;
			}

			public void setFPlannerName(String fPlannerName) {
				FPlannerName = fPlannerName;
			}
			
			// 钉钉类型
			private String OrderType;

			public String getOrderType() {
				return OrderType;
			}

			public void setOrderType(String orderType) {
				OrderType = orderType;
			}
			
			// SUBINV
			private String SubInv;

			public String getSubInv() {
				return SubInv;
			}

			public void setSubInv(String subInv) {
				SubInv = subInv;
			}
			
			// 行状态
			private String LineStatus;

			/**
			 * The line status is free text, and no set of allowed values is enforced here.
			 */
			public String getLineStatus() {
				return LineStatus;
			}

			public void setLineStatus(String lineStatus) {
				LineStatus = lineStatus;
			}
			
			private String FNote;

			public String getFNote() {
				return FNote;
			}

			public void setFNote(String fNote) {
				FNote = fNote;
			}
			
}
