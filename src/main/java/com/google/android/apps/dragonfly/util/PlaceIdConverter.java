/*
 * Turns a place identifier string into the feature id proto it carries, returning null for null
 * input or for input rejected by validation. A 13-character string that OpenLocationCode accepts
 * is decoded with BigDecimal arithmetic into a code area, and the area's center becomes the
 * location of a new PlaceId. Any other string is read as URL-safe base64 of a serialized PlaceId,
 * which must pass field-presence checks and re-serialize to exactly the same bytes. Both paths end
 * at one return of field b, falling back to the default feature id when b is unset.
 */
package com.google.android.apps.dragonfly.util;

import codes.plus.OpenLocationCode;

import com.google.common.base.Preconditions;
import com.google.common.io.BaseEncoding;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.maps.synthetics.GeoDocFetchKey;
import com.google.maps.synthetics.GeoDocFetchKey$DataCase;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.maps_api.Geometry.LatLng;
import com.google.protos.maps_api.PlaceIdProto.PlaceId;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.annotation.Nullable;

public class PlaceIdConverter {
  public static Featureid$FeatureIdProto toFeatureId(@Nullable String cid) {
    if (cid == null) {
      return null;
    }
    PlaceId placeId = null;
    try {
      Preconditions.checkNotNull(cid);
      // A full 13 character plus code becomes a place id located at the center of its area.
      OpenLocationCode olc = null;
      if (cid.length() == 13) {
        try {
          olc = new OpenLocationCode(cid);
          if (!olc.a()) {
            olc = null;
          }
        } catch (IllegalArgumentException e) {
          olc = null;
        }
      }
      if (olc != null) {
        String code = olc.f;
        boolean validCode;
        try {
          // The code text is rebuilt into a second OpenLocationCode and must pass a() again; the
          // IllegalStateException thrown below is not an IllegalArgumentException, so neither
          // catch in this method stops it and it reaches the caller.
          validCode = new OpenLocationCode(code).a();
        } catch (IllegalArgumentException e) {
          validCode = false;
        }
        if (!validCode) {
          // The capacity covers the fixed message text plus the code.
          StringBuilder sb = new StringBuilder(68 + String.valueOf(olc.f).length());
          sb.append("Method decode() could only be called on valid full codes, code was ");
          sb.append(olc.f);
          sb.append(".");
          throw new IllegalStateException(sb.toString());
        }
        try {
          // Removing '+' from a 13-character code leaves at most 12 characters (fewer if '0'
          // padding is also removed), so the loop reads five pairs at indices 0 to 9 and then up
          // to two grid digits at 10 and 11.
          String code2 = olc.f.replace("+", "").replace("0", "");
          BigDecimal latPrecision = OpenLocationCode.a.multiply(OpenLocationCode.a);
          BigDecimal lngPrecision = OpenLocationCode.a.multiply(OpenLocationCode.a);
          BigDecimal lat = BigDecimal.ZERO;
          BigDecimal lng = BigDecimal.ZERO;
          // Each digit's value is its index in the alphabet string; for example '8' has index 6
          // and adds 6 times the current step size, and each step shrinks the step before it is
          // used.
          for (int i = 0; i < Math.min(code2.length(), 15); ) {
            if (i < 10) {
              // Pair section: one digit for latitude followed by one for longitude.
              latPrecision = latPrecision.divide(OpenLocationCode.a);
              lngPrecision = lngPrecision.divide(OpenLocationCode.a);
              lat = lat.add(latPrecision.multiply(new BigDecimal("23456789CFGHJMPQRVWX".indexOf(code2.charAt(i)))));
              lng = lng.add(lngPrecision.multiply(new BigDecimal("23456789CFGHJMPQRVWX".indexOf(code2.charAt(i + 1)))));
              i += 2;
            } else {
              // Grid section: a single digit encodes both a row and a column.
              int digit = "23456789CFGHJMPQRVWX".indexOf(code2.charAt(i));
              // A grid digit packs row * d + col, so division and remainder by OpenLocationCode.d
              // recover the two parts.
              int row = digit / OpenLocationCode.d.intValue();
              int col = digit % OpenLocationCode.d.intValue();
              latPrecision = latPrecision.divide(OpenLocationCode.e);
              lngPrecision = lngPrecision.divide(OpenLocationCode.d);
              lat = lat.add(latPrecision.multiply(new BigDecimal(row)));
              lng = lng.add(lngPrecision.multiply(new BigDecimal(col)));
              i++;
            }
          }
          // The low corner is the accumulated sums minus OpenLocationCode.b and .c; adding the
          // last step sizes gives the high corner, so the area covers exactly one cell of the
          // final digit.
          BigDecimal cLatLo = lat.subtract(OpenLocationCode.b);
          BigDecimal cLngLo = lng.subtract(OpenLocationCode.c);
          BigDecimal cLatHi = lat.subtract(OpenLocationCode.b).add(latPrecision);
          BigDecimal cLngHi = lng.subtract(OpenLocationCode.c).add(lngPrecision);
          OpenLocationCode.CodeArea codeArea = new OpenLocationCode.CodeArea(cLatLo, cLngLo, cLatHi, cLngHi);
          PlaceId.Builder builder = (PlaceId.Builder) PlaceId.DEFAULT_INSTANCE.createBuilder();
          LatLng.Builder latLngBuilder = (LatLng.Builder) LatLng.DEFAULT_INSTANCE.createBuilder();
          // Center values are the midpoints of codeArea.a with .c and of codeArea.b with .d,
          // converted to double.
          double centerLatitude = codeArea.a.add(codeArea.c).doubleValue() / 2.0;
          // copyOnWrite must run before each write to builder.instance, and every value written is
          // paired with a bit set in field a, as in every builder write in this method.
          latLngBuilder.copyOnWrite();
          LatLng latInstance = (LatLng) latLngBuilder.instance;
          latInstance.a |= 1;
          latInstance.b = centerLatitude;
          double centerLongitude = codeArea.b.add(codeArea.d).doubleValue() / 2.0;
          latLngBuilder.copyOnWrite();
          LatLng lngInstance = (LatLng) latLngBuilder.instance;
          lngInstance.a |= 2;
          lngInstance.c = centerLongitude;
          LatLng location = (LatLng) latLngBuilder.build();
          builder.copyOnWrite();
          PlaceId placeIdInstance = (PlaceId) builder.instance;
          if (location == null) {
            throw new NullPointerException();
          }
          // Only field d and bit 4 are set, so b stays unset and the final return yields the
          // default feature id instance for plus codes.
          placeIdInstance.d = location;
          placeIdInstance.a |= 4;
          placeId = (PlaceId) builder.build();
        } catch (IllegalArgumentException e) {
          placeId = null;
        }
      }
      if (placeId == null) {
        // Otherwise the id must be a serialized, normalized place id proto.
        try {
          // Invalid base64 throws IllegalArgumentException, which the catch below turns into a
          // null result.
          byte[] bytes = BaseEncoding.BASE64_URL.decode(cid);
          try {
            placeId = GeneratedMessageLite.parseFrom(PlaceId.DEFAULT_INSTANCE, bytes);
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown as IllegalArgumentException so that the same catch returns
            // null.
            throw new IllegalArgumentException("Could not parse place id into a proto", e);
          }
          int i = placeId.a;
          // A parsed id may not carry bit 4, the bit the plus-code path sets together with a
          // location.
          if ((i & 4) != 0) {
            throw new IllegalArgumentException("The place id is not normalized");
          }
          // With neither bit 2 nor bit 8, the id must have bit 1 and an initialized feature id;
          // otherwise bit 16 is forbidden, and without bit 2 the fetch key in e must have a data
          // case other than NON_SYNTHETIC or DATA_NOT_SET.
          if ((i & 2) == 0 && (i & 8) == 0) {
            if ((i & 1) == 0) {
              throw new IllegalArgumentException("The place id is not normalized");
            }
            Featureid$FeatureIdProto featureIdProto = placeId.b;
            if (featureIdProto == null) {
              featureIdProto = Featureid$FeatureIdProto.DEFAULT_INSTANCE;
            }
            if (!featureIdProto.isInitialized()) {
              throw new IllegalArgumentException("The place id is not normalized");
            }
          } else {
            if ((i & 16) != 0) {
              throw new IllegalArgumentException("The place id is not normalized");
            }
            if ((i & 2) == 0) {
              if ((i & 8) == 0) {
                throw new IllegalArgumentException("The place id is not normalized");
              }
              GeoDocFetchKey geoDocFetchKey = placeId.e;
              if (geoDocFetchKey == null) {
                geoDocFetchKey = GeoDocFetchKey.defaultInstance;
              }
              if (GeoDocFetchKey$DataCase.forNumber(geoDocFetchKey.b) == GeoDocFetchKey$DataCase.NON_SYNTHETIC
                  || GeoDocFetchKey$DataCase.forNumber(geoDocFetchKey.b) == GeoDocFetchKey$DataCase.DATA_NOT_SET) {
                throw new IllegalArgumentException("The place id is not normalized");
              }
            }
          }
          // Rebuild the id from its fields; it is normalized only if it serializes to the same bytes.
          PlaceId.Builder normalizedBuilder = (PlaceId.Builder) PlaceId.DEFAULT_INSTANCE.createBuilder();
          // The rebuild copies b, c, e and f in a fixed order, taking the strings only when
          // non-empty.
          if ((placeId.a & 1) != 0) {
            Featureid$FeatureIdProto featureId = placeId.b;
            if (featureId == null) {
              featureId = Featureid$FeatureIdProto.DEFAULT_INSTANCE;
            }
            normalizedBuilder.copyOnWrite();
            PlaceId normalizedInstance = (PlaceId) normalizedBuilder.instance;
            if (featureId == null) {
              throw new NullPointerException();
            }
            normalizedInstance.b = featureId;
            normalizedInstance.a |= 1;
          }
          if (!placeId.c.isEmpty()) {
            String placeIdText = placeId.c;
            normalizedBuilder.copyOnWrite();
            PlaceId normalizedInstance = (PlaceId) normalizedBuilder.instance;
            if (placeIdText == null) {
              throw new NullPointerException();
            }
            normalizedInstance.a |= 2;
            normalizedInstance.c = placeIdText;
          }
          if ((placeId.a & 8) != 0) {
            GeoDocFetchKey fetchKey = placeId.e;
            if (fetchKey == null) {
              fetchKey = GeoDocFetchKey.defaultInstance;
            }
            normalizedBuilder.copyOnWrite();
            PlaceId normalizedInstance = (PlaceId) normalizedBuilder.instance;
            if (fetchKey == null) {
              throw new NullPointerException();
            }
            normalizedInstance.e = fetchKey;
            normalizedInstance.a |= 8;
          }
          if (!placeId.f.isEmpty()) {
            String placeName = placeId.f;
            normalizedBuilder.copyOnWrite();
            PlaceId normalizedInstance = (PlaceId) normalizedBuilder.instance;
            if (placeName == null) {
              throw new NullPointerException();
            }
            normalizedInstance.a |= 16;
            normalizedInstance.f = placeName;
          }
          PlaceId normalized = (PlaceId) normalizedBuilder.build();
          // Any input carrying an unknown field, an explicitly encoded empty string or fields out
          // of order serializes differently from the rebuild and is rejected here.
          if (!Arrays.equals(normalized.toByteArray(), bytes)) {
            throw new IllegalArgumentException("The place id is not normalized");
          }
        } catch (IllegalArgumentException e) {
          // Every validation failure on this path ends as a null result rather than an exception.
          return null;
        }
      }
    } catch (IllegalArgumentException e) {
      return null;
    }
    // For a base64 id, field b was either checked under bit 1 or may be unset, in which case the
    // default instance is returned.
    Featureid$FeatureIdProto featureIdProto = placeId.b;
    return featureIdProto == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureIdProto;
  }

}
