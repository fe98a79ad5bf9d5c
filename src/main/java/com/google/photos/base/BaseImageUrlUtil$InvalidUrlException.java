package com.google.photos.base;

/** Thrown when a URL is in neither of the image URL forms that BaseImageUrlUtil reads. */
public class BaseImageUrlUtil$InvalidUrlException extends Exception {
  public BaseImageUrlUtil$InvalidUrlException(String url) {
    super("Not an image URL: " + url);
  }
}
