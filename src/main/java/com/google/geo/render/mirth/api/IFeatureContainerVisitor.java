/*
 * Visitor over feature kinds held in a native container, with one visit overload per kind: ground
 * overlay, placemark, screen overlay, document, folder, network link, photo overlay and tour. Each
 * overload turns its argument into a native address. It then calls either the native visit or, for
 * any subclass, the explicit base variant; both are numbered 0 to 7 in overload order. Visitors
 * created through the public no-argument constructor are connected to a new native visitor, so
 * native traversal can call their overrides.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IFeatureContainerVisitor")
public class IFeatureContainerVisitor {
    private long nativePointer;
    /**
     * True while this wrapper is responsible for the native visitor; while it is true, delete
     * throws rather than freeing.
     */
    private boolean owned;

    public IFeatureContainerVisitor(long cPtr, boolean cMemoryOwn) {
        this.owned = cMemoryOwn;
        this.nativePointer = cPtr;
    }

    public synchronized void delete() {
        if (this.nativePointer != 0) {
            // Because the native destructor is not accessible, an owned visitor clears the flag
            // and throws; the pointer remains, and a repeat call zeroes it.
            if (this.owned) {
                this.owned = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            this.nativePointer = 0;
        }
    }

    protected void swigDirectorDisconnect() {
        // Dropping ownership first lets delete zero the pointer without the exception.
        this.owned = false;
        delete();
    }

    public void visit(GroundOverlay groundOverlay) {
        // An instance of exactly this class goes to the native visit. A subclass goes through the
        // explicit variant, which runs the base behaviour without dispatching back to Java.
        if (getClass() == IFeatureContainerVisitor.class) {
            // GroundOverlay.getCPtr yields 0 for null, so a null overlay reaches native code as a
            // null pointer.
            FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_0(this.nativePointer, this, GroundOverlay.getCPtr(groundOverlay), groundOverlay);
        } else {
            FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_0(this.nativePointer, this, GroundOverlay.getCPtr(groundOverlay), groundOverlay);
        }
    }

    public void visit(Placemark placemark) {
        if (getClass() == IFeatureContainerVisitor.class) {
            FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_1(this.nativePointer, this, Placemark.getCPtr(placemark), placemark);
        } else {
            FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_1(this.nativePointer, this, Placemark.getCPtr(placemark), placemark);
        }
    }

    public void visit(ScreenOverlay overlay) {
        if (getClass() == IFeatureContainerVisitor.class) {
            FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_2(this.nativePointer, this, ScreenOverlay.getCPtr(overlay), overlay);
        } else {
            FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_2(this.nativePointer, this, ScreenOverlay.getCPtr(overlay), overlay);
        }
    }

    public void visit(Document document) {
        if (getClass() == IFeatureContainerVisitor.class) {
            // Document and Folder are converted with getHandle rather than getCPtr; both the
            // address and the wrapper are passed.
            FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_3(this.nativePointer, this, Document.getHandle(document), document);
        } else {
            FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_3(this.nativePointer, this, Document.getHandle(document), document);
        }
    }

    public void visit(Folder folder) {
        if (getClass() == IFeatureContainerVisitor.class) {
            FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_4(this.nativePointer, this, Folder.getHandle(folder), folder);
        } else {
            FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_4(this.nativePointer, this, Folder.getHandle(folder), folder);
        }
    }

    public void visit(NetworkLink networkLink) {
        if (getClass() == IFeatureContainerVisitor.class) {
            FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_5(this.nativePointer, this, NetworkLink.getCPtr(networkLink), networkLink);
        } else {
            FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_5(this.nativePointer, this, NetworkLink.getCPtr(networkLink), networkLink);
        }
    }

    public void visit(PhotoOverlay photoOverlay) {
        if (getClass() == IFeatureContainerVisitor.class) {
            FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_6(this.nativePointer, this, PhotoOverlay.getCPtr(photoOverlay), photoOverlay);
        } else {
            FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_6(this.nativePointer, this, PhotoOverlay.getCPtr(photoOverlay), photoOverlay);
        }
    }

    public void visit(Tour tour) {
        if (getClass() == IFeatureContainerVisitor.class) {
            FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_7(this.nativePointer, this, Tour.getCPtr(tour), tour);
        } else {
            FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_7(this.nativePointer, this, Tour.getCPtr(tour), tour);
        }
    }

    public IFeatureContainerVisitor() {
        this(FeatureContainerSwigJNI.new_IFeatureContainerVisitor(), true);
        // Runs after this(), so the connect call sees the new native visitor's address and the
        // owned flag, which is true here.
        FeatureContainerSwigJNI.IFeatureContainerVisitor_director_connect(this, this.nativePointer, this.owned, true);
    }

}
