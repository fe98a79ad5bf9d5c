/*
 * Observer for database events in which each method chooses between two native calls. An instance
 * of exactly this class forwards to the native implementation. A subclass instance calls the
 * explicit base variant, which runs the native base behaviour without dispatching back to Java.
 * Objects built by the no-argument constructor are created and connected natively, so native code
 * can deliver events to their overrides.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IDatabasesObserver")
public class IDatabasesObserver {
    private long nativePointer;
    /**
     * Whether the native observer belongs to this wrapper; delete throws while it is set.
     */
    private boolean owned;

    public IDatabasesObserver(long cPtr, boolean cMemoryOwn) {
        this.owned = cMemoryOwn;
        this.nativePointer = cPtr;
    }

    public synchronized void delete() {
        if (this.nativePointer != 0) {
            // When owned, delete clears the flag and throws instead of freeing, because the native
            // destructor is not reachable; the pointer is zeroed only on a later call.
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

    public void onDatabaseAdded(Database database) {
        // The exact class test, not instanceof, sends every subclass, whether it overrides or not,
        // down the explicit path.
        if (getClass() == IDatabasesObserver.class) {
            DatabasesSwigJNI.IDatabasesObserver_onDatabaseAdded(this.nativePointer, this, Database.getHandle(database), database);
        } else {
            DatabasesSwigJNI.IDatabasesObserver_onDatabaseAddedSwigExplicitIDatabasesObserver(this.nativePointer, this, Database.getHandle(database), database);
        }
    }

    public void onDatabaseRemoved(Database database) {
        if (getClass() == IDatabasesObserver.class) {
            DatabasesSwigJNI.IDatabasesObserver_onDatabaseRemoved(this.nativePointer, this, Database.getHandle(database), database);
        } else {
            DatabasesSwigJNI.IDatabasesObserver_onDatabaseRemovedSwigExplicitIDatabasesObserver(this.nativePointer, this, Database.getHandle(database), database);
        }
    }

    public void onGmeAddLayer(String layerName, int layerId, boolean overlay) {
        if (getClass() == IDatabasesObserver.class) {
            DatabasesSwigJNI.IDatabasesObserver_onGmeAddLayer(this.nativePointer, this, layerName, layerId, overlay);
        } else {
            DatabasesSwigJNI.IDatabasesObserver_onGmeAddLayerSwigExplicitIDatabasesObserver(this.nativePointer, this, layerName, layerId, overlay);
        }
    }

    public void onGmeAddMap(String mapLabel, int zip, Database database, boolean embeddable) {
        if (getClass() == IDatabasesObserver.class) {
            // The label, zip and embeddable flag pass through unchanged, alongside both the
            // database handle and its wrapper.
            DatabasesSwigJNI.IDatabasesObserver_onGmeAddMap(this.nativePointer, this, mapLabel, zip, Database.getHandle(database), database, embeddable);
        } else {
            DatabasesSwigJNI.IDatabasesObserver_onGmeAddMapSwigExplicitIDatabasesObserver(this.nativePointer, this, mapLabel, zip, Database.getHandle(database), database, embeddable);
        }
    }

    protected IDatabasesObserver() {
        this(DatabasesSwigJNI.new_IDatabasesObserver(), true);
        // Connection must follow this() so that nativePointer and owned already hold the newly
        // created native observer.
        DatabasesSwigJNI.IDatabasesObserver_director_connect(this, this.nativePointer, this.owned, true);
    }

}
