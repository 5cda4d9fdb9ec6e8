package y4;

public final class j_2 implements i_2 {
    public static final i_2 a = new j_2();
}
