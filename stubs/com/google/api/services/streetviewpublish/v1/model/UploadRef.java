// Stand-in for the publish API's JSON client: the upload reference (where the video goes) model.
package com.google.api.services.streetviewpublish.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class UploadRef extends GenericJson {
  @Key
  private String uploadUrl;

  public String getUploadUrl() {
    return uploadUrl;
  }

  public UploadRef setUploadUrl(String uploadUrl) {
    this.uploadUrl = uploadUrl;
    return this;
  }
}
