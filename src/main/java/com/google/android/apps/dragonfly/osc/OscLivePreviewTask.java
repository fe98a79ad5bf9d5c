/*
 * Streams a camera's live preview. Each attempt POSTs the JSON request body to the URL. On status
 * 200 it splits the MJPEG response into frames, decodes them to bitmaps and posts each one as a
 * LivePreviewBitmapEvent on the event bus. Up to seven attempts are made with growing, jittered
 * delays, and a decoded frame resets the count, so the loop keeps going while frames arrive. A
 * reply other than 200 logs the status and passes the error body to the camera, and an IOException
 * is logged before the next attempt. Each attempt's response stream is released before the next
 * attempt begins.
 */
package com.google.android.apps.dragonfly.osc;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.SystemClock;

import com.camera.simplemjpeg.MjpegInputStream;
import com.google.android.apps.dragonfly.events.AutoValue_LivePreviewBitmapEvent;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.net.MediaType;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Properties;
import java.util.Random;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ConnectionReleaseTrigger;
import org.apache.http.entity.ByteArrayEntity;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * An AsyncTask that reads the live preview MJPEG stream of an OSC camera and posts the decoded
 * frames on the event bus.
 */
@AutoFactory
public class OscLivePreviewTask extends AsyncTask<Object, Void, Void> {
  private static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/osc/OscLivePreviewTask");

  private final HttpClient httpClient;
  private final OscCamera camera;
  private final EventBus eventBus;
  private final String url;
  private final JSONObject requestBody;
  /**
   * Supplies the random factor that spreads out the retry delays.
   */
  private final Random random;

  /**
   * Constructs a new live preview task.
   */
  public OscLivePreviewTask(@Provided HttpClient httpClient,
      @Provided EventBus eventBus,
      @Provided Random random,
      OscCamera camera,
      String url,
      JSONObject requestBody) {
    this.httpClient = httpClient;
    this.eventBus = eventBus;
    this.random = random;
    this.camera = camera;
    this.url = url;
    this.requestBody = requestBody;
  }

  /**
   * Runs the attempt loop on the background thread. It returns null when the task is cancelled or
   * when the seventh attempt ends without a frame resetting the count.
   */
  protected final Void fetchLivePreview(Void... params) {
    // Try a few times before giving up. Every decoded frame resets the attempt count.
    attempts:
    for (int i = 1; i <= 7; i++) {
      if (isCancelled()) {
        return null;
      }

      // After the first attempt wait in increments of 1, 2, 4 ... seconds before retrying, with
      // some jitter.
      long jitter = 0;
      if (i > 1) {
        // The factor lies between 0.75 and 1.25, because nextDouble() is below 1. For example, i =
        // 2 gives 1000 << 0 = 1000 ms, so 750 to 1250 ms; i = 7 gives 1000 << 5 = 32000 ms, so 24
        // to 40 s.
        jitter = Math.round((0.75 + random.nextDouble() / 2) * (1000L << (i - 2)));
      }
      // For i == 1 the jitter stays 0, so the first attempt starts at once.
      SystemClock.sleep(jitter);

      InputStream content = null;
      try {
        byte[] requestBytes = requestBody.toString().getBytes(StandardCharsets.UTF_8);
        // executeRequest returns null after an IOException, and that case is reported below as
        // status -1.
        HttpResponse response = executeRequest(url, requestBytes, httpClient);

        HttpEntity entity = null;
        if (response != null) {
          entity = response.getEntity();
        }
        if (entity != null) {
          content = entity.getContent();
        }
        int responseCode;
        if (response != null) {
          responseCode = response.getStatusLine().getStatusCode();
        } else {
          // -1 marks a request that produced no response at all, so it can never be taken for a
          // real HTTP status.
          responseCode = -1;
        }

        if (response != null && responseCode == 200) {
          entity.getContentLength();

          MjpegInputStream inputStream = new MjpegInputStream(content);
          while (true) {
            // The mark lets each step below rewind to the start of the frame. Up to 200000 bytes
            // may be read before the mark becomes invalid.
            inputStream.mark(200000);
            Bitmap bm;
            readFrame:
            {
              int headerLength;
              try {
                byte[] marker = inputStream.a;
                int markerEnd = MjpegInputStream.a(inputStream, marker);
                // A negative scan result means no header was found, and this frame is given up
                // below.
                if (markerEnd >= 0) {
                  headerLength = markerEnd - marker.length;
                } else {
                  headerLength = -1;
                }
              } catch (IOException e) {
                // The stream is rewound to the frame start before the attempt to read this frame
                // is abandoned.
                inputStream.reset();
                bm = null;
                break readFrame;
              }
              inputStream.reset();
              if (headerLength < 0) {
                bm = null;
                break readFrame;
              }
              // The header buffer is reused when this header is as long as the previous one and is
              // reallocated otherwise.
              if (inputStream.d == null || headerLength != inputStream.f) {
                inputStream.d = new byte[headerLength];
              }
              inputStream.f = headerLength;
              inputStream.readFully(inputStream.d);

              int contentLength;
              try {
                Properties properties = new Properties();
                // Properties accepts ':' as a separator, so a line such as "Content-Length: 1234"
                // loads as a key and a value. A missing key makes parseInt(null) throw
                // NumberFormatException, which is an IllegalArgumentException, so the fallback
                // below handles it.
                properties.load(new ByteArrayInputStream(inputStream.d));
                contentLength = Integer.parseInt(properties.getProperty("Content-Length"));
              } catch (IllegalArgumentException e) {
                // No usable content length in the header: locate the end of the frame instead.
                contentLength = inputStream.b(inputStream, inputStream.b);
                // If the first search finds nothing, the stream is rewound and searched again with
                // the static scan.
                if (contentLength < 0) {
                  inputStream.reset();
                  contentLength = MjpegInputStream.a(inputStream, inputStream.b);
                }
              } catch (IOException e) {
                inputStream.reset();
                bm = null;
                break readFrame;
              }
              inputStream.c = contentLength;
              // Rewinding to the frame start lets skipBytes step over the header, so the read that
              // follows starts at the frame data.
              inputStream.reset();
              if (contentLength < 0) {
                bm = null;
                break readFrame;
              }
              if (inputStream.e == null) {
                // The frame buffer starts at 200000 bytes, and readFrameData grows it when a frame
                // is larger.
                inputStream.e = new byte[200000];
              }
              inputStream.skipBytes(headerLength);
              // A stream that ends early throws EOFException. The outer catch logs it, and the
              // loop moves on to the next attempt.
              inputStream.e = readFrameData(inputStream, inputStream.e, inputStream.c);
              // A frame is decoded only when the counter's value before the increment divides
              // evenly by inputStream.g. The decode reads just inputStream.c bytes because the
              // buffer can be longer than the frame.
              if (inputStream.h++ % inputStream.g == 0) {
                bm = BitmapFactory.decodeStream(
                    new ByteArrayInputStream(inputStream.e, 0, inputStream.c));
              } else {
                bm = null;
              }
            }

            // Without a frame the stream is dropped and a new attempt is made.
            if (bm == null || isCancelled()) {
              continue attempts;
            }
            // Setting i to 1 means that after the loop's i++ the next failure counts as attempt 2,
            // with a delay of about one second.
            i = 1;
            eventBus.post(new AutoValue_LivePreviewBitmapEvent(bm));
          }
        } else {
          ((GoogleLogger$Api) logger.a())
              .a("com/google/android/apps/dragonfly/osc/OscLivePreviewTask", "a", 102, "PG")
              .a("Failed to update live preview. Response status code: %d", responseCode);
          // content is null when the response had no entity, and then nothing is passed to the
          // camera.
          if (content != null) {
            BufferedReader r = new BufferedReader(
                new InputStreamReader(content, StandardCharsets.UTF_8));
            StringBuilder stringBuilder = new StringBuilder();
            try {
              String line;
              while ((line = r.readLine()) != null) {
                stringBuilder.append(line).append("\n");
              }
            } finally {
              r.close();
            }
            // The camera receives the body text, a null second argument and the status code. The
            // attempt then ends and the loop retries.
            camera.handleErrorResponse(stringBuilder.toString(), null, responseCode);
          }
        }
      } catch (IOException e) {
        ((GoogleLogger$Api) logger.a()).a(e)
            .a("com/google/android/apps/dragonfly/osc/OscLivePreviewTask", "a", 125, "PG")
            .a("Exception while getting live preview");
      } finally {
        // This runs on every exit from an attempt, including continue attempts, so each stream is
        // released before the next request.
        releaseContent(content);
      }
    }
    // The loop ends when attempt seven fails.
    return null;
  }

  /**
   * Returns an {@link HttpResponse} by executing a HTTP post request to the given {@code url} with
   * entity {@code requestBytes}. If {@code requestBytes} is {@code null} executes an empty HTTP
   * get request.
   *
   * @return an {@link HttpResponse} returned by executing the request, or {@code null} if an error
   * occurred.
   */
  public static HttpResponse executeRequest(String url,
      byte[] requestBytes,
      HttpClient client) {
    HttpUriRequest request;
    // fetchLivePreview always passes a non-null array, so the live preview always uses a POST.
    if (requestBytes == null) {
      request = new HttpGet(url);
    } else {
      HttpPost post = new HttpPost(url);
      post.setHeader("Content-Type", MediaType.b.toString());
      request = post;
    }

    if (requestBytes != null) {
      ByteArrayEntity re = new ByteArrayEntity(requestBytes);
      ((HttpPost) request).setEntity(re);
    }

    HttpResponse response;
    try {
      response = client.execute(request);
    } catch (IOException e) {
      ((GoogleLogger$Api) logger.a()).a(e)
          .a("com/google/android/apps/dragonfly/osc/OscLivePreviewTask", "a", 82, "PG")
          .a("Exception while executing request");
      // Callers must handle null, which stands for any transport failure.
      response = null;
    }

    return response;
  }

  /**
   * Reads {@code length} bytes into {@code buffer}, growing it only as the data arrives.
   */
  private static byte[] readFrameData(MjpegInputStream in, byte[] buffer, int length)
      throws IOException {
    int read = 0;
    while (read < length) {
      if (read == buffer.length) {
        // Doubling is capped at the frame length. For example, a 200000-byte buffer and a
        // 450000-byte frame grow to 400000 bytes and then to 450000.
        long grown = Math.min((long) length, Math.max(1L, (long) buffer.length * 2));
        buffer = Arrays.copyOf(buffer, (int) grown);
      }
      // Each read is limited to the smaller of the buffer size and the frame length, so it never
      // runs past the frame.
      int n = in.read(buffer, read, Math.min(buffer.length, length) - read);
      if (n < 0) {
        // A negative count means the stream ended before the whole frame arrived.
        throw new EOFException();
      }
      read += n;
    }
    return buffer;
  }

  /**
   * Releases the response content and its connection without reading the rest of the stream.
   */
  private static void releaseContent(InputStream content) {
    if (content == null) {
      return;
    }
    try {
      // Aborting a connection-backed stream drops the connection without draining the unread MJPEG
      // data, and a plain stream is just closed.
      if (content instanceof ConnectionReleaseTrigger) {
        ((ConnectionReleaseTrigger) content).abortConnection();
      } else {
        content.close();
      }
    } catch (IOException e) {
      // The stream is discarded either way.
    }
  }

  @Override
  protected final Void doInBackground(Object[] params) {
    // The execute parameters are ignored. The task uses only the values given to its constructor.
    return fetchLivePreview();
  }
}
