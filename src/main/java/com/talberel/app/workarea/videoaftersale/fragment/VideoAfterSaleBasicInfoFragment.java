/*
 * Shows the basic information tab of a video after-sale bill, taking the bill passed under
 * "BaseModel" as its model without querying anything. initSubView shows the bill's send delivery
 * code underlined, and when the user taps it with non-empty text it opens the waybill detail
 * screen for that code with flag "VideoAfterSale".
 */
package com.talberel.app.workarea.videoaftersale.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.AppVideoSaleAfterBasicsBinding;
import com.talberel.app.model.crm.orderTrack.OrderTrackLogisticsInfoModel;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleModel;

public class VideoAfterSaleBasicInfoFragment extends BaseTabFragment<VideoAfterSaleModel> {


    @Override
    protected VideoAfterSaleModel initQueryModel(Bundle bundle) {
        // The bill object from the arguments itself becomes the model, and it is null if the key
        // is absent.
        VideoAfterSaleModel baseModel = (VideoAfterSaleModel) bundle.getSerializable("BaseModel");
        return baseModel;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the inflated view is not added to the container here.
        AppVideoSaleAfterBasicsBinding appVideoSaleAfterBasicsBinding = AppVideoSaleAfterBasicsBinding.inflate(inflater, container, false);
        return appVideoSaleAfterBasicsBinding;
    }

    @Override
    protected void initSubView(ViewDataBinding binding, VideoAfterSaleModel item) {
        final AppVideoSaleAfterBasicsBinding basicsBinding = (AppVideoSaleAfterBasicsBinding) binding;

        // A null item or an empty code clears the text, and that empty text makes the click
        // handler do nothing.
        if (item != null && !StringUtils.isEmpty(item.getFSendDeliverCode())) {
            //显示下划线
            String code = "<u>" + item.getFSendDeliverCode() + "</u>";
            // For the code "SF123" the markup is "<u>SF123</u>", which fromHtml renders as
            // underlined SF123.
            basicsBinding.sendDeliverCode.setText(Html.fromHtml(code));
        } else {
            basicsBinding.sendDeliverCode.setText("");
        }
        //单号不为空时点击跳转到快递单详情
        basicsBinding.sendDeliverCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code is read back from the view rather than the item; fromHtml drops the
                // tags, so toString yields the plain code.
                String logisticsCompanyName = basicsBinding.sendDeliverCode.getText().toString();
                if (!StringUtils.isEmpty(logisticsCompanyName)) {
                    OrderTrackLogisticsInfoModel model = new OrderTrackLogisticsInfoModel();
                    //物流编号
                    model.setLogisticsNo(logisticsCompanyName);
                    //订单跟踪快递查询标志
                    model.setFlag("VideoAfterSale");
                    //显示快递单详情页
                    AppUtil.showOrderTrackWayBillDetail(getActivity(), model);
                }
            }
        });
    }

}
