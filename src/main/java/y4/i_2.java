package y4;

public interface i_2 {
}
