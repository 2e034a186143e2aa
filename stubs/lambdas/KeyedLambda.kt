package lambdas

import androidx.compose.runtime.internal.ComposableLambda as RealComposableLambda

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, made as (key, block, tracked). */
open class KeyedLambda : ComposableLambda {
    constructor(lambda: RealComposableLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)
}
