/*
 * Loading the class reflectively looks up android.os.SystemProperties and its get, getInt and
 * getLong methods by signature, keeping no reference to the results. Any lookup failure is printed
 * through the desugar ThrowableExtension rather than thrown. The private constructor prevents
 * instances.
 */
package com.google.maps.gmm.render.photo.demo;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

public final class SystemProperties
{
    private SystemProperties() {
    }
    
    static {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            systemProperties.getMethod("get", new Class[] { String.class, String.class });
            systemProperties.getMethod("getInt", new Class[] { String.class, Integer.TYPE });
            systemProperties.getMethod("getLong", new Class[] { String.class, Long.TYPE });
        }
        catch (Exception t) {
            ThrowableExtension.printStackTrace(t);
        }
    }
}
