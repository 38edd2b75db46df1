/*
 * Builds the base-information tab for an opportunity and lets the user edit two fields, the
 * expected order amount and the expected order date, each through its own input dialog. Which edit
 * buttons are shown depends on the opportunity's status, its creator and its stage. Confirming a
 * dialog copies the current baseModel into a new OptyModel marked "update" and replaces the edited
 * field. It then sends the model with executeUpdate and, when the update completes, asks the
 * hosting OptyDetailActivity to refresh. Both handlers read baseModel and userInfo at click time,
 * so they send whatever values are held then.
 */
package com.talberel.app.ui.crm.opty.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.CrmOptyBaseInfoBinding;
import com.talberel.app.model.crm.opty.OptyModel;
import com.talberel.app.ui.crm.opty.OptyDetailActivity;
import com.talberel.app.ui.crm.opty.OptyEditActivity;
import com.talberel.app.ui.view.dialog.AlertDialog;

import net.lemonsoft.lemonbubble.LemonBubble;

public class OptyBaseInfoFragment extends BaseTabFragment<OptyModel> {

    /**
     * Returns the serialized OptyModel passed under the "BaseModel" key; initBaseView reads the
     * same key again, so the argument bundle has to carry it.
     */
    @Override
    protected OptyModel initQueryModel(Bundle bundle) {
        return (OptyModel) (bundle.getSerializable("BaseModel"));
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CrmOptyBaseInfoBinding binding = CrmOptyBaseInfoBinding.inflate(inflater, container, false);
        OptyModel optyModel = (OptyModel) (this.bundle.getSerializable("BaseModel"));
        // Both edit buttons are hidden when two things hold: the opportunity is still a lead
        // ("线索", compared ignoring case), and its creator matches the signed-in user's
        // FItemNumber. In every other case the amount button is shown.
        if ("线索".equalsIgnoreCase(optyModel.getOptyStatus()) && optyModel.getCreator().equalsIgnoreCase(userInfo.getFItemNumber())) {
            binding.amountEdit.setVisibility(View.GONE);
            binding.dateEdit.setVisibility(View.GONE);
        } else {
            binding.amountEdit.setVisibility(View.VISIBLE);
            // The date button is hidden in the bidding, contract review and project delivery
            // stages, and shown for a null stage or any other stage. For example, stage "合同评审"
            // hides it, while an unset stage leaves it visible.
            String stg = this.baseModel.getOptyStg();
            if (stg != null && ("招投标阶段".equals(stg) || "合同评审".equals(stg) || "项目交付".equals(stg))) {
                binding.dateEdit.setVisibility(View.GONE);
            } else {
                binding.dateEdit.setVisibility(View.VISIBLE);
            }
        }


        // Opens a numeric dialog, prefilled with the amount currently shown in optyExpOrderAmount
        // when that text is not empty.
        binding.amountEdit.setOnClickListener(v -> {
            AlertDialog dialog = AlertDialog.alertDialogTwoBtnEditNumber(getActivity(), "请输入预产单金额", "预产单金额(万元)");
            String amount = binding.optyExpOrderAmount.getText().toString();
            if (!StringUtils.isEmpty(amount)) {
                dialog.setEditContent(amount);
            }
            dialog.setPositiveButton("确定", v1 -> {
                // An empty entry shows a toast, sets dialog.flag to false and sends no request.
                if (StringUtils.isEmpty(dialog.getEditContent())) {
                    AppCommonUtils.showToast(getActivity(), "请先填写预产单金额再提交");
                    dialog.flag = false;
                } else {
                    if (StringUtils.toDouble(dialog.getEditContent(), 5000) < 5000){
                        // Builds a fresh update request rather than changing baseModel. Most
                        // fields are copied from baseModel, and RowId fills both RowId and
                        // FBillID. Partner, CustomerPrice, InterPrDesc, SourceType and
                        // BatchBidType are sent as empty strings. The current user goes in
                        // FItemNumber, and the typed amount replaces ExpOrderAmount.
                        OptyModel model = new OptyModel();
                        model.setFOperationType("update"); //设置更新
                        model.setRowId(baseModel.getRowId());
                        model.setFBillID(baseModel.getRowId());
                        model.setFOptyNum(baseModel.getFOptyNum());
                        model.setProjectName(baseModel.getProjectName());
                        model.setExpOrderDate(baseModel.getExpOrderDate());
                        model.setAttrib40(baseModel.getAttrib40());
                        model.setPartner("");
                        model.setWaterProcurement(baseModel.getWaterProcurement());
                        model.setPartAClient(baseModel.getPartAClient());
                        model.setCustomerPrice("");
                        model.setComments1(baseModel.getComments1());
                        model.setBusType(baseModel.getBusType());
                        model.setOptyDesc(baseModel.getOptyDesc());
                        model.setIntegrationType(baseModel.getIntegrationType());
                        model.setContactIdList(baseModel.getContactIdList());
                        model.setJudicialflag(baseModel.getJudicialflag());
                        model.setTop(baseModel.getTop());
                        model.setStrategyType(baseModel.getStrategyType());
                        model.setAffectScope(baseModel.getAffectScope());

                        model.setDesignedEngineeringFlag(baseModel.getDesignedEngineeringFlag());
                        model.setDesignedConstructorFlag(baseModel.getDesignedConstructorFlag());
                        model.setCatalogList(baseModel.getCatalogList());
                        model.setIsAi(baseModel.getIsAi());
                        model.setAiExpAmount(baseModel.getAiExpAmount());
                        model.setContactNameList(baseModel.getContactNameList());
                        model.setCatalogNameList(baseModel.getCatalogNameList());
                        model.setPartnerId(baseModel.getPartnerId());
                        model.setInterPrDesc("");
                        model.setSourceType("");
                        model.setBatchBidType("");
                        model.setFItemNumber(userInfo.getFItemNumber());
                        model.setExpOrderAmount(dialog.getEditContent());
                        // onCompleted calls super first, then shows a success toast and refreshes
                        // the detail screen. The cast means the host activity has to be an
                        // OptyDetailActivity.
                        model.executeUpdate(true, new BaseSubscriber<OptyModel>() {

                            @Override
                            public void onCompleted() {
                                super.onCompleted();

                                AppCommonUtils.showToast(getActivity(), "预产单金额更新成功");
                                ((OptyDetailActivity) getActivity()).refresh(OptyEditActivity.class);
                            }

                            @Override
                            public void onError(Throwable e) {
                                // On failure the HUD is closed and the exception message is shown
                                // as a LemonBubble error; nothing is resent.
                                HUDUtil.getInstance().closeHUD();
                                LemonBubble.showError(getActivity(), e.getMessage(), 2000);
                            }
                        });
                        // flag is set to true as soon as the request is started, not when it
                        // finishes, so it does not depend on the server result.
                        dialog.flag = true;
                    }else {
                        AppCommonUtils.showToast(getActivity(), "预产单金额必须小于5000");
                    }

                }
            }).setNegativeButton("取消",v1 -> {

            }).show();
        });


        // Mirrors the amount handler for the expected order date: a date dialog prefilled from
        // optyExpOrderDate, and a toast with no request on empty input. Unlike the amount, the
        // chosen date gets no range check.
        binding.dateEdit.setOnClickListener(v -> {
            AlertDialog dialog = AlertDialog.alertDialogTwoBtnEditDate(getActivity(), "请选择预产单日期", "预产单日期");
            String date = binding.optyExpOrderDate.getText().toString();
            if (!StringUtils.isEmpty(date)) {
                dialog.setEditContent(date);
            }
            dialog.setPositiveButton("确定", v12 -> {
                if (StringUtils.isEmpty(dialog.getEditContent())) {
                    AppCommonUtils.showToast(getActivity(), "请先选择预产单日期再提交");
                    dialog.flag = false;
                } else {
                    // Builds the same request as the amount update, except that ExpOrderAmount
                    // keeps baseModel's value and ExpOrderDate takes the dialog content.
                    OptyModel model = new OptyModel();
                    model.setFOperationType("update"); //设置更新
                    model.setRowId(baseModel.getRowId());
                    model.setFBillID(baseModel.getRowId());
                    model.setFOptyNum(baseModel.getFOptyNum());
                    model.setProjectName(baseModel.getProjectName());

                    model.setAttrib40(baseModel.getAttrib40());
                    model.setPartner("");
                    model.setWaterProcurement(baseModel.getWaterProcurement());
                    model.setPartAClient(baseModel.getPartAClient());
                    model.setCustomerPrice("");
                    model.setComments1(baseModel.getComments1());
                    model.setBusType(baseModel.getBusType());
                    model.setOptyDesc(baseModel.getOptyDesc());
                    model.setIntegrationType(baseModel.getIntegrationType());
                    model.setContactIdList(baseModel.getContactIdList());
                    model.setJudicialflag(baseModel.getJudicialflag());
                    model.setTop(baseModel.getTop());
                    model.setStrategyType(baseModel.getStrategyType());
                    model.setAffectScope(baseModel.getAffectScope());

                    model.setDesignedEngineeringFlag(baseModel.getDesignedEngineeringFlag());
                    model.setDesignedConstructorFlag(baseModel.getDesignedConstructorFlag());
                    model.setCatalogList(baseModel.getCatalogList());
                    model.setIsAi(baseModel.getIsAi());
                    model.setAiExpAmount(baseModel.getAiExpAmount());
                    model.setContactNameList(baseModel.getContactNameList());
                    model.setCatalogNameList(baseModel.getCatalogNameList());
                    model.setPartnerId(baseModel.getPartnerId());
                    model.setInterPrDesc("");
                    model.setSourceType("");
                    model.setBatchBidType("");
                    model.setFItemNumber(userInfo.getFItemNumber());
                    model.setExpOrderAmount(baseModel.getExpOrderAmount());
                    model.setExpOrderDate(dialog.getEditContent());
                    model.executeUpdate(true, new BaseSubscriber<OptyModel>() {

                        @Override
                        public void onCompleted() {
                            super.onCompleted();

                            AppCommonUtils.showToast(getActivity(), "预产单日期更新成功");
                            ((OptyDetailActivity) getActivity()).refresh(OptyEditActivity.class);
                        }

                        @Override
                        public void onError(Throwable e) {
                            HUDUtil.getInstance().closeHUD();
                            LemonBubble.showError(getActivity(), e.getMessage(), 2000);
                        }
                    });
                    dialog.flag = true;
                }
            }).setNegativeButton("取消",v12 -> {

            }).show();
        });

        // The click handlers stay attached whatever visibility the buttons were given above.
        return binding;
    }
}
