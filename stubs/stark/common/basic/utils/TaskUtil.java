/*
 * Stand-in for the base library's task helper: runs a task's work off the main thread and hands
 * what it emits back to the task on the main thread. Handed on to RxJava 3's schedulers.
 */
package stark.common.basic.utils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class TaskUtil {

    public interface Callback<T> {

        void doBackground(Emitter<T> emitter);

        void accept(T value);
    }

    public static <T> void start(Callback<T> task) {
        Schedulers.io().scheduleDirect(() -> task.doBackground(
                value -> AndroidSchedulers.mainThread().scheduleDirect(() -> task.accept(value))));
    }
}
