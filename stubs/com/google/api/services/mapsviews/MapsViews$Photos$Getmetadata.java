// Stand-in for the mapsviews API client: the photos.getmetadata call, POST photos:getmetadata.
package com.google.api.services.mapsviews;

import com.google.api.services.mapsviews.model.PhotosGetMetadata;
import com.google.api.services.mapsviews.model.PhotosGetMetadataRequest;

public class MapsViews$Photos$Getmetadata extends MapsViewsRequest<PhotosGetMetadata> {
  MapsViews$Photos$Getmetadata(MapsViews client, PhotosGetMetadataRequest content) {
    super(client, "POST", "photos:getmetadata", content, PhotosGetMetadata.class);
  }

  public void setLanguage(String language) {
    set("language", language);
  }
}
