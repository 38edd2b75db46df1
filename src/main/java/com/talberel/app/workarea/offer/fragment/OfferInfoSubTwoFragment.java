/*
 * Drives the forecast-approval tab of a quote. It builds a query model from the quote's FID and
 * quote id, then wires two buttons on the forecast layout. The date button opens a date dialog,
 * stores the chosen expected order date on the tab's model and sends an update, refreshing the tab
 * when it completes. The confirm button checks that the shown date is today or later, asks for
 * confirmation, then sends an update carrying only the quote id and refreshes on success. Both
 * flows report errors with a bubble after closing the progress HUD.
 */
package com.talberel.app.workarea.offer.fragment;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.AppOfferApplicationForecastBinding;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.talberel.app.workarea.offer.model.OfferInfoModel;
import com.talberel.app.workarea.offer.model.OfferInfoSubTwoModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.lemonsoft.lemonbubble.LemonBubble;

/**
 * 报价单预测审批
 */
public class OfferInfoSubTwoFragment extends BaseTabFragment<OfferInfoSubTwoModel> {
    @Override
    protected OfferInfoSubTwoModel initQueryModel(Bundle bundle) {
        OfferInfoModel offerInfoModel = (OfferInfoModel) bundle.getSerializable("BaseModel");
        OfferInfoSubTwoModel queryModel = new OfferInfoSubTwoModel();
        // Without a quote in the arguments, the query model keeps FID and quote id unset and the
        // tab still loads with it.
        if (offerInfoModel != null) {
            queryModel.setFID(offerInfoModel.getFID());
            queryModel.setQuoteId(offerInfoModel.getQuoteId());
        }
        return queryModel;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppOfferApplicationForecastBinding binding = AppOfferApplicationForecastBinding.inflate(inflater, container, false);
        getActivity();
        // Read once when the view is built. The confirm listener captures this value, so a later
        // change to the arguments is not seen by it.
        OfferInfoModel offerInfoModel = (OfferInfoModel) bundle.getSerializable("BaseModel");

        binding.dateEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final AlertDialog dialog = AlertDialog.alertDialogTwoBtnEditDate(getActivity(), "请选择预计下单时间", "预计下单时间");
                // Pre-fills the dialog with the date currently shown, so reopening it starts from
                // the existing value rather than an empty field.
                String date = binding.foreDate.getText().toString();
                if (!StringUtils.isEmpty(date)) {
                    dialog.setEditContent(date);
                }
                dialog.setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // On empty input the user gets a toast and flag is set false. Otherwise
                        // the chosen date is written into the tab's own model, baseModel, before
                        // the update runs, so the update sends that model with its new XForeODate.
                        if (StringUtils.isEmpty(dialog.getEditContent())) {
                            AppCommonUtils.showToast(getActivity(), "请先选择预计下单时间再提交");
                            dialog.flag = false;
                        } else {
                            ((OfferInfoSubTwoModel) baseModel).setXForeODate(dialog.getEditContent());
                            ((OfferInfoSubTwoModel) baseModel).executeUpdate(true, new BaseSubscriber<OfferInfoSubTwoModel>() {
                                @Override
                                public void onCompleted() {
                                    // The base subscriber's completion runs first, then a success
                                    // toast. refresh reloads the tab so the stored date is shown
                                    // again from the server.
                                    super.onCompleted();
                                    AppCommonUtils.showToast(getActivity(), "预产单日期更新成功");
                                    refresh();
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // The HUD is closed by hand here because the base onError is
                                    // not called. The error message is then shown for two seconds.
                                    HUDUtil.getInstance().closeHUD();
                                    LemonBubble.showError(getActivity(), e.getMessage(), 2000);
                                }
                            });
                            dialog.flag = true;
                        }
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).show();
            }
        });

        binding.foreCastConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String orderDate = binding.foreDate.getText().toString();
                // Both the entered date and today are passed through the same yyyy-MM-dd format,
                // so the time of day drops out and only calendar days are compared. For example,
                // an entered date equal to today passes the equals test even late in the evening,
                // while yesterday's date fails.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    // An empty field or text not in yyyy-MM-dd form throws ParseException, which
                    // is handled below with the "choose a date first" toast.
                    Date orderDateStr = sdf.parse(orderDate);
                    String nowDate = sdf.format(new Date());
                    Date nowDateStr = sdf.parse(nowDate);
                    // Accepts dates on or after today. Earlier dates fall to the else branch with
                    // a toast.
                    if (orderDateStr.after(nowDateStr) || orderDateStr.equals(nowDateStr)) {
                        LemonHello.getInformationHello("预测确认", "确定进行预测确认操作？")
                            .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                                @Override
                                public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                    helloView.hide();
                                }
                            })).addAction(new LemonHelloAction("确定", Color.RED, new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                helloView.hide();
                                // A fresh model is built instead of reusing the tab's model, so
                                // this update carries only the quote id, not the date or FID.
                                OfferInfoSubTwoModel offerInfoSubTwoModel = new OfferInfoSubTwoModel();
                                // With no quote in the arguments, confirming only hides the dialog
                                // and no update is sent.
                                if (offerInfoModel != null) {
                                    offerInfoSubTwoModel.setQuoteId(offerInfoModel.getQuoteId());
                                    offerInfoSubTwoModel.executeUpdate(true, new BaseSubscriber<OfferInfoSubTwoModel>() {
                                        @Override
                                        public void onCompleted() {
                                            // Unlike the date flow, completion here closes the HUD
                                            // directly and does not call the base onCompleted.
                                            HUDUtil.getInstance().closeHUD();
                                            LemonBubble.showRight(getActivity(), "预测确认成功", 1000);
                                            refresh();
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            HUDUtil.getInstance().closeHUD();
                                            LemonBubble.showError(getActivity(), e.getMessage(), 2000);
                                        }
                                    });
                                }
                            }
                        })).show(getActivity());
                    } else {
                        AppCommonUtils.showToast(getActivity(), "预计下单时间必须大于当前时间");
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                    AppCommonUtils.showToast(getActivity(), "请先选择预计下单时间再提交");
                }
            }
        });

        return binding;
    }
}
