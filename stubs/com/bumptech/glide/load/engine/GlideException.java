// Stand-in for Glide's GlideException: a load that failed, with its causes.
package com.bumptech.glide.load.engine;

public final class GlideException extends Exception {
  public GlideException(String message) {
    super(message);
  }

  public GlideException(String message, Throwable cause) {
    super(message, cause);
  }
}
