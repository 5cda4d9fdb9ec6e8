package A4;

import y4.d_2;

public abstract class a_2 implements d_2 {
    public a_2(d_2 completion) {
    }

    public abstract Object k(Object obj);
}
