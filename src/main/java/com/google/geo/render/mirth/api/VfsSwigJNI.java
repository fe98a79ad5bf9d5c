/*
 * JNI bridge that lets native code use Java-implemented volumes and volume files. Its native
 * methods create and connect director objects and invoke mount, unmount, open, read and cancel.
 * The static SwigDirector methods are the upcalls native code makes into the Java AbstractVolume
 * and AbstractVolumeFile. The static block initializes the module at class load, ahead of any
 * call.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.geo.render.mirth.portapi.IBuffer;

@UsedFromDirector(value="mirth::api::AbstractVolumeFile")
public class VfsSwigJNI {
    public static final native long new_AbstractVolume();

    /**
     * Binds a Java volume to its native director. ownsMemory sets ownership of the native object,
     * and weakGlobal sets whether native code holds the Java volume only weakly.
     */
    public static final native void AbstractVolume_director_connect(AbstractVolume volume, long ptr, boolean ownsMemory, boolean weakGlobal);

    public static final native boolean AbstractVolume_doMount(long ptr, AbstractVolume volume);

    public static final native void AbstractVolume_doUnmount(long ptr, AbstractVolume volume);

    public static final native long AbstractVolume_doOpen(long ptr, AbstractVolume volume, String path);

    public static final native boolean AbstractVolume_isDiskCacheEnabled(long ptr, AbstractVolume volume);

    public static final native long AbstractVolume_SWIGUpcast(long ptr);

    public static final native long new_AbstractVolumeFile();

    public static final native void AbstractVolumeFile_director_connect(AbstractVolumeFile file, long ptr, boolean ownsMemory, boolean weakGlobal);

    /**
     * Takes the native buffer pointer together with its Java IBuffer wrapper, the pattern these
     * bindings use for wrapped arguments.
     */
    public static final native boolean AbstractVolumeFile_doRead(long ptr, AbstractVolumeFile file, long bufferPtr, IBuffer buffer);

    public static final native void AbstractVolumeFile_cancel(long ptr, AbstractVolumeFile file);

    /**
     * The SwigExplicit form runs the native base cancel rather than dispatching back into a Java
     * override.
     */
    public static final native void AbstractVolumeFile_cancelSwigExplicitAbstractVolumeFile(long ptr, AbstractVolumeFile file);

    public static final native long AbstractVolumeFile_SWIGUpcast(long ptr);

    public static boolean SwigDirector_AbstractVolume_doMount(AbstractVolume volume) {
        return volume.doMount();
    }

    public static void SwigDirector_AbstractVolume_doUnmount(AbstractVolume volume) {
        volume.doUnmount();
    }

    public static long SwigDirector_AbstractVolume_doOpen(AbstractVolume volume, String path) {
        // Converts the Java AbstractVolumeFile that doOpen returns into the native pointer native
        // code expects, using AbstractVolumeFile.getCPtr.
        return AbstractVolumeFile.getCPtr(volume.doOpen(path));
    }

    public static boolean SwigDirector_AbstractVolume_isDiskCacheEnabled(AbstractVolume volume) {
        return volume.isDiskCacheEnabled();
    }

    public static void SwigDirector_AbstractVolume_destroy(AbstractVolume volume) {
        volume.destroy();
    }

    public static boolean SwigDirector_AbstractVolumeFile_doRead(AbstractVolumeFile file, long bufferPtr) {
        // A zero buffer pointer reaches doRead as null. Any other pointer is wrapped in a new
        // IBuffer created with false, the flag these wrappers use for memory they do not own.
        return file.doRead(bufferPtr == 0L ? null : new IBuffer(bufferPtr, false));
    }

    public static void SwigDirector_AbstractVolumeFile_cancel(AbstractVolumeFile file) {
        file.cancel();
    }

    public static void SwigDirector_AbstractVolumeFile_destroy(AbstractVolumeFile file) {
        file.destroy();
    }

    private static final native void swig_module_init();

    static {
        // Runs once when the class loads, so module setup comes before every native call and every
        // upcall.
        VfsSwigJNI.swig_module_init();
    }
}
