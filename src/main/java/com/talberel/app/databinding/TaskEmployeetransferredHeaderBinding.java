/*
 * Displays one EmployeeTransferredModel in twenty-eight TextViews of the
 * task_employeetransferred_header layout. Every static inflate and bind method ends in the
 * constructor, which takes twenty-nine views from fixed binding indices and calls invalidateAll.
 * setBaseModel stores the model and sets a dirty bit. The later pass in executeBindings clears the
 * bits under the instance lock, reads twenty-eight strings from the model in one block and writes
 * each to its view in a second block. The dirty-flag long is the only state the setters and the
 * pass share.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.model.task.EmployeeTransferredModel;

public class TaskEmployeetransferredHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Both are null, so mapBindings locates all twenty-nine views by binding index alone.
     */
    @Nullable
    private static final android.util.SparseIntArray viewIdMap = null;
    /**
     * Index 0, the root; its lookup tag is cleared and no value is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each TextView field is assigned once in the constructor from its binding index and is
     * afterwards written only by executeBindings.
     */
    @NonNull
    private final android.widget.TextView hrCompanyTimeText;
    @NonNull
    private final android.widget.TextView oldManagerText;
    @NonNull
    private final android.widget.TextView oldWorkPlaceText;
    @NonNull
    private final android.widget.TextView performanceLevelText;
    @NonNull
    private final android.widget.TextView comboBox1Text;
    @NonNull
    private final android.widget.TextView comboBox2Text;
    @NonNull
    private final android.widget.TextView isCrossDeptText;
    @NonNull
    private final android.widget.TextView executeTimeText;
    @NonNull
    private final android.widget.TextView afterDeptNameText;
    @NonNull
    private final android.widget.TextView afterPositionNameText;
    @NonNull
    private final android.widget.TextView newDeptNameText;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final android.widget.TextView newManagerNameText;
    @NonNull
    private final android.widget.TextView afterWorkPlaceText;
    @NonNull
    private final android.widget.TextView changeTypeText;
    @NonNull
    private final android.widget.TextView changeCodeText;
    @NonNull
    private final android.widget.TextView newabilityText;
    @NonNull
    private final android.widget.TextView appReasonText;
    /**
     * Filled from getFSuggestion1, not from a getter named after this field.
     */
    @NonNull
    private final android.widget.TextView suggestionText;
    /**
     * Filled from getFText, while text1Text below takes getFText1.
     */
    @NonNull
    private final android.widget.TextView contentText;
    @NonNull
    private final android.widget.TextView text1Text;
    @NonNull
    private final android.widget.TextView beforeDeptFullNameText;
    @NonNull
    private final android.widget.TextView curPositionText;
    @NonNull
    private final android.widget.TextView jobFamilyText;
    @NonNull
    private final android.widget.TextView curJobLevelText;
    @NonNull
    private final android.widget.TextView oldHigherUpNameText;
    @NonNull
    private final android.widget.TextView oldHUpPrimaryText;
    @NonNull
    private final android.widget.TextView oldDeptNameText;
    // variables
    @Nullable
    private EmployeeTransferredModel baseModel;
    /**
     * Bit 0x1 records a new baseModel and bit 0x2 a full invalidation. The long is only touched
     * inside synchronized(this), and its initial -1 is replaced by 0x2 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Passes 0 local fields to the base class, which matches onFieldChange observing nothing.
     */
    public TaskEmployeetransferredHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 29 is the view count, so valid indices run from 0 to 28.
        final Object[] bindings = mapBindings(bindingComponent, root, 29, includedLayouts, viewIdMap);
        // The cast assumes the element at index 0 is a LinearLayout; any other type fails here
        // with a ClassCastException.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hrCompanyTimeText = (android.widget.TextView) bindings[1];
        this.hrCompanyTimeText.setTag(null);
        // Indices do not follow declaration order: oldManagerText is at 10, while dateText,
        // declared later, is at 2. Adding or moving a field must keep each view paired with its
        // own index, since a wrong pairing fails the cast or fills the wrong view.
        this.oldManagerText = (android.widget.TextView) bindings[10];
        this.oldManagerText.setTag(null);
        this.oldWorkPlaceText = (android.widget.TextView) bindings[11];
        this.oldWorkPlaceText.setTag(null);
        this.performanceLevelText = (android.widget.TextView) bindings[12];
        this.performanceLevelText.setTag(null);
        this.comboBox1Text = (android.widget.TextView) bindings[13];
        this.comboBox1Text.setTag(null);
        this.comboBox2Text = (android.widget.TextView) bindings[14];
        this.comboBox2Text.setTag(null);
        this.isCrossDeptText = (android.widget.TextView) bindings[15];
        this.isCrossDeptText.setTag(null);
        this.executeTimeText = (android.widget.TextView) bindings[16];
        this.executeTimeText.setTag(null);
        this.afterDeptNameText = (android.widget.TextView) bindings[17];
        this.afterDeptNameText.setTag(null);
        this.afterPositionNameText = (android.widget.TextView) bindings[18];
        this.afterPositionNameText.setTag(null);
        this.newDeptNameText = (android.widget.TextView) bindings[19];
        this.newDeptNameText.setTag(null);
        // Index 2 falls between 19 and 20 in this list; the order of these assignments does not
        // matter, only the index each one reads.
        this.dateText = (android.widget.TextView) bindings[2];
        this.dateText.setTag(null);
        this.newManagerNameText = (android.widget.TextView) bindings[20];
        this.newManagerNameText.setTag(null);
        this.afterWorkPlaceText = (android.widget.TextView) bindings[21];
        this.afterWorkPlaceText.setTag(null);
        this.changeTypeText = (android.widget.TextView) bindings[22];
        this.changeTypeText.setTag(null);
        this.changeCodeText = (android.widget.TextView) bindings[23];
        this.changeCodeText.setTag(null);
        this.newabilityText = (android.widget.TextView) bindings[24];
        this.newabilityText.setTag(null);
        this.appReasonText = (android.widget.TextView) bindings[25];
        this.appReasonText.setTag(null);
        this.suggestionText = (android.widget.TextView) bindings[26];
        this.suggestionText.setTag(null);
        this.contentText = (android.widget.TextView) bindings[27];
        this.contentText.setTag(null);
        // At index 28, text1Text reads the highest index, one below the count of 29.
        this.text1Text = (android.widget.TextView) bindings[28];
        this.text1Text.setTag(null);
        this.beforeDeptFullNameText = (android.widget.TextView) bindings[3];
        this.beforeDeptFullNameText.setTag(null);
        this.curPositionText = (android.widget.TextView) bindings[4];
        this.curPositionText.setTag(null);
        this.jobFamilyText = (android.widget.TextView) bindings[5];
        this.jobFamilyText.setTag(null);
        this.curJobLevelText = (android.widget.TextView) bindings[6];
        this.curJobLevelText.setTag(null);
        this.oldHigherUpNameText = (android.widget.TextView) bindings[7];
        this.oldHigherUpNameText.setTag(null);
        this.oldHUpPrimaryText = (android.widget.TextView) bindings[8];
        this.oldHUpPrimaryText.setTag(null);
        this.oldDeptNameText = (android.widget.TextView) bindings[9];
        this.oldDeptNameText.setTag(null);
        // setRootTag links this binding to the root view once all lookups are done.
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass fills all twenty-eight views, with null text if
        // no model has been set.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2; since 0x2 lies in the 0x3 mask, no pending 0x1 is needed
     * for the next pass to rebind everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind only schedules executeBindings; the views change when that pass runs.
        requestRebind();
    }

    /**
     * Reports true while any bit is set; executeBindings clears them all at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles only variable id 2, casting it to EmployeeTransferredModel. A value of another type
     * throws a ClassCastException, and any other id returns false with nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((EmployeeTransferredModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken, so a pass already running may still use the
     * previous model it copied; the new bit makes sure another pass follows.
     */
    public void setBaseModel(@Nullable EmployeeTransferredModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for property id 2 that the model changed, then schedules a
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Returns the field as last set, which may be null.
     */
    @Nullable
    public EmployeeTransferredModel getBaseModel() {
        return baseModel;
    }

    /**
     * No model fields are observed, so changing a value inside the model does not refresh the
     * views until setBaseModel or invalidateAll runs.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags as one locked step lets a setBaseModel that arrives
        // mid-pass leave its bit for a further pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every string starts as null, so a missing model sends null to all twenty-eight views.
        java.lang.String baseModelFChangeCode = null;
        java.lang.String baseModelFBeforeDeptFullName = null;
        java.lang.String baseModelFOldManager = null;
        java.lang.String baseModelFCurJobLevel = null;
        java.lang.String baseModelFPerformanceLevel = null;
        java.lang.String baseModelFAfterWorkPlace = null;
        java.lang.String baseModelFNewability = null;
        java.lang.String baseModelFExecuteTime = null;
        java.lang.String baseModelFNewDeptName = null;
        java.lang.String baseModelFText1 = null;
        java.lang.String baseModelFJobFamily = null;
        java.lang.String baseModelFText = null;
        // A local copy keeps every read below on one model instance, even if the field is replaced
        // during the pass.
        com.talberel.app.model.task.EmployeeTransferredModel baseModel = this.baseModel;
        java.lang.String baseModelFComboBox1 = null;
        java.lang.String baseModelFAfterDeptName = null;
        java.lang.String baseModelFOldDeptName = null;
        java.lang.String baseModelFIsCrossDept = null;
        java.lang.String baseModelFOldWorkPlace = null;
        java.lang.String baseModelFDate = null;
        java.lang.String baseModelFChangeType = null;
        java.lang.String baseModelFOldHigherUpName = null;
        java.lang.String baseModelFSuggestion1 = null;
        java.lang.String baseModelFHrCompanyTime = null;
        java.lang.String baseModelFComboBox2 = null;
        java.lang.String baseModelFAppReason = null;
        java.lang.String baseModelFNewManagerName = null;
        java.lang.String baseModelFOldHUpPrimary = null;
        java.lang.String baseModelFCurPosition = null;
        java.lang.String baseModelFAfterPositionName = null;

        // Example: after setBaseModel the flags are 0x1, and 0x1 & 0x3 = 1, so the getters run.
        // After invalidateAll alone they are 0x2, and 2 & 0x3 = 2, so they run as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model no getter is called and every local stays null.
                if (baseModel != null) {
                    // read baseModel.FChangeCode
                    baseModelFChangeCode = baseModel.getFChangeCode();
                    // read baseModel.FBeforeDeptFullName
                    baseModelFBeforeDeptFullName = baseModel.getFBeforeDeptFullName();
                    // read baseModel.FOldManager
                    baseModelFOldManager = baseModel.getFOldManager();
                    // read baseModel.FCurJobLevel
                    baseModelFCurJobLevel = baseModel.getFCurJobLevel();
                    // read baseModel.FPerformanceLevel
                    baseModelFPerformanceLevel = baseModel.getFPerformanceLevel();
                    // read baseModel.FAfterWorkPlace
                    baseModelFAfterWorkPlace = baseModel.getFAfterWorkPlace();
                    // read baseModel.FNewability
                    baseModelFNewability = baseModel.getFNewability();
                    // read baseModel.FExecuteTime
                    baseModelFExecuteTime = baseModel.getFExecuteTime();
                    // read baseModel.FNewDeptName
                    baseModelFNewDeptName = baseModel.getFNewDeptName();
                    // read baseModel.FText1
                    baseModelFText1 = baseModel.getFText1();
                    // read baseModel.FJobFamily
                    baseModelFJobFamily = baseModel.getFJobFamily();
                    // read baseModel.FText
                    baseModelFText = baseModel.getFText();
                    // read baseModel.FComboBox1
                    baseModelFComboBox1 = baseModel.getFComboBox1();
                    // read baseModel.FAfterDeptName
                    baseModelFAfterDeptName = baseModel.getFAfterDeptName();
                    // read baseModel.FOldDeptName
                    baseModelFOldDeptName = baseModel.getFOldDeptName();
                    // read baseModel.FIsCrossDept
                    baseModelFIsCrossDept = baseModel.getFIsCrossDept();
                    // read baseModel.FOldWorkPlace
                    baseModelFOldWorkPlace = baseModel.getFOldWorkPlace();
                    // read baseModel.FDate
                    baseModelFDate = baseModel.getFDate();
                    // read baseModel.FChangeType
                    baseModelFChangeType = baseModel.getFChangeType();
                    // read baseModel.FOldHigherUpName
                    baseModelFOldHigherUpName = baseModel.getFOldHigherUpName();
                    // read baseModel.FSuggestion1
                    baseModelFSuggestion1 = baseModel.getFSuggestion1();
                    // read baseModel.FHrCompanyTime
                    baseModelFHrCompanyTime = baseModel.getFHrCompanyTime();
                    // read baseModel.FComboBox2
                    baseModelFComboBox2 = baseModel.getFComboBox2();
                    // read baseModel.FAppReason
                    baseModelFAppReason = baseModel.getFAppReason();
                    // read baseModel.FNewManagerName
                    baseModelFNewManagerName = baseModel.getFNewManagerName();
                    // read baseModel.FOldHUpPrimary
                    baseModelFOldHUpPrimary = baseModel.getFOldHUpPrimary();
                    // read baseModel.FCurPosition
                    baseModelFCurPosition = baseModel.getFCurPosition();
                    // read baseModel.FAfterPositionName
                    baseModelFAfterPositionName = baseModel.getFAfterPositionName();
                }
        }
        // This is the same 0x3 test as above, so the views are written exactly when the values
        // were just read. Each setText pairs a view with its local by hand, so contentText gets
        // FText and suggestionText gets FSuggestion1.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.hrCompanyTimeText, baseModelFHrCompanyTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.oldManagerText, baseModelFOldManager);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.oldWorkPlaceText, baseModelFOldWorkPlace);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.performanceLevelText, baseModelFPerformanceLevel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.comboBox1Text, baseModelFComboBox1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.comboBox2Text, baseModelFComboBox2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.isCrossDeptText, baseModelFIsCrossDept);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.executeTimeText, baseModelFExecuteTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.afterDeptNameText, baseModelFAfterDeptName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.afterPositionNameText, baseModelFAfterPositionName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.newDeptNameText, baseModelFNewDeptName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, baseModelFDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.newManagerNameText, baseModelFNewManagerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.afterWorkPlaceText, baseModelFAfterWorkPlace);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.changeTypeText, baseModelFChangeType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.changeCodeText, baseModelFChangeCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.newabilityText, baseModelFNewability);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.appReasonText, baseModelFAppReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.suggestionText, baseModelFSuggestion1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, baseModelFText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text1Text, baseModelFText1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.beforeDeptFullNameText, baseModelFBeforeDeptFullName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.curPositionText, baseModelFCurPosition);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jobFamilyText, baseModelFJobFamily);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.curJobLevelText, baseModelFCurJobLevel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.oldHigherUpNameText, baseModelFOldHigherUpName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.oldHUpPrimaryText, baseModelFOldHUpPrimary);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.oldDeptNameText, baseModelFOldDeptName);
        }
    }
    /**
     * Delegates with the default DataBindingComponent from DataBindingUtil.
     */
    @NonNull
    public static TaskEmployeetransferredHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Goes through DataBindingUtil with the task_employeetransferred_header layout, attaching to
     * root only when attachToRoot is true.
     */
    @NonNull
    public static TaskEmployeetransferredHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<TaskEmployeetransferredHeaderBinding>inflate(inflater, com.talberel.app.R.layout.task_employeetransferred_header, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without any parent, using the default DataBindingComponent.
     */
    @NonNull
    public static TaskEmployeetransferredHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, then passes through bind so the tag check
     * applies.
     */
    @NonNull
    public static TaskEmployeetransferredHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.task_employeetransferred_header, null, false), bindingComponent);
    }
    /**
     * Uses the default DataBindingComponent from DataBindingUtil.
     */
    @NonNull
    public static TaskEmployeetransferredHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Rejects any view whose tag is not layout/task_employeetransferred_header_0, throwing a
     * RuntimeException that shows the tag it found; otherwise it builds a new binding on that
     * view.
     */
    @NonNull
    public static TaskEmployeetransferredHeaderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/task_employeetransferred_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor runs invalidateAll, so the returned binding already has a pass
        // scheduled.
        return new TaskEmployeetransferredHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
