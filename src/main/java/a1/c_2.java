package a1;

public final class c_2 {
    public static void B(Object obj) {
        if (obj instanceof RuntimeException) {
            throw (RuntimeException) obj;
        }
    }
}
