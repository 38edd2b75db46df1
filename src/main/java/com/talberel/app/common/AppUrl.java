/*
 * Collects, as static String fields, the server addresses, web page URLs and service operation
 * names the app refers to; there are no methods and no instance state. A few fields are assembled
 * when the class initializes: HOST joins HOST_NAME and HOST_PORT, and URL_API_HOST,
 * URL_API_HOST_ANDROID, the two upload URLs and several HTML5 page URLs put HTTPS and HOST in
 * front of a path. The great majority hold only a bare operation name, with no scheme, host or
 * slash, so a base such as URL_API_HOST_ANDROID has to precede one to form a request URL. The
 * non-final fields are the only values that can change after initialization.
 */
package com.talberel.app.common;

/**
 * Every member is static and no constructor is declared, so Java supplies a public no-argument
 * one; creating an instance compiles but reaches nothing that the class name alone does not.
 */
public class AppUrl {

	/**
	 * Not final, so it is not a compile-time constant and is read at run time. HOST and every URL
	 * built from it copy its value once, when the class initializes; assigning a new value
	 * afterwards reaches only code that reads HOST_NAME directly, while HOST, URL_API_HOST, the
	 * upload URLs and the HTML5 page URLs keep the host they were built with.
	 */
	public static String  HOST_NAME ="app.corp.example";
	/**
	 * Held as text rather than an int so it joins HOST_NAME by plain concatenation. With 443, the
	 * default port for https, HOST ends in ":443", and URLs built from it reach the same endpoint
	 * they would with no port written. Like HOST_NAME it is copied into HOST once, at class
	 * initialization.
	 */
	public static String  HOST_PORT = "443";
	/**
	 * A bare host name with neither scheme nor port, unlike APPSERVICE; nothing in this class
	 * joins it with HTTPS or HOST_PORT, so whoever reads it has to supply those parts.
	 */
	public static String  PUSH_HOST = "apppush.corp.example";

	/**
	 * Already carries its scheme and has no trailing slash, so a path appended to it must begin
	 * with "/": adding "/x" gives one separator, adding "x" would run host and path together.
	 * Being non-final, it can be reassigned at run time.
	 */
	public static String  APPSERVICE = "https://appvueservice.corp.example";

	/**
	 * A compile-time constant: javac copies the number 3 into every class that reads it, so those
	 * classes keep the old number until they are recompiled after this value changes.
	 */
	public static final int    GUIDE_VERSION = 3;

	/**
	 * Must stay below HOST_NAME and HOST_PORT: naming them by simple name in an initializer before
	 * their declarations is an illegal forward reference and does not compile. Static initializers
	 * run in textual order, so both already hold their values here; with the current values HOST
	 * is the host name, a colon and 443. Because its parts are non-final, HOST is computed once at
	 * class initialization rather than inlined into callers, and so are the upload URLs and
	 * URL_API_HOST built from it.
	 */
	public static final 	String HOST = HOST_NAME +":"+HOST_PORT;
	/**
	 * Everything after "#" is a URL fragment, which a browser keeps on the client and does not
	 * send in the HTTP request, so the server sees only the site root and "/home" selects a route
	 * inside the page. Written out in full, it does not follow later changes to HOST_NAME.
	 */
	public static final String      VUE_URL = "https://appvue.corp.example/#/home";
	/**
	 * HTTP method names are case-sensitive, so the upper-case text is the form the protocol
	 * defines. Both this and WEB_POST are compile-time constants copied into callers when they
	 * compile.
	 */
	public static final String WEB_GET = "GET";
	public static final String WEB_POST = "POST";
	/**
	 * Includes "://", so what follows must be a bare host; HTTPS + HOST gives the scheme, host
	 * name and ":443" with no path and no trailing slash, which is why URL_API_HOST adds its own
	 * "/".
	 */
	public static final 	String HTTPS = "https://";
	/**
	 * Like each literal-initialized static final String in this class, a compile-time constant:
	 * javac copies the text into each class that reads it, so a changed literal takes effect there
	 * only after that class is recompiled. Equal literals are interned, so two such fields holding
	 * the same text are the same String object. The value shares the WorkFlowApp ending with
	 * _NEWWORKFLOWAPPSERVICEURL, _HRWORKFLOWAPPSERVICEURL and _EPWORKFLOWAPPSERVICEURL, differing
	 * only in its Crm prefix.
	 */
	public static final String  _CRM_WORKFLOW_APPSERVICEURL = "CrmWorkFlowApp";
	public static final String BUGLY_KEY = "YOUR_BUGLY_APP_ID";
	/**
	 * 文件上传接口
	 */
	public static final String _UPLOAD_FILE = HTTPS+HOST+"/WorkflowTest/Upload";
	/**
	 * 文件上传接口 （适用于HolidayApply 文件上传）
	 */
	public static final String _UPLOAD_HOLIDAY_PIC = HTTPS+HOST+"/Upload/UploadWorkFlowAttachment";
	
	/**
	 * Ends in "/" so a path segment can follow with no extra separator; with HOST_PORT at 443 it
	 * reads scheme, host, ":443/". It is fixed at class initialization from HOST, so it and
	 * URL_API_HOST_ANDROID keep the host current at that moment. Appending a root-relative path
	 * such as HTML5_GONG_GAO, which starts with "/", would produce "//" after the port.
	 */
	public final static String URL_API_HOST = HTTPS + HOST + "/";

	/**
	 * Also ends in "/". The operation names in this class carry no leading slash, so appending one
	 * yields exactly one separator: URL_API_HOST_ANDROID + _LOGINACTIVITY ends in
	 * GetAndroidDataService.svc/LoginVerify. A name given a leading "/" would give "svc//"
	 * instead.
	 */
	public final static String URL_API_HOST_ANDROID = URL_API_HOST +"GetAndroidDataService.svc/";
	
	/**
	 * Same scheme, host and path as VUE_URL; only the fragment after "#" differs, and since a
	 * browser does not send the fragment to the server, both load the same page and differ only in
	 * the client-side route.
	 */
	public final static String TO_DO_TASK_URL = "https://appvue.corp.example/#/approval" ;//vue后台站点待办

	public static final String _NEWWORKFLOWAPPSERVICEURL = "WorkFlowApp";
	public static final String _HRWORKFLOWAPPSERVICEURL = "HrWorkFlowApp";
	/**
	 * Holds GetDataByPost, the same text as _WORKFLOWACTIVITY further down. They are separate
	 * fields: editing one literal leaves the other unchanged, so code using the two names would
	 * then name different operations.
	 */
	public static final String _OLDWORKFLOWAPPSERVICEURL = "GetDataByPost";
	public static final String _EPWORKFLOWAPPSERVICEURL = "EpWorkFlowApp";
	public static final String _DOC_PUBLISH_FLOW_DATA = "GetDocumentPublishingData";//文档发行流程
	public static final String _RDC_APPLY_DATA = "GetRdcApplyData";


	/**
	 * The _VISITMAINACTIVITY family holds distinct values: this one GetVisitActivityDetailData,
	 * _EDIT UpdateVisitActivity, the bare _VISITMAINACTIVITY GetVisitActivityListMainData, and
	 * _VISITMAINACTIVITY_NEW_GET_VISIT_LIST GetVisitListData, which lacks the VisitActivity stem,
	 * so a search on that stem alone misses it.
	 */
	public final static String _VISITMAINACTIVITY_DETAILS = "GetVisitActivityDetailData";
	
	public static final String  _VISITMAINACTIVITY_EDIT = "UpdateVisitActivity";
		
	public static final String _CRM_BUSINESS_ENTITY_LIST_DATA = "GetCrmBusinessEntityListData";// 获取商业实体列表

	public static final String _CRM_GET_PRODUCT_DATA = "GetCrmProductData";// 获取产品搜索列表
	
	public static final String _CRM_GET_PRODUCT_DETAIL_DATA = "GetCrmProductDetailData";// 获取私密产品详情

	public static final String _CRM_INSERT_PRODUCT_COLLECTION = "SetCrmProductCollection";// 新增、取消收藏产品
	
	public static final String _CRM_CHANNEL_CUSTOMERS_DETAILS_DATA = "GetCrmChannelCustomersDetailsData";// 获取渠道客户点击跳转详情
	
	public static final String _CRM_CHANNEL_CUSTOMERS_DATA = "GetCrmChannelCustomersData";// 获取渠道客户所有客户信息
	
	public static final String _CRM_CHANNEL_CUSTOMERS_LIST_DATA = "GetCrmChannelCustomersListData";// 获取渠道客户列表
	
	/**
	 * The value spells Chanel and Custom where the field name says CHANNEL and CUSTOMERS; the
	 * value is what leaves this class, so a text search for GetCrmChannelCustomers finds the
	 * neighbouring fields but not this one.
	 */
	public static final String _CRM_CHANNEL_CUSTOMERS_CONTACT_DATA = "GetCrmChanelCustomContactData";// 获取渠道客户联系信息列表
	
	/**
	 * Differs from _CRM_OWNER_CLIENT_LIST_DATA only in word order, yet the two hold different
	 * values: this one GetCrmClientOwnerListData, the other GetCrmPartAClientContactData. Choosing
	 * between them by name alone is easy to get wrong.
	 */
	public static final String _CRM_CLIENT_OWNER_LIST_DATA = "GetCrmClientOwnerListData";// 获取甲方客户联系信息列表
	
	public static final String _CRM_GET_PRODUCT_INVENTORY_DATA = "GetCrmProductInventoryData";//存货信息
	public static final String _CRM_GET_PRODUCT_ACCESSORIES_DATA = "GetCrmProductAccessoriesData";//配件明细详情信息
	public static final String  _CRM_GET_PRODUCT_PANDG_DATA = "GetCrmProductPandGData";//采集部件选型器
	
	/**
	 * Fields named OWNER_CLIENT here hold values built on PartAClient, e.g.
	 * GetCrmPartAClientsListData, so searching the values needs the PartA spelling rather than the
	 * words in the names.
	 */
	public static final String _CRM_OWNER_CLIENT_DATA = "GetCrmPartAClientsListData"; //甲方客户所有客户信息
	
	public static final String _CRM_OWNER_CLIENT_DETAILS_DATA = "GetCrmPartAClientsDetailsData";// 获取甲方客户点击跳转详情
	
	public static final String _CRM_OWNER_CLIENT_LIST_DATA = "GetCrmPartAClientContactData";// 获取甲方客户联系信息
	
	public static final String _CRM_SHIPPING_ADDRESS_LIST_DATA= "GetCrmShippingAddressListData";//渠道客户获取发货地址
	
	/**
	 * Both spellings, Channel and Chanel, occur among the values: this one uses Channel, while
	 * _CHANEL_INFO_CHANGE_DATA holds GetChanelInfoChangeData. A search for one spelling misses the
	 * other.
	 */
	public static final String _CRM_CHANELCUSTOMER_INFO_CHANGE = "GetChannelInfoChangeListData";//获取变更管理渠道客户
	
	public static final String _UPDATE_CHANELCUSTOMER_INFO_CHANGE = "UpdateChannelInfoChange";//新建、提交、生成合同变更管理渠道
	
	public static final String _CRM_OWNERCLIENT_INFO_CHANGE = "GetPartAInfoChangeListData";//获取变更管理甲方客户
	
	/**
	 * Mirrors _UPDATE_CHANELCUSTOMER_INFO_CHANGE: both values begin with Update and end in
	 * InfoChange, differing only in the PartA or Channel part, just as the two
	 * Get...InfoChangeListData reads above differ.
	 */
	public static final String _UPDATE_PARTACLIENT_INFO_CHANGE = "UpdatePartAInfoChange";
	
	public static final String _PARTA_INFO_CHANGE_DATA = "GetPartAInfoChangeData";// 获取甲方信息变更工作流网址
	
	public static final String _CHANEL_INFO_CHANGE_DATA = "GetChanelInfoChangeData";// 获取渠道信息变更工作流网址

	
	/**
	 * This and _UPDATE_CRM_CHANNEL_CUSTOMER begin with UpdateCrm and name the whole record, while
	 * the _CONTACT variants append Contact; each pair differs only in the PartAClient or
	 * ChannelCustomer part.
	 */
	public static final String _UPDATE_PARTACLIENT_CUSTOMER = "UpdateCrmPartAClient"; //新建甲方客户信息，更新存量客户信息
	
	public static final String _UPDATE_CRM_PARTACLIENT_CUSTOMER_CONTACT = "UpdateCrmPartAClientContact";//甲方客户联系信息更新
	
	/**
	 * The values of _CRM_SHIPPING_BILL_DATA and _CRM_SHIPPING_CREDIT_DATA begin GetChannel, not
	 * GetCrmShipping, so tracing them needs the value text rather than the field name.
	 */
	public static final String _CRM_SHIPPING_BILL_DATA = "GetChannelBillInformation";//获取票务等信息
	
	public static final String _CRM_SHIPPING_CREDIT_DATA = "GetChannelCreditInformation";//获取信用等信息
	
	public static final String _UPDATE_CRM_CHANNEL_CUSTOMER_ADDRESS = "UpdateCrmChannelCustomerAddress"; //渠道客户更新发货地址
	
	public static final String _UPDATE_CRM_CHANNEL_CUSTOMER = "UpdateCrmChannelCustomer"; //新建渠道客户信息，更新存量客户信息
	
	public static final String _UPDATE_CRM_CHANNEL_CUSTOMER_CONTACT = "UpdateCrmChannelCustomerContact";//渠道客户联系信息更新
	
	public static final String _DEVICE_HOLD_REPORT_DATA = "GetDeviceHoldReportData";//上报持有设备
	
	public static final String _CHARTER_DEVELOP_MANAGE_DATA = "GetCharterDevelopmentManagementData";//专项发展管理类流程
	
	/**
	 * The borrow fields share the GetBorrowMaterials prefix in their values and differ only in the
	 * ApplyData or ReturnData ending.
	 */
	public static final String _BORROW_MATERIALS_APPLY_THEADER_ACTIVITY = "GetBorrowMaterialsApplyData";

	public static final String _BORROW_MATERIALS_RETURN_APPLY_THEADER_ACTIVITY = "GetBorrowMaterialsReturnData";

	/**
	 * CancleMeetingData is also held by _MEETING_RD_CANCEL, and the meeting-detail upload text by
	 * both _UPLOADMEETINGDETAIL and _MEETING_RD_UPLOAD. Being equal literals they are the same
	 * interned object, so == and equals agree between the paired fields, but editing one literal
	 * splits them.
	 */
	public static final String _CANCLEMEETINGDATA = "CancleMeetingData";
	/**
	 * Same text as _TRAIN_COMPUTERIZED_CLASSROOM_APPLY_DATA in the alphabetical block at the end
	 * of the class.
	 */
	public final static String _TRAINCOMPUTERACTIVITY = "GetTrainComputerData";
	public static final String _UPLOADMEETINGDETAIL = "UploadMeetingDetailData";
	public static final String _INLAND_EVECTION_DATA = "GetInlandEvectionData";
	public final static String _SSO_MAY_CUR_LOGIN = "GetMayCurSsoLoginData";
	public final static String _STANDARD_PAYMENT_DATA = "GetStandardPaymentData";

	/**
	 * The value shares no word with the field name: _BILL_LIST_DATA holds GetInvoiceInfoData, so
	 * tracing where it is used needs the value, not the name.
	 */
	public final static String _BILL_LIST_DATA = "GetInvoiceInfoData";
	/**
	 * _TRAVEL_LIST and _TRAVEL_DETAILS share the GetTravelReport stem and differ only in ListData
	 * versus DetailData.
	 */
	public final static String _TRAVEL_LIST = "GetTravelReportListData";
	public final static String _TRAVEL_DETAILS = "GetTravelReportDetailData";
	public final static String _VISITMAINACTIVITY = "GetVisitActivityListMainData";

	/**
	 * Holds GetWorkFlowDetailData; despite WORK_FLOW in its name it is not one of the WorkFlowApp
	 * service names at the top of the class.
	 */
	public final static String _TASK_WORK_FLOW= "GetWorkFlowDetailData";
	public final static String _OVERSEAS_VISIT_TICKET_ACTIVITY= "GetOverseasVisitTicketData";
	// 贡献奖
	public final static String _CONTRIBUTIONAWARDACTIVITY = "GetContributionAwardData";
	// 获取文档进行传递
	public final static String _DOCUMENTAPPROVEACTIVITY = "GetDocumentApproveData";
	// 获取差旅费用申请
	public final static String _TRAVELAPPROVALACTIVITY = "GetTravelApprovalData";

	// 工单提交
	public static final String _WORKFLOWACTIVITY = "GetDataByPost";
	public static final String _IMPORT_PROGRAM_APPLY_THEADER_ACTIVITY = "GetBurningProgramData";
	
	
	public static final String _COMPANY_QUALIFICATION = "GetQualificationDocumentQueryData";

	/**
	 * 获取差旅token
	 */
	public static final String _APP_TRAVEL_ONE_ACCESS_TOKEN = "GetChaiLvYiHaoTokenData";



	/**
	 * Holds the four-character text "null", not the null reference: a null check on it passes,
	 * isEmpty() is false, and concatenating it onto a base appends the letters n, u, l, l.
	 * _TASK_CUSTOMER_APPROVAL_FLOW_AMOUNT_APPLY_THEADER_ACTIVITY holds the same text.
	 */
	public static final String _ASSET_SERVICE_THEADER_ACTIVITY = "null";
	
	/**
	 * The value shares the TheCarApplication stem with _APP_USE_CAR_APPLY_ACTIVITY and its
	 * neighbours, though this field's name mentions neither a car nor an application.
	 */
	public static final String _CUSTOMER_SERVICE_SELL = "GetTheCarApplicationData";
	

	public static final String _SHOW_MAINCASE = "GetSolutionData";
	public static final String _NEWPRODUCTLIBACTIVITY = "GetNewProductLibData";
	/**
	 * This and the web page URLs down to GBK_URL are non-final, so any code can reassign them at
	 * run time; those written as literals keep their text until then, while SIGNUP_WEB_URL_BASE,
	 * HTML5_BAN_CHE, HTML5_BAN_SKYPE and HTML5_FU_WU are built once from HTTPS and HOST at
	 * initialization. This one uses http with an explicit port. XUANXING_WEB_URL_BASE already
	 * carries a query string after "?", so further parameters must be joined with "&".
	 */
	public static String TECOLOGY_WEB_URL_BASE = "http://app.corp.example:9080/myTechDep/organized_entry.action";
	// 营销管理系统
	public static String YINGXIAO_WEB_URL_BASE = "http://mdc.corp.example/kms/knowledge/mobile/index.jsp";
	// 部门周报接口
	public static String ZHOUBAO_WEB_URL_BASE = "http://zhoubao.corp.example:8090/WeekReport/App/indexControler/init";
	// 部门业绩
	public static String YEJI_WEB_URL_BASE = "http://zhoubao.corp.example:8090/Performance/performance/index/init";

	// 选型系统
	public static String XUANXING_WEB_URL_BASE = "http://prod.corp.example:8070/jums2016/dahua/skipftl?path=dahua&ftl=app/dahua-app-index";
	// 海外日报
	public static String WAIHAIRIBAO_WEB_URL_BASE = "http://zhoubao.corp.example:8090/Performance/oversea/index/init";
	// 中标大屏
	public static String OBSERVATORY_WEB_URL_BASE = "https://dspapp.corp.example/bidinginfo/appbidinginfo";

	// 活动报名
	public static String SIGNUP_WEB_URL_BASE = HTTPS
			+ HOST + "/home/ActivityDetails";
	// 消安学院
	public static String XIAO_AN_XUE_YUAN = "http://xa.corp.example/study/index.jhtml";

	//班车系统
	public static String HTML5_BAN_CHE = HTTPS + HOST + "/html5/banche/index.html";
	
	//沟通电发系统
	public static String HTML5_BAN_SKYPE = HTTPS + HOST + "/html5/skype/index.html";

	/**
	 * Unlike HTML5_BAN_CHE, HTML5_BAN_SKYPE and HTML5_FU_WU, which prepend HTTPS and HOST, this
	 * names another host over http and so does not follow HOST_NAME. Just below, HTML5_GONG_GAO
	 * and HTML5_UPDATE_VERSION are root-relative paths with no scheme or host: HTTPS + HOST +
	 * HTML5_GONG_GAO gives one slash before html5, whereas URL_API_HOST + HTML5_GONG_GAO would
	 * give two.
	 */
	public static String HTML5_BAN_ELINK = "http://support.conference.example/getstarted";

	//IT服务系统
	public static String HTML5_FU_WU = HTTPS + HOST + "/html5/server/index.html";	
	
	//公告系统
	public static String HTML5_GONG_GAO = "/html5/html/CompanyNotice.html";
		
	//版本更新H5界面
	public static String HTML5_UPDATE_VERSION = "/html5/html/updateAPP.html";	

	//需求管理系统
	public static String XU_QIU_GUAN_LI = "https://weorapp.corp.example/RMS/servlet/sso/appLogin";

	//出入云管理系统
	public static String GBK_URL = "https://gks.corp.example";

	//获取所有代办数量
	public static final String _NOTICESERVICE = "GetLoginTaskCount";

	/**
	 * Holds the value of _NOTICESERVICE with New appended. Both fields remain, each naming its own
	 * operation; the same New-suffix pairing recurs throughout the ITR fields below.
	 */
	public static final String _TASK_GET_TASK_COUNT = "GetLoginTaskCountNew";
	
	public final static String _APP_PRINTER_MATTER = "GetPressworkPurchaseData";

	public final static String _TASK_SUB_LIBRARY_TRANSFER = "GetChildLibraryTransferData";
	public final static String _SHOW_ORDER_VASUAL_LIST = "GetOrderVisualData";
	public final static String _SHOW_ORDER_VASUAL_DETAIL = "GetOrderVisualDetail";
	/**
	 * The value spells Hearder, and the whole _SHOW_ORDER_VASUAL family uses Visual in its values
	 * where the names say VASUAL, so searches have to use the value spelling.
	 */
	public final static String _SHOW_ORDER_VASUAL_HEADER = "GetOrderVisualHearder";
	public final static String _SHOW_ORDER_VASUAL_RECORD = "GetOrderVisualRecord";
	/**
	 * Holds GetOrderVisualLogistics, while the _OTHER variant below holds
	 * GetVideoAfterSaleLogistics, whose stem matches the _APP_VIDEO_AFTER_SALE fields rather than
	 * the order fields.
	 */
	public final static String _SHOW_ORDER_VASUAL_RECORD_DETAILS = "GetOrderVisualLogistics";
	
	public final static String _SHOW_ORDER_VASUAL_RECORD_DETAILS_OTHER = "GetVideoAfterSaleLogistics";
	
	public final static String _TASK_PROJECT_CHANGE = "GetProjectChangeData";
	public final static String _TASK_PROJECT_AFTER_SALE = "GetProjectCustomerServiceData";
	public final static String _TASK_OSB_SHIPMENT = "GetShipMentData";
	/**
	 * The values of _TASK_OSB_AGREEMENT and _TASK_GIFT_STOCK, GetWagReementData and
	 * GetGiveStorkingData, are spelled unlike their field names; as with every field here, only
	 * the literal text is what callers receive, so renaming a field never changes its value.
	 */
	public final static String _TASK_OSB_AGREEMENT = "GetWagReementData";
	public final static String _TASK_PRODUCT_SALE = "GetProjectSaleContractData";
	public final static String _TASK_ITEM_STOCK = "GetProjectStockData";
	public final static String _TASK_GIFT_STOCK = "GetGiveStorkingData";
	/**
	 * GetNewRiskSalesData is distinct from GetNewRiskSalesListData and GetNewRiskSalesBaseData,
	 * held by _APP_WITH_RISK_LIST_ACTIVITY and _APP_WITH_RISK_DETAILS_ACTIVITY, though all three
	 * share the NewRiskSales stem.
	 */
	public final static String _TASK_NEW_RISK_SELL = "GetNewRiskSalesData";
	
	//合同
	public final static String _TASK_INCOME_CONTRACT = "GetIncomeContractData";
	public final static String _TASK_EXPENDITURE_CONTRACT = "GetPayContractData";

	//工程师支付申请
	public final static String _TASK_ENGINEER_PAY_APPLY = "GetApplicationForMoneyData";
	//流程转发
	public final static String _TASK_FORWARD = "GetPlusCopyAppData";
	//热设计评审流程
	public final static String _TASK_GET_THERMAL_DESIGN_DATA = "GetThermalDesignData";
	//热测试评审流程
	public final static String _TASK_GET_THERMAL_TEST_DATA = "GetThermalTestData";
	/**
	 * The value writes "the" in lower case, as do UpdatetheCarApplication and
	 * UpdatetheCarApplicationSub further down, while the Get and Delete car values write "The".
	 * String equality in Java is case-sensitive, so "Updatethe" and "UpdateThe" are different
	 * values.
	 */
	public final static String _TASK_USE_CAR_UPDATE_ACTIVITY = "UpdatetheCarApplicationScore";

	//专业权限申请
	public static final String _TDPERMISSIONACTIVITY = "GetTdPermissionData";
	//网络权限申请
	public static final String _NETWORKPERMISSIONACTIVITY = "GetNetworkPermissionData";
	//SVN权限申请
	public static final String _SVNPERMISSIONACTIVITY = "GetSvnPermissionData";
	/**
	 * Holds GetDevelopTravelData, which differs from GetResearchAndDevelopmentTravelData held by
	 * _DEVELOP_TRAVEL_APPLY_THEADER_ACTIVITY, even though the two names differ only in underscores
	 * and suffix.
	 */
	public static final String _DEVELOPTRAVELACTIVITY = "GetDevelopTravelData";
	//网络测试申请
	public static final String _DEVELOPTESTNETWORKACTIVITY = "GetDevelopTestNetworkData";
	//外购件询价
	public static final String _DEVELOPINQUIRYACTIVITY = "GetDevelopInquiryData";
	//暑期带薪年休假申请
	public static final String _APPLYDAYSOFFDEVELOPACTIVITY = "GetApplyDaysOffDevelopData";
	public static final String _PROJECTREADACTIVITY = "GetProjectReadData";

	public static final String _PROJECT_CONTRACT_THEADER_ACTIVITY = "GetProjectContractData";

	// 开放E-mail
	public static final String _EMAILOPENACTIVITY = "GetEmailOpenData";

	public static final String _NEWPRODUCTREWORKACTIVITY = "GetNewProductReworkData";


	/*
	 * 样机申请
	 */
	public static final String _PROTOTYPEAPPLICATIONACTIVITY = "GetProtoTypeDetailData";
	
	public final static String _MEMREQUREACTIVITY = "GetMemRequreData";

	// 获取检查状态
	public static final String _GETCHECKSTATUSACTIVITY = "GetCheckStatusData";

	/**
	 * GetExpenseFlowSearchData is also the value of _EXPENSEFLOWSEARCHACTIVITY, and
	 * GetExpenseFlowUploadData is shared by _EXPENSEEDITACTIVITY and _EXPENSEFLOWUPLOADACTIVITY;
	 * each pair is two names for one text.
	 */
	public static final String _EXPENSESEARCHACTIVITY = "GetExpenseFlowSearchData";

	/**
	 * ExpenseTaxi and its batch form ExpenseTaxiBatch, held by _EXPENSETAXILISTACTIVITY, lack the
	 * Get, Update or Delete prefix most values carry, so a search by prefix skips them.
	 */
	public static final String _EXPENSEMAINACTIVITY = "ExpenseTaxi";

	public static final String _GET_OUTSOURCING_TOPAY_APPLY_DATA = "GetOutsourcingToPayApplyData";


	/*
	 * 无风险销售信息
	 */
	public static final String _APP_WITH_RISK_LIST_ACTIVITY = "GetNewRiskSalesListData";

	public final static String _APP_WITH_RISK_DETAILS_ACTIVITY = "GetNewRiskSalesBaseData";

	/**
	 * _SALE_INFO_LIST_EDIT_CUSTOMER and _SALE_INFO_LIST_EDIT_PRODUCT hold the generic
	 * GetContractListData and GetMaterialListData, with no NewRiskSales stem, so nothing in the
	 * values ties them to this family.
	 */
	public final static String _APP_WITH_RISK_DETAILS_SALE_INFO_LIST_EDIT_CUSTOMER = "GetContractListData";

	public final static String _APP_WITH_RISK_DETAILS_SALE_INFO_MANAGER_INFO_EDIT = "UpdatePdlAndManagerNo";

	public final static String _APP_WITH_RISK_DETAILS_SALE_INFO_LIST_EDIT_PRODUCT = "GetMaterialListData";

	/**
	 * The four risk list values and the sale-info list end in Date, e.g.
	 * GetNewRiskSalesSubFourDate, while the delete and update fields for the Sub Eight table end
	 * in Data; the Get and the change forms of Sub Eight therefore differ in more than their verb.
	 */
	public static final String _APP_WITH_RISK_DETAILS_MARKET_RISK_LIST = "GetNewRiskSalesSubFourDate";

	public static final String _APP_WITH_RISK_DETAILS_TECH_RISK_LIST = "GetNewRiskSalesSubFiveDate";

	public static final String _APP_WITH_RISK_DETAILS_PRODUCT_RISK_LIST = "GetNewRiskSalesSubSixDate";

	public static final String _APP_WITH_RISK_DETAILS_OTHER_RISK_LIST = "GetNewRiskSalesSubSevenDate";

	public static final String _APP_WITH_RISK_DETAILS_SALE_INFO_LIST = "GetNewRiskSalesSubEightDate";

	public static final String _APP_WITH_RISK_DETAILS_SALE_INFO_LIST_DELETE = "DeleteNewRiskSalesSubEightData";

	public static final String _APP_WITH_RISK_DETAILS_SALE_INFO_LIST_EDIT = "UpdateNewRiskSalesSubEightData";

	public static final String _APP_WITH_RISK_EDIT_ACTIVITY = "UpdateNewRiskSalesMasterData";

	/** 资料远程申请 */
	public static final String _FILE_READ_LIST_DATA = "GetArchivesBorrowData";
	
	public static final String _APPLYOVERTIMEACTIVITY = "GetApplyOverTimeData";
	/**
	 * Holds GetApplyLeaveData, while _GET_APPLY_LEAVE near the end holds GetNewApplyLeaveData;
	 * there New sits inside the value instead of at its end.
	 */
	public static final String _APPLYLEAVEACTIVITY = "GetApplyLeaveData";
	public static final String _EXPENSETAXILISTACTIVITY = "ExpenseTaxiBatch";
	public static final String _ATTENDANCELISTACTIVITY = "GetAttendanceListData";

	
	/**
	 * Though the name carries NEW, the value GetAttendance is not GetCheckStatusData with New
	 * appended, unlike the New-suffixed pairs elsewhere; it shares no text with
	 * _GETCHECKSTATUSACTIVITY.
	 */
	public static final String _GET_CHECK_STATUS_NEW_ACTIVITY= "GetAttendance";

	// 领用费用
	
	public static final String _EXPENSEPRIVATETHEADERACTIVITY = "GetExpensePrivateTHeaderData";

	/**
	 * Header and body values end in THeaderData and TBodyData; the private, special and
	 * special-audit expense forms each have both, while the market bid, market pay, cost and
	 * public forms have only a header value.
	 */
	public static final String _EXPENSEPRIVATETBODYACTIVITY = "GetExpensePrivateTBodyData";

	// 市场费用-预算
	public static final String _EXPENSEMARKETBIDTHEADERACTIVITY = "GetExpenseMarketBidTHeaderData";

	// 市场费用-支付
	public static final String _EXPENSEMARKETPAYTHEADERACTIVITY = "GetExpenseMarketPayTHeaderData";

	// 申请费用
	public static final String _EXPENSECOSTTHEADERACTIVITY = "GetExpenseCostTHeaderData";

	// 专用费用审批
	public static final String _EXPENSESPECIALTHEADERACTIVITY = "GetExpenseSpecialTHeaderData";
	public static final String _EXPENSESPECIALTBODYACTIVITY = "GetExpenseSpecialTBodyData";
	// 专用支出审批
	public static final String _EXPENSESPECIALTHINGHEADERACTIVITY = "GetExpenseSpecialAuditTHeaderData";
	/**
	 * The names say THING while the values say Audit: GetExpenseSpecialAuditTHeaderData and
	 * GetExpenseSpecialAuditTBodyData.
	 */
	public static final String _EXPENSESPECIALTHINGBODYACTIVITY = "GetExpenseSpecialAuditTBodyData";

	// 公共费用申请
	public static final String _EXPENSEPUBLICTHEADERACTIVITY = "GetExpensePublicTHeaderData";

	// 获取报销流程
	public static final String _EXPENSEACTIVITY = "GetExpenseFlowListData";

	// 获取报销流程编辑界面
	public static final String _EXPENSEEDITACTIVITY = "GetExpenseFlowUploadData";

	// 固定资产信息转移申请
	public final static String _FETRANSFERACTIVITY = "GetFeTransferData";
	// 固定资产销毁申请
	public final static String _FEDESTROYACTIVITY = "GetFeDestroyData";
	// 固定资产/信息领用
	public final static String _FETAKEOUTACTIVITY = "GetFeTakeOutData";
	// 固定资产/信息刻录和外借申请
	public final static String _FEENGRAVINGACTIVITY = "GetFeEngravingData";
	// 固定资产/信息更新
	public final static String _FEUPDATEACTIVITY = "GetFeUpdateData";
	// 不良品
	public static final String _LOWCONSUMABLEACTIVITY = "GetLowConsumableData";

	/*
	 * 开发
	 */
	// 加班申请
		public final static String _CREATE_OVERTIME_APPLY_THEADER_ACTIVITY = "GetRDProjectsOvertimeData";
		// 我要请假->休假申请
		public final static String _APPLYDAYSOFFACTIVITY = "GetApplyDaysOffData";
		// 获取流程的编辑界面
		public static final String _TASK_EDIT_CONTROLDATA = "";
		// 门禁权限申请
		public final static String _DOORPERMISSIONACTIVITY = "GetDoorPermissionData";
		// 外勤人员出勤申请
		public final static String _EXATTENDANCEACTIVITY = "GetExAttendanceData";
		/**
		 * Among the visitor fields, _ACTIVITY holds the ListData value, _DETAILS the BaseData
		 * value, _EDIT and _EDIT_TASK_UPDATE the two Update values, the second ending in Info, and
		 * _EDIT_AREA holds GetAccessAreaListData, which lacks the CompanyVisitors stem.
		 */
		public final static String _APP_VISITOR_ADMISSION_ACTIVITY = "GetCompanyVisitorsListData";

		public final static String _APP_VISITOR_ADMISSION_DETAILS = "GetCompanyVisitorsBaseData";

		public final static String _APP_VISITOR_ADMISSION_EDIT = "UpdateCompanyVisitors";

		public final static String _APP_VISITOR_ADMISSION_EDIT_AREA = "GetAccessAreaListData";

		public final static String _APP_VISITOR_ADMISSION_EDIT_TASK_UPDATE = "UpdateCompanyVisitorsInfo";
		
		public final static String _PRODUCE_APPLY_THEADER_ACTIVITY = "GetConsumablesUseData";

		// 问题反馈
		public final static String _PROBLEM_FEEDBACK_ACTIVITY = "FeedBackProblem";

		/**
		 * Declared among the travel fields but holding a DomesticOffer value; most other
		 * _APP_OFFER_INFO fields sit in the alphabetical block at the end of the class.
		 */
		public static final String _APP_OFFER_INFO_DEMO_MACHINE_LEND_GOOD_IN_WAREHOUSE = "GetDomesticOfferWareHouseListData";

		/**
		 * The travel apply values share the Dbtab stem, with GetDbtabAreatListData spelled Areat;
		 * GetInsurance, held by _APP_TRAVEL_APPLY_GET_INSURANCE, has no Dbtab part.
		 */
		public final static String _APP_TRAVEL_APPLY_LIST_ACTIVITY = "GetDbtabListData";

		public final static String _APP_TRAVEL_APPLY_DETAILS_ACTIVITY = "GetDbtabBaseData";

		public final static String _APP_TRAVEL_APPLY_CITY = "GetDbtabAreatListData";

		public final static String _APP_TRAVEL_APPLY_GET_INSURANCE = "GetInsurance";

		public final static String _APP_TRAVEL_APPLY_SAVE_UPDATE = "UpdateDbtab";

		public final static String _APP_TRAVEL_APPLY_SUB_LIST_ACTIVITY = "GetDbtabSubListData";
		public final static String _APP_TRAVEL_APPLY_SUB_DELETE = "DeleteDbtabSub";

		public final static String _APP_TRAVEL_APPLY_SUB_LIST_SAVE_UPDATE = "UpdateDbtabSub";

		public final static String _APP_TRAVEL_APPLY_PROJECT_LIST = "GetDbtabProjectListData";
		/**
		 * The field name says SUMMRY but the value says Summary, so searching the values for the
		 * name's spelling finds nothing.
		 */
		public final static String _APP_TRAVEL_APPLY_SUMMRY_UPDATE = "UpdateDbtabSummary";
	
	/** 离职申请 */
	public static final String _APPLYRESUMEACTIVITY = "GetApplyResumeData";
	/**
	 * The read value spells Demestic while the update value in
	 * _APP_OFFER_INFO_DETAILS_FORECAST_CONFIRMATION_CONFIRM spells Domestic, so the pair does not
	 * share an exact stem.
	 */
	public static final String _APP_OFFER_INFO_DETAILS_FORECAST_CONFIRMATION_DATA = "GetDemesticOfferForeCast";
	
	public static final String _APP_OFFER_INFO_DETAILS_FORECAST_CONFIRMATION_CONFIRM = "UpdateDomesticOfferForeCast";
	
	//ITR
	/**
	 * 获取ITR主页列表
	 */
	public final static String _ITR_ACTIVITY = "GetITRListData";
	
	/**
	 * Most ITR fields come in pairs whose _NEW member holds the plain value with New appended,
	 * e.g. GetITRListData and GetITRListDataNew. Both are separate fields, so switching one caller
	 * between them changes only that caller. Exceptions are _ITR_ROOT_CAUSE_NEW and the
	 * FIRST_SECOND_LINE program fields, whose values are noted where they appear.
	 */
	public final static String _ITR_ACTIVITY_NEW = "GetITRListDataNew";
	
	
	/**
	 * 获取ITR次主页列表(CCS)
	 */
	public final static String _ITR_CCS_PROGRESS = "GetItrCcsListData";
	
	public final static String _ITR_CCS_PROGRESS_NEW = "GetItrCcsListDataNew";
	
	/**
	 * 获取ITR项目验证
	 */
	public final static String _ITR_DETAILS_AREA_VALIDATION = "GetITRAreaConfirmData";
	
	public final static String _ITR_DETAILS_AREA_VALIDATION_NEW = "GetITRAreaConfirmDataNew";
	
	/**
	 * 获取ITR一级技术支持(获取接口数据)
	 */
	public final static String _ITR_DETAILS_LINE_SUPPORT = "GetITRFirstLevelData";
	
	public final static String _ITR_DETAILS_LINE_SUPPORT_NEW = "GetITRFirstLevelDataNew";
	
	/**
	 * 获取ITR二级技术支持(获取接口数据)
	 */
	public final static String _ITR_DETAILS_SECOND_LINE_SUPPORT = "GetITRSecondLevelData";
	
	public final static String _ITR_DETAILS_SECOND_LINE_SUPPORT_NEW = "GetITRSecondLevelDataNew";
	
	/**
	 * 获取ITR二级技术支持执行
	 */
	public final static String _ITR_DETAILS_PROGRESS_PROBLEM = "GetITRProblemProgressData";
	
	public final static String _ITR_DETAILS_PROGRESS_PROBLEM_NEW = "GetITRProblemProgressDataNew";
	
	/**
	 * 获取ITR三级技术支持
	 */
	public final static String _THIRD_PROBLEM = "GetITRFFaultThirdLVLListData";
	
	/**
	 * _THIRD_PROBLEM and its twin keep the New pairing even though the field names drop ITR; the
	 * value still begins GetITR.
	 */
	public final static String _THIRD_PROBLEM_NEW = "GetITRFFaultThirdLVLListDataNew";
	
	/**
	 * 获取ITR二 级技术支持执行修改SP
	 */
	public final static String _ITR_DETAILS_SECOND_EXCUTE_TITLE_NEW = "GetITRSecondNew";
	
	/**
	 * 获取ITR二 级技术支持执行修改SP内容
	 */
	public final static String _ITR_DETAILS_SECOND_EXCUTE_CONTENT_NEW = "GetITRSecondListDetailNew";
	
	/**
	 * 获取ITR二 级技术支持执行RFI
	 */
	public final static String _ITR_DETAILS_SECOND_EXCUTE_NEW = "GetITRSecondLineImplementNew";
	
	/**
	 * 获取ITR及时性信息反馈
	 */
	public final static String _ITR_MESSAGE_FEEDBACK_NEW = "ITRMessageFeeBackNew";
	
	/**
	 * 获取ITR工单流转
	 */
	public final static String _ITR_REGION_CHANGE = "ITRChangeOrder";
	
	/**
	 * Holds ITRChangeOrder, which begins ITR with no Get, as do several ITR action values below
	 * such as ITRDeviceBack; the New suffix pairing still applies.
	 */
	public final static String _ITR_REGION_CHANGE_NEW = "ITRChangeOrderNew";

	/**
	 * 获取ITR责任人
	 */
	public final static String _ITR_RESPONSIBLE_PERSON = "ItrGetTechnicalDirectorData";
	
	/**
	 * ItrGetTechnicalDirectorData writes Itr in mixed case and places Get after it, unlike the
	 * GetITR values; the letter case is part of the value.
	 */
	public final static String _ITR_RESPONSIBLE_PERSON_NEW = "ItrGetTechnicalDirectorDataNew";
	
	/**
	 * 更新联系人
	 */
	public final static String _ITR_UPDATE_FCONTACT_ORG = "ITRUpdateFContactOrg";
	
	public final static String _ITR_UPDATE_FCONTACT_ORG_NEW = "ITRUpdateFContactOrgNew";
	
	/**
	 * 搜索客户
	 */
	public final static String _ITR_NEW_SEARCH_CUSTOMER = "GetCustomerForITRListData";
	
	public final static String _ITR_NEW_SEARCH_CUSTOMER_NEW = "GetCustomerForITRListDataNew";
	
	/**
	 * 搜索项目
	 */
	public final static String _ITR_NEW_SEARCH_OPTY = "GetOptyForITRListData";
	
	public final static String _ITR_NEW_SEARCH_OPTY_NEW = "GetOptyForITRListDataNew";
	
	/**
	 * 六大ITR按钮区域验收
	 */
	public final static String _ITR_DETAILS_BTN_AREA_CONFIRM = "ITRSaveAreaCon";
	
	public final static String _ITR_DETAILS_BTN_AREA_CONFIRM_NEW = "ITRSaveAreaConNew";
	
	/**
	 * ITR六大按钮设备返回
	 */
	public final static String _ITR_DETAILS_BTN_DEVICEBACK = "ITRDeviceBack";
	
	public final static String _ITR_DETAILS_BTN_DEVICEBACK_NEW = "ITRDeviceBackNew";
	
	/**
	 * 已经收到设备
	 */
	public final static String _ITR_DETAILS_BTN_CONFIRMDEVICEBACK = "ITRConfirmDeviceBack";
	
	/**
	 * _MAC_SEARCH_ACTIVITY sits between the device-back confirm pair and has no ITR part in its
	 * value; the ITRConfirmDeviceBackNew twin follows it.
	 */
	public static final String _MAC_SEARCH_ACTIVITY = "GetMacQueryData";
	
	/**
	 * Same text as _ITR_DETAILS_BTN_CONFIRM_RECEIPT in the alphabetical block, while
	 * ITRConfirmDeviceBack without the suffix is held only by _ITR_DETAILS_BTN_CONFIRMDEVICEBACK.
	 */
	public static final String _ITR_DETAILS_BTN_CONFIRMDEVICEBACK_NEW = "ITRConfirmDeviceBackNew";
	
	/**
	 * 客户反馈
	 */
	public final static String _ITR_DETAILS_BTN_FEEDBACK = "ITRFeedBack";
	
	public final static String _ITR_DETAILS_BTN_FEEDBACK_NEW = "ITRFeedBackNew";
	
	/**
	 * 问题升级
	 */
	public final static String _ITR_DETAILS_REJECT_UPGRADE = "ItrFalutReCallBack";
	
	/**
	 * The value spells Falut, and the twin keeps that spelling before New, so both are found only
	 * by searching ItrFalutReCallBack.
	 */
	public final static String _ITR_DETAILS_REJECT_UPGRADE_NEW = "ItrFalutReCallBackNew";
	
	/**
	 * 拒绝升级
	 */
	public final static String _ITR_DETAILS_BTN_REJECT_UPGRADE = "ItrAreaRebackUpGrade";
	
	public final static String _ITR_DETAILS_BTN_REJECT_UPGRADE_NEW = "ItrAreaRebackUpGradeNew";
	
	/**
	 * 同意升级
	 */
	public final static String _ITR_DETAILS_CONFIRM_UPGRADE = "ItrUpGradeFn";
	
	public final static String _ITR_DETAILS_CONFIRM_UPGRADE_NEW = "ItrUpGradeFnNew";
	
	/**
	 * 按钮一级技术支持
	 */
	public final static String _ITR_DETAILS_BTN_ONE_TECH_SUPPORT = "ITRSaveFirstLevel";
	
	public final static String _ITR_DETAILS_BTN_ONE_TECH_SUPPORT_NEW = "ITRSaveFirstLevelNew";
	
	/**
	 * 二级技术支持工单流转
	 */
	public final static String _ITR_DETAILS_BTN_TWO_TECH_SUPPORT = "ItrSecondSaveProblem";

	public final static String _ITR_DETAILS_BTN_TWO_TECH_SUPPORT_NEW = "ItrSecondSaveProblemNew";

	/**
	 * 变更日期
	 */
	public final static String _ITR_DETAILS_BTN_CHANGE_TIME = "ITRChangeTime";
	
	public final static String _ITR_DETAILS_BTN_CHANGE_TIME_NEW = "ITRChangeTimeNew";
	
	/**
	 * ITR确认变更日期
	 */
	public final static String _ITR_DETAILS_BTN_CONFIRM_CHANGE_TIME = "ITRConfirmChangeTime";	
	
	public final static String _ITR_DETAILS_BTN_CONFIRM_CHANGE_TIME_NEW = "ITRConfirmChangeTimeNew";
	
	/**
	 * ITR退回
	 */
	public final static String _ITR_REGION_INFO_SUPPLEMENT = "GetITRFirstInfoCollectNew";
	
	/**
	 * itr退回到区域-按钮退回情况
	 */
	public final static String _ITR_REGIONAPPLY_UPDATE = "ITRSaveAreaBase";
	
	public final static String _ITR_REGIONAPPLY_UPDATE_NEW = "ITRSaveAreaBaseNew";
	
	/**
	 * ITR问题回退
	 */
	public final static String _ITR_DETAILS_BTN_REGION_UPDATE = "ITRRejectProject";
	
	public final static String _ITR_DETAILS_BTN_REGION_UPDATE_NEW = "ITRRejectProjectNew";
	
	/**
	 * 更新六大按钮进程
	 */
	public final static String _ITR_DETAILS_BTN_UPDATE_PROGRESS = "ITRUpdateProcess";
	
	public final static String _ITR_DETAILS_BTN_UPDATE_PROGRESS_NEW = "ITRUpdateProcessNew";
	
	/**
	 * 获取六大按钮之二级支持角色信息
	 */
	public final static String _ITR_DETAILS_BTN_SECOND_ROLE = "GetITRSecondRoleListDate";
	
	/**
	 * The role list value ends in ListDate rather than ListData, and the twin keeps that ending
	 * before New.
	 */
	public final static String _ITR_DETAILS_BTN_SECOND_ROLE_NEW = "GetITRSecondRoleListDateNew";
	
	/**
	 * 三级技术支持拆分项目DSG三级问题分类
	 */
	public final static String _ITR_DETAILS_BTN_SPELLIC_PROJECT_DSG = "ITRUpdateSpellicProjectDSG";
	
	public final static String _ITR_DETAILS_BTN_SPELLIC_PROJECT_DSG_NEW = "ITRUpdateSpellicProjectDSGNew";
	
	/**
	 * ITR预计完成日期
	 */
	public final static String _ITR_DETAILS_EXPECTED_COMPLETION_TIME = "ITRUpdateSecondPlanTime";
	
	public final static String _ITR_DETAILS_EXPECTED_COMPLETION_TIME_NEW = "ITRUpdateSecondPlanTimeNew";
	
	/**
	 * ITR一级技术支持执行SP
	 */
	public final static String _ITR_DETAILS_FIRST_SECOND_LINE_SELECTPROGRAM_NEW = "GetSelectProgrammeNew";
	
	/**
	 * ITR一级技术支持执行保存SP
	 */
	public final static String _ITR_DETAILS_FIRST_SECOND_LINE_SAVEPROGRAM_NEW = "GetSaveProgrammeNew";
	
	/**
	 * ITR一级技术支持三级故障分类
	 */
	public final static String _ITR_DETAILS_FIRST_SECOND_LINE_SELECTDETAILS_NEW = "GetSelectDetailsNew";
	
	/**
	 * ITR一级技术支持确认
	 */
	public final static String _ITR_DETAILS_FIRST_CONFIRM_UPGRADE_NEW = "ItrConfirmFirstLineGradeNew";
	
	/**
	 * ITR一级技术支持回退
	 */
	public final static String _ITR_DETAILS_FIRST_REJECT_UPGRADE_NEW = "ItrDeClineFirstLineGradeNew";
	
	/**
	 * ITR一级技术支持执行修改二级支持
	 */
	public final static String _ITR_DETAILS_FIRST_UPDATE_LIST_SUPPORT_NEW = "GetItrSubFourListNew";
	
	/**
	 * ITR一级技术支持执行保存修改回复内容
	 */
	public final static String _ITR_DETAILS_FIRST_UPDATE_UPDATE_SUPPORT_NEW = "ItrUpdateEntry4RemarkNew";

	/***
	 * ITR二级技术支持
	 * 
	 */

	public final static String _ITR_DETAILS_FIRST_SECOND_LINE_SELECTPROGRAM = "GetSelectProgrammeNew";

	/**
	 * The plain field holds the New-suffixed text: _ITR_DETAILS_FIRST_SECOND_LINE_SAVEPROGRAM and
	 * _SAVEPROGRAM_NEW both hold GetSaveProgrammeNew, and the same goes for _SELECTPROGRAM and
	 * _SELECTDETAILS. For these three, choosing the plain or the _NEW field gives the same value,
	 * unlike the UPDATE, CONFIRM, REJECT and LIST pairs that follow, whose plain fields lack New.
	 */
	public final static String _ITR_DETAILS_FIRST_SECOND_LINE_SAVEPROGRAM = "GetSaveProgrammeNew";

	public final static String _ITR_DETAILS_FIRST_SECOND_LINE_SELECTDETAILS = "GetSelectDetailsNew";

	public final static String _ITR_DETAILS_FIRST_SECOND_LINE_UPDATE = "ItrSecondGrade";

	public final static String _ITR_DETAILS_FIRST_SECOND_LINE_UPDATE_NEW = "ItrSecondGradeNew";

	public final static String _ITR_DETAILS_FIRST_CONFIRM_UPGRADE = "ItrConfirmFirstLineGrade";

	public final static String _ITR_DETAILS_FIRST_REJECT_UPGRADE = "ItrDeClineFirstLineGrade";

	public final static String _ITR_DETAILS_FIRST_UPDATE_LIST_SUPPORT = "GetItrSubFourList";

	public final static String _ITR_DETAILS_FIRST_UPDATE_UPDATE_SUPPORT = "ItrUpdateEntry4Remark";

	public final static String _APP_TRAIN_ATTENDANCE_LIST = "GetTrainingSystemListData";

	public final static String _APP_TRAIN_ATTENDANCE_DETAILS = "GetTrainingSystemBaseData";

	public final static String _APP_TRAIN_ATTENDANCE_UPDATE = "UpdateTrainingSystem";

	public final static String _APP_TRAIN_ATTENDANCE_DELETE = "DeleteTrainingSystem";

	/**
	 * _APP_TRAIN_ATTENDANCE_IMAGE_LIST and its delete field hold the generic GetFileListData and
	 * DeleteFile, with no TrainingSystem part, so the values alone do not tie them to this group.
	 */
	public final static String _APP_TRAIN_ATTENDANCE_IMAGE_LIST = "GetFileListData";

	public final static String _APP_TRAIN_ATTENDANCE_IMAGE_LIST_DELETE = "DeleteFile";

	public final static String _FILL_WORK_TIME_ACTIVITY = "GetWorkingHoursListData";
	public final static String _FILL_WORK_TIME_PROJECT = "GetProjectListByCodeData";
	public final static String _FILL_WORK_TIME_DETAILS = "GetWorkingHoursDetailData";
	/**
	 * Holds SavleDailyLog, while _APP_WORKING_HOURS_SAVE_ACTIVITY further down holds
	 * SaveWorkingHours; these are two different values, not two spellings of one.
	 */
	public final static String _FILL_WORK_TIME_SAVE = "SavleDailyLog";
	public final static String _FILL_WORK_TIME_RECEIVE_TIME = "GetReferenceWorkingHoursData";
	public final static String _FILL_WORK_TIME_DELETE = "DeleteProject";
	public final static String _FILL_WORK_TIME_TASK = "GetTaskCategoryData";


	/**
	 * The entry numbers in these values do not follow the field names: SUB_ONE holds Entry4,
	 * SUB_TWO Entry1 and SUB_FOUR Entry2. Choose a field by the value it holds, not by the number
	 * in its name.
	 */
	public static final String _APP_ORIGINAL_BID_QUALIFICATION_LIST_ACTIVITY = "GetBidQualificationListData";
	public static final String _APP_ORIGINAL_BID_QUALIFICATION_MAIN_DETAILS_ACTIVITY = "GetBidQualificationData";
	public static final String _APP_ORIGINAL_BID_QUALIFICATION_SUB_ONE_DETAILS_ACTIVITY = "GetBidQualificationEntry4Data";
	public static final String _APP_ORIGINAL_BID_QUALIFICATION_SUB_TWO_DETAILS_ACTIVITY = "GetBidQualificationEntry1Data";
	public static final String _APP_ORIGINAL_BID_QUALIFICATION_SUB_FOUR_DETAILS_ACTIVITY = "GetBidQualificationEntry2Data";

	/**
	 * The confirmation list begins Get, while its two companions RejectWorkingHours and
	 * ConfirmWorkingHours begin with the bare verb.
	 */
	public static final String _APP_TIME_CONFIRM_DATA ="GetWorkingHoursConfirmationsList";
    public static final String _APP_TIME_CONFIRM_REJECT_WORKING_HOURS ="RejectWorkingHours";
    public static final String _APP_TIME_CONFIRM_CONFIRM_WORKING_HOURS ="ConfirmWorkingHours";

	/**
	 * Both edit values begin GetOfficeEdit, as do the gift application edit fields near the end,
	 * so the Get prefix here does not mark these apart from other values by verb.
	 */
	public static final String _APP_ORIGINAL_BID_QUALIFICATION_MAIN_EDIT_ACTIVITY = "GetOfficeEditBidQualificationData";
	public static final String _APP_ORIGINAL_BID_QUALIFICATION_SUB_EDIT_ACTIVITY = "GetOfficeEditBidQualificationEntryData";


	public final static String _ACTIVITYACTIVITY = "GetActivityDetailData";

	public final static String _ACTIVITYACTIVITY_LIST = "GetActivityListData";

	/**
	 * These ITR product fields keep the New pairing; the equipment-type value spells Masterial in
	 * both forms.
	 */
	public static final String _ITR_EDIT_PRODUCT_LINE = "GetITRProductLineData";	
	public static final String _ITR_EDIT_PRODUCT_LINE_NEW = "GetITRProductLineDataNew";
	public static final String _ITR_EDIT_PRODUCT_EQUIPMENT_TYPE = "GetITRProductMasterialData";	
	public static final String _ITR_EDIT_PRODUCT_EQUIPMENT_TYPE_NEW = "GetITRProductMasterialDataNew";

	public final static String _PERMISSION_APPLICATION_THEADER_ACTIVITY = "GetErpPermissionApplyData";

	public final static String _PURCHASESTOCKACTIVITY = "GetPurchaseStockData";

	public final static String _SPARES_BORROW_THEADER_ACTIVITY = "GetSparePartsBorrwApplyForm";

	public final static String _SEAL_APPLICATION_FORM_DATA = "GetSealedData";

	// 模具验收
	public final static String _MODEL_ACCEPT_DATA = "GetMoldAcceptanceData";
	// 检具开发
	public final static String _FIXTURE_ORDER_UNDERTAKE_APPLY_DATA = "GetFixtureOrderData";

	// 国内商务标函确认处理单
	public final static String _INLAND_BIDQUALIFICATIONTASK_DATA = "GetBidQualificationTaskData";

	// 新机型评审
	public final static String _STRUCTURE_MODEL_REVIEW_DATA = "GetDieCastingData";

	// 研发
	// 准入申请
	public final static String _PREPARATION_RESEARCH_DEVELOP_DATA = "GetResearchPreparationData";
	public final static String _SEND_FLOW_APPLY_THEADER_ACTIVITY = "GetAssignmentProcessData";

	// 员工外出
	public final static String _STAFF_TRAVEL_APPLY_THEADER_ACTIVITY = "GetStaffTravelOutsideData";

	/**
	 * The CRM permission fields hold List, Update, Data and BaseData forms of
	 * CrmPermissionApplication, while _CRM_PERMISSION_APPLICATION_THEADER_ACTIVITY at the end
	 * holds GetCrmPermissionApplyData, a different stem.
	 */
	public static final String _APP_CRM_PERMISSION_APPLY_ACTIVITY= "GetCrmPermissionApplicationListData";

	public static final String _APP_CRM_PERMISSION_APPLY_BASE_EDIT= "UpdateCrmPermissionApplication";
	public static final String _APP_CRM_PERMISSION_APPLY_PERMISSION_DETAILS_BASE= "GetCrmPermissionApplicationData";
	public static final String _APP_CRM_PERMISSION_APPLY_DETAILS_BASE= "GetCrmPermissionApplicationBaseData";

	public static final String _APP_CRM_PERMISSION_APPLY_EDIT_JOB_ROLE= "GetCrmJobRoleListData";

	public static final String _OVERSEAS_WORK_SEND_THEADER_ACTIVITY = "GetOverseaTravelDispatchData";


	/**
	 * 提交申请的时间
	 */
	public final static String _SUBMIT_REQUEST_TIME = "SubmitRequestTime";

	/**
	 * 离线_公用获取选择人
	 */
	public final static String _PLUSCOPYPERSONURL = "GetPlusCopyPersonData";

	/**
	 * 离线_公用执行加签
	 */
	public final static String _PLUSCOPYAPPURL = "GetPlusCopyAppData";

	/**
	 * 审批记录
	 */
	public final static String _APPROVALRECORDACTIVITY = "GetApprovalSearchListData";
	/**
	 * _APP_CONTRACT_ACTIVITY and _APP_CONTRACT_DETAILS_ACTIVITY share GetContractQuery in List and
	 * Base forms; the detail sub-fields below use unrelated values such as GetSignCustomerData.
	 */
	public final static String _APP_CONTRACT_ACTIVITY = "GetContractQueryListData";
	/**
	 * 合同详情
	 */
	public final static String _APP_CONTRACT_DETAILS_ACTIVITY = "GetContractQueryBaseData";

	// 签约客户
	public final static String _APP_CONTRACT_DETAILS_SIGN_CUSTOMER_ACTIVITY = "GetSignCustomerData";
	// 产品信息
	public final static String _APP_CONTRACT_DETAILS_PRODUCT_INFO_ACTIVITY = "GetContractInfoClassListData";
	//其他
	public final static String _APP_CONTRACT_DETAILS_CONSTRUCTION_OTHERS_ACTIVITY = "GetConstructionOtherData";


	/**
	 * The _APP_WORK_TIME fields and _WORKTIME_TASK_SELL hold IntegratedDeliveryProject values,
	 * though none of their names contain those words; _APP_WORK_TIME_EDIT_PROJECT and
	 * _APP_WORK_TIME_GET_USABLE_HOUR use GetOfficeProjectListData and GetCompletedWorkingHoursData
	 * instead.
	 */
	public static final String _WORKTIME_TASK_SELL="GetIntegratedDeliveryProjectData";
	public static final String _APP_WORK_TIME_ACTIVITY = "GetIntegratedDeliveryProjectListData";

	public static final String _APP_WORK_TIME_DETAILS_ACTIVITY = "GetIntegratedDeliveryProjectBaseData";
	public static final String _APP_WORK_TIME_EDIT = "UpdateIntegratedDeliveryProject";

	public static final String _APP_WORK_TIME_EDIT_PROJECT = "GetOfficeProjectListData";

	public static final String _APP_WORK_TIME_GET_USABLE_HOUR ="GetCompletedWorkingHoursData";

	public final static String _JOB_CREATE_APPLY_DATA = "GetJobCreateApplyData";


	/**
	 * 客户信息变更
	 */
	public final static String _TASK_CUSTOMER_APPROVAL_APPLY_THEADER_ACTIVITY = "GetCustomerApprovalData";
	/**
	 * 客户信息变更金额
	 */	
	public final static String _TASK_CUSTOMER_APPROVAL_FLOW_AMOUNT_APPLY_THEADER_ACTIVITY = "null";



	/**
	 * 查询信用信息
	 */
	public final static String _TASK_CUSTOMER_CREDITINFO_ACTIVITY = "GetCustomerCreditInfoData";
	/**
	 * 客户信用审批
	 */
	public final static String _TASK_CUSTOMER_CREDIT_APPROVAL_APPLY_THEADER_ACTIVITY = "GetCustomerInformationChangesData";

	/**
	 * GetAddressBookData differs from GetContactsData held by _CONTACTSMAINACTIVITY; the two
	 * contact fields name separate values.
	 */
	public final static String _CONTACTS_NEW_ACTIVITY= "GetAddressBookData";


	/*
	 * 仓储服务费
	 */
	public static final String _GET_COST_PAYER_LIST = "GetCostpayerList";


	/**
	 * These five meeting fields duplicate values held elsewhere: the list, detail and room-list
	 * texts are also held by _MEETINGLISTACTIVITY, _MEETINGDETAILACTIVITY and
	 * _MEETINGROOMLISTACTIVITY, and the upload and cancel texts by _UPLOADMEETINGDETAIL and
	 * _CANCLEMEETINGDATA. Changing a literal in one place leaves its twin on the old text.
	 */
	public static final String _GET_MEETING_RD_LIST = "GetMeetingListData";
	public static final String _GET_MEETING_RD_DETAIL = "GetMeetingDetailData";
	public static final String _MEETING_RD_UPLOAD = "UploadMeetingDetailData";
	public static final String _MEETING_RD_CANCEL = "CancleMeetingData";
	public static final String _GET_MEETING_RD_ROOM_LIST = "GetMeetingRoomListData";


	/**
	 * Bos is in mixed case here, while the two contract review values in the alphabetical block
	 * write BOS; case and digits are part of each value.
	 */
	public static final String _GET_EBS_MATERIAL_FOR_DATA = "GetBos100000016InfoData";
	public static final String _GET_EBS_GIFT_FOR_DATA = "GetEbsGiftForData";
	/**
	 * 获取新的技术活动列表/技术详情/取消/确定上传详情
	 */
	public static final String _GET_NEW_TECHNOLOGY_LIST = "GetTecActivMyProjectList";
	/**
	 * The technology activity values use the stems TecActivMyProject, DailyActivity and
	 * TecActivCustomerSelect, plus GetProjectSelectProjList and GetPersonLatitudeList;
	 * _GET_NEW_TECHNOLOGY_UPDATE and _GET_NEW_TECHNOLOGY_DAILY_UPDATE hold Update values although
	 * their names begin _GET.
	 */
	public static final String _GET_NEW_TECHNOLOGY_DETAILS = "GetTecActivMyProjectDetail";
	public static final String _GET_NEW_TECHNOLOGY_DAILY_ACTIVITY_LIST = "GetDailyActivityList";
	public static final String _GET_NEW_TECHNOLOGY_DAILY_ACTIVITY_DETAILS = "GetDailyActivityDetail";
	public static final String _GET_NEW_TECHNOLOGY_DAILY_CUSTOMER_LIST = "GetTecActivCustomerSelectList";
	public static final String _GET_NEW_TECHNOLOGY_DAILY_UPDATE = "UpdateDailyActivity";
	public static final String _GET_NEW_TECHNOLOGY_DAILY_PROJECT_LIST = "GetProjectSelectProjList";
	public static final String _GET_NEW_TECHNOLOGY_DAILY_PERSON_LATITUDE_LIST = "GetPersonLatitudeList";
	public static final String _GET_NEW_TECHNOLOGY_UPDATE = "UpdateTecActivMyProject";
	public static final String _RESEARCH_MATERIEL_PERCHASE_DATA = "GetDevelopMaterielPurchaseData";
	public static final String _TASK_RETURN_DISCOUNT_ORDER_ACTIVITY = "GetReturnDiscountOrder";


	/**
	 *  发送给甲方审核接口
 */
	public final static String _PROJECT_REVIEW_DATA = "GetFProjectReviewData";
	/**
	 *  获取固定资产转移接口
	 */
	public final static String _FIXED_ASSETS_CHANGE_APPLY_THEADER_ACTIVITY = "GetFixedAssetsChangeData";

	/**
	 * 获取固定资产破损流程
	 */
	public final static String _FIXED_ASSETS_SHORTAGE_APPLY_THEADER_ACTIVITY = "GetFixedAssetsLossData";

	/**
	 * 获取固定资产使用申请
	 */
	public final static String _FIXED_ASSETS_DATA = "GetFixedAssetsApplyData";

	/**
	 * 更新固定资产使用申请
	 */
	public final static String _FIXED_ASSETS_UPDATE_DATA = "UpdateFixedAssetsApply";

	/**
	 * IT设备规划申请
	 */
	public final static String _IT_NEED_APPLY_DATA = "GetITNeedApplyData";

	public final static String _GET_UI_ELECTRONIC_DEMAND_SHEET_DATA = "GetUIelectronicData";

	/**
	 * The paid leave values are List, Detail, Update and a Sub delete; only the delete value omits
	 * Apply, reading DeletePaidLeaveSub.
	 */
	public final static String _GET_PAID_LEAVE_APPLY_LIST= "GetPaidLeaveApplyListData";
	public final static String _GET_PAID_LEAVE_APPLY_DETAIL = "GetPaidLeaveApplyDetailData";
	public final static String _UPDATE_PAID_LEAVE_APPLY = "UpdatePaidLeaveApply";
	public final static String _DELETE_PAID_LEAVE_APPLY_SUB = "DeletePaidLeaveSub";

	public final static String _APP_HOLIDAY_APPLY_LIST_ACTIVITY = "GetHolidayApplyListData";

	public final static String _APP_HOLIDAY_APPLY_DETAILS_ACTIVITY = "GetHolidayApplyDetailData";

	public final static String _APP_HOLIDAY_APPLY_DETAILS_SUB_FRAGMENT = "GetHolidayAppSubData";

	/**
	 * These attachment fields hold generic WorkFlowAttachment values with no Holiday part, while
	 * the upload itself goes to the full _UPLOAD_HOLIDAY_PIC URL, which already contains scheme,
	 * host and path and so cannot be joined to another base.
	 */
	public final static String _APP_HOLIDAY_APPLY_PIC_LIST = "GetWorkFlowAttachmentList";

	public final static String _APP_HOLIDAY_APPLY_PIC_DELETE = "DeleteWorkFlowAttachment";

	public final static String _APP_HOLIDAY_APPLY_UPDATE = "UpdateHolidayApply";

	public static final String _CUSTOMER = "GetFACCNTData";
	public static final String _MATERIEL_LAST_BUY_THEADER_ACTIVITY ="GetMaterielLastbuyData";//物料最后一次购买
	public final static String _BUSINESS_NEEDS_ACTIVITY = "GetBusinessNeedsDetailData";

	public final static String _GET_ASSET_MASTER_INFO = "GetAssetMasterInfo";
	public final static String _GET_USE_MONEY_INFO = "GetUseOffundsMasterInfo";
	public final static String _GET_USE_CHAPTER_DATA = "GetInChapterData";

	/**
	 * The abnormal attendance fields mix Save, Get and Delete values; saving uses
	 * SaveAbnormalAttendanceApply, while both deletes drop Apply: DeleteAbnormalAttendanceSub and
	 * DeleteAbnormalAttendance.
	 */
	public static final String _ABNORMAL_ATTENDANCE_APPLY_UPDATE = "SaveAbnormalAttendanceApply";
	public static final String _GET_ABNORMAL_ATTENDANCE_APPLY_DETAIL = "GetAbnormalAttendanceApplyDetailData";
	public static final String _ABNORMAL_ATTENDANCE_APPLY_DELETE_SUB = "DeleteAbnormalAttendanceSub";
	public static final String _ABNORMAL_ATTENDANCE_APPLY_DELETE_MAIN = "DeleteAbnormalAttendance";
	public static final String _GET_ABNORMAL_ATTENDANCE_APPLY_LIST = "GetAbnormalAttendanceApplyListData";
	public static final String _GET_ABNORMAL_ATTENDANCE_RECORD_LIST = "GetAbnormalAttendanceRecordListData";

	/**
	 * 人力新增流程
	 */
	public final static String _INSIDE_RECOMMEND_APPLY_THEADER_ACTIVITY = "GetInsideRecommendData";
	public final static String _EMPLOYEE_TRANSFERRED_THEADER_ACTIVITY = "GetEmployeeTransferredData";//员工转调

	public final static String _NEW_MATERIEL_SELECT_APPLY_DATA = "GetNewDeviceSelectionData";

	public final static String _INDUSTRY_SUPPLIER_ERP_FIT_APPLY_THEADER_ACTIVITY = "GetIndustrySupplierERPApplyData";
	public final static String _PRODUCT_IMAGE_SHOT_APPLY_DATA = "GetProductPhotoShootData";
	public final static String _PRODUCT_SECURITY_PROBLEM_DATA = "GetProductSecurityProblemData";
	public final static String _DISPATCH_PLAN_THEADER_ACTIVITY = "GetDispatchPlanData";
	public final static String _DOMESTIC_DORM_APPLY_THEADER_ACTIVITY = "GetDomesticDormitoryData";

	/**
	 * 视频售后业务
	 */
	public static final String _APP_VIDEO_AFTER_SALE_LIST = "GetVideoAfterSaleListData";
	/**
	 * Video after-sale values share GetVideoAfterSale with endings such as ListData, BaseData and
	 * SubData; the equipment delete is DeleteVideoSubTabOne, with no AfterSale part, and the
	 * history field holds SubTwoData.
	 */
	public static final String _APP_VIDEO_AFTER_SALE_DETAILS = "GetVideoAfterSaleBaseData";
	public static final String _APP_VIDEO_AFTER_SALE_SUB_MATARIAL_NUMBER = "GetVideoAfterSaleFSourceListData"; //故障来源
	public static final String _APP_VIDEO_AFTER_SALE_SUB_PROBLEM_TYPE = "GetVideoAfterSaleFFaultReasonListData"; //故障原因
	public static final String _APP_VIDEO_AFTER_SALE_UPDATE = "UpdateVideoAfterSale";
	public static final String _APP_VIDEO_AFTER_SALE_GET_CONTRACT_LIST = "GetVideoAfterSalePcListData";
	public static final String _APP_VIDEO_AFTER_SALE_GET_CONSIGNEE_LIST = "GetVideoAfterSaleConsigneeListData";
	public static final String _APP_VIDEO_AFTER_SALE_CHANGE_EQUIPMENT = "GetVideoAfterSaleSubData";
	public static final String _APP_VIDEO_AFTER_SALE_CHANGE_EQUIPMENT_SAVE = "UpdateVideoAfterSaleSub";
	public static final String _APP_VIDEO_AFTER_SALE_CHANGE_EQUIPMENT_DELETE = "DeleteVideoSubTabOne";
	public static final String _APP_VIDEO_AFTER_SALE_CHANGE_EQUIPMENT_HISTORY = "GetVideoAfterSaleSubTwoData";

	/**
	 * _REJECTNODEREPOSITORY holds GetRejectNodeData, and these three insert Crm, Ep or Hr, the
	 * same prefixes that set CrmWorkFlowApp, EpWorkFlowApp and HrWorkFlowApp apart at the top of
	 * the class.
	 */
	public static final String _CRM_REJECTNODEREPOSITORY = "GetCrmRejectNodeData";
	public static final String _EPREJECTNODEREPOSITORY = "GetEpRejectNodeData";
	public static final String _HRREJECTNODEREPOSITORY = "GetHrRejectNodeData";
	public final static String _SALARY_GRANT_MONTH_APPLY_THEADER_ACTIVITY = "GetPaymentsMonthlyData";

	public static final String _PCN_CHANGE_APPLY_DATA = "GetPCNChangeApplyData";
	public static final String _DEVELOP_TEST_MACHINE_APPLY_DATA = "GetRDTesterData";

	public static final String _LEND_GOODS_DATA = "GetLendGoodsData";
	public final static String _LEND_GOODS_ACTIVITY = "GetLendGoodsDetailData";


	/**
	 * List, Base and Sub car values start GetTheCarApplication, the two updates start Updatethe,
	 * the delete writes The, and the vehicle type list is GetNeedCarTypeData, outside the stem.
	 */
	public static final String _APP_USE_CAR_APPLY_ACTIVITY = "GetTheCarApplicationListData";
	public static final String _APP_USE_CAR_APPLY_DETAILS_ACTIVITY = "GetTheCarApplicationBaseData";
	public final static String _APP_USE_CAR_APPLY_EDIT = "UpdatetheCarApplication";
	public final static String _APP_USE_CAR_APPLY_EDIT_CAR_TYPE = "GetNeedCarTypeData";
	public final static String _APP_USE_CAR_APPLY_SUB_LIST_ACTIVITY = "GetTheCarApplicationSubListData";
	public final static String _APP_USE_CAR_APPLY_SUB_EDIT_ACTIVITY = "UpdatetheCarApplicationSub";
	public final static String _APP_USE_CAR_APPLY_SUB_DELETE = "DeleteTheCarApplicationSub";

	/**
	 * Sits apart from the other CRM permission fields and holds the generic
	 * GetProductLineListData; the sign-up fields after it use ApActivity, with the enrol value
	 * starting Enrol instead of Update.
	 */
	public static final String _APP_CRM_PERMISSION_APPLY_EDIT_PRODUCT_LINE_ONE= "GetProductLineListData";
	public static final String _APP_SIGN_UP_LIST_ACTIVITY = "GetApActivityListData";
	public static final String _APP_SIGN_UP_UPDATE_ACTIVITY = "EnrolApActivityData";
    public final static String _ACHIEVE_INTERVIEW_THEADER_ACTIVITY = "GetPerformanceDevelopmentData";

	/**
	 * The submit, save, copy, recall and delete values are a bare verb plus WorkingHours, while
	 * the lists begin GetWorkingHours; _APP_WORKING_HOURS_LIST_ACTIVITY holds
	 * GetWorkingHoursOrderList, not the GetWorkingHoursListData of _FILL_WORK_TIME_ACTIVITY.
	 */
	public static final String _APP_WORKING_HOURS_SUBMIT_ACTIVITY = "SubmitWorkingHours"; //工时申报提交
	public static final String _APP_WORKING_HOURS_SAVE_ACTIVITY = "SaveWorkingHours";
	public static final String _APP_WORKING_HOURS_TASK_LIST_ACTIVITY = "GetWorkingHoursTaskList";
	public static final String _APP_WORKING_HOURS_PROJECT_LIST_ACTIVITY = "GetWorkingHoursProjectList";
	public static final String _APP_WORKING_HOURS_LIST_ACTIVITY = "GetWorkingHoursOrderList";
	public static final String _APP_WORKING_HOURS_DELETE_ACTIVITY = "DeleteWorkingHours";
	public static final String _APP_WORKING_HOURS_COPY_ACTIVITY = "CopyWorkingHours";
	public static final String _APP_WORKING_HOURS_RECALL_ACTIVITY = "RecallWorkingHours";


	/**
	 * GetProjectProgressListDataMain ends in Main and differs from GetProjectProgressListData held
	 * by _CRM_COMMERCIAL_OPPORTUNITY_PROJECTPRO.
	 */
	public final static String _CRM_PROJECT_PROGRESS = "GetProjectProgressListDataMain";
	/**
	 * GetProjectLockStockDetail lacks the Data ending of _PROJECT_LOCK_ACTIVITY's
	 * GetProjectLockStockDetailData, so the two are different values.
	 */
	public final static String _CRM_PROJECT_LOCK = "GetProjectLockStockDetail";
	public final static String _CRM_REPLACE_PRODUCT = "GetReplacProductListData";
	public final static String _CRM_QUOTE_PRICE_RM = "GetAreaOfferDetailsData";
	public final static String _CRM_QUOTE_PRICE_PM = "GetProductOfferDetailsData";
	public final static String _CRM_STANDARD_PAYTERM = "GetPayTermDetailData";
	public final static String _CRM_STANDARD_PAYTERM_APPLY_RECORD = "GetPayTermApplyListData";
	/**
	 * The channel and party-A pay term updates differ only in Channel versus PartA; the _CC and
	 * _OC name suffixes map to them in that order.
	 */
	public final static String _CRM_STANDARD_PAYTERM_EDIT_CC= "UpdateChannelPayTerm";
	public final static String _CRM_STANDARD_PAYTERM_EDIT_OC= "UpdatePartAPayTerm";

	public final static String _CRM_SALES_RETURN = "GetOSBOrderDetailData";
	public final static String _CRM_SALES_TEAM = "GetOptySaleTeamListData";
	public final static String _CRM_SALES_TEAM_CUSTOMER = "GetCustomerSaleTeamListData";
	public final static String _CRM_OPTY_SOURCE_TYPE = "GetSourceTypeData";
	public static final String _CRM_OPTY_LINKNAME = "GetCrmContactPersonParty";
	public static final String _CRM_OPTY_CATALOG_LIST = "GetMolecularProductsListData";
	public static final String _CRM_OPTY_BATCH_BID_TYPE = "GetBatchBidTypeData";
	public static final String _CRM_AREA_MGR_UPDATA = "UpdateOfferData";
	public final static String _ENGINEER_CONTACT_LIST_DATA = "GetEngineeringContactListData";

	public static final String _CRM_COST_APPLY_EDIT = "UpdateCost";
	/**
	 * Positon is spelled the same way in SetCustomerPositonPrimary and SetOptyPositonPrimary, so
	 * both are found by one search.
	 */
	public final static String _CRM_CUSTOMER_SALESTEAM_SET = "SetCustomerPositonPrimary";
	public final static String _CRM_CUSTOMER_SALESTEAM_EDIT= "UpdateCustomerSaleTeam";
	public final static String _CRM_CUSTOMER_SALESTEAM_DELETE = "DeleteCustomerSaleTeam";
	public final static String _CRM_CUSTOMER_COSTAPPLY = "GetCustomerCostListData";
	public final static String _CRM_COST_APPLY_COMMON= "GetCostDetailData";
	public final static String _CRM_COST_APPLY="GetCostListData";

	/**
	 * Same text, GetFOPTYListData, as _CRM_COMMERCIAL_OPPORTUNITY_LIST_DATA a few fields below;
	 * _OPPORTUNITY in the alphabetical block holds the different GetFOPTYData.
	 */
	public final static String _CRM_GET_OPTY_LIST_DATA = "GetFOPTYListData";

	/**
	 * Holds GetContractDetailData, and the update beside it UpdateContractData; the words ATTRACT
	 * and CONTACT in the two field names do not appear in the values.
	 */
	public final static String _CRM_ATTRACT_CHECK = "GetContractDetailData";
	public final static String _CRM_CONTACT_CHECK_UPDATA = "UpdateContractData";

	public static final String _CRM_COMMERCIAL_OPPORTUNITY_LIST_DATA = "GetFOPTYListData";
	public static final String _CRM_COMMERCIAL_OPPORTUNITY_LIST_DETAIL_DATA = "GetFOPTYDetailsData";
	public static final String _CRM_COMMERCIAL_OPPORTUNITY_BIDDING = "GetBiddingDetailData";
	public static final String _CRM_COMMERCIAL_OPPORTUNITY_BILLAPPLY = "GetBillApplyListData";
	public static final String _CRM_COMMERCIAL_OPPORTUNITY_COSTAPPLY = "GetOptyCostListData";
	public static final String _CRM_COMMERCIAL_OPPORTUNITY_COSTAPPLY_SALESACTIVITY = "GetSaleActivityListData";
	public static final String _CRM_COMMERCIAL_OPPORTUNITY_RELATED_OFFER = "GetRelatedOfferListData";
	public static final String _CRM_COMMERCIAL_OPPORTUNITY_SALESTEAM_SET= "SetOptyPositonPrimary";
	public static final String _CRM_COMMERCIAL_OPPORTUNITY_SALESTEAM_EDIT = "UpdateOptySaleTeam";
	public static final String _CRM_COMMERCIAL_OPPORTUNITY_SALESTEAM_DELETE = "DeleteOptySaleTeam";
	public static final String _CRM_COMMERCIAL_OPPORTUNITY_SALESTEAM_LASTNAME = "GetEmpListData";
	public static final String _CRM_COMMERCIAL_OPPORTUNITY_ADD_PARTNER = "GetPartners";
	public static final String _CRM_COMMERCIAL_OPPORTUNITY_ADD_SOLUTION = "GetSolution";
	/**
	 * GetPartAClients is also held by _GET_CUSTOMER_LIST_DATA in the alphabetical block.
	 */
	public static final String _CRM_COMMERCIAL_OPPORTUNITY_ADD_PARTACLIENT = "GetPartAClients";
	public static final String _CRM_COMMERCIAL_OPPORTUNITY_ADD_CUSTOMERPRICE = "GetCustomerPrice";
	public static final String _CRM_COMMERCIAL_OPPORTUNITY_PROJECTPRO_EDIT = "UpdateProjectProgress";
	public static final String _CRM_COMMERCIAL_OPPORTUNITY_UPDATECRMOPTY = "UpdateCrmOpty";
	public static final String _CRM_COMMERCIAL_OPPORTUNITY_PROJECTPRO = "GetProjectProgressListData";

	public static final String _CRM_COMMERCIAL_OPPORTUNITY_BIDDING_EDIT = "UpdateBidding";
    public static final String _CRM_COMMERCIAL_OPPORTUNITY_BIDDING_CHANNEL = "GetBidChannelListData";

    /**
	 * connect交互
	 */
	public static final String _SHOW_VISITOBJECT = "GetContactData";
	/**
	 * These values begin Insert or Update rather than Get, as does _ADD_VISITOBJECT with
	 * InsertContactData.
	 */
	public static final String _NEW_ACTIVITY = "InsertActivityData";
	public static final String _UPDATE_ACTIVITY = "UpdateActivityData";

	/**
	 * These three names lack the leading underscore the rest use, and each value ends in New with
	 * no field here holding the form without it.
	 */
	public static final String GET_INVENTION_FIRST_TYPE = "GetInventionFirstTypeNew";
	public static final String GET_INVENTION_PROBLEM_REASON = "GetInventionProblemResonNew";
	public static final String GET_INVENTION_SECOND_MODEL = "GetInventionSecondModelNew";
	/**
	 * From this field to the end, names run in ascending character order, with an underscore
	 * sorting after letters, e.g. _GETMARKETPRODUCTACTIVITY before _GET_APPLY_LEAVE and
	 * _ITR_ROOT_CAUSE_ before _IT_CHANGE_MANAGE_PROCESS_THEADER_ACTIVITY; placing a new field by
	 * that order keeps the block easy to scan.
	 */
	public static final String _ACHIEVE_ADJUST_THEADER_ACTIVITY = "GetAchievementAdjustData";
	public static final String _ADD_VISITOBJECT = "InsertContactData";
	public static final String _APP_ADR_APPLY_DETAILS = "GetAdrReviewBaseData";
	public static final String _APP_ADR_APPLY_DETAILS_SUB = "GetAdrReviewSubEightListData";
	public static final String _APP_ADR_APPLY_LIST = "GetAdrReviewListData";
	public static final String _APP_ADR_APPLY_SAVE_VOTE = "SaveAdrReviewVote";
	public static final String _APP_ARCHIVES_BORROW_ACTIVITY = "";
	public static final String _APP_ARCHIVES_BORROW_DETAILS = "";
	public static final String _APP_ARCHIVES_BORROW_EDIT = "";
	public static final String _APP_CHAPTER_APPLY_ACTIVITY = "GetChapterQueryData";
	public static final String _APP_CUSTOMER_RECEPTION_ACTIVITY = "GetCustomerVisitReceptionListData";
	public static final String _APP_CUSTOMER_RECEPTION_BASE_EDIT = "UpdateCustomerVisitReception";
	public static final String _APP_CUSTOMER_RECEPTION_DETAILS_BASE = "GetCustomerVisitReceptionBaseData";
	public static final String _APP_CUSTOMER_RECEPTION_PERMISSION_DETAILS_BASE = "GetCustomerVisitReceptionData";
	public static final String _APP_EXHIBITION_HALL_VISIT_APPLY_DATA = "GetExhibitionHallVistiApplyData";
	public static final String _APP_JOB_CERTIFICATION_ACTIVITY = "GetJobCertificationListData";
	public static final String _APP_JOB_CERTIFICATION_DETAILS_BASE_ACTIVITY = "GetJobCertificationData";
	public static final String _APP_JOB_CERTIFICATION_DETAILS_SUB_ACTIVITY = "GetJobCertificationSubData";
	public static final String _APP_JOB_CERTIFICATION_DETAILS_SUB_UPDATE_ONE_ACTIVITY = "UpdateJobCertificationSub";
	public static final String _APP_JOB_CERTIFICATION_DETAILS_SUB_UPDATE_TWO_ACTIVITY = "UpdateJobCertificationSubTwo";
	/**
	 * _APP_OFFER_INFO_ACTIVITY and _OFFER_LIST both hold GetDomesticOfferListData.
	 */
	public static final String _APP_OFFER_INFO_ACTIVITY = "GetDomesticOfferListData";
	public static final String _APP_OFFER_INFO_BASE_EDIT = "UpdateDomesticOffer";
	public static final String _APP_OFFER_INFO_BASE_EDIT_CUSTOMER = "GetDomesticOfferCustomerListData";
	public static final String _APP_OFFER_INFO_BASE_EDIT_OPTY = "GetDomesticOfferOptyListData";
	public static final String _APP_OFFER_INFO_DEMO_MACHINE_ACTIVITY = "GetDemoMachineListData";
	public static final String _APP_OFFER_INFO_DEMO_MACHINE_DETAILS_BASE = "GetDemoMachineBaseData";
	public static final String _APP_OFFER_INFO_DEMO_MACHINE_DEVICE_LIST = "GetDemoMachineEquipmentListData";
	public static final String _APP_OFFER_INFO_DEMO_MACHINE_DEVICE_UPDATE = "UpdateDemoMachineEquipment";
	public static final String _APP_OFFER_INFO_DEMO_MACHINE_UPDATE = "UpdateDomesticOfferDemoMachine";
	public static final String _APP_OFFER_INFO_DETAILS_ADD_LINE_PRODUCT_LIST = "GetCrmProductListData";
	public static final String _APP_OFFER_INFO_DETAILS_BASE = "GetDomesticOfferBaseData";
	public static final String _APP_OFFER_INFO_DETAILS_PRODUCT_EDIT = "UpdateDomesticOfferProductInfo";
	public static final String _APP_OFFER_INFO_DETAILS_PRODUCT_LIST = "GetDomesticOfferProductListData";
	public static final String _APP_OFFER_INFO_LEND_GOOD_ACTIVITY = "GetProductLendListData";
	public static final String _APP_OFFER_INFO_LEND_GOOD_DETAILS_BASE = "GetProductLendBaseData";
	public static final String _APP_OFFER_INFO_LEND_GOOD_UPDATE = "UpdateProductLend";
	public static final String _APP_OFFER_INFO_LOCK_PROJECT_LIB_ACTIVITY = "GetLockProjectLibraryListData";
	public static final String _APP_OFFER_INFO_LOCK_PROJECT_LIB_DETAILS_BASE = "GetLockProjectLibraryBaseData";
	public static final String _APP_OFFER_INFO_LOCK_PROJECT_LIB_DEVICE_LIST = "GetLockProjectLibraryEquipmentListData";
	/**
	 * The NEW field here holds a separate value, GetLplEMaterialListData, not the list value with
	 * New appended.
	 */
	public static final String _APP_OFFER_INFO_LOCK_PROJECT_LIB_DEVICE_NEW_LIST = "GetLplEMaterialListData";
	public static final String _APP_OFFER_INFO_LOCK_PROJECT_LIB_MATERIEL_EDIT = "UpdateLockProjectLibraryEquipment";
	public static final String _APP_OFFER_INFO_LOCK_PROJECT_LIB_UPDATE = "UpdateLockProjectLibrary";
	public static final String _APP_OVERSEAS_LEAVE_BASE_ACTIVITY = "GetOverseasLeaveBaseData";
	public static final String _APP_OVERSEAS_LEAVE_LIST_ACTIVITY = "GetOverseasLeaveListData";
	public static final String _APP_OVERSEAS_LEAVE_SUM_ACTIVITY = "GetOverseasLeaveSumData";
	public static final String _APP_PAY_OVERSEAS_APPLY_DATA = "GetPayOverseasApplyData";
	public static final String _APP_SCP_MATERIAL_INQUIRY = "GetFormalOfferData";
	public static final String _APP_SCP_ONESTOP_OFFER_DETAIL_BASE = "GetOneStopOfferData";
	public static final String _APP_SCP_SOURCE_SUPPLEMENT = "GetSsrcBillData";
	public static final String _APP_SCP_SUPPLIER_APPROVAL_CATEGORY_CHANGE = "GetSaccBillData";
	public static final String _APP_SCP_VENNER_LADDER_THEADER_ACTIVITY = "GetVennerLadderData";
	public static final String _APP_SCP_VENNER_STANDARD_DETAIL_BASE = "GetVennerStandardData";
	public static final String _APP_SCP_WHOLE_MACHINE_LADDER_DETAIL_BASE = "GetWholeMachineLadderData";
	public static final String _APP_SCP_WHOLE_MACHINE_STANDARD_DETAIL_BASE = "GetWholeMachineStandardData";
	/**
	 * The TR review fields parallel the ADR review fields above in Base, SubListData, ListData and
	 * SaveVote forms; ADR uses SubEight and TR SubFive, and only TR has the SaveTrReviewTRQF
	 * value.
	 */
	public static final String _APP_TR_APPLY_DETAILS = "GetTrReviewBaseData";
	public static final String _APP_TR_APPLY_DETAILS_SUB = "GetTrReviewSubFiveListData";
	public static final String _APP_TR_APPLY_LIST = "GetTrReviewListData";
	public static final String _APP_TR_APPLY_SAVE_QF = "SaveTrReviewTRQF";
	public static final String _APP_TR_APPLY_SAVE_VOTE = "SaveTrReviewVote";
	public static final String _APP_UNUSUAL_PRODUCT_SALE_DELETE_SALE_INFO = "DeleteUnconventionalSaleSub";
	public static final String _APP_UNUSUAL_PRODUCT_SALE_DETAILS_BASE = "GetUnconventionalSaleBaseData";
	public static final String _APP_UNUSUAL_PRODUCT_SALE_DETAILS_SALE_INFO = "GetUnconventionalSaleSubData";
	public static final String _APP_UNUSUAL_PRODUCT_SALE_EDIT_MAIN = "UpdateUnconventionalSale";
	public static final String _APP_UNUSUAL_PRODUCT_SALE_EDIT_SALE_INFO = "UpdateUnconventionalSaleSub";
	public static final String _APP_UNUSUAL_PRODUCT_SALE_EDIT_SALE_INFO_LIST = "GetEbsCommonMaterialListData";
	public static final String _APP_UNUSUAL_PRODUCT_SALE_LIST = "GetUnconventionalSaleListData";
	public static final String _AREA_EXTEND_DATA = "GetAreaExtendData";
	public static final String _AREA_RETURN_THEADER_ACTIVITY = "GetRegionBackToStorageApplyData";
	public static final String _BATCH_PRICE_THEADER_ACTIVITY = "GetBatchPriceData";
	public static final String _BIDDING_AUTHORIZATION_ACTIVITY = "GetBiddingAuthorizationDetailData";
	public static final String _BOX_RESERVE_DATA = "GetBoxReserveData";
	public static final String _BRANCH_CREATE_APPLY_THEADER_ACTIVITY = "GetBranchCreationData";
	public static final String _BUILD_ACCOUNT_NAS_SPACE_APPLY_DATA = "GetCompiledAccountNASSpaceData";
	public static final String _BUSINESS_ORDER_CHANGE_MEMO_DATA = "GetBusinessOrderData";
	public static final String _CHANGE_COUNTRY_OF_CUSTOMER_THEADER_ACTIVITY = "GetChangeCountryOfCustomerData";
	public static final String _CHANGE_IN_SALE_THEADER_ACTIVITY = "GetSaleChangeData";
	public static final String _CONTACTSMAINACTIVITY = "GetContactsData";
	/**
	 * Like _OVERSEAS_CONTRACT_REVIEW_THEADER_ACTIVITY, this value embeds digits after an
	 * upper-case BOS; the digits differ between the two fields and are part of the text.
	 */
	public static final String _CONTRACT_REVIEW_THEADER_ACTIVITY = "GetBOS280002045InfoData";
	public static final String _CRM_GET_EXPENSE_APPLY_DATA = "GetExpenseApplyData";
	public static final String _CRM_OVER_DUE_DETAIL = "GetOverDueDetailData";
	public static final String _CRM_OVER_DUE_LIST_DATA = "GetOverDueListData";
	public static final String _CRM_OVER_DUE_UPDATE = "UpdateOverDue";
	public static final String _CRM_PARTACLIENT_DATA = "GetCrmPartAClientData";
	public static final String _CRM_PERMISSION_APPLICATION_THEADER_ACTIVITY = "GetCrmPermissionApplyData";
	public static final String _CUSTOMER_PRICE_THEADER_ACTIVITY = "GetDeCustomerPriceData";
	public static final String _DAHUAASSUMECOSTACTIVITY = "GetDaHuaAssumeCostData";
	public static final String _DEVELOP_LAPTOP_BORROW_THEADER_ACTIVITY = "GetNotebookBorrowingData";
	public static final String _DEVELOP_TRAVEL_APPLY_THEADER_ACTIVITY = "GetResearchAndDevelopmentTravelData";
	/**
	 * The Dh values share those letters after Get or Upload, e.g. GetDhListData; two of them,
	 * UploadDhConfirmData and UploadDhDetailData, begin Upload.
	 */
	public static final String _DHCONFIRMLISTACTIVITY = "GetDhConfirmListData";
	public static final String _DHCONFIRMLISTPERSONACTIVITY = "GetDhConfirmListPersonData";
	public static final String _DHDETAILACTIVITY = "GetDhDetailData";
	public static final String _DHLISTACTIVITY = "GetDhListData";
	public static final String _DHLISTPROJECTACTIVITY = "GetDhListProjectData";
	public static final String _DHPROJECTSEARCHACTIVITY = "GetDhProjectSearchData";
	public static final String _DHTYPELISTACTIVITY = "GetDhTypeListData";
	public static final String _DOMESTIC_GIFT_RECIPIENTS_DATA = "GetGiftUseData";
	public static final String _ENGINEERINGACTIVITY = "GetEngineeringData";
	public static final String _ESPECIAL_BUY_APPLY_THEADER_ACTIVITY = "GetSpecialMiningData";
	public static final String _EXPENSEFLOWSEARCHACTIVITY = "GetExpenseFlowSearchData";
	public static final String _EXPENSEFLOWUPLOADACTIVITY = "GetExpenseFlowUploadData";
	public static final String _FILE_TRANS_APPLY_DATA = "GetDataInteractionData";
	public static final String _FIXEDASSETSSPECIALACTIVITY = "GetFixedAssetsSpecialData";
	public static final String _FLOW_IMPROVE_VIEW_DATA = "GetImprovementOpinionData";
	public static final String _GENERAL_WORK_BILLS_THEADER_ACTIVITY = "GetGeneralWorkBillsData";
	public static final String _GETMARKETBIDACTIVITY = "GetMarketBidData";
	/**
	 * Histroy is spelled the same way in both market history values.
	 */
	public static final String _GETMARKETBIDHISTORYACTIVITY = "GetMarketBidHistroyData";
	public static final String _GETMARKETCONTRACTACTIVITY = "GetMarketContractData";
	public static final String _GETMARKETCONTRACTHISTORYACTIVITY = "GetMarketContractHistroyData";
	public static final String _GETMARKETPRODUCTACTIVITY = "GetMarketProductData";
	public static final String _GETNEWAMAPLISTACTIVITY = "GetNewAmapListData";
	public static final String _GET_APPLY_LEAVE = "GetNewApplyLeaveData";
	/**
	 * Ends in Date rather than Data.
	 */
	public static final String _GET_BRANCH_OFFICE_FAST_CONTRACT_DATA = "GetBranchOfficeContractDetailDate";
	public static final String _GET_CRM_PAC_INDUSTRY_CATEGORY_LIST_DATA = "GetCrmPACIndustryCateGoryListData";
	public static final String _GET_CUSTOMER_LIST_DATA = "GetPartAClients";
	public static final String _GET_ITR_SEND_PRODUCT = "GetITRSendProductNew";
	public static final String _GET_OVERSEAS_CUSTOMS_DEC_DATA = "GetOverseasCustomsDecData";
	public static final String _GET_PRESALES_TECHNICIAN_LIST_DATA = "GetPreSalesTechnicianListData";
	public static final String _GET_TRANSACTION_PATH_LIST_DATA = "GetTransactionPathListData";
	public static final String _GET_TRANSACTION_PATH_SCHEME_LIST_DATA = "GetTransactionPathSchemeListData";
	public static final String _INDUSTRY_BUY_ODM_PRODUCT_IMPORT_FLOW_DATA = "GetODMProductData";
	public static final String _INDUSTRY_MATERIAL_APPLY_DATA = "GetIndustryEngineeringMaterialsData";
	public static final String _INITMEETINGROOMLISTACTIVITY = "GetInitMeetingRoomListData";
	public static final String _ITR_DETAILS_BTN_AREA_UPDATE_PROGRESS = "ItrAreaProgress";
	public static final String _ITR_DETAILS_BTN_AREA_UPDATE_PROGRESS_NEW = "ItrAreaProgressNew";
	/**
	 * Holds ITRConfirmDeviceBackNew, the same as _ITR_DETAILS_BTN_CONFIRMDEVICEBACK_NEW, and has
	 * no twin of its own; its name lacks _NEW yet it holds the New value.
	 */
	public static final String _ITR_DETAILS_BTN_CONFIRM_RECEIPT = "ITRConfirmDeviceBackNew";
	public static final String _ITR_DETAILS_BTN_RESPONSE = "ITRResponse";
	public static final String _ITR_DETAILS_BTN_RESPONSE_NEW = "ITRResponseNew";
	public static final String _ITR_DETAILS_CHANGE_DESCRIPTION = "ITRUpdateSecondRemark";
	public static final String _ITR_DETAILS_CHANGE_DESCRIPTION_NEW = "ITRUpdateSecondRemarkNew";
	public static final String _ITR_DETAILS_REGIONAPPLY = "GetITRAreaBaseInfoData";
	public static final String _ITR_DETAILS_REGIONAPPLY_NEW = "GetITRAreaBaseInfoDataNew";
	/**
	 * The root-cause names break the New pairing: _ITR_ROOT_CAUSE_ holds GetITRReasonGYListData,
	 * _ITR_ROOT_CAUSE_NEW holds GetItrPloblemClassListData, and only _ITR_ROOT_CAUSE_NEW_, with a
	 * trailing underscore, holds that value with New appended. The trailing underscore is all that
	 * separates the last two names.
	 */
	public static final String _ITR_ROOT_CAUSE_ = "GetITRReasonGYListData";
	public static final String _ITR_ROOT_CAUSE_NEW = "GetItrPloblemClassListData";
	public static final String _ITR_ROOT_CAUSE_NEW_ = "GetItrPloblemClassListDataNew";
	public static final String _IT_CHANGE_MANAGE_PROCESS_THEADER_ACTIVITY = "GetITChangeManagementData";
	public static final String _IT_TROUBLE_APPLY_THEADER_ACTIVITY = "GetItFaultApplicationFormData";
	public static final String _IT_TROUBLE_APPLY_THEADER_UPDATE_ACTIVITY = "UpdateItFaultApplication";
	public static final String _LECHANGE_STAFF_OVERTIME_APPLY_THEADER_ACTIVITY = "GetLeOrangeOvertimeData";
	public static final String _LECHANGE_STAFF_SAT_OVERTIME_APPLY_THEADER_ACTIVITY = "GetLeOrangeSaturdayOvertimeData";
	/**
	 * LoginVerify and SetLogsRecord begin with words other than Get; like the other operation
	 * names they are bare, so a base such as URL_API_HOST_ANDROID has to go in front to form a
	 * full URL.
	 */
	public static final String _LOGINACTIVITY = "LoginVerify";
	public static final String _LOGSRECORD = "SetLogsRecord";
	/**
	 * GetLowerNodeAppStatus and PassLowerNodeHandle share LowerNode; the field names end in URL,
	 * though the values are bare operation names rather than URLs.
	 */
	public static final String _LOWERNODEAPPROVEURL = "GetLowerNodeAppStatus";
	public static final String _MEETINGDETAILACTIVITY = "GetMeetingDetailData";
	public static final String _MEETINGINITACTIVITY = "GetMeetingInitData";
	public static final String _MEETINGLISTACTIVITY = "GetMeetingListData";
	public static final String _MEETINGPERSONLISTACTIVITY = "GetMeetingPersonListData";
	public static final String _MEETINGROOMLISTACTIVITY = "GetMeetingRoomListData";
	public static final String _OFFER_LIST = "GetDomesticOfferListData";
	/**
	 * GetFOPTYData differs from the GetFOPTYListData and GetFOPTYDetailsData of the commercial
	 * opportunity fields.
	 */
	public static final String _OPPORTUNITY = "GetFOPTYData";
	public static final String _OVERSEAS_BUSINESS_ACCOMMODATION_APPLY_DATA = "GetSingleRommAccommodationForOverseasBusinessData";
	public static final String _OVERSEAS_CONTRACT_REVIEW_THEADER_ACTIVITY = "GetBOS290002254InfoData";
	public static final String _OVERSEAS_CUSTOMERS_PAYMENT_DATA = "GetOverseasAccountPaymentData";
	public static final String _PASSLOWERNODEHANDLEURL = "PassLowerNodeHandle";
	public static final String _PERCHASE_QUOTA_APPLY_THEADER_ACTIVITY = "GetPurchaseQuotaData";
	public static final String _PLM_NEW_USER_APPLY_DATA = "GetPLMApplyerData";
	/**
	 * Nine of these values end in the same numeric suffix after an underscore, which is part of
	 * the text; _POST_SALE_SERVICE_ENGINEERING_CONTRACT_ACTIVITY has no suffix and holds
	 * GetContactListData. The SumItem numbers do not follow field order: equipment repair holds
	 * SumItem3, maintenance record SumItem1 and process record SumItem2.
	 */
	public static final String _POST_SALE_SERVICE_ACTIVITY = "GetMasterTableDataList_230002081";
	public static final String _POST_SALE_SERVICE_DETAILS_ACTIVITY = "GetMasterTableDataDetail_230002081";
	public static final String _POST_SALE_SERVICE_ENGINEERING_CONTRACT_ACTIVITY = "GetContactListData";
	public static final String _POST_SALE_SERVICE_EQUIPMENT_REPAIR_ACTIVITY = "GetSumItem3_230002081";
	public static final String _POST_SALE_SERVICE_MAINTENANCE_RECORD_ACTIVITY = "GetSumItem1_230002081";
	public static final String _POST_SALE_SERVICE_PROCESS_RECORD_ACTIVITY = "GetSumItem2_230002081";
	public static final String _POST_SALE_SERVICE_SAVE_MAIN_ACTIVITY = "SaveMasterTab_230002081";
	/**
	 * _UPDATE_ONE, _UPDATE_TWO and _UPDATE_THREE hold UpdateSubTab1, 2 and 3 respectively, though
	 * they are declared in the order One, Three, Two.
	 */
	public static final String _POST_SALE_SERVICE_UPDATE_ONE_ACTIVITY = "UpdateSubTab1_230002081";
	public static final String _POST_SALE_SERVICE_UPDATE_THREE_ACTIVITY = "UpdateSubTab3_230002081";
	public static final String _POST_SALE_SERVICE_UPDATE_TWO_ACTIVITY = "UpdateSubTab2_230002081";
	public static final String _PRESENT_APPLICATION_FORM_ACTIVITY = "GetGiftApplicationListData";
	public static final String _PRESENT_APPLICATION_GET_MAIN_FORM_DATA = "GetGiftApplicationData";
	/**
	 * The value starts GetGet, so startsWith("GetGift") is false for it even though its siblings
	 * begin GetGift.
	 */
	public static final String _PRESENT_APPLICATION_GET_SUB_FORM_DATA = "GetGetGiftApplicationEntry1Data";
	public static final String _PRESENT_APPLICATION_GIFT_ITEM_DELETE = "DeleteEntryByEntryID";
	public static final String _PRESENT_APPLICATION_GIFT_SELECT = "GetGiftListData";
	/**
	 * These two update fields hold GetOfficeEdit values, like the bid qualification edit fields,
	 * while the main and sub reads above use GetGiftApplicationData and
	 * GetGetGiftApplicationEntry1Data.
	 */
	public static final String _PRESENT_APPLICATION_MAIN_FORM_DATA_UPDATE = "GetOfficeEditGiftApplicationData";
	public static final String _PRESENT_APPLICATION_RD_PROJECT = "GetGiftProjectListData";
	public static final String _PRESENT_APPLICATION_SUB_FORM_DATA_UPDATE = "GetOfficeEditGiftApplicationEntryData";
	public static final String _PRODUCE_STOCK_BILL_APPLY_THEADER_ACTIVITY = "GetProductDeviceWMSBorrowMaterialApplyData";
	public static final String _PRODUCE_STOCK_BORROW_APPLY_THEADER_ACTIVITY = "GetProductDeviceBorrowMaterialApplyData";
	public static final String _PRODUCT_BATCH_TRAIL_PRODUCE_DATA = "GetSmallBatchInfoData";
	public static final String _PROJECT_LOCK_ACTIVITY = "GetProjectLockStockDetailData";
	public static final String _PROJECT_LOCK_DATA = "GetLockProjectLibraryData";
	public static final String _PROJECT_MATERIAL_APPLY_DATA = "GetEngineeringMaterialConsumptionData";
	public static final String _PROTO_TYPE_DATA = "GetProtoTypeData";
	/**
	 * The field name is spelled PROTPTYPE, and that spelling is part of the identifier callers
	 * must use; its value GetSmallBatchData differs from GetProtoTypeData of _PROTO_TYPE_DATA and
	 * from GetSmallBatchInfoData of _PRODUCT_BATCH_TRAIL_PRODUCE_DATA.
	 */
	public static final String _PROTPTYPE_TEST_PRODUCE_TASK_DATA = "GetSmallBatchData";
	public static final String _REGIONAL_TRANSFERS_APPLICATION_DATA = "GetRegionalTransfersData";
	public static final String _REJECTNODEREPOSITORY = "GetRejectNodeData";
	public static final String _REMOTE_ALLOT_THEADER_ACTIVITY = "GetAnotherPlaceTransfersData";
	public static final String _RETURN_MATERIEL_APPLY_THEADER_ACTIVITY = "GetReturnOfMaterialApplyData";
	public static final String _SECONDARY_DISTRIBUTION_DATA = "GetSecondaryDistributionData";
	public static final String _SECOND_LINE_EXCUTE_SAVE = "SecondRoleSaveSendProductInfo";
	public static final String _SEND_STAFF_COMEBACK_APPLY_THEADER_ACTIVITY = "GetExpatriatesReturnHomeData";
	/**
	 * Holds SoftCheckUpdate, which shares no word with the field name.
	 */
	public static final String _SETTINGACTIVITY = "SoftCheckUpdate";
	public static final String _SET_CHANGE_APPLY_THEADER_ACTIVITY = "GetConfigurationItemChangeRequisitionData";
	public static final String _SIGN_CONTRACT_THEADER_ACTIVITY = "GetSigningApplyData";
	public static final String _STOCK_TRANSFORM_THEADER_ACTIVITY = "GetInventoryConversionData";
	public static final String _SUPPLIER_ADOPT_APPLY_THEADER_ACTIVITY = "GetSupplierBringIntoData";
	public static final String _SUPPLIER_GOODS_DATA_CHANGE_APPLY_THEADER_ACTIVITY = "GetSupplierChangeApplyData";
	public static final String _SUPPLIER_INFO_CHANGE_THEADER_ACTIVITY = "GetSupplierChangeData";
	public static final String _SYSTEM_PROJECT_GIFT_APPLY_THEADER_ACTIVITY = "GetSystemProjectData";
	public static final String _TASKLISTACTIVITY = "GetMyTaskData";
	public static final String _TASK_CUSTOMER_OVERDUE_DATA = "GetCustomerOverDueData";
	public static final String _TASK_DEMO_MACHINE_DATA = "GetDemoMachineData";
	public static final String _TASK_MODEL_MACHINE_APPLY_THEADER_ACTIVITY = "GetMoveOrderData";
	public static final String _TASK_OUTSIDE_COMPANY_INTO_RD_ACTIVITY = "GetAccessBuildingData";
	public static final String _TASK_SUPPLIER_ERP_APPLICATION_ACTIVITY = "GetSupplierERPBringIntoData";
	public static final String _TDBORROWACTIVITY = "GetTdBorrowData";
	public static final String _TECH_DETAIL_ACTIVITY = "GetTechnicalActivityDetail";
	public static final String _TECH_MAIN_ACTIVITY = "GetTechnicalActivityList";
	public static final String _TECH_SEARCH_CUSTOMER = "GetPartACustomerList";
	public static final String _TECH_UPDATE_ACTIVITY = "UpdateTechnicalActivity";
	/**
	 * Same text as _TRAINCOMPUTERACTIVITY near the top of the class.
	 */
	public static final String _TRAIN_COMPUTERIZED_CLASSROOM_APPLY_DATA = "GetTrainComputerData";
	public static final String _UNUSUAL_PRODUCE_SALE_APPLY_THEADER_ACTIVITY = "GetUnconventionalPraductAndMaterielData";
	public static final String _UPDATE_TRANSACTION_PATH_SCHEME = "UpdateTransactionPathScheme";
	public static final String _UPLOADCHECKACTIVITY = "UploadCheckData";
	public static final String _UPLOADDHCONFIRMACTIVITY = "UploadDhConfirmData";
	public static final String _UPLOADDHDETAILACTIVITY = "UploadDhDetailData";
	public static final String _VIDEO_AFTER_SALE_SERVICE_DATA = "GetVideoAfterSaleServiceData";
	/**
	 * The NEW visit fields hold values without New: GetVisitListData, GetCustomerForVisitListData
	 * and GetOptyForVisitListData, parallel to the ITR search values GetCustomerForITRListData and
	 * GetOptyForITRListData.
	 */
	public static final String _VISITMAINACTIVITY_NEW_GET_VISIT_LIST = "GetVisitListData";
	public static final String _VISITMAINACTIVITY_NEW_SEARCH_CUSTOMER = "GetCustomerForVisitListData";
	public static final String _VISITMAINACTIVITY_NEW_SEARCH_OPTY = "GetOptyForVisitListData";
	public static final String _VISIT_CRM_CONTACT_DEPARTMENT_LIST = "GetCrmContactDeptList";
	/**
	 * The last field; no static initializer block follows, so each value above is set by its own
	 * declaration, in textual order, when the class initializes.
	 */
	public static final String _VISIT_CRM_CONTACT_POSITION_LIST = "GetCrmContactPositionList";
}
