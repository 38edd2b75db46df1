/*
 * Binds one ScpVennerLadderItemModel to a detail screen, writing twelve of its string getters into
 * twelve text views. The binding also exposes the header, scroll and container layouts as public
 * fields for other code to use. Views with binding tags fill slots 0 to 12 of the mapped array,
 * and views found through the static id table fill slots 13 to 17. setBaseModel or invalidateAll
 * set dirty bits and request a rebind. executeBindings then snapshots those bits under the lock
 * and, if either is set, reads every getter and writes every text view in one pass. The model is
 * not observed, so changes inside it appear only after the model is set again or the binding is
 * invalidated.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.ScpVennerLadderItemModel;

public class TaskScpVeneerladderItemDetailBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    @Nullable
    private ScpVennerLadderItemModel baseModel;
    /**
     * Same bit layout as the other bindings: bit 1 is a new model and bit 2 is a full refresh. The
     * initial -1 makes the first pass run even with no model set.
     */
    private long dirtyFlags = -1L;
    /**
     * Views declared public can be reached by callers. In the shown code, the private text views
     * are written only by executeBindings.
     */
    @NonNull
    public final TextView defaultTaskName;
    @NonNull
    public final TextView defaultTaskNo;
    @NonNull
    public final LinearLayout linearSubView;
    @NonNull
    private final LinearLayout linearRoot;
    @NonNull
    private final TextView productLineText;
    @NonNull
    private final TextView startQuoteText;
    @NonNull
    private final TextView remarkText;
    @NonNull
    private final TextView applyDateText;
    @NonNull
    private final TextView materialCodeText;
    @NonNull
    private final TextView materialNameText;
    @NonNull
    private final TextView solderNumText;
    @NonNull
    private final TextView testHoursText;
    @NonNull
    private final TextView otherCostText;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final LinearLayout taskDetails;
    @NonNull
    public final RelativeLayout taskRelativeLayout;
    @NonNull
    public final ScrollView taskScrollView;
    @NonNull
    public final TextView tvDepartment;

    public TaskScpVeneerladderItemDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 18 slots must cover the highest index used. Tagged views use 0 to 12, and the id
        // table in the static block assigns 13 to 17.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 18, includedLayouts, viewIds);
        this.defaultTaskName = (TextView)bindings[3];
        this.defaultTaskName.setTag((Object)null);
        this.defaultTaskNo = (TextView)bindings[1];
        this.defaultTaskNo.setTag((Object)null);
        // Found by its id through the table, not by a binding tag, so there is no tag to clear
        // here. The same holds for the layouts assigned below.
        this.linearSubView = (LinearLayout)bindings[17];
        this.linearRoot = (LinearLayout)bindings[0];
        this.linearRoot.setTag((Object)null);
        this.productLineText = (TextView)bindings[10];
        this.productLineText.setTag((Object)null);
        this.startQuoteText = (TextView)bindings[11];
        this.startQuoteText.setTag((Object)null);
        this.remarkText = (TextView)bindings[12];
        this.remarkText.setTag((Object)null);
        this.applyDateText = (TextView)bindings[2];
        this.applyDateText.setTag((Object)null);
        this.materialCodeText = (TextView)bindings[5];
        this.materialCodeText.setTag((Object)null);
        this.materialNameText = (TextView)bindings[6];
        this.materialNameText.setTag((Object)null);
        this.solderNumText = (TextView)bindings[7];
        this.solderNumText.setTag((Object)null);
        this.testHoursText = (TextView)bindings[8];
        this.testHoursText.setTag((Object)null);
        this.otherCostText = (TextView)bindings[9];
        this.otherCostText.setTag((Object)null);
        this.rlHeader = (RelativeLayout)bindings[14];
        this.taskDetails = (LinearLayout)bindings[16];
        this.taskRelativeLayout = (RelativeLayout)bindings[13];
        this.taskScrollView = (ScrollView)bindings[15];
        this.tvDepartment = (TextView)bindings[4];
        this.tvDepartment.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        // Overwrites the bits with 2. This loses nothing, since bit 1 and bit 2 lead to the same
        // full rebind.
        synchronized(this){this.dirtyFlags = 2;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and any other id returns false so the caller knows this
        // layout has no such variable. An object of the wrong type throws ClassCastException at
        // the cast.
        if(2 == variableId) {
            this.setBaseModel((ScpVennerLadderItemModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBaseModel(@Nullable ScpVennerLadderItemModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {this.dirtyFlags |= 1;
        }

        // Tells listeners on this binding that the variable with id 2 changed. requestRebind then
        // schedules executeBindings rather than binding right away.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ScpVennerLadderItemModel getBaseModel() {
        return this.baseModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        String baseModelFApplyName = null;
        String baseModelFProductLine = null;
        String baseModelFMaterialName = null;
        String baseModelFOtherCost = null;
        String baseModelFMaterialCode = null;
        String baseModelFApplyDate = null;
        String baseModelFStartQuote = null;
        String baseModelFTestHours = null;
        String baseModelFApplyDept = null;
        String baseModelFSolderNum = null;
        String baseModelFBillNo = null;
        String baseModelFRemark = null;
        // The snapshot and reset happen under the same lock the setters use. A model set mid-pass
        // marks the flags dirty again and triggers a later pass.
        synchronized(this) {dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ScpVennerLadderItemModel baseModel = this.baseModel;

        // Any dirty bit rereads all twelve getters. A null model leaves all twelve strings null,
        // so every text view receives null.
        if((dirtyFlags & 3L) != 0L) {
            if(baseModel != null) {
                baseModelFApplyName = baseModel.getFApplyName();
                baseModelFProductLine = baseModel.getFProductLine();
                baseModelFMaterialName = baseModel.getFMaterialName();
                baseModelFOtherCost = baseModel.getFOtherCost();
                baseModelFMaterialCode = baseModel.getFMaterialCode();
                baseModelFApplyDate = baseModel.getFApplyDate();
                baseModelFStartQuote = baseModel.getFStartQuote();
                baseModelFTestHours = baseModel.getFTestHours();
                baseModelFApplyDept = baseModel.getFApplyDept();
                baseModelFSolderNum = baseModel.getFSolderNum();
                baseModelFBillNo = baseModel.getFBillNo();
                baseModelFRemark = baseModel.getFRemark();
            }
        }

        // Uses the same mask as the read step above, so views are written exactly when values were
        // just read. For example, flags 1 gives 1 & 3 = 1, and flags 0 skips both blocks.
        if((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.defaultTaskName, baseModelFApplyName);
            TextViewBindingAdapter.setText(this.defaultTaskNo, baseModelFBillNo);
            TextViewBindingAdapter.setText(this.productLineText, baseModelFProductLine);
            TextViewBindingAdapter.setText(this.startQuoteText, baseModelFStartQuote);
            TextViewBindingAdapter.setText(this.remarkText, baseModelFRemark);
            TextViewBindingAdapter.setText(this.applyDateText, baseModelFApplyDate);
            TextViewBindingAdapter.setText(this.materialCodeText, baseModelFMaterialCode);
            TextViewBindingAdapter.setText(this.materialNameText, baseModelFMaterialName);
            TextViewBindingAdapter.setText(this.solderNumText, baseModelFSolderNum);
            TextViewBindingAdapter.setText(this.testHoursText, baseModelFTestHours);
            TextViewBindingAdapter.setText(this.otherCostText, baseModelFOtherCost);
            TextViewBindingAdapter.setText(this.tvDepartment, baseModelFApplyDept);
        }

    }

    @NonNull
    public static TaskScpVeneerladderItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskScpVeneerladderItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskScpVeneerladderItemDetailBinding)DataBindingUtil.inflate(inflater, R.layout.task_scp_veneerladder_item_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskScpVeneerladderItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskScpVeneerladderItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the root directly, so the root's layout params are not
        // resolved against any container.
        return bind(inflater.inflate(R.layout.task_scp_veneerladder_item_detail, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static TaskScpVeneerladderItemDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskScpVeneerladderItemDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other tag, including null, raises the
        // exception with that tag in its message.
        if("layout/task_scp_veneerladder_item_detail_0".equals(view.getTag())) {
            return new TaskScpVeneerladderItemDetailBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
    }

    static {
        includedLayouts = null;
        // Maps view ids to slots 13 to 17. This lets mapBindings find views that carry an id but
        // no binding tag, and each slot must stay below the 18 passed in the constructor.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.task_relativeLayout, 13);
        viewIds.put(R.id.rl_header, 14);
        viewIds.put(R.id.task_scrollView, 15);
        viewIds.put(R.id.task_details, 16);
        viewIds.put(R.id.linearSubView, 17);
    }
}
