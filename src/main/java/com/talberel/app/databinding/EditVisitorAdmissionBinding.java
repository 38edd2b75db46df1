/*
 * Shows the fields of a VisitorAdmissionModel in a visitor admission form by reading fifteen model
 * strings and passing each to setText on its own view. Two more text views, tagOne and tagTwo, are
 * looked up only by resource id and never receive data. setBaseModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * lock before copying the values across. All inflate and bind factories end in the constructor,
 * which maps the views and queues the first full bind.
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
import com.talberel.app.ui.view.BaseDateTimeView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.visitorAdmission.model.VisitorAdmissionModel;

public class EditVisitorAdmissionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots in the bindings array for views that have an id but no binding
     * expression. Here the two tag text views land in slots 16 and 17.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tag_one, 16);
        sViewsWithIds.put(R.id.tag_two, 17);
    }

    @NonNull
    public final BaseDateTimeView entryTime;
    @NonNull
    public final BaseView followUpName;
    @NonNull
    public final BaseSelectView isCheckInRd;
    @NonNull
    public final BaseDateTimeView leaveTime;
    @NonNull
    public final BaseView licensePlateInfo;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final BaseView otherProblem;
    @NonNull
    public final TextView tagOne;
    @NonNull
    public final TextView tagTwo;
    @NonNull
    public final BasePushView visitArea;
    @NonNull
    public final BaseSelectView visitIdentity;
    @NonNull
    public final BasePushView visitedName;
    @NonNull
    public final BaseView visitorDept;
    @NonNull
    public final BaseView visitorIdCardNo;
    @NonNull
    public final BaseView visitorName;
    @NonNull
    public final BaseView visitorNumber;
    @NonNull
    public final BaseView visitorPhone;
    @NonNull
    public final BaseView visitorPurpose;
    @Nullable
    private VisitorAdmissionModel mBaseModel;

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full refresh. The initial -1 sets every bit until
     * the constructor's invalidateAll overwrites it with 0x2.
     */
    private long mDirtyFlags = -1;

    public EditVisitorAdmissionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);

        // The array has eighteen slots: the root at 0, the bound views at 1 to 15, and the two
        // id-only views at 16 and 17, found through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.entryTime = (BaseDateTimeView) bindings[5];
        this.entryTime.setTag("5");
        this.followUpName = (BaseView) bindings[14];
        this.followUpName.setTag("14");
        this.isCheckInRd = (BaseSelectView) bindings[12];
        this.isCheckInRd.setTag("16");
        this.leaveTime = (BaseDateTimeView) bindings[6];
        this.leaveTime.setTag("6");
        this.licensePlateInfo = (BaseView) bindings[13];
        this.licensePlateInfo.setTag("13");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otherProblem = (BaseView) bindings[15];
        this.otherProblem.setTag("15");
        // The two tag views get no setTag call and are never written by executeBindings, so their
        // content comes only from the layout or from callers.
        this.tagOne = (TextView) bindings[16];
        this.tagTwo = (TextView) bindings[17];
        this.visitArea = (BasePushView) bindings[11];
        this.visitArea.setTag("12");
        this.visitIdentity = (BaseSelectView) bindings[3];
        this.visitIdentity.setTag("3");
        this.visitedName = (BasePushView) bindings[10];
        this.visitedName.setTag("11");
        this.visitorDept = (BaseView) bindings[1];
        this.visitorDept.setTag("1");
        this.visitorIdCardNo = (BaseView) bindings[8];
        this.visitorIdCardNo.setTag("8");
        this.visitorName = (BaseView) bindings[7];
        this.visitorName.setTag("7");
        this.visitorNumber = (BaseView) bindings[4];
        this.visitorNumber.setTag("4");
        this.visitorPhone = (BaseView) bindings[9];
        this.visitorPhone.setTag("9");
        this.visitorPurpose = (BaseView) bindings[2];
        this.visitorPurpose.setTag("2");
        // Stores this binding on the root view so it can be found from the view later, then queues
        // a first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing into them. 0x2 alone already passes the
            // 0x3 test in executeBindings, so a pending model bit is not needed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means a rebind is still owed, for example 0x2 right after
            // construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is handled, matching the id setBaseModel passes to
        // notifyPropertyChanged. If a non-null object of another type is passed, the cast throws a
        // ClassCastException.
        if (2 == variableId) {
            setBaseModel((VisitorAdmissionModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable VisitorAdmissionModel BaseModel) {
        // Null is accepted, and the next pass then sends null to every bound view.
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners of id 2 are notified, then the rebind is scheduled. The views are not
        // changed inside this call.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public VisitorAdmissionModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The constructor passes 0 observed fields to super, so this returns false and no field
        // change ever causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock lets a setBaseModel made during this
            // pass set a new bit, so it is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFExplain = null;
        java.lang.String baseModelFVisitorPhone = null;
        java.lang.String baseModelFCarNo = null;
        java.lang.String baseModelFVisitorIDCardNo = null;
        java.lang.String baseModelFVisitorRank = null;
        java.lang.String baseModelFExEntryTime = null;
        java.lang.String baseModelFFolllowUpName = null;
        java.lang.String baseModelFVisitorPurpose = null;
        java.lang.String baseModelFIsVisitYF = null;
        // The model is read once into a local, so every getter in this pass uses the same object
        // even if setBaseModel swaps it in the meantime.
        VisitorAdmissionModel baseModel = mBaseModel;
        java.lang.String baseModelFVisitorName = null;
        java.lang.String baseModelFExLeaveTime = null;
        java.lang.String baseModelFVisitArea = null;
        java.lang.String baseModelFExVisitorsNmber = null;
        java.lang.String baseModelFVisitorDept = null;
        java.lang.String baseModelFVisitedName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model all fifteen strings keep their null defaults, so the block below
            // passes null to every view.
            if (baseModel != null) {
                // read BaseModel.FExplain
                baseModelFExplain = baseModel.getFExplain();
                // read BaseModel.FVisitorPhone
                baseModelFVisitorPhone = baseModel.getFVisitorPhone();
                // read BaseModel.FCarNo
                baseModelFCarNo = baseModel.getFCarNo();
                // read BaseModel.FVisitorIDCardNo
                baseModelFVisitorIDCardNo = baseModel.getFVisitorIDCardNo();
                // read BaseModel.FVisitorRank
                baseModelFVisitorRank = baseModel.getFVisitorRank();
                // read BaseModel.FExEntryTime
                baseModelFExEntryTime = baseModel.getFExEntryTime();
                // read BaseModel.FFolllowUpName
                baseModelFFolllowUpName = baseModel.getFFolllowUpName();
                // read BaseModel.FVisitorPurpose
                baseModelFVisitorPurpose = baseModel.getFVisitorPurpose();
                // read BaseModel.FIsVisitYF
                baseModelFIsVisitYF = baseModel.getFIsVisitYF();
                // read BaseModel.FVisitorName
                baseModelFVisitorName = baseModel.getFVisitorName();
                // read BaseModel.FExLeaveTime
                baseModelFExLeaveTime = baseModel.getFExLeaveTime();
                // read BaseModel.FVisitArea
                baseModelFVisitArea = baseModel.getFVisitArea();
                // read BaseModel.FExVisitorsNmber
                baseModelFExVisitorsNmber = baseModel.getFExVisitorsNmber();
                // read BaseModel.FVisitorDept
                baseModelFVisitorDept = baseModel.getFVisitorDept();
                // read BaseModel.FVisitedName
                baseModelFVisitedName = baseModel.getFVisitedName();
            }
        }
        // Right after construction the flags are 0x2, and a setBaseModel makes them 0x3; either
        // value passes this test. Once executeBindings has cleared them to 0, a later pass with no
        // new calls skips the writes entirely.
        if ((dirtyFlags & 0x3L) != 0) {

            // Several field-to-view pairs differ by name: FExEntryTime feeds entryTime, FCarNo
            // feeds licensePlateInfo, FExplain feeds otherProblem, FVisitorRank feeds
            // visitIdentity, and FExVisitorsNmber feeds visitorNumber.
            this.entryTime.setText(baseModelFExEntryTime);
            this.followUpName.setText(baseModelFFolllowUpName);
            this.isCheckInRd.setText(baseModelFIsVisitYF);
            this.leaveTime.setText(baseModelFExLeaveTime);
            this.licensePlateInfo.setText(baseModelFCarNo);
            this.otherProblem.setText(baseModelFExplain);
            this.visitArea.setText(baseModelFVisitArea);
            this.visitIdentity.setText(baseModelFVisitorRank);
            this.visitedName.setText(baseModelFVisitedName);
            this.visitorDept.setText(baseModelFVisitorDept);
            this.visitorIdCardNo.setText(baseModelFVisitorIDCardNo);
            this.visitorName.setText(baseModelFVisitorName);
            this.visitorNumber.setText(baseModelFExVisitorsNmber);
            this.visitorPhone.setText(baseModelFVisitorPhone);
            this.visitorPurpose.setText(baseModelFVisitorPurpose);
        }
    }


    @NonNull
    public static EditVisitorAdmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component, which is null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditVisitorAdmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding it creates for it. The cast
        // assumes this layout maps to this class.
        return (EditVisitorAdmissionBinding) DataBindingUtil.<EditVisitorAdmissionBinding>inflate(inflater, R.layout.edit_visitor_admission, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditVisitorAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditVisitorAdmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, so no parent layout params are applied, then checks
        // the root tag through bind.
        return bind(inflater.inflate(R.layout.edit_visitor_admission, null, false), bindingComponent);
    }

    @NonNull
    public static EditVisitorAdmissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditVisitorAdmissionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this exact layout string is accepted. A different or missing tag
        // throws a RuntimeException that names the tag it found.
        if (!"layout/edit_visitor_admission_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditVisitorAdmissionBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
