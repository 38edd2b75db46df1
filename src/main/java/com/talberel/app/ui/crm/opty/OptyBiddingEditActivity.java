/*
 * Edits the bidding result of an opportunity. initBaseModel builds the OptyBidding, either fresh
 * for an add or from the passed-in record for an edit. Tapping a push view tagged 3 or 8 opens a
 * picker screen, and the name of the picked record is returned through basePushViewResult. After a
 * field is verified, afterVerification uses the field's numeric tag to copy it into baseModel and
 * to show or hide fields for the chosen result. It then replaces null field values with empty
 * strings.
 */
package com.talberel.app.ui.crm.opty;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.EditOptyBiddingBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.opty.OptyBidding;
import com.talberel.app.model.crm.opty.OptyBiddingChannel;
import com.talberel.app.model.crm.opty.OptyRelatedOffer;
import com.talberel.app.ui.crm.opty.pushView.OptyBiddingChannelActivity;
import com.talberel.app.ui.crm.opty.pushView.OptyRelatedOfferActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class OptyBiddingEditActivity extends BaseEditActivity<OptyBidding> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("招投标结果");
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, OptyBidding baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView view) {

        // Tags are strings set on the views. Both pickers receive the opportunity id under the key
        // partAclientId. Any other tag, or a view that is not a BasePushView, returns a null
        // intent.
        String tag = (String) view.getTag();
        Intent intent = null;
        if (view instanceof BasePushView && "3".equals(tag)) {
            intent = new Intent(this, OptyBiddingChannelActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("partAclientId", baseModel.getOptyId());
            intent.putExtras(bundle);
        }
        if (view instanceof BasePushView && "8".equals(tag)) {
            intent = new Intent(this, OptyRelatedOfferActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("partAclientId", baseModel.getOptyId());
            intent.putExtras(bundle);
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView view, List<BaseModel> models) {
        // Only the first selected model is read, so an empty list throws
        // IndexOutOfBoundsException. The cast must match the picker opened for the same tag; for
        // example, tag 8 expects OptyRelatedOffer. Any other tag returns null.
        String tag = (String) view.getTag();
        if ("3".equals(tag)) {
            return ((OptyBiddingChannel) models.get(0)).getCompanyName();
        }
        if ("8".equals(tag)) {
            return ((OptyRelatedOffer) models.get(0)).getOfferName();
        }
        return null;
    }

    @Override
    protected OptyBidding initBaseModel(Bundle bundle) {
        // With no bundle, or no OptyModel_key entry in it, the result is an empty OptyBidding with
        // no operation type.
        OptyBidding model = new OptyBidding();
        if (bundle != null) {
            OptyBidding inModel = (OptyBidding) bundle.getSerializable("OptyModel_key");
            if (inModel != null) {
                inModel.resetUrl();
                //添加
                if ("add".equalsIgnoreCase(inModel.getFOperationType())) {
                    // The add check ignores case, so ADD also lands here. Only the operation type,
                    // item number and opportunity id carry over into the fresh model; all other
                    // fields start empty.
                    model.setFOperationType(inModel.getFOperationType());
                    model.setFItemNumber(inModel.getFItemNumber());
                    model.setOptyId(inModel.getOptyId());

                    model.setComments1("");
                    model.setComments2("");
                    model.setComments3("");
                    model.resetUrl();
                } else//修改
                {

                    // Editing reuses the incoming record itself. Its three Comments fields are
                    // blanked and setOpenSearchEvent(true) is set before it replaces the fresh
                    // model.
                    inModel.setFOperationType(inModel.getFOperationType());
                    inModel.setFItemNumber(inModel.getFItemNumber());
                    inModel.setOptyId(inModel.getOptyId());

                    inModel.setComments1("");
                    inModel.setComments2("");
                    inModel.setComments3("");
                    inModel.resetUrl();
                    inModel.setOpenSearchEvent(true);
                    model = inModel;
                }
            }
        }
        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_opty_bidding;
    }

    //验证前的提示
    @Override
    public String beforeVerification(BaseView view) {
        view.getTag();
        String message = "";
        return message;
    }

    //验证后的ui操作
    @Override
    public String afterVerification(BaseView view) {
        String tag = (String) view.getTag();
        String message = "";
        EditOptyBiddingBinding binding = (EditOptyBiddingBinding) baseDataBinding;
        // The tag must be a decimal number string: a null tag or text such as "a" makes
        // Integer.valueOf throw. Tags 1 to 11 each copy one view's text into the matching model
        // field. Any other number skips the switch but still reaches the normalisation below.
        switch (Integer.valueOf(tag)) {
            case 1:
                // Tag 1 also drives visibility. 中标 shows channel, amount, brand, quote and
                // comments. 丢标 shows brand, amount, lost channel and lost reason. Any other value,
                // including null, shows only the cancel reason. BiddingTime and ExpOrderAmount are
                // never hidden here.
                String BiddingRe = binding.BiddingRe.getText();
                if ("中标".equalsIgnoreCase(BiddingRe)) {
                    binding.BiddingChannel.setVisibility(View.VISIBLE);
                    binding.WinningAmount.setVisibility(View.VISIBLE);
                    binding.WinningBrand.setVisibility(View.VISIBLE);
                    binding.QuoteId.setVisibility(View.VISIBLE);
                    binding.Comments.setVisibility(View.VISIBLE);
                    binding.LostChannel.setVisibility(View.GONE);
                    binding.LostReason.setVisibility(View.GONE);
                    binding.CancelReason.setVisibility(View.GONE);
                } else if ("丢标".equalsIgnoreCase(BiddingRe)) {
                    binding.WinningBrand.setVisibility(View.VISIBLE);
                    binding.WinningAmount.setVisibility(View.VISIBLE);
                    binding.LostChannel.setVisibility(View.VISIBLE);
                    binding.LostReason.setVisibility(View.VISIBLE);
                    binding.BiddingChannel.setVisibility(View.GONE);
                    binding.QuoteId.setVisibility(View.GONE);
                    binding.Comments.setVisibility(View.GONE);
                    binding.CancelReason.setVisibility(View.GONE);
                } else {
                    binding.CancelReason.setVisibility(View.VISIBLE);
                    binding.BiddingChannel.setVisibility(View.GONE);
                    binding.WinningAmount.setVisibility(View.GONE);
                    binding.QuoteId.setVisibility(View.GONE);
                    binding.Comments.setVisibility(View.GONE);
                    binding.WinningBrand.setVisibility(View.GONE);
                    binding.LostChannel.setVisibility(View.GONE);
                    binding.LostReason.setVisibility(View.GONE);
                }
                baseModel.setBiddingRe(binding.BiddingRe.getText());
                break;
            case 2:
                baseModel.setBiddingTime(binding.BiddingTime.getText());
                break;
            case 3:
                baseModel.setBiddingChannel(binding.BiddingChannel.getText());
                break;
            case 4:
                baseModel.setWinningAmount(binding.WinningAmount.getText());
                break;
            case 5:
                baseModel.setExpOrderAmount(binding.ExpOrderAmount.getText());
                break;
            case 6:
                baseModel.setWinningBrand(binding.WinningBrand.getText());
                break;
            case 7:
                baseModel.setCancelReason(binding.CancelReason.getText());
                break;
            case 8:
                baseModel.setQuoteId(binding.QuoteId.getText());
                break;
            case 9:
                baseModel.setComments(binding.Comments.getText());
                break;
            case 10:
                baseModel.setLostChannel(binding.LostChannel.getText());
                break;
            case 11:
                baseModel.setLostReason(binding.LostReason.getText());
                break;
        }
        // After every call, whatever the tag, these fields are read again from their views and
        // null becomes an empty string, so a hidden field still keeps its view's text in the
        // model. BiddingChannel is the exception: it is read from the model, set only by tag 3,
        // and is only normalised here.
        String BiddingTime = binding.BiddingTime.getText();
        baseModel.setBiddingTime(BiddingTime == null ? "" : BiddingTime);
        String BiddingChannel = baseModel.getBiddingChannel();
        baseModel.setBiddingChannel(BiddingChannel == null ? "" : BiddingChannel);
        String WinningAmount = binding.WinningAmount.getText();
        baseModel.setWinningAmount(WinningAmount == null ? "" : WinningAmount);
        String ExpOrderAmount = binding.ExpOrderAmount.getText();
        baseModel.setExpOrderAmount(ExpOrderAmount == null ? "" : ExpOrderAmount);
        String WinningBrand = binding.WinningBrand.getText();
        baseModel.setWinningBrand(WinningBrand == null ? "" : WinningBrand);
        String CancelReason = binding.CancelReason.getText();
        baseModel.setCancelReason(CancelReason == null ? "" : CancelReason);
        String QuoteId = binding.QuoteId.getText();
        baseModel.setQuoteId(QuoteId == null ? "" : QuoteId);
        String Comments = binding.Comments.getText();
        baseModel.setComments(Comments == null ? "" : Comments);
        String LostChannel = binding.LostChannel.getText();
        baseModel.setLostChannel(LostChannel == null ? "" : LostChannel);
        String LostReason = binding.LostReason.getText();
        baseModel.setLostReason(LostReason == null ? "" : LostReason);

        baseModel.setComments(baseModel.getComments()==null?"":baseModel.getComments());
        return message;
    }
}
