package com.google.android.apps.dragonfly.image;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.logging.Log;
import com.google.common.io.Files;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Controls where on disk various things are stored.
 */
@Singleton
public class StorageConfig {
  private static final String tag = StorageConfig.class.getSimpleName();

  /**
   * The context is not stored; getTilesDirectory is static and needs no instance.
   */
  @Inject public StorageConfig(@ApplicationContext Context unused) {}

  /**
   * Returns a path for the image's tiles: a file inside a directory next to the image whose name
   * has .tile appended, or null if that directory could not be created.
   */
  public static String getTilesDirectory(String absolutePathToImage) {
    String imageFileName = Files.getNameWithoutExtension(absolutePathToImage);
    String containingPath = new File(absolutePathToImage).getParent();
    String tilesDirectoryName = (imageFileName + ".tile");
    File tilesDirectory = new File(containingPath, tilesDirectoryName);
    // The mkdirs result is ignored; isDirectory covers both a fresh and an existing directory.
    tilesDirectory.mkdirs();
    if (!tilesDirectory.isDirectory()) {
      Log.e(tag, "Tiles directory %s not created", tilesDirectory);
      return null;
    }
    // With parent /a and name n from Files.a, the result is /a/n.tile/n.
    return tilesDirectory.getAbsolutePath() + "/" + imageFileName;
  }
}
