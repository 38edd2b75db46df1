/*
 * Holds one node row of a project development plan as four text fields on the task body base type:
 * node, completion date, person liable and delivery material. It overrides nothing and only stores
 * what is set.
 */
package com.talberel.app.model.task;

/*
* 项目开发管理(项目信息传递)
* */
public class CharterDevelopManageBodyOneModel extends BaseTaskBodyModel {
    /**
     * FNode : Contract Signing
     * FCompletionDate : 1
     * FPersonLiable :
     * FDeliveryMaterial : 1
     */

    private String FNode;
    /**
     * The sample value is a bare 1 rather than a formatted date; nothing here parses or checks the
     * text.
     */
    private String FCompletionDate;
    private String FPersonLiable;
    private String FDeliveryMaterial;

    public String getFNode() {
        return FNode;
    }

    public void setFNode(String FNode) {
        this.FNode = FNode;
    }

    public String getFCompletionDate() {
        return FCompletionDate;
    }

    public void setFCompletionDate(String FCompletionDate) {
        this.FCompletionDate = FCompletionDate;
    }

    public String getFPersonLiable() {
        return FPersonLiable;
    }

    public void setFPersonLiable(String FPersonLiable) {
        this.FPersonLiable = FPersonLiable;
    }

    public String getFDeliveryMaterial() {
        return FDeliveryMaterial;
    }

    public void setFDeliveryMaterial(String FDeliveryMaterial) {
        this.FDeliveryMaterial = FDeliveryMaterial;
    }
}
