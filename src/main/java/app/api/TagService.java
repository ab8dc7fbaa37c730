/*
 * Declares the content server's GET requests for Retrofit. Each returns an Observable of the bean
 * parsed from the reply, and the page and size arguments go into the query string.
 */
package app.api;

import flc.ast.bean.BannerBean;
import flc.ast.bean.FindBean;
import flc.ast.bean.HomeClassifyBean;
import flc.ast.bean.HomeTagBean;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The content server's requests. Paged ones count pages from 1; past the end the list is empty.
 */
public interface TagService {

    @GET("find")
    Observable<FindBean> getFind(@Query("diyid") String diyid, @Query("page") int page,
            @Query("pagesize") int pageSize);

    @GET("banner")
    Observable<BannerBean> getBanner(@Query("tid") String tid, @Query("page") int page,
            @Query("pagesize") int pageSize);

    /**
     * Takes no page or size, unlike the other three requests.
     */
    @GET("hometag")
    Observable<HomeTagBean> getHomeTag(@Query("tid") String tid);

    @GET("homeclassify")
    Observable<HomeClassifyBean> getHomeClassify(@Query("tid") String tid, @Query("page") int page,
            @Query("pagesize") int pageSize);
}
