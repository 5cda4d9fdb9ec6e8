package app.coroutine;

import A4.c_2;
import y4.d_2;
import y4.i_2;

public final class ContextualSuspendLambda extends c_2 {
    @Override
    public final Object k(Object obj) {
        // A throw from B means obj is never returned.
        a1.c_2.B(obj);
        return obj;
    }

    public ContextualSuspendLambda(d_2 completion, i_2 context) {
        super(completion, context);
    }
}
