/*
 * Credential provider that exposes a username and password through native calls. A subclass built
 * with the public constructor is connected, so native code can ask it for credentials. Unlike
 * wrappers whose delete throws, this one frees an owned native object on delete, and finalization
 * runs delete too.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IHttpAuthentication")
public class IHttpAuthentication {
    private long nativePointer;
    private boolean owned;

    protected IHttpAuthentication(long cPtr, boolean cMemoryOwn) {
        this.owned = cMemoryOwn;
        this.nativePointer = cPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.nativePointer != 0) {
            // Clearing owned before the native delete and zeroing the pointer afterwards mean a
            // second call, or a finalize after an explicit delete, frees nothing again.
            if (this.owned) {
                this.owned = false;
                HttpAuthenticationSwigJNI.delete_IHttpAuthentication(this.nativePointer);
            }
            this.nativePointer = 0;
        }
    }

    protected void swigDirectorDisconnect() {
        this.owned = false;
        delete();
    }

    public String getUsername() {
        return HttpAuthenticationSwigJNI.IHttpAuthentication_getUsername(this.nativePointer, this);
    }

    public String getPassword() {
        return HttpAuthenticationSwigJNI.IHttpAuthentication_getPassword(this.nativePointer, this);
    }

    public IHttpAuthentication() {
        this(HttpAuthenticationSwigJNI.new_IHttpAuthentication(), true);
        HttpAuthenticationSwigJNI.IHttpAuthentication_director_connect(this, this.nativePointer, this.owned, true);
    }

}
