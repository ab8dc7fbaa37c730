/*
 * Stand-in for RxJava's Schedulers under the name the app's code uses: a() is RxJava 3's io().
 */
package f.a.q;

import io.reactivex.rxjava3.core.Scheduler;

public class Schedulers {

    public static Scheduler a() {
        return io.reactivex.rxjava3.schedulers.Schedulers.io();
    }
}
