package lambdas

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.ComposableLambda as RealComposableLambda

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambda: the root of the composable-lambda
 * chain (KeyedLambda, t0.a_2). It is a real ComposableLambda handing every invoke on to a real
 * ComposableLambdaImpl, whose block calls the app's lambda with the composer wrapped as
 * l0.ComposerImpl. Equal to another stand-in for the same real lambda.
 */
open class ComposableLambda(@JvmField val lambda: RealComposableLambda) : RealComposableLambda by lambda {
    constructor(key: Int, block: Any, tracked: Boolean) :
        this(composableLambdaInstance(key, tracked, t0.ComposerWrapping.of(block)))

    override fun equals(other: Any?): Boolean = other === this || (other is ComposableLambda && other.lambda == lambda)

    override fun hashCode(): Int = lambda.hashCode()
}
