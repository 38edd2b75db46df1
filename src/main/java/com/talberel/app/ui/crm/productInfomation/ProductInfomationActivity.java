/*
 * Lists products in a searchable table with two group buttons, my products and favourites. A group
 * click sets the search type on the shared query model and remembers which list is shown. Before
 * each search the form fields are copied into the query model. A row click opens the product
 * detail screen and passes the remembered list type, so the detail screen knows which list it came
 * from.
 */
package com.talberel.app.ui.crm.productInfomation;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.SearchProductBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.crm.productInfomation.ProductModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品主界面
 */
public class ProductInfomationActivity extends BaseTableActivity<ProductModel> {


    //region #变量

    public static String MINE_TYPE = "mine";

    /**
     * Passed to the detail screen when the favourites group is active; the detail screen compares
     * its pageType against this value.
     */
    public static String SUBORDINATES_TYPE = "subordinates";

    /**
     * Stays empty until a group button is clicked, so a row opened before any group click passes
     * "" as the page type.
     */
    private String currentType = "";
    //endregion

    //region #抽象方法
    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {
        Integer tag = baseButtonModel.getTag();
        // Tags match those built in initializationGroupButtonData: 1 clears the search type and 2
        // sets "collection". Any other tag changes nothing, and a null tag fails on unboxing.
        if(tag == 1){
            baseModelView.getBaseModel().setFSearchType("");
            currentType = ProductInfomationActivity.MINE_TYPE;
        }else if(tag == 2){
            baseModelView.getBaseModel().setFSearchType("collection");
            currentType = ProductInfomationActivity.SUBORDINATES_TYPE;
        }
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> buttons = new ArrayList<BaseButtonModel>();
        BaseButtonModel userEnableButton = new BaseButtonModel(1, "我的产品", R.drawable.default_group_product);
        buttons.add(userEnableButton);
        BaseButtonModel userDisableButton = new BaseButtonModel(2, "收藏夹", R.drawable.default_group_favirate);
        buttons.add(userDisableButton);
        return buttons;
    }

    @Override
    protected void modelParameterSetting(ProductModel model, ViewDataBinding viewDataBinding) {
        SearchProductBinding searchProductBinding = (SearchProductBinding)viewDataBinding;
        model.setPart_Num(searchProductBinding.searchProductNum.getText());
        model.setX_Name(searchProductBinding.searchProductName.getText());
        model.setAttrib_01(searchProductBinding.searchProductInsideNum.getText());
        model.setAttrib_02(searchProductBinding.searchProductOutsideNum.getText());
        List<BaseSelectModel> saleTypes = searchProductBinding.searchSaleType.getSelectedList();
        // Only the first selected entry is used; with nothing selected the model keeps its
        // previous value.
        if (saleTypes != null && saleTypes.size() != 0) {
            model.setAttrib_35(saleTypes.get(0).getId());
        }
        List<BaseSelectModel> statusModels = searchProductBinding.searchSaleStatus.getSelectedList();
        if (statusModels != null && statusModels.size() != 0) {
            model.setAttrib_38(statusModels.get(0).getId());
        }
        // This overwrites the "Y" set in initializationData with the text of the reduced-query
        // field.
        model.setFEnterprise_FLG(searchProductBinding.searchReducedQuery.getText());
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }
    //endregion


    /**
     * 获取箭头评价
     *
     * @param starSign 箭头类型
     * @return 箭头下标
     */
    public static int analysisStar(String starSign) {
        // Parses the sign as a decimal number: "3" gives 3 and null gives 0, while non-numeric
        // text throws NumberFormatException.
        return starSign != null ? Integer.valueOf(starSign) : 0;
    }

    @Override
    public void initializationData(BaseTableModelView<ProductModel> baseModelView) {
        baseModelView.setSearchSwitch(true);
        baseModelView.setItemLayout(R.layout.item_product);
        baseModelView.setLayoutId(R.layout.search_product);
        //查询条件设置
        ProductModel searchModel = new ProductModel();
        // The base query always carries userInfo's item number and the enterprise flag "Y" until
        // the search form overwrites them.
        searchModel.setFItemNumber(userInfo.getFItemNumber());
        searchModel.setFEnterprise_FLG("Y");
        baseModelView.setBaseModel(searchModel);
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long selectId) {
        super.onItemClick(view, baseModel, selectId);
        AppUtil.showProductDetail(this, (ProductModel) baseModel,currentType);
    }

}
