package com.google.photos.base;

/** Thrown when an image URL's options string has an empty, unknown or unreadable option. */
public class InvalidOptionStringException extends Exception {
  public InvalidOptionStringException(String message) {
    super(message);
  }
}
