/*
 * Binds a forecast panel: three TextViews show two dates and a result read from an
 * OfferInfoSubTwoModel, while an ImageView inside a RelativeLayout and a Button are exposed
 * without bound data. The flow mirrors the base-info binding. setBaseModel or invalidateAll set a
 * bit in dirtyFlags under the instance lock and request a rebind. executeBindings snapshots and
 * clears the flags and, when either bit is set, pushes the three strings. Only a new model or an
 * invalidation refreshes the text.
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
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.workarea.offer.model.OfferInfoSubTwoModel;

public class AppOfferApplicationForecastBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIndexMap;
    /**
     * These public views receive no data from executeBindings; callers handle them directly.
     */
    @NonNull
    public final LinearLayout channelBaseLinearLayout;
    @NonNull
    public final ImageView dateEdit;
    @NonNull
    public final RelativeLayout dateEditParent;
    @NonNull
    public final Button foreCastConfirm;
    /**
     * Public, yet executeBindings writes it from getXForeODate, so text a caller sets is
     * overwritten on the next pass.
     */
    @NonNull
    public final TextView foreDate;
    private long dirtyFlags;
    @Nullable
    private OfferInfoSubTwoModel baseModel;
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final TextView forecastResultText;
    @NonNull
    private final TextView forecastDateText;

    static {
        // The id-only views take slots 4 to 7 after the tagged views in 0 to 3, giving the 8-slot
        // array below.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(com.talberel.app.R.id.channel_base_LinearLayout, 4);
        viewIndexMap.put(com.talberel.app.R.id.date_edit_parent, 5);
        viewIndexMap.put(com.talberel.app.R.id.date_edit, 6);
        viewIndexMap.put(com.talberel.app.R.id.fore_cast_confirm, 7);
    }

    public AppOfferApplicationForecastBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;
        // Tagged views land at their tag index and id-only views at the index from viewIndexMap.
        Object[] bindings = mapBindings(bindingComponent, root, 8, includes, viewIndexMap);
        this.channelBaseLinearLayout = (LinearLayout) bindings[4];
        this.dateEdit = (ImageView) bindings[6];
        this.dateEditParent = (RelativeLayout) bindings[5];
        this.foreCastConfirm = (Button) bindings[7];
        this.foreDate = (TextView) bindings[1];
        this.foreDate.setTag((Object) null);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag((Object) null);
        this.forecastResultText = (TextView) bindings[2];
        this.forecastResultText.setTag((Object) null);
        this.forecastDateText = (TextView) bindings[3];
        this.forecastDateText.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 2 alone still passes the mask of 3 in executeBindings.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is accepted; other ids return false, and a value of the wrong type throws at
        // the cast.
        if (2 == variableId) {
            this.setBaseModel((OfferInfoSubTwoModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Even with the same object, this marks bit 1 and schedules a pass that rereads the three
     * getters, since model changes are not observed.
     */
    public void setBaseModel(@Nullable OfferInfoSubTwoModel ViewModel) {
        this.baseModel = ViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OfferInfoSubTwoModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Snapshotting and zeroing under the lock keeps a concurrent setBaseModel's bit for a
        // following pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String str_forecastResult = null;
        String str_forecastDate = null;
        OfferInfoSubTwoModel ViewModel = this.baseModel;
        String str_xForeODate = null;
        // Example: construction leaves 2, and setBaseModel ORs in 1 to give 3, so 3 & 3 is nonzero
        // and the getters are read. A null model leaves all three strings null.
        if ((3 & dirtyFlags) != 0) {
            if (ViewModel != null) {
                str_forecastResult = ViewModel.getForecastResult();
                str_forecastDate = ViewModel.getForecastDate();
                str_xForeODate = ViewModel.getXForeODate();
            }
        }

        if ((3 & dirtyFlags) != 0) {
            // foreDate shows getXForeODate, while forecastDateText shows getForecastDate; the two
            // date views read different getters.
            TextViewBindingAdapter.setText(this.foreDate, str_xForeODate);
            TextViewBindingAdapter.setText(this.forecastResultText, str_forecastResult);
            TextViewBindingAdapter.setText(this.forecastDateText, str_forecastDate);
        }
    }

    @NonNull
    public static AppOfferApplicationForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOfferApplicationForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AppOfferApplicationForecastBinding) DataBindingUtil.inflate(inflater, com.talberel.app.R.layout.app_offer_application_forecast, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppOfferApplicationForecastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOfferApplicationForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then validates the root tag in bind.
        return bind(inflater.inflate(com.talberel.app.R.layout.app_offer_application_forecast, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static AppOfferApplicationForecastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOfferApplicationForecastBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this layout's tag, including an untagged view, throws a RuntimeException
        // naming the tag it found.
        if (!"layout/app_offer_application_forecast_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new AppOfferApplicationForecastBinding(bindingComponent, view);
        }
    }
}
