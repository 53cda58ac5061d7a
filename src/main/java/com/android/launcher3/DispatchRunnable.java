package com.android.launcher3;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.ServiceConnection;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.Map;

/**
 * One runnable type for several deferred actions; the class id fixes how both fields are cast, so
 * id and argument types must match.
 */
public final class DispatchRunnable implements Runnable {
   public final int $r8$classId;
   public final Object f$0;
   public final Object f$1;

   public DispatchRunnable(int classId, Object first, Object second) {
      this.$r8$classId = classId;
      this.f$0 = first;
      this.f$1 = second;
   }

   @Override
   public final void run() {
      // The class id selects which of the small deferred actions to run.
      switch(this.$r8$classId) {
      // Finishes the drop before ending the drag on the bar, then returns the launcher to the
      // normal state.
      case 0: {
         ButtonDropTarget target = (ButtonDropTarget)this.f$0;
         DropTarget.DragSource dragSource = (DropTarget.DragSource)this.f$1;
         target.completeDrop(dragSource);
         target.dropTargetBar.onDragEnd();
         target.launcher.stateManager.goToState(LauncherStates.NORMAL);
         break;
      }
      case 1: {
         JobService service = (JobInfoSchedulerService)this.f$0;
         JobParameters parameters = (JobParameters)this.f$1;
         // Passing false reports that the job does not need rescheduling.
         service.jobFinished(parameters, false);
         break;
      }
      case 2: {
         Map.Entry entry = (Map.Entry)this.f$0;
         Result result = (Result)this.f$1;
         ((ResultConsumer)entry.getKey()).accept(result);
         break;
      }
      // Any id other than 0 to 2 is treated as a disconnected service callback.
      default:
         ((ServiceConnection)this.f$0).onServiceDisconnected((ComponentName)this.f$1);
      }

   }
}
