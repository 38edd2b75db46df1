/*
 * Runs each request model through the shared call pipeline: the loading dialog is shown, the work
 * moves to an io thread, and the model is reset, filled, encrypted to JSON, posted and checked for
 * a 200 result code.
 */
package com.talberel.app.base;

import com.talberel.app.base.func.ClearModelFunc;
import com.talberel.app.base.func.HUDFunc;
import com.talberel.app.base.func.InitModelFunc;
import com.talberel.app.base.func.ModelToJsonFunc;
import com.talberel.app.base.func.ResultMessageFilter;
import com.talberel.app.base.func.WebServiceFunc;
import com.talberel.app.model.base.BaseObservableModel;

import rx.Observable;
import rx.schedulers.Schedulers;

public class WebServiceTransformer implements Observable.Transformer<BaseObservableModel, BaseObservableModel> {
    @Override
    public Observable<BaseObservableModel> call(Observable<BaseObservableModel> baseObservableModelObservable) {
        // Only HUDFunc runs on the subscribing thread; every later step, including the blocking
        // POST, runs on io threads after observeOn.
        return baseObservableModelObservable
                .map(new HUDFunc())
                .observeOn(Schedulers.io())
                .map(new ClearModelFunc())
                .map(new InitModelFunc())
                .map(new ModelToJsonFunc())
                .map(new WebServiceFunc())
                .filter(new ResultMessageFilter());
    }
}
