package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

/**
 * A unit of work run by Jobs. Subclasses override run; native code reaches the override through
 * the director link made by the no-argument constructor.
 */
@UsedFromDirector("mirth::api::Job")
public class Job {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Job(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public Job() {
    this(JobsSwigJNI.new_Job(), true);
    JobsSwigJNI.Job_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /** Null gives 0. */
  public static long getCPtr(Job obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /** Frees an owned native job once; a subclass that freed its own object has cleared swigCMemOwn. */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JobsSwigJNI.delete_Job(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Drops ownership first, so the native object that native code holds is not freed. */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void run(Jobs jobs, int workUnits) {
    JobsSwigJNI.Job_run(swigCPtr, this, Jobs.getCPtr(jobs), jobs, workUnits);
  }
}
