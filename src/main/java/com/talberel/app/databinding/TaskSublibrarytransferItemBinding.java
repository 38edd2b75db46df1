/*
 * Fills a row of forty TextViews with the string properties of one SubLibraryTransferBodyModel,
 * using the Android data binding base class. A caller gets an instance from inflate or bind, then
 * passes the model through setBaseModel or through setVariable with id 2. Each of these sets a
 * dirty bit and asks the framework for a rebind. On the next pass, executeBindings takes and
 * clears the dirty bits under the object lock, reads the forty getters once and writes each value
 * into its fixed TextView. The dirty-flag long is the state shared between the setters and the
 * binding pass, and the methods here touch it only inside synchronized(this).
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
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.SubLibraryTransferBodyModel;

/**
 * Binds one SubLibraryTransferBodyModel to the 40 TextViews of task_sublibrarytransfer_item.
 */
public class TaskSublibrarytransferItemBinding extends ViewDataBinding {

    /**
     * No included layouts and no views referenced by id are declared, so both tables passed to
     * mapBindings are null and each bound view is found by its binding tag alone.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Index 0 of the mapBindings array is the root LinearLayout, and indices 1 to 40 are the
     * TextViews that executeBindings writes to, each receiving one fixed model getter.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final TextView mboundView37;
    @NonNull
    private final TextView mboundView38;
    @NonNull
    private final TextView mboundView39;
    @NonNull
    private final TextView mboundView40;
    // variables
    @Nullable
    private SubLibraryTransferBodyModel mBaseModel;

    /**
     * The super call declares zero observed fields, which is why onFieldChange never has anything
     * to handle.
     */
    public TaskSublibrarytransferItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 41 slots are slot 0 for the root plus one slot per TextView, matching the array
        // indices read below.
        final Object[] bindings = mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags are needed only while mapBindings locates the views, so clearing them
        // leaves each view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        // setRootTag stores this binding on the root view, which is how DataBindingUtil can later
        // find the existing binding for that view.
        setRootTag(root);
        // Sets the full-invalidate bit so the first binding pass writes all forty views even
        // before any model is set; with no model, each view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than OR-ing into them. The single bit
                // 0x2 is enough, because executeBindings tests the mask 0x3 and reacts to either
                // bit.
                mDirtyFlags = 0x2L;
        }
        // This does not bind at once; it asks the framework to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags stay non-zero from construction until a binding pass clears them, and
            // become non-zero again after each setBaseModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable does not belong to this layout. A non-null
        // value of another type fails the cast with ClassCastException.
        if (2 == variableId) {
            setBaseModel((SubLibraryTransferBodyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable SubLibraryTransferBodyModel BaseModel) {
        // The field is assigned outside the lock, and only the dirty bit is guarded; bit 0x1
        // records that the model changed.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(2) tells observers of this binding that variable 2 changed.
        // requestRebind then schedules the pass that copies the new model into the views.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public SubLibraryTransferBodyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false because the super call declared no observed fields, so no
        // local field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and zeroing them in one locked step means that a setBaseModel running
        // during the pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelRow = null;
        String baseModelComments = null;
        String baseModelFApplyQty = null;
        String baseModelFCarryNumber = null;
        String baseModelFIndustryDeputyCode = null;
        String baseModelFIndustryDeputyName = null;
        String baseModelFInWHSCode = null;
        String baseModelFInWHSName = null;
        String baseModelFInWHSNameCopy = null;
        String baseModelFIsClose = null;
        String baseModelFLastDatetime = null;
        String baseModelFLifeCycle = null;
        String baseModelFMasterialCode = null;
        String baseModelFMasterialName = null;
        String baseModelFModel = null;
        String baseModelFNote = null;
        String baseModelFNoteCopy = null;
        String baseModelFOutWHSCode = null;
        String baseModelFOutWHSName = null;
        String baseModelFOutWHSNameCopy = null;
        String baseModelFPLANNER = null;
        String baseModelFPLANNERCopy = null;
        String baseModelFPlannerName = null;
        String baseModelFPriceArea = null;
        String baseModelFProductLine = null;
        String baseModelFProductLineCopy = null;
        String baseModelFProjectManageCode = null;
        String baseModelFProjectManageName = null;
        String baseModelFQualityDeputyCode = null;
        String baseModelFQualityDeputyName = null;
        String baseModelFRelatedQty = null;
        String baseModelFSerialNo = null;
        String baseModelFUnit = null;
        String baseModelLineStatus = null;
        String baseModelMoveOrderNo = null;
        String baseModelOrderType = null;
        String baseModelProcessedQuatity = null;
        String baseModelReplyDate = null;
        String baseModelReplyerName = null;
        String baseModelSubInv = null;
        // The model is read once into a local, so every getter below uses the same object even if
        // setBaseModel replaces the field during this pass.
        SubLibraryTransferBodyModel baseModel = mBaseModel;

        // Mask 0x3 covers both the model bit and the full-invalidate bit. For example, after the
        // constructor the flags are 0x2, so 0x2 & 0x3 = 0x2 and all views are written; with flags
        // 0, nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every local stays null, and each TextView is then given null,
                // which clears text left from an earlier model.
                if (baseModel != null) {
                    baseModelRow = baseModel.getRow();
                    baseModelComments = baseModel.getComments();
                    baseModelFApplyQty = baseModel.getFApplyQty();
                    baseModelFCarryNumber = baseModel.getFCarryNumber();
                    baseModelFIndustryDeputyCode = baseModel.getFIndustryDeputyCode();
                    baseModelFIndustryDeputyName = baseModel.getFIndustryDeputyName();
                    baseModelFInWHSCode = baseModel.getFInWHSCode();
                    baseModelFInWHSName = baseModel.getFInWHSName();
                    baseModelFInWHSNameCopy = baseModel.getFInWHSNameCopy();
                    baseModelFIsClose = baseModel.getFIsClose();
                    baseModelFLastDatetime = baseModel.getFLastDatetime();
                    baseModelFLifeCycle = baseModel.getFLifeCycle();
                    baseModelFMasterialCode = baseModel.getFMasterialCode();
                    baseModelFMasterialName = baseModel.getFMasterialName();
                    baseModelFModel = baseModel.getFModel();
                    baseModelFNote = baseModel.getFNote();
                    baseModelFNoteCopy = baseModel.getFNoteCopy();
                    baseModelFOutWHSCode = baseModel.getFOutWHSCode();
                    baseModelFOutWHSName = baseModel.getFOutWHSName();
                    baseModelFOutWHSNameCopy = baseModel.getFOutWHSNameCopy();
                    baseModelFPLANNER = baseModel.getFPLANNER();
                    baseModelFPLANNERCopy = baseModel.getFPLANNERCopy();
                    baseModelFPlannerName = baseModel.getFPlannerName();
                    baseModelFPriceArea = baseModel.getFPriceArea();
                    baseModelFProductLine = baseModel.getFProductLine();
                    baseModelFProductLineCopy = baseModel.getFProductLineCopy();
                    baseModelFProjectManageCode = baseModel.getFProjectManageCode();
                    baseModelFProjectManageName = baseModel.getFProjectManageName();
                    baseModelFQualityDeputyCode = baseModel.getFQualityDeputyCode();
                    baseModelFQualityDeputyName = baseModel.getFQualityDeputyName();
                    baseModelFRelatedQty = baseModel.getFRelatedQty();
                    baseModelFSerialNo = baseModel.getFSerialNo();
                    baseModelFUnit = baseModel.getFUnit();
                    baseModelLineStatus = baseModel.getLineStatus();
                    baseModelMoveOrderNo = baseModel.getMoveOrderNo();
                    baseModelOrderType = baseModel.getOrderType();
                    baseModelProcessedQuatity = baseModel.getProcessedQuatity();
                    baseModelReplyDate = baseModel.getReplyDate();
                    baseModelReplyerName = baseModel.getReplyerName();
                    baseModelSubInv = baseModel.getSubInv();
                }
        }
        // Each getter result goes to one view by position, for example getRow into view 1 and
        // getSubInv into view 40. TextViewBindingAdapter.setText skips the update when the view
        // already shows the same text.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, baseModelRow);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelComments);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFApplyQty);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFCarryNumber);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFIndustryDeputyCode);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFIndustryDeputyName);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFInWHSCode);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFInWHSName);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFInWHSNameCopy);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFIsClose);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFLastDatetime);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFLifeCycle);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFMasterialCode);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFMasterialName);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFModel);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFNote);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFNoteCopy);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFOutWHSCode);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFOutWHSName);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFOutWHSNameCopy);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFPLANNER);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFPLANNERCopy);
            TextViewBindingAdapter.setText(this.mboundView23, baseModelFPlannerName);
            TextViewBindingAdapter.setText(this.mboundView24, baseModelFPriceArea);
            TextViewBindingAdapter.setText(this.mboundView25, baseModelFProductLine);
            TextViewBindingAdapter.setText(this.mboundView26, baseModelFProductLineCopy);
            TextViewBindingAdapter.setText(this.mboundView27, baseModelFProjectManageCode);
            TextViewBindingAdapter.setText(this.mboundView28, baseModelFProjectManageName);
            TextViewBindingAdapter.setText(this.mboundView29, baseModelFQualityDeputyCode);
            TextViewBindingAdapter.setText(this.mboundView30, baseModelFQualityDeputyName);
            TextViewBindingAdapter.setText(this.mboundView31, baseModelFRelatedQty);
            TextViewBindingAdapter.setText(this.mboundView32, baseModelFSerialNo);
            TextViewBindingAdapter.setText(this.mboundView33, baseModelFUnit);
            TextViewBindingAdapter.setText(this.mboundView34, baseModelLineStatus);
            TextViewBindingAdapter.setText(this.mboundView35, baseModelMoveOrderNo);
            TextViewBindingAdapter.setText(this.mboundView36, baseModelOrderType);
            TextViewBindingAdapter.setText(this.mboundView37, baseModelProcessedQuatity);
            TextViewBindingAdapter.setText(this.mboundView38, baseModelReplyDate);
            TextViewBindingAdapter.setText(this.mboundView39, baseModelReplyerName);
            TextViewBindingAdapter.setText(this.mboundView40, baseModelSubInv);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskSublibrarytransferItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, and the four-argument overload below does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSublibrarytransferItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates task_sublibrarytransfer_item and builds this binding for it;
        // attachToRoot decides whether the inflated row is added to root.
        return DataBindingUtil.<TaskSublibrarytransferItemBinding>inflate(inflater, R.layout.task_sublibrarytransfer_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskSublibrarytransferItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSublibrarytransferItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the layout tag
        // check still applies.
        return bind(inflater.inflate(R.layout.task_sublibrarytransfer_item, null, false), bindingComponent);
    }
    @NonNull
    public static TaskSublibrarytransferItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSublibrarytransferItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of the processed layout carries the tag layout/task_sublibrarytransfer_item_0.
        // Any other view, including one whose tag is null, is rejected with a RuntimeException
        // that names the tag it found.
        if (!"layout/task_sublibrarytransfer_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskSublibrarytransferItemBinding(bindingComponent, view);
    }
}
