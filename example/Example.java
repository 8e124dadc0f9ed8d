/*
 * Shows a task's queued and late callbacks both seeing its result, then prints two Dimen
 * constants.
 */
import e.d.b.b.l.Task;
import e.d.b.c.Dimen;

public class Example {
    public static void main(String[] args) {
        Task<String> task = new Task<>();
        task.a(t -> System.out.println("before: " + t.c()));
        task.b(args.length > 0 ? args[0] : "world");
        // Added after the result is set, so it runs immediately.
        task.a(t -> System.out.println("after: " + t.c()));
        System.out.println("mtrl_btn_z = " + Dimen.mtrl_btn_z);
        System.out.println("abc_switch_padding = " + Dimen.abc_switch_padding);
    }
}
