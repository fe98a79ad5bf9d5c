package com.google.android.apps.dragonfly.util;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;

import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Strings;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Asynchronous reverse geocoding cache. Used for on-device reverse geocoding.
 */
public class ReverseGeocoder {

    public final Context context;

    @VisibleForTesting
    public Geocoder geocoder;
    @VisibleForTesting
    public Map<String, String> cache;
    private final Executor executor;
    /**
     * Built lazily on first use inside getIso3CountryCode, while holding this object's lock.
     */
    private Map<String, String> countryCodes = null;

    public ReverseGeocoder(Context context) {
        this.context = context;
        this.geocoder = new Geocoder(context);
        this.executor = AsyncTask.THREAD_POOL_EXECUTOR;
        // Concurrent because executor threads write entries while other threads read them.
        this.cache = new ConcurrentHashMap<>();
    }

    /**
     * @param latitude Latitude of the location.
     * @param longitude Longitude of the location.
     * @return The locality near the given location from local cache, or null if not found.
     */
    @Nullable
    public final String getCachedLocality(double latitude, double longitude) {
        // Coordinates are rounded to four decimals, so nearby points share one entry. For example,
        // 37.42199, -122.08404 becomes "37.4220 -122.0840".
        String key = buildCacheKey(latitude, longitude);
        // Failed or empty lookups are stored as "". They count as hits and return "", while null
        // means no lookup has finished for this key.
        if (cache.containsKey(key)) {
            AnalyticsManager.sendEvent("ReverseGeocodeHitCache", "ReverseGeocode");
            return cache.get(key);
        }
        return null;
    }

    /**
     * Reverse geocodes the given location asynchronously to get the locality name near it.
     * When the reverse geocoding has completed, caller will be notified through
     * {@code callback}
     */
    public final void reverseGeocodeAsync(final double latitude, final double longitude,
            final Runnable callback) {
        // Sent for every request, even when the key is already cached.
        AnalyticsManager.sendEvent("ReverseGeocodeRequested", "ReverseGeocode");
        // The callback runs on this pool thread, not the main thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                String result = null;
                try {
                    List<Address> results =
                            geocoder.getFromLocation(latitude, longitude, 1);

                    if (results != null && !results.isEmpty()) {
                        Address address = results.get(0);
                        // emptyToNull lets the null checks below cover empty strings too.
                        String country = Strings.emptyToNull(address.getCountryName());
                        String region = Strings.emptyToNull(address.getAdminArea());
                        String locality = Strings.emptyToNull(address.getLocality());

                        // Find the most specific available location descriptor: start with the
                        // sub-locality and fall back to the next less specific value.
                        // For example, if the locality is NULL, fallback to the region, and if that
                        // is NULL, fallback to the country.
                        if (!Strings.isNullOrEmpty(address.getSubLocality())) {
                            // This will often correspond to a level after "locality" like a zip
                            // code, neighborhood or suburb.
                            result = address.getSubLocality();
                        } else if (locality != null) {
                            result = locality;
                        } else if (!Strings.isNullOrEmpty(address.getAdminArea())) {
                            // In the U.S. this corresponds to a state, in Japan to a prefecture,
                            // etc.
                            result = address.getAdminArea();
                        } else if (country != null) {
                            result = country;
                        } else if (!Strings.isNullOrEmpty(address.getThoroughfare())) {
                            // A "thoroughfare" is Android's term for a road or highway. Optionally
                            // also provide the name of a place along this road if it's available.
                            result = address.getThoroughfare();
                            if (!Strings.isNullOrEmpty(address.getFeatureName())) {
                                result = context.getResources().getString(
                                        R.string.location_street_number_with_street,
                                        address.getFeatureName(), result);
                            }
                        } else {
                            // Here locality, region and country are all null, so none of the
                            // appends below fire, and "" is what gets cached.
                            result = "";
                        }

                        // Include the locality if it isn't part of the result yet.
                        boolean includeLocality =
                                locality != null &&
                                        !result.contains(locality);
                        // Include the administrative area if it isn't part of the result yet.
                        boolean includeAdminArea =
                                region != null &&
                                        !result.contains(region);

                        // Add either the locality or, failing that, the admin area, then the
                        // country if it isn't part of the result yet.
                        if (includeLocality) {
                            // For example, sub-locality "Mission" with locality "San Francisco"
                            // becomes the formatted pair. When the result already is the locality,
                            // contains() skips this step.
                            result = context.getResources().getString(
                                    R.string.location_address_with_locality,
                                    result, locality);
                        }

                        // The admin area is added only when the locality was not. A result taken
                        // from the locality branch therefore still gains the region.
                        if (!includeLocality && includeAdminArea) {
                            result = context.getResources().getString(
                                    R.string.location_address_with_admin_area, result, region);
                        }

                        // The contains() check uses the full country name, but the appended text
                        // is the ISO3 code from getIso3CountryCode.
                        if (country != null && !result.contains(country)) {
                            result = context.getResources().getString(
                                    R.string.location_address_with_country, result,
                                    getIso3CountryCode(country));
                        }
                    }
                } catch (IOException e) {
                    // Catch network or other I/O problems, leaving the result null.
                }
                // Written even after an IOException, so every request leaves a cache entry before
                // the callback runs.
                String key = buildCacheKey(latitude, longitude);
                cache.put(key, result != null ? result : "");
                callback.run();
            }
        });
    }

    /** Maps a display country name to its ISO3 code, or returns the name if it is unknown. */
    public final String getIso3CountryCode(String country) {
        // The table is keyed by country names shown in the default locale at first use. A later
        // locale change does not rebuild it.
        final String result;
        synchronized (this) {
            if (countryCodes == null) {
                countryCodes = new ConcurrentHashMap<>();
                for (String code : Locale.getISOCountries()) {
                    Locale locale = new Locale("", code);
                    countryCodes.put(locale.getDisplayCountry(), locale.getISO3Country());
                }
            }
            if (countryCodes.containsKey(country)) {
                result = countryCodes.get(country);
            } else {
                result = country;
            }
        }
        return result;
    }

    public static String buildCacheKey(double latitude, double longitude) {
        // Locale.US keeps '.' as the decimal separator, so keys match whatever the device locale
        // is.
        return String.format(Locale.US, "%.4f %.4f", latitude, longitude);
    }
}
