package app.coroutine;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public final class EmptyContextSuspendLambda extends BaseContinuationImpl {
    @Override
    public final CoroutineContext getContext() {
        // Always EmptyCoroutineContext.INSTANCE, whatever completion was given.
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A throw from ResultKt.throwOnFailure skips the return.
        ResultKt.throwOnFailure(obj);
        return obj;
    }

    public EmptyContextSuspendLambda(Continuation completion) {
        super(completion);
    }
}
