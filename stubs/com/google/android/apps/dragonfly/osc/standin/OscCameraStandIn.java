// Stand-in for a 360 camera: an Open Spherical Camera HTTP/JSON API on 127.0.0.1.
package com.google.android.apps.dragonfly.osc.standin;

import com.coremedia.iso.boxes.FileTypeBox;
import com.coremedia.iso.boxes.MovieBox;
import com.coremedia.iso.boxes.MovieHeaderBox;
import com.coremedia.iso.boxes.TrackBox;
import com.coremedia.iso.boxes.TrackHeaderBox;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A 360 camera on 127.0.0.1 that speaks the Open Spherical Camera API: info and state, sessions
 * (API level 1), options, takePicture (in progress until its status is asked), interval and video
 * capture (startCapture/stopCapture in the capture mode that is set), listing, getting and deleting
 * files, stitching a dual-fisheye video into an equirectangular one (_convertVideoFormats, done when
 * its status is asked), and a live preview of a few JPEG frames. Files are also served at their
 * fileUrl. Failed commands are answered with status 400 and an error object.
 */
public final class OscCameraStandIn {
  public static final int PICTURE_WIDTH = 64;
  public static final int PICTURE_HEIGHT = 32;
  /** How long each video lasts. */
  public static final long VIDEO_MILLIS = 4000;
  /** How the camera writes a date: its files' dates and its clock. */
  private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy:MM:dd HH:mm:ssZ");

  private final HttpServer server;
  private final JSONObject options = new JSONObject();
  /** Pictures and videos by file name, oldest first. */
  public final Map<String, byte[]> files = new LinkedHashMap<>();
  /** The API levels that the camera's info gives. */
  private final JSONArray apiLevels = new JSONArray();
  /** The requests received, as their path and command name. */
  public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
  /** Files made so far, which numbers their names. */
  private int fileCount;
  /** Whether a startCapture is running. */
  private boolean capturing;
  /** takePicture commands in progress: command id to the file they make. */
  private final Map<String, String> pending = new HashMap<>();
  /** _convertVideoFormats commands in progress: command id to the video they make. */
  private final Map<String, String> converting = new HashMap<>();
  /** Each file's capture date, as the camera's clock gave it (dateTimeZone). */
  private final Map<String, String> dates = new HashMap<>();
  /** When the clock (the dateTimeZone option) was last set, in this machine's milliseconds. */
  private long clockSetAt = System.currentTimeMillis();
  /** The videos that the camera recorded as two fisheye images; the others are equirectangular. */
  private final Set<String> dualFisheye = new HashSet<>();
  private String sessionId;
  private int sessions;
  private int commands;
  private int fingerprint;

  /** A camera of the given API levels (level 2 alone when none are given). */
  public OscCameraStandIn(int... levels) throws IOException {
    try {
      for (int level : levels.length == 0 ? new int[] {2} : levels) {
        apiLevels.put(level);
      }
      options.put("captureMode", "image").put("clientVersion", apiLevels.getInt(0))
          .put("hdr", "off").put("hdrSupport", new JSONArray().put("off").put("hdr"))
          .put("sleepDelaySupport", new JSONArray().put(60).put(180))
          .put("captureInterval", 2).put("captureNumber", 3)
          .put("captureIntervalSupport", new JSONObject().put("minInterval", 2).put("maxInterval", 60))
          .put("exposureCompensation", 0.0)
          .put("exposureCompensationSupport", new JSONArray().put(-1.0).put(-0.5).put(0.0).put(0.5).put(1.0))
          .put("remainingSpace", 8_000_000_000L)
          // The clock's zone is written as the app writes it (yyyy:MM:dd HH:mm:ssZZZZZ, which the
          // host's date format writes and reads without a colon).
          .put("dateTimeZone", "2026:12:15 00:00:00+0000");
    } catch (JSONException e) {
      throw new AssertionError(e);
    }
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** The host and port, as OscCamera.cameraHost takes them. */
  public String host() {
    return "127.0.0.1:" + server.getAddress().getPort();
  }

  /** Sets the free space, in bytes, that the camera gives as its remainingSpace option. */
  public synchronized void setRemainingSpace(long bytes) throws JSONException {
    options.put("remainingSpace", bytes);
  }

  public void stop() {
    server.stop(0);
  }

  /**
   * Records a video with the camera's own button, as two fisheye images (dual-fisheye) or
   * equirectangular, and returns its file name.
   */
  public synchronized String recordVideo(boolean asDualFisheye) {
    String file = String.format("R%07d.MP4", ++fileCount);
    files.put(file, video());
    dates.put(file, clock());
    if (asDualFisheye) {
      dualFisheye.add(file);
    }
    return file;
  }

  private synchronized void handle(HttpExchange exchange) throws IOException {
    try {
      String path = exchange.getRequestURI().getPath();
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      JSONObject request = body.isEmpty() ? new JSONObject() : new JSONObject(body);
      requests.add((path + " " + request.optString("name")).trim());
      if (path.equals("/osc/info")) {
        json(exchange, 200, new JSONObject().put("manufacturer", "Stand-in").put("model", "OSC 360")
            .put("serialNumber", "0001").put("firmwareVersion", "1.0").put("gps", false)
            .put("gyro", true).put("apiLevel", apiLevels)
            .put("api", new JSONArray().put("/osc/info").put("/osc/state")
                .put("/osc/commands/execute").put("/osc/commands/status")));
      } else if (path.equals("/osc/state")) {
        JSONObject state = new JSONObject().put("batteryLevel", 0.8)
            .put("_apiVersion", options.getInt("clientVersion"))
            .put("_captureStatus", capturing ? "shooting" : "idle");
        if (sessionId != null) {
          state.put("sessionId", sessionId);
        }
        json(exchange, 200, new JSONObject().put("fingerprint", "FIG_" + ++fingerprint)
            .put("state", state));
      } else if (path.equals("/osc/commands/execute")) {
        execute(exchange, request.optString("name"), request.optJSONObject("parameters"));
      } else if (path.equals("/osc/commands/status")) {
        String id = request.optString("id");
        if (converting.containsKey(id)) {
          json(exchange, 200, done("camera._convertVideoFormats",
              fileResult(converting.remove(id))).put("id", id));
          return;
        }
        String file = pending.remove(id);
        if (file == null) {
          error(exchange, "camera.status", "invalidParameterValue", "No command " + id);
        } else {
          json(exchange, 200, done("camera.takePicture", fileResult(file)).put("id", id));
        }
      } else if (path.startsWith("/files/") && files.containsKey(path.substring(7))) {
        send(exchange, 200, path.endsWith(".MP4") ? "video/mp4" : "image/jpeg",
            files.get(path.substring(7)));
      } else {
        send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
      }
    } catch (JSONException e) {
      error(exchange, "", "invalidParameterValue", e.getMessage());
    } finally {
      exchange.close();
    }
  }

  private void execute(HttpExchange exchange, String name, JSONObject parameters)
      throws IOException, JSONException {
    if (parameters == null) {
      parameters = new JSONObject();
    }
    boolean levelOne = options.getInt("clientVersion") == 1;
    boolean sessionCommand = name.equals("camera.takePicture") || name.equals("camera.setOptions")
        || name.equals("camera.getOptions") || name.equals("camera.closeSession")
        || name.equals("camera.updateSession");
    if (levelOne && sessionCommand && (sessionId == null
        || !sessionId.equals(parameters.optString("sessionId")))) {
      error(exchange, name, "invalidParameterValue", "Missing or unknown sessionId");
      return;
    }
    switch (name) {
      case "camera.startSession":
        sessionId = "SID_" + ++sessions;
        json(exchange, 200, done(name, new JSONObject().put("sessionId", sessionId)
            .put("timeout", parameters.optInt("timeout", 180))));
        return;
      case "camera.updateSession":
        json(exchange, 200, done(name, new JSONObject().put("sessionId", sessionId)
            .put("timeout", parameters.optInt("timeout", 180))));
        return;
      case "camera.closeSession":
        sessionId = null;
        json(exchange, 200, done(name, null));
        return;
      case "camera.setOptions": {
        JSONObject set = parameters.getJSONObject("options");
        for (Iterator<String> keys = set.keys(); keys.hasNext(); ) {
          String key = keys.next();
          options.put(key, set.get(key));
        }
        if (set.has("dateTimeZone")) {
          clockSetAt = System.currentTimeMillis();
        }
        json(exchange, 200, done(name, null));
        return;
      }
      case "camera.getOptions": {
        JSONArray names = parameters.getJSONArray("optionNames");
        JSONObject values = new JSONObject();
        for (int i = 0; i < names.length(); i++) {
          if (!options.has(names.getString(i))) {
            error(exchange, name, "invalidParameterName", "Unknown option " + names.getString(i));
            return;
          }
          values.put(names.getString(i), options.get(names.getString(i)));
        }
        json(exchange, 200, done(name, new JSONObject().put("options", values)));
        return;
      }
      case "camera.takePicture": {
        String file = newPicture();
        String id = Integer.toString(++commands);
        pending.put(id, file);
        json(exchange, 200, new JSONObject().put("name", name).put("state", "inProgress")
            .put("id", id).put("progress", new JSONObject().put("completion", 0.0)));
        return;
      }
      case "camera.startCapture": {
        if (capturing || options.getString("captureMode").equals("image")) {
          error(exchange, name, "disabledCommand",
              capturing ? "A capture is running" : "Capture mode image takes no startCapture");
          return;
        }
        capturing = true;
        json(exchange, 200, done(name, null));
        return;
      }
      case "camera.stopCapture": {
        if (!capturing) {
          error(exchange, name, "disabledCommand", "No capture is running");
          return;
        }
        capturing = false;
        // A video is one file; an interval capture makes captureNumber pictures.
        JSONArray urls = new JSONArray();
        if (options.getString("captureMode").equals("video")) {
          String file = String.format("R%07d.MP4", ++fileCount);
          files.put(file, video());
          dates.put(file, clock());
          urls.put(fileResult(file).getString("fileUrl"));
        } else {
          for (int i = 0; i < Math.max(1, options.optInt("captureNumber", 3)); i++) {
            urls.put(fileResult(newPicture()).getString("fileUrl"));
          }
        }
        json(exchange, 200, done(name, new JSONObject().put("fileUrls", urls)));
        return;
      }
      case "camera.listImages":
      case "camera.listFiles": {
        // Newest first by capture date (a converted video, dated as its recording, after newer
        // files); fileType "image" or "video" keeps those only.
        String type = parameters.optString("fileType", "all");
        List<String> names = new ArrayList<>(files.keySet());
        Collections.reverse(names);
        names.sort(Comparator.comparing(
            (String file) -> OffsetDateTime.parse(dates.get(file), DATE_FORMAT).toInstant()).reversed());
        JSONArray entries = new JSONArray();
        int total = 0;
        int start = parameters.optInt("startPosition", 0);
        int count = parameters.optInt("entryCount", files.size());
        for (String file : names) {
          boolean video = file.endsWith(".MP4");
          if (type.equals("all") || type.equals(video ? "video" : "image")) {
            if (total >= start && entries.length() < count) {
              entries.put(fileResult(file).put("name", file).put("size", files.get(file).length)
                  .put("dateTimeZone", dates.getOrDefault(file, clock()))
                  .put("width", PICTURE_WIDTH).put("height", PICTURE_HEIGHT)
                  .put("_projectionType",
                      dualFisheye.contains(file) ? "dual-fisheye" : "equirectangular"));
              if (parameters.optInt("maxThumbSize", 0) > 0 && !video) {
                // A small picture of the file, as a listing with a thumbnail size gives it; a
                // video has none, as its movie holds no pictures (an empty media-data box).
                entries.getJSONObject(entries.length() - 1).put("thumbnail",
                    Base64.getEncoder().encodeToString(picture(total)));
              }
            }
            total++;
          }
        }
        json(exchange, 200, done(name, new JSONObject().put("entries", entries)
            .put("totalEntries", total)));
        return;
      }
      case "camera.delete": {
        JSONArray urls = parameters.has("fileUrls") ? parameters.getJSONArray("fileUrls")
            : new JSONArray().put(parameters.getString("fileUri"));
        for (int i = 0; i < urls.length(); i++) {
          String url = urls.getString(i);
          if (files.remove(url.substring(url.lastIndexOf('/') + 1)) == null) {
            error(exchange, name, "invalidParameterValue", "No file " + url);
            return;
          }
        }
        json(exchange, 200, done(name, null));
        return;
      }
      case "camera.getImage": {
        byte[] picture = files.get(parameters.getString("fileUri"));
        if (picture == null) {
          error(exchange, name, "invalidParameterValue", "No file");
        } else {
          send(exchange, 200, "image/jpeg", picture);
        }
        return;
      }
      case "camera._convertVideoFormats": {
        String url = parameters.getString("fileUrl");
        String source = url.substring(url.lastIndexOf('/') + 1);
        if (!dualFisheye.contains(source) || !files.containsKey(source)) {
          error(exchange, name, "invalidParameterValue", "No dual-fisheye video " + url);
          return;
        }
        String file = String.format("R%07d.MP4", ++fileCount);
        files.put(file, video());
        // The converted video is the same recording: it carries the recording's date.
        dates.put(file, dates.get(source));
        String id = Integer.toString(++commands);
        converting.put(id, file);
        json(exchange, 200, new JSONObject().put("name", name).put("state", "inProgress")
            .put("id", id).put("progress", new JSONObject().put("completion", 0.5)));
        return;
      }
      case "camera.getLivePreview":
      case "camera._getLivePreview": {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        for (int i = 0; i < 3; i++) {
          byte[] frame = picture(i);
          stream.write(("--frame\r\nContent-Type: image/jpeg\r\nContent-Length: " + frame.length
              + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
          stream.write(frame);
          stream.write("\r\n".getBytes(StandardCharsets.US_ASCII));
        }
        send(exchange, 200, "multipart/x-mixed-replace; boundary=frame", stream.toByteArray());
        return;
      }
      default:
        error(exchange, name, "unknownCommand", "Unknown command " + name);
    }
  }

  /**
   * Takes a picture (also with the camera's own button): a new JPEG file whose Exif DateTime is the
   * camera's clock, written in this machine's zone as Exif dates carry none.
   */
  public synchronized String newPicture() throws IOException {
    String file = String.format("R%07d.JPG", ++fileCount);
    String date = clock();
    dates.put(file, date);
    byte[] jpeg = picture(files.size());
    try {
      byte[] text = (new SimpleDateFormat("yyyy:MM:dd HH:mm:ss").format(
          new SimpleDateFormat("yyyy:MM:dd HH:mm:ssZ").parse(date)) + "\0")
          .getBytes(StandardCharsets.US_ASCII);
      // An APP1 segment after the start of image: "Exif", a big-endian TIFF header and one IFD
      // whose only entry is DateTime (0x0132, ASCII, 20 bytes at offset 26).
      ByteBuffer app1 = ByteBuffer.allocate(56).putShort((short) 0xFFE1).putShort((short) 54)
          .put("Exif\0\0".getBytes(StandardCharsets.US_ASCII)).put(new byte[] {'M', 'M', 0, 42})
          .putInt(8).putShort((short) 1).putShort((short) 0x0132).putShort((short) 2).putInt(20)
          .putInt(26).putInt(0).put(text);
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      out.write(jpeg, 0, 2);
      out.write(app1.array());
      out.write(jpeg, 2, jpeg.length - 2);
      files.put(file, out.toByteArray());
    } catch (ParseException e) {
      throw new IOException(e);
    }
    return file;
  }

  /**
   * The camera's clock: the time that was last set (dateTimeZone), run on since then, in its zone.
   */
  private String clock() {
    return OffsetDateTime.parse(options.optString("dateTimeZone"), DATE_FORMAT)
        .plus(Duration.ofMillis(System.currentTimeMillis() - clockSetAt)).format(DATE_FORMAT);
  }

  /**
   * A short video file: an MP4 file-type box, a movie box whose header tells the duration
   * (VIDEO_MILLIS) and whose video track's header tells the picture's size (as the listing gives
   * it), and an empty media-data box.
   */
  private static byte[] video() {
    FileTypeBox ftyp = new FileTypeBox("isom", 0, Arrays.asList("isom", "mp41"));
    MovieHeaderBox header = new MovieHeaderBox();
    header.setCreationTime(new Date(0));
    header.setModificationTime(new Date(0));
    header.setTimescale(1000);
    header.setDuration(VIDEO_MILLIS);
    MovieBox moov = new MovieBox();
    moov.addBox(header);
    TrackHeaderBox track = new TrackHeaderBox();
    track.setWidth(PICTURE_WIDTH);
    track.setHeight(PICTURE_HEIGHT);
    TrackBox trak = new TrackBox();
    trak.addBox(track);
    moov.addBox(trak);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      ftyp.getBox(Channels.newChannel(out));
      moov.getBox(Channels.newChannel(out));
    } catch (IOException e) {
      throw new AssertionError(e);
    }
    out.write(new byte[] {0, 0, 0, 8, 'm', 'd', 'a', 't'}, 0, 8);
    return out.toByteArray();
  }

  /** Where a picture is found: a file name for level 1, a url for level 2. */
  private JSONObject fileResult(String file) throws JSONException {
    return options.getInt("clientVersion") == 1
        ? new JSONObject().put("fileUri", file)
        : new JSONObject().put("fileUrl", "http://" + host() + "/files/" + file);
  }

  private static JSONObject done(String name, JSONObject results) throws JSONException {
    JSONObject answer = new JSONObject().put("name", name).put("state", "done");
    return results == null ? answer : answer.put("results", results);
  }

  private static byte[] picture(int index) throws IOException {
    BufferedImage image =
        new BufferedImage(PICTURE_WIDTH, PICTURE_HEIGHT, BufferedImage.TYPE_INT_RGB);
    Graphics2D graphics = image.createGraphics();
    graphics.setColor(new Color(40 * index % 256, 120, 200));
    graphics.fillRect(0, 0, PICTURE_WIDTH, PICTURE_HEIGHT);
    graphics.dispose();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ImageIO.write(image, "jpg", out);
    return out.toByteArray();
  }

  private void error(HttpExchange exchange, String name, String code, String message)
      throws IOException {
    try {
      json(exchange, 400, new JSONObject().put("name", name).put("state", "error")
          .put("error", new JSONObject().put("code", code).put("message", message)));
    } catch (JSONException e) {
      throw new IOException(e);
    }
  }

  private static void json(HttpExchange exchange, int status, JSONObject answer)
      throws IOException {
    send(exchange, status, "application/json; charset=utf-8",
        answer.toString().getBytes(StandardCharsets.UTF_8));
  }

  private static void send(HttpExchange exchange, int status, String type, byte[] data)
      throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, data.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(data);
    }
  }
}
