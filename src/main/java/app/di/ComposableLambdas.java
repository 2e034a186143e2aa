/*
 * Wraps the two ComposableLambdaWrapper instances in RestartableLambda objects, each built once at
 * class load with the integer and false arguments shown.
 */
package app.di;

import app.composable.RestartableLambda;

public abstract class ComposableLambdas {
    public static final RestartableLambda PRIMARY_LAMBDA;
    public static final RestartableLambda SECONDARY_LAMBDA;

    static {
        PRIMARY_LAMBDA = new RestartableLambda(200352344, ComposableLambdaWrapper.LAMBDA_ZERO, false);
        SECONDARY_LAMBDA = new RestartableLambda(-1357427757, ComposableLambdaWrapper.LAMBDA_ONE, false);
    }
}
