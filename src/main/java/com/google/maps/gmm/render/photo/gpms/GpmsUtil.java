/*
 * Converts photo metadata messages into renderer-side builders: a Photo with its ID, sizes,
 * location, rotation, depth-plane map, click-to-go map, navigation arrows and road labels.
 * buildPhoto drives the work, looking up navigation channels by type with findChannel and passing
 * their parts to the small converters below. A depth or click-to-go map is built from the global
 * channel's cursor or target table when the overlay encoding is one of the table formats. When the
 * encoding is the legacy one, it is parsed instead from a raw byte header and body. All helpers
 * are static and keep no state between calls, so they can be called in any order.
 */
package com.google.maps.gmm.render.photo.gpms;

import android.util.Log;

import com.google.common.base.Strings;
import com.google.geo.photo.Cursor;
import com.google.geo.photo.CursorOverlayFormat$Encoding;
import com.google.geo.photo.CursorOverlayFormat;
import com.google.geo.photo.CursorTable;
import com.google.geo.photo.ImageFrontendType;
import com.google.geo.photo.ImageKey;
import com.google.geo.photo.LatLng;
import com.google.geo.photo.LatLngRectangle;
import com.google.geo.photo.LocationInfo;
import com.google.geo.photo.NavigationChannel;
import com.google.geo.photo.NavigationChannelKey$Channel;
import com.google.geo.photo.NavigationChannelKey;
import com.google.geo.photo.NeighborTarget;
import com.google.geo.photo.Overlay;
import com.google.geo.photo.Overlays;
import com.google.geo.photo.PhotoMetadata;
import com.google.geo.photo.RenderInfo;
import com.google.geo.photo.RequestContext$ProtoFormat;
import com.google.geo.photo.RequestContext$RequestSource;
import com.google.geo.photo.RequestContext$Builder;
import com.google.geo.photo.RequestContext;
import com.google.geo.photo.RouteAnnotation;
import com.google.geo.photo.Target;
import com.google.geo.photo.TargetOverlayFormat$Encoding;
import com.google.geo.photo.TargetOverlayFormat;
import com.google.geo.photo.TargetTable;
import com.google.maps.geom.Location$Builder;
import com.google.maps.geom.Location;
import com.google.maps.geom.Rotation$Builder;
import com.google.maps.geom.Rotation;
import com.google.maps.geom.Size$Builder;
import com.google.maps.geom.Size;
import com.google.maps.gmm.render.photo.api.ClickToGoMap$Builder;
import com.google.maps.gmm.render.photo.api.ClickToGoMap;
import com.google.maps.gmm.render.photo.api.Frontend;
import com.google.maps.gmm.render.photo.api.Map$Builder;
import com.google.maps.gmm.render.photo.api.Map;
import com.google.maps.gmm.render.photo.api.NavArrow;
import com.google.maps.gmm.render.photo.api.Photo;
import com.google.maps.gmm.render.photo.api.PhotoId$Builder;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.api.PlanarDepthMap$Builder;
import com.google.maps.gmm.render.photo.api.PlanarDepthMap;
import com.google.maps.gmm.render.photo.api.Plane;
import com.google.maps.gmm.render.photo.api.RoadLabel$Builder;
import com.google.maps.gmm.render.photo.api.RoadLabel;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Static conversion helpers only; each call builds fresh builders from its arguments.
 */
public class GpmsUtil {
  /**
   * Private so the class cannot be instantiated.
   */
  private GpmsUtil() { }

  /**
   * Returns null when pm is null; otherwise the caller gets an unbuilt Photo builder and may still
   * change it.
   */
  public static Photo.Builder buildPhoto(PhotoMetadata pm) {
    Photo.Builder pb = null;
    if (pm != null) {
      PhotoId$Builder inPhotoId = toPhotoId(pm.c == null ? ImageKey.DEFAULT_INSTANCE : pm.c);
      RenderInfo renderInfo = pm.d == null ? RenderInfo.defaultInstance : pm.d;
      pb = Photo.defaultInstance.createBuilder();
      pb.setPhotoId(inPhotoId);
      pb.setSize(size(renderInfo.b));
      pb.setPreviewSize(size(renderInfo.c == null ? null : renderInfo.c.c));
      // Location fields come from the global channel first and then the street view map channel,
      // so any latitude, longitude or altitude present in the map channel overwrites the global
      // value.
      NavigationChannel globalchannel = findChannel(pm,
          NavigationChannelKey$Channel.GLOBAL);
      Location$Builder lb = Location.DEFAULT_INSTANCE.createBuilder();
      if (globalchannel != null) {
        addLocationInfo(lb, globalchannel.c);
      }
      NavigationChannel mapchannel = findChannel(pm,
          NavigationChannelKey$Channel.STREET_VIEW_MAP);
      if (mapchannel != null) {
        addLocationInfo(lb, mapchannel.c);
      }
      pb.setLocation(lb);

      // Rotation comes only from the global channel; without one the photo keeps a default
      // rotation with all angles zero.
      Rotation$Builder rb = Rotation.DEFAULT_INSTANCE.createBuilder();
      if (globalchannel != null) {
        com.google.geo.photo.Rotation rotation = globalchannel.c == null || globalchannel.c.d == null
            ? com.google.geo.photo.Rotation.DEFAULT_INSTANCE : globalchannel.c.d;
        rb.setBearing(rotation.b);
        rb.setTilt(rotation.c);
        rb.setRoll(rotation.d);
      }
      pb.setRotation(rb);

      // If we have any planes, add them.
      PlanarDepthMap$Builder depthmap = null;
      globalchannel = findChannel(pm, NavigationChannelKey$Channel.GLOBAL);
      // The table format is tried first and the legacy byte format second, so at most one depth
      // map source is used per photo.
      if (globalchannel != null
          && matchesCursorEncoding(
              findChannel(pm, NavigationChannelKey$Channel.GLOBAL),
              CursorOverlayFormat$Encoding.OVERLAY_CURSOR_TABLE_8BPP)) {
        CursorOverlayFormat eformat = overlays(globalchannel).b == null
            ? CursorOverlayFormat.DEFAULT_INSTANCE : overlays(globalchannel).b;
        // If our encoding doesn't match what we expect, do nothing.
        if (CursorOverlayFormat$Encoding.forNumber(eformat.b) != CursorOverlayFormat$Encoding
              .OVERLAY_CURSOR_TABLE_8BPP) {
        } else {
          Overlay o = overlays(globalchannel).c == null ? Overlay.DEFAULT_INSTANCE : overlays(globalchannel).c;
          depthmap = PlanarDepthMap.defaultInstance.createBuilder()
              .setMap(map(o.c, o.d, size(o.b)));
          CursorTable jpt = globalchannel.e == null ? CursorTable.DEFAULT_INSTANCE : globalchannel.e;
          for (Cursor jp : jpt.a) {
            com.google.geo.photo.Plane plane = jp.b == null ? com.google.geo.photo.Plane.DEFAULT_INSTANCE : jp.b;
            depthmap.addPlanes(Plane.DEFAULT_INSTANCE.createBuilder()
                .setB(plane.b)
                .setC(plane.c)
                .setD(plane.d)
                .setE(plane.e));
          }
        }
      // Handle the legacy encoding.
      } else if (matchesCursorEncoding(
          findChannel(pm, NavigationChannelKey$Channel.GLOBAL),
          CursorOverlayFormat$Encoding.LEGACY_STREET_VIEW_8BPP_PLANES)) {
        depthmap = parseDepthMap(overlays(globalchannel).c == null ? ByteString.EMPTY
            : overlays(globalchannel).c.d);
      }
      // copyOnWrite must run before writing instance directly, so the builder's message is its own
      // copy and no other builder or built message sees the change; the 0x80 bit is set alongside
      // the field.
      if (depthmap != null) {
        pb.copyOnWrite();
        pb.instance.i = depthmap.build();
        pb.instance.a |= 0x80;
      }

      // If we have any panopaths, add them.
      ClickToGoMap$Builder panomap = null;
      globalchannel = findChannel(pm, NavigationChannelKey$Channel.GLOBAL);
      // Same two-way choice as the depth map, applied to the target overlay: the target table
      // format or the legacy target byte format.
      if (globalchannel != null
          && matchesTargetEncoding(
              findChannel(pm, NavigationChannelKey$Channel.GLOBAL),
              TargetOverlayFormat$Encoding.OVERLAY_TARGET_TABLE_8BPP)) {
        TargetOverlayFormat eformat = overlays(globalchannel).d == null
            ? TargetOverlayFormat.DEFAULT_INSTANCE : overlays(globalchannel).d;
        // If our encoding doesn't match what we expect, do nothing.
        if (TargetOverlayFormat$Encoding.forNumber(eformat.b) != TargetOverlayFormat$Encoding
              .OVERLAY_TARGET_TABLE_8BPP) {
        } else {
          Overlay to = overlays(globalchannel).e == null ? Overlay.DEFAULT_INSTANCE : overlays(globalchannel).e;
          panomap = ClickToGoMap.DEFAULT_INSTANCE.createBuilder()
              .setMap(map(to.c, to.d, size(to.b)));
          TargetTable tt = globalchannel.d == null ? TargetTable.DEFAULT_INSTANCE : globalchannel.d;
          for (Target t : tt.a) {
            panomap.addPhotoId(toPhotoId(t.b == null ? ImageKey.DEFAULT_INSTANCE : t.b));
          }
        }
      } else if (matchesTargetEncoding(
          findChannel(pm, NavigationChannelKey$Channel.GLOBAL),
          TargetOverlayFormat$Encoding.LEGACY_STREET_VIEW_8BPP_TARGETS)) {
        panomap = parsePanoMap(overlays(globalchannel).e == null ? ByteString.EMPTY
            : overlays(globalchannel).e.d);
      }

      // Written directly into the instance after copyOnWrite, with bit 0x100 set alongside it.
      if (panomap != null) {
        pb.copyOnWrite();
        pb.instance.k = panomap.build();
        pb.instance.a |= 0x100;
      }
      // Set up the centered panorama if it exists.
      if (renderInfo.d != null) {
        pb.setThumbnailSize(size(renderInfo.d.b));
        pb.setPanoSize(size(renderInfo.d.c));
      }
      NavigationChannel gnc = findChannel(pm,
          NavigationChannelKey$Channel.GLOBAL);
      // Each neighbor refers to a target by index into this table; with no global channel both the
      // table and the neighbor list are empty and no arrows are added.
      List<Target> targets = gnc == null || gnc.d == null ? TargetTable.DEFAULT_INSTANCE.a : gnc.d.a;
      for (NeighborTarget nt : gnc == null ? new ArrayList<NeighborTarget>() : gnc.g) {
        int targetIndex = nt.b;
        // A bad index is logged and skipped rather than failing the whole photo; for example,
        // index 5 against a 3-entry table is dropped.
        if (targetIndex < 0 || targetIndex >= targets.size()) {
          Log.w("native", "Neighbor index out of range of target table.");
          continue;
        }
        Target target = targets.get(targetIndex);
        LatLng targetLatLng = target.c == null || target.c.b == null ? LatLng.DEFAULT_INSTANCE : target.c.b;
        NavArrow.Builder nb = NavArrow.defaultInstance.createBuilder()
            .setPhotoId(toPhotoId(target.b == null ? ImageKey.DEFAULT_INSTANCE : target.b))
            .setLocation(Location.DEFAULT_INSTANCE.createBuilder()
                .setLongitude(targetLatLng.c)
                .setLatitude(targetLatLng.b));
        // The bearing is copied only when bit 0x8 of nt.c.a is set; otherwise the arrow keeps its
        // default bearing.
        if (nt.c != null && (nt.c.a & 0x8) != 0) {
          nb.setBearing(nt.c.b);
        }
        pb.addNavArrow(nb);
      }

      // Add the road labels, if any.
      gnc = findChannel(pm,
          NavigationChannelKey$Channel.GLOBAL);
      List<RoadLabel> road_labels = new ArrayList<RoadLabel>();
      // One label is made per direction in each annotation, all sharing the name of the
      // annotation's first entry; an annotation with no entries, or whose first entry's c is null,
      // gives no labels.
      for (RouteAnnotation ra : gnc == null ? new ArrayList<RouteAnnotation>() : gnc.h) {
        if (ra.a.isEmpty() || ra.a.get(0).c == null) {
          continue;
        }
        String routeName = ra.a.get(0).c.b;
        for (float direction : ra.b) {
          RoadLabel$Builder rl =
              RoadLabel.DEFAULT_INSTANCE.createBuilder();
          rl.copyOnWrite();
          rl.instance.b = routeName;
          rl.instance.c = direction;
          rl.instance.a |= 0x1 | 0x2;
          road_labels.add(rl.build());
        }
      }
      // Build a set of minimally separated road labels.
      double minimum_angle_rads = Math.toRadians(5);
      // A label is kept only if no other label lies within 5 degrees of it, so both members of a
      // close pair are dropped. For example, labels at 10 and 13 degrees both go, and a lone label
      // at 90 stays. This takes O(n²) comparisons over the candidate list.
      for (int i = 0; i < road_labels.size(); i++) {
        boolean skip = false;
        for (int j = 0; j < road_labels.size(); j++) {
          if (i != j) {
            if (Math.abs(angularDistance(
                Math.toRadians(road_labels.get(i).c),
                Math.toRadians(road_labels.get(j).c)))
                    < minimum_angle_rads) {
              skip = true;
              break;
            }
          }
        }
        if (skip == false) {
          pb.copyOnWrite();
          // The repeated field may still be a shared read-only list, so it is copied into a
          // mutable one before the first add.
          if (!pb.instance.l.isModifiable()) {
            pb.instance.l = GeneratedMessageLite.mutableCopy(pb.instance.l);
          }
          pb.instance.l.add(road_labels.get(i));
        }
      }
    }
    return pb;
  }

  /**
   * Sets the api string, binary proto format and external request source, plus bits 0x1, 0x4 and
   * 0x80 in a; callers may add more fields before building.
   */
  public static RequestContext$Builder createRequestContext(String api) {
    RequestContext$Builder context = RequestContext.defaultInstance.createBuilder();
    context.copyOnWrite();
    context.instance.b = api;
    context.instance.d = RequestContext$ProtoFormat.BINARY.getNumber();
    context.instance.c = RequestContext$RequestSource.EXTERNAL.getNumber();
    context.instance.a |= 0x1 | 0x4 | 0x80;
    return context;
  }

  /**
   * False for a null channel or for an encoding number that forNumber does not map to the wanted
   * value.
   */
  private static boolean matchesCursorEncoding(
      NavigationChannel chan, CursorOverlayFormat$Encoding match) {
    boolean matches = false;
    if (chan != null) {
      CursorOverlayFormat eformat = overlays(chan).b == null
          ? CursorOverlayFormat.DEFAULT_INSTANCE : overlays(chan).b;
      CursorOverlayFormat$Encoding enc_to_use = CursorOverlayFormat$Encoding.forNumber(eformat.b);
      if (enc_to_use == match) {
        matches = true;
      }
    }
    return matches;
  }


  /** Parses a byte buffer intended to be cast into an int type. */
  private static int readInt(ByteString data, int offset) {
    // Reads two bytes little-endian into an unsigned value from 0 to 65535. Masking after each
    // shift undoes sign extension, so bytes 0x34, 0x12 give 0x1234 (4660). A short buffer is
    // logged and returns 0.
    int value = 0;
    try {
      value = (data.byteAt(offset)) & 0xff
          | (data.byteAt(offset + 1) << 8) & 0xff00;
    } catch (ArrayIndexOutOfBoundsException e) {
      Log.w("native", "Could not parse int from ByteString.");
    }
    return value;
  }

  /** Parses a byte buffer intended to be cast into a float type. */
  private static float readFloat(ByteString data, int offset) {
    float value = 0.0f;
    try {
      // Assembles four little-endian bytes into IEEE 754 float bits; each byte is masked after
      // shifting so a negative byte does not spill into higher bits.
      value = Float.intBitsToFloat(
          ((data.byteAt(offset)) & 0xff)
          | ((data.byteAt(offset + 1)) << 8 & 0xff00)
          | ((data.byteAt(offset + 2)) << 16 & 0xff0000)
          | (data.byteAt(offset + 3) << 24 & 0xff000000));
    } catch (ArrayIndexOutOfBoundsException e) {
      Log.w("native", "Could not parse float from ByteString.");
    }
    return value;
  }

  /*
   * Parses a string consisting of a byte array with two bytes of width
   * and height and that many bytes of depth offsets.
   */
  private static PlanarDepthMap$Builder parseDepthMap(ByteString data) {
    PlanarDepthMap$Builder dm = null;
    boolean success = true;
    try {
      int fileSize = data.size();
      if (fileSize < 8) {
        success = false;
      }
      if (success == true) {
        int dstat = data.byteAt(0);
        int width = readInt(data, 1);
        int height = readInt(data, 3);
        int planes = readInt(data, 5);
        int bitsperpixel = data.byteAt(7);
        // Example: planes 3, height 2, width 2 gives depthMapStart 8 + 6 = 14 and planeMapEnd 14 +
        // 32 = 46, so the data must be at least 46 bytes long.
        int depthMapStart = 8 + planes * height;
        int planeMapEnd = depthMapStart + (16 * width);
        if (dstat != 8
            || width == 0
            || height == 0
            || planes == 0
            || bitsperpixel != 8
            || depthMapStart > fileSize
            || planeMapEnd > fileSize) {
          success = false;
        } else {
          dm = PlanarDepthMap.defaultInstance.createBuilder();
          dm
            .setMap(map(1, data.substring(8, depthMapStart),
                Size.DEFAULT_INSTANCE.createBuilder().setB(height).setC(planes)));
          // Each step reads one plane record of four consecutive floats at offsets 0, 4, 8 and 12.
          for (int pos = depthMapStart; pos < planeMapEnd; pos += 16) {
            float a = readFloat(data, pos);
            float b = readFloat(data, pos + 4);
            float c = readFloat(data, pos + 8);
            float d = readFloat(data, pos + 12);
            dm.addPlanes(Plane.DEFAULT_INSTANCE.createBuilder().
                setB(a).
                setC(b).
                setD(c).
                setE(d));
          }
        }
      }
    } catch (ArrayIndexOutOfBoundsException e) {
      Log.w("native", "Could not parse depthmap");
      success = false;
    }
    if (success == false) {
      dm = null;
    }
    return dm;
  }

  /**
   * Same test as matchesCursorEncoding, applied to the target overlay format.
   */
  private static boolean matchesTargetEncoding(
      NavigationChannel chan, TargetOverlayFormat$Encoding match) {
    boolean matches = false;
    if (chan != null) {
      TargetOverlayFormat eformat = overlays(chan).d == null
          ? TargetOverlayFormat.DEFAULT_INSTANCE : overlays(chan).d;
      TargetOverlayFormat$Encoding enc_to_use = TargetOverlayFormat$Encoding.forNumber(eformat.b);
      if (enc_to_use == match) {
        matches = true;
      }
    }
    return matches;
  }


  /**
   * The header matches the depth map layout, except that offset 1 holds the entry count and
   * offsets 3 and 5 hold width and height. After the width × height map bytes come entries − 1 IDs
   * of 22 bytes each. Returns null on any failed check, short read or empty ID.
   */
  private static ClickToGoMap$Builder parsePanoMap(ByteString data) {
    ClickToGoMap$Builder ptgm = null;
    boolean success = true;
    try {
      int fileSize = data.size();
      if (fileSize < 8) {
        success = false;
      }
      if (success == true) {
        int dstat = data.byteAt(0);
        int entries = readInt(data, 1);
        int width = readInt(data, 3);
        int height = readInt(data, 5);
        int bitsperpixel = data.byteAt(7);
        int depthMapStart = 8 + width * height;
        // Only entries − 1 records are read because a default PhotoId is added first as entry 0.
        // Example: entries 3, width 4, height 2 gives depthMapStart 16 and panoStringEnd 16 + 44 =
        // 60.
        int panoStringEnd = depthMapStart + (22 * (entries - 1));
        if (dstat != 8
            || width == 0
            || height == 0
            || entries == 0
            || bitsperpixel != 8
            || depthMapStart > fileSize
            || panoStringEnd > fileSize) {
          success = false;
        } else {
          ptgm  = ClickToGoMap.DEFAULT_INSTANCE.createBuilder();
          ptgm
            .setMap(map(1, data.substring(8, depthMapStart),
                Size.DEFAULT_INSTANCE.createBuilder().setB(width).setC(height)));
          // Placeholder at index 0, so the record read at position k becomes photo ID k + 1.
          ptgm.addPhotoId(PhotoId.defaultInstance.createBuilder());
          String image_id = "";
          for (int pos = depthMapStart; pos < panoStringEnd; pos += 22) {
            image_id = readString(data, pos);
            PhotoId$Builder photoid = null;
            if (Strings.isNullOrEmpty(image_id) == false) {
              photoid = PhotoId.defaultInstance.createBuilder().setFrontend(
                  Frontend.FRONTEND_ALLEYCAT).setPhotoKey(image_id);
            }
            // A single empty or unreadable ID fails the whole map, which is then returned as null.
            if (photoid == null) {
              success = false;
              break;
            }
            ptgm.addPhotoId(photoid);
          }
        }
      }
    } catch (ArrayIndexOutOfBoundsException e) {
      Log.w("native", "Could not parse pano map");
      success = false;
    }
    if (success == false) {
      ptgm = null;
    }
    return ptgm;
  }

  /**
   * Takes exactly 22 bytes starting at offset and decodes them with the charset held in
   * Internal.a; the result keeps any padding bytes as characters. Returns null after logging when
   * the read fails.
   */
  private static String readString(ByteString data, int offset) {
    String s = null;
    try {
      ByteString bytes_maybe = data.substring(offset, offset + 22);
      Charset charset = Internal.a;
      if (bytes_maybe.size() == 0) {
        s = "";
      } else {
        s = bytes_maybe.toString(charset);
      }
    } catch (ArrayIndexOutOfBoundsException e) {
      Log.w("native", "Could not parse pano map");
    }
    return s;
  }

  /**
   * Returns the smaller angle between two radian values, from 0 to π. For example, 350° and 10°
   * differ by 340°, which is at least π, so the result is 360° − 340° = 20°.
   */
  private static double angularDistance(
      double one, double two) {
    double difference = 0.0f;
    difference = Math.abs(one - two);
    // Brings differences above a full turn back into range, for inputs that differ by more than
    // 2π.
    while (difference > 2.0 * Math.PI) {
      difference -= 2.0 * Math.PI;
    }
    if (difference < Math.PI) {
      return difference;
    } else {
      return 2.0 * Math.PI - difference;
    }
  }

  /**
   * Returns the first channel whose key maps to id, or null. A channel with a null key is read as
   * number 0.
   */
  private static NavigationChannel findChannel(PhotoMetadata pm,
      NavigationChannelKey$Channel id) {
    NavigationChannel found_chan = null;
    for (NavigationChannel chan : pm.e) {
      NavigationChannelKey$Channel maybe =
          NavigationChannelKey$Channel.forNumber(chan.b == null ? 0 : chan.b.b);
      if (maybe == id) {
        found_chan = chan;
        break;
      }
    }
    return found_chan;
  }

  /**
   * A c string containing "/files/" always gives FRONTEND_LOCAL_TILED, whatever the image type.
   * Otherwise the type picks the frontend, and an unlisted type leaves FRONTEND_UNDEFINED.
   */
  public static PhotoId$Builder toPhotoId(ImageKey ik) {
    Frontend frontend = Frontend.FRONTEND_UNDEFINED;
    if (ik.c.contains("/files/")) {
      frontend = Frontend.FRONTEND_LOCAL_TILED;
    } else if (ImageFrontendType.forNumber(ik.b)
          == ImageFrontendType.IMAGE_ALLEYCAT) {
        frontend = Frontend.FRONTEND_ALLEYCAT;
    } else if (ImageFrontendType.forNumber(ik.b)
          == ImageFrontendType.IMAGE_FIFE) {
      frontend = Frontend.FRONTEND_FIFE;
    } else if (ImageFrontendType.forNumber(ik.b)
        == ImageFrontendType.IMAGE_CONTENT_FIFE) {
      frontend = Frontend.FRONTEND_FIFE_CONTENT;
    }
    return PhotoId.defaultInstance.createBuilder()
        .setFrontend(frontend)
        .setPhotoKey(ik.c);
  }

  /**
   * Mutates and returns the same builder; a null ll leaves it unchanged. Altitude is copied only
   * when bit 0x1 of ll.c.a is set.
   */
  public static Location$Builder addLocationInfo(Location$Builder lb,
      LocationInfo ll) {
    if (ll == null) {
      return lb;
    }
    lb = addLatLng(lb, ll.b);
    if (ll.c != null && (ll.c.a & 0x1) != 0) {
      lb.setAltitude(ll.c.b);
    }
    return lb;
  }

  /**
   * Longitude is copied only when bit 0x2 is set and latitude only when bit 0x1 is set, so
   * existing values stay in the builder for any bit that is clear.
   */
  private static Location$Builder addLatLng(Location$Builder lb,
      LatLng ll) {
    if (ll == null) {
      return lb;
    }
    if ((ll.a & 0x2) != 0) {
      lb.setLongitude(ll.c);
    }
    if ((ll.a & 0x1) != 0) {
      lb.setLatitude(ll.b);
    }
    return lb;
  }

  /**
   * The two corners are converted independently; a null corner gives a default Location with no
   * coordinates set.
   */
  public static com.google.maps.gmm.render.photo.api.LatLngRectangle.Builder
      toLatLngRectangleBuilder(LatLngRectangle llr) {
    Location$Builder lb1 = addLatLng(Location.DEFAULT_INSTANCE.createBuilder(), llr.b);
    Location$Builder lb2 = addLatLng(Location.DEFAULT_INSTANCE.createBuilder(), llr.c);
    com.google.maps.gmm.render.photo.api.LatLngRectangle.Builder rectangle =
        com.google.maps.gmm.render.photo.api.LatLngRectangle.defaultInstance.createBuilder();
    rectangle.copyOnWrite();
    rectangle.instance.b = lb1.build();
    rectangle.instance.c = lb2.build();
    // Both corners are written directly after copyOnWrite, with bits 0x1 and 0x2 set for them.
    rectangle.instance.a |= 0x1 | 0x2;
    return rectangle;
  }

  /** The channel's overlays, or the default ones when it has none. */
  private static Overlays overlays(NavigationChannel channel) {
    return channel.f == null ? Overlays.DEFAULT_INSTANCE : channel.f;
  }

  /** A size with the width and height of imageSize (zero for an absent one). */
  private static Size$Builder size(com.google.geo.photo.ImageSize imageSize) {
    // Width goes to b and height to c.
    Size$Builder size = Size.DEFAULT_INSTANCE.createBuilder();
    return imageSize == null ? size : size.setB(imageSize.b).setC(imageSize.c);
  }

  /** A map of the given compression, data and size. */
  private static Map$Builder map(int compression, ByteString data, Size$Builder size) {
    Map$Builder map = Map.defaultInstance.createBuilder();
    map.copyOnWrite();
    map.instance.b = compression;
    map.instance.c = data;
    map.instance.d = size.build();
    // All three fields are written directly, so all three bits are set together.
    map.instance.a |= 0x1 | 0x2 | 0x4;
    return map;
  }
}
