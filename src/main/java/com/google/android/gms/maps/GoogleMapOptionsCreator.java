/*
 * Turns GoogleMapOptions into a SafeParcelable Parcel and back. writeToParcel opens an object
 * header, writes each option tagged with a numeric field id, then closes the header with the total
 * length; createFromParcel reads tagged fields in any order until that end and passes them to the
 * GoogleMapOptions constructor. Both methods must agree on every id and value type, since a byte
 * written under id 7 is read back only by case 7 with readByte. Fields missing from the parcel
 * keep the reader's defaults.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

@Hide
public class GoogleMapOptionsCreator implements Parcelable.Creator<GoogleMapOptions> {
  public static final int CONTENT_DESCRIPTION = 0;
  /**
   * flags are forwarded unchanged to the nested CameraPosition and LatLngBounds writes.
   */
  static void writeToParcel(GoogleMapOptions value, Parcel out, int flags) {
    // beginObjectHeader reserves space for the header and returns its position, which
    // finishObjectHeader later needs to back-fill the object's size.
    int start = SafeParcelWriter.beginObjectHeader(out);
    // Boolean-like options go out as the raw bytes from the ForParcel getters, matching the
    // readByte calls in createFromParcel.
    SafeParcelWriter.writeByte(out, 2, value.getZOrderOnTopForParcel());
    SafeParcelWriter.writeByte(out, 3, value.getUseViewLifecycleInFragmentForParcel());
    SafeParcelWriter.writeInt(out, 4, value.getMapType());
    // The trailing false means a null camera writes nothing at all, so the reader keeps camera
    // null.
    SafeParcelWriter.writeParcelable(out, 5, value.getCamera(), flags, false);
    SafeParcelWriter.writeByte(out, 6, value.getZoomControlsEnabledForParcel());
    SafeParcelWriter.writeByte(out, 7, value.getCompassEnabledForParcel());
    SafeParcelWriter.writeByte(out, 8, value.getScrollGesturesEnabledForParcel());
    SafeParcelWriter.writeByte(out, 9, value.getZoomGesturesEnabledForParcel());
    SafeParcelWriter.writeByte(out, 10, value.getTiltGesturesEnabledForParcel());
    SafeParcelWriter.writeByte(out, 11, value.getRotateGesturesEnabledForParcel());
    SafeParcelWriter.writeByte(out, 12, value.getLiteModeForParcel());
    // No field 13 is written, and the reader has no case 13, so one arriving would be skipped by
    // the default branch.
    SafeParcelWriter.writeByte(out, 14, value.getMapToolbarEnabledForParcel());
    SafeParcelWriter.writeByte(out, 15, value.getAmbientEnabledForParcel());
    // With writeNull false, a null zoom preference is left out, and the reader's null default then
    // stands for it.
    SafeParcelWriter.writeFloatObject(out, 16, value.getMinZoomPreference(), false);
    SafeParcelWriter.writeFloatObject(out, 17, value.getMaxZoomPreference(), false);
    SafeParcelWriter.writeParcelable(out, 18, value.getLatLngBoundsForCameraTarget(), flags, false);
    SafeParcelWriter.writeByte(out, 19, value.getScrollGesturesEnabledDuringRotateOrZoomForParcel());
    // Back-fills the size so a reader can find the object's end and skip it whole.
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public GoogleMapOptions createFromParcel(Parcel in) {
    // validateObjectHeader returns the absolute end position of this object; the loop below reads
    // only up to it.
    int end = SafeParcelReader.validateObjectHeader(in);

    // These defaults survive for any absent field: a parcel holding only id 4 yields that map
    // type, -1 for every byte option and null camera, zoom limits and bounds.
    byte zOrderOnTop = -1;
    byte useViewLifecycleInFragment = -1;
    int mapType = 0;
    CameraPosition camera = null;
    byte zoomControlsEnabled = -1;
    byte compassEnabled = -1;
    byte scrollGesturesEnabled = -1;
    byte zoomGesturesEnabled = -1;
    byte tiltGesturesEnabled = -1;
    byte rotateGesturesEnabled = -1;
    byte liteMode = -1;
    byte mapToolbarEnabled = -1;
    byte ambientEnabled = -1;
    Float minZoom = null;
    Float maxZoom = null;
    LatLngBounds latLngBounds = null;
    byte scrollGesturesEnabledDuringRotateOrZoom = -1;

    while (in.dataPosition() < end) {
      // Each header packs a field id and the field's size, so dispatch goes by id rather than by
      // position.
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          zOrderOnTop = SafeParcelReader.readByte(in, header);
          break;
        case 3:
          useViewLifecycleInFragment = SafeParcelReader.readByte(in, header);
          break;
        case 4:
          mapType = SafeParcelReader.readInt(in, header);
          break;
        case 5:
          // Nested objects are rebuilt by their own CREATOR from that field's bytes.
          camera = SafeParcelReader.createParcelable(in, header, CameraPosition.CREATOR);
          break;
        case 6:
          zoomControlsEnabled = SafeParcelReader.readByte(in, header);
          break;
        case 7:
          compassEnabled = SafeParcelReader.readByte(in, header);
          break;
        case 8:
          scrollGesturesEnabled = SafeParcelReader.readByte(in, header);
          break;
        case 9:
          zoomGesturesEnabled = SafeParcelReader.readByte(in, header);
          break;
        case 10:
          tiltGesturesEnabled = SafeParcelReader.readByte(in, header);
          break;
        case 11:
          rotateGesturesEnabled = SafeParcelReader.readByte(in, header);
          break;
        case 12:
          liteMode = SafeParcelReader.readByte(in, header);
          break;
        case 14:
          mapToolbarEnabled = SafeParcelReader.readByte(in, header);
          break;
        case 15:
          ambientEnabled = SafeParcelReader.readByte(in, header);
          break;
        case 16:
          minZoom = SafeParcelReader.readFloatObject(in, header);
          break;
        case 17:
          maxZoom = SafeParcelReader.readFloatObject(in, header);
          break;
        case 18:
          latLngBounds = SafeParcelReader.createParcelable(in, header, LatLngBounds.CREATOR);
          break;
        case 19:
          scrollGesturesEnabledDuringRotateOrZoom = SafeParcelReader.readByte(in, header);
          break;
        default:
          // Unrecognised ids are skipped using the size in their header, so extra fields do not
          // break parsing of known ones.
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }

    // Throws unless the read position sits exactly at end, catching a field whose declared size
    // runs past the object.
    SafeParcelReader.ensureAtEnd(in, end);
    // Argument order must follow the constructor's parameters; swapping two byte flags would still
    // compile but exchange the options.
    return new GoogleMapOptions(zOrderOnTop,
        useViewLifecycleInFragment,
        mapType,
        camera,
        zoomControlsEnabled,
        compassEnabled,
        scrollGesturesEnabled,
        zoomGesturesEnabled,
        tiltGesturesEnabled,
        rotateGesturesEnabled,
        liteMode,
        mapToolbarEnabled,
        ambientEnabled,
        minZoom,
        maxZoom,
        latLngBounds,
        scrollGesturesEnabledDuringRotateOrZoom);
  }

  @Override
  public GoogleMapOptions[] newArray(int size) {
    // Returns an array of nulls sized for Parcel's typed-array reading; elements are filled by
    // createFromParcel calls.
    return new GoogleMapOptions[size];
  }
}
