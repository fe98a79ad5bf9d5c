// Stand-in for the Play-services SupportMapFragment: a fragment whose view is a MapView, forwarding its lifecycle and map requests to it.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds at most one MapView, made in onCreateView and dropped in onDestroyView; a map request made
 * while it exists goes straight to it, and any other request waits in pending.
 */
public class SupportMapFragment extends Fragment {
  private static final String OPTIONS_KEY = "MapOptions";

  /**
   * Callbacks asked for while there is no view; onCreateView passes them on in the order they were
   * added.
   */
  private final List<OnMapReadyCallback> pending = new ArrayList<>();
  private MapView mapView;

  public SupportMapFragment() {}

  public static SupportMapFragment newInstance(GoogleMapOptions options) {
    SupportMapFragment fragment = new SupportMapFragment();
    Bundle args = new Bundle();
    // The options go into the arguments bundle, which a fragment keeps when the system recreates
    // it.
    args.putParcelable(OPTIONS_KEY, options);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Bundle args = getArguments();
    // A fragment made with the plain constructor has no arguments, so its MapView gets null
    // options.
    GoogleMapOptions options = args != null ? (GoogleMapOptions) args.getParcelable(OPTIONS_KEY) : null;
    mapView = new MapView(inflater.getContext(), options);
    // The view is created before queued callbacks are handed over, so they reach a MapView that
    // exists.
    mapView.onCreate(savedInstanceState);
    for (OnMapReadyCallback callback : pending) {
      mapView.getMapAsync(callback);
    }
    // Cleared so that a later view recreation does not deliver the same callbacks again.
    pending.clear();
    return mapView;
  }

  /** Hands the map to the callback once the fragment's view exists. */
  public void getMapAsync(OnMapReadyCallback callback) {
    if (mapView != null) {
      mapView.getMapAsync(callback);
    } else {
      pending.add(callback);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (mapView != null) {
      mapView.onResume();
    }
  }

  @Override
  public void onPause() {
    // The map is paused before the fragment, the reverse of the order used in onResume.
    if (mapView != null) {
      mapView.onPause();
    }
    super.onPause();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    if (mapView != null) {
      mapView.onSaveInstanceState(outState);
    }
  }

  @Override
  public void onDestroyView() {
    if (mapView != null) {
      mapView.onDestroy();
      // Setting the field to null makes getMapAsync queue again until a new view is made.
      mapView = null;
    }
    super.onDestroyView();
  }
}
