// Stand-in for the mapsviews API client: the photos.bulkupdate call, POST photos:bulkupdate.
package com.google.api.services.mapsviews;

import com.google.api.services.mapsviews.model.PhotosBulkUpdate;
import com.google.api.services.mapsviews.model.PhotosBulkUpdateRequest;

public class MapsViews$Photos$Bulkupdate extends MapsViewsRequest<PhotosBulkUpdate> {
  MapsViews$Photos$Bulkupdate(MapsViews client, PhotosBulkUpdateRequest content) {
    super(client, "POST", "photos:bulkupdate", content, PhotosBulkUpdate.class);
  }
}
