// Stand-in for the mapsviews API client: the intent.get call, POST intent.
package com.google.api.services.mapsviews;

import com.google.api.client.json.GenericJson;
import com.google.api.services.mapsviews.model.ExternalInvocationRequest;

public class MapsViews$Intent$Get extends MapsViewsRequest<GenericJson> {
  MapsViews$Intent$Get(MapsViews client, ExternalInvocationRequest content) {
    super(client, "POST", "intent", content, GenericJson.class);
  }
}
