/*
 * Background task that decodes one asset image for ButterflyAssetsImageLoader and puts it into an
 * ImageView.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;

public class ButterflyAssetsImageLoader$1 extends AsyncTask<Void, Void, BitmapDrawable> {
  private final ButterflyAssetsImageLoader loader;
  private final String path;
  private final ImageView imageView;

  public ButterflyAssetsImageLoader$1(ButterflyAssetsImageLoader loader,
      String path, ImageView imageView) {
    super();

    this.loader = loader;
    this.path = path;
    this.imageView = imageView;
  }

  @Override
  protected final BitmapDrawable doInBackground(Void... params) {
    try {
      // The asset path is assetsDirectory and path joined with File. The stream is decoded into a
      // BitmapDrawable off the UI thread.
      return new BitmapDrawable(loader.context.getResources(),
          loader.context.getAssets().open(new File(loader.assetsDirectory, path).getPath()));
    } catch (IOException e) {
      // An unreadable asset is logged with its path and yields null.
      ButterflyAssetsImageLoader.logger.a().withCause(e).withInjectedLogSite(
          "com/google/android/apps/dragonfly/activities/main/ButterflyAssetsImageLoader$1", "a", 36,
            "PG").log("Error loading image: %s", path);
      return null;
    }
  }

  @Override
  protected final void onPostExecute(BitmapDrawable bitmapDrawable) {
    // Runs on the UI thread; a null result leaves the view's current image unchanged.
    if (bitmapDrawable != null) {
      imageView.setImageDrawable(bitmapDrawable);
    }
  }
}
