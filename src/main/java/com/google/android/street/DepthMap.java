package com.google.android.street;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.zip.InflaterInputStream;

/**
 * The scene around a panorama as planes, and the neighbouring panoramas as points on the ground,
 * each looked up by direction (yaw and pitch in unit angles, pitch 0 straight up, 0.25 level and
 * 0.5 straight down; directions as StreetMath.sphericalToRectangularCoords gives them, so +y
 * points down).
 * <p>
 * Both maps arrive zlib-compressed. Inflated, the depth map is: int width, int height, int plane
 * count, then per plane float nx, ny, nz, d (the points p with n.p = d), then width * height
 * bytes, row by row from the top, each 0 for no plane or 1 + the plane's index. The panorama map
 * is: int width, int height, int panorama count, then per panorama a UTF id and float x, y (its
 * spot on the ground: x to the right, y ahead), then width * height bytes, 0 for none or 1 + the
 * panorama's index. Panorama 0 is the panorama itself. Numbers are big-endian.
 */
class DepthMap {
  /** How far below the camera the ground lies. */
  private static final float CAMERA_HEIGHT = 2.5f;

  private final byte[] mCompressedDepthMap;
  private final byte[] mCompressedPanoMap;

  // Decompressed state, null while compressed.
  private Plane[] mPlanes;
  private int mDepthWidth;
  private int mDepthHeight;
  private byte[] mDepthIndices;
  private String[] mPanoIds;
  private Point[] mPanoPoints;
  private int mPanoWidth;
  private int mPanoHeight;
  private byte[] mPanoIndices;

  /** A point on the ground, relative to the panorama. */
  static class Point {
    public final float x;
    public final float y;

    Point(float x, float y) {
      this.x = x;
      this.y = y;
    }
  }

  /** A plane of the scene; a plane with a zero normal stands for none. */
  static class Plane {
    final float mNx, mNy, mNz, mD;

    Plane(float nx, float ny, float nz, float d) {
      mNx = nx;
      mNy = ny;
      mNz = nz;
      mD = d;
    }

    /** The ground is a plane whose normal is (nearly) vertical. */
    public boolean isGround() {
      return Math.abs(mNy) > 0.9f;
    }
  }

  private static final Plane NO_PLANE = new Plane(0, 0, 0, 0);

  /** @throws IOException if either map is malformed. */
  DepthMap(byte[] compressedDepthMap, byte[] compressedPanoMap) throws IOException {
    mCompressedDepthMap = compressedDepthMap;
    mCompressedPanoMap = compressedPanoMap;
    decode();
  }

  public byte[] getCompressedDepthMap() {
    return mCompressedDepthMap;
  }

  public byte[] getCompressedPanoMap() {
    return mCompressedPanoMap;
  }

  /** Drops the decompressed maps to save memory; decompress brings them back. */
  public synchronized void compress() {
    mPlanes = null;
    mDepthIndices = null;
    mPanoIds = null;
    mPanoPoints = null;
    mPanoIndices = null;
  }

  public synchronized void decompress() {
    if (mPlanes == null) {
      try {
        decode();
      } catch (IOException e) {
        // The maps were read once in the constructor, so they cannot fail now.
        throw new IllegalStateException(e);
      }
    }
  }

  private synchronized void decode() throws IOException {
    DataInputStream in = inflate(mCompressedDepthMap);
    int width = in.readInt();
    int height = in.readInt();
    int count = in.readInt();
    checkSize(width, height, count);
    Plane[] planes = new Plane[count];
    for (int i = 0; i < count; i++) {
      planes[i] = new Plane(in.readFloat(), in.readFloat(), in.readFloat(), in.readFloat());
    }
    byte[] indices = new byte[width * height];
    in.readFully(indices);
    checkIndices(indices, count);

    in = inflate(mCompressedPanoMap);
    int panoWidth = in.readInt();
    int panoHeight = in.readInt();
    int panoCount = in.readInt();
    checkSize(panoWidth, panoHeight, panoCount);
    String[] ids = new String[panoCount];
    Point[] points = new Point[panoCount];
    for (int i = 0; i < panoCount; i++) {
      ids[i] = in.readUTF();
      points[i] = new Point(in.readFloat(), in.readFloat());
    }
    byte[] panoIndices = new byte[panoWidth * panoHeight];
    in.readFully(panoIndices);
    checkIndices(panoIndices, panoCount);

    mDepthWidth = width;
    mDepthHeight = height;
    mPlanes = planes;
    mDepthIndices = indices;
    mPanoWidth = panoWidth;
    mPanoHeight = panoHeight;
    mPanoIds = ids;
    mPanoPoints = points;
    mPanoIndices = panoIndices;
  }

  private static DataInputStream inflate(byte[] compressed) {
    return new DataInputStream(new InflaterInputStream(new ByteArrayInputStream(compressed)));
  }

  private static void checkSize(int width, int height, int count) throws IOException {
    if (width <= 0 || height <= 0 || width > 4096 || height > 4096 || count < 0 || count > 255) {
      throw new IOException("bad map size " + width + "x" + height + ", " + count + " entries");
    }
  }

  private static void checkIndices(byte[] indices, int count) throws IOException {
    for (byte b : indices) {
      if ((b & 0xff) > count) {
        throw new IOException("bad index " + (b & 0xff));
      }
    }
  }

  /** The entry (0 for none, else 1 + index) of a width by height map in the direction. */
  private static int lookup(byte[] indices, int width, int height, float yaw, float pitch) {
    int col = Math.min(width - 1, (int) (StreetMath.normalizeUnitAngle(yaw) * width));
    int row = Math.min(height - 1, (int) (StreetMath.clamp(2 * pitch, 0f, 1f) * height));
    return indices[row * width + col] & 0xff;
  }

  public synchronized Plane getPlane(float yaw, float pitch) {
    int entry = lookup(mDepthIndices, mDepthWidth, mDepthHeight, yaw, pitch);
    return entry == 0 ? NO_PLANE : mPlanes[entry - 1];
  }

  public boolean isGround(float yaw, float pitch) {
    return getPlane(yaw, pitch).isGround();
  }

  /**
   * Returns the distance to the scene in the direction, and puts the surface's normal in normal
   * (if not null). Returns -1 where the direction meets no plane.
   */
  public float computeDepthAndNormal(float yaw, float pitch, float[] normal) {
    Plane plane = getPlane(yaw, pitch);
    float[] v = new float[3];
    StreetMath.sphericalToRectangularCoords(yaw, pitch, v, 0);
    float dot = plane.mNx * v[0] + plane.mNy * v[1] + plane.mNz * v[2];
    if (normal != null) {
      normal[0] = plane.mNx;
      normal[1] = plane.mNy;
      normal[2] = plane.mNz;
    }
    return dot > 0 ? plane.mD / dot : -1;
  }

  public synchronized int numPanos() {
    return mPanoIds.length;
  }

  public synchronized String getPanoId(int index) {
    return mPanoIds[index];
  }

  public synchronized Point getPanoPoint(int index) {
    return mPanoPoints[index];
  }

  /** The panorama seen in the direction, or null if none. */
  public synchronized Point getPanoPoint(float yaw, float pitch) {
    int entry = lookup(mPanoIndices, mPanoWidth, mPanoHeight, yaw, pitch);
    return entry == 0 ? null : mPanoPoints[entry - 1];
  }

  /**
   * Returns the id of the panorama seen in the direction, or null if none, and puts the direction
   * of its spot on the ground (yaw, pitch) in yawPitch.
   */
  public synchronized String getPanoId(float yaw, float pitch, float[] yawPitch) {
    int entry = lookup(mPanoIndices, mPanoWidth, mPanoHeight, yaw, pitch);
    if (entry == 0) {
      return null;
    }
    Point point = mPanoPoints[entry - 1];
    StreetMath.rectangularToSphericalCoords(point.x, CAMERA_HEIGHT, -point.y, yawPitch);
    return mPanoIds[entry - 1];
  }
}
