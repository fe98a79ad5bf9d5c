// Stand-in for the mapsviews API client: the opportunities.list call, POST opportunities:list.
package com.google.api.services.mapsviews;

import com.google.api.services.mapsviews.model.OpportunitiesList;
import com.google.api.services.mapsviews.model.OpportunitiesListRequest;

public class MapsViews$Opportunities$List extends MapsViewsRequest<OpportunitiesList> {
  MapsViews$Opportunities$List(MapsViews client, OpportunitiesListRequest content) {
    super(client, "POST", "opportunities:list", content, OpportunitiesList.class);
  }
}
