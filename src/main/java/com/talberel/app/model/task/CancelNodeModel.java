/*
 * Carries the eight text fields of one node-offset detail row and extends the task body base type.
 * It overrides nothing, so unlike the header models beside it, it adds no method name or type
 * token of its own.
 */
package com.talberel.app.model.task;

/*
*抵消节点模型
* */
public class CancelNodeModel extends BaseTaskBodyModel {
    /**
     * DetailID : TaskApproveDetail
     * FID :
     * NodeStepFlagID :
     * NodeStepFlagName :
     * NodeStepFlag :
     * NodeStepFlagIDMain : 68
     * TaskerType : Tasker
     * TaskerID :
     */

    private String DetailID;
    private String FID;
    private String NodeStepFlagID;
    private String NodeStepFlagName;
    private String NodeStepFlag;
    /**
     * The sample value 68 is numeric, but it is stored as a String, so compare it as text or parse
     * it first.
     */
    private String NodeStepFlagIDMain;
    /**
     * The sample value is Tasker; nothing here limits which strings may be stored.
     */
    private String TaskerType;
    private String TaskerID;

    public String getDetailID() {
        return DetailID;
    }

    public void setDetailID(String DetailID) {
        this.DetailID = DetailID;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getNodeStepFlagID() {
        return NodeStepFlagID;
    }

    public void setNodeStepFlagID(String NodeStepFlagID) {
        this.NodeStepFlagID = NodeStepFlagID;
    }

    public String getNodeStepFlagName() {
        return NodeStepFlagName;
    }

    public void setNodeStepFlagName(String NodeStepFlagName) {
        this.NodeStepFlagName = NodeStepFlagName;
    }

    public String getNodeStepFlag() {
        return NodeStepFlag;
    }

    public void setNodeStepFlag(String NodeStepFlag) {
        this.NodeStepFlag = NodeStepFlag;
    }

    public String getNodeStepFlagIDMain() {
        return NodeStepFlagIDMain;
    }

    public void setNodeStepFlagIDMain(String NodeStepFlagIDMain) {
        this.NodeStepFlagIDMain = NodeStepFlagIDMain;
    }

    public String getTaskerType() {
        return TaskerType;
    }

    public void setTaskerType(String TaskerType) {
        this.TaskerType = TaskerType;
    }

    public String getTaskerID() {
        return TaskerID;
    }

    public void setTaskerID(String TaskerID) {
        this.TaskerID = TaskerID;
    }
}
