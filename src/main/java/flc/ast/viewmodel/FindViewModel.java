/*
 * Fetches one page of find results from the tag service on an IO thread and publishes it on the
 * main thread through a LiveData. Callers start a request with getFindData and observe
 * getFindList; each success replaces the LiveData value, and each failure logs the error and sets
 * the base class's mError instead.
 */
package flc.ast.viewmodel;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.api.TagApiClient;

import flc.ast.bean.FindBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import stark.common.basic.lifecycle.BaseViewModel;

public class FindViewModel extends BaseViewModel {

    public MutableLiveData<FindBean> mFindBean = new MutableLiveData<>();

    public void getFindData(String diyid, int page, int pagesize) {
        // Work runs on Schedulers.io and results switch to the main thread, which setValue
        // requires; the subscription is registered through addDisposable.
        addDisposable(TagApiClient.getTagService().getFind(diyid, page, pagesize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<FindBean>() {
                    @Override
                    public void accept(FindBean findBean) throws Throwable {
                        // LiveData keeps only the latest page, so the observer must decide whether
                        // to replace or append.
                        mFindBean.setValue(findBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        Log.e("FragmentViewModel", "throwable1:" + throwable);
                        // The Throwable is only logged; observers of mError get a fixed message,
                        // not the cause.
                        mError.setValue("发生错误了");
                    }
                })
        );
    }

    /**
     * Exposed as read-only LiveData, though the mFindBean field itself is also public.
     */
    public LiveData<FindBean> getFindList(){
        return mFindBean;
    }


}
