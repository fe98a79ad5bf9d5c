// Stand-in for what a CameraUpdate does: gives the camera that follows the current one in a view of the given size.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

interface CameraMove {
  CameraPosition apply(CameraPosition current, int width, int height);
}
