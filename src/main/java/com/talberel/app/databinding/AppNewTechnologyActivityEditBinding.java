/*
 * Binds a NewTechnologyModel to the thirteen form views of the app_new_technology_activity_edit
 * layout, copying one model getter into each view's text. The constructor collects the views from
 * the inflated tree and schedules a first pass. setBaseModel, or setVariable with id 2, stores the
 * model and sets a dirty bit. The binding framework later calls executeBindings, which reads every
 * getter at once and writes every view. All of these methods share mDirtyFlags under the instance
 * lock; the static inflate and bind helpers are the usual ways to create an instance.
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

import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.newTechnology.model.NewTechnologyModel;

public class AppNewTechnologyActivityEditBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final BaseView activityLocation;
    @NonNull
    public final BaseSelectView activityType;
    @NonNull
    public final BaseSelectView bidResult;
    @NonNull
    public final BaseView competitor;
    @NonNull
    public final BasePushView customerName;
    @NonNull
    public final BaseView fileName;
    /**
     * Bit 0x1 marks a replaced model and bit 0x2 a full invalidation. The starting value of -1
     * sets every bit, but the constructor overwrites it with 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final BaseView problemRequire;
    @NonNull
    public final BaseView solutionList;
    @NonNull
    public final BaseDateView supportDate;
    @NonNull
    public final BaseSelectView supportType;
    @NonNull
    public final BaseView trainTheme;
    @NonNull
    public final BaseView workContent;
    @NonNull
    public final BaseView workTime;

    /**
     * When this is null, the next pass writes null text to all thirteen views.
     */
    @Nullable
    private NewTechnologyModel baseModel;

    public AppNewTechnologyActivityEditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The returned array has 14 slots. Slot 0 is the root LinearLayout and slots 1 to 13 are
        // the form views. Each cast below assumes the layout puts that view type at that index; if
        // it does not, the constructor throws ClassCastException.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.activityLocation = (BaseView) bindings[12];
        this.activityLocation.setTag("10");
        this.activityType = (BaseSelectView) bindings[1];
        this.activityType.setTag("1");
        this.bidResult = (BaseSelectView) bindings[9];
        this.bidResult.setTag("7");
        this.competitor = (BaseView) bindings[10];
        this.competitor.setTag("8");
        this.customerName = (BasePushView) bindings[5];
        this.customerName.setTag("12");
        this.fileName = (BaseView) bindings[7];
        this.fileName.setTag("13");
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag was the layout marker that bind checked; it is cleared here, and
        // setRootTag then links this binding to the root view.
        this.mboundView0.setTag(null);
        this.problemRequire = (BaseView) bindings[4];
        this.problemRequire.setTag("4");
        this.solutionList = (BaseView) bindings[8];
        this.solutionList.setTag("6");
        this.supportDate = (BaseDateView) bindings[13];
        this.supportDate.setTag("11");
        this.supportType = (BaseSelectView) bindings[2];
        this.supportType.setTag("2");
        this.trainTheme = (BaseView) bindings[6];
        this.trainTheme.setTag("5");
        this.workContent = (BaseView) bindings[3];
        this.workContent.setTag("3");
        this.workTime = (BaseView) bindings[11];
        this.workTime.setTag("9");
        this.setRootTag(root);
        // Schedules the first pass, so the views are written even if setBaseModel is never called;
        // with no model they receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. A pending 0x1 is dropped, which is harmless because
            // executeBindings tests both bits with the same mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The binding has no child bindings, so only this flag word decides whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((NewTechnologyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model first and flags it second, so the scheduled pass reads the new reference.
     * requestRebind defers the view updates rather than making them now. Example: with flags at 0,
     * this call sets them to 0x1; then 0x1 & 0x3 is nonzero, so all thirteen views are rewritten.
     */
    public void setBaseModel(@Nullable NewTechnologyModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public NewTechnologyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setBaseModel that runs during this
        // pass sets a bit again and triggers another pass, so the update is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityPlaceBaseModelValue = null;
        java.lang.String commentsLongBaseModelValue = null;
        java.lang.String docNameBaseModelValue = null;
        java.lang.String bidResultBaseModelValue = null;
        java.lang.String suportDateBaseModelValue = null;
        java.lang.String trainThemeBaseModelValue = null;
        java.lang.String hourWorkBaseModelValue = null;
        java.lang.String supportTypeBaseModelValue = null;
        java.lang.String commentsBaseModelValue = null;
        NewTechnologyModel baseModel = this.baseModel;
        java.lang.String customerNameBaseModelValue = null;
        java.lang.String techlogTypeBaseModelValue = null;
        java.lang.String competitorBaseModelValue = null;
        java.lang.String solutionListBaseModelValue = null;

        // Both bits lead to the same full refresh. For example, 0x2 from invalidateAll gives 0x2 &
        // 0x3 = 2, and 0x1 from setBaseModel gives 1.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model, every local keeps its null default and the views are cleared
            // rather than skipped.
            if (baseModel != null) {
                activityPlaceBaseModelValue = baseModel.getActivityPlace();
                commentsLongBaseModelValue = baseModel.getCommentsLong();
                docNameBaseModelValue = baseModel.getDocName();
                bidResultBaseModelValue = baseModel.getBidResult();
                suportDateBaseModelValue = baseModel.getSuportDate();
                trainThemeBaseModelValue = baseModel.getTrainTheme();
                hourWorkBaseModelValue = baseModel.getHourWork();
                supportTypeBaseModelValue = baseModel.getSupportType();
                commentsBaseModelValue = baseModel.getComments();
                customerNameBaseModelValue = baseModel.getCustomerName();
                techlogTypeBaseModelValue = baseModel.getTechlogType();
                competitorBaseModelValue = baseModel.getCompetitor();
                solutionListBaseModelValue = baseModel.getSolutionList();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Several views read getters with different names: activityType gets getTechlogType,
            // problemRequire gets getCommentsLong, workContent gets getComments, fileName gets
            // getDocName, and workTime gets getHourWork.
            this.activityLocation.setText(activityPlaceBaseModelValue);
            this.activityType.setText(techlogTypeBaseModelValue);
            this.bidResult.setText(bidResultBaseModelValue);
            this.competitor.setText(competitorBaseModelValue);
            this.customerName.setText(customerNameBaseModelValue);
            this.fileName.setText(docNameBaseModelValue);
            this.problemRequire.setText(commentsLongBaseModelValue);
            this.solutionList.setText(solutionListBaseModelValue);
            this.supportDate.setText(suportDateBaseModelValue);
            this.supportType.setText(supportTypeBaseModelValue);
            this.trainTheme.setText(trainThemeBaseModelValue);
            this.workContent.setText(commentsBaseModelValue);
            this.workTime.setText(hourWorkBaseModelValue);
        }
    }
    @NonNull
    public static AppNewTechnologyActivityEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppNewTechnologyActivityEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AppNewTechnologyActivityEditBinding) DataBindingUtil.<AppNewTechnologyActivityEditBinding>inflate(inflater, com.talberel.app.R.layout.app_new_technology_activity_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppNewTechnologyActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppNewTechnologyActivityEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.app_new_technology_activity_edit, null, false), bindingComponent);
    }
    @NonNull
    public static AppNewTechnologyActivityEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppNewTechnologyActivityEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's marker string, so views from another
        // layout are not cast into these fields. A missing tag fails the same way.
        if (!"layout/app_new_technology_activity_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppNewTechnologyActivityEditBinding(bindingComponent, view);
    }
}
