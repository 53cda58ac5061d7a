package com.android.launcher3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * Cancellation exception carrying its job; the job is transient, so serialization omits it.
 */
public final class JobCancellationException extends CancellationException {
   public final transient Job job;

   public JobCancellationException(String message, Job job) {
      super(message);
      this.job = job;
   }
}
