package y4;

/**
 * State of a load: Loading until the data arrives, then Success with it, or Error.
 */
public abstract class Resource<T> {

    public static final class Loading extends Resource<Object> {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    public static final class Success<T> extends Resource<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }
    }

    public static final class Error extends Resource<Object> {
        public final Throwable error;

        public Error(Throwable error) {
            this.error = error;
        }
    }
}
