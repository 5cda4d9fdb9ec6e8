package app.coroutine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import y4.j_2;

public class SuspendLambdaTest {
    @Test(expected = IllegalStateException.class)
    public void lambdasPassResultsOnAndRethrowFailures() {
        ContextualSuspendLambda contextual = new ContextualSuspendLambda(null, new j_2());
        EmptyContextSuspendLambda empty = new EmptyContextSuspendLambda(contextual);
        assertEquals("a", contextual.k("a"));
        assertEquals(j_2.a, empty.getContext());
        empty.k(new IllegalStateException());
    }
}
