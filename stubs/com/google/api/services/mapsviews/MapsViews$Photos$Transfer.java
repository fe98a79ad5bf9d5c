// Stand-in for the mapsviews API client: the photos.transfer call, POST photos:transfer.
package com.google.api.services.mapsviews;

import com.google.api.services.mapsviews.model.PhotosTransfer;
import com.google.api.services.mapsviews.model.PhotosTransferRequest;

import java.util.List;

public class MapsViews$Photos$Transfer extends MapsViewsRequest<PhotosTransfer> {
  MapsViews$Photos$Transfer(MapsViews client, PhotosTransferRequest content) {
    super(client, "POST", "photos:transfer", content, PhotosTransfer.class);
  }

  public void setPhotoId(List<String> photoId) {
    set("photoId", photoId);
  }
}
