/*
 * Stand-in for RxAndroid's AndroidSchedulers under the name the app's code uses: a() is
 * RxAndroid 3's mainThread().
 */
package f.a.j.b;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public class a_2 {

    public static Scheduler a() {
        return AndroidSchedulers.mainThread();
    }
}
