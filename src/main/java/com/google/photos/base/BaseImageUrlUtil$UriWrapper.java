package com.google.photos.base;

/**
 * A URL of some URI class T, seen through the two things BaseImageUrlUtil needs: its path, and a
 * copy of it with another path.
 */
public interface BaseImageUrlUtil$UriWrapper<T> {
  /** The path, still encoded, starting with "/". */
  String getPath();

  /** A copy of the wrapped URL whose path is the given encoded path; the rest is kept. */
  T withPath(String encodedPath);
}
