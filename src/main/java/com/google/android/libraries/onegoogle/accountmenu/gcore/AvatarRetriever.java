package com.google.android.libraries.onegoogle.accountmenu.gcore;

import com.google.android.libraries.onegoogle.accountmenu.gmscommon.DeviceOwner;
import com.google.android.libraries.onegoogle.imageloader.ImageRetriever;

/**
 * {@link ImageRetriever} for the avatars of {@link DeviceOwner device owners}.
 */
public class AvatarRetriever implements ImageRetriever<DeviceOwner> {
  /**
   * The log tag is the simple class name, here "AvatarRetriever", so renaming the class changes
   * the tag under which its logs appear.
   */
  private static final String TAG = AvatarRetriever.class.getSimpleName();

}
