// Stand-in for the mapsviews API client: the photos.list call, GET photos.
package com.google.api.services.mapsviews;

import com.google.api.services.mapsviews.model.PhotosList;

import java.util.List;

public class MapsViews$Photos$List extends MapsViewsRequest<PhotosList> {
  MapsViews$Photos$List(MapsViews client) {
    super(client, "GET", "photos", null, PhotosList.class);
  }

  public void setUserId(String userId) {
    set("userId", userId);
  }

  public void setPlaceId(String placeId) {
    set("placeId", placeId);
  }

  public void setPhotoType(String photoType) {
    set("photoType", photoType);
  }

  public void setPhotoOwner(List<String> photoOwner) {
    set("photoOwner", photoOwner);
  }

  public void setContinuationToken(String continuationToken) {
    set("continuationToken", continuationToken);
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

  public void setOrderBy(String orderBy) {
    set("orderBy", orderBy);
  }

  public void setPhotosPerPage(Long photosPerPage) {
    set("photosPerPage", photosPerPage);
  }

  public void setCollectionId(String collectionId) {
    set("collectionId", collectionId);
  }

  public void setGroupingType(String groupingType) {
    set("groupingType", groupingType);
  }

  public void setCenterLat(Float centerLat) {
    set("centerLat", centerLat);
  }

  public void setCenterLng(Float centerLng) {
    set("centerLng", centerLng);
  }

  public void setRadiusMeters(Float radiusMeters) {
    set("radiusMeters", radiusMeters);
  }

  public void setLanguage(String language) {
    set("language", language);
  }

  public void setSupportsPhotoSequences(Boolean supportsPhotoSequences) {
    set("supportsPhotoSequences", supportsPhotoSequences);
  }

  public void setPhotoSequenceId(String photoSequenceId) {
    set("photoSequenceId", photoSequenceId);
  }
}
