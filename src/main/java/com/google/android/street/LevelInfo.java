package com.google.android.street;

import android.os.SystemClock;

/**
 *  LevelInfo holds information about the tiled image at one zoom level
 */
class LevelInfo {

  /**
   * GridGenerator asks for the grid for a tile. The size of the tile is defined in
   * quads.
   */
  interface GridGenerator {
    /**
     * Fills an angular span and a height, in mesh units, with numQuadsX by numQuadsY quads.
     * uPortion and vPortion are the fractions of a full tile's texture that the tile uses, and are
     * 1 for full tiles.
     */
    public Grid genGrid(int numQuadsX, int numQuadsY, float angleXBase,
        float yBase, float desiredAngleXSpan, float desiredHeight, float uPortion,
         float vPortion);
  }

  // The maximum quad diameter in mesh unit.
  private static final float QUAD_MAX_UNITS = 1.0f / 32;

  private final int mZoomLevel;

  private final GridGenerator mGridGenerator;

  private final int mTileWidth;
  private final int mTileHeight;

  /**
   * Full pano image width and height at this level, not just displayed region
   */
  private final int mImageWidth;
  private final int mImageHeight;

  /**
   * Number of full tile rows and columns in pano image
   */
  private final int mFullTilesX;
  private final int mFullTilesY;

  final int mTileXCount;
  final int mTileYCount;

  /**
   * width and height of last row/column of tiles, might be smaller than
   * other rows and columns, or 0, in which case there won't be additional tiles there
   */
  private final int mLastTileWidth;
  private final int mLastTileHeight;

  /**
   * When every tile in a row/column is the full size, width and or height of the
   * tiles in this row/column in GL mesh units
   */
  private final float mFullTileUnitWidth;
  private final float mFullTileUnitHeight;

  /**
   * When there is a last row/column of tiles with some different size,
   * width and or height of the tiles in this row/column in GL mesh units
   */
  private final float mLastTileUnitWidth;
  private final float mLastTileUnitHeight;

  /**
   * Grid for tiles in the current level, if generated yet.
   * There are mTileXCount * mTileYCount grids
   */
  private Grid[] mTiles;

  /**
   * 4 floats per tile: centerX, centerY, centerZ, radius
   * There are mTileXCount * mTileYCount such bounding spheres
   */
  private float[] mBoundingSpheres;

  /**
   * Calculate number of grid quads to make up an image the given number of mesh units
   */
  private static int numGridQuads(float units) {
    // Always at least one quad, even for a zero span. For example, 0.15 units / (1/32) = 4.8,
    // which rounds up to 5 quads.
    return Math.max((int) Math.ceil(units / QUAD_MAX_UNITS), 1);
  }

  /**
   * @param zoomLevel the index of this level, 0 for the highest resolution one
   * @param zoomShift how many right shifts are needed to get from the highest resolution zoom
   * level to this one.
   * @param imageWidth width of original pano image at zoom level 0
   * @param imageHeight height of original pano image at zoom level 0
   * @param tileWidth tile width at the zoom level
   * @param tileHeight tile height at the zoom level
   */
  public LevelInfo(int zoomLevel, int zoomShift, GridGenerator gridGenerator,
      int imageWidth, int imageHeight, int tileWidth, int tileHeight,
      float imageUnitHeight) {
    // Java uses only the low five bits of a shift count, so a negative shift would not give a
    // smaller image.
    if (zoomShift < 0) {
      throw new IllegalArgumentException("zoomShift");
    }
    mGridGenerator = gridGenerator;
    mZoomLevel = zoomLevel;
    // Each shift halves the size and drops any odd pixel, e.g. 13312 >> 2 = 3328.
    mImageWidth = imageWidth >> zoomShift;
    mImageHeight = imageHeight >> zoomShift;
    mTileWidth = tileWidth;
    mTileHeight = tileHeight;

    // For example, 3328 / 512 gives 6 full tiles and a last tile of 256 pixels.
    mFullTilesX = mImageWidth / mTileWidth;
    mLastTileWidth = mImageWidth - (mFullTilesX * mTileWidth);

    mFullTilesY = mImageHeight / mTileHeight;
    mLastTileHeight = mImageHeight - (mFullTilesY * mTileHeight);

    // The partial column or row exists only when the division leaves a remainder.
    mTileXCount = mFullTilesX + (mLastTileWidth > 0 ? 1 : 0);
    mTileYCount = mFullTilesY + (mLastTileHeight > 0 ? 1 : 0);

    // Make mesh units even for all tiles at all zoom levels
    // Divide up imageUnitHeight so each tile height is in proportion to its % of overall height
    mFullTileUnitWidth = mTileWidth / (float) mImageWidth;
    mLastTileUnitWidth = mLastTileWidth / (float) mImageWidth;
    mFullTileUnitHeight = (mTileHeight / (float) mImageHeight) * imageUnitHeight;
    mLastTileUnitHeight = (mLastTileHeight / (float) mImageHeight) * imageUnitHeight;
}

  private void computeBoundingSpheres() {
    int tileCount = (mTileXCount * mTileYCount);
    mBoundingSpheres = new float[4 * tileCount];
    for (int i = 0; i < tileCount; ++i) {
      mTiles[i].getBoundingSphere(mBoundingSpheres, i * 4);
    }
  }

  private void genGridsAndBoundingSpheres() {
    long fillTileStartTime = SystemClock.uptimeMillis();

    int fullTileNumQuadsX = numGridQuads(mFullTileUnitWidth);
    int lastTileNumQuadsX = numGridQuads(mLastTileUnitWidth);
    int fullTileNumQuadsY = numGridQuads(mFullTileUnitHeight);
    int lastTileNumQuadsY = numGridQuads(mLastTileUnitHeight);

    // Used only for the last column or row. For example, 256 / 512 means the tile uses 0.5 of the
    // texture.
    float lastTileUPortion = mLastTileWidth / (float) mTileWidth;
    float lastTileVPortion = mLastTileHeight / (float) mTileHeight;

    // Row-major order, which matches getGrid(tileX, tileY) and the layout of the bounding spheres.
    mTiles = new Grid[mTileXCount * mTileYCount];
    float baseY = 0;
    for (int tileY = 0; tileY < mTileYCount; ++tileY) {
      float angleXBase = 0;
      for (int tileX = 0; tileX < mTileXCount; ++tileX) {

        Grid grid;
        if (tileY < mFullTilesY) {
          if (tileX < mFullTilesX) {
            grid = genGrid(fullTileNumQuadsX, fullTileNumQuadsY,
                angleXBase, baseY, mFullTileUnitWidth, mFullTileUnitHeight, 1, 1);
          } else {
            grid = genGrid(lastTileNumQuadsX, fullTileNumQuadsY,
                angleXBase, baseY, mLastTileUnitWidth, mFullTileUnitHeight, lastTileUPortion, 1);
          }
        } else {
          if (tileX < mFullTilesX) {
            grid = genGrid(fullTileNumQuadsX, lastTileNumQuadsY,
                angleXBase, baseY, mFullTileUnitWidth, mLastTileUnitHeight, 1, lastTileVPortion);
          } else {
            grid = genGrid(lastTileNumQuadsX, lastTileNumQuadsY,
                angleXBase, baseY, mLastTileUnitWidth, mLastTileUnitHeight,
                lastTileUPortion, lastTileVPortion);
          }
        }
        mTiles[mTileXCount * tileY + tileX] = grid;

        // Stepping by the full width is enough, because a partial tile is always the last one in
        // its row.
        angleXBase += mFullTileUnitWidth;
      }
      baseY += mFullTileUnitHeight;
    }
    // Must run after every grid is stored, since it reads mTiles.
    computeBoundingSpheres();
    long fillTileEndTime = SystemClock.uptimeMillis();
    Street.log("LevelInfo.genGridsAndBoundingSpheres " + mTileXCount + '*' + mTileYCount
        + '@' + mZoomLevel + ": " + (fillTileEndTime - fillTileStartTime) + " ms");
  }

  private Grid genGrid(
      int numQuadsX, int numQuadsY, float angleXBase, float yBase,
      float desiredAngleXSpan, float desiredHeight, float uPortion, float vPortion) {
    return mGridGenerator.genGrid(numQuadsX, numQuadsY, angleXBase, yBase, desiredAngleXSpan,
        desiredHeight, uPortion, vPortion);
  }

  public Grid getGrid(int tileX, int tileY) {
    if (tileX < 0 || tileX >= mTileXCount) {
      throw new IllegalArgumentException("tileX");
    }
    if (tileY < 0 || tileY >= mTileYCount) {
      throw new IllegalArgumentException("tileY");
    }
    return getGrid(mTileXCount * tileY + tileX);
  }

  /**
   * There is no range check here. An index outside 0..getTileCount()-1 throws
   * ArrayIndexOutOfBoundsException.
   */
  public Grid getGrid(int tileIndex) {
    // mBoundingSpheres is set only after mTiles is filled, so a non-null value means both exist.
    getBoundingSpheres();  // force calculation
    return mTiles[tileIndex];
  }

  public float[] getBoundingSpheres() {
    // Grids are built on the first request and kept after that.
    if (mBoundingSpheres == null) {
      genGridsAndBoundingSpheres();
    }
    return mBoundingSpheres;
  }

  public int getTileXCount() {
    return mTileXCount;
  }

  public int getTileYCount() {
    return mTileYCount;
  }

  public int getTileCount() {
    return mTileXCount * mTileYCount;
  }

  float getTileUnitHeight(int tileY) {
    if (tileY < 0 || tileY >= mTileYCount) {
      throw new IllegalArgumentException("tileY");
    }
    // Only the row after the full rows can be the shorter one.
    return tileY < mFullTilesY ? mFullTileUnitHeight : mLastTileUnitHeight;
  }

  float getTileUnitWidth(int tileX) {
    if (tileX < 0 || tileX >= mTileXCount) {
      throw new IllegalArgumentException("tileX");
    }
    return tileX < mFullTilesX ? mFullTileUnitWidth : mLastTileUnitWidth;
  }
}
