/*
 * Inflates or binds the images item layout, a LinearLayout holding an ImageView and a delete
 * Button that callers reach through the public fields. A TrainAttendanceImagesModel can be set as
 * variable 2, but it is only stored: setBaseModel neither marks anything dirty nor requests a
 * rebind. executeBindings writes no view and only clears the dirty flags.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.workarea.trainAttendance.model.TrainAttendanceImagesModel;

/**
 * Holds the views of app_trainattendance_application_images_item. The TrainAttendanceImagesModel
 * set as variable 2 is kept but shown in no view.
 */
public class AppTrainattendanceApplicationImagesItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two view ids to binding indices 1 and 2 so that mapBindings can find these views by
     * id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 1);
        sViewsWithIds.put(R.id.delete_view, 2);
    }
    /**
     * Non-null once constructed; nothing in this binding writes to it or to imageView, so callers
     * work on them directly.
     */
    @NonNull
    public final Button deleteView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private TrainAttendanceImagesModel mBaseModel;
    /**
     * All bits start set, so a pass counts as pending until the first executeBindings clears the
     * flags.
     */
    private long mDirtyFlags = -1L;

    public AppTrainattendanceApplicationImagesItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root at 0, the image view at 1 and the delete button at 2, as set in
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared here; the two views found by id are not touched.
        this.mboundView0.setTag(null);
        this.deleteView = (Button) bindings[2];
        this.imageView = (ImageView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable handled; a wrongly typed non-null value fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setBaseModel((TrainAttendanceImagesModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable TrainAttendanceImagesModel BaseModel) {
        // Only stores the model: no dirty bit, notification or rebind follows, so replacing it
        // changes nothing on screen.
        this.mBaseModel = BaseModel;
    }

    @Nullable
    public TrainAttendanceImagesModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is read from the model; the pass only zeroes the flags, so
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static AppTrainattendanceApplicationImagesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTrainattendanceApplicationImagesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppTrainattendanceApplicationImagesItemBinding>inflate(inflater, R.layout.app_trainattendance_application_images_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppTrainattendanceApplicationImagesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTrainattendanceApplicationImagesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned root still has to be attached by the caller.
        return bind(inflater.inflate(R.layout.app_trainattendance_application_images_item, null, false), bindingComponent);
    }

    @NonNull
    public static AppTrainattendanceApplicationImagesItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTrainattendanceApplicationImagesItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException, showing the found tag, for any view whose tag does not name
        // this layout.
        if (!"layout/app_trainattendance_application_images_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppTrainattendanceApplicationImagesItemBinding(bindingComponent, view);
    }
}
