package com.google.vr.internal.lullaby.keyboard;

import android.os.ParcelFileDescriptor;
import android.support.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Utility class for I/O operations.
 */
public class FileUtils {
	
    /**
     * Closes an {@link InputStream} in a safe manner, whether it is null or not or
     * even closed before.
     *
     * @param inputStream The {@link InputStream} to close.
     */
    public static void closeQuietly(@Nullable InputStream inputStream) {
        if (inputStream == null) {
            return;
        }
        // Only IOException is swallowed. Runtime exceptions from close still reach the caller.
        try {
            inputStream.close();
        } catch (IOException e) {
        }
    }

    /**
     * Closes a {@link ParcelFileDescriptor} in a safe manner, whether it is null or not or
     * even closed before.
     *
     * @param pfd The {@link ParcelFileDescriptor} to close.
     */
    public static void closeQuietly(@Nullable ParcelFileDescriptor pfd) {
        if (pfd == null) {
            return;
        }
        // As above, an IOException from close is discarded, so callers get no sign of failure.
        try {
            pfd.close();
        } catch (IOException e) {
        }
    }
}
