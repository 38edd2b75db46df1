/*
 * Carries the full record for one product as string fields: identifiers, four category levels,
 * price and rebate figures, packing and model attributes, validity dates and flags. Instances are
 * filled by setters or Gson decoding. Unlike ProductAccessoriesInfoModel, ProductInventoryModel
 * and ReplaceProductModel, which set only a list method, resetUrl here names three remote methods:
 * one for the list, one for a single record's detail and one for an update. getTypeToken supplies
 * the List type used to decode a list response, and getImage gives every instance the same
 * drawable for display. No field is validated or computed from another; each getter returns
 * exactly what was stored.
 */
package com.talberel.app.model.crm.productInfomation;

import com.talberel.app.R;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 说明:产品信息open model
 */
public class ProductModel extends BaseObservableModel<ProductModel> {
    /**
     * RowId
     */
    private String Row_Id;
    /**
     * 查询类型
     */
    private String FSearchType;
    /**
     * 零件号
     */
    private String Part_Num;

    /**
     * Name is a separate field from X_Name; under Gson's default naming they bind to different
     * JSON keys, so filling one never fills the other.
     */
    private String Name;

    /**
     * LowestPrice, like every price and rebate value in this class, is a String; callers must
     * parse it before comparing or summing, and should expect null when the source omits it.
     */
    private String LowestPrice;

    /**
     * 阀值
     */
    private String Attrib_35;
    /**
     *毛重(公斤)
     */
    private String Attrib_36;
    /**
     *Volume
     */
    private String Attrib_Volume;
    /**
     *毛重
     */
    private String Attrib_45;
    /**
     *单产品包装规格(r*top*width)(mm)
     */
    private String Attrib_03;

    /**
     * 定点国家
     */
    private String Attrib_02;
    /**
     * 平均电流(mA）
     */
    private String Attrib_42;

    /**
     * 一级分类
     */
    private String First_Ln_Name;
    /**
     * 二级分类
     */
    private String Second_Ln_Name;
    /**
     * 三级分类
     */
    private String Third_Ln_Name;

    /**
     * 四级分类
     */
    private String Fourth_Ln_Name;

    /**
     * 价目表
     */
    private String Product_Lib;

    /**
     * 产品类型
     */
    private String Category_Cd;

    /**
     * 零售价 LIST_PRICE/PRICE
     */
    private String Attrib_10;

    /**
     * The fields from here through Attrib_17 carry no description, and no logic in this class
     * reads or interprets them; each is only stored and returned by its own accessor pair.
     */
    private String Attrib_13;
    private String Attrib_11;
    private String Ctrl_Subs_Flg;
    /**
     * Product status is kept as raw text; no allowed values are checked here, so any string the
     * source sends is accepted.
     */
    private String X_Product_Status;
    private String Product_Unit;
    private String Attrib_17;
    /**
     * 参考价格
     */
    private String Attrib_C18;
    /**
     * 分销商采购价格
     */
    private String Attrib_C16;
    /**
     * 火线
     */
    private String Attrib_14;
    private String Attrib_15;

    /**
     * 标准价格单位
     */
    private String Std_Pri_Unit;
    /**
     * Attrib_16 and Attrib_C16 are two distinct fields and, under Gson's default naming, two
     * distinct JSON keys; the same holds for Attrib_18 and Attrib_C18.
     */
    private String Attrib_16;
    /**
     *行业销售支持费用比例（%）
     */
    private String X_IndustrySalesRebate;
    /**
     * Renaming a field such as this one would change the key it binds to under default Gson
     * naming, so the underscore and capital spellings must stay as they are.
     */
    private String Attrib_18;
    /**
     * 渠道折扣
     */
    private String X_AreaRebate;
    /**
     * 开始日期
     */
    private String Eff_Start_Dt;
    /**
     * 结束日期
     */
    private String Eff_End_Dt;
    /**
     * 页面显示价格
     */
    private String Attrib_19;
    /**
     * 币种
     */
    private String Curcy_Cd;
    /**
     * 产品名称
     */
    private String X_Name;

    /**
     * 总部支持费用比例（%）
     */
    private String X_HqRebate;
    /**
     *标准价格
     */
    private String HeardPrice;
    /**
     * 是否配件产品
     */
    private String FOperationType;
    /**
     * 是否企业产品
     */
    private String FEnterprise_FLG;
    /**
     * 业务型号
     */
    private String  Attrib_38;
    /**
     * 型号
     */
    private String  Attrib_01;
    /**
     * 分销渠道
     */
    private String DSalesPrice;

    private int image;

    /**
     * Returns the fixed resource id R.drawable.cell_star_3 for every product, whatever the
     * record's field values, so every row shows the same image.
     */
    public int getImage(){
        return R.drawable.cell_star_3;
    }

    /**
     * The accessors below are plain pass-through pairs; none trims, parses or defaults a value, so
     * an absent field reads back as null.
     */
    public String getRow_Id() {
        return Row_Id;
    }
    public void setRow_Id(String row_Id) {
        Row_Id = row_Id;
    }
    public String getFSearchType() {
        return FSearchType;
    }
    public void setFSearchType(String fSearchType) {
        FSearchType = fSearchType;
    }
    public String getPart_Num() {
        return Part_Num;
    }
    public void setPart_Num(String part_Num) {
        Part_Num = part_Num;
    }
    public String getAttrib_01() {
        return Attrib_01;
    }
    public void setAttrib_01(String attrib_01) {
        Attrib_01 = attrib_01;
    }
    public String getAttrib_02() {
        return Attrib_02;
    }
    public void setAttrib_02(String attrib_02) {
        Attrib_02 = attrib_02;
    }
    public String getX_Name() {
        return X_Name;
    }
    public void setX_Name(String x_Name) {
        X_Name = x_Name;
    }
    public String getAttrib_35() {
        return Attrib_35;
    }
    public void setAttrib_35(String attrib_35) {
        Attrib_35 = attrib_35;
    }
    public String getAttrib_38() {
        return Attrib_38;
    }
    public void setAttrib_38(String attrib_38) {
        Attrib_38 = attrib_38;
    }

    public String getLowestPrice() {
        return LowestPrice;
    }

    public void setLowestPrice(String lowestPrice) {
        LowestPrice = lowestPrice;
    }

    public String getAttrib_36() {
        return Attrib_36;
    }
    public void setAttrib_36(String attrib_36) {
        Attrib_36 = attrib_36;
    }
    public String getAttrib_45() {
        return Attrib_45;
    }
    public void setAttrib_45(String attrib_45) {
        Attrib_45 = attrib_45;
    }
    public String getAttrib_03() {
        return Attrib_03;
    }
    public void setAttrib_03(String attrib_03) {
        Attrib_03 = attrib_03;
    }
    public String getAttrib_42() {
        return Attrib_42;
    }
    public void setAttrib_42(String attrib_42) {
        Attrib_42 = attrib_42;
    }
    public String getFirst_Ln_Name() {
        return First_Ln_Name;
    }
    public void setFirst_Ln_Name(String first_Ln_Name) {
        First_Ln_Name = first_Ln_Name;
    }
    public String getSecond_Ln_Name() {
        return Second_Ln_Name;
    }
    public void setSecond_Ln_Name(String second_Ln_Name) {
        Second_Ln_Name = second_Ln_Name;
    }
    public String getThird_Ln_Name() {
        return Third_Ln_Name;
    }
    public void setThird_Ln_Name(String third_Ln_Name) {
        Third_Ln_Name = third_Ln_Name;
    }
    public String getFourth_Ln_Name() {
        return Fourth_Ln_Name;
    }
    public void setFourth_Ln_Name(String fourth_Ln_Name) {
        Fourth_Ln_Name = fourth_Ln_Name;
    }
    public String getProduct_Lib() {
        return Product_Lib;
    }
    public void setProduct_Lib(String product_Lib) {
        Product_Lib = product_Lib;
    }
    public String getCategory_Cd() {
        return Category_Cd;
    }
    public void setCategory_Cd(String category_Cd) {
        Category_Cd = category_Cd;
    }
    public String getAttrib_10() {
        return Attrib_10;
    }
    public void setAttrib_10(String attrib_10) {
        Attrib_10 = attrib_10;
    }
    public String getAttrib_11() {
        return Attrib_11;
    }
    public void setAttrib_11(String attrib_11) {
        Attrib_11 = attrib_11;
    }
    public String getAttrib_13() {
        return Attrib_13;
    }
    public void setAttrib_13(String attrib_13) {
        Attrib_13 = attrib_13;
    }
    public String getCtrl_Subs_Flg() {
        return Ctrl_Subs_Flg;
    }
    public void setCtrl_Subs_Flg(String ctrl_Subs_Flg) {
        Ctrl_Subs_Flg = ctrl_Subs_Flg;
    }
    public String getX_Product_Status() {
        return X_Product_Status;
    }
    public void setX_Product_Status(String x_Product_Status) {
        X_Product_Status = x_Product_Status;
    }
    public String getProduct_Unit() {
        return Product_Unit;
    }
    public void setProduct_Unit(String product_Unit) {
        Product_Unit = product_Unit;
    }
    public String getAttrib_17() {
        return Attrib_17;
    }
    public void setAttrib_17(String attrib_17) {
        Attrib_17 = attrib_17;
    }

    public String getDSalesPrice() {
        return DSalesPrice;
    }

    public void setDSalesPrice(String DSalesPrice) {
        // The parameter has the same name as the field, so this. is required; a bare DSalesPrice =
        // DSalesPrice would assign the parameter to itself and leave the field unchanged.
        this.DSalesPrice = DSalesPrice;
    }

    public String getAttrib_C18() {
        return Attrib_C18;
    }
    public void setAttrib_C18(String attrib_C18) {
        Attrib_C18 = attrib_C18;
    }
    public String getAttrib_C16() {
        return Attrib_C16;
    }
    public void setAttrib_C16(String attrib_C16) {
        Attrib_C16 = attrib_C16;
    }
    public String getAttrib_14() {
        return Attrib_14;
    }
    public void setAttrib_14(String attrib_14) {
        Attrib_14 = attrib_14;
    }
    public String getAttrib_15() {
        return Attrib_15;
    }
    public void setAttrib_15(String attrib_15) {
        Attrib_15 = attrib_15;
    }
    public String getAttrib_Volume() {
        return Attrib_Volume;
    }
    public void setAttrib_Volume(String attrib_Volume) {
        Attrib_Volume = attrib_Volume;
    }

    public String getName() {
        return Name;
    }
    public void setName(String name) {
        Name = name;
    }

    public String getStd_Pri_Unit() {
        return Std_Pri_Unit;
    }
    public void setStd_Pri_Unit(String std_Pri_Unit) {
        Std_Pri_Unit = std_Pri_Unit;
    }
    public String getAttrib_16() {
        return Attrib_16;
    }
    public void setAttrib_16(String attrib_16) {
        Attrib_16 = attrib_16;
    }
    public String getX_IndustrySalesRebate() {
        return X_IndustrySalesRebate;
    }
    public void setX_IndustrySalesRebate(String x_IndustrySalesRebate) {
        X_IndustrySalesRebate = x_IndustrySalesRebate;
    }
    public String getAttrib_18() {
        return Attrib_18;
    }
    public void setAttrib_18(String attrib_18) {
        Attrib_18 = attrib_18;
    }
    public String getX_AreaRebate() {
        return X_AreaRebate;
    }
    public void setX_AreaRebate(String x_AreaRebate) {
        X_AreaRebate = x_AreaRebate;
    }
    public String getEff_Start_Dt() {
        return Eff_Start_Dt;
    }
    public void setEff_Start_Dt(String eff_Start_Dt) {
        Eff_Start_Dt = eff_Start_Dt;
    }
    public String getEff_End_Dt() {
        return Eff_End_Dt;
    }
    public void setEff_End_Dt(String eff_End_Dt) {
        Eff_End_Dt = eff_End_Dt;
    }
    public String getAttrib_19() {
        return Attrib_19;
    }
    public void setAttrib_19(String attrib_19) {
        Attrib_19 = attrib_19;
    }

    public String getCurcy_Cd() {
        return Curcy_Cd;
    }
    public void setCurcy_Cd(String curcy_Cd) {
        Curcy_Cd = curcy_Cd;
    }
    public String getX_HqRebate() {
        return X_HqRebate;
    }
    public void setX_HqRebate(String x_HqRebate) {
        X_HqRebate = x_HqRebate;
    }
    public String getHeardPrice() {
        return HeardPrice;
    }
    public void setHeardPrice(String heardPrice) {
        HeardPrice = heardPrice;
    }

    public String getFOperationType() {
        return FOperationType;
    }
    public void setFOperationType(String FOperationType) {
        // Same shadowing as in setDSalesPrice: without this. the field would never be written.
        this.FOperationType = FOperationType;
    }
    public String getFEnterprise_FLG() {
        return FEnterprise_FLG;
    }
    public void setFEnterprise_FLG(String FEnterprise_FLG) {
        // The parameter again shadows the field, so the this. qualifier is what makes the store
        // reach FEnterprise_FLG.
        this.FEnterprise_FLG = FEnterprise_FLG;
    }

    /**
     * ShowPrice is declared further down the class; Java fields are visible throughout the class
     * body, so declaring it after its accessors changes nothing.
     */
    public void setShowPrice(String showPrice) {
        ShowPrice = showPrice;
    }

    public String getShowPrice() {
        return ShowPrice;
    }

    private String ShowPrice;

    @Override
    public TypeToken getTypeToken() {
        // The empty braces form an anonymous subclass so the TypeToken records List<ProductModel>
        // as a full generic type despite erasure; dropping them would not compile, because the
        // TypeToken constructor is protected.
        return new TypeToken<List<ProductModel>>() {
        };
    }
    @Override
    public void resetUrl() {
        // Method name for fetching the product list, decoded through the List type above.
        urlListMethod = "GetCrmProductData";
        // Method name for fetching one product's detail record.
        urlMethod = "GetCrmProductDetailData";
        // Method name for the update call; these three assignments overwrite whatever values the
        // inherited fields held, each time resetUrl runs.
        urlUpdateMethod = "SetCrmProductCollection";
    }
}
