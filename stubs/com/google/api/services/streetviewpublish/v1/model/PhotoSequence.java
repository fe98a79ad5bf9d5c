// Stand-in for the publish API's JSON client: the photo sequence model.
package com.google.api.services.streetviewpublish.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Fields can only be set here; the library's generated models also have a getter for each field.
 */
public final class PhotoSequence extends GenericJson {
  @Key
  private UploadRef uploadReference;

  @Key
  private BlurringOptions blurringOptions;

  public PhotoSequence setUploadReference(UploadRef uploadReference) {
    this.uploadReference = uploadReference;
    return this;
  }

  public PhotoSequence setBlurringOptions(BlurringOptions blurringOptions) {
    this.blurringOptions = blurringOptions;
    return this;
  }
}
