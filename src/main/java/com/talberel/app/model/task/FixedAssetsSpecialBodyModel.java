/*
 * One row of the fixed-asset list in a special-needs request: asset number, asset name, brand and
 * model, quantity and remarks. FNumber holds the quantity, not the asset number, and like every
 * field it stays a String.
 */
package com.talberel.app.model.task;

/**
 * 固定资产特殊需求申请子表：固定资产清单
 */
public class FixedAssetsSpecialBodyModel extends BaseTaskBodyModel {
    private String FAssetNumber;//资产编号
    private String FAssetName;//资产名称
    private String FBrandModel;//品牌型号
    private String FNumber;//数量
    private String FRemarks;//备注

    public String getFAssetNumber() {
        return FAssetNumber;
    }

    public String getFAssetName() {
        return FAssetName;
    }

    public String getFBrandModel() {
        return FBrandModel;
    }

    public String getFNumber() {
        return FNumber;
    }

    public String getFRemarks() {
        return FRemarks;
    }
}
