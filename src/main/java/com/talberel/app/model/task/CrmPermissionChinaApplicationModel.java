/*
 * Represents a CRM permission application header: the applicant and department, multi-step
 * approval state, a handover between staff, CRM post and rights, and a range of flag and checkbox
 * values, each scalar kept as a String. The two extra detail tables are held as JSON text in
 * FSubEntrysTwo and FSubEntrysThree. initSubList turns that text into typed lists stored in the
 * transient subListOne and subListTwo, so it must run after those strings are filled and before
 * the lists are read. getTypeToken describes the subordinate rows as
 * CrmPermissionChinaApplicationBodyOneModel, and resetUrl names the method.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class CrmPermissionChinaApplicationModel extends BaseTaskHeaderModel
{

    /**
     * 申请入口-ID
     */
    private String FID;

    /**
     * 申请人工号（登录人）
     */
    private String FApplyer;

    /**
     * 申请人
     */
    private String FApplyerName;

    /**
     * 申请人部门ID
     */
    private String FApplyerDeptID;

    /**
     * 申请人部门名称
     */
    private String FApplyerDeptName;

    /**
     * 多步骤状态
     */
    private String FMultiCheckStatus;

    /**
     * 当前步骤
     */
    private String FCurrentStep;

    /**
     * 当前接单人
     */
    private String FTaskers;

    /**
     * 接单人职位族
     */
    private String FPositionclan;

    /**
     * 职位名称
     */
    private String FPositionName;

    /**
     * 是否有下属
     */
    private String FHasSubordinates;

    /**
     * 申请原因
     */
    private String FApplyReason;

    /**
     * 交接人ID
     */
    private String FBeforeStaffID;

    /**
     * 交接人姓名
     */
    private String FBeforeStaffName;

    /**
     * 交接开始时间
     */
    private String FStartTime;

    /**
     * 交接结束时间
     */
    private String FEndTime;

    /**
     * 影响内容
     */
    private String FDescription;

    /**
     * 需要CRM办事处Interface跟进
     */
    private String FText1;

    /**
     * 发起人姓名
     */
    private String FBiller;

    /**
     * 是否需要产品T2注册
     */
    private String FIsProduct;

    /**
     * CRM岗位
     */
    private String FCRMDuty;

    /**
     * CRM权限
     */
    private String FCRMPower;

    /**
     * TOPS使用
     */
    private String FCase2;

    /**
     * 省份
     */
    private String FProvince;

    /**
     * 是/否
     */
    private String FIsNo1;

    /**
     * 是/否2
     */
    private String FIsNo2;

    /**
     * 是/否3
     */
    private String FIsNo3;

    /**
     * 申请人岗位
     */
    private String FDuty;

    /**
     * 备注
     */
    private String FRemark;

    /**
     * 特殊说明
     */
    private String FSExplain;

    /**
     * 本步骤执行人ID
     */
    private String FStepUserID;

    /**
     * 本步骤执行人姓名
     */
    private String FStepUserName;

    /**
     * CHECK01
     */
    private String FCheckbox1;

    /**
     * CHECK02
     */
    private String FCheckbox2;

    /**
     * CHECK03
     */
    private String FCheckbox3;

    /**
     * CHECK04
     */
    private String FCheckbox4;

    /**
     * 市场数据中心申请权限（权限/岗位/所在区域）
     */
    private String FMarketingDataCenter;

    /**
     * 申请人邮箱
     */
    private String FApplyEmail;

    /**
     * 产品转移
     */
    private transient List<BaseTaskBodyModel> subListOne = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so a caller that changes it changes this model. The field
     * is transient, so Gson with default settings skips it; its content comes only from
     * initSubList or the setter below.
     */
    public List<BaseTaskBodyModel> getSubListOne()
    {
        return subListOne;
    }

    /**
     * Stores the given reference as it is, including null. initSubList passes in whatever
     * strFormJson returns for FSubEntrysTwo.
     */
    public void setSubListOne(List<BaseTaskBodyModel> subListOne)
    {
        this.subListOne = subListOne;
    }

    /**
     * 账户转移
     */
    private transient List<BaseTaskBodyModel> subListTwo = new ArrayList<>();

    /**
     * Behaves like getSubListOne, returning the live list, but this list is filled from
     * FSubEntrysThree.
     */
    public List<BaseTaskBodyModel> getSubListTwo()
    {
        return subListTwo;
    }

    public void setSubListTwo(List<BaseTaskBodyModel> subListTwo)
    {
        this.subListTwo = subListTwo;
    }

    /**
     *  ****************************Table Begin***************************
     */
    /**
     * 申请明细TABLE_BODY二
     */
    private String FSubEntrysTwo;

    /**
     * Holds the raw JSON text of the second detail table. Changing it later does not update
     * subListOne until initSubList runs again.
     */
    public String getFSubEntrysTwo()
    {
        return FSubEntrysTwo;
    }


    /**
     * The parameter shadows the field, which is why the next line needs this.FSubEntrysTwo.
     * Without it, the assignment would write the parameter to itself.
     */
    public void setFSubEntrysTwo(String FSubEntrysTwo)
    {
        this.FSubEntrysTwo = FSubEntrysTwo;
    }

    /**
     * 申请明细TABLE_BODY三
     */
    private String FSubEntrysThree;

    /**
     * Holds the raw JSON text of the third detail table, which initSubList parses into subListTwo
     * as CrmPermissionChinaApplicationBodyThreeModel rows.
     */
    public String getFSubEntrysThree()
    {
        return FSubEntrysThree;
    }

    public void setFSubEntrysThree(String FSubEntrysThree)
    {
        this.FSubEntrysThree = FSubEntrysThree;
    }

    /**
     *  ****************************Table End***************************
     */

    public String getFID()
    {
        return FID;
    }

    public void setFID(String id)
    {
        this.FID = id;
    }

    public String getFApplyer()
    {
        return FApplyer;
    }

    public void setFApplyer(String applyer)
    {
        this.FApplyer = applyer;
    }

    public String getFApplyerName()
    {
        return FApplyerName;
    }

    public void setFApplyerName(String applyerName)
    {
        this.FApplyerName = applyerName;
    }

    public String getFApplyerDeptID()
    {
        return FApplyerDeptID;
    }

    public void setFApplyerDeptID(String applyerDeptID)
    {
        this.FApplyerDeptID = applyerDeptID;
    }

    public String getFApplyerDeptName()
    {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String applyerDeptName)
    {
        this.FApplyerDeptName = applyerDeptName;
    }

    /**
     * Status and step arrive as text. This class does not interpret them or check that they match
     * each other.
     */
    public String getFMultiCheckStatus()
    {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(String multiCheckStatus)
    {
        this.FMultiCheckStatus = multiCheckStatus;
    }

    public String getFCurrentStep()
    {
        return FCurrentStep;
    }

    public void setFCurrentStep(String currentStep)
    {
        this.FCurrentStep = currentStep;
    }

    public String getFTaskers()
    {
        return FTaskers;
    }

    public void setFTaskers(String taskers)
    {
        this.FTaskers = taskers;
    }

    public String getFPositionclan()
    {
        return FPositionclan;
    }

    public void setFPositionclan(String positionclan)
    {
        this.FPositionclan = positionclan;
    }

    public String getFPositionName()
    {
        return FPositionName;
    }

    public void setFPositionName(String positionName)
    {
        this.FPositionName = positionName;
    }

    /**
     * Held as text. Whether it agrees with the subordinate rows described by getTypeToken is not
     * checked here.
     */
    public String getFHasSubordinates()
    {
        return FHasSubordinates;
    }

    public void setFHasSubordinates(String hasSubordinates)
    {
        this.FHasSubordinates = hasSubordinates;
    }

    public String getFApplyReason()
    {
        return FApplyReason;
    }

    public void setFApplyReason(String applyReason)
    {
        this.FApplyReason = applyReason;
    }

    public String getFBeforeStaffID()
    {
        return FBeforeStaffID;
    }

    public void setFBeforeStaffID(String beforeStaffID)
    {
        this.FBeforeStaffID = beforeStaffID;
    }

    public String getFBeforeStaffName()
    {
        return FBeforeStaffName;
    }

    public void setFBeforeStaffName(String beforeStaffName)
    {
        this.FBeforeStaffName = beforeStaffName;
    }

    /**
     * Handover start and end are kept as unparsed text, so this class enforces neither their
     * format nor that the start comes before the end.
     */
    public String getFStartTime()
    {
        return FStartTime;
    }

    public void setFStartTime(String startTime)
    {
        this.FStartTime = startTime;
    }

    public String getFEndTime()
    {
        return FEndTime;
    }

    public void setFEndTime(String endTime)
    {
        this.FEndTime = endTime;
    }

    public String getFDescription()
    {
        return FDescription;
    }

    public void setFDescription(String description)
    {
        this.FDescription = description;
    }

    public String getFText1()
    {
        return FText1;
    }

    public void setFText1(String text1)
    {
        this.FText1 = text1;
    }

    public String getFBiller()
    {
        return FBiller;
    }

    public void setFBiller(String biller)
    {
        this.FBiller = biller;
    }

    public String getFIsProduct()
    {
        return FIsProduct;
    }

    public void setFIsProduct(String isProduct)
    {
        this.FIsProduct = isProduct;
    }

    public String getFCRMDuty()
    {
        return FCRMDuty;
    }

    public void setFCRMDuty(String crmDuty)
    {
        this.FCRMDuty = crmDuty;
    }

    public String getFCRMPower()
    {
        return FCRMPower;
    }

    public void setFCRMPower(String crmPower)
    {
        this.FCRMPower = crmPower;
    }

    public String getFCase2()
    {
        return FCase2;
    }

    public void setFCase2(String case2)
    {
        this.FCase2 = case2;
    }

    public String getFProvince()
    {
        return FProvince;
    }

    public void setFProvince(String province)
    {
        this.FProvince = province;
    }

    /**
     * None of the three yes/no values is converted to a boolean, so callers compare the raw text.
     */
    public String getFIsNo1()
    {
        return FIsNo1;
    }

    public void setFIsNo1(String isNo1)
    {
        this.FIsNo1 = isNo1;
    }

    public String getFIsNo2()
    {
        return FIsNo2;
    }

    public void setFIsNo2(String isNo2)
    {
        this.FIsNo2 = isNo2;
    }

    public String getFIsNo3()
    {
        return FIsNo3;
    }

    public void setFIsNo3(String isNo3)
    {
        this.FIsNo3 = isNo3;
    }

    public String getFDuty()
    {
        return FDuty;
    }

    public void setFDuty(String duty)
    {
        this.FDuty = duty;
    }

    public String getFRemark()
    {
        return FRemark;
    }

    public void setFRemark(String remark)
    {
        this.FRemark = remark;
    }

    public String getFSExplain()
    {
        return FSExplain;
    }

    public void setFSExplain(String sExplain)
    {
        this.FSExplain = sExplain;
    }

    public String getFStepUserID()
    {
        return FStepUserID;
    }

    public void setFStepUserID(String stepUserID)
    {
        this.FStepUserID = stepUserID;
    }

    public String getFStepUserName()
    {
        return FStepUserName;
    }

    public void setFStepUserName(String stepUserName)
    {
        this.FStepUserName = stepUserName;
    }

    /**
     * The four checkbox values are plain Strings, and this class gives them no meaning and no
     * default.
     */
    public String getFCheckbox1()
    {
        return FCheckbox1;
    }

    public void setFCheckbox1(String checkbox1)
    {
        this.FCheckbox1 = checkbox1;
    }

    public String getFCheckbox2()
    {
        return FCheckbox2;
    }

    public void setFCheckbox2(String checkbox2)
    {
        this.FCheckbox2 = checkbox2;
    }

    public String getFCheckbox3()
    {
        return FCheckbox3;
    }

    public void setFCheckbox3(String checkbox3)
    {
        this.FCheckbox3 = checkbox3;
    }

    public String getFCheckbox4()
    {
        return FCheckbox4;
    }

    public void setFCheckbox4(String checkbox4)
    {
        this.FCheckbox4 = checkbox4;
    }

    /**
     * One String carries the whole request for permission, post and region together, and this
     * class does not split it.
     */
    public String getFMarketingDataCenter()
    {
        return FMarketingDataCenter;
    }

    public void setFMarketingDataCenter(String marketingDataCenter)
    {
        this.FMarketingDataCenter = marketingDataCenter;
    }

    /**
     * Returned as stored, with no check of the address format.
     */
    public String getFApplyEmail()
    {
        return FApplyEmail;
    }

    public void setFApplyEmail(String applyEmail)
    {
        this.FApplyEmail = applyEmail;
    }

    /**
     * 多条数据需要解析时重写
     */
    @Override
    public void initSubList()
    {
        // Calls the base version first so its sub-list handling is kept. The two extra tables are
        // parsed after it.
        super.initSubList();
        // Parses FSubEntrysTwo as a list of CrmPermissionChinaApplicationBodyTwoModel and stores
        // it in subListOne. The explicit type argument lets the result be assigned as
        // List<BaseTaskBodyModel>, and the anonymous TypeToken keeps the element type that erasure
        // would otherwise drop. What gets stored when FSubEntrysTwo is null, empty or malformed
        // depends on strFormJson.
        setSubListOne(this.<List<BaseTaskBodyModel>>strFormJson(FSubEntrysTwo, new TypeToken<List<CrmPermissionChinaApplicationBodyTwoModel>>()
        {
        }.getType()));
        // Does the same for the third table: FSubEntrysThree becomes
        // CrmPermissionChinaApplicationBodyThreeModel rows, stored in subListTwo.
        setSubListTwo(this.<List<BaseTaskBodyModel>>strFormJson(FSubEntrysThree, new TypeToken<List<CrmPermissionChinaApplicationBodyThreeModel>>()
        {
        }.getType()));
    }

    /**
     * getTypeToken: 获取List泛型Type同时可以用来辅助JSON解析成实体对象.
     */
    @Override
    public TypeToken getTypeToken()
    {
        // Names the subordinate-row class as the List element type this header reports. The other
        // two tables are handled by initSubList instead.
        return new TypeToken<List<CrmPermissionChinaApplicationBodyOneModel>>()
        {
        };
    }

    @Override
    public void resetUrl()
    {
        // Writes this form's fixed method name into the inherited urlMethod.
        urlMethod = "GetCrmPermissionApplicationData";
    }

}
