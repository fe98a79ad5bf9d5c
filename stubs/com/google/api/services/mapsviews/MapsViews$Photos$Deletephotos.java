// Stand-in for the mapsviews API client: the photos.deletephotos call, POST photos:deletephotos.
package com.google.api.services.mapsviews;

import com.google.api.services.mapsviews.model.PhotosDeletePhotos;

import java.util.List;

public class MapsViews$Photos$Deletephotos extends MapsViewsRequest<PhotosDeletePhotos> {
  MapsViews$Photos$Deletephotos(MapsViews client) {
    super(client, "POST", "photos:deletephotos", null, PhotosDeletePhotos.class);
  }

  public void setPhotoId(List<String> photoId) {
    set("photoId", photoId);
  }
}
