/*
 * Wraps a native job that Java subclasses can override. The public constructor creates the native
 * job and then connects this object to it, so that native calls can reach Java code. run and
 * runIfDisabled choose between a direct native call and an explicit variant based on the object's
 * exact class, while runIfEnabled always goes straight to native. equals and hashCode identify a
 * job by its native handle, so two wrappers of one handle compare equal.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::DisableableJob")
public class DisableableJob extends Job {
  private long nativeHandle;
  
  protected DisableableJob(long nativeHandle, boolean ownsHandle) { 
    super(JobsSwigJNI.DisableableJob_SWIGUpcast(nativeHandle), ownsHandle);
    this.nativeHandle = nativeHandle;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (nativeHandle != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JobsSwigJNI.delete_DisableableJob(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.delete();
  }

  @Override
  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the handle without freeing the native job.
    swigCMemOwn = false;
    delete();
  }

  @Override
  public int hashCode() {
    return (int) nativeHandle;
  }

  @Override
  public boolean equals(Object other) {
    boolean isEqual = true;
    
    if (other == this) {
      isEqual = true;
    } else if (!(other instanceof DisableableJob)) {
      isEqual = false;
    } else {
      DisableableJob that = (DisableableJob) other;
      if (that.nativeHandle != this.nativeHandle) {
        isEqual = false;
      }
    }
    
    return isEqual;
  }

  
  public DisableableJob() {
    this(JobsSwigJNI.new_DisableableJob(), true);
    // The connect call must come after this(...) has set nativeHandle and swigCMemOwn, because it
    // passes both.
    JobsSwigJNI.DisableableJob_director_connect(this, nativeHandle, swigCMemOwn, true);
  }

    @Override
    public void run(Jobs jobs, int work_units) {
      // This is an exact-class check, so any subclass takes the explicit variant instead of the
      // plain native call.
      if (getClass() == DisableableJob.class) {
        JobsSwigJNI.DisableableJob_run(nativeHandle, this, Jobs.getCPtr(jobs), jobs, work_units);
      } else {
        JobsSwigJNI.DisableableJob_runSwigExplicitDisableableJob(nativeHandle, this, Jobs.getCPtr(jobs), jobs, work_units);
      }
    }
    
  

  
  public void runIfEnabled(Jobs jobs, int work_units) {
    JobsSwigJNI.DisableableJob_runIfEnabled(nativeHandle, this, Jobs.getCPtr(jobs), jobs, work_units);
  }

    public void runIfDisabled() {
      // Uses the same exact-class split as run.
      if (getClass() == DisableableJob.class) {
        JobsSwigJNI.DisableableJob_runIfDisabled(nativeHandle, this);
      } else {
        JobsSwigJNI.DisableableJob_runIfDisabledSwigExplicitDisableableJob(nativeHandle, this);
      }
    }
    
  
}
