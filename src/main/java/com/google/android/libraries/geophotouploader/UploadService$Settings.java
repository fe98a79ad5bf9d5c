package com.google.android.libraries.geophotouploader;

/** How the upload service is being run. */
public class UploadService$Settings {
  /** True when the service takes its requests from other processes, through messages. */
  public boolean remote;
}
