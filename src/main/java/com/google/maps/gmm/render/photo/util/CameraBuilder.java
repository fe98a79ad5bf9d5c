package com.google.maps.gmm.render.photo.util;

import com.google.maps.geom.Camera;

/** Something that holds the photo camera's current state. */
public interface CameraBuilder {
  Camera getCamera();
}
