/*
 * Builds an edit screen whose fields are created at runtime from a list of field descriptions,
 * then checks them and submits the task model on save. onCreate binds the layout, copies the task
 * model from the extras into operationModel, describes two fields, wires the bottom button group
 * and toolbar, and finally adds the field views to the scroll view. Each created field view is
 * kept in viewList, which the save handler walks in order to check each field and to work out how
 * far to scroll. A save that passes every visible field and the saveAfterVerification hook ends in
 * saveButtonEvent, which calls executeUpdate on the task model.
 */
package com.talberel.app.ui.task.edit;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseViewListener;
import com.talberel.app.base.BaseViewVerification;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.DefaultTaskEditBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.task.BaseOperationModel;
import com.talberel.app.model.task.BaseTaskModel;
import com.talberel.app.model.task.BaseWorkFlowEditModel;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.ui.view.ButtonGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The BaseViewListener and BaseViewVerification callbacks at the end are empty or return null, so
 * this class adds no per-field behaviour through them.
 */
public class WorkFlowEditActivity extends BaseActivity implements BaseViewListener,BaseViewVerification {

    private BaseTaskModel taskModel;
    /**
     * Created up front so initBaseModel can copy into it without a null check; if the extras hold
     * no task model it keeps its default values.
     */
    private BaseOperationModel operationModel = new BaseOperationModel();

    protected DefaultTaskEditBinding baseDataBinding;
    private ScrollView scrollView;
    private ButtonGroup buttonGroup;

    /**
     * Field views in the order they were added to the layout; onButtonClick depends on this order
     * when it sums heights to scroll.
     */
    private List<BaseView> viewList = new ArrayList<>();

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();

        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDataBinding = DataBindingUtil.setContentView(this, R.layout.default_task_edit);
        this.scrollView = baseDataBinding.editScrollView;
        this.buttonGroup = findViewById(R.id.edit_group_button);

        // Calls bundle.getSerializable directly, so the extras bundle must be non-null when
        // onCreate reaches this line.
        initBaseModel(extras);

        List<BaseWorkFlowEditModel> list = new ArrayList<>();
        BaseWorkFlowEditModel editModel = new BaseWorkFlowEditModel();

        // Type "1" is the only type addFieldViews turns into a view; the length limits set here
        // are not passed to that view.
        editModel.setPrimaryKey("name");
        editModel.setLableName("姓名");
        editModel.setHintsMessage("请输出姓名");
        editModel.setRequired("1");
        editModel.setMinLength(0);
        editModel.setMaxLength(100);
        editModel.setPrimaryType("1");
        list.add(editModel);

        editModel = new BaseWorkFlowEditModel();
        editModel.setPrimaryKey("sex");
        editModel.setLableName("性别");
        editModel.setHintsMessage("请选择姓名");
        editModel.setRequired("1");
        // addFieldViews has no case for type 5, so this entry is carried in the list but produces
        // no view.
        editModel.setPrimaryType("5");
        editModel.setDataKey("sex");
        list.add(editModel);


        // initEditButtonSave uses buttonGroup and addFieldViews uses scrollView, so the lookups
        // above must come first.
        initEditButtonSave();
        initializationToolBar();
        addFieldViews(list);

    }

    //动态增加控件
    private void addFieldViews(List<BaseWorkFlowEditModel> listModel) {
        // All fields go inside one vertical LinearLayout because a ScrollView accepts only a
        // single direct child; a second call to this method would try to add another child.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setBackgroundColor(Color.BLACK);
        // -1 is MATCH_PARENT and the -2 used below is WRAP_CONTENT.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(linearLayout);
        for (BaseWorkFlowEditModel model : listModel) {
            // toInt is given 0 as its fallback, and any value other than 1 matches no case and
            // adds nothing.
            switch (StringUtils.toInt(model.getPrimaryType(),0)) {
                case 1:
                    BaseView baseView = new BaseView(this, null);
                    baseView.setLayoutParams(new ViewGroup.LayoutParams(-1,-2));
                    baseView.setTableTitle(model.getLableName());
                    baseView.setErrorMessage(model.getErrorMessage());
                    baseView.setTag("1");
                    // Required only when the string is exactly "1"; null or any other value gives
                    // false.
                    baseView.setRequired("1".equals(model.getRequired()) ? true : false);
                    linearLayout.addView(baseView);
                    this.viewList.add(baseView);
                    break;
            }
        }
    }

    //初始化Model
    protected void initBaseModel(Bundle bundle) {
        // If the key is absent the cast yields null, the block is skipped and taskModel stays
        // unset.
        BaseTaskModel model = (BaseTaskModel) bundle.getSerializable("baseTaskModel");

        if(model != null) {
            this.taskModel = model;
            // Copies the menu, system type, class type and step node identifiers so the operation
            // model describes the same workflow step as the task.
            this.operationModel.setFMenuID(model.getFMenuID());
            this.operationModel.setFSystemType(model.getFSystemType());
            this.operationModel.setFClassTypeID(model.getFClassTypeID());
            this.operationModel.setFClassTypeName(model.getFClassTypeName());
            this.operationModel.setFStepNodeNumber(model.getFStepNodeNumber());
            this.operationModel.setFStepNodeName(model.getFStepNodeName());
        }
    }

    //将页面的参数转化为Model
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, BaseTaskModel saveDataModel) {

    }

    //底部按钮组数据
    protected List<BaseButtonModel> initButtonGroup() {
        final List<BaseButtonModel> groupList = new ArrayList<>();
        // Tag 1 is the value onButtonClick switches on to run the field checks and the save.
        groupList.add(new BaseButtonModel(1, getString(R.string.toolbar_save),R.drawable.toolbar_save));

        return groupList;
    }

    protected void onButtonClick(int tag) {
        switch (tag) {
            case 1:
                // Example: visible views 120, 80 and 150 pixels high where the second fails leave
                // sumHeight at 120 at the break, so the scroll lands on the top of the failing
                // view. GONE views are skipped and add no height.
                int sumHeight = 0;
                // Starts true so an empty viewList passes straight to the save step.
                boolean isVerification = true;
                for (BaseView view : this.viewList) {
                    if (view.getVisibility() == View.GONE) continue;
                    isVerification = view.afterVerification();
                    if (!isVerification) {
                        scrollView.smoothScrollTo(0, sumHeight);
                        break;
                    }
                    sumHeight = view.getVisibility() == View.GONE ? sumHeight : sumHeight + view.getHeight();
                }
                // A failed field stops here, before the subclass hook and the save.
                if (!isVerification) {
                    break;
                }
                if (saveAfterVerification()) {
                    saveButtonEvent(this.baseDataBinding);
                }
                break;
        }
    }

    //子类验证方法
    protected boolean saveAfterVerification() {
        // Accepts by default; subclasses can override to add checks that run only after every
        // visible field has passed.
        return true;
    }

    protected void initEditButtonSave() {
        refreshButton();
        buttonGroup.setOnClick(new ButtonGroup.ICallBack() {
            @Override
            public void onClickButton(int tag) {
                onButtonClick(tag);
            }
        });
    }

    protected void refreshButton() {
        // Clearing first lets this run again without duplicating buttons; the buttons come from
        // initButtonGroup, so a subclass override of that method changes what is shown.
        this.buttonGroup.removeAllViews();
        this.buttonGroup.init(initButtonGroup());
    }

    //提交任务数据更新
    protected void saveButtonEvent(ViewDataBinding saveDataBinding) {
        // Submits the task model taken from the extras; the subscriber only forwards errors and
        // completion to BaseSubscriber.
        taskModel.executeUpdate(true, new BaseSubscriber<BaseTaskModel>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
            @Override
            public void onCompleted() {
                super.onCompleted();
            }
        });
    }

    @Override
    public void beforeTextChanged(BaseView baseView) {

    }

    @Override
    public void endTextChanged(BaseView baseView) {

    }

    @Override
    public String beforeVerification(BaseView baseView) {
        // Both verification callbacks return null and so supply no message of their own.
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        return null;
    }
}
