package com.google.android.street;

import android.graphics.Bitmap;
import android.opengl.GLUtils;

import javax.microedition.khronos.opengles.GL10;

/**
 * The GL textures of the panorama tiles, at most a fixed number of them; the least recently used
 * texture is deleted to make room. Used on the rendering thread only.
 */
class TextureCache extends LRUCache<PanoramaImageKey, Integer> {
  /** Told when a tile's image leaves the cache. */
  interface ImageRemovedListener {
    void onImageRemoved(PanoramaImageKey key);
  }

  private GL10 mGl;

  TextureCache(int maxTextures) {
    super(maxTextures);
  }

  public void initialize(GL10 gl) {
    mGl = gl;
  }

  /** Forgets every texture; the GL context that held them is going away. */
  public void shutdown() {
    mGl = null;
    clear();
  }

  /** Makes a texture of the tile's bitmap. Without a GL context the image is dropped. */
  public void insertImage(PanoramaImageKey key, Bitmap bitmap) {
    if (mGl == null) {
      return;
    }
    int[] id = new int[1];
    mGl.glGenTextures(1, id, 0);
    mGl.glBindTexture(GL10.GL_TEXTURE_2D, id[0]);
    mGl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
    mGl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
    mGl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
    mGl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);
    GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
    insert(key, id[0]);
  }

  /** The texture of the tile, or 0 if it has none. */
  public int getTextureId(PanoramaImageKey key) {
    Integer id = get(key);
    return id == null ? 0 : id;
  }

  @Override
  protected void onEject(PanoramaImageKey key, Integer id) {
    if (mGl != null) {
      mGl.glDeleteTextures(1, new int[] {id}, 0);
    }
  }
}
