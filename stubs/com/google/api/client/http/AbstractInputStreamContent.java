// Stand-in for the API client's AbstractInputStreamContent: a request body read from a stream.
package com.google.api.client.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class AbstractInputStreamContent implements HttpContent {
  private String type;
  private boolean closeInputStream = true;

  public AbstractInputStreamContent(String type) {
    this.type = type;
  }

  public abstract InputStream getInputStream() throws IOException;

  @Override
  public String getType() {
    return type;
  }

  public AbstractInputStreamContent setType(String type) {
    this.type = type;
    return this;
  }

  public AbstractInputStreamContent setCloseInputStream(boolean closeInputStream) {
    this.closeInputStream = closeInputStream;
    return this;
  }

  /** Copies the whole stream to out, closing the stream afterwards unless told not to. */
  @Override
  public void writeTo(OutputStream out) throws IOException {
    InputStream in = getInputStream();
    try {
      byte[] buffer = new byte[8192];
      int n;
      while ((n = in.read(buffer)) != -1) {
        out.write(buffer, 0, n);
      }
      out.flush();
    } finally {
      if (closeInputStream) {
        in.close();
      }
    }
  }
}
