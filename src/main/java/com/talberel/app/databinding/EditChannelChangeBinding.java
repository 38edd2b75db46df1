/*
 * Shows a ChannelChangeModel's request details and its old and new account values in the
 * edit_channel_change layout. Every view is found through a tag, so no id lookup table is needed.
 * The constructor fills thirteen slots and marks the binding dirty. setBaseModel or invalidateAll
 * sets a bit in mDirtyFlags under the object lock. executeBindings takes and clears those bits,
 * calls eleven getters on one model snapshot and writes the strings into twelve views. Because the
 * model is not observed, an edit made inside the same model instance shows only after setBaseModel
 * or invalidateAll is called again.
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

import com.talberel.app.R;
import com.talberel.app.model.crm.channel.ChannelChangeModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditChannelChangeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in this layout carries a binding expression. mapBindings therefore
     * finds all of them by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final BaseView channelSaleteamPosition;
    @NonNull
    public final BaseView editChannelAccnamenew;
    @NonNull
    public final BasePushView editChannelIndustry1New;
    @NonNull
    public final BasePushView editChannelIndustry2New;
    @NonNull
    public final BasePushView editChannelLastname;
    @NonNull
    public final BaseSelectView editChannelTrapType;
    @Nullable
    private ChannelChangeModel baseModel;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final BaseView mboundView11;
    @NonNull
    private final BaseView mboundView2;
    @NonNull
    private final BaseView mboundView3;
    @NonNull
    private final BaseView mboundView4;
    @NonNull
    private final BaseView mboundView6;
    @NonNull
    private final BaseView mboundView9;
    /**
     * Starts as all bits set, then becomes 2 when the constructor runs invalidateAll.
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public EditChannelChangeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Thirteen slots: slot 0 is the root LinearLayout and slots 1 to 12 are the bound views.
        // In this layout each view's tag string matches its slot number, for example slot 12 with
        // tag "12".
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.channelSaleteamPosition = (BaseView) bindings[1];
        this.channelSaleteamPosition.setTag("1");
        this.editChannelAccnamenew = (BaseView) bindings[5];
        this.editChannelAccnamenew.setTag("5");
        this.editChannelIndustry1New = (BasePushView) bindings[7];
        this.editChannelIndustry1New.setTag("7");
        this.editChannelIndustry2New = (BasePushView) bindings[8];
        this.editChannelIndustry2New.setTag("8");
        this.editChannelLastname = (BasePushView) bindings[10];
        this.editChannelLastname.setTag("10");
        this.editChannelTrapType = (BaseSelectView) bindings[12];
        this.editChannelTrapType.setTag("12");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (BaseView) bindings[11];
        this.mboundView11.setTag("11");
        this.mboundView2 = (BaseView) bindings[2];
        this.mboundView2.setTag("2");
        this.mboundView3 = (BaseView) bindings[3];
        this.mboundView3.setTag("3");
        this.mboundView4 = (BaseView) bindings[4];
        this.mboundView4.setTag("4");
        this.mboundView6 = (BaseView) bindings[6];
        this.mboundView6.setTag("6");
        this.mboundView9 = (BaseView) bindings[9];
        this.mboundView9.setTag("9");
        setRootTag(root);
        // The binding is pending from the start, so the first pass writes all twelve views; if no
        // model has been set, each receives null text.
        invalidateAll();
    }

    @NonNull
    public static EditChannelChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditChannelChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the layout tag check applies here
        // too. The overloads with a root ViewGroup go through DataBindingUtil and cast what it
        // returns.
        return bind(inflater.inflate(R.layout.edit_channel_change, null, false), bindingComponent);
    }

    @NonNull
    public static EditChannelChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditChannelChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditChannelChangeBinding) DataBindingUtil.inflate(inflater, R.layout.edit_channel_change, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditChannelChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditChannelChangeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged as this layout is accepted. Any other tag, including a null one,
        // reaches the RuntimeException.
        if ("layout/edit_channel_change_0".equals(view.getTag())) {
            return new EditChannelChangeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flags to exactly 2 and discards any bit already set. The mask 3 in
            // executeBindings covers both 1 and 2, so the next pass still runs.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any flag bit remains, which is from construction or a setter call
            // until executeBindings clears it.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 2 is the only one handled. Other ids return false and leave the binding
        // unchanged, and a non-ChannelChangeModel value for id 2 fails the cast.
        if (2 != variableId) {
            return false;
        }
        setBaseModel((ChannelChangeModel) variable);
        return true;
    }

    public void setBaseModel(@Nullable ChannelChangeModel baseModel) {
        // The field is written before the lock is taken; only the flag OR is synchronized. Then
        // listeners for id 2 are notified and a rebind is requested.
        this.baseModel = baseModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ChannelChangeModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist (the constructor passes 0), so this always reports that
        // nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String baseModelAccNameNew;
        String baseModelOldTrapType;
        String baseModelApplyer;
        String baseModelIndustry2New;
        String baseModelOldLastName;
        String baseModelCreated;
        String baseModelLastName;
        String baseModelIndustry1New;
        String baseModelAccNameOld;
        String baseModelTrapType;
        String baseModelIndustry1Old;
        synchronized (this) {
            // Copy and reset happen in one locked step. A model set after this line leaves a new
            // bit for another pass, so its change is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // One snapshot of the field is used for all eleven getters. A setBaseModel call during the
        // pass cannot mix values from two models.
        ChannelChangeModel baseModel2 = this.baseModel;
        // If neither bit of mask 3 is set, or the model is null, all eleven values stay null. For
        // example, setBaseModel(null) sets flag 1, so flags & 3 = 1, and each of the twelve views
        // then gets null text.
        if ((dirtyFlags & 3) == 0 || baseModel2 == null) {
            baseModelAccNameNew = null;
            baseModelApplyer = null;
            baseModelCreated = null;
            baseModelAccNameOld = null;
            baseModelIndustry1Old = null;
            baseModelOldTrapType = null;
            baseModelIndustry1New = null;
            baseModelIndustry2New = null;
            baseModelLastName = null;
            baseModelOldLastName = null;
            baseModelTrapType = null;
        } else {
            baseModelAccNameNew = baseModel2.getAccNameNew();
            baseModelOldTrapType = baseModel2.getOldTrapType();
            baseModelApplyer = baseModel2.getApplyer();
            baseModelIndustry2New = baseModel2.getIndustry2New();
            baseModelOldLastName = baseModel2.getOldLastName();
            baseModelCreated = baseModel2.getCreated();
            baseModelLastName = baseModel2.getLastName();
            baseModelIndustry1New = baseModel2.getIndustry1New();
            baseModelAccNameOld = baseModel2.getAccNameOld();
            baseModelTrapType = baseModel2.getTrapType();
            baseModelIndustry1Old = baseModel2.getIndustry1Old();
        }
        // Twelve views take eleven values. The old and the new value of the trap type, the last
        // name and industry 1 each go to separate views, so both can be seen together.
        if ((dirtyFlags & 3) != 0) {
            this.channelSaleteamPosition.setText(baseModelAccNameOld);
            this.editChannelAccnamenew.setText(baseModelAccNameNew);
            this.editChannelIndustry1New.setText(baseModelIndustry1New);
            this.editChannelIndustry2New.setText(baseModelIndustry2New);
            this.editChannelLastname.setText(baseModelLastName);
            this.editChannelTrapType.setText(baseModelTrapType);
            this.mboundView11.setText(baseModelOldTrapType);
            this.mboundView2.setText(baseModelApplyer);
            this.mboundView3.setText(baseModelCreated);
            this.mboundView4.setText(baseModelAccNameOld);
            this.mboundView6.setText(baseModelIndustry1Old);
            this.mboundView9.setText(baseModelOldLastName);
        }
    }
}
