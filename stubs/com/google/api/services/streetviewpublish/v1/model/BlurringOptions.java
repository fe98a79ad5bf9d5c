// Stand-in for the publish API's JSON client: the blurring options model.
package com.google.api.services.streetviewpublish.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Fields can only be set here; the library's generated models also have a getter for each field.
 */
public final class BlurringOptions extends GenericJson {
  @Key
  private Boolean blurFaces;

  @Key
  private Boolean blurLicensePlates;

  public BlurringOptions setBlurFaces(Boolean blurFaces) {
    this.blurFaces = blurFaces;
    return this;
  }

  public BlurringOptions setBlurLicensePlates(Boolean blurLicensePlates) {
    this.blurLicensePlates = blurLicensePlates;
    return this;
  }
}
