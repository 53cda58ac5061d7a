/*
 * Value stream that maps each integration status from the wrapped stream to its sesameInstalled
 * flag.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Whether Sesame is installed, from the integration status. */
public final class SesameInstalledStream extends ValueStream<Boolean> {
    public final ValueStream<IntegrationStatus> status;

    public SesameInstalledStream(ValueStream<IntegrationStatus> status) {
        this.status = status;
    }

    @Override
    public Runnable collect(Function1<? super Boolean, Unit> collector) {
        // Collection is passed on to status, so the Runnable returned is the one status.collect
        // gives.
        return status.collect(value -> collector.invoke(value.sesameInstalled));
    }
}
