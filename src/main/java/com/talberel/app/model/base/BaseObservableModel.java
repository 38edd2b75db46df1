/*
 * Turns a model into a one-shot RxJava 1 request. The model emits itself, the stream passes
 * through a lazily built WebServiceTransformer, is optionally mapped to a single model or a list,
 * and is delivered on the Android main thread to a BaseSubscriber. Subclasses supply the remote
 * method names in resetUrl and a TypeToken for their list type. Each execute variant first copies
 * the matching name (single, update or list) into searchMethod and records the dialog and
 * no-cancel flags before building the chain. All of this request state is transient, so it is kept
 * out of the model's serialized data.
 */
package com.talberel.app.model.base;

import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.WebServiceTransformer;
import com.talberel.app.base.func.JsonToListModelFunc;
import com.talberel.app.base.func.JsonToModelFunc;
import com.talberel.app.common.ControllerManager;
import com.talberel.app.model.JsonDataModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public abstract class BaseObservableModel<BM extends BaseObservableModel> extends BaseModel{
    private transient List<BM> dataList;
    private transient boolean noCancel;
    private transient boolean isdialog;
    protected transient ResultMessage resultMessage;
    protected transient String urlMethod; //方法名
    protected transient String urlListMethod; //方法名
    protected transient String urlUpdateMethod; //方法名
    private transient JsonDataModel jsonModel;
    protected transient ResponseMessage responseMessage;
    private transient WebServiceTransformer webServiceTransformer;
    private transient Observable.OnSubscribe<BaseObservableModel> subscription;
    /**
     * Name of the method for the current call; it has no setter and is written only by the execute
     * variants, so a later call on the same instance overwrites the name left by an earlier one.
     */
    private transient String searchMethod;
    protected BaseObservableModel() {
        // Calls the abstract resetUrl during construction, so an override runs before the
        // subclass's own field initializers and any subclass field given an initializer would be
        // reset afterwards; the overrides shown assign only url fields declared in this class.
        resetUrl(); //由子类设置接口方法名
    }
    public abstract void resetUrl();


    public boolean isNoCancel() {
        return noCancel;
    }

    public void setNoCancel(boolean noCancel) {
        this.noCancel = noCancel;
    }

    public boolean isdialog() {
        return isdialog;
    }

    public void setIsdialog(boolean dialog) {
        isdialog = dialog;
    }

    public List<BM> getDataList() {
        return dataList;
    }

    public void setDataList(List<BM> dataList) {
        this.dataList = dataList;
    }


    public ResultMessage getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(ResultMessage resultMessage) {
        this.resultMessage = resultMessage;
    }

    public ResponseMessage getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(ResponseMessage responseMessage) {
        this.responseMessage = responseMessage;
    }

    public JsonDataModel getJsonModel() {
        return jsonModel;
    }

    public void setJsonModel(JsonDataModel jsonModel) {
        this.jsonModel = jsonModel;
    }

    /**
     * 关联该对象返回的集合类型
     */

    public abstract TypeToken getTypeToken();

    public String getSearchMethod() {
        return searchMethod;
    }

    public String getUrlMethod() {
        return urlMethod;
    }

    public void setUrlMethod(String urlMethod) {
        this.urlMethod = urlMethod;
    }

    public String getUrlListMethod() {
        return urlListMethod;
    }

    public void setUrlListMethod(String urlListMethod) {
        this.urlListMethod = urlListMethod;
    }

    public String getUrlUpdateMethod() {
        return urlUpdateMethod;
    }

    public void setUrlUpdateMethod(String urlUpdateMethod) {
        this.urlUpdateMethod = urlUpdateMethod;
    }

    public WebServiceTransformer getWebServiceTransformer() {
        // Created on first use and then reused for every later request made from this instance.
        if (webServiceTransformer == null) {
            webServiceTransformer = new WebServiceTransformer();
        }
        return webServiceTransformer;
    }

    public Observable.OnSubscribe<BaseObservableModel> getSubscription() {
        // Cached, so every subscription runs the same logic: the subscriber receives this model
        // once, then completion.
        if (subscription == null) {
            subscription = new Observable.OnSubscribe<BaseObservableModel>() {
                @Override
                public void call(Subscriber<? super BaseObservableModel> subscriber) {
                    subscriber.onNext(BaseObservableModel.this);
                    subscriber.onCompleted();
                }
            };

        }
        return subscription;
    }

    private Observable execute() {
        // throttleFirst passes the first item in each 500 ms window and drops the rest of that
        // window; because the source emits one item per subscription, each call still receives its
        // single model before the transformer is applied.
        return Observable.create(getSubscription())
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(getWebServiceTransformer());

    }

    public void execute(boolean isdialog, BaseSubscriber<BM> mSubscribe) {
        // Set before the chain is built, so the name for this call is already in place;
        // single-item calls use urlMethod.
        searchMethod = this.urlMethod;
        this.isdialog = isdialog;
        // Tags the subscriber with the class of the activity ControllerManager reports as last,
        // together with the dialog flag.
        mSubscribe.setmClassName(ControllerManager.getInstance().getLastActivity().getClass());
        mSubscribe.setIsdialog(isdialog);
        execute()
                .map(new JsonToModelFunc())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mSubscribe);
    }

    /**
     * 不设置弹框和页面类名的请求
     */
    public void executeAppStart(BaseSubscriber<BM> mSubscribe) {
        // Unlike the other variants, this leaves isdialog and noCancel on the model as they are,
        // sets nothing on the subscriber and does not call ControllerManager.
        searchMethod = this.urlMethod;
        execute()
                .map(new JsonToModelFunc())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mSubscribe);
    }

    public void execute(boolean isdialog, boolean noCancel, BaseSubscriber<BM> mSubscribe) {
        searchMethod = this.urlMethod;
        this.isdialog = isdialog;
        mSubscribe.setIsdialog(isdialog);
        mSubscribe.setmClassName(ControllerManager.getInstance().getLastActivity().getClass());
        // noCancel is stored only on the model and is never passed to the subscriber.
        this.noCancel = noCancel;
        execute()
                .map(new JsonToModelFunc())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mSubscribe);
    }

    /*
   更新方法
 */
    public void executeUpdate(boolean isdialog, BaseSubscriber<BM> mSubscribe) {
        searchMethod = this.urlUpdateMethod;
        this.isdialog = isdialog;
        mSubscribe.setIsdialog(isdialog);
        mSubscribe.setmClassName(ControllerManager.getInstance().getLastActivity().getClass());
        // There is no map step, so the subscriber receives whatever the transformer emits rather
        // than a converted model.
        execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mSubscribe);
    }

    public void executeUpdate(boolean isdialog, boolean noCancel, BaseSubscriber<BM> mSubscribe) {
        searchMethod = this.urlUpdateMethod;
        this.isdialog = isdialog;
        mSubscribe.setIsdialog(isdialog);
        mSubscribe.setmClassName(ControllerManager.getInstance().getLastActivity().getClass());
        this.noCancel = noCancel;
        execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mSubscribe);
    }

    /*获取list集合方法*/
    public void executeList(boolean isdialog, BaseSubscriber<List<BM>> mSubscribe) {
        // List calls use urlListMethod and convert through JsonToListModelFunc, so the subscriber
        // receives a List of the subclass type.
        searchMethod = this.urlListMethod;
        this.isdialog = isdialog;
        mSubscribe.setIsdialog(isdialog);
        mSubscribe.setmClassName(ControllerManager.getInstance().getLastActivity().getClass());
        execute()
                .map(new JsonToListModelFunc())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mSubscribe);
    }

    public void executeList(boolean isdialog, boolean noCancel, BaseSubscriber<List<BM>> mSubscribe) {
        searchMethod = this.urlListMethod;
        this.isdialog = isdialog;
        mSubscribe.setIsdialog(isdialog);
        this.noCancel = noCancel;
        mSubscribe.setmClassName(ControllerManager.getInstance().getLastActivity().getClass());
        execute()
                .map(new JsonToListModelFunc())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mSubscribe);
    }

}
