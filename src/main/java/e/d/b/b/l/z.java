/*
 * Callback type whose single method a receives a Task of matching result type.
 */
package e.d.b.b.l;

public interface z<TResult> {
    void a(Task<TResult> task);
}
