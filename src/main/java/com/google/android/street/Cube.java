package com.google.android.street;

/**
 * A cube as the surface of projection: the tiles lie where the directions of a sphere meet the
 * faces of a cube around the viewer, which looks the same from the centre but keeps each face
 * flat.
 */
class Cube extends GeometryDrawer {
  private final float[] mPoint = new float[3];

  Cube(PanoramaManager panoramaManager, PanoramaManager.PanoFetchListener fetchListener) {
    super(panoramaManager, fetchListener);
  }

  @Override
  public void initialize(PanoramaConfig config, TextureCache textureCache, int viewWidth,
      int viewHeight) throws InterruptedException {
    initializeImpl(config, textureCache, viewWidth, viewHeight, 1.0f, 6);
  }

  @Override
  public Grid genGrid(int gridWidthQuads, int gridHeightQuads, float angleXBase,
      float angleYBase, float angleXDelta, float angleYDelta, float texCoordXDelta,
      float texCoordYDelta) {
    angleYBase = 1.f - angleYBase - angleYDelta;
    Grid grid = new Grid(gridWidthQuads + 1, gridHeightQuads + 1);
    for (int u = 0; u <= gridWidthQuads; ++u) {
      float s = (float) u / gridWidthQuads;
      float theta = StreetMath.clamp(s * angleXDelta + angleXBase, 0.f, 1.f);
      for (int v = 0; v <= gridHeightQuads; ++v) {
        float t = (float) v / gridHeightQuads;
        float phi = StreetMath.clamp((t * angleYDelta + angleYBase) * 0.5f, 0.f, 0.5f);
        StreetMath.sphericalToRectangularCoords(theta, phi, mPoint, 0);
        float scale = 1f / Math.max(Math.abs(mPoint[0]),
            Math.max(Math.abs(mPoint[1]), Math.abs(mPoint[2])));
        grid.set(u, v, mPoint[0] * scale, mPoint[1] * scale, mPoint[2] * scale,
            s * texCoordXDelta, (1.f - t) * texCoordYDelta);
      }
    }
    return grid;
  }
}
