/*
 * VR activity that wraps the native registry handle once native initialization reports it, and
 * relays a readiness callback to subclasses on the main thread. onNativeVrAppInitialized stores a
 * Registry, c posts onRegistryReady through the main-looper Handler, and onDestroy drops pending
 * posts and zeroes the registry's native handle.
 */
package com.google.vr.internal.lullaby;

import android.os.Handler;
import android.os.Looper;

import com.google.vr.gvr.platform.android.VrAppActivity;

public abstract class LullabyActivity extends VrAppActivity {
    /**
     * Null until onNativeVrAppInitialized runs; isRegistryReady and getNativeRegistryHandle treat
     * null as not ready.
     */
    private volatile Registry registry;
    private final Handler handler;

    static {
        LullabyActivity.class.getSimpleName();
    }

    public LullabyActivity() {
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    protected final void onDestroy() {
        // A null token removes every pending Runnable, so an onRegistryReady posted by c cannot
        // run after destruction.
        handler.removeCallbacksAndMessages(null);
        if (registry != null) {
            Registry registry = this.registry;
            if (registry.nativeHandle != 0) {
                registry.nativeHandle = 0;
            }
        }
        super.onDestroy();
    }

    @Override
    public final void onNativeVrAppInitialized(long nativeRegistryHandle) {
        registry = new Registry(Registry.nativeAcquireRegistryFromLullApp(nativeRegistryHandle));
    }

    @Override
    public final void c() {
        // Notifies subclasses on the main thread.
        handler.post(new Runnable() {
            
            @Override
            public final void run() {
                onRegistryReady();
            }
            
        });
    }

    public final boolean isRegistryReady() {
        return registry != null;
    }

    @Deprecated
    public final long getNativeRegistryHandle() {
		// Throws rather than returning 0 while registry is null; after onDestroy the returned
		// handle is 0.
		if (!isRegistryReady()) {
		    throw new RuntimeException("Native registry is uninitialized. It is set during LullabyActivity.onNativeVrAppInitialized, which is after onCreate and onResume.");
		}
		return registry.nativeHandle;
	}

    public void onRegistryReady() {
    }
}
