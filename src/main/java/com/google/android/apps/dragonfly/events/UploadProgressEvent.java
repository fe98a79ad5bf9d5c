package com.google.android.apps.dragonfly.events;

import com.google.android.libraries.geophotouploader.Gpu$UploadState;
import com.google.auto.value.AutoValue;
import com.google.geo.dragonfly.views.DisplayEntity;

import javax.annotation.Nullable;

/**
 * Progress of the uploads: the state of the entity being uploaded, its percentage, and the counts
 * of uploaded, failed and pending entities.
 */
@AutoValue
public abstract class UploadProgressEvent {
  @Nullable
  public abstract Gpu$UploadState getUploadState();

  @Nullable
  public abstract DisplayEntity getDisplayEntity();

  public abstract int getCurrentUploadPercentage();

  public abstract int getNumUploaded();

  public abstract int getNumFailed();

  public abstract int getNumUploading();

  public abstract boolean getUploadingVideo();

  /** The entity as stored in the database. */
  @Nullable
  public abstract DisplayEntity getDbEntity();
}
