/*
 * Hot spot position with separate x and y values, each paired with an integer unit code, read and
 * written through native calls on the held pointer. The single-axis setters change one value and
 * its unit together, and set changes both axes in one call. get hands the native side the raw
 * addresses of a double buffer and a unit buffer.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IHotSpot")
public class IHotSpot {
    private long nativePointer;
    /**
     * Public ownership flag; while it is set, delete throws rather than freeing the native hot
     * spot.
     */
    public boolean owned;

    protected IHotSpot(long cPtr, boolean cMemoryOwn) {
        this.owned = cMemoryOwn;
        this.nativePointer = cPtr;
    }

    public synchronized void delete() {
        if (this.nativePointer != 0) {
            // The flag is cleared before the exception, so the pointer stays and only a second
            // delete zeroes it.
            if (this.owned) {
                this.owned = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            this.nativePointer = 0;
        }
    }

    protected void swigDirectorDisconnect() {
        this.owned = false;
        delete();
    }

    public double getX() {
        return IHotSpotSwigJNI.IHotSpot_getX(this.nativePointer, this);
    }

    public int getXUnit() {
        return IHotSpotSwigJNI.IHotSpot_getXUnit(this.nativePointer, this);
    }

    public void setX(double xValue, int xUnitValue) {
        IHotSpotSwigJNI.IHotSpot_setX(this.nativePointer, this, xValue, xUnitValue);
    }

    public double getY() {
        return IHotSpotSwigJNI.IHotSpot_getY(this.nativePointer, this);
    }

    public int getYUnit() {
        return IHotSpotSwigJNI.IHotSpot_getYUnit(this.nativePointer, this);
    }

    public void setY(double yValue, int yUnitValue) {
        IHotSpotSwigJNI.IHotSpot_setY(this.nativePointer, this, yValue, yUnitValue);
    }

    public void set(double xValue, int xUnitValue, double yValue, int yUnitValue) {
        IHotSpotSwigJNI.IHotSpot_set(this.nativePointer, this, xValue, xUnitValue, yValue, yUnitValue);
    }

    public void get(SWIGTYPE_p_double values, SWIGTYPE_p_mirth__api__kml__Unit units) {
        // Both wrappers are converted to raw addresses with getCPtr before the native call.
        IHotSpotSwigJNI.IHotSpot_get(this.nativePointer, this, SWIGTYPE_p_double.getCPtr(values), SWIGTYPE_p_mirth__api__kml__Unit.getCPtr(units));
    }
    protected IHotSpot() {
        this(IHotSpotSwigJNI.new_IHotSpot(), true);
        IHotSpotSwigJNI.IHotSpot_director_connect(this, this.nativePointer, this.owned, true);
    }

}
