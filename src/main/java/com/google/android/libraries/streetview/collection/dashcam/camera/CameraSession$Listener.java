/*
 * Recording callbacks: one delivers the assets when they are ready, the other delivers an error
 * that may be null.
 */
package com.google.android.libraries.streetview.collection.dashcam.camera;

import java.util.List;

import javax.annotation.Nullable;

public interface CameraSession$Listener {

  void onAssetsReady(List<CameraAsset> assets);

  void onError(@Nullable Exception e);
}
