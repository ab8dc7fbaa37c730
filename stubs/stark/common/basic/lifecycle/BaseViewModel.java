/*
 * Stand-in for the stark base library's view model (not served here): keeps the requests'
 * subscriptions until the model is cleared, and an error message for the page to show.
 */
package stark.common.basic.lifecycle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public class BaseViewModel extends ViewModel {

    public MutableLiveData<Object> mError = new MutableLiveData<>();
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public void addDisposable(Disposable disposable) {
        mDisposables.add(disposable);
    }

    @Override
    protected void onCleared() {
        mDisposables.clear();
    }
}
