/*
 * Holds a map from pano id to Uri, which HttpTileService reads to build keys for FRONTEND_LOCAL
 * tiles, and a FileUtil; both are public final fields.
 */
package com.google.android.apps.dragonfly.activities.immersive.rocket;

import android.net.Uri;

import com.google.android.apps.dragonfly.util.FileUtil;

import java.util.HashMap;
import java.util.Map;

public class MetadataExtractor {

  public final Map<String, Uri> uriMap;
  public final FileUtil fileUtil;

  public MetadataExtractor(FileUtil fileUtil) {
    this.uriMap = new HashMap();
    this.fileUtil = fileUtil;
  }
}
