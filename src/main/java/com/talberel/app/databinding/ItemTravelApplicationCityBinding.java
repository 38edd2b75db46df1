/*
 * Binds a TravelApplicationFormCityModel to a one-line list item, showing a city string that
 * TravelApplicationCityPushActivity.getCity builds from the model's COUNTRY and STATE values.
 * Construction finds the root layout and the text view and marks everything dirty. Each later pass
 * of executeBindings writes the text when the model changed or a full invalidation was requested.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.travelApplicationForm.activity.push.TravelApplicationCityPushActivity;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormCityModel;

public class ItemTravelApplicationCityBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because both views carry binding markers; mapBindings finds them without any id lookup.
     */
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView cityText;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Bit 1 marks a new model and bit 2 a full redraw; executeBindings tests them together with
     * mask 3.
     */
    private long mDirtyFlags;
    @Nullable
    private TravelApplicationFormCityModel baseModel;

    /**
     * Two slots: 0 is the root RelativeLayout and 1 is the city text view. invalidateAll at the
     * end makes the first rebind write the text.
     */
    public ItemTravelApplicationCityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cityText = (TextView) bindings[1];
        this.cityText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static ItemTravelApplicationCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTravelApplicationCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTravelApplicationCityBinding) DataBindingUtil.inflate(inflater, R.layout.item_travel_application_city, root, attachToRoot, bindingComponent);
    }

    public static ItemTravelApplicationCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTravelApplicationCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_travel_application_city, null, false), bindingComponent);
    }

    public static ItemTravelApplicationCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Throws a RuntimeException naming the tag when the view is not the root of this layout.
     */
    public static ItemTravelApplicationCityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/item_travel_application_city_0".equals(view.getTag())) {
            return new ItemTravelApplicationCityBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Handles only id 2; other ids return false, and a value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((TravelApplicationFormCityModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 1 after storing the model, then notifies listeners of variable 2 and schedules
     * executeBindings.
     */
    public void setBaseModel(@Nullable TravelApplicationFormCityModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            long j = this.mDirtyFlags | 1;
            this.mDirtyFlags = j;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public TravelApplicationFormCityModel getBaseModel() {
        return this.baseModel;
    }

    /**
     * Always false: nothing observable is tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String cityStr = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TravelApplicationFormCityModel baseModel2 = this.baseModel;
        // cityStr first holds the COUNTRY value and is then replaced by getCity(country, state).
        // With no model getCity still runs, on two nulls, so it must cope with null; when neither
        // bit is set cityStr stays null and the text view is not touched.
        if ((3 & dirtyFlags) != 0) {
            String baseModelSTATE;
            if (baseModel2 != null) {
                baseModelSTATE = baseModel2.getSTATE();
                cityStr = baseModel2.getCOUNTRY();
            } else {
                baseModelSTATE = null;
            }
            cityStr = TravelApplicationCityPushActivity.getCity(cityStr, baseModelSTATE);
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.cityText, cityStr);
        }
    }
}
