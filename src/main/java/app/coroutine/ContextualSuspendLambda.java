/*
 * Continuation that hands the resumed value straight back from invokeSuspend, or rethrows it if
 * the resume was a failure. Its coroutine context is the one passed to the constructor.
 */
package app.coroutine;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextualSuspendLambda extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        // A throw from throwOnFailure means result is never returned.
        ResultKt.throwOnFailure(result);
        return result;
    }

    /**
     * ContinuationImpl keeps this context for getContext and for looking up an interceptor.
     */
    public ContextualSuspendLambda(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
