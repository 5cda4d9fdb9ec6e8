package A4;

import y4.d_2;
import y4.i_2;

public abstract class c_2 extends a_2 {
    private final i_2 context;

    public c_2(d_2 completion, i_2 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public i_2 getContext() {
        return context;
    }
}
