// Stand-in for the publish API's JSON client: the photoSequence calls the app makes.
package com.google.api.services.streetviewpublish.v1;

import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Charsets;
import com.google.api.services.streetviewpublish.v1.model.Empty;
import com.google.api.services.streetviewpublish.v1.model.Operation;
import com.google.api.services.streetviewpublish.v1.model.UploadRef;

import java.io.IOException;
import java.io.OutputStream;

public class StreetViewPublish extends AbstractGoogleClient {
  /** rootUrl is the server (e.g. "http://127.0.0.1:8080/"); the calls lie under "v1/". */
  public StreetViewPublish(String rootUrl, JsonFactory jsonFactory) {
    super(rootUrl, "v1/", jsonFactory);
  }

  /** The initializer sets up each call (its Authorization header). */
  public StreetViewPublish(String rootUrl, JsonFactory jsonFactory,
      HttpRequestInitializer requestInitializer) {
    super(rootUrl, "v1/", jsonFactory, requestInitializer);
  }

  public PhotoSequence photoSequence() {
    return new PhotoSequence();
  }

  /** The photoSequence resource. */
  public class PhotoSequence {
    /** POST photoSequence: creates a sequence from an uploaded video; answers an operation. */
    public Create create(com.google.api.services.streetviewpublish.v1.model.PhotoSequence content) {
      return new Create(content);
    }

    /** POST photoSequence:startUpload: answers where to upload the video. */
    public StartUpload startUpload(Empty content) {
      return new StartUpload(content);
    }

    public class Create extends StreetViewPublishRequest<Operation> {
      Create(com.google.api.services.streetviewpublish.v1.model.PhotoSequence content) {
        super("photoSequence", content, Operation.class);
      }

      public Create setInputType(String inputType) {
        set("inputType", inputType);
        return this;
      }
    }

    public class StartUpload extends StreetViewPublishRequest<UploadRef> {
      StartUpload(Empty content) {
        super("photoSequence:startUpload", content, UploadRef.class);
      }
    }
  }

  /** A POST call with a JSON body. */
  public abstract class StreetViewPublishRequest<T> extends AbstractGoogleClientRequest<T> {
    StreetViewPublishRequest(String path, Object content, Class<T> responseClass) {
      super(StreetViewPublish.this, "POST", path,
          new JsonContent(getJsonFactory().toString(content)), responseClass);
    }
  }

  /** A model sent as UTF-8 JSON. */
  private static final class JsonContent implements HttpContent {
    private final byte[] bytes;

    JsonContent(String json) {
      bytes = json.getBytes(Charsets.a);
    }

    @Override
    public long getLength() {
      return bytes.length;
    }

    @Override
    public String getType() {
      return "application/json; charset=UTF-8";
    }

    @Override
    public boolean retrySupported() {
      return true;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
      out.write(bytes);
    }
  }
}
