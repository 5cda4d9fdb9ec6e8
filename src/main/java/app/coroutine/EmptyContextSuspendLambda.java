/*
 * Continuation that returns the resumed value unchanged from invokeSuspend, or rethrows a failure.
 * It runs under an empty coroutine context rather than taking one from its completion.
 */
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
    public final Object invokeSuspend(Object result) {
        // A throw from ResultKt.throwOnFailure skips the return.
        ResultKt.throwOnFailure(result);
        return result;
    }

    /**
     * BaseContinuationImpl keeps completion, so resumeWith passes each result of invokeSuspend on
     * to it.
     */
    public EmptyContextSuspendLambda(Continuation completion) {
        super(completion);
    }
}
