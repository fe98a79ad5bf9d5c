/*
 * Supplies the URI of the FileUtil photo directory as the media folder path, asking the FileUtil
 * provider afresh on each get() call rather than caching the result.
 */
package com.google.android.apps.dragonfly.activities.flatvideo.inject;

import com.google.android.apps.dragonfly.util.FileUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DragonflyDashcamModule_ProvideMediaFolderPathFactory implements Factory {
    private final Provider<FileUtil> fileUtilProvider;

    public DragonflyDashcamModule_ProvideMediaFolderPathFactory(Provider<FileUtil> fileUtilProvider) {
        this.fileUtilProvider = fileUtilProvider;
    }

    @Override
    public final Object get() {
        // If getUri() returns null, checkNotNull throws a NullPointerException with this message,
        // so a null path never reaches the object graph.
        return Preconditions.checkNotNull(fileUtilProvider.get().getPhotoDirectory().getUri(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
