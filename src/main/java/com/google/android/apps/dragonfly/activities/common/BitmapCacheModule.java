/*
 * Declares two singleton bitmap caches for injection, told apart by the Thumbnail and Avatar
 * qualifiers. One cache is sized from the screen area and the other from the avatar dimension
 * resources.
 */
package com.google.android.apps.dragonfly.activities.common;

import com.google.android.street.R;
import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.common.BitmapMemoryLruCache;
import com.google.android.apps.dragonfly.util.DisplayUtil;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module(library = true, complete = false)
public class BitmapCacheModule {
  @Provides @BitmapCacheModule$Thumbnail @Singleton
  public static BitmapMemoryLruCache provideThumbnailCache(DisplayUtil du) {
    int screenPixels = du.getDisplayMetrics().widthPixels
        * du.getDisplayMetrics().heightPixels;
    // Worked example: on a 1080x1920 screen, 2,073,600 pixels * 1.25 gives 2,592,000 for
    // cacheBytes.
    int cacheBytes = Math.round(screenPixels * 1.25F);
    return new BitmapMemoryLruCache(cacheBytes);
  }

  @Provides @BitmapCacheModule$Avatar @Singleton
  public static BitmapMemoryLruCache provideAvatarCache(
      @ApplicationContext Context context, DisplayUtil du) {
    int avatarWidth = context.getResources().getDimensionPixelSize(
        R.dimen.avatar_cache_width);
    int avatarHeight = context.getResources().getDimensionPixelSize(
        R.dimen.avatar_cache_height);
    int avatarSize = du.scalePixels(avatarWidth) * du.scalePixels(avatarHeight);
    // Worked example: if both scaled dimensions come to 96, then 9216 * 4 gives 36,864 for
    // cacheBytes.
    int cacheBytes = avatarSize * 4;
    return new BitmapMemoryLruCache(cacheBytes);
  }
}
