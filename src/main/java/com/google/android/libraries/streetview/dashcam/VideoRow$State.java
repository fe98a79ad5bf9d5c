/*
 * Lists the states of a video row, from collection to upload outcome; ordinals follow declaration
 * order.
 */
package com.google.android.libraries.streetview.dashcam;

public enum VideoRow$State {
    STARTED_COLLECTING, DONE_COLLECTING, SCRAP, UPLOADING, UPLOAD_COMPLETE, UPLOAD_RETRIABLE_ERROR, UPLOAD_PERMANENT_ERROR
}
