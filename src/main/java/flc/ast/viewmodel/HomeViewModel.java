/*
 * Loads three independent home-screen data sets, banner, tags and classify, each by the same
 * pattern: a tag-service call on an IO thread, delivery on the main thread, and the result stored
 * in its own LiveData. The requests share no state besides mError, so they may be started and may
 * finish in any order. A failure in any one sets the same fixed message on mError, so an observer
 * cannot tell from that value which request failed.
 */
package flc.ast.viewmodel;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.api.TagApiClient;

import flc.ast.bean.BannerBean;
import flc.ast.bean.HomeClassifyBean;
import flc.ast.bean.HomeTagBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import stark.common.basic.lifecycle.BaseViewModel;

public class HomeViewModel extends BaseViewModel {

    /**
     * Each field holds the latest result of its matching get...Data call.
     */
    public MutableLiveData<BannerBean> mBannerBean = new MutableLiveData<>();
    public MutableLiveData<HomeTagBean> mHomeTagBean = new MutableLiveData<>();
    public MutableLiveData<HomeClassifyBean> mHomeClassifyBean = new MutableLiveData<>();

    public void getBannerData(String tid, int page, int pagesize) {
        // The banner request is paged by tid, page and pagesize, like the classify request.
        addDisposable(TagApiClient.getTagService().getBanner(tid, page, pagesize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BannerBean>() {
                    @Override
                    public void accept(BannerBean bannerBean) throws Throwable {
                        mBannerBean.setValue(bannerBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        Log.e("FragmentViewModel", "throwable1:" + throwable);
                        // Same message for all three requests; only the log line keeps the actual
                        // Throwable.
                        mError.setValue("发生错误了");
                    }
                })
        );
    }

    public LiveData<BannerBean> getBannerList(){
        return mBannerBean;
    }

    public void getHomeTagData(String tid) {
        // Tags are fetched by tid alone, with no paging.
        addDisposable(TagApiClient.getTagService().getHomeTag(tid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<HomeTagBean>() {
                    @Override
                    public void accept(HomeTagBean homeTagBean) throws Throwable {
                        // A new value replaces the old one; tags are not accumulated across calls.
                        mHomeTagBean.setValue(homeTagBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        Log.e("FragmentViewModel", "throwable1:" + throwable);
                        mError.setValue("发生错误了");
                    }
                })
        );
    }

    public LiveData<HomeTagBean> getHomeTagList(){
        return mHomeTagBean;
    }

    public void getHomeClassifyData(String tid, int page, int pagesize) {
        // Runs independently of the other two requests; results arriving in any order each land in
        // their own LiveData.
        addDisposable(TagApiClient.getTagService().getHomeClassify(tid, page, pagesize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<HomeClassifyBean>() {
                    @Override
                    public void accept(HomeClassifyBean homeClassifyBean) throws Throwable {
                        mHomeClassifyBean.setValue(homeClassifyBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        Log.e("FragmentViewModel", "throwable1:" + throwable);
                        mError.setValue("发生错误了");
                    }
                })
        );
    }

    /**
     * Read-only view of mHomeClassifyBean for observers.
     */
    public LiveData<HomeClassifyBean> getHomeClassifyList(){
        return mHomeClassifyBean;
    }

}
