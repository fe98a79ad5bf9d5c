package com.google.android.libraries.geophotouploader;

import android.os.Binder;

/** The binder that hands a client in this process the upload service itself. */
public class UploadService$UploadBinder extends Binder {
  public final UploadService uploadService;

  public UploadService$UploadBinder(UploadService uploadService) {
    this.uploadService = uploadService;
  }
}
