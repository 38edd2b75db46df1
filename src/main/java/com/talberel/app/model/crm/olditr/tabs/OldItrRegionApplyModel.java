/*
 * Holds one regional apply record as a flat set of String properties, together with a list of
 * cancel nodes derived from one of those properties. Every field except cancelList is a String, so
 * flags, dates, fees and counts are kept as text, and callers parse or compare them. The
 * CancelNodeList property carries raw JSON text. initCancelList passes that text through
 * strFormJson to build cancelList, which is transient and so is skipped by Java serialization and
 * by Gson's default settings. resetUrl writes two method names into fields inherited from the base
 * model, and getTypeToken supplies the generic type needed to parse a JSON array of these records.
 */
package com.talberel.app.model.crm.olditr.tabs;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseObservableModel;
import com.talberel.app.model.task.BaseTaskBodyModel;
import com.talberel.app.model.task.CancelNodeModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The base model is parameterised with this class itself. Field declarations are not all at the
 * top: FEightReport, FProblemQuality, FOldPageName, FOldFID, Second, FSolveWay, FEvaluate and
 * FSatisfaction are each declared next to their accessors further down. Search the whole class
 * before adding a property, so that a second field with the same name is not declared.
 */
public class OldItrRegionApplyModel extends BaseObservableModel<OldItrRegionApplyModel> {
    /**
     * Under Gson's default field naming the Java field name is the JSON key, including its exact
     * capitalisation. Renaming a field therefore changes which key fills it, even if its getter
     * keeps the old name.
     */
    private String FAreaHandleProcess;
    private String FCustomImportant;
    private String FProductLVLOne;
    private String FChangeMeasure;
    private String FDeviceFeeAndBuyNum;
    private String FCheckRealEndTime;
    private String FThirdFPloblemClass;
    private String FIsEdit;
    private String FChangeType;
    private String FBillNo;
    /**
     * Name and Number have no F prefix, unlike most fields, so their keys are the bare words as
     * written here.
     */
    private String Name;
    private String Number;
    private String FHandleType;
    private String FSecondProductLine;
    /**
     * This is a String, not a boolean, and nothing in the class defines its values. Code that
     * tests it must compare against whatever text the data source supplies, not against true or
     * false.
     */
    private String IsAllowCancel;
    /**
     * ProductLine, FProductLine, FSecondProductLine, FProductLineType and FRelateProductLine are
     * five independent properties. Nothing in this class copies a value from one to another.
     */
    private String ProductLine;
    private String FChangeReson;
    private String Fremark;
    private String FTechnologyAbility;
    private String FQuestionBringPersonNo;
    private String FCheckTime;
    private String FSignificance;
    private String FIsFeedBack;
    private String FProjectEstimateFee;
    private String FInputType;
    private String FChangeTime;
    private String FTechnicalDirectorName;
    private String FDate;
    private String FAreaBackFlag;
    private String FDeviceDetail;
    private String FIsChange;
    private String FProjectCode;
    private String FIsDeviceBack;
    private String FIsFirstLvlAction;
    private String WmsItemModel;
    private String FIsFeedBackChange;
    private String FIsFeedBackChangeTwo;
    private String FSecondReasonGY;
    private String FBillID;
    /**
     * This holds JSON text, not a list. It is decoded only when initCancelList runs, so a new
     * value set here leaves cancelList unchanged until that method is called again.
     */
    private String CancelNodeList;
    private String FNeedHDReason;
    private String FCompetitor;
    private String FIsManualUpgrade;
    /**
     * Like CancelNodeList, this is JSON kept as plain text, but no method in this class decodes
     * it. Any parsing happens in the code that reads it.
     */
    private String DeviceListJson;
    /**
     * FIsConfirmChange and FIsComfirChange, declared further down, are two separate fields with
     * separate keys and separate accessors. Merging or renaming either one changes which input
     * value lands where.
     */
    private String FIsConfirmChange;
    private String FReceiveName;
    private String FOtherCase;
    private String FProjectLevelStage;
    private String FProductLine;
    private String FCustomerName;
    private String FTaskers;
    private String FReceiveTel;
    private String FSupportType;
    private String FDealTime;
    private String FRPSDeptName;
    private String FID;
    private String FClassTypeID;
    private String FBillerName;
    private String FBiller;
    private String FBillerDeptID;
    private String FBillerDeptName;
    private String FApplyer;
    private String FApplyerName;
    private String FApplyerDeptID;
    private String FApplyerDeptName;
    private String FMultiCheckStatus;
    private String FCurrentStep;
    private String FCheckerID;
    private String FAttachment;
    private String FApplyDate;
    private String FPhone;
    private String FEmail;
    private String FTechnicalDirectorNO;
    private String FTechnicalDirectorPh;
    private String FQuestionBringPersonName;
    private String FQuestionBringPhone;
    private String FCustomerType;
    private String FCustomerLevel;
    private String FProjectName;
    private String FProjectLevel;
    private String FIndustrFirstLVL;
    private String FIndustrSecondLVL;
    private String FUrgentMessage;
    private String FQuestionLVL;
    private String FQuestionDescribe;
    private String FProjectCheckArea;
    private String FCheckType;
    private String FCheckFocus;
    private String FDeviceType;
    private String FCustomerNo;
    private String FPageName;
    private String FProductLineType;
    private String FCaseLibrarian;
    private String FFinanceCase;
    private String FHRCase;
    private String FProductionCase;
    private String FIsRespond;
    private String FIsUpGrade;
    private String FIsProgress;
    private String FIsAreaAdd;
    private String FIsTransfer;
    private String FIsAreaCon;
    private String FIsComfirChange;
    private String FIsUpdateETime;
    private String FIsRecall;
    private String FProjectBackGround;
    private String FCheckScene;
    private String FCheckDevice;
    private String FDeviceIsDebug;
    private String FFirstDebug;
    private String FNeedHDContent;
    private String FCheckIndexAndGrade;
    private String FCheckGoal;
    private String FIsAdjustMent;
    private String FRelateProductLine;
    private String FIsAreaProgress;
    private String FIsHandleFirstLineGrade;
    private String FIsHandleAreaGrade;
    private String FVersionNumber;
    private String FAnalyType;
    private String FType;
    private String FSolveSecondTime;
    private String FContactOrg;
    private String FFeedBackTime;
    private String FSpellicProjectDSG;
    private String FSolveTime;
    private String FSecondLVLRole;
    private String FSecondLVLRoleNo;
    private String FCheckRealBeginTime;
    private String FReceivePhone;
    private String FReceiveAddress;
    private String FIeldEVN;
    private String FFaultThirdLVL;
    private String FFaultSecondLVL;
    private String FBusNote;
    private String FBusOtherData;
    private String FBitMain;
    private String FExpectCompleteTime;
    private String FIsApproval;
    /**
     * The field declarations above and below are independent Strings with no defaults. Each stays
     * null until a setter or a deserializer assigns it.
     */
    private String FIsConfirmDeviceBack;

    private String FCaseNote;

    private String FReasonMetInfo;
    /**
     * This field differs from FChangeMeasure only in the case of one letter. Java names and JSON
     * keys are case-sensitive, so these are two distinct properties, reached through
     * getFchangeMeasure and getFChangeMeasure respectively.
     */
    private String FchangeMeasure;
    private String FEstimatedTime;

    private String FPRMAnalyReson;

    private String FIsReason;

    private String FEndCOPQ;

    private String FPloblemClass;

    private String FFirstReasonGY;

    private String FThirdReasonGY;
    /**
     * Starts as an empty ArrayList, so getCancelList returns a non-null, empty list before
     * initCancelList is called. After initCancelList runs on empty text, it becomes null instead.
     * Because the field is transient, serialising the record does not write this list; only
     * CancelNodeList does.
     */
    private transient List<BaseTaskBodyModel> cancelList = new ArrayList<>();

    /**
     * FPloblemClass, FSecondFPloblemClass and FThirdFPloblemClass are three unrelated Strings as
     * far as this class goes. No code here checks one against another.
     */
    private String FSecondFPloblemClass;




    /**
     * Call this after CancelNodeList has been filled, because no code in this class calls it
     * automatically. It replaces cancelList outright rather than appending, so repeated calls do
     * not duplicate entries. For example, text holding a JSON array of two objects gives a list of
     * size 2. Null or empty text gives null, which discards the empty list created at
     * construction.
     */
    public void initCancelList(){
        // The anonymous TypeToken subclass keeps List<CancelNodeModel> available at runtime
        // despite generic erasure, so the parser builds CancelNodeModel elements. The result is
        // then held in a list whose declared element type is BaseTaskBodyModel.
        setCancelList( strFormJson(CancelNodeList, new TypeToken<List<CancelNodeModel>>() {
        }.getType()));
    }

    /**
     * A protected helper, so subclasses can decode other JSON list properties the same way. The
     * Type argument alone decides which element class is built, and the method returns null rather
     * than an empty list when there is no text. It does not catch anything thrown while parsing.
     */
    protected List<BaseTaskBodyModel> strFormJson(String js,Type fieldType){
        // Starting from null is what makes empty input return null. Callers of strFormJson, and
        // readers of cancelList, must therefore handle a null list.
        List<BaseTaskBodyModel> list = null;
        // Parsing is skipped entirely when StringUtils.isNotEmpty rejects the text, so the parser
        // never receives null input from this method.
        if (StringUtils.isNotEmpty(js)){
            // The caller's Type sets the result's shape. For example, the text "[]" parses to an
            // empty list, not null, which differs from the result for empty text.
            list = GsonHelper.getInstance().fromJson(js, fieldType);
        }
        // Returns either the parsed list or null. No defensive copy or empty-list fallback is
        // applied here.
        return list;
    }


    /**
     * Overrides the base hook by assigning the two inherited name fields. Code that reads
     * urlMethod or urlUpdateMethod sees these values only after this method has run on the
     * instance.
     */
    @Override
    public void resetUrl() {
        // urlMethod receives the first name and urlUpdateMethod the second. Changing either string
        // changes which method name this model carries for that role.
        urlMethod = "GetITRAreaBaseInfoData";
        urlUpdateMethod = "ITRSaveAreaBase";
    }


    /**
     * FProductLVLOne is separate from the product line fields above. Its accessor pair is plain
     * storage with no validation.
     */
    public String getFProductLVLOne() {
        return FProductLVLOne;
    }

    public void setFProductLVLOne(String FProductLVLOne) {
        this.FProductLVLOne = FProductLVLOne;
    }

    public String getFSecondProductLine() {
        return FSecondProductLine;
    }

    public void setFSecondProductLine(String FSecondProductLine) {
        this.FSecondProductLine = FSecondProductLine;
    }

    /**
     * This field is declared in the middle of the class, between accessors. Field position does
     * not matter to Java or to reflection-based mapping, so it behaves like the fields at the top.
     */
    private String FEightReport;

    public String getFEightReport() {
        return FEightReport;
    }

    public void setFEightReport(String FEightReport) {
        this.FEightReport = FEightReport;
    }



    /**
     * Returns the stored JSON text, not the decoded list. Use getCancelList for the parsed nodes.
     */
    public String getCancelNodeList() {
        return CancelNodeList;
    }

    /**
     * Stores the text only. cancelList keeps its previous contents until initCancelList is run
     * again.
     */
    public void setCancelNodeList(String cancelNodeList) {
        CancelNodeList = cancelNodeList;
    }

    /**
     * Returns the field itself rather than a copy, so a caller that adds or removes items changes
     * this model's list. The result can be null after initCancelList has been called with empty
     * text.
     */
    public List<BaseTaskBodyModel> getCancelList() {
        return cancelList;
    }

    /**
     * Stores the given reference as is, and null is accepted. Nothing is written back to
     * CancelNodeList, so the list and the text can disagree until one is rebuilt from the other.
     */
    public void setCancelList(List<BaseTaskBodyModel> cancelList) {
        this.cancelList = cancelList;
    }



    public String getFTechnologyAbility() {
        return FTechnologyAbility;
    }

    public void setFTechnologyAbility(String FTechnologyAbility) {
        this.FTechnologyAbility = FTechnologyAbility;
    }



    
    /**
     * These accessors appear above the field they use. Java allows this inside a class body, so
     * the order has no effect.
     */
    public String getFProblemQuality() {  return FProblemQuality;  } 
    public void setFProblemQuality(String value) { FProblemQuality = value;  }
    
    private String FProblemQuality;    //FProblemQuality 问题来源


    public String getIsAllowCancel() {
        return IsAllowCancel;
    }

    public void setIsAllowCancel(String isAllowCancel) {
        IsAllowCancel = isAllowCancel;
    }


    /**
     * FOldPageName and FOldFID are stored exactly as given. No method here looks up or checks the
     * record they refer to.
     */
    public String getFOldPageName() {
        return FOldPageName;
    }

    public void setFOldPageName(String FOldPageName) {
        this.FOldPageName = FOldPageName;
    }

    public String getFOldFID() {
        return FOldFID;
    }

    public void setFOldFID(String FOldFID) {
        this.FOldFID = FOldFID;
    }

    private String FOldPageName;    //原始单据来源
    private String FOldFID;      //原始单据ID

    public String getFChangeType() {
        return FChangeType;
    }

    public void setFChangeType(String FChangeType) {
        this.FChangeType = FChangeType;
    }

    public String getFDeviceDetail() {
        return FDeviceDetail;
    }

    public void setFDeviceDetail(String FDeviceDetail) {
        this.FDeviceDetail = FDeviceDetail;
    }

    public String getFProjectBackGround() {
        return FProjectBackGround;
    }

    public void setFProjectBackGround(String FProjectBackGround) {
        this.FProjectBackGround = FProjectBackGround;
    }

    public String getFProjectEstimateFee() {
        return FProjectEstimateFee;
    }

    public void setFProjectEstimateFee(String FProjectEstimateFee) {
        this.FProjectEstimateFee = FProjectEstimateFee;
    }

    public String getFCheckScene() {
        return FCheckScene;
    }

    public void setFCheckScene(String FCheckScene) {
        this.FCheckScene = FCheckScene;
    }

    public String getFCheckDevice() {
        return FCheckDevice;
    }

    public void setFCheckDevice(String FCheckDevice) {
        this.FCheckDevice = FCheckDevice;
    }

    public String getFDeviceFeeAndBuyNum() {
        return FDeviceFeeAndBuyNum;
    }

    public void setFDeviceFeeAndBuyNum(String FDeviceFeeAndBuyNum) {
        this.FDeviceFeeAndBuyNum = FDeviceFeeAndBuyNum;
    }

    public String getFDeviceIsDebug() {
        return FDeviceIsDebug;
    }

    public void setFDeviceIsDebug(String FDeviceIsDebug) {
        this.FDeviceIsDebug = FDeviceIsDebug;
    }

    public String getFFirstDebug() {
        return FFirstDebug;
    }

    public void setFFirstDebug(String FFirstDebug) {
        this.FFirstDebug = FFirstDebug;
    }

    public String getFNeedHDReason() {
        return FNeedHDReason;
    }

    public void setFNeedHDReason(String FNeedHDReason) {
        this.FNeedHDReason = FNeedHDReason;
    }

    /**
     * The matching setter, setFNeedHDContent, sits further down, after the problem class
     * accessors. Look there before adding a second one.
     */
    public String getFNeedHDContent() {
        return FNeedHDContent;
    }

    /**
     * A plain pair of accessors for one of the three problem class levels. None of the three is
     * checked against the others.
     */
    public String getFSecondFPloblemClass() {
        return FSecondFPloblemClass;
    }

    public void setFSecondFPloblemClass(String FSecondFPloblemClass) {
        this.FSecondFPloblemClass = FSecondFPloblemClass;
    }

    public String getFThirdFPloblemClass() {
        return FThirdFPloblemClass;
    }

    public void setFThirdFPloblemClass(String FThirdFPloblemClass) {
        this.FThirdFPloblemClass = FThirdFPloblemClass;
    }

    public void setFNeedHDContent(String FNeedHDContent) {
        this.FNeedHDContent = FNeedHDContent;
    }

    public String getFCheckIndexAndGrade() {
        return FCheckIndexAndGrade;
    }

    public void setFCheckIndexAndGrade(String FCheckIndexAndGrade) {
        this.FCheckIndexAndGrade = FCheckIndexAndGrade;
    }

    public String getFCheckGoal() {
        return FCheckGoal;
    }

    public void setFCheckGoal(String FCheckGoal) {
        this.FCheckGoal = FCheckGoal;
    }

    public String getFCustomImportant() {
        return FCustomImportant;
    }

    public void setFCustomImportant(String FCustomImportant) {
        this.FCustomImportant = FCustomImportant;
    }

    public String getFIsAdjustMent() {
        return FIsAdjustMent;
    }

    public void setFIsAdjustMent(String FIsAdjustMent) {
        this.FIsAdjustMent = FIsAdjustMent;
    }

    public String getFRelateProductLine() {
        return FRelateProductLine;
    }

    public void setFRelateProductLine(String FRelateProductLine) {
        this.FRelateProductLine = FRelateProductLine;
    }

    public String getFIsAreaProgress() {
        return FIsAreaProgress;
    }

    public void setFIsAreaProgress(String FIsAreaProgress) {
        this.FIsAreaProgress = FIsAreaProgress;
    }

    public String getFIsHandleFirstLineGrade() {
        return FIsHandleFirstLineGrade;
    }

    public void setFIsHandleFirstLineGrade(String FIsHandleFirstLineGrade) {
        this.FIsHandleFirstLineGrade = FIsHandleFirstLineGrade;
    }

    public String getFIsHandleAreaGrade() {
        return FIsHandleAreaGrade;
    }

    public void setFIsHandleAreaGrade(String FIsHandleAreaGrade) {
        this.FIsHandleAreaGrade = FIsHandleAreaGrade;
    }

    public String getFVersionNumber() {
        return FVersionNumber;
    }

    public void setFVersionNumber(String FVersionNumber) {
        this.FVersionNumber = FVersionNumber;
    }

    public String getFOtherCase() {
        return FOtherCase;
    }

    public void setFOtherCase(String FOtherCase) {
        this.FOtherCase = FOtherCase;
    }

    public String getFIsManualUpgrade() {
        return FIsManualUpgrade;
    }

    public void setFIsManualUpgrade(String FIsManualUpgrade) {
        this.FIsManualUpgrade = FIsManualUpgrade;
    }

    public String getFAreaHandleProcess() {
        return FAreaHandleProcess;
    }

    public void setFAreaHandleProcess(String FAreaHandleProcess) {
        this.FAreaHandleProcess = FAreaHandleProcess;
    }

    public String getFAnalyType() {
        return FAnalyType;
    }

    public void setFAnalyType(String FAnalyType) {
        this.FAnalyType = FAnalyType;
    }

    public String getFBillID() {
        return FBillID;
    }

    public void setFBillID(String FBillID) {
        this.FBillID = FBillID;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getFSolveSecondTime() {
        return FSolveSecondTime;
    }

    public void setFSolveSecondTime(String FSolveSecondTime) {
        this.FSolveSecondTime = FSolveSecondTime;
    }

    public String getFContactOrg() {
        return FContactOrg;
    }

    public void setFContactOrg(String FContactOrg) {
        this.FContactOrg = FContactOrg;
    }

    public String getFAreaBackFlag() {
        return FAreaBackFlag;
    }

    public void setFAreaBackFlag(String FAreaBackFlag) {
        this.FAreaBackFlag = FAreaBackFlag;
    }

    public String getFFeedBackTime() {
        return FFeedBackTime;
    }

    public void setFFeedBackTime(String FFeedBackTime) {
        this.FFeedBackTime = FFeedBackTime;
    }

    public String getFSpellicProjectDSG() {
        return FSpellicProjectDSG;
    }

    public void setFSpellicProjectDSG(String FSpellicProjectDSG) {
        this.FSpellicProjectDSG = FSpellicProjectDSG;
    }

    public String getFSolveTime() {
        return FSolveTime;
    }

    public void setFSolveTime(String FSolveTime) {
        this.FSolveTime = FSolveTime;
    }

    public String getFSecondLVLRole() {
        return FSecondLVLRole;
    }

    public void setFSecondLVLRole(String FSecondLVLRole) {
        this.FSecondLVLRole = FSecondLVLRole;
    }

    public String getFSecondLVLRoleNo() {
        return FSecondLVLRoleNo;
    }

    public void setFSecondLVLRoleNo(String FSecondLVLRoleNo) {
        this.FSecondLVLRoleNo = FSecondLVLRoleNo;
    }

    public String getFCheckRealBeginTime() {
        return FCheckRealBeginTime;
    }

    public void setFCheckRealBeginTime(String FCheckRealBeginTime) {
        this.FCheckRealBeginTime = FCheckRealBeginTime;
    }

    public String getFCheckRealEndTime() {
        return FCheckRealEndTime;
    }

    public void setFCheckRealEndTime(String FCheckRealEndTime) {
        this.FCheckRealEndTime = FCheckRealEndTime;
    }

    public String getFReceivePhone() {
        return FReceivePhone;
    }

    public void setFReceivePhone(String FReceivePhone) {
        this.FReceivePhone = FReceivePhone;
    }

    public String getFReasonMetInfo() {
        return FReasonMetInfo;
    }

    public void setFReasonMetInfo(String FReasonMetInfo) {
        this.FReasonMetInfo = FReasonMetInfo;
    }

    /**
     * The lower-case-c getter reads FchangeMeasure. Its capitalised twin, getFChangeMeasure, reads
     * a different field.
     */
    public String getFchangeMeasure() {
        return FchangeMeasure;
    }

    public void setFchangeMeasure(String FchangeMeasure) {
        this.FchangeMeasure = FchangeMeasure;
    }

    public String getFEstimatedTime() {
        return FEstimatedTime;
    }

    public void setFEstimatedTime(String FEstimatedTime) {
        this.FEstimatedTime = FEstimatedTime;
    }

    public String getFChangeTime() {
        return FChangeTime;
    }

    public void setFChangeTime(String FChangeTime) {
        this.FChangeTime = FChangeTime;
    }

    public String getFChangeReson() {
        return FChangeReson;
    }

    public void setFChangeReson(String FChangeReson) {
        this.FChangeReson = FChangeReson;
    }

    /**
     * Reads FChangeMeasure, which is distinct from FchangeMeasure. Swapping the two calls silently
     * reads the other property.
     */
    public String getFChangeMeasure() {
        return FChangeMeasure;
    }

    public void setFChangeMeasure(String FChangeMeasure) {
        this.FChangeMeasure = FChangeMeasure;
    }

    public String getFFirstReasonGY() {
        return FFirstReasonGY;
    }

    public void setFFirstReasonGY(String FFirstReasonGY) {
        this.FFirstReasonGY = FFirstReasonGY;
    }

    public String getFSecondReasonGY() {
        return FSecondReasonGY;
    }

    public void setFSecondReasonGY(String FSecondReasonGY) {
        this.FSecondReasonGY = FSecondReasonGY;
    }

    public String getFThirdReasonGY() {
        return FThirdReasonGY;
    }

    public void setFThirdReasonGY(String FThirdReasonGY) {
        this.FThirdReasonGY = FThirdReasonGY;
    }

    public String getFPloblemClass() {
        return FPloblemClass;
    }

    public void setFPloblemClass(String FPloblemClass) {
        this.FPloblemClass = FPloblemClass;
    }

    public String getFRPSDeptName() {
        return FRPSDeptName;
    }

    public void setFRPSDeptName(String FRPSDeptName) {
        this.FRPSDeptName = FRPSDeptName;
    }

    /**
     * Inside this class, the simple name Number in an expression, for example before a dot, refers
     * to this String field rather than java.lang.Number. Write the fully qualified name if the
     * type is needed there.
     */
    public String getNumber() {
        return Number;
    }

    public void setNumber(String number) {
        Number = number;
    }

    public String getFEndCOPQ() {
        return FEndCOPQ;
    }

    public void setFEndCOPQ(String FEndCOPQ) {
        this.FEndCOPQ = FEndCOPQ;
    }

    public String getFIsReason() {
        return FIsReason;
    }

    public void setFIsReason(String FIsReason) {
        this.FIsReason = FIsReason;
    }

    public String getFPRMAnalyReson() {
        return FPRMAnalyReson;
    }

    public void setFPRMAnalyReson(String FPRMAnalyReson) {
        this.FPRMAnalyReson = FPRMAnalyReson;
    }

    /**
     * The field behind this pair, Second, is declared just below. Like the rest, it is a String
     * with no default.
     */
    public String getSecond() {
        return Second;
    }

    public void setSecond(String second) {
        Second = second;
    }

    private String Second;

    
    /**
     * The accessors for FSolveWay, FEvaluate and FSatisfaction follow the single-line style and
     * store the value directly without checks.
     */
    public String getFSolveWay() {  return FSolveWay;  } 
    public void setFSolveWay(String value) { FSolveWay = value;  }
    
    private String FSolveWay;    //FSolveWay 解决方案
    
    public String getFEvaluate() {  return FEvaluate;  } 
    public void setFEvaluate(String value) { FEvaluate = value;  }
    
    private String FEvaluate;    //FEvaluate 评估
    
    public String getFSatisfaction() {  return FSatisfaction;  } 
    public void setFSatisfaction(String value) { FSatisfaction = value;  }
    
    private String FSatisfaction;    //FSatisfaction 满意度


    /**
     * FFaultThirdLVL and FFaultSecondLVL are declared near the top, at the end of the main field
     * block. These one-line accessors only read and write them.
     */
    public String getFFaultThirdLVL() { return FFaultThirdLVL;  }
    public void setFFaultThirdLVL(String value) { FFaultThirdLVL = value;  }

    public String getFFaultSecondLVL() { return FFaultSecondLVL;  }
    public void setFFaultSecondLVL(String value) { FFaultSecondLVL = value;  }





    
    /**
     * Fremark has a lower-case r after the F, so its key and accessor names keep that exact case.
     */
    public String getFremark() {  return Fremark;  } 
    public void setFremark(String value) { Fremark = value;  }
    
    
    /**
     * Reads ProductLine without the F prefix. getFProductLine further down returns a different
     * field.
     */
    public String getProductLine() {  return ProductLine;  } 
    public void setProductLine(String value) { ProductLine = value;  }
    
    
    
    public String getFBusNote() {  return FBusNote;  } 
    public void setFBusNote(String value) { FBusNote = value;  }
    
    
    
    public String getFBusOtherData() {  return FBusOtherData;  } 
    public void setFBusOtherData(String value) { FBusOtherData = value;  }
    
    
    
    public String getFBitMain() {  return FBitMain;  } 
    public void setFBitMain(String value) { FBitMain = value;  }
    
    
    
    public String getFExpectCompleteTime() {  return FExpectCompleteTime;  } 
    public void setFExpectCompleteTime(String value) { FExpectCompleteTime = value;  }
    
    
    
    public String getFIsApproval() {  return FIsApproval;  } 
    public void setFIsApproval(String value) { FIsApproval = value;  }
    
    
    public String getFIsDeviceBack() {  return FIsDeviceBack;  } 
    public void setFIsDeviceBack(String value) { FIsDeviceBack = value;  }
    
    
    
    public String getFIsConfirmDeviceBack() {  return FIsConfirmDeviceBack;  } 
    public void setFIsConfirmDeviceBack(String value) { FIsConfirmDeviceBack = value;  }
    
    
    
    
    /**
     * Hands back the device list as JSON text. Callers must decode it themselves, because no
     * method here parses it.
     */
    public String getDeviceListJson() {  return DeviceListJson;  } 
    public void setDeviceListJson(String value) { DeviceListJson = value;  }
    
    
    /**
     * WmsItemModel is a String like the rest, even though its name suggests a model object, so no
     * nested structure is built for it.
     */
    public String getWmsItemModel() {  return WmsItemModel;  } 
    public void setWmsItemModel(String value) { WmsItemModel = value;  }
    
    
    
    public String getName() {  return Name;  } 
    public void setName(String value) { Name = value;  }



    public String getFCaseNote() {  return FCaseNote;  } 
    public void setFCaseNote(String value) { FCaseNote = value;  }
    
    
    public String getFReceiveName() {  return FReceiveName;  } 
    public void setFReceiveName(String value) { FReceiveName = value;  }
    
    
    
    public String getFReceiveTel() {  return FReceiveTel;  } 
    public void setFReceiveTel(String value) { FReceiveTel = value;  }
    
    
    
    public String getFReceiveAddress() {  return FReceiveAddress;  } 
    public void setFReceiveAddress(String value) { FReceiveAddress = value;  }
    
    
    
    public String getFIeldEVN() {  return FIeldEVN;  } 
    public void setFIeldEVN(String value) { FIeldEVN = value;  }
    
    
    
    public String getFSupportType() {  return FSupportType;  } 
    public void setFSupportType(String value) { FSupportType = value;  }
    
    
    
    public String getFTaskers() {  return FTaskers;  } 
    public void setFTaskers(String value) { FTaskers = value;  }
    
    
    
    public String getFDealTime() {  return FDealTime;  } 
    public void setFDealTime(String value) { FDealTime = value;  }
    
    
    
    /**
     * FID, FBillID and FOldFID are three independent identifiers in this class. Setting one does
     * not change the others.
     */
    public String getFID() {  return FID;  } 
    public void setFID(String value) { FID = value;  }
    
    
    
    public String getFClassTypeID() {  return FClassTypeID;  } 
    public void setFClassTypeID(String value) { FClassTypeID = value;  }
    
    
    
    public String getFBillNo() {  return FBillNo;  } 
    public void setFBillNo(String value) { FBillNo = value;  }
    
    
    
    public String getFBillerName() {  return FBillerName;  } 
    public void setFBillerName(String value) { FBillerName = value;  }
    
    
    
    public String getFBiller() {  return FBiller;  } 
    public void setFBiller(String value) { FBiller = value;  }
    
    
    
    public String getFBillerDeptID() {  return FBillerDeptID;  } 
    public void setFBillerDeptID(String value) { FBillerDeptID = value;  }
    
    
    
    public String getFBillerDeptName() {  return FBillerDeptName;  } 
    public void setFBillerDeptName(String value) { FBillerDeptName = value;  }
    
    
    
    public String getFApplyer() {  return FApplyer;  } 
    public void setFApplyer(String value) { FApplyer = value;  }
    
    
    
    public String getFApplyerName() {  return FApplyerName;  } 
    public void setFApplyerName(String value) { FApplyerName = value;  }
    
    
    
    public String getFApplyerDeptID() {  return FApplyerDeptID;  } 
    public void setFApplyerDeptID(String value) { FApplyerDeptID = value;  }
    
    
    
    public String getFApplyerDeptName() {  return FApplyerDeptName;  } 
    public void setFApplyerDeptName(String value) { FApplyerDeptName = value;  }
    
    
    
    public String getFMultiCheckStatus() {  return FMultiCheckStatus;  } 
    public void setFMultiCheckStatus(String value) { FMultiCheckStatus = value;  }
    
    
    
    public String getFCurrentStep() {  return FCurrentStep;  } 
    public void setFCurrentStep(String value) { FCurrentStep = value;  }
    
    
    
    public String getFCheckerID() {  return FCheckerID;  } 
    public void setFCheckerID(String value) { FCheckerID = value;  }
    
    
    
    public String getFCheckTime() {  return FCheckTime;  } 
    public void setFCheckTime(String value) { FCheckTime = value;  }
    
    
    
    public String getFAttachment() {  return FAttachment;  } 
    public void setFAttachment(String value) { FAttachment = value;  }
    
    
    
    public String getFApplyDate() {  return FApplyDate;  } 
    public void setFApplyDate(String value) { FApplyDate = value;  }
    
    
    
    public String getFPhone() {  return FPhone;  } 
    public void setFPhone(String value) { FPhone = value;  }
    
    
    
    public String getFEmail() {  return FEmail;  } 
    public void setFEmail(String value) { FEmail = value;  }
    
    
    
    public String getFTechnicalDirectorNO() {  return FTechnicalDirectorNO;  } 
    public void setFTechnicalDirectorNO(String value) { FTechnicalDirectorNO = value;  }
    
    
    
    public String getFTechnicalDirectorName() {  return FTechnicalDirectorName;  }
    public void setFTechnicalDirectorName(String value) { FTechnicalDirectorName = value;  }
    
    
    
    public String getFTechnicalDirectorPh() {  return FTechnicalDirectorPh;  } 
    public void setFTechnicalDirectorPh(String value) { FTechnicalDirectorPh = value;  }
    
    
    
    public String getFQuestionBringPersonNo() {  return FQuestionBringPersonNo;  }
    public void setFQuestionBringPersonNo(String value) { FQuestionBringPersonNo = value;  }
    
    
    
    public String getFQuestionBringPersonName() {  return FQuestionBringPersonName;  } 
    public void setFQuestionBringPersonName(String value) { FQuestionBringPersonName = value;  }
    
    
    
    public String getFQuestionBringPhone() {  return FQuestionBringPhone;  } 
    public void setFQuestionBringPhone(String value) { FQuestionBringPhone = value;  }
    
    
    
    public String getFDate() {  return FDate;  }
    public void setFDate(String value) { FDate = value;  }
    
    
    
    public String getFCustomerName() {  return FCustomerName;  }
    public void setFCustomerName(String value) { FCustomerName = value;  }
    
    
    
    public String getFCustomerType() {  return FCustomerType;  } 
    public void setFCustomerType(String value) { FCustomerType = value;  }
    
    
    
    public String getFCustomerLevel() {  return FCustomerLevel;  } 
    public void setFCustomerLevel(String value) { FCustomerLevel = value;  }
    
    
    
    public String getFProjectName() {  return FProjectName;  } 
    public void setFProjectName(String value) { FProjectName = value;  }
    
    
    
    public String getFProjectLevel() {  return FProjectLevel;  } 
    public void setFProjectLevel(String value) { FProjectLevel = value;  }
    
    
    
    public String getFProjectLevelStage() {  return FProjectLevelStage;  }
    public void setFProjectLevelStage(String value) { FProjectLevelStage = value;  }
    
    
    
    public String getFIndustrFirstLVL() {  return FIndustrFirstLVL;  } 
    public void setFIndustrFirstLVL(String value) { FIndustrFirstLVL = value;  }
    
    
    
    public String getFIndustrSecondLVL() {  return FIndustrSecondLVL;  } 
    public void setFIndustrSecondLVL(String value) { FIndustrSecondLVL = value;  }
    
    
    
    public String getFSignificance() {  return FSignificance;  }
    public void setFSignificance(String value) { FSignificance = value;  }
    
    
    
    public String getFUrgentMessage() {  return FUrgentMessage;  } 
    public void setFUrgentMessage(String value) { FUrgentMessage = value;  }
    
    
    
    public String getFQuestionLVL() {  return FQuestionLVL;  } 
    public void setFQuestionLVL(String value) { FQuestionLVL = value;  }
    
    
    
    public String getFQuestionDescribe() {  return FQuestionDescribe;  } 
    public void setFQuestionDescribe(String value) { FQuestionDescribe = value;  }
    
    
    
    public String getFProjectCheckArea() {  return FProjectCheckArea;  } 
    public void setFProjectCheckArea(String value) { FProjectCheckArea = value;  }
    
    
    
    public String getFCompetitor() {  return FCompetitor;  }
    public void setFCompetitor(String value) { FCompetitor = value;  }
    
    
    
    public String getFCheckType() {  return FCheckType;  } 
    public void setFCheckType(String value) { FCheckType = value;  }
    
    
    
    public String getFCheckFocus() {  return FCheckFocus;  }
    public void setFCheckFocus(String value) { FCheckFocus = value;  }
    
    
    
    public String getFHandleType() {  return FHandleType;  }
    public void setFHandleType(String value) { FHandleType = value;  }
    
    
    
    public String getFDeviceType() {  return FDeviceType;  } 
    public void setFDeviceType(String value) { FDeviceType = value;  }
    
    
    
    public String getFInputType() {  return FInputType;  }
    public void setFInputType(String value) { FInputType = value;  }
    
    
    
    public String getFProjectCode() {  return FProjectCode;  }
    public void setFProjectCode(String value) { FProjectCode = value;  }
    
    
    
    public String getFCustomerNo() {  return FCustomerNo;  } 
    public void setFCustomerNo(String value) { FCustomerNo = value;  }
    
    
    
    public String getFPageName() {  return FPageName;  } 
    public void setFPageName(String value) { FPageName = value;  }
    
    
    
    /**
     * Reads FProductLine, which is separate from ProductLine. Both can hold different values for
     * the same record.
     */
    public String getFProductLine() {  return FProductLine;  }
    public void setFProductLine(String value) { FProductLine = value;  }
    
    
    
    public String getFProductLineType() {  return FProductLineType;  } 
    public void setFProductLineType(String value) { FProductLineType = value;  }
    
    
    
    public String getFCaseLibrarian() {  return FCaseLibrarian;  } 
    public void setFCaseLibrarian(String value) { FCaseLibrarian = value;  }
    
    
    
    public String getFFinanceCase() {  return FFinanceCase;  } 
    public void setFFinanceCase(String value) { FFinanceCase = value;  }
    
    
    
    public String getFHRCase() {  return FHRCase;  } 
    public void setFHRCase(String value) { FHRCase = value;  }
    
    
    
    public String getFProductionCase() {  return FProductionCase;  } 
    public void setFProductionCase(String value) { FProductionCase = value;  }
    
    
    
    public String getFIsEdit() {  return FIsEdit;  }
    public void setFIsEdit(String value) { FIsEdit = value;  }
    
    
    
    public String getFIsRespond() {  return FIsRespond;  } 
    public void setFIsRespond(String value) { FIsRespond = value;  }
    
    
    
    public String getFIsFeedBack() {  return FIsFeedBack;  }
    public void setFIsFeedBack(String value) { FIsFeedBack = value;  }
    
    
    
    public String getFIsUpGrade() {  return FIsUpGrade;  } 
    public void setFIsUpGrade(String value) { FIsUpGrade = value;  }
    
    
    
    public String getFIsProgress() {  return FIsProgress;  } 
    public void setFIsProgress(String value) { FIsProgress = value;  }
    
    
    
    public String getFIsAreaAdd() {  return FIsAreaAdd;  } 
    public void setFIsAreaAdd(String value) { FIsAreaAdd = value;  }
    
    
    
    public String getFIsChange() {  return FIsChange;  }
    public void setFIsChange(String value) { FIsChange = value;  }
    
    
    
    public String getFIsTransfer() {  return FIsTransfer;  } 
    public void setFIsTransfer(String value) { FIsTransfer = value;  }
    
    
    
    /**
     * Reads FIsConfirmChange. getFIsComfirChange below reads the differently spelled field, and
     * the two are never synchronised.
     */
    public String getFIsConfirmChange() {  return FIsConfirmChange;  }
    public void setFIsConfirmChange(String value) { FIsConfirmChange = value;  }
    
    
    
    public String getFIsFeedBackChange() {  return FIsFeedBackChange;  }
    public void setFIsFeedBackChange(String value) { FIsFeedBackChange = value;  }
    
    
    
    public String getFIsFeedBackChangeTwo() {  return FIsFeedBackChangeTwo;  }
    public void setFIsFeedBackChangeTwo(String value) { FIsFeedBackChangeTwo = value;  }
    
    
    
    public String getFIsFirstLvlAction() {  return FIsFirstLvlAction;  }
    public void setFIsFirstLvlAction(String value) { FIsFirstLvlAction = value;  }
    
    
    
    public String getFIsAreaCon() {  return FIsAreaCon;  } 
    public void setFIsAreaCon(String value) { FIsAreaCon = value;  }
    
    
    
    /**
     * Reads FIsComfirChange, which is separate from FIsConfirmChange. Keep both if input can carry
     * either key.
     */
    public String getFIsComfirChange() {  return FIsComfirChange;  } 
    public void setFIsComfirChange(String value) { FIsComfirChange = value;  }
    
    
    
    public String getFIsUpdateETime() {  return FIsUpdateETime;  } 
    public void setFIsUpdateETime(String value) { FIsUpdateETime = value;  }
    
    
    
    public String getFIsRecall() {  return FIsRecall;  } 
    public void setFIsRecall(String value) { FIsRecall = value;  }
    
    /**
     * Each call creates a new anonymous TypeToken capturing List<OldItrRegionApplyModel>, so its
     * getType() yields the full parameterised list type. The return type is the raw TypeToken, so
     * callers receive no compile-time element type.
     */
    @Override
    public TypeToken getTypeToken() {
        // The empty anonymous class body is what records the generic argument at runtime. Writing
        // new TypeToken<...>() without the braces would not capture it.
        return new TypeToken<List<OldItrRegionApplyModel>>() {};
    }
}
