/*
 * Stand-in for the base library's task helper: runs a task's work off the main thread and hands
 * what it emits back to the task on the main thread. Handed on to RxJava 3's schedulers.
 */
package l.b.c.i;

import f.a.p.b.d_2;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class t {

    public interface c_2<T> {

        void a(d_2<T> emitter);

        void accept(T value);
    }

    public static <T> void b(c_2<T> task) {
        Schedulers.io().scheduleDirect(() -> task.a(
                value -> AndroidSchedulers.mainThread().scheduleDirect(() -> task.accept(value))));
    }
}
