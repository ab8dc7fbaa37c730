/*
 * Stand-in for the emitter that a background task hands its result to (see TaskUtil).
 */
package stark.common.basic.utils;

public interface Emitter<T> {

    void onNext(T value);
}
