/*
 * Binds the edit_itr_feed_back_new layout and copies twelve text values from an ItrBtnFuncModel
 * into its select, push and plain views. setBaseModel stores the model, sets dirty bit 1, notifies
 * property listeners and asks for a rebind; invalidateAll sets bit 2 instead. executeBindings
 * snapshots and clears the bits, and if either bit was set it reads every getter and writes each
 * value to its view. The two LinearLayout sections are only exposed, never written by the binding.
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
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditItrFeedBackNewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    public final BaseSelectView classicProblem;
    @NonNull
    public final BasePushView firstReason;
    @NonNull
    public final BasePushView firstType;
    @NonNull
    public final BaseSelectView isEasyProblem;
    @NonNull
    public final LinearLayout llFeedbackNew;
    @NonNull
    public final LinearLayout llFeedbackOld;
    @Nullable
    private ItrBtnFuncModel baseModel;
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BaseSelectView problemNormally;
    @NonNull
    public final BaseView problemNotNormally;
    @NonNull
    public final BasePushView problemReason;
    @NonNull
    public final BaseSelectView problemType;
    @NonNull
    public final BasePushView secondModel;
    @NonNull
    public final BasePushView secondReason;
    @NonNull
    public final BaseSelectView severityGrade;
    @NonNull
    public final BaseView specificPlan;

    static {
        viewsWithIds = new SparseIntArray();
        // The two containers take slots 13 and 14 by id; slots 1 to 12 belong to the text views,
        // which are not located by id here.
        viewsWithIds.put(R.id.ll_feedback_old, 13);
        viewsWithIds.put(R.id.ll_feedback_new, 14);
    }

    public EditItrFeedBackNewBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // 15 slots: root 0, the twelve text views 1 to 12 and the two containers 13 and 14.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 15, EditItrFeedBackNewBinding.includedLayouts, EditItrFeedBackNewBinding.viewsWithIds);
        (this.classicProblem = (BaseSelectView)bindings[2]).setTag((Object)"2");
        (this.firstReason = (BasePushView)bindings[8]).setTag((Object)"7");
        (this.firstType = (BasePushView)bindings[10]).setTag((Object)"9");
        (this.isEasyProblem = (BaseSelectView)bindings[1]).setTag((Object)"1");
        this.llFeedbackNew = (LinearLayout)bindings[14];
        this.llFeedbackOld = (LinearLayout)bindings[13];
        (this.rootLayout = (LinearLayout)bindings[0]).setTag((Object)null);
        (this.problemNormally = (BaseSelectView)bindings[3]).setTag((Object)"3");
        (this.problemNotNormally = (BaseView)bindings[4]).setTag((Object)"4");
        (this.problemReason = (BasePushView)bindings[12]).setTag((Object)"11");
        (this.problemType = (BaseSelectView)bindings[5]).setTag((Object)"5");
        (this.secondModel = (BasePushView)bindings[11]).setTag((Object)"10");
        (this.secondReason = (BasePushView)bindings[9]).setTag((Object)"8");
        (this.severityGrade = (BaseSelectView)bindings[7]).setTag((Object)"12");
        (this.specificPlan = (BaseView)bindings[6]).setTag((Object)"6");
        // The root's plain tag was cleared above, so bind() would reject this view afterwards; the
        // binding is stored on the root for lookup.
        this.setRootTag(root);
        // Sets bit 2, so the first pass fills all twelve views; if no model has been set by then,
        // each view gets null.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until a pass clears the flags, and again after each
            // setBaseModel or invalidateAll.
            return this.dirtyFlags != 0L;
        }
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Id 2 is also the property id this class notifies on in setBaseModel; other ids return
        // false.
        if (2 == variableId) {
            this.setBaseModel((ItrBtnFuncModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable final ItrBtnFuncModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            // Bit 1 marks a model change. It is ORed in so that a pending bit 2 from invalidateAll
            // is kept.
            this.dirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that property 2 changed before the rebind is
        // scheduled.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ItrBtnFuncModel getBaseModel() {
        return this.baseModel;
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset happen together under the lock. A setBaseModel that runs during
            // this pass therefore leaves bit 1 set for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // All twelve locals start as null, so a null model clears every view rather than leaving
        // old text.
        String secondRedon = null;
        String FContext = null;
        String schemeType = null;
        String InventionProblemReason = null;
        String severityGrade = null;
        String firstRedon = null;
        String FClassicCase = null;
        String problemNormally = null;
        String InventionSecondModel = null;
        String problemEasy = null;
        String problemNOtnormally = null;
        String InventionFirstType = null;
        // Read once into a local so all twelve getters see the same model even if setBaseModel
        // replaces the field mid-pass.
        final ItrBtnFuncModel data = this.baseModel;
        boolean javaLangStringDataNull = false;
        // Mask 3 covers both bits. Example: after setBaseModel on a clean binding the flags are 0
        // | 1 = 1, and 1 & 3 = 1, so the getters run; after invalidateAll, 2 & 3 = 2 also passes.
        if ((0x3L & dirtyFlags) != 0x0L) {
            javaLangStringDataNull = (data == null);
            if (!javaLangStringDataNull) {
                secondRedon = data.getSecondReson();
                FContext = data.getFContext();
                schemeType = data.getSchemeTypeSelect();
                InventionProblemReason = data.getFInventionProblemReson();
                severityGrade = data.getFSeverityGrade();
                firstRedon = data.getFirstReson();
                FClassicCase = data.getFClassicCase();
                problemNormally = data.getFProblemNormali();
                InventionSecondModel = data.getFInventionSecondModel();
                problemEasy = data.getFEasyProblem();
                problemNOtnormally = data.getFProblemNotNormali();
                InventionFirstType = data.getFInventionFirstType();
            }
        }
        // Same mask as above, so the writes happen exactly when values were read. Views pair with
        // getters as listed here rather than by name; for example, specificPlan gets getFContext
        // and problemType gets getSchemeTypeSelect.
        if ((0x3L & dirtyFlags) != 0x0L) {
            this.classicProblem.setText(FClassicCase);
            this.firstReason.setText(firstRedon);
            this.firstType.setText(InventionFirstType);
            this.isEasyProblem.setText(problemEasy);
            this.problemNormally.setText(problemNormally);
            this.problemNotNormally.setText(problemNOtnormally);
            this.problemReason.setText(InventionProblemReason);
            this.problemType.setText(schemeType);
            this.secondModel.setText(InventionSecondModel);
            this.secondReason.setText(secondRedon);
            this.severityGrade.setText(severityGrade);
            this.specificPlan.setText(FContext);
        }
    }

    @NonNull
    public static EditItrFeedBackNewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrFeedBackNewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil does the inflation and builds this binding for the layout; the view
        // joins root only if attachToRoot is true.
        return (EditItrFeedBackNewBinding)DataBindingUtil.inflate(inflater, R.layout.edit_itr_feed_back_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditItrFeedBackNewBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrFeedBackNewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // The returned view has no parent; bind still checks its tag before mapping.
        return bind(inflater.inflate(R.layout.edit_itr_feed_back_new, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static EditItrFeedBackNewBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrFeedBackNewBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Accepts only a root inflated from this layout whose tag has not yet been cleared by a
        // constructor.
        if (!"layout/edit_itr_feed_back_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrFeedBackNewBinding(bindingComponent, view);
    }
}
