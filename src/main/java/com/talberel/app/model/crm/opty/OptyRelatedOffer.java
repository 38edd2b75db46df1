/*
 * Holds one offer row linked to an opportunity by OptyId, with accessors for each field. It names
 * GetRelatedOfferListData as its list method, and no update or detail method is set.
 */
package com.talberel.app.model.crm.opty;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OptyRelatedOffer extends BaseObservableModel<OptyRelatedOffer> {
    /**
     * Price is text, so a value such as "1,200.00" is stored as those characters and any
     * arithmetic needs a parse first. ActiveFlg is a text flag. OuoteNum keeps the spelling shown,
     * and its accessors follow it.
     */
    private String OptyId,
            OfferName,
            OuoteNum,
            Price,
            ActiveFlg,
            OrderChannel;

    public String getOptyId() {
        return OptyId;
    }

    public void setOptyId(String optyId) {
        OptyId = optyId;
    }

    public String getOfferName() {
        return OfferName;
    }

    public void setOfferName(String offerName) {
        OfferName = offerName;
    }

    public String getOuoteNum() {
        return OuoteNum;
    }

    public void setOuoteNum(String ouoteNum) {
        OuoteNum = ouoteNum;
    }

    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        Price = price;
    }

    public String getActiveFlg() {
        return ActiveFlg;
    }

    public void setActiveFlg(String activeFlg) {
        ActiveFlg = activeFlg;
    }

    public String getOrderChannel() {
        return OrderChannel;
    }

    public void setOrderChannel(String orderChannel) {
        OrderChannel = orderChannel;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OptyRelatedOffer>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetRelatedOfferListData";
    }
}
