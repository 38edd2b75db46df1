/*
 * Carries single sign-on data, an entity code and a token id, for the current login. resetUrl
 * names the fetch method and copies the logged-in user's number from AppContext.
 */
package com.talberel.app.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.talberel.app.ui.main.AppContext;
import com.google.gson.reflect.TypeToken;

/**
 * Sso单点登陆ContentValue
 */
public class SsoLoginModel extends BaseObservableModel<SsoLoginModel> {
    private String EntCode;    //当期的服务号
    private String TokenId;   //当前的登录TokeId

    /**
     * Returns null, so this model supplies no list type.
     */
    @Override
    public TypeToken getTypeToken() {
        return null;
    }

    /**
     * Reads FItemNumber from AppContext at the moment this runs, so call it after login info is in
     * place.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetMayCurSsoLoginData";
        //获取登录用户的编号
        FItemNumber = AppContext.getAppContext().getLoginInfo().getFItemNumber();
    }

    public String getTokenId() {
        return TokenId;
    }

    public void setTokenId(String tokenId) {
        TokenId = tokenId;
    }

    public String getEntCode() {
        return EntCode;
    }

    public void setEntCode(String entCode) {
        EntCode = entCode;
    }
}
