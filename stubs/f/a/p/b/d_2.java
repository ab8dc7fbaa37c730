/*
 * Stand-in for the emitter that a background task hands its result to (see l.b.c.i.t).
 */
package f.a.p.b;

public interface d_2<T> {

    void a(T value);
}
