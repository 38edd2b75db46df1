/*
 * Binds the edit_tech layout to a TechnologyModel, copying thirteen string getters into custom
 * select, push, date and text views, and on a full pass also setting the support date's allowed
 * range from TechEditActivity. The factories all reach the constructor, which maps sixteen views
 * by index and queues a full pass. setBaseModel marks bit 0 and requests a rebind. executeBindings
 * refreshes the texts when either bit is set, but it sets the date range only when bit 1 is set.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.technology.TechnologyModel;
import com.talberel.app.ui.crm.technology.TechEditActivity;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditTechBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // The two untagged TextViews take slots 14 and 15, after the fourteen tagged views at 0 to
        // 13.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tag_one, 14);
        viewsWithIds.put(R.id.tag_two, 15);
    }

    @NonNull
    public final BaseView actLocation;
    @NonNull
    public final BasePushView customerName;
    @NonNull
    public final BaseSelectView editSupportMode;
    @NonNull
    public final BaseSelectView editSupportProperties;
    @NonNull
    public final BaseSelectView editSupportType;
    @NonNull
    public final BasePushView optyName;
    @NonNull
    public final BaseView planContent;
    @NonNull
    public final BaseView projectName;
    @NonNull
    public final BaseSelectView searchTechType;
    @NonNull
    public final BasePushView singleCustomer;
    @NonNull
    public final BaseDateView supportDate;
    @NonNull
    public final TextView tagOne;
    @NonNull
    public final TextView tagTwo;
    @NonNull
    public final BaseView workContent;
    @NonNull
    public final BaseView workTime;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private TechnologyModel baseModel;
    // bit 0: baseModel changed, bit 1: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EditTechBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Sixteen slots are needed because bindings[15] (tagTwo) is the highest index read.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, includedLayouts, viewsWithIds);
        this.actLocation = (BaseView) bindings[10];
        this.actLocation.setTag("6");
        this.customerName = (BasePushView) bindings[6];
        this.customerName.setTag("2");
        // String tags are set on every bound custom view right after it is found. The root's tag
        // is cleared, and tagOne and tagTwo are left as they are.
        this.editSupportMode = (BaseSelectView) bindings[4];
        this.editSupportMode.setTag("16");
        this.editSupportProperties = (BaseSelectView) bindings[3];
        this.editSupportProperties.setTag("13");
        this.editSupportType = (BaseSelectView) bindings[2];
        this.editSupportType.setTag("12");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.optyName = (BasePushView) bindings[7];
        this.optyName.setTag("1");
        this.planContent = (BaseView) bindings[12];
        this.planContent.setTag("9");
        this.projectName = (BaseView) bindings[8];
        this.projectName.setTag("3");
        this.searchTechType = (BaseSelectView) bindings[1];
        this.searchTechType.setTag("5");
        this.singleCustomer = (BasePushView) bindings[9];
        this.singleCustomer.setTag("4");
        this.supportDate = (BaseDateView) bindings[13];
        this.supportDate.setTag("11");
        this.tagOne = (TextView) bindings[14];
        this.tagTwo = (TextView) bindings[15];
        this.workContent = (BaseView) bindings[11];
        this.workContent.setTag("8");
        this.workTime = (BaseView) bindings[5];
        this.workTime.setTag("7");
        setRootTag(root);
        // Bit 1 is set here, so the first pass also applies the date range to supportDate.
        invalidateAll();
    }

    @NonNull
    public static EditTechBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTechBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EditTechBinding>inflate(inflater, R.layout.edit_tech, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditTechBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTechBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.edit_tech, null, false), bindingComponent);
    }

    @NonNull
    public static EditTechBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTechBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from edit_tech passes this check. Any other view, or a null tag,
        // throws.
        if (!"layout/edit_tech_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditTechBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // A full pass is queued, which is the only way the date range is set again after
        // construction.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is handled. A mismatched object type under that id throws ClassCastException,
        // and null clears the model.
        if (2 == variableId) {
            setBaseModel((TechnologyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable TechnologyModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized (this) {
            // Only bit 0 is added, so a plain model change refreshes the texts but leaves
            // supportDate's range as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public TechnologyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means that bits set while this pass runs lead
            // to another pass and are not dropped.
            mDirtyFlags = 0;
        }
        java.lang.String baseModelOppName = null;
        java.lang.String baseModelShotComment = null;
        java.lang.String baseModelComment = null;
        java.lang.String baseModelOrderAccntName = null;
        java.lang.String baseModelProjName = null;
        java.lang.String baseModelAccName = null;
        // The model is read once into a local, so all thirteen getters use the same instance even
        // if setBaseModel runs during the pass.
        com.talberel.app.model.crm.technology.TechnologyModel baseModel = this.baseModel;
        java.lang.String baseModelSupportMode = null;
        java.lang.String baseModelSupportProperties = null;
        java.lang.String baseModelSupportType = null;
        java.lang.String baseModelSupportDate = null;
        java.lang.String baseModelActType = null;
        java.lang.String baseModelActHours = null;
        java.lang.String baseModelActPlace = null;

        // With the flags at 0x1 after setBaseModel, 0x1 & 0x3 is nonzero, so every getter runs.
        // When the model is null, each view below is given null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                // read baseModel.oppName
                baseModelOppName = baseModel.getOppName();
                // read baseModel.shotComment
                baseModelShotComment = baseModel.getShotComment();
                // read baseModel.comment
                baseModelComment = baseModel.getComment();
                // read baseModel.orderAccntName
                baseModelOrderAccntName = baseModel.getOrderAccntName();
                // read baseModel.projName
                baseModelProjName = baseModel.getProjName();
                // read baseModel.accName
                baseModelAccName = baseModel.getAccName();
                // read baseModel.supportMode
                baseModelSupportMode = baseModel.getSupportMode();
                // read baseModel.supportProperties
                baseModelSupportProperties = baseModel.getSupportProperties();
                // read baseModel.supportType
                baseModelSupportType = baseModel.getSupportType();
                // read baseModel.supportDate
                baseModelSupportDate = baseModel.getSupportDate();
                // read baseModel.actType
                baseModelActType = baseModel.getActType();
                // read baseModel.actHours
                baseModelActHours = baseModel.getActHours();
                // read baseModel.actPlace
                baseModelActPlace = baseModel.getActPlace();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Getters and views are paired by more than their names: getActPlace fills
            // actLocation, getComment fills planContent, getShotComment fills workContent,
            // getActType fills searchTechType, getOrderAccntName fills singleCustomer and
            // getActHours fills workTime.
            this.actLocation.setText(baseModelActPlace);
            this.customerName.setText(baseModelAccName);
            this.editSupportMode.setText(baseModelSupportMode);
            this.editSupportProperties.setText(baseModelSupportProperties);
            this.editSupportType.setText(baseModelSupportType);
            this.optyName.setText(baseModelOppName);
            this.planContent.setText(baseModelComment);
            this.projectName.setText(baseModelProjName);
            this.searchTechType.setText(baseModelActType);
            this.singleCustomer.setText(baseModelOrderAccntName);
            this.supportDate.setText(baseModelSupportDate);
            this.workContent.setText(baseModelShotComment);
            this.workTime.setText(baseModelActHours);
        }
        // Only a full pass reaches this block. After setBaseModel alone the flags are 0x1, 0x1 &
        // 0x2 is 0, and the range is not touched. After invalidateAll they are 0x2, so both limits
        // are read again.
        if ((dirtyFlags & 0x2L) != 0) {
            // The maximum is set before the minimum, each taken from a static call on
            // TechEditActivity at the time of the pass.
            this.supportDate.setMaxDate(TechEditActivity.maxDate());
            this.supportDate.setMinDate(TechEditActivity.minDate());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false, and in-place edits to the model
        // stay unseen until setBaseModel or invalidateAll runs again.
        return false;
    }
}
