/*
 * Binds one NewMaterielSelectApplyBodyModel to the task_newmaterielselectapply_item layout by
 * copying 42 string getters of the model into 42 TextViews. The constructor maps the inflated view
 * tree into 44 slots, keeps the text views and a TableLayout, and marks everything dirty so the
 * first pass fills every view. setBaseModel stores the model, sets a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the dirty bits under the instance lock, reads the
 * model once and writes every text view in one step. The static inflate and bind methods create
 * instances, and bind checks the root view's layout tag before constructing one.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;

/**
 * Besides the view references fixed at construction, the only mutable state is the model reference
 * and the dirty bits, both read and cleared together in executeBindings.
 */
public class TaskNewmaterielselectapplyItemBinding extends ViewDataBinding {

    /**
     * Null means no other layouts are included, so mapBindings has no nested bindings to create
     * for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to a slot in the bindings array for a view located by its id. Only the
     * TableLayout is listed, at slot 43, the last of the 44 slots requested in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 43 must match the cast of bindings[43] in the constructor; changing one without the
        // other breaks the cast at construction.
        sViewsWithIds.put(R.id.task_allowance_return_item_layout, 43);
    }

    /**
     * Bit 0x1 marks a new base model and bit 0x2 a full invalidation, as the flag mapping at the
     * end of the class records. The starting value -1 has every bit set, but the constructor's
     * invalidateAll replaces it with 0x2 before any binding runs.
     */
    private long mDirtyFlags = -1;
    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mRowText;
    /**
     * This is the only bound variable. It may be null, and then every text view is given null text
     * on the next pass.
     */
    @Nullable
    private com.talberel.app.model.task.NewMaterielSelectApplyBodyModel mBaseModel;
    @NonNull
    private final android.widget.TextView mStructureNoText;
    @NonNull
    private final android.widget.TextView mProductLineText;
    @NonNull
    private final android.widget.TextView mRhosPropertyText;
    @NonNull
    private final android.widget.TextView mIsRoundText;
    @NonNull
    private final android.widget.TextView mSilkScreenNoText;
    @NonNull
    private final android.widget.TextView mTradeAmountText;
    @NonNull
    private final android.widget.TextView mTradeBatchText;
    @NonNull
    private final android.widget.TextView mReasonText;
    @NonNull
    private final android.widget.TextView mTechPercentText;
    @NonNull
    private final android.widget.TextView mSupplierNameText;
    @NonNull
    private final android.widget.TextView mDownAccountNameText;
    @NonNull
    private final android.widget.TextView mManufacturerText;
    @NonNull
    private final android.widget.TextView mIsNewSupplierText;
    @NonNull
    private final android.widget.TextView mRiskLevelText;
    @NonNull
    private final android.widget.TextView mNoteText;
    @NonNull
    private final android.widget.TextView mKDateText;
    @NonNull
    private final android.widget.TextView mReceiveWhsText;
    @NonNull
    private final android.widget.TextView mPlanPersonText;
    @NonNull
    private final android.widget.TextView mStockPlanWayText;
    @NonNull
    private final android.widget.TextView mQtyMinText;
    @NonNull
    private final android.widget.TextView mQtyMaxText;
    @NonNull
    private final android.widget.TextView mDownAccountText;
    @NonNull
    private final android.widget.TextView mSafeStockWayText;
    @NonNull
    private final android.widget.TextView mSafeStockDaysText;
    @NonNull
    private final android.widget.TextView mSafeStockPercentText;
    @NonNull
    private final android.widget.TextView mSupplyDaysText;
    @NonNull
    private final android.widget.TextView mProduceWayText;
    @NonNull
    private final android.widget.TextView mDirectMaterialsText;
    @NonNull
    private final android.widget.TextView mSkuText;
    @NonNull
    private final android.widget.TextView mProduceBatchText;
    @NonNull
    private final android.widget.TextView mDefaultBuyerText;
    @NonNull
    private final android.widget.TextView mUnCodeText;
    @NonNull
    private final android.widget.TextView mStockClassNameText;
    @NonNull
    private final android.widget.TextView mFixedLeadTimeText;
    @NonNull
    private final android.widget.TextView mBatchIncrementText;
    @NonNull
    private final android.widget.TextView mMoqText;
    @NonNull
    private final android.widget.TextView mMaterialNoText;
    @NonNull
    private final android.widget.TextView mErpDesText;
    @NonNull
    private final android.widget.TextView mErpDes1Text;
    @NonNull
    private final android.widget.TextView mUnitText;
    @NonNull
    private final android.widget.TextView mSpecificationText;
    /**
     * This is the one public view and the one located through sViewsWithIds. No model value is
     * written to it.
     */
    @NonNull
    public final android.widget.TableLayout taskAllowanceReturnItemLayout;
    /**
     * Takes an already inflated root. mapBindings walks the tree and returns the views in a
     * 44-element array whose indexes are fixed by the layout, so each cast below must match the
     * widget type at that slot or construction throws ClassCastException.
     */
    public TaskNewmaterielselectapplyItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0);
        // The 44 here covers slots 0 to 43: the root, 42 text views and the table.
        final Object[] bindings = mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view; each bound text view
        // below gets the same treatment.
        this.mRootLayout.setTag(null);
        this.mRowText = (android.widget.TextView) bindings[1];
        this.mRowText.setTag(null);
        this.mStructureNoText = (android.widget.TextView) bindings[10];
        this.mStructureNoText.setTag(null);
        this.mProductLineText = (android.widget.TextView) bindings[11];
        this.mProductLineText.setTag(null);
        this.mRhosPropertyText = (android.widget.TextView) bindings[12];
        this.mRhosPropertyText.setTag(null);
        this.mIsRoundText = (android.widget.TextView) bindings[13];
        this.mIsRoundText.setTag(null);
        this.mSilkScreenNoText = (android.widget.TextView) bindings[14];
        this.mSilkScreenNoText.setTag(null);
        this.mTradeAmountText = (android.widget.TextView) bindings[15];
        this.mTradeAmountText.setTag(null);
        this.mTradeBatchText = (android.widget.TextView) bindings[16];
        this.mTradeBatchText.setTag(null);
        this.mReasonText = (android.widget.TextView) bindings[17];
        this.mReasonText.setTag(null);
        this.mTechPercentText = (android.widget.TextView) bindings[18];
        this.mTechPercentText.setTag(null);
        this.mSupplierNameText = (android.widget.TextView) bindings[19];
        this.mSupplierNameText.setTag(null);
        // Slots are not assigned in field order (slot 2 sits between 19 and 20 here), so match a
        // view by its index, not by its place in this list.
        this.mDownAccountNameText = (android.widget.TextView) bindings[2];
        this.mDownAccountNameText.setTag(null);
        this.mManufacturerText = (android.widget.TextView) bindings[20];
        this.mManufacturerText.setTag(null);
        this.mIsNewSupplierText = (android.widget.TextView) bindings[21];
        this.mIsNewSupplierText.setTag(null);
        this.mRiskLevelText = (android.widget.TextView) bindings[22];
        this.mRiskLevelText.setTag(null);
        this.mNoteText = (android.widget.TextView) bindings[23];
        this.mNoteText.setTag(null);
        this.mKDateText = (android.widget.TextView) bindings[24];
        this.mKDateText.setTag(null);
        this.mReceiveWhsText = (android.widget.TextView) bindings[25];
        this.mReceiveWhsText.setTag(null);
        this.mPlanPersonText = (android.widget.TextView) bindings[26];
        this.mPlanPersonText.setTag(null);
        this.mStockPlanWayText = (android.widget.TextView) bindings[27];
        this.mStockPlanWayText.setTag(null);
        this.mQtyMinText = (android.widget.TextView) bindings[28];
        this.mQtyMinText.setTag(null);
        this.mQtyMaxText = (android.widget.TextView) bindings[29];
        this.mQtyMaxText.setTag(null);
        this.mDownAccountText = (android.widget.TextView) bindings[3];
        this.mDownAccountText.setTag(null);
        this.mSafeStockWayText = (android.widget.TextView) bindings[30];
        this.mSafeStockWayText.setTag(null);
        this.mSafeStockDaysText = (android.widget.TextView) bindings[31];
        this.mSafeStockDaysText.setTag(null);
        this.mSafeStockPercentText = (android.widget.TextView) bindings[32];
        this.mSafeStockPercentText.setTag(null);
        this.mSupplyDaysText = (android.widget.TextView) bindings[33];
        this.mSupplyDaysText.setTag(null);
        this.mProduceWayText = (android.widget.TextView) bindings[34];
        this.mProduceWayText.setTag(null);
        this.mDirectMaterialsText = (android.widget.TextView) bindings[35];
        this.mDirectMaterialsText.setTag(null);
        this.mSkuText = (android.widget.TextView) bindings[36];
        this.mSkuText.setTag(null);
        this.mProduceBatchText = (android.widget.TextView) bindings[37];
        this.mProduceBatchText.setTag(null);
        this.mDefaultBuyerText = (android.widget.TextView) bindings[38];
        this.mDefaultBuyerText.setTag(null);
        this.mUnCodeText = (android.widget.TextView) bindings[39];
        this.mUnCodeText.setTag(null);
        this.mStockClassNameText = (android.widget.TextView) bindings[4];
        this.mStockClassNameText.setTag(null);
        this.mFixedLeadTimeText = (android.widget.TextView) bindings[40];
        this.mFixedLeadTimeText.setTag(null);
        this.mBatchIncrementText = (android.widget.TextView) bindings[41];
        this.mBatchIncrementText.setTag(null);
        this.mMoqText = (android.widget.TextView) bindings[42];
        this.mMoqText.setTag(null);
        this.mMaterialNoText = (android.widget.TextView) bindings[5];
        this.mMaterialNoText.setTag(null);
        this.mErpDesText = (android.widget.TextView) bindings[6];
        this.mErpDesText.setTag(null);
        this.mErpDes1Text = (android.widget.TextView) bindings[7];
        this.mErpDes1Text.setTag(null);
        this.mUnitText = (android.widget.TextView) bindings[8];
        this.mUnitText.setTag(null);
        this.mSpecificationText = (android.widget.TextView) bindings[9];
        this.mSpecificationText.setTag(null);
        // Unlike the text views, the table keeps its tag; it is the view registered in
        // sViewsWithIds rather than a bound one.
        this.taskAllowanceReturnItemLayout = (android.widget.TableLayout) bindings[43];
        // Stores this binding on the root view so that it can later be retrieved from that view.
        setRootTag(root);
        // Sets the flags to 0x2 and requests a rebind, so the first executeBindings pass passes
        // the 0x3 mask and writes every view even before any model is set, giving all of them null
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags. 0x2 alone is enough because executeBindings
            // tests the combined mask 0x3, so any set bit rewrites all views.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings. The write above is made under the lock so it cannot
        // interleave with executeBindings copying and zeroing the flags.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, from a setBaseModel or invalidateAll call
     * until the next executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2 and routes it to setBaseModel. Any other id returns false and
     * leaves the binding unchanged. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.task.NewMaterielSelectApplyBodyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x1 under the lock, notifies listeners of property 2
     * and requests a rebind. The text views change only when executeBindings runs, not inside this
     * call. Null is accepted and later blanks every text view.
     */
    public void setBaseModel(@Nullable com.talberel.app.model.task.NewMaterielSelectApplyBodyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding for property 2 hear of the change here, before the
        // views themselves are updated.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public com.talberel.app.model.task.NewMaterielSelectApplyBodyModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Always false because the binding subscribes to no observable fields. A change made inside
     * the model after it was set is not shown until setBaseModel or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Performs the pending rebind. It copies and zeroes the dirty bits under the lock and then
     * works on the copy, so a setBaseModel arriving mid-pass sets a fresh bit and causes another
     * pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Only this snapshot is tested below; the field itself is already zero by the time any
            // view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BaseModelFSupplyDays = null;
        java.lang.String BaseModelFERPDes1 = null;
        java.lang.String BaseModelFTradeBatch = null;
        java.lang.String BaseModelFSafeStockPercent = null;
        java.lang.String BaseModelFBatchIncrement = null;
        java.lang.String BaseModelFManufacturer = null;
        java.lang.String BaseModelFReceiveWHS = null;
        java.lang.String BaseModelFProductLine = null;
        java.lang.String BaseModelFSKU = null;
        java.lang.String BaseModelFQtyMin = null;
        java.lang.String BaseModelFPlanPerson = null;
        java.lang.String BaseModelFUnit = null;
        java.lang.String BaseModelFIsNewSupplier = null;
        java.lang.String BaseModelFSafeStockWay = null;
        java.lang.String BaseModelRow = null;
        java.lang.String BaseModelFMaterialNo = null;
        java.lang.String BaseModelFFixedLeadTime = null;
        java.lang.String BaseModelFReason = null;
        java.lang.String BaseModelFSafeStockDays = null;
        java.lang.String BaseModelFMOQ = null;
        // The field is read once into a local so every getter in this pass reads the same model,
        // even if setBaseModel replaces it meanwhile.
        com.talberel.app.model.task.NewMaterielSelectApplyBodyModel baseModel = mBaseModel;
        java.lang.String BaseModelFRiskLevel = null;
        java.lang.String BaseModelFIsRound = null;
        java.lang.String BaseModelFTradeAmount = null;
        java.lang.String BaseModelFRHOSProperty = null;
        java.lang.String BaseModelFQtyMax = null;
        java.lang.String BaseModelFNOTE = null;
        java.lang.String BaseModelFUNCode = null;
        java.lang.String BaseModelFSupplierName = null;
        java.lang.String BaseModelFDefaultBuyer = null;
        java.lang.String BaseModelFStockPlanWay = null;
        java.lang.String BaseModelFDownAccount = null;
        java.lang.String BaseModelFSilkScreenNo = null;
        java.lang.String BaseModelFStockClassName = null;
        java.lang.String BaseModelFSpecification = null;
        java.lang.String BaseModelFDirectMaterials = null;
        java.lang.String BaseModelFProduceWay = null;
        java.lang.String BaseModelFERPDes = null;
        java.lang.String BaseModelFTechPercent = null;
        java.lang.String BaseModelFStructureNo = null;
        java.lang.String BaseModelFProduceBatch = null;
        java.lang.String BaseModelFDownAccountName = null;
        java.lang.String BaseModelKDate = null;

        // Either bit, a new model or a full invalidation, triggers the reads. With the
        // constructor's flags, 0x2 & 0x3 = 2, so the block runs; after setBaseModel alone, 0x1 &
        // 0x3 = 1, so it runs as well.
        if ((dirtyFlags & 0x3L) != 0) {




                // With a null model every local stays null, so the writes below blank every text
                // view instead of leaving the previous model's values in place.
                if (baseModel != null) {
                    // read baseModel.FSupplyDays
                    BaseModelFSupplyDays = baseModel.getFSupplyDays();
                    // read baseModel.FERPDes1
                    BaseModelFERPDes1 = baseModel.getFERPDes1();
                    // read baseModel.FTradeBatch
                    BaseModelFTradeBatch = baseModel.getFTradeBatch();
                    // read baseModel.FSafeStockPercent
                    BaseModelFSafeStockPercent = baseModel.getFSafeStockPercent();
                    // read baseModel.FBatchIncrement
                    BaseModelFBatchIncrement = baseModel.getFBatchIncrement();
                    // read baseModel.FManufacturer
                    BaseModelFManufacturer = baseModel.getFManufacturer();
                    // read baseModel.FReceiveWHS
                    BaseModelFReceiveWHS = baseModel.getFReceiveWHS();
                    // read baseModel.FProductLine
                    BaseModelFProductLine = baseModel.getFProductLine();
                    // read baseModel.FSKU
                    BaseModelFSKU = baseModel.getFSKU();
                    // read baseModel.FQtyMin
                    BaseModelFQtyMin = baseModel.getFQtyMin();
                    // read baseModel.FPlanPerson
                    BaseModelFPlanPerson = baseModel.getFPlanPerson();
                    // read baseModel.FUnit
                    BaseModelFUnit = baseModel.getFUnit();
                    // read baseModel.FIsNewSupplier
                    BaseModelFIsNewSupplier = baseModel.getFIsNewSupplier();
                    // read baseModel.FSafeStockWay
                    BaseModelFSafeStockWay = baseModel.getFSafeStockWay();
                    // read baseModel.row
                    BaseModelRow = baseModel.getRow();
                    // read baseModel.FMaterialNo
                    BaseModelFMaterialNo = baseModel.getFMaterialNo();
                    // read baseModel.FFixedLeadTime
                    BaseModelFFixedLeadTime = baseModel.getFFixedLeadTime();
                    // read baseModel.FReason
                    BaseModelFReason = baseModel.getFReason();
                    // read baseModel.FSafeStockDays
                    BaseModelFSafeStockDays = baseModel.getFSafeStockDays();
                    // read baseModel.FMOQ
                    BaseModelFMOQ = baseModel.getFMOQ();
                    // read baseModel.FRiskLevel
                    BaseModelFRiskLevel = baseModel.getFRiskLevel();
                    // read baseModel.FIsRound
                    BaseModelFIsRound = baseModel.getFIsRound();
                    // read baseModel.FTradeAmount
                    BaseModelFTradeAmount = baseModel.getFTradeAmount();
                    // read baseModel.FRHOSProperty
                    BaseModelFRHOSProperty = baseModel.getFRHOSProperty();
                    // read baseModel.FQtyMax
                    BaseModelFQtyMax = baseModel.getFQtyMax();
                    // read baseModel.FNOTE
                    BaseModelFNOTE = baseModel.getFNOTE();
                    // read baseModel.FUNCode
                    BaseModelFUNCode = baseModel.getFUNCode();
                    // read baseModel.FSupplierName
                    BaseModelFSupplierName = baseModel.getFSupplierName();
                    // read baseModel.FDefaultBuyer
                    BaseModelFDefaultBuyer = baseModel.getFDefaultBuyer();
                    // read baseModel.FStockPlanWay
                    BaseModelFStockPlanWay = baseModel.getFStockPlanWay();
                    // read baseModel.FDownAccount
                    BaseModelFDownAccount = baseModel.getFDownAccount();
                    // read baseModel.FSilkScreenNo
                    BaseModelFSilkScreenNo = baseModel.getFSilkScreenNo();
                    // read baseModel.FStockClassName
                    BaseModelFStockClassName = baseModel.getFStockClassName();
                    // read baseModel.FSpecification
                    BaseModelFSpecification = baseModel.getFSpecification();
                    // read baseModel.FDirectMaterials
                    BaseModelFDirectMaterials = baseModel.getFDirectMaterials();
                    // read baseModel.FProduceWay
                    BaseModelFProduceWay = baseModel.getFProduceWay();
                    // read baseModel.FERPDes
                    BaseModelFERPDes = baseModel.getFERPDes();
                    // read baseModel.FTechPercent
                    BaseModelFTechPercent = baseModel.getFTechPercent();
                    // read baseModel.FStructureNo
                    BaseModelFStructureNo = baseModel.getFStructureNo();
                    // read baseModel.FProduceBatch
                    BaseModelFProduceBatch = baseModel.getFProduceBatch();
                    // read baseModel.FDownAccountName
                    BaseModelFDownAccountName = baseModel.getFDownAccountName();
                    // read baseModel.KDate
                    BaseModelKDate = baseModel.getKDate();
                }

        }

        // This uses the same mask as the read block, so the reads and the writes always happen
        // together. All 42 views are rewritten even if only one getter's value differs from the
        // last pass.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mRowText, BaseModelRow);
            TextViewBindingAdapter.setText(this.mStructureNoText, BaseModelFStructureNo);
            TextViewBindingAdapter.setText(this.mProductLineText, BaseModelFProductLine);
            TextViewBindingAdapter.setText(this.mRhosPropertyText, BaseModelFRHOSProperty);
            TextViewBindingAdapter.setText(this.mIsRoundText, BaseModelFIsRound);
            TextViewBindingAdapter.setText(this.mSilkScreenNoText, BaseModelFSilkScreenNo);
            TextViewBindingAdapter.setText(this.mTradeAmountText, BaseModelFTradeAmount);
            TextViewBindingAdapter.setText(this.mTradeBatchText, BaseModelFTradeBatch);
            TextViewBindingAdapter.setText(this.mReasonText, BaseModelFReason);
            TextViewBindingAdapter.setText(this.mTechPercentText, BaseModelFTechPercent);
            TextViewBindingAdapter.setText(this.mSupplierNameText, BaseModelFSupplierName);
            TextViewBindingAdapter.setText(this.mDownAccountNameText, BaseModelFDownAccountName);
            TextViewBindingAdapter.setText(this.mManufacturerText, BaseModelFManufacturer);
            TextViewBindingAdapter.setText(this.mIsNewSupplierText, BaseModelFIsNewSupplier);
            TextViewBindingAdapter.setText(this.mRiskLevelText, BaseModelFRiskLevel);
            TextViewBindingAdapter.setText(this.mNoteText, BaseModelFNOTE);
            TextViewBindingAdapter.setText(this.mKDateText, BaseModelKDate);
            TextViewBindingAdapter.setText(this.mReceiveWhsText, BaseModelFReceiveWHS);
            TextViewBindingAdapter.setText(this.mPlanPersonText, BaseModelFPlanPerson);
            TextViewBindingAdapter.setText(this.mStockPlanWayText, BaseModelFStockPlanWay);
            TextViewBindingAdapter.setText(this.mQtyMinText, BaseModelFQtyMin);
            TextViewBindingAdapter.setText(this.mQtyMaxText, BaseModelFQtyMax);
            TextViewBindingAdapter.setText(this.mDownAccountText, BaseModelFDownAccount);
            TextViewBindingAdapter.setText(this.mSafeStockWayText, BaseModelFSafeStockWay);
            TextViewBindingAdapter.setText(this.mSafeStockDaysText, BaseModelFSafeStockDays);
            TextViewBindingAdapter.setText(this.mSafeStockPercentText, BaseModelFSafeStockPercent);
            TextViewBindingAdapter.setText(this.mSupplyDaysText, BaseModelFSupplyDays);
            TextViewBindingAdapter.setText(this.mProduceWayText, BaseModelFProduceWay);
            TextViewBindingAdapter.setText(this.mDirectMaterialsText, BaseModelFDirectMaterials);
            TextViewBindingAdapter.setText(this.mSkuText, BaseModelFSKU);
            TextViewBindingAdapter.setText(this.mProduceBatchText, BaseModelFProduceBatch);
            TextViewBindingAdapter.setText(this.mDefaultBuyerText, BaseModelFDefaultBuyer);
            TextViewBindingAdapter.setText(this.mUnCodeText, BaseModelFUNCode);
            TextViewBindingAdapter.setText(this.mStockClassNameText, BaseModelFStockClassName);
            TextViewBindingAdapter.setText(this.mFixedLeadTimeText, BaseModelFFixedLeadTime);
            TextViewBindingAdapter.setText(this.mBatchIncrementText, BaseModelFBatchIncrement);
            TextViewBindingAdapter.setText(this.mMoqText, BaseModelFMOQ);
            TextViewBindingAdapter.setText(this.mMaterialNoText, BaseModelFMaterialNo);
            TextViewBindingAdapter.setText(this.mErpDesText, BaseModelFERPDes);
            TextViewBindingAdapter.setText(this.mErpDes1Text, BaseModelFERPDes1);
            TextViewBindingAdapter.setText(this.mUnitText, BaseModelFUnit);
            TextViewBindingAdapter.setText(this.mSpecificationText, BaseModelFSpecification);
        }
    }
    /**
     * Uses the default DataBindingComponent. A parent passed with attachToRoot false is used only
     * by the inflater to work out the root's layout parameters; the view is not added to it.
     */
    @NonNull
    public static TaskNewmaterielselectapplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskNewmaterielselectapplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.task_newmaterielselectapply_item under the given
        // parent and returns the binding for its root.
        return android.databinding.DataBindingUtil.<TaskNewmaterielselectapplyItemBinding>inflate(inflater, R.layout.task_newmaterielselectapply_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskNewmaterielselectapplyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskNewmaterielselectapplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout parameters that depend on a parent are not applied.
        // The result then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.task_newmaterielselectapply_item, null, false), bindingComponent);
    }
    /**
     * Wraps an already inflated view, using the default DataBindingComponent.
     */
    @NonNull
    public static TaskNewmaterielselectapplyItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskNewmaterielselectapplyItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view carrying this layout's tag string is accepted. A view from another
        // layout, or one whose tag was replaced, makes this throw a RuntimeException that names
        // the tag found.
        if (!"layout/task_newmaterielselectapply_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding for the view, and the constructor also replaces the
        // binding stored on the root.
        return new TaskNewmaterielselectapplyItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
