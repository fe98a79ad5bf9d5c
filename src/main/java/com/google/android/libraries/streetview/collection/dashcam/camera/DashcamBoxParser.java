package com.google.android.libraries.streetview.collection.dashcam.camera;

import com.coremedia.iso.BoxParser;
import com.coremedia.iso.PropertyBoxParserImpl;
import com.coremedia.iso.boxes.Box;

/**
 * Parses MP4 files as the isoparser default does, except that the camera manufacturer and model
 * boxes of a udta box are read into CameraManufacturerBox and CameraModelBox.
 */
public final class DashcamBoxParser extends PropertyBoxParserImpl {
  public static final BoxParser PARSER = new DashcamBoxParser();

  private DashcamBoxParser() {}

  @Override
  public Box createBox(String type, byte[] userType, String parent) {
    if ("\u00a9mak".equals(type)) {
      return new CameraManufacturerBox();
    }
    if ("\u00a9mod".equals(type)) {
      return new CameraModelBox();
    }
    return super.createBox(type, userType, parent);
  }
}
