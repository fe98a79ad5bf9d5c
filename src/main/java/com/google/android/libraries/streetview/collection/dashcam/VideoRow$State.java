/*
 * Seven enum constants that name collection, scrap and upload states for video rows.
 */
package com.google.android.libraries.streetview.collection.dashcam;

public enum VideoRow$State {
  STARTED_COLLECTING,
  DONE_COLLECTING,
  SCRAP,
  UPLOADING,
  UPLOAD_COMPLETE,
  UPLOAD_RETRIABLE_ERROR,
  UPLOAD_PERMANENT_ERROR;

  private VideoRow$State() {}
}
