package com.google.android.street;

import android.opengl.GLU;
import android.util.FloatMath;

import com.google.mobile.googlenav.common.util.Assert;
import com.google.mobile.googlenav.datarequest.DataRequestDispatcher;

import javax.microedition.khronos.opengles.GL10;

abstract class GeometryDrawer implements LevelInfo.GridGenerator, Renderer.PanoramaDrawable {
  private final PanoramaManager mPanoramaManager;

  private final PanoramaManager.PanoFetchListener mPanoFetchListener;

  protected PanoramaConfig mConfig;
  private TextureCache mTextureCache;
  protected int mViewHeight;
  protected float mAspectRatio;

  private int mTileWidth, mTileHeight;
  private int mImageNaturalZoomLevels;

  private int mImageHeight;
  private float mImageYawDeg;
  private LevelInfo[] mLevels;

  private int[] mVisibilityResults;
  private int[] mFineVisibilityResults;
  private final VisibilityTester mVisibilityTester;
  private Renderer.RenderStatus mRenderStatus;

  public GeometryDrawer(
      PanoramaManager panoramaManager,
      PanoramaManager.PanoFetchListener fetchListener) {
    mPanoramaManager = panoramaManager;
    mPanoFetchListener = fetchListener;
    mVisibilityTester = new VisibilityTester();
  }

  /**
   * Permit subclasses to initialize themselves.
   * Sets up the zoom levels for the given panorama configuration.
   */
  protected void initializeImpl(PanoramaConfig panoramaConfig,
      TextureCache textureCache, int viewWidth, int viewHeight,
      float geometryHeight, int tileFaceCount)
      throws InterruptedException {
    mConfig = panoramaConfig;
    mTextureCache = textureCache;
    mViewHeight = viewHeight;
    mAspectRatio = (float) viewWidth / viewHeight;
    mImageHeight = mConfig.mImageHeight;
    mTileWidth = mConfig.mTileWidth;
    mTileHeight = mConfig.mTileHeight;
    // Levels beyond the configured original zoom level are never created. zoomShift counts down
    // from the finest natural level; with 5 natural levels, z=0 gets shift 4.
    mImageNaturalZoomLevels = StreetMath.naturalZoomLevels(
        mConfig.mImageWidth, mConfig.mImageHeight,
        mConfig.mTileWidth, mConfig.mTileHeight);
    int totalZoomLevels =
        Math.min(mConfig.mOriginalZoomLevel, mImageNaturalZoomLevels);
    mLevels = new LevelInfo[totalZoomLevels];
    for (int z = 0; z < totalZoomLevels; ++z) {
      int zoomShift = mImageNaturalZoomLevels - 1 - z;
      LevelInfo levelInfo = new LevelInfo(
          z, zoomShift, this,
          mConfig.mImageWidth, mConfig.mImageHeight,
          mTileWidth, mTileHeight, geometryHeight);
      mLevels[z] = levelInfo;
    }
    mImageYawDeg = StreetMath.wrap(-mConfig.mPanoYawDeg, 360);
  }
  
  @Override
  public void draw(GL10 gl, UserOrientation orientation,
      Renderer.RenderStatus status, Renderer.Transition transition) {
    // Nothing is drawn until initializeImpl has set a configuration.
    if (mConfig == null) {
      return;
    }

    mRenderStatus = status;
    float scale = orientation.getScale();
    float tangentY = 0.125f * scale;
    float tangentX = tangentY * mAspectRatio;

    gl.glMatrixMode(GL10.GL_PROJECTION);
    gl.glLoadIdentity();

    float fovAngle = Renderer.getUnzoomedVerticalFov(mAspectRatio) * scale;
    GLU.gluPerspective(gl, fovAngle, mAspectRatio, 0.1f, 400);

    gl.glMatrixMode(GL10.GL_MODELVIEW);
    gl.glLoadIdentity();
    gl.glMultMatrixf(orientation.getRotationMatrix(), 0);  // user looking around

    // Apply tilt and yaw.
    // TODO: Use inverse? Negate both quantities instead?
    float tiltRotationAngle = 180 - mConfig.mTiltYawDeg;
    float tiltDegrees =
        StreetMath.degreesToRadians(tiltRotationAngle);
    float tiltDegreesCos = FloatMath.cos(tiltDegrees);
    float tiltDegreesSin = FloatMath.sin(tiltDegrees);
    gl.glRotatef(-mConfig.mTiltPitchDeg, tiltDegreesCos, 0, -tiltDegreesSin);  // image tilting
    gl.glRotatef(mImageYawDeg, 0, 1, 0);
    // TODO: Investigate whether we can get rid of the negations
    // above, as well as -imageYawDeg.

    drawTiles(gl, tangentX, tangentY, mViewHeight, tangentY * 2, 2,
        orientation.getZoom(), transition);
  }

  /**
   * Binds a texture for a given tile face at a given zoom level.
   * If the full-size texture is unavailable, we use a lower-resolution
   * parent tile for the face.
   * @param x  the x coordinate of the tile we're looking for
   * @param y  the y coordinate of the tile we're looking for
   * @param f  the face number of the face we're looking for
   * @param z  the zoom level at which we're looking
   * @return true if a texture was bound, false if a request
   *     needs to be made.
   */
  private boolean bindImage(GL10 gl, int x, int y, int f, int z) {
    // If we're missing tiles, we may need to request a texture for
    // it even though we do have some parent tiles to draw with.
    // We only want to request one texture per call, though,
    // and otherwise fall back to the parent texture.
    boolean requestedTile = false;
   
    float scale = 1.0f;
    float translateX = 0;
    float translateY = 0;
    // Walk up the zoom levels until a cached ancestor texture is found. Each step halves x and y,
    // so the tile covers one quadrant of its parent.
    while (z >= 0) {
      PanoramaImageKey key = new PanoramaImageKey(
            mConfig.mPanoId, x, y, f, z);
      int texture = mTextureCache.getTextureId(key);
      // A texture id of 0 means the tile is not cached. At most one tile is requested per call;
      // the remaining missing levels just fall back to their parent.
      if (0 == texture) {
        if (!requestedTile &&
              DataRequestDispatcher.getInstance() != null) {
          requestTile(key);
          requestedTile = true;
        }

        // Adjust texture offset and scale to use the parent image.
        // For efficiency, merge the matrix transform directly into the parameters.
        translateX = translateX / 2 + 0.5f * (x & 0x1);
        translateY = translateY / 2 + 0.5f * (y & 0x1);
        x >>= 1;
        y >>= 1;
        --z;
        scale *= 0.5f;
        continue;
      }

      // The accumulated offset and scale go into the texture matrix, which drawTile pushed, so the
      // parent texture shows only this tile's sub-rectangle.
      gl.glBindTexture(GL10.GL_TEXTURE_2D, texture);
      gl.glLoadIdentity();
      gl.glTranslatef(translateX, translateY, 0);
      gl.glScalef(scale, scale, 1);
      mRenderStatus.incAvailableTextures(scale);
      return true;
    }
    // Reached only when no level down to 0 is cached; availability is reported as 0.
    mRenderStatus.incAvailableTextures(0f);
    return false;
  }

  protected void drawTiles(GL10 gl,
                           float cameraAngleX,
                           float cameraAngleY,
                           float viewportHeightPixels,
                           float viewScale,
                           float zoomLevelBias,
                           float zoomLevel,
                           Renderer.Transition transition) {
    // Selects the level whose texel density best matches the screen. Example: viewScale 0.25 and
    // image height 2048 give 512 texels; on 512 pixels that is 1 texel per pixel, so log2 is 0.
    // With bias 2 the preferred value is 2, and with 5 natural levels the desired level is 4-2=2.
    float fullSizeTexels = viewScale * mImageHeight;
    float texelsPerPixel = fullSizeTexels / viewportHeightPixels;
    // Landscape views use one less bias, which picks one finer level.
    float zoomBias = mAspectRatio > 1 ? zoomLevelBias - 1 : zoomLevelBias;
    int preferedTexelZoomLevel =
        (int) FloatMath.floor(StreetMath.log2(texelsPerPixel) + zoomBias);
    int maxNaturalZoomLevel = mImageNaturalZoomLevels - 1;
    int desiredZoomLevel = maxNaturalZoomLevel - preferedTexelZoomLevel;
    int clampedImageZoomLevel =
        StreetMath.clamp(desiredZoomLevel, 0, mLevels.length - 1);
    // If we're zoomed all the way out, at most we use images at zoom
    // level 3.
    if (zoomLevel == 0) {
      clampedImageZoomLevel = Math.min(clampedImageZoomLevel, 3);
    }

    gl.glMatrixMode(GL10.GL_MODELVIEW);
    // The transition translation must not leak into later drawing; it is popped at the end.
    gl.glPushMatrix();
     
    if (transition != null) {
      // The progress is not limited to [0..1].
      float progress = StreetMath.bezier(0.0f, 0.1f, 0.95f, 1.0f,
          transition.getProgress());
      gl.glTranslatef(-transition.getClippedX() * progress, 0,
          transition.getClippedY() * progress);
      // Depth testing is on only during a transition; the depth buffer is cleared so earlier
      // frames do not occlude.
      gl.glEnable(GL10.GL_DEPTH_TEST);
      gl.glClear(GL10.GL_DEPTH_BUFFER_BIT);
    } else {
      gl.glDisable(GL10.GL_DEPTH_TEST);
    }
    
    mVisibilityTester.getCurrentState(gl);
    for (;;) {
      LevelInfo level = mLevels[clampedImageZoomLevel];
      int tileCount = level.getTileCount(); 
      // The arrays only grow, so a finer level reuses the larger buffers.
      if (mVisibilityResults == null || tileCount > mVisibilityResults.length) {
        mVisibilityResults = new int[tileCount];
        mFineVisibilityResults = new int[tileCount];
      }

      int coarseVisibilityCount = mVisibilityTester.frustumCullSpheres(
          level.getBoundingSpheres(), 0, tileCount,
          mVisibilityResults, 0, mVisibilityResults.length);

      int fineVisibilityCount = 0;
      for (int i = 0; i < coarseVisibilityCount; ++i) {
        int coarseVisibilityIndex = mVisibilityResults[i];
        Grid grid = level.getGrid(coarseVisibilityIndex);
        int result = grid.testVisibility(mVisibilityTester);
        if (result > 0) {
          mFineVisibilityResults[fineVisibilityCount++] =
              coarseVisibilityIndex;
          // Counting stops at 17 because any count over 16 is enough to trigger zooming out.
          if (fineVisibilityCount > 16) {
            break;
          }
        }
      }
  
      // If we see too many images, try zooming out to show fewer.
      // Break out of the loop with a rendered frame when we find a reasonable
      // number of visible images.
      if (fineVisibilityCount > 16 && clampedImageZoomLevel > 0) {
        --clampedImageZoomLevel;
        continue;
      }
  
      // TODO: Decide if we want to enable this; we'll dither edges, at least.
      float alpha = transition != null ? 0f : 0f;
      gl.glColor4x(0, 0, 0, (int) (alpha * 0x10000));
      
      mRenderStatus.clear();
      
      // Root tiles are re-requested on each frame while they are absent from the cache.
      for (PanoramaImageKey key : mConfig.mRootImageKeys) {
        if (mTextureCache.get(key) == null &&
              DataRequestDispatcher.getInstance() != null) {
          requestTile(key);
        }
      }
      
      int tileXCount = level.getTileXCount();
      int tileYCount = level.getTileYCount();
      for (int i = 0; i < fineVisibilityCount; ++i) {
        // Index layout is face*(xCount*yCount) + y*xCount + x. With xCount=4, yCount=2, index 13
        // gives face 1, y 1, x 1.
        int tileFace = mFineVisibilityResults[i] / (tileXCount * tileYCount);
        int enumFace = -1;
        int tileXY = mFineVisibilityResults[i] % (tileXCount * tileYCount);
        int tileY = tileXY / tileXCount;
        int tileX = tileXY % tileXCount;
        Assert.assertEquals(mFineVisibilityResults[i],
            tileFace * tileXCount * tileYCount + tileY * tileXCount + tileX);
        drawTile(gl, clampedImageZoomLevel, mFineVisibilityResults[i],
            tileX, tileY, enumFace, transition != null);
      }

      if (mRenderStatus.isComplete()) {
        Street.logEndFrame(mConfig);
      }

      break;
    }
     
    gl.glMatrixMode(GL10.GL_MODELVIEW);
    gl.glPopMatrix();
  }

  private void drawTile(GL10 gl, int zoomLevel, int tileIndex,
                        int tileX, int tileY, int tileFace,
                        boolean isTransition) {
    LevelInfo level = mLevels[zoomLevel];
    gl.glMatrixMode(GL10.GL_TEXTURE);
    // bindImage loads its offset into the texture matrix; push/pop keeps that per tile.
    gl.glPushMatrix();
    boolean bound = bindImage(gl, tileX, tileY, tileFace, zoomLevel);
    Grid grid = level.getGrid(tileIndex);
    grid.draw(gl, bound);

    gl.glMatrixMode(GL10.GL_TEXTURE);
    gl.glPopMatrix();
  }

  private void requestTile(PanoramaImageKey key) {
    mPanoramaManager.requestPanoramaTile(mPanoFetchListener, key, true);
  }
}
