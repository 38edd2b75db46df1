/*
 * Holds one row of the second detail table of the research preparation header, with material code,
 * material name and an overrun quantity, all as strings. Rows are built from the header's
 * FSubEntrysOne text when the header's initSubList runs.
 */
package com.talberel.app.model.task;

public class PreparationResearchDevelopBodyTwoModel extends BaseTaskBodyModel {
    private String FMaterialCode;//物料编码
    private String FMaterialName;//物料名称
    /**
     * Kept as text. Nothing here parses or checks it, so a caller that needs a number must parse
     * it.
     */
    private String FOverrunQuantity;
    public String getFMaterialCode() {
        return FMaterialCode;
    }
    public void setFMaterialCode(String iFMaterialCode) {
        this.FMaterialCode =  iFMaterialCode;
    }
    public String getFMaterialName() {
        return FMaterialName;
    }
    public void setFMaterialName(String iFMaterialName) {
        this.FMaterialName =  iFMaterialName;
    }
    public String getFOverrunQuantity() {
        return FOverrunQuantity;
    }
    public void setFOverrunQuantity(String iFOverrunQuantity) {
        this.FOverrunQuantity =  iFOverrunQuantity;
    }
}
