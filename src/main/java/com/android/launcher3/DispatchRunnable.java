/*
 * Packs several small deferred actions into one Runnable type: classId picks the action, and first
 * and second carry its two arguments. Each branch casts them to the types it expects, so a
 * mismatched pair fails with a ClassCastException when run is called.
 */
package com.android.launcher3;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.ServiceConnection;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.Map;

public final class DispatchRunnable implements Runnable {
   /**
    * Any value other than 0, 1 or 2 falls through to the service-disconnect branch.
    */
   public final int classId;
   public final Object first;
   public final Object second;

   public DispatchRunnable(int classId, Object first, Object second) {
      this.classId = classId;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      // The class id selects which of the small deferred actions to run.
      switch(this.classId) {
      case 0: {
         ButtonDropTarget target = (ButtonDropTarget)this.first;
         DropTarget.DragSource dragSource = (DropTarget.DragSource)this.second;
         // The drop is completed with its drag source before the drop-target bar hears that the
         // drag ended, and only then does the launcher return to its NORMAL state.
         target.completeDrop(dragSource);
         target.dropTargetBar.onDragEnd();
         target.launcher.stateManager.goToState(LauncherStates.NORMAL);
         break;
      }
      case 1: {
         JobService service = (JobInfoSchedulerService)this.first;
         JobParameters parameters = (JobParameters)this.second;
         // Passing false tells JobScheduler that this job needs no reschedule.
         service.jobFinished(parameters, false);
         break;
      }
      case 2: {
         Map.Entry entry = (Map.Entry)this.first;
         Result result = (Result)this.second;
         ((ResultConsumer)entry.getKey()).accept(result);
         break;
      }
      default:
         ((ServiceConnection)this.first).onServiceDisconnected((ComponentName)this.second);
      }

   }
}
