package com.google.android.libraries.geophotouploader.client;

import com.google.android.libraries.geophotouploader.config.GpuConfig;

/**
 * Where the upload server is: the configuration's upload path, taken as it is when it is a whole URL and
 * otherwise under the local server root.
 */
public class ApiaryClient {
  /** The root that relative upload paths are resolved against: the upload server on this machine. */
  public static final String LOCAL_SERVER_ROOT = "http://127.0.0.1:8080/";

  /** The system property that names another root for relative upload paths (e.g. "http://127.0.0.1:PORT/"). */
  public static final String SERVER_PROPERTY = "com.google.android.libraries.geophotouploader.server";

  private final GpuConfig config;

  public ApiaryClient(GpuConfig config) {
    this.config = config;
  }

  /** The URL that new resumable uploads are started at. */
  public String getUploadUrl() {
    return uploadUrl(config.c);
  }

  /** The start URL of uploads for an upload path: the path itself when it is a whole URL. */
  public static String uploadUrl(String uploadPath) {
    String path = uploadPath == null ? "" : uploadPath;
    String root = System.getProperty(SERVER_PROPERTY, LOCAL_SERVER_ROOT);
    String base = path.startsWith("http://") || path.startsWith("https://") ? path
        : (root.endsWith("/") ? root : root + "/") + path;
    return base.endsWith("/") ? base + "upload" : base + "/upload";
  }
}
