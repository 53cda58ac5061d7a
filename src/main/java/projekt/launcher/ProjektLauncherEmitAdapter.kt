/*
 * Lets a ProjektLauncherOnCreateCoroutine serve as a FlowCollector: each emitted value is handed
 * straight to the wrapped function.
 */
package projekt.launcher

import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.flow.FlowCollector

class ProjektLauncherEmitAdapter(private val function: ProjektLauncherOnCreateCoroutine) : FlowCollector<Any?>,
    FunctionAdapter {
    override suspend fun emit(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        // Two adapters are equal when they wrap an equal function, which keeps equals consistent
        // with hashCode below.
        if (other !is FlowCollector<*> || other !is FunctionAdapter) return false
        return function == other.functionDelegate
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = function
}
