/*
 * Checks that a contextual suspend lambda returns its input unchanged, that an empty-context
 * lambda wrapping it reports the empty context, and that a failure result is rethrown.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class SuspendLambdaTest {
    @Test(expected = IllegalStateException.class)
    public void lambdasPassResultsOnAndRethrowFailures() {
        ContextualSuspendLambda contextual = new ContextualSuspendLambda(null, EmptyCoroutineContext.INSTANCE);
        EmptyContextSuspendLambda empty = new EmptyContextSuspendLambda(contextual);
        assertEquals("a", contextual.invokeSuspend("a"));
        assertEquals(EmptyCoroutineContext.INSTANCE, empty.getContext());
        // createFailure wraps the exception as a failed result; the test passes only if
        // invokeSuspend throws it.
        empty.invokeSuspend(ResultKt.createFailure(new IllegalStateException()));
    }
}
