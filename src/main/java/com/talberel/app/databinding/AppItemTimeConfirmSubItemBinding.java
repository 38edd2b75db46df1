/*
 * Binds one member row under a time-confirmation project, writing a
 * TimeConfirmProjectMemberModel's task category, Monday-to-Friday values, total, remark and
 * confirm opinion into ten text views. One of the ten, the content text, is built by
 * TimeConfirmActivity.getContent from the biller and biller-name strings. inflate and bind check
 * the root tag and construct the binding, and the constructor maps the views into slots and
 * schedules a full first pass. setBaseModel, or setVariable with id 2, sets a dirty bit and
 * schedules executeBindings. executeBindings takes and clears the flags under the object lock,
 * reads the model once and writes every text view. The check box, member container and state view
 * are exposed as plain fields for outside code.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.timeConfirm.model.TimeConfirmProjectMemberModel;

public class AppItemTimeConfirmSubItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the three views that have no binding expression the slots 11, 12 and 13. Slot 0 is the
     * root and slots 1 to 10 are the bound text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.member_parent, 11);
        sViewsWithIds.put(R.id.check_box, 12);
        sViewsWithIds.put(R.id.state, 13);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView contentText;
    @NonNull
    private final TextView confirmOpinionText;
    @NonNull
    private final TextView taskCategoryText;
    @NonNull
    private final TextView mondayText;
    @NonNull
    private final TextView tuesdayText;
    @NonNull
    private final TextView wednesdayText;
    @NonNull
    private final TextView thursdayText;
    @NonNull
    private final TextView fridayText;
    @NonNull
    private final TextView totalManhourText;
    @NonNull
    private final TextView remarkText;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final LinearLayout memberParent;
    @NonNull
    public final TextView state;
    // bit 0: baseModel changed, bit 1: rebind everything
    private long dirtyFlags = -1;
    /**
     * Written outside the lock and copied to a local once per pass, so all ten views in one pass
     * come from the same model reference.
     */
    @Nullable
    private TimeConfirmProjectMemberModel baseModel;

    public AppItemTimeConfirmSubItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Registers zero observed fields. Edits made inside the model after it is set do not
        // refresh the row unless setBaseModel or invalidateAll is called again.
        super(bindingComponent, root, 0);
        // Fills 14 slots, indices 0 to 13. The slot numbers do not follow the field order; for
        // example, confirmOpinionText is slot 10 while taskCategoryText is slot 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.checkBox = (CheckBox) bindings[12];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears each bound view's layout marker tag once its slot is filled.
        this.rootLayout.setTag(null);
        this.contentText = (TextView) bindings[1];
        this.contentText.setTag(null);
        this.confirmOpinionText = (TextView) bindings[10];
        this.confirmOpinionText.setTag(null);
        this.taskCategoryText = (TextView) bindings[2];
        this.taskCategoryText.setTag(null);
        this.mondayText = (TextView) bindings[3];
        this.mondayText.setTag(null);
        this.tuesdayText = (TextView) bindings[4];
        this.tuesdayText.setTag(null);
        this.wednesdayText = (TextView) bindings[5];
        this.wednesdayText.setTag(null);
        this.thursdayText = (TextView) bindings[6];
        this.thursdayText.setTag(null);
        this.fridayText = (TextView) bindings[7];
        this.fridayText.setTag(null);
        this.totalManhourText = (TextView) bindings[8];
        this.totalManhourText.setTag(null);
        this.remarkText = (TextView) bindings[9];
        this.remarkText.setTag(null);
        this.memberParent = (LinearLayout) bindings[11];
        this.state = (TextView) bindings[13];
        // Stores this binding on the root, after the root's marker tag was cleared above.
        setRootTag(root);
        // Overwrites the initial -1 with 0x2 and schedules the first pass, so all ten text views
        // get written even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // A plain assignment that drops a pending 0x1. Bit 1 alone already forces every
                // view to be rewritten.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any bit is set. For example, it stays true from a setBaseModel call
            // until the next executeBindings zeroes the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted. Other ids return false. Passing an object of another type with id
        // 2 throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((TimeConfirmProjectMemberModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable TimeConfirmProjectMemberModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            // ORs in bit 0, keeping any pending full invalidation. For example, 0x2 becomes 0x3.
            dirtyFlags |= 0x1L;
        }
        // Notifies this binding's own property listeners for id 2 before the views are rebound.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public TimeConfirmProjectMemberModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; no model field is observed, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step. A setBaseModel call that lands during the
            // pass sets new bits and schedules its own pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String contentTextAndroidStringFBillerNameFBiller = null;
        java.lang.String baseModelFTaskCategoryName = null;
        java.lang.String baseModelFFriday = null;
        java.lang.String baseModelFBillerName = null;
        java.lang.String baseModelFTuesday = null;
        java.lang.String baseModelFConfirmOpinion = null;
        java.lang.String baseModelFTotalManhour = null;
        java.lang.String baseModelFWednesday = null;
        java.lang.String baseModelFMonday = null;
        java.lang.String baseModelFThursday = null;
        java.lang.String baseModelFRemark = null;
        java.lang.String baseModelFBiller = null;
        TimeConfirmProjectMemberModel baseModel = this.baseModel;

        // The 0x3 mask covers both bits, so a model change and a full invalidation lead to the
        // same complete rewrite of all ten views.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model every local stays null, and each text view is set to null
                // text.
                if (baseModel != null) {
                    // read baseModel.getFTaskCategoryName()
                    baseModelFTaskCategoryName = baseModel.getFTaskCategoryName();
                    // read baseModel.getFFriday()
                    baseModelFFriday = baseModel.getFFriday();
                    // read baseModel.getFBillerName()
                    baseModelFBillerName = baseModel.getFBillerName();
                    // read baseModel.getFTuesday()
                    baseModelFTuesday = baseModel.getFTuesday();
                    // read baseModel.getFConfirmOpinion()
                    baseModelFConfirmOpinion = baseModel.getFConfirmOpinion();
                    // read baseModel.getFTotalManhour()
                    baseModelFTotalManhour = baseModel.getFTotalManhour();
                    // read baseModel.getFWednesday()
                    baseModelFWednesday = baseModel.getFWednesday();
                    // read baseModel.getFMonday()
                    baseModelFMonday = baseModel.getFMonday();
                    // read baseModel.getFThursday()
                    baseModelFThursday = baseModel.getFThursday();
                    // read baseModel.getFRemark()
                    baseModelFRemark = baseModel.getFRemark();
                    // read baseModel.getFBiller()
                    baseModelFBiller = baseModel.getFBiller();
                }


                    // Sits outside the null check, so getContent is called on every pass. With no
                    // model it receives null for both the biller and the biller name, and its
                    // result, whatever it is, goes into contentText.
                    contentTextAndroidStringFBillerNameFBiller = com.talberel.app.workarea.timeConfirm.activity.TimeConfirmActivity.getContent(baseModelFBiller, baseModelFBillerName);
        }
        // Same mask as the reads above, so the views are only written in passes where the locals
        // were refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            // contentText shows the combined value from getContent, not getFBiller or
            // getFBillerName alone.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, contentTextAndroidStringFBillerNameFBiller);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.confirmOpinionText, baseModelFConfirmOpinion);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.taskCategoryText, baseModelFTaskCategoryName);
            // The five weekday views each take the matching getter's string unchanged. No
            // formatting or totalling is done here, and the total comes straight from
            // getFTotalManhour.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mondayText, baseModelFMonday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tuesdayText, baseModelFTuesday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wednesdayText, baseModelFWednesday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.thursdayText, baseModelFThursday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fridayText, baseModelFFriday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalManhourText, baseModelFTotalManhour);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, baseModelFRemark);
        }
    }
    @NonNull
    public static AppItemTimeConfirmSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppItemTimeConfirmSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and can attach the result to the parent when
        // attachToRoot is true.
        return android.databinding.DataBindingUtil.<AppItemTimeConfirmSubItemBinding>inflate(inflater, com.talberel.app.R.layout.app_item_time_confirm_sub_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppItemTimeConfirmSubItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppItemTimeConfirmSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes the view to bind, so the tag check below still
        // applies.
        return bind(inflater.inflate(com.talberel.app.R.layout.app_item_time_confirm_sub_item, null, false), bindingComponent);
    }
    @NonNull
    public static AppItemTimeConfirmSubItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppItemTimeConfirmSubItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view whose root tag matches this layout's marker; any other tag, or none,
        // throws a RuntimeException that includes the tag found.
        if (!"layout/app_item_time_confirm_sub_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppItemTimeConfirmSubItemBinding(bindingComponent, view);
    }
}
