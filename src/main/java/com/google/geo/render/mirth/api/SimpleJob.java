/*
 * Job whose work runs in native code or in a Java subclass: the public constructor creates the
 * native job and connects this object as its director, run dispatches through JobsSwigJNI, and
 * equality and hashing follow the native pointer.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::SimpleJob")
public class SimpleJob extends Job {
  private long swigCPtr;

  protected SimpleJob(long cPtr, boolean cMemoryOwn) {
    super(JobsSwigJNI.SimpleJob_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before freeing, so a repeated or reentrant call never frees twice.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JobsSwigJNI.delete_SimpleJob(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void swigDirectorDisconnect() {
	// Dropping ownership first makes delete zero the pointer without freeing the native job.
	swigCMemOwn = false;
    delete();
  }

  @Override
  public int hashCode() {
    // Keeps only the low 32 bits, so pointer 0x100000005 hashes to 5.
    return (int)swigCPtr;
  }

  @Override
  public boolean equals(Object rhs) {
    if (rhs != this) {
      return (rhs instanceof SimpleJob) && (((SimpleJob)rhs).swigCPtr == swigCPtr);
    }
    return true;
  }

  @Override
  public void run(Jobs jobs, int workerIndex) {
    // An exact SimpleJob takes the plain run entry point, while a subclass takes the
    // SwigExplicitSimpleJob entry point.
    if (getClass() == SimpleJob.class) JobsSwigJNI.SimpleJob_run__SWIG_0(swigCPtr, this, Jobs.getCPtr(jobs), jobs, workerIndex); else JobsSwigJNI.SimpleJob_runSwigExplicitSimpleJob__SWIG_0(swigCPtr, this, Jobs.getCPtr(jobs), jobs, workerIndex);
  }

  public void run() {
    JobsSwigJNI.SimpleJob_run__SWIG_1(swigCPtr, this);
  }

  public SimpleJob() {
    this(JobsSwigJNI.new_SimpleJob(), true);
    JobsSwigJNI.SimpleJob_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
