package app.coroutine;

import A4.a_2;
import a1.c_2;
import y4.d_2;
import y4.i_2;
import y4.j_2;

public final class EmptyContextSuspendLambda extends a_2 {
    @Override
    public final i_2 getContext() {
        // Always the static j_2.a, whatever completion was given.
        return j_2.a;
    }

    @Override
    public final Object k(Object obj) {
        // A throw from c_2.B skips the return.
        c_2.B(obj);
        return obj;
    }

    public EmptyContextSuspendLambda(d_2 completion) {
        super(completion);
    }
}
