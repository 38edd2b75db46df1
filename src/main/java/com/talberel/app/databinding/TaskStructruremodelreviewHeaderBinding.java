/*
 * Binds one review header model to 22 text views, passing each string getter of the model to
 * exactly one view with no formatting or conversion. A model arrives through setBaseModel or
 * setVariable, which sets a dirty bit and asks for a rebind. executeBindings later takes and
 * clears the dirty bits, reads every string from the model and writes them to the views in one
 * pass. The static inflate and bind methods create an instance from the layout resource, and the
 * constructor finds each view by its slot in the array that mapBindings returns.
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
import com.talberel.app.model.task.StructureModelReviewModel;

public class TaskStructruremodelreviewHeaderBinding extends ViewDataBinding {

    /**
     * Both lookup tables stay null: the layout has no included layouts and no views found by id,
     * so mapBindings locates every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final TextView subjectView;
    @NonNull
    private final TextView name1View;
    @NonNull
    private final TextView name2View;
    @NonNull
    private final TextView name3View;
    @NonNull
    private final TextView name4View;
    @NonNull
    private final TextView name5View;
    @NonNull
    private final TextView name6View;
    @NonNull
    private final TextView name7View;
    @NonNull
    private final TextView name8View;
    @NonNull
    private final TextView noteView;
    @NonNull
    private final TextView text2View;
    @NonNull
    private final TextView text3View;
    @NonNull
    private final TextView note1View;
    @NonNull
    private final TextView note2View;
    @NonNull
    private final TextView note3View;
    @NonNull
    private final TextView text1View;
    @NonNull
    private final TextView note4View;
    @NonNull
    private final TextView note5View;
    @NonNull
    private final TextView note6View;
    @NonNull
    private final TextView comboBoxView;
    @NonNull
    private final TextView textView;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Source of every displayed string; null is allowed and makes executeBindings write null to
     * all 22 views.
     */
    @Nullable
    private StructureModelReviewModel baseModel;
    /**
     * Bit 1 means the model was replaced and bit 2 means a full refresh; the -1 start value is
     * overwritten by invalidateAll before the constructor returns.
     */
    private long dirtyFlags = -1L;

    public TaskStructruremodelreviewHeaderBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        super(component, root, 0);
        // Fills 23 slots: slot 0 is the root layout and slots 1 to 22 are the text views. Slot
        // order follows the layout, not the field order here; for example the text view is slot 1
        // and the subject view is slot 5.
        final Object[] bindings = mapBindings(component, root, 23, sIncludes, sViewsWithIds);
        this.subjectView = (TextView) bindings[5];
        // Clears the binding tag that mapBindings used to find the view, so the tag no longer sits
        // on the view after binding.
        this.subjectView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
        name5View = (TextView) bindings[10];
        name5View.setTag(null);
        name6View = (TextView) bindings[11];
        name6View.setTag(null);
        name7View = (TextView) bindings[12];
        name7View.setTag(null);
        name8View = (TextView) bindings[13];
        name8View.setTag(null);
        noteView = (TextView) bindings[14];
        noteView.setTag(null);
        text2View = (TextView) bindings[15];
        text2View.setTag(null);
        text3View = (TextView) bindings[16];
        text3View.setTag(null);
        note1View = (TextView) bindings[17];
        note1View.setTag(null);
        note2View = (TextView) bindings[18];
        note2View.setTag(null);
        note3View = (TextView) bindings[19];
        note3View.setTag(null);
        text1View = (TextView) bindings[2];
        text1View.setTag(null);
        note4View = (TextView) bindings[20];
        note4View.setTag(null);
        note5View = (TextView) bindings[21];
        note5View.setTag(null);
        note6View = (TextView) bindings[22];
        note6View.setTag(null);
        nameView = (TextView) bindings[3];
        nameView.setTag(null);
        comboBoxView = (TextView) bindings[4];
        comboBoxView.setTag(null);
        name1View = (TextView) bindings[6];
        name1View.setTag(null);
        name2View = (TextView) bindings[7];
        name2View.setTag(null);
        name3View = (TextView) bindings[8];
        name3View.setTag(null);
        name4View = (TextView) bindings[9];
        name4View.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first bind, so every view starts out cleared even if no model is ever set.
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 2 alone already passes the mask of 3 in
            // executeBindings and rebinds everything.
            this.dirtyFlags = 2;
        }
        // Schedules executeBindings rather than running it now, so several changes made before the
        // next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, that is from any setter or invalidation until
            // executeBindings clears the flags.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only one this binding takes; any other id returns false and leaves
        // the model unchanged. A value that is not a StructureModelReviewModel fails the cast with
        // a ClassCastException.
        if (2 == variableId) {
            setBaseModel((StructureModelReviewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable StructureModelReviewModel baseModel) {
        // The field is written outside the lock; only the dirty bit is set under it, so
        // executeBindings sees either the old or the new model for that pass.
        this.baseModel = baseModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Tells property listeners on this binding that the value behind id 2, the same id
        // setVariable accepts, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public StructureModelReviewModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs while the views are
        // being written therefore sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String fName3 = null;
        String fNote3 = null;
        String fName7 = null;
        String fNote2 = null;
        String fName2 = null;
        String fText1 = null;
        String fNote = null;
        String fName6 = null;
        String fNote4 = null;
        String fText = null;
        String fName1 = null;
        String fText2 = null;
        String fNote5 = null;
        String fName5 = null;
        String fComboBox = null;
        String fText3 = null;
        String fName8 = null;
        String fName4 = null;
        String fNote6 = null;
        String fSubject = null;
        String fName = null;
        String fNote1 = null;
        StructureModelReviewModel baseModel = this.baseModel;


        // Either bit triggers the read. After setBaseModel alone the flags are 1, and 1 & 3 = 1.
        // After invalidateAll they are 2, and 2 & 3 = 2. Only 0, meaning nothing pending, skips
        // it.
        if ((dirtyFlags & 3) != 0) {
            // With a null model every local string keeps its null start value, so the write step
            // below clears all 22 views instead of leaving old text.
            if (baseModel != null) {
                fName3 = baseModel.getFName3();
                fNote3 = baseModel.getFNote3();
                fName7 = baseModel.getFName7();
                fNote2 = baseModel.getFNote2();
                fName2 = baseModel.getFName2();
                fText1 = baseModel.getFText1();
                fNote = baseModel.getFNote();
                fName6 = baseModel.getFName6();
                fNote4 = baseModel.getFNote4();
                fText = baseModel.getFText();
                fName1 = baseModel.getFName1();
                fText2 = baseModel.getFText2();
                fNote5 = baseModel.getFNote5();
                fName5 = baseModel.getFName5();
                fComboBox = baseModel.getFComboBox();
                fText3 = baseModel.getFText3();
                fName8 = baseModel.getFName8();
                fName4 = baseModel.getFName4();
                fNote6 = baseModel.getFNote6();
                fSubject = baseModel.getFSubject();
                fName = baseModel.getFName();
                fNote1 = baseModel.getFNote1();
            }
        }
        // Uses the same mask as the read, so the views are written whenever values were read,
        // including the all-null case. setText from the binding adapter skips a view whose text is
        // unchanged.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.textView, fText);
            TextViewBindingAdapter.setText(this.name5View, fName5);
            TextViewBindingAdapter.setText(this.name6View, fName6);
            TextViewBindingAdapter.setText(this.name7View, fName7);
            TextViewBindingAdapter.setText(this.name8View, fName8);
            TextViewBindingAdapter.setText(this.noteView, fNote);
            TextViewBindingAdapter.setText(this.text2View, fText2);
            TextViewBindingAdapter.setText(this.text3View, fText3);
            TextViewBindingAdapter.setText(this.note1View, fNote1);
            TextViewBindingAdapter.setText(this.note2View, fNote2);
            TextViewBindingAdapter.setText(this.note3View, fNote3);
            TextViewBindingAdapter.setText(this.text1View, fText1);
            TextViewBindingAdapter.setText(this.note4View, fNote4);
            TextViewBindingAdapter.setText(this.note5View, fNote5);
            TextViewBindingAdapter.setText(this.note6View, fNote6);
            TextViewBindingAdapter.setText(this.nameView, fName);
            TextViewBindingAdapter.setText(this.comboBoxView, fComboBox);
            TextViewBindingAdapter.setText(this.subjectView, fSubject);
            TextViewBindingAdapter.setText(this.name1View, fName1);
            TextViewBindingAdapter.setText(this.name2View, fName2);
            TextViewBindingAdapter.setText(this.name3View, fName3);
            TextViewBindingAdapter.setText(this.name4View, fName4);

        }
    }

    @NonNull
    public static TaskStructruremodelreviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the shared default component, which may be null when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskStructruremodelreviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                                 @Nullable DataBindingComponent component) {
        // Inflates through DataBindingUtil, which creates the binding from the inflated layout.
        // When attachToRoot is true the layout is added to the given parent.
        return (TaskStructruremodelreviewHeaderBinding) DataBindingUtil.<TaskStructruremodelreviewHeaderBinding>inflate(inflater,
                R.layout.task_structruremodelreview_header, root, attachToRoot, component);
    }

    @NonNull
    public static TaskStructruremodelreviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskStructruremodelreviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, then goes through bind, so the root tag
        // check below applies to the new view.
        return bind(inflater.inflate(R.layout.task_structruremodelreview_header, null, false), component);
    }

    @NonNull
    public static TaskStructruremodelreviewHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskStructruremodelreviewHeaderBinding bind(@NonNull View view,
                                                              @Nullable DataBindingComponent component) {
        // Accepts only a root view carrying this layout's tag; a null or different tag, such as a
        // view from another layout, throws before any view lookup happens.
        if (!"layout/task_structruremodelreview_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskStructruremodelreviewHeaderBinding(component, view);
    }
}
