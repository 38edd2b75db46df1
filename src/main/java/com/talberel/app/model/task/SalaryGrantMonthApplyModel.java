/*
 * Holds the header of a monthly salary and benefits report as string fields with plain accessors,
 * extending BaseTaskHeaderModel. getTypeToken makes SalaryGrantMonthApplyBodyModel the Gson line
 * type, and resetUrl writes a method name into the inherited urlMethod field. Besides its own
 * fields, the header repeats the five cost fields of the line class under the same names, so a
 * header object can carry one set of cost values directly.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 工资福利发放月报
 * 
 * 
 */
public class SalaryGrantMonthApplyModel extends BaseTaskHeaderModel {

	// 填报年份
	private String FApplyYear;

	/**
	 * The year and month are separate strings with no range check, so a month of 13 is stored
	 * unchanged.
	 */
	public String getFApplyYear() {
		return FApplyYear;
	}

	public void setFApplyYear(String fApplyYear) {
		FApplyYear = fApplyYear;
	}

	// 填报月份
	private String FApplyMonth;

	public String getFApplyMonth() {
		return FApplyMonth;
	}

	public void setFApplyMonth(String fApplyMonth) {
		FApplyMonth = fApplyMonth;
	}

	// 月度费用合计（人民币）
	private String FApplySum;

	/**
	 * The monthly total is set, not computed. This class never adds up FCost or FSum, so keeping
	 * the values consistent is up to the caller.
	 */
	public String getFApplySum() {
		return FApplySum;
	}

	public void setFApplySum(String fApplySum) {
		FApplySum = fApplySum;
	}

//	 泛型列表
	 @Override
		public TypeToken getTypeToken() {
		    // Building the anonymous subclass on each call keeps
		    // List<SalaryGrantMonthApplyBodyModel> available at runtime.
		    return new TypeToken<List<SalaryGrantMonthApplyBodyModel>>() {
		    };
		}
	 
		@Override
		public void resetUrl() {
		    urlMethod = "GetPaymentsMonthlyData";
		}
	
	// 费用类型编码
		private String FCostTypeCode;

		/**
		 * These fields share their names with those in SalaryGrantMonthApplyBodyModel but are
		 * separate storage. Setting them on the header never changes any line, and setting a line
		 * never changes the header.
		 */
		public String getFCostTypeCode() {
			return FCostTypeCode;
		}

		public void setFCostTypeCode(String fCostTypeCode) {
			FCostTypeCode = fCostTypeCode;
		}

		// 费用类型名称
		private String FCostTypeName;

		public String getFCostTypeName() {
			return FCostTypeName;
		}

		public void setFCostTypeName(String fCostTypeName) {
			FCostTypeName = fCostTypeName;
		}

		// 补充类型说明
		private String FCostTypeAddDesc;

		public String getFCostTypeAddDesc() {
			return FCostTypeAddDesc;
		}

		public void setFCostTypeAddDesc(String fCostTypeAddDesc) {
			FCostTypeAddDesc = fCostTypeAddDesc;
		}

		// 申请费用
		private String FCost;

		public String getFCost() {
			return FCost;
		}

		public void setFCost(String fCost) {
			FCost = fCost;
		}

		// 申请外币费用
		private String FOtherCost;

		public String getFOtherCost() {
			return FOtherCost;
		}

		public void setFOtherCost(String fOtherCost) {
			FOtherCost = fOtherCost;
		}

	// 本月费用小计（人民币）
	private String FSum;

	/**
	 * FSum and FApplySum are separate fields, and neither is derived from the other.
	 */
	public String getFSum() {
		return FSum;
	}

	public void setFSum(String fSum) {
		FSum = fSum;
	}

	// 备注
	private String FNote;

	public String getFNote() {
		return FNote;
	}

	public void setFNote(String fNote) {
		FNote = fNote;
	}

	// 费用明细
	private String FCostNote;

	public String getFCostNote() {
		return FCostNote;
	}

	public void setFCostNote(String fCostNote) {
		FCostNote = fCostNote;
	}

	// 发放对象
	private String FCostSend;

	public String getFCostSend() {
		return FCostSend;
	}

	public void setFCostSend(String fCostSend) {
		FCostSend = fCostSend;
	}

	// 所属体系
	private String FSystemName;

	public String getFSystemName() {
		return FSystemName;
	}

	public void setFSystemName(String fSystemName) {
		FSystemName = fSystemName;
	}

	// 工作性质
	private String FWorkApplyName;

	public String getFWorkApplyName() {
		return FWorkApplyName;
	}

	public void setFWorkApplyName(String fWorkApplyName) {
		FWorkApplyName = fWorkApplyName;
	}

}
