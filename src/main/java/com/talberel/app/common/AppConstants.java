/*
 * Holds the shared constants used as keys and values across the app: one int result code and many
 * strings. The strings are grouped by module, from login and push through CRM customer pages,
 * operation types, map data, workflow calls and cached configuration models. All are compile-time
 * constants, so Java inlines them into calling code, and a changed value takes effect only where
 * callers are recompiled. No two constants share a value, so no lookup by one of these strings can
 * match two of them.
 */
package com.talberel.app.common;

public class AppConstants {
    /**
     * This is the only numeric constant here; every other one is a String and is compared with
     * equals, not ==.
     */
    public static final int SUCCESS = 10000; //访问成功标识

    //登陆模块 ----------------------------------------------------------
    public static final String USER_GUIDE_ALERT = "USER_GUIDE_ALERT";
    public static final String VOICE_REMIND = "voiceRemind";
    public static final String ENABLED_NOTIFICATION = "enabledNotification";
    public static final String SHARED_PREFRENCE = "sharedprefrences_key";
    public static final String NET_STATUS = "netStatus";
    public static final String USE_LOCUS = "useLocus";
    public static final String LOCUS_PASSWORD = "locusPassword";
    public static final String DEPARTMENT_NAME = "DEPARTMENT_NAME";
    /**
     * The constant name and its value differ here, so code reading this key sees useInitData; when
     * tracing it, search by the value as well as by the name.
     */
    public static final String USE_ISINIT = "useInitData";
    public static final String LATELY_USER_NUMBER = "LatelyUserNumber";
    public static final String GUIDE_VERSION = "guideVersion";
    public static final String FIRST_LOGIN = "firstLogin";


    //推送 ----------------------------------------------------------
    public static final String PUSH_EVENT_START = "START";
    public static final String PUSH_EVENT_STOP = "STOP";
    public static final String PUSH_EVENT = "pushEvent";


    //CRM客户model ----------------------------------------------------------
    public static final String PAGE_TYPE = "pageType";
    public static final String FLAG_TYPE = "flagType";
    public static final String REQUIRE_DATA = "require_data";
    public static final String OBJECT_ID = "Object_id";
    public static final String OBJECT_NAME = "Object_name";
    public static final String OBJECT_POSITION = "Object_position";

    //操作方式
    public static final String OPRATION_TYPE = "opration_type"; //操作方式，这里字段要和新增跟编辑模块通用
    /**
     * These four values share the opration_ prefix with OPRATION_TYPE, and every value keeps that
     * spelling as it stands.
     */
    public static final String OPRATION_DELETE = "opration_delete"; //删除
    public static final String OPRATION_EDIT = "opration_edit"; //编辑
    public static final String OPRATION_NEW = "opration_new"; //新增
    public static final String OPRATION_VIEW = "opration_view"; //查看

    //基本页面参数
    public static final String BASE_MODEL = "BaseModel";
    public static final String BASE_TASK_MODEL = "baseTaskModel";
    public static final String BASE_JSON = "JsonModel";
    public static final String BASE_ROW_ID = "RowId";
    public static final String BASE_CLASS_NAME = "className";
    public static final String BASE_VIEW = "BaseView";
    public static final String BASE_VIEW_TAG = "BaseViewUUID";
    public static final String FATHER_MODEL = "FatherModel";
    /**
     * The value ftype does not follow the constant name, so it is easy to miss when searching for
     * it.
     */
    public static final String GROUP_BUTTON_TYPE = "ftype";
    public static final String HTML_URL = "htmlUrl";


    //客户分类
    public static final String CUSTOMER_TYPE="Customer_type"; //客户分类
    public static final String CUSTOMER_CUSTOM_TYPE = "Customer_custom_type"; //自定义分类
    public static final String CUSTOMER_ID = "Customer_id";
    public static final String CUSTOMER_NAME = "Customer_name";
    /**
     * Customer types are the digit strings 1 to 3, not ints, so any comparison against them needs
     * String equality.
     */
    public static final String CUSTOMER_TYPE_CHANNEL = "1";//渠道
    public static final String CUSTOMER_TYPE_OWNER = "2";//最终用户
    public static final String CUSTOMER_TYPE_OPTY = "3";//商机

    //基本签到Model
    public static final String VISIT_MODEL = "VisitModel_key"; //签到Model公用的key，隶属与那个客户，不同的模块可以相应的指定IdKey
    public static final String OPTY_MODEL = "OptyModel_key"; //商机列表Model公用的key，隶属与那个客户
    public static final String OPTY_ID = "opty_id";
    public static final String CRM_PART_ACLINT_ID = "partAclientId";// 商机列表硬编码
    public static final String OWNER_CLIENT_MODEL = "OwnerClientModel";//最终用户Model

    public static final String LINE_TAG = "lineTag"; //Tag,是否从线路跳转到的签到

    /**
     * The stored value is number, which does not follow the constant name.
     */
    public static final String OBJECT_NUM = "number";
    public static final String PROBLEM_PEOPLE_ID = "ProblemPeopleId";

    //客户联系人
    public static final String CUSTOMER_CONTACTS = "customer_contacts";//客户联系人list

    //地图
    public static final String MAP_LATITUDE = "latitude"; //添加地图Key
    /**
     * The map keys latitude, longitude and address are plain words, while the check-in position
     * keys below carry a current prefix that keeps them distinct.
     */
    public static final String MAP_LONGITUDE = "longitude";
    public static final String MAP_ADDRESS = "address"; //地址
    public static final String MAP_CURRENT_ADDRESS = "currentAddress";//返回的签到时的地址
    public static final String MAP_CURRENT_LATITUDE = "currentLatitude";//签到时当前的纬度
    public static final String MAP_CURRENT_LONGITUDE = "currentLongitude";//签到时当前的经度


    //数据库表对应的数据Model----------------------------------------------------------------
    public static final String MAP_ACTIVITY_INFO = "map_activity_info";//来自那个Activity
    public static final String INDUSTRY_MODEL = "IndustryModel"; //客户行业的Key

    //流程---------------------------------------------------------------
    //流程公用传递的Key
    public static final String ARG_ROW_ID = "argRowId";//流程需要通过RowId判断详情等
    public static final String WORK_FLOW_STATUS = "WorkFlowStatus";//流程传递的状态
    public static final String TASK_SIGN_AND_CC = "signAndCC"; //已处理流程标识
    public static final String FEED_BACK_DATA = "feedBackData";//流程详情加急与已处理流程标识用的key

    //流程API
    //startWorkFlow
    public static final String TASK_START_WORKFLOW = "StartWorkflow"; //流程会签需要，通过接口对应的方法加载出对应的V,VM
    /**
     * From here the values are PascalCase operation names, unlike the camelCase keys elsewhere.
     * Single-node and multi-node variants differ by a ByDetailId suffix, as in RejectWorkflow and
     * RejectWorkflowByDetailId.
     */
    public static final String TASK_CURRENT_NODE = "GetCurrentDealingNode";//获取当前处理人
    public static final String TASK_CURRENT_NODE_FORWARD = "GetCurrentApproveNode";//获取当前处理人-转发

    //多人转发
    public static final String  TASK_REJECT_MULTI_NODE= "GetRejectNodeCollectionByDetailId"; //退回 -- 多人选择
    public static final String TASK_REJECT_NODE = "GetRejectNodeCollection"; // 获取退回的人 -- 单人选择
    public static final String TASK_REJECT_WORKFLOW_MULTI = "RejectWorkflowByDetailId"; //流程回退-多人多点
    public static final String TASK_REJECT_WORKFLOW = "RejectWorkflow";//流程回退-单人单点
    public static final String TASK_PASS_WORKFLOW = "PassWorkflow"; //流程转发-单人
    /**
     * The constant name is spelled MUILTI while its value ends in ByDetailId; refer to it by the
     * name as it stands.
     */
    public static final String TASK_PASS_WORKFLOW_MUILTI = "PassWorkflowByDetailId"; //流程转发-多人
    public static final String TASK_APPROVAL_STATUS = "ApprovalStatus";//审批
    public static final String TASK_RECALL_WORKFLOW = "RecallWorkflow";//撤回

    //更新轨迹间隔时间、参考时间
    public static final String SYNCHRO_DAYS = "SynchroDays";

    //通过这个Model保存一些常用的参数，采用该方式后，就不需要每次都调用配置文件了
    public static final String CHANNEL_MODEL = "channelModel";
    public static final String EXPENSE_MODEL = "expenseModel";//费用填报，报销流程，相应的类型与科目
    public static final String MEETING_MODEL = "meetingModel";//会议流程，配置
    public static final String TASK_MODEL = "taskModel";


}
