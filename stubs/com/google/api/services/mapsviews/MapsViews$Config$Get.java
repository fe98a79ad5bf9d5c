// Stand-in for the mapsviews API client: the config.get call, GET config.
package com.google.api.services.mapsviews;

import com.google.api.services.mapsviews.model.ViewsConfig;

public class MapsViews$Config$Get extends MapsViewsRequest<ViewsConfig> {
  MapsViews$Config$Get(MapsViews client) {
    super(client, "GET", "config", null, ViewsConfig.class);
  }
}
