/*
 * Lists the product lines of one quote in a tab. The query model is built from the quote's FID and
 * quote id taken from the arguments. Each row gets a one-based line number. Tapping a row opens
 * the product editor, but only for the quote's creator while the quote is new or recalled. A
 * static helper multiplies a price string by a quantity string.
 */
package com.talberel.app.workarea.offer.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.AppOfferApplicationProductlistInfoBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.offer.model.OfferInfoModel;
import com.talberel.app.workarea.offer.model.OfferInfoSubOneModel;

/**
 * 报价单产品信息
 */
public class OfferInfoSubOneListFragment extends BaseTabListFragment<OfferInfoSubOneModel> {

    @Override
    public OfferInfoSubOneModel initQueryModel(Bundle bundle) {
        OfferInfoModel baseModel = (OfferInfoModel) bundle.getSerializable("BaseModel");
        // A query model is returned even without a quote, leaving FID and quote id unset.
        OfferInfoSubOneModel queryModel = new OfferInfoSubOneModel();
        if (baseModel != null) {
            queryModel.setFID(baseModel.getFID());
            queryModel.setQuoteId(baseModel.getQuoteId());
        }
        return queryModel;
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_offer_application_productlist_info;
    }

    @Override
    public void loadTitleData(OfferInfoSubOneModel title) {
    }

    @Override
    public void initDataBindingListener(ViewDataBinding viewbinding, BaseModel item, final long position) {
        // Adding pstion turns the zero-based position into a one-based row number. For example,
        // position 0 shows "1" and position 4 shows "5".
        long pstion = 1;
        AppOfferApplicationProductlistInfoBinding binding = (AppOfferApplicationProductlistInfoBinding) viewbinding;
        binding.lineNum.setText(String.valueOf(pstion + position));
    }

    @Override
    public void onItemClick(View view, BaseModel o, long position) {
        super.onItemClick(view, o, position);
        // The quote is re-read from the same bundle that initQueryModel used, so its creator and
        // status reflect the arguments, not any later refresh.
        OfferInfoModel baseModel = (OfferInfoModel) bundle.getSerializable("BaseModel");
        if (baseModel != null) {
            String creator = baseModel.getCreator();
            String status = baseModel.getQuoteStatus();
            // Editing is allowed only when the user's item number equals the quote creator and the
            // status is "新建" (new) or "召回" (recalled). The constant-first equals means a null
            // status simply fails the check.
            if (userInfo.getFItemNumber().equals(creator) && ("新建".equals(status) || "召回".equals(status))) {
                AppUtil.showOfferInfoProductEdit(this.getActivity(), "1", (OfferInfoSubOneModel) o, baseModel.getQuoteId());
            }
        }
    }

    public static String getTotalMoney(String price, String num) {
        String totalMoney = "0";
        if (price != null && num != null) {
            // Both strings must parse as doubles, or NumberFormatException is thrown. For example,
            // price "2.5" and num "4" give "10.0". If either argument is null, the result stays
            // "0".
            totalMoney = String.valueOf(Double.parseDouble(price) * Double.parseDouble(num));
        }
        return totalMoney;
    }
}
