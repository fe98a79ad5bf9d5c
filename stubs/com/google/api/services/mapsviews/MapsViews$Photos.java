// Stand-in for the mapsviews API client: the calls of its photos resource.
package com.google.api.services.mapsviews;

import com.google.api.services.mapsviews.model.PhotosBulkUpdateRequest;
import com.google.api.services.mapsviews.model.PhotosGetMetadataRequest;
import com.google.api.services.mapsviews.model.PhotosTransferRequest;

public class MapsViews$Photos {
  private final MapsViews client;

  MapsViews$Photos(MapsViews client) {
    this.client = client;
  }

  public MapsViews$Photos$List list() {
    return new MapsViews$Photos$List(client);
  }

  public MapsViews$Photos$Bulkupdate bulkupdate(PhotosBulkUpdateRequest content) {
    return new MapsViews$Photos$Bulkupdate(client, content);
  }

  public MapsViews$Photos$Deletephotos deletephotos() {
    return new MapsViews$Photos$Deletephotos(client);
  }

  public MapsViews$Photos$Getmetadata getmetadata(PhotosGetMetadataRequest content) {
    return new MapsViews$Photos$Getmetadata(client, content);
  }

  public MapsViews$Photos$Transfer transfer(PhotosTransferRequest content) {
    return new MapsViews$Photos$Transfer(client, content);
  }
}
