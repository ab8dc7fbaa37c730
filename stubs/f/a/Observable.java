/*
 * Stand-in for RxJava's Observable under the names the app's code calls, handed on to RxJava 3:
 * k = subscribeOn, d = observeOn, h = subscribe. Its Factory lets a Retrofit service return it.
 */
package f.a;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import f.a.m.Consumer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

public class Observable<T> {

    private final io.reactivex.rxjava3.core.Observable<T> mSource;

    public Observable(io.reactivex.rxjava3.core.Observable<T> source) {
        mSource = source;
    }

    public Observable<T> k(Scheduler scheduler) {
        return new Observable<>(mSource.subscribeOn(scheduler));
    }

    public Observable<T> d(Scheduler scheduler) {
        return new Observable<>(mSource.observeOn(scheduler));
    }

    public Disposable h(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return mSource.subscribe(onNext, onError);
    }

    public static class Factory extends CallAdapter.Factory {

        private final RxJava3CallAdapterFactory mRxFactory = RxJava3CallAdapterFactory.create();

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != Observable.class) {
                return null;
            }
            Type rxType = TypeToken.getParameterized(io.reactivex.rxjava3.core.Observable.class,
                    getParameterUpperBound(0, (ParameterizedType) returnType)).getType();
            return wrap(mRxFactory.get(rxType, annotations, retrofit));
        }

        @SuppressWarnings("unchecked")
        private static <R> CallAdapter<R, Observable<R>> wrap(CallAdapter<?, ?> rxAdapter) {
            CallAdapter<R, io.reactivex.rxjava3.core.Observable<R>> adapter =
                    (CallAdapter<R, io.reactivex.rxjava3.core.Observable<R>>) rxAdapter;
            return new CallAdapter<R, Observable<R>>() {
                @Override
                public Type responseType() {
                    return adapter.responseType();
                }

                @Override
                public Observable<R> adapt(Call<R> call) {
                    return new Observable<>(adapter.adapt(call));
                }
            };
        }
    }
}
