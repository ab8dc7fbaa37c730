/*
 * Stand-in for RxJava's Consumer under the name the app's code uses; it is RxJava 3's own.
 */
package f.a.m;

public interface Consumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
