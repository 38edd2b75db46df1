/*
 * Shows one product as six tabs and a single favourite toggle button. The model arrives in the
 * bundle together with the list type it was opened from. It is stamped with the user's item number
 * and handed to the tabs through initBundle. The favourite state lives in the model's operation
 * type: "collected" means favourited. A click turns it into "remove" or "add" and sends an update.
 * When the update completes, the state settles to "collected" or null and the button is rebuilt.
 */
package com.talberel.app.ui.crm.productInfomation;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.crm.productInfomation.ProductModel;
import com.talberel.app.ui.crm.productInfomation.tabs.ProductAccessoriesInfoFragment;
import com.talberel.app.ui.crm.productInfomation.tabs.ProductBaseInfoFragment;
import com.talberel.app.ui.crm.productInfomation.tabs.ProductInventoryInfoFragment;
import com.talberel.app.ui.crm.productInfomation.tabs.ProductPackagingInfoFragment;
import com.talberel.app.ui.crm.productInfomation.tabs.ProductPriceInfoFragment;
import com.talberel.app.ui.crm.productInfomation.tabs.ProductReplaceProductFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：产品信息详情主类
 */
public class ProductInfomationDetailsActivity extends BaseTabActivity<ProductModel> {

    /**
     * Row id of the incoming model; it stays null when no model was supplied and is passed to the
     * tabs as "argRowId".
     */
    private String rowId;
    /**
     * List type from ProductInfomationActivity; onButtonClick calls equals on it, so it must be
     * present in the bundle.
     */
    private String pageType;
    private ProductModel productModel;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("产品信息详情");
        return menuModel;
    }

    @Override
    protected ProductModel initBaseModel(Bundle savedInstanceState) {
        productModel = (ProductModel) savedInstanceState
                .getSerializable("BaseModel");
        pageType=(String) savedInstanceState
                .getSerializable("pageType");
        // With a supplied model, its row id is kept and resetUrl is called on it. Otherwise an
        // empty model is created, so the rest of setup always has a non-null model.
        if (productModel != null){
            rowId = productModel.getRow_Id();
            productModel.resetUrl();
        }else {
            productModel = new ProductModel();
        }
        productModel.setFItemNumber(userInfo.getFItemNumber());


        return productModel;
    }

    @Override
    protected Bundle initBundle() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", baseModel);
        bundle.putSerializable("argRowId", rowId);

        return bundle;


    }

    @Override
    protected List<BaseTabModel> initTabData(ProductModel model) {
        List<BaseTabModel> baseTabModels = new ArrayList<>();

        //region #创建Fragment对象

        //基础信息
        ProductBaseInfoFragment productBaseInfoFragment = new ProductBaseInfoFragment();
        // Only the base-info tab sets noRequestLoad; the other five keep whatever default the
        // fragment has.
        productBaseInfoFragment.noRequestLoad=true;
        //替换产品
        ProductReplaceProductFragment productReplaceProductFragment = new ProductReplaceProductFragment();
        //价格信息
        ProductPriceInfoFragment productPriceInfoFragment = new ProductPriceInfoFragment();
        // 库存信息
        ProductInventoryInfoFragment productInventoryInfoFragment = new ProductInventoryInfoFragment();
        //配件信息
        ProductAccessoriesInfoFragment productAccessoriesInfoFragment = new ProductAccessoriesInfoFragment();
        //包装信息
        ProductPackagingInfoFragment productPackagingInfoFragment = new ProductPackagingInfoFragment();


        //endregion


        //region #创建BaseTabModel，指定表头名和内容
        BaseTabModel productBaseInfoTab = new BaseTabModel("基础信息", productBaseInfoFragment);
        BaseTabModel productReplaceProductTab = new BaseTabModel("替换产品", productReplaceProductFragment);
        BaseTabModel productPriceInfoTab = new BaseTabModel("价格信息", productPriceInfoFragment);
        BaseTabModel productInventoryInfo = new BaseTabModel("库存信息", productInventoryInfoFragment);
        BaseTabModel productAccessoriesInfo = new BaseTabModel("配件信息", productAccessoriesInfoFragment);
        BaseTabModel productPackagingInfo = new BaseTabModel("包装信息", productPackagingInfoFragment);


        //endregion


        //region #添加到Tab集合中

        baseTabModels.add(productBaseInfoTab);
        baseTabModels.add(productReplaceProductTab);
        baseTabModels.add(productPriceInfoTab);
        baseTabModels.add(productInventoryInfo);
        baseTabModels.add(productAccessoriesInfo);
        baseTabModels.add(productPackagingInfo);

        //endregion

        return baseTabModels;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(ProductModel model) {
        List<BaseButtonModel> tabButtons = new ArrayList<BaseButtonModel>();
        // One button with id 1: a "collected" operation type shows the favourite label and icon,
        // and any other value, including null, shows the unfavourite one.
        if ("collected".equals(getModel().getFOperationType())) {
            tabButtons.add(new BaseButtonModel(1, getString(R.string.toolbar_favorite), R.drawable.toolbar_favorite));
        } else {
            tabButtons.add(new BaseButtonModel(1, getString(R.string.toolbar_unfavorite), R.drawable.toolbar_unfavorite));
        }
        return tabButtons;
    }


    @Override
    protected void onButtonClick(int buttonId) {
        super.onButtonClick(buttonId);
        // buttonId is not checked because only one button exists. Example: "collected" becomes
        // "remove", and after the update it becomes null with the unfavourite button. The next
        // click sees null, sends "add", and ends at "collected" with the favourite button.
        if ("collected".equals(getModel().getFOperationType())) {
            getModel().setFOperationType("remove");
            addTabButtons();
        } else {
            getModel().setFOperationType("add");
            addTabButtons();
        }

        // Set right away, before the update completes, and only when the screen was opened from
        // the favourites list.
        if (pageType.equals(ProductInfomationActivity.SUBORDINATES_TYPE))
            isRefresh = true;

    }


    /**
     * Sends the model with the pending "add" or "remove" through executeUpdate. The button group
     * is rebuilt only inside onCompleted, so the shown button changes after the update finishes.
     */
    private void addTabButtons() {
        getModel().executeUpdate(false, new BaseSubscriber<ProductModel>() {
            @Override
            public final void onCompleted() {
                super.onCompleted();
                List<BaseButtonModel> tabButtons = new ArrayList<BaseButtonModel>();
                // "add" settles to "collected". Anything else, which in this flow is "remove",
                // settles to null, the same non-collected state that initButtonGroup treats as
                // unfavourited.
                if ("add".equals(ProductInfomationDetailsActivity.this.getModel().getFOperationType())) {
                    ProductInfomationDetailsActivity.this.getModel().setFOperationType("collected");
                    tabButtons.add(new BaseButtonModel(1, ProductInfomationDetailsActivity.this.getString(R.string.toolbar_favorite), R.drawable.toolbar_favorite));
                    ProductInfomationDetailsActivity.this.refreshButtonGroup(tabButtons);
                } else {
                    ProductInfomationDetailsActivity.this.getModel().setFOperationType(null);
                    tabButtons.add(new BaseButtonModel(1, ProductInfomationDetailsActivity.this.getString(R.string.toolbar_unfavorite), R.drawable.toolbar_unfavorite));
                    ProductInfomationDetailsActivity.this.refreshButtonGroup(tabButtons);
                }
            }
        });
    }



}
