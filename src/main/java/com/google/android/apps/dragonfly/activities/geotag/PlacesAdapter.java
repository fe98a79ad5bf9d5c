/*
 * Renders each Place as a list row with three parts: the name, with case-insensitive literal
 * matches of highlightPatterns tinted grey; the address, with a distance suffix when both the user
 * location and the place location are known; and a type-based icon on a tinted round background.
 * highlightPatterns is a public field read on every getView call, so a change to it shows only as
 * rows are rebound. Distances use feet and miles only when the default locale equals Locale.US,
 * and meters and kilometers otherwise.
 */
package com.google.android.apps.dragonfly.activities.geotag;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.dragonfly.util.DistanceUtil;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.street.R;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class PlacesAdapter extends ArrayAdapter<Place> {

  /**
   * Only its context is used here, to load the distance format strings; the distance itself comes
   * from the static DistanceUtil.distanceMeters.
   */
  private final DistanceUtil distanceUtil;
  /**
   * When null, rows show the address alone with no distance suffix.
   */
  private final LatLng userLocation;
  /**
   * Each entry is matched as literal text, not as a regex; null turns highlighting off.
   */
  public String[] highlightPatterns;

  public PlacesAdapter(Context context, List<Place> places, DistanceUtil distanceUtil,
      LatLng userLocation) {
    // Resource id 0 is passed because getView inflates item_place itself and never relies on the
    // superclass's default row view.
    super(context, 0, places);
    this.distanceUtil = distanceUtil;
    this.userLocation = userLocation;
  }

  @Override
  public final View getView(int position, View view, ViewGroup parent) {
    // Get the data item for this position
    Place item = getItem(position);

    // Check if an existing view is being reused, otherwise inflate the view
    if (view == null) {
      LayoutInflater inflater = LayoutInflater.from(getContext());
      // attachToRoot is false because the list attaches the returned row itself.
      view = inflater.inflate(R.layout.item_place, parent, false);
    }

    // Lookup view for data population
    TextView placeNameTextView = (TextView) view.findViewById(R.id.place_name);
    TextView placeAddressTextView = (TextView) view.findViewById(R.id.place_address);
    ImageView iconImageView = (ImageView) view.findViewById(R.id.icon);
    ViewGroup iconContainer = (ViewGroup) view.findViewById(R.id.icon_container);

    // Matching runs on the plain string, so any spans already on the name are dropped before the
    // highlight spans are added.
    String placeName = item.getName().toString();
    SpannableString spannableString = new SpannableString(placeName);

    if (highlightPatterns != null) {
      // Make all of the matching text grey.
      for (String pattern : highlightPatterns) {
        // LITERAL makes characters such as '.' or '(' typed into a pattern match themselves; each
        // pattern is compiled again for every row that is bound.
        Matcher matcher = Pattern.compile(pattern, Pattern.LITERAL | Pattern.CASE_INSENSITIVE)
            .matcher(placeName);
        // find resumes after the previous match, so "an" in "Banana" tints 1–3 and then 3–5;
        // matches from different patterns may overlap, and all of them get the same grey.
        while (matcher.find()) {
          spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(
              R.color.quantum_grey)), matcher.start(), matcher.end(),
              Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
      }
    }

    // Populate the data into the template view using the data object
    placeNameTextView.setText(spannableString);

    LatLng latLng = item.getLatLng();
    if (userLocation != null && latLng != null) {
      // The result is in meters; the unit branches below rescale it.
      float distance = DistanceUtil.distanceMeters(latLng, userLocation);
      Locale.getDefault().getCountry();
      String distanceFormat;
      // Exact equality means en_US only; other English locales such as en_GB fall through to
      // metric.
      if (Locale.getDefault().equals(Locale.US)) {
        // Feet below 1000 feet, miles above.
        distance *= 3.28084f;
        // With 250 m the value becomes 820.2 ft and is shown in feet; with 400 m it becomes 1312.3
        // ft, which is divided by 5280 to give 0.249 mi.
        if (distance < 1000.0f) {
          distanceFormat = distanceUtil.context.getResources()
              .getString(R.string.distance_feet_away);
        } else {
          distance /= 5280.0f;
          distanceFormat = distanceUtil.context.getResources()
              .getString(R.string.distance_miles_away);
        }
      } else if (!(distance < 1000.0f)) {
        distance /= 1000.0f;
        distanceFormat = distanceUtil.context.getResources()
            .getString(R.string.distance_kilometers_away);
      } else {
        distanceFormat = distanceUtil.context.getResources()
            .getString(R.string.distance_meters_away);
      }
      // Each distance string resource must take one floating-point argument, since a boxed Float
      // is passed.
      String distanceString = String.format(Locale.getDefault(), distanceFormat,
          Float.valueOf(distance));
      placeAddressTextView.setText(String.format(Locale.getDefault(), "%s (%s)", item.getAddress(),
          distanceString));
    } else {
      placeAddressTextView.setText(String.format(Locale.getDefault(), "%s", item.getAddress()));
    }
    // Only the branch with no distance can produce empty text, because the distance branch always
    // adds the parenthesized suffix.
    placeAddressTextView.setVisibility(
        placeAddressTextView.getText().toString().isEmpty() ? View.GONE : View.VISIBLE);

    // first holds a drawable resource id and second a color resource id.
    Pair<Integer, Integer> iconIds = null;
    // Use a default icon if the place type has none.
    if (!item.getPlaceTypes().isEmpty()) {
      // Only the first place type decides the icon.
      iconIds = GeotagConstants.getPlaceIconAndColor(item.getPlaceTypes().get(0), true);
    }
    // Covers both a place with no types and a type that the lookup returned null for.
    if (iconIds == null) {
      iconIds = new Pair<>(GeotagConstants.defaultPlaceIcon, GeotagConstants.defaultPlaceColor);
    }
    iconImageView.setImageDrawable(ContextCompat.getDrawable(getContext(), iconIds.first));
    // The cast requires place_icon_background to inflate as a GradientDrawable.
    GradientDrawable drawable = (GradientDrawable) ContextCompat.getDrawable(getContext(),
        R.drawable.place_icon_background);
    // MULTIPLY tints the background shape with the category color.
    drawable.setColorFilter(getContext().getResources().getColor((iconIds.second)),
        PorterDuff.Mode.MULTIPLY);
    iconContainer.setBackground(drawable);

    // Return the completed view to render on screen
    return view;
  }
}
