package e.d.b.b.l;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one result typed by TResult and hands itself to each z callback once the result is set.
 */
public class Task<TResult> {
    private final List<z<TResult>> a = new ArrayList<>();
    private boolean b;
    private TResult c;

    public void a(z<TResult> callback) {
        if (b) {
            callback.a(this);
        } else {
            a.add(callback);
        }
    }

    public void b(TResult result) {
        // Store the result first so callbacks see it.
        c = result;
        b = true;
        for (z<TResult> callback : a) {
            callback.a(this);
        }
        // Cleared, so a repeat b call never reruns earlier callbacks.
        a.clear();
    }

    public TResult c() {
        return c;
    }
}
