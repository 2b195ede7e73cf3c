/*
 * Static helpers for two platform calls: one sets background activity start mode 1 on
 * ActivityOptions, and the other scopes a JobScheduler to a fixed namespace.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.job.JobScheduler;

public abstract class JobSchedulerCompat {

  public static ActivityOptions withBackgroundActivityStart(ActivityOptions activityOptions) {
      return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
  }

  public static JobScheduler forWorkNamespace(JobScheduler jobScheduler) {
      return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
  }
}
