package t0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda as RealComposableLambda

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name, made as
 * (key, block, tracked): the most derived composable-lambda stand-in. e(composer, changed) is
 * invoke(Composer, Int).
 */
class a_2 : lambdas.KeyedLambda {
    constructor(lambda: RealComposableLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)

    fun e(composer: Any?, changed: Any?): Any? =
        lambda.invoke(l0.ComposerImpl.wrap(composer) as Composer, (changed as Number).toInt())
}
