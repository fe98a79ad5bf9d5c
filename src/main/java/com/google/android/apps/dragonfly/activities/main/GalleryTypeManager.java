/*
 * Holds the current gallery type, starting at EXPLORE. On a real change it posts a type-switch
 * event and a profile-sync event.
 */
package com.google.android.apps.dragonfly.activities.main;

import com.google.android.apps.dragonfly.activities.common.GalleryType;
import com.google.android.apps.dragonfly.events.ProfileSyncEvent;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds the current gallery type and posts events when it changes.
 */
@Singleton
public class GalleryTypeManager {
  private final EventBus eventBus;
  public GalleryType galleryType = GalleryType.EXPLORE;
  public boolean typeChanged = false;

  @Inject
  public GalleryTypeManager(EventBus eventBus) {
    this.eventBus = eventBus;
  }

  /**
   * Setting the same type posts nothing and leaves typeChanged alone. On a change, the type-switch
   * event goes first, then a sync event whose first flag is true only for PUBLIC or PRIVATE, and
   * typeChanged becomes true. Nothing here sets it back to false.
   */
  public final void setType(GalleryType type) {
    if (type != galleryType) {
      this.galleryType = type;
      eventBus.post(new GalleryTypeManager$TypeSwitchEvent(type));
      eventBus.post(ProfileSyncEvent.of(
          galleryType == GalleryType.PUBLIC || galleryType == GalleryType.PRIVATE, false));
      typeChanged = true;
    }
  }
}
