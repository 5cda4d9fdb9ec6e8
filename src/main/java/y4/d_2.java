package y4;

public interface d_2 {
    i_2 getContext();
}
