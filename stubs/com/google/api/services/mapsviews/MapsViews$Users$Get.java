// Stand-in for the mapsviews API client: the users.get call, GET users/{query}.
package com.google.api.services.mapsviews;

import com.google.api.services.mapsviews.model.ViewsUser;

public class MapsViews$Users$Get extends MapsViewsRequest<ViewsUser> {
  MapsViews$Users$Get(MapsViews client, String query) {
    super(client, "GET", "users/{query}", null, ViewsUser.class);
    set("query", query);
  }
}
