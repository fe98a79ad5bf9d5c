// Stand-in for the Play-services client of place data: place search by name biased towards bounds and lookup by id, asked of a place server on this machine.
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the place server named by the system property {@link #SERVER_PROPERTY} (by default
 * http://127.0.0.1:8083): "GET /v1/places:search?query=Q[&bounds=SWLAT,SWLNG,NELAT,NELNG]" for the
 * places whose name holds the query, those within the bounds first, "GET /v1/places/ID" for one
 * place. Each task completes on a worker thread; a call that fails fails the task (IOException).
 */
public class GeoDataClient {
  /** The system property that names the place server. */
  public static final String SERVER_PROPERTY = "com.google.android.gms.location.places.server";

  private static final ExecutorService executor = Executors.newCachedThreadPool();

  GeoDataClient() {}

  /**
   * The places whose name holds the query, as predictions; bounds, if given, only bias them: the
   * places within the bounds come first, then the others.
   */
  public Task<AutocompletePredictionBufferResponse> getAutocompletePredictions(
      String query, LatLngBounds bounds, AutocompleteFilter filter) {
    return call(() -> {
      StringBuilder path = new StringBuilder("/v1/places:search?query=")
          .append(URLEncoder.encode(query == null ? "" : query, "UTF-8"));
      if (bounds != null) {
        path.append("&bounds=").append(bounds.southwest.latitude).append(',')
            .append(bounds.southwest.longitude).append(',').append(bounds.northeast.latitude)
            .append(',').append(bounds.northeast.longitude);
      }
      JSONArray places = new JSONObject(get(path.toString())).optJSONArray("places");
      List<AutocompletePrediction> predictions = new ArrayList<>();
      for (int i = 0; places != null && i < places.length(); i++) {
        predictions.add(new Prediction(new PlaceData(places.getJSONObject(i))));
      }
      return new AutocompletePredictionBufferResponse(predictions);
    });
  }

  /** The places of these ids that the server holds; the others are left out. */
  public Task<PlaceBufferResponse> getPlaceById(String... placeIds) {
    return call(() -> {
      List<Place> places = new ArrayList<>();
      for (String id : placeIds) {
        String place = get("/v1/places/" + URLEncoder.encode(id, "UTF-8"));
        if (place != null) {
          places.add(new PlaceData(new JSONObject(place)));
        }
      }
      return new PlaceBufferResponse(places);
    });
  }

  private static <T> Task<T> call(Callable<T> call) {
    TaskCompletionSource<T> source = new TaskCompletionSource<>();
    executor.execute(() -> {
      T result;
      try {
        result = call.call();
      } catch (Exception e) {
        source.setException(e);
        return;
      }
      source.setResult(result);
    });
    return source.getTask();
  }

  /** The answer's body, or null for 404. */
  private static String get(String path) throws IOException {
    String server = System.getProperty(SERVER_PROPERTY, "http://127.0.0.1:8083");
    HttpURLConnection connection = (HttpURLConnection) new URL(server + path).openConnection();
    try {
      int status = connection.getResponseCode();
      if (status == 404) {
        return null;
      }
      if (status != 200) {
        throw new IOException("Place server answered " + status);
      }
      try (InputStream in = connection.getInputStream()) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int count; (count = in.read(buffer)) > 0; ) {
          out.write(buffer, 0, count);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
      }
    } finally {
      connection.disconnect();
    }
  }

  /** A place read from the server's JSON. */
  private static final class PlaceData implements Place {
    private final String id;
    private final String name;
    private final String address;
    private final LatLng position;
    private final List<Integer> types = new ArrayList<>();

    PlaceData(JSONObject json) throws JSONException {
      id = json.getString("id");
      name = json.optString("name");
      address = json.optString("address");
      position = new LatLng(json.optDouble("lat"), json.optDouble("lng"));
      JSONArray kinds = json.optJSONArray("types");
      for (int i = 0; kinds != null && i < kinds.length(); i++) {
        types.add(kinds.getInt(i));
      }
    }

    @Override
    public String getId() {
      return id;
    }

    @Override
    public List<Integer> getPlaceTypes() {
      return Collections.unmodifiableList(types);
    }

    @Override
    public CharSequence getName() {
      return name;
    }

    @Override
    public CharSequence getAddress() {
      return address;
    }

    @Override
    public LatLng getLatLng() {
      return position;
    }

    @Override
    public LatLngBounds getViewport() {
      return null;
    }

    @Override
    public boolean isDataValid() {
      return true;
    }

    @Override
    public PlaceData freeze() {
      return this;
    }
  }

  /** A found place as a prediction: its name, its address, its id and types. */
  private static final class Prediction implements AutocompletePrediction {
    private final PlaceData place;

    Prediction(PlaceData place) {
      this.place = place;
    }

    @Override
    public CharSequence a() {
      return place.getName();
    }

    @Override
    public CharSequence b() {
      return place.getAddress();
    }

    @Override
    public String c() {
      return place.getId();
    }

    @Override
    public List<Integer> d() {
      return place.getPlaceTypes();
    }

    @Override
    public boolean isDataValid() {
      return true;
    }

    @Override
    public Prediction freeze() {
      return this;
    }
  }
}
