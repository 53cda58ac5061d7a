package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobService;

/** Stand-in for the transport library's upload job service; the code only finishes its jobs. */
public abstract class JobInfoSchedulerService extends JobService {
}
