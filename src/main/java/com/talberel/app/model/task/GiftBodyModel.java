/*
 * Holds one item line of a gift application, the element type named by GiftModel's TypeToken. It
 * stores name, unit, unit price, quantity, two amount fields, base and model, all as text.
 */
package com.talberel.app.model.task;

/**
 * 礼品申请
 * 
 */
public class GiftBodyModel extends BaseTaskBodyModel {
	private String FGiftName;
	/**
	 * Some field names mix case (Funit, Fquantity, Famount), and their accessors follow the same
	 * spelling.
	 */
	private String Funit;
	private String FUnitPrice;
	private String Fquantity;
	/**
	 * FAmount1 and Famount are separate fields despite their similar names; setting one leaves the
	 * other untouched.
	 */
	private String FAmount1;
	private String Famount;
	private String FBase;
	private String FModel;

	public String getFGiftName() {
		return FGiftName;
	}

	public void setFGiftName(String value) {
		this.FGiftName = value;
	}

	public String getFunit() {
		return Funit;
	}

	public void setFunit(String value) {
		this.Funit = value;
	}

	public String getFUnitPrice() {
		return FUnitPrice;
	}

	public void setFUnitPrice(String value) {
		this.FUnitPrice = value;
	}

	public String getFquantity() {
		return Fquantity;
	}

	public void setFquantity(String value) {
		this.Fquantity = value;
	}

	public String getFAmount1() {
		return FAmount1;
	}

	public void setFAmount1(String value) {
		this.FAmount1 = value;
	}

	public String getFamount() {
		return Famount;
	}

	public void setFamount(String value) {
		this.Famount = value;
	}

	public String getFBase() {
		return FBase;
	}

	public void setFBase(String value) {
		this.FBase = value;
	}

	public String getFModel() {
		return FModel;
	}

	public void setFModel(String value) {
		this.FModel = value;
	}

}
