package com.google.android.libraries.streetview.dashcam.camera;

import java.util.List;

import javax.annotation.Nullable;

/** Events that CameraSession will fire. */
public interface CameraSession$Listener {
  /** Fired with the photo/videos associated with this camera session. */
  void onAssetsReady(List<CameraAsset> assets);

  /** Fired if there was an error. */
  void onError(@Nullable Exception e);
}
