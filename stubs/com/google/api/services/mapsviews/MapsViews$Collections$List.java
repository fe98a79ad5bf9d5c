// Stand-in for the mapsviews API client: the collections.list call, GET collections.
package com.google.api.services.mapsviews;

import com.google.api.client.json.GenericJson;

public class MapsViews$Collections$List extends MapsViewsRequest<GenericJson> {
  MapsViews$Collections$List(MapsViews client) {
    super(client, "GET", "collections", null, GenericJson.class);
  }

  public void setContinuationToken(String continuationToken) {
    set("continuationToken", continuationToken);
  }

  public void setClientRegion(String clientRegion) {
    set("clientRegion", clientRegion);
  }

  public void setNeLat(Float neLat) {
    set("neLat", neLat);
  }

  public void setNeLng(Float neLng) {
    set("neLng", neLng);
  }

  public void setSwLat(Float swLat) {
    set("swLat", swLat);
  }

  public void setSwLng(Float swLng) {
    set("swLng", swLng);
  }

  public void setCollectionsPerPage(Long collectionsPerPage) {
    set("collectionsPerPage", collectionsPerPage);
  }

  public void setCollectionId(String collectionId) {
    set("collectionId", collectionId);
  }

  public void setLanguage(String language) {
    set("language", language);
  }
}
