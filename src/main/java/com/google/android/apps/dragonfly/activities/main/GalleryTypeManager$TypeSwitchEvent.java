package com.google.android.apps.dragonfly.activities.main;

import com.google.android.apps.dragonfly.activities.common.GalleryType;

/**
 * A switch type event captured and moderated by the controller.
 */
public class GalleryTypeManager$TypeSwitchEvent {
  /**
   * The new gallery type, as passed to GalleryTypeManager.setType.
   */
  public final GalleryType type;

  public GalleryTypeManager$TypeSwitchEvent(GalleryType type) {
    this.type = type;
  }
}
