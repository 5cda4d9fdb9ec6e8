package app.coroutine;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextualSuspendLambda extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object obj) {
        // A throw from throwOnFailure means obj is never returned.
        ResultKt.throwOnFailure(obj);
        return obj;
    }

    public ContextualSuspendLambda(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
