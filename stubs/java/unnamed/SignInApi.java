/* Stand-in for Play services' Tasks: tasks that are already complete. */
package unnamed;

public class SignInApi {
    public static <T> ud0<T> forResult(T result) {
        ud0<T> task = new ud0<>();
        task.setResult(result);
        return task;
    }

    public static <T> ud0<T> forException(Exception exception) {
        ud0<T> task = new ud0<>();
        task.setException(exception);
        return task;
    }
}
