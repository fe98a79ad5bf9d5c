/*
 * Java wrapper and director for a native observer of changes to available time-machine dates. The
 * no-arg constructor allocates the native observer, takes ownership, and connects the director
 * with a weak global reference. delete then frees the observer once.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IRocktreeTimeMachineObserver")
public class IRocktreeTimeMachineObserver {
    private boolean swigCMemOwn;
    private long swigCPtr;

    protected IRocktreeTimeMachineObserver(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                RocktreeTimeMachineSwigJNI.delete_IRocktreeTimeMachineObserver(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    /**
     * Drops ownership first, so delete only zeroes the pointer and does not free the native
     * object.
     */
    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        delete();
    }

    /**
     * Always forwards through the single virtual-dispatch native, whatever the runtime class is,
     * and passes 0 as the pointer after delete.
     */
    public void onAvailableDateTimesChanged() {
        RocktreeTimeMachineSwigJNI.IRocktreeTimeMachineObserver_onAvailableDateTimesChanged(this.swigCPtr, this);
    }

    public IRocktreeTimeMachineObserver() {
        this(RocktreeTimeMachineSwigJNI.new_IRocktreeTimeMachineObserver(), true);
        RocktreeTimeMachineSwigJNI.IRocktreeTimeMachineObserver_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }
}
