/*
 * One screen handles three work-flow actions, chosen by the "signAndCC" extra: SIGN, CC and FA,
 * sent as FType "0", "1" and "2". The task's system type, class type and bill ID are copied from
 * the "baseTaskModel" extra into both models. approvalModel fetches the nodes shown as radio
 * buttons, and the contact picker's result fills selectedContacts. Save sends the chosen node, the
 * person numbers and the optional content through signAndCCModel.executeUpdate. signAndCCType is
 * set only in initMenuModel, so the type switch in onCreate depends on that having run first.
 */
package com.talberel.app.ui.task;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseButtonSubScriber;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.BaseModelUtil;
import com.talberel.app.common.BaseRxView;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.DefaultRadioButtonBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.task.BaseTaskModel;
import com.talberel.app.model.task.SignAndCCModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.jakewharton.rxbinding.view.RxView;

import java.util.List;

import rx.functions.Func1;

/**
 * 加签和抄送  转发
 */

public class SignAndCCActivity extends BaseActivity{
    /**加签*/
    public static final int SIGN = 1;
    /**抄送*/
    public static final int CC = 2;
    /**转发*/
    public static final int FA = 3;

    /**
     * 加签或抄送Model
     */
    private SignAndCCModel signAndCCModel;
    /**
     * 抄送 加签  转发类型
     */
    private int signAndCCType;

    /**
     * 审批Model
     */
    private TaskApprovalModel approvalModel;

    /**
     * Holds the tag (FNodeKey) of the checked node button. It stays null until a button is
     * checked, and while null saving is blocked.
     */
    protected String currentFNodeId;

    /**
     * 节点标签
     */
    private RadioGroup nodeRadioGroup;

    /**
     * 标签层
     */
    private LayoutInflater layoutInflater;

    /**
     * 转发人名称输入框
     */
    private TextView editContactView;

    /**
     * 选择的联系人
     */
    private List<BaseModel> selectedContacts;
    /**
     * 加签或转发的内容
     */
    private EditText contentEdit;

    /**
     * Both models exist from construction, so onCreate and the callbacks can fill them without
     * null checks.
     */
    public SignAndCCActivity() {
        approvalModel = new TaskApprovalModel();
        signAndCCModel = new SignAndCCModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.default_task_sign_cc);
        initializationToolBar();
        // Without extras only the layout and toolbar are set up: no nodes are loaded and no button
        // is wired.
        if(extras != null){

            //初始化审批模型
            BaseTaskModel baseTaskModel = (BaseTaskModel) extras.getSerializable("baseTaskModel");
            // A missing task model is only logged, and the requests then run without system type,
            // class type or bill ID.
            if (baseTaskModel != null) {
                approvalModel.setFSystemType(baseTaskModel.getFSystemType());
                approvalModel.setFClassTypeID(baseTaskModel.getFClassTypeID());
                approvalModel.setFBillID(baseTaskModel.getFBillID());
                // This is the node service used for SIGN and CC; FA replaces it below and also
                // changes signAndCCModel's update method.
                approvalModel.setServiceName("GetCurrentDealingNode");

                signAndCCModel.setFSystemType(baseTaskModel.getFSystemType());
                signAndCCModel.setFClassTypeID(baseTaskModel.getFClassTypeID());
                signAndCCModel.setFBillID(baseTaskModel.getFBillID());
            }else{
                LogUtil.error("baseTaskModel为null");
            }
            TextView headTitle = (TextView) findViewById(R.id.title_content);
            // A type matching none of the three cases sets no FType and leaves the header text
            // unchanged.
            switch (signAndCCType){
                case SIGN:
                    signAndCCModel.setFType("0");
                    headTitle.setText("加签人员");
                    break;
                case CC:
                    signAndCCModel.setFType("1");
                    headTitle.setText("抄送人员");
                    break;
                case FA:
                    signAndCCModel.setUrlUpdateMethod("GetPlusCopyAppData");
                    approvalModel.setServiceName("GetCurrentApproveNode");
                    signAndCCModel.setFType("2");
                    headTitle.setText("转发人员");
                    break;
            }

            contentEdit = (EditText) findViewById(R.id.sign_Content);
            //新建一个布局填充器，用于给标签组填充数据
            layoutInflater = LayoutInflater.from(this);
            nodeRadioGroup = (RadioGroup) findViewById(R.id.task_sign_radioGroup);
            // The tag of the checked button becomes currentFNodeId, so every button added to the
            // group must carry a String tag, as the loader below sets.
            nodeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    RadioButton radioButton = (RadioButton) group.findViewById(checkedId);
                    String fid = (String) radioButton.getTag();
                    currentFNodeId = fid;
                }
            });
            //设置节点标签
            approvalModel.executeList(false, new BaseSubscriber() {
                @Override
                public void onNext(Object o) {
                    // The result must be a list of TaskApprovalModel. Each item becomes one radio
                    // button, attached straight to the group because the inflate call passes true.
                    List<BaseModel> baseModels = (List<BaseModel>) o;
                    super.onNext(baseModels);
                    int count = baseModels.size();
                    int nowFCurrentNode = 0;
                    for (int i = 0; i < count; i++) {
                        TaskApprovalModel approvalModel = (TaskApprovalModel) baseModels.get(i);
                        //利用binding 创建标签
                        DefaultRadioButtonBinding radioButtonBinding = DataBindingUtil.inflate(layoutInflater,
                                R.layout.default_radio_button,
                                nodeRadioGroup,
                                true);
                        //设置标签的属性
                        radioButtonBinding.getRoot().setTag(approvalModel.getFNodeKey());//上传的信息ID
                        radioButtonBinding.setRadioValue(approvalModel.getFNodeValue());//显示的信息
                        // IDs start at 1 so no button gets ID 0. For example, three nodes get IDs
                        // 1, 2 and 3.
                        radioButtonBinding.getRoot().setId(i + 1);
                        // nowFCurrentNode is set on the first pass and then kept, so it ends as
                        // the first button's ID.
                        nowFCurrentNode = nowFCurrentNode == 0 ? i + 1 : nowFCurrentNode;
                    }
                    // 默认选中第一个标签
                    if(nowFCurrentNode != 0){
                        // Checking fires the change listener, so currentFNodeId gets the first
                        // node's key without a tap. An empty node list leaves it null.
                        nodeRadioGroup.check(nowFCurrentNode);
                    }
                }
                @Override
                public void onCompleted() {
                    super.onCompleted();
                }
            });

            //编辑转发加签内容
            editContactView = (TextView) findViewById(R.id.workflow_sign_cc_edit);
            //给编辑框添加点击事件
            BaseRxView.RxViewClicks(editContactView).subscribe(new BaseButtonSubScriber() {
                @Override
                public void onNext(View view) {
                    // Picked contacts come back through onActivityResult, which handles request
                    // code 257.
                    AppUtil.showContactsMultiselectActivity(SignAndCCActivity.this);
                }
            });

            //保存按钮
            BaseRxView.RxViewClicks((Button)findViewById(R.id.task_sign_save))
                    .filter(new Func1<Object, Boolean>() {
                        @Override
                        public Boolean call(Object o) {
                            // The filter both validates and fills signAndCCModel. A tap that
                            // passes it has node IDs, person numbers and content set before onNext
                            // sends them, and a rejected tap sends nothing and shows nothing.
                            boolean ifChecked = true;

                            if(StringUtils.isEmpty(currentFNodeId)){
                                ifChecked = false;
                            }else{
                                signAndCCModel.setFNodeIds(currentFNodeId);
                                StringBuffer personIds = new StringBuffer();
                                // With no contacts picked the buffer stays empty, which blocks
                                // saving below.
                                if (selectedContacts != null) {
                                    for (BaseModel baseModel: selectedContacts) {
                                        ContactInfoModel contactInfoModel = (ContactInfoModel) baseModel;
                                        personIds.append(contactInfoModel.getFItemNumber());
                                        personIds.append(",");
                                    }
                                }
                                if(StringUtils.isEmpty(personIds.toString())){
                                    ifChecked = false;
                                }else{
                                    //去掉 尾部的 ,
                                    int index = personIds.length();
                                    // Contact numbers are joined with commas and the trailing
                                    // comma is removed. For example, contacts 1001 and 1002 give
                                    // "1001,1002," and then "1001,1002".
                                    StringBuffer fPersonNumbers = personIds.deleteCharAt(index - 1);
                                    signAndCCModel.setFPersonNumbers(fPersonNumbers.toString());
                                    //加签内容 或转发内容  选填
                                    String content = contentEdit.getText().toString();
                                    // The content is optional and is sent as typed, empty or not.
                                    signAndCCModel.setFContent(content);
                                    ifChecked = true;
                                }
                            }

                            return ifChecked;
                        }
                    })
                    .subscribe(new BaseButtonSubScriber() {
                        @Override
                        public void onNext(View view) {
                            LogUtil.debug("加签或抄送或转发 发起:",signAndCCModel.toString());
                            signAndCCModel.executeUpdate(true, new BaseSubscriber() {
                                @Override
                                public void onNext(Object o) {
                                    // On success the toast for the current type is shown, and the
                                    // screen closes through finishForResult with an empty bundle.
                                    super.onNext(o);
                                    switch (signAndCCType){
                                        case SIGN:
                                            AppCommonUtils.showToast(SignAndCCActivity.this,"加签成功");
                                            break;
                                        case CC:
                                            AppCommonUtils.showToast(SignAndCCActivity.this,"抄送成功");
                                            break;
                                        case FA:
                                            AppCommonUtils.showToast(SignAndCCActivity.this,"转发成功");
                                            break;
                                    }
                                    Bundle bundle = new Bundle();
                                    AppUtil.finishForResult(SignAndCCActivity.this,bundle);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // On failure the matching toast is shown and the screen closes
                                    // with finish instead of finishForResult.
                                    super.onError(e);
                                    switch (signAndCCType){
                                        case SIGN:
                                            AppCommonUtils.showToast(SignAndCCActivity.this,"加签失败");
                                            break;
                                        case CC:
                                            AppCommonUtils.showToast(SignAndCCActivity.this,"抄送失败");
                                            break;
                                        case FA:
                                            AppCommonUtils.showToast(SignAndCCActivity.this,"转发失败");
                                            break;
                                    }
                                    SignAndCCActivity.this.finish();
                                }
                            });
                        }
                    });

            //清空按钮
            RxView.clicks((Button)findViewById(R.id.task_sign_clear))
                    .subscribe(new BaseButtonSubScriber() {
                        @Override
                        public void onNext(View view) {
                            // This button closes the screen; it does not clear the fields.
                            finish();
                        }
                    });
        }

    }

    /**
     * 初始化menuModel
     * @return
     */
    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        // extras must be non-null here. A missing key gives 0, which matches none of the three
        // types and leaves the base title.
        signAndCCType =  extras.getInt("signAndCC");
        switch (signAndCCType){
            case SIGN:
                model.setTitle("加签");
                break;
            case CC:
                model.setTitle("抄送");
                break;
            case FA:
                model.setTitle("转发");
                break;
        }
        return model;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results with request code 257 are handled; everything else goes only to the base
        // class.
        if(resultCode == Activity.RESULT_OK){
            switch (requestCode){
                case 257:

                    // data must be non-null for an OK result with this code, or getExtras throws.
                    Bundle bundle = data.getExtras();
                    if (bundle != null) {
                        String jsonObject = bundle.getString("JsonModel");
                        String className = bundle.getString("className");
                        // Each pick replaces the previous selection rather than adding to it, and
                        // every entry is cast to ContactInfoModel here and again on save.
                        selectedContacts = BaseModelUtil.toFormList(jsonObject, className);

                        //显示名字
                        StringBuffer names = new StringBuffer();

                        for (BaseModel baseModel: selectedContacts) {
                            ContactInfoModel contactInfoModel = (ContactInfoModel) baseModel;
                            names.append(contactInfoModel.getFItemName());
                            names.append(",");
                        }
                        // Names are joined the same way as the person numbers on save. An empty
                        // pick leaves the text field blank.
                        if(names.length() > 0){
                            //去掉 尾部的 ,
                            int index = names.length();
                            names.deleteCharAt(index - 1);
                        }
                        //编辑转发加签内容
                        editContactView.setText(names.toString());
                    }
                    break;
            }

        }

    }
}
