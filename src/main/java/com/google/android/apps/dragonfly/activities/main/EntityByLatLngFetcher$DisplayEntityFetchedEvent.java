/*
 * Event the receiver posts on the event bus with the matched entity, its position and the gallery
 * type from the fetch call; location and entity are both null when nothing matched.
 */
package com.google.android.apps.dragonfly.activities.main;

import com.google.android.apps.dragonfly.activities.common.GalleryType;
import com.google.android.gms.maps.model.LatLng;
import com.google.geo.dragonfly.views.DisplayEntity;

import javax.annotation.Nullable;

/**
 * Indicates that a {@code DisplayEntity} was fetched.
 */
public class EntityByLatLngFetcher$DisplayEntityFetchedEvent {
  public final LatLng location;
  public final DisplayEntity entity;
  public final GalleryType galleryType;

  public EntityByLatLngFetcher$DisplayEntityFetchedEvent(@Nullable LatLng location,
      @Nullable DisplayEntity entity, GalleryType galleryType) {
    this.location = location;
    this.entity = entity;
    this.galleryType = galleryType;
  }
}
