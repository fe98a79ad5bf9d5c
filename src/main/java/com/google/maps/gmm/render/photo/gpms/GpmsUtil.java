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
import com.google.geo.photo.PhotoMetadata;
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
import com.google.maps.geom.Size;
import com.google.maps.gmm.render.photo.api.ClickToGoMap$Builder;
import com.google.maps.gmm.render.photo.api.ClickToGoMap;
import com.google.maps.gmm.render.photo.api.Frontend;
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
import com.google.protobuf.Internal;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class GpmsUtil {
  private GpmsUtil() { }

  /**
   * Returns null when pm is null. Otherwise the fields are filled from the GLOBAL channel, with
   * the STREET_VIEW_MAP channel used for location where it is present.
   */
  public static Photo.Builder buildPhoto(PhotoMetadata pm) {
    Photo.Builder pb = null;
    if (pm != null) {
      PhotoId$Builder inPhotoId = toPhotoId(pm.getId());
      pb = Photo.newBuilder();
      pb.setId(inPhotoId);
      pb.setDefaultSize(Size.newBuilder()
          .setWidth(pm.getRenderInfo().getDimensions().getWidth())
          .setHeight(pm.getRenderInfo().getDimensions().getHeight()));
      pb.setTileSize(Size.newBuilder()
          .setWidth(pm.getRenderInfo().getTileInfo().getSize().getWidth())
          .setHeight(pm.getRenderInfo().getTileInfo().getSize().getHeight()));
      NavigationChannel globalchannel = findChannel(pm,
          NavigationChannelKey$Channel.GLOBAL);
      Location$Builder lb = Location.newBuilder();
      if (globalchannel != null) {
        // addLatLng and addLocationInfo only set fields that are present, so the map channel below
        // overrides the global position field by field.
        addLocationInfo(lb, globalchannel.getLocation());
      }
      NavigationChannel mapchannel = findChannel(pm,
          NavigationChannelKey$Channel.STREET_VIEW_MAP);
      if (mapchannel != null) {
        addLocationInfo(lb, mapchannel.getLocation());
      }
      pb.setLocation(lb);

      // Rotation comes from the global channel only; without it the rotation is left unset.
      Rotation$Builder rb = Rotation.newBuilder();
      if (globalchannel != null) {
        rb.setYaw(globalchannel.getLocation().getRotation().getYaw());
        rb.setPitch(globalchannel.getLocation().getRotation().getPitch());
        rb.setRoll(globalchannel.getLocation().getRotation().getRoll());
      }
      pb.setRotation(rb);

      // If we have any planes, add them.
      PlanarDepthMap$Builder depthmap = null;
      globalchannel = findChannel(pm, NavigationChannelKey$Channel.GLOBAL);
      // Two overlay layouts are accepted: a cursor table with a separate overlay image, or one
      // legacy packed byte buffer parsed by parseDepthMap.
      if (globalchannel != null
          && matchesCursorEncoding(
              findChannel(pm, NavigationChannelKey$Channel.GLOBAL),
              CursorOverlayFormat$Encoding.OVERLAY_CURSOR_TABLE_8BPP)) {
        CursorOverlayFormat eformat = globalchannel.getOverlays()
            .getEncoding();
        // If our encoding doesn't match what we expect, do nothing.
        if (eformat.getEncoding() != CursorOverlayFormat$Encoding
              .OVERLAY_CURSOR_TABLE_8BPP) {
        } else {
          Overlay o = globalchannel.getOverlays().getCursors();
          depthmap = PlanarDepthMap.newBuilder()
              .setImage(Map.newBuilder()
                  .setCompression(o.getCompression())
                  .setData(o.getData())
                  .setSize(Size.newBuilder()
                      .setWidth(o.getSize().getWidth())
                      .setHeight(o.getSize().getHeight())));
          CursorTable jpt = globalchannel.getCursors();
          for (Cursor jp : jpt.getCursorList()) {
            depthmap.addPlane(Plane.newBuilder()
                .setPlaneEquationA(jp.getPlane().getPlaneEquationA())
                .setPlaneEquationB(jp.getPlane().getPlaneEquationB())
                .setPlaneEquationC(jp.getPlane().getPlaneEquationC())
                .setPlaneEquationD(jp.getPlane().getPlaneEquationD()));
          }
        }
      // Handle the legacy encoding.
      } else if (matchesCursorEncoding(
          findChannel(pm, NavigationChannelKey$Channel.GLOBAL),
          CursorOverlayFormat$Encoding.LEGACY_STREET_VIEW_8BPP_PLANES)) {
        depthmap = parseDepthMap(globalchannel.getOverlays().getCursors()
            .getData());
      }
      if (depthmap != null) {
        pb.setPlanarDepthMap(depthmap);
      }

      // If we have any panopaths, add them.
      ClickToGoMap$Builder panomap = null;
      globalchannel = findChannel(pm, NavigationChannelKey$Channel.GLOBAL);
      // The target overlay follows the same pattern as the depth map: a table layout, or a legacy
      // packed buffer parsed by parsePanoMap.
      if (globalchannel != null
          && matchesTargetEncoding(
              findChannel(pm, NavigationChannelKey$Channel.GLOBAL),
              TargetOverlayFormat$Encoding.OVERLAY_TARGET_TABLE_8BPP)) {
        TargetOverlayFormat eformat = globalchannel.getOverlays()
            .getTargetEncoding();
        // If our encoding doesn't match what we expect, do nothing.
        if (eformat.getEncoding() != TargetOverlayFormat$Encoding
              .OVERLAY_TARGET_TABLE_8BPP) {
        } else {
          Overlay to = globalchannel.getOverlays().getTargetsOverlay();
          panomap = ClickToGoMap.newBuilder()
              .setImage(Map.newBuilder()
                  .setCompression(to.getCompression())
                  .setData(to.getData())
                  .setSize(Size.newBuilder()
                      .setWidth(to.getSize().getWidth())
                      .setHeight(to.getSize().getHeight())));
          TargetTable tt = globalchannel.getTargets();
          for (Target t : tt.getTargetList()) {
            panomap.addTargetPhotoId(toPhotoId(t.getImage()));
          }
        }
      } else if (matchesTargetEncoding(
          findChannel(pm, NavigationChannelKey$Channel.GLOBAL),
          TargetOverlayFormat$Encoding.LEGACY_STREET_VIEW_8BPP_TARGETS)) {
        panomap = parsePanoMap(globalchannel.getOverlays()
            .getTargetsOverlay().getData());
      }

      if (panomap != null) {
        pb.setClickToGoMap(panomap);
      }
      // Set up the centered panorama if it exists.
      if (pm.getRenderInfo().hasPanoramaParams()) {
        pb.setCenteredPanoramaSize(Size.newBuilder()
            .setWidth(pm.getRenderInfo().getPanoramaParams()
                .getImageSize().getWidth())
            .setHeight(pm.getRenderInfo().getPanoramaParams()
                .getImageSize().getHeight()));
        pb.setCenteredPanoramaTileSize(Size.newBuilder()
            .setWidth(pm.getRenderInfo().getPanoramaParams()
                .getTileSize().getWidth())
            .setHeight(pm.getRenderInfo().getPanoramaParams()
                .getTileSize().getHeight()));
      }
      NavigationChannel gnc = findChannel(pm,
          NavigationChannelKey$Channel.GLOBAL);
      List<Target> targets = gnc.getTargets().getTargetList();
      for (NeighborTarget nt : gnc.getNeighborList()) {
        int targetIndex = nt.getIndex();
        // Neighbours whose index falls outside the target table are logged and dropped rather than
        // failing the whole photo.
        if (targetIndex < 0 || targetIndex >= targets.size()) {
          Log.w("native", "Neighbor index out of range of target table.");
          continue;
        }
        Target target = targets.get(targetIndex);
        NavArrow.Builder nb = NavArrow.newBuilder()
            .setPhotoId(toPhotoId(target.getImage()))
            .setLocation(Location.newBuilder()
                .setLng(target.getLocation().getLatlng().getLng())
                .setLat(target.getLocation().getLatlng().getLat()));
        // The yaw is copied only when the hint carries one, so arrows without it keep the builder
        // default.
        if (nt.getDirectionHint().hasYaw()) {
          nb.setYaw(nt.getDirectionHint().getYaw());
        }
        pb.addLink(nb);
      }

      // Add the road labels, if any.
      gnc = findChannel(pm,
          NavigationChannelKey$Channel.GLOBAL);
      List<RoadLabel> road_labels = new ArrayList<RoadLabel>();
      // One label is made per listed direction, each using the route's first text entry.
      for (RouteAnnotation ra : gnc.getRouteAnnotations()) {
        String routeName = ra.getText(0).getText().getText();
        for (float direction : ra.getDirectionList()) {
          RoadLabel$Builder rl =
              RoadLabel.newBuilder()
                  .setText(routeName)
                  .setDirection(direction);
          road_labels.add(rl.build());
        }
      }
      // Build a set of minimally separated road labels.
      double minimum_angle_rads = Math.toRadians(5);
      // A label is dropped if any other label lies within 5 degrees, so both members of a close
      // pair are dropped. For example, labels at 10 and 13 degrees both vanish, while 10 and 16
      // are both kept. This compares every pair, so the cost grows with the square of the label
      // count.
      for (int i = 0; i < road_labels.size(); i++) {
        boolean skip = false;
        for (int j = 0; j < road_labels.size(); j++) {
          if (i != j) {
            if (Math.abs(angularDistance(
                Math.toRadians(road_labels.get(i).getDirection()),
                Math.toRadians(road_labels.get(j).getDirection())))
                    < minimum_angle_rads) {
              skip = true;
              break;
            }
          }
        }
        if (skip == false) {
          pb.addRoadLabel(road_labels.get(i));
        }
      }
    }
    return pb;
  }

  /**
   * Requests built here always use the binary proto format and are marked as external.
   */
  public static RequestContext$Builder createRequestContext(String api) {
    return RequestContext.newBuilder()
        .setApi(api)
        .setFormat(RequestContext.ProtoFormat.BINARY)
        .setMode(RequestContext.RequestSource.EXTERNAL);
  }

  /**
   * Returns false for a null channel, so callers can pass the result of findChannel directly.
   */
  private static boolean matchesCursorEncoding(
      NavigationChannel chan, CursorOverlayFormat$Encoding match) {
    boolean matches = false;
    if (chan != null) {
      CursorOverlayFormat eformat = chan.getOverlays()
          .getEncoding();
      CursorOverlayFormat$Encoding enc_to_use = eformat.getEncoding();
      if (enc_to_use == match) {
        matches = true;
      }
    }
    return matches;
  }


  /** Parses a byte buffer intended to be cast into an int type. */
  private static int readInt(ByteString data, int offset) {
    // Reads an unsigned little-endian 16-bit value: bytes 0x34, 0x12 give 0x1234 = 4660. Returns 0
    // if the read fails, which the parsers below reject as a zero size.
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
    // Reads four little-endian bytes as IEEE 754 float bits. Returns 0.0f if the read fails.
    float value = 0.0f;
    try {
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
          dm = PlanarDepthMap.newBuilder();
          dm
            .setImage(
                Map
                  .newBuilder()
                  .setSize(Size.newBuilder().setWidth(height).setHeight(planes))
                  .setData(data.substring(8, depthMapStart))
                  .setCompression(1));
          for (int pos = depthMapStart; pos < planeMapEnd; pos += 16) {
            float a = readFloat(data, pos);
            float b = readFloat(data, pos + 4);
            float c = readFloat(data, pos + 8);
            float d = readFloat(data, pos + 12);
            dm.addPlane(Plane.newBuilder().
                setPlaneEquationA(a).
                setPlaneEquationB(b).
                setPlaneEquationC(c).
                setPlaneEquationD(d));
          }
        }
      }
    } catch (ArrayIndexOutOfBoundsException e) {
      Log.w("native", "Could not parse depthmap");
      success = false;
    }
    // Any failure discards the partly built map, so callers never see half a plane list.
    if (success == false) {
      dm = null;
    }
    return dm;
  }

  private static boolean matchesTargetEncoding(
      NavigationChannel chan, TargetOverlayFormat$Encoding match) {
    boolean matches = false;
    if (chan != null) {
      TargetOverlayFormat eformat = chan.getOverlays()
          .getTargetEncoding();
      TargetOverlayFormat$Encoding enc_to_use = eformat.getEncoding();
      if (enc_to_use == match) {
        matches = true;
      }
    }
    return matches;
  }


  /**
   * Header: byte 0 must be 8. Bytes 1-2 hold entries, 3-4 width and 5-6 height, and byte 7 must be
   * 8. Then come width * height map bytes, then entries - 1 id records of 22 bytes. For example,
   * entries 3, width 4 and height 2 give map bytes 8 to 16 and records ending at 60.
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
          ptgm  = ClickToGoMap.newBuilder();
          ptgm
            .setImage(
                Map
                  .newBuilder()
                  .setSize(Size.newBuilder().setWidth(width).setHeight(height))
                  .setData(data.substring(8, depthMapStart))
                  .setCompression(1));
          // Slot 0 holds an empty id, and the header's entry count includes it. This keeps the
          // list position of each parsed id equal to its entry number.
          ptgm.addTargetPhotoId(PhotoId.getDefaultInstance());
          String image_id = "";
          for (int pos = depthMapStart; pos < panoStringEnd; pos += 22) {
            image_id = readString(data, pos);
            PhotoId$Builder photoid = null;
            if (Strings.isNullOrEmpty(image_id) == false) {
              photoid = PhotoId.newBuilder().setFrontendType(
                  Frontend.FRONTEND_ALLEYCAT).setPhotoId(image_id);
            }
            // A single empty or unreadable id rejects the whole map.
            if (photoid == null) {
              success = false;
              break;
            }
            ptgm.addTargetPhotoId(photoid);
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

  private static String readString(ByteString data, int offset) {
    String s = null;
    try {
      // The full 22-byte field is decoded as is, with no trimming. The method returns null if the
      // range cannot be read.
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

  private static double angularDistance(
      double one, double two) {
    // Returns the shorter separation, in the range 0 to pi. For example, 350 and 10 degrees differ
    // by 340 degrees, which gives 20 degrees.
    double difference = 0.0f;
    difference = Math.abs(one - two);
    while (difference > 2.0 * Math.PI) {
      difference -= 2.0 * Math.PI;
    }
    if (difference < Math.PI) {
      return difference;
    } else {
      return 2.0 * Math.PI - difference;
    }
  }

  private static NavigationChannel findChannel(PhotoMetadata pm,
      NavigationChannelKey$Channel id) {
    NavigationChannel found_chan = null;
    // The first channel with a matching id wins. Returns null when none matches.
    for (NavigationChannel chan : pm.getNavigationChannelList()) {
      NavigationChannelKey$Channel maybe = chan.getId().getChannel();
      if (maybe == id) {
        found_chan = chan;
        break;
      }
    }
    return found_chan;
  }

  public static PhotoId$Builder toPhotoId(ImageKey ik) {
    Frontend frontend = Frontend.FRONTEND_UNDEFINED;
    // A key containing "/files/" is always treated as local tiled, whatever its frontend type.
    // Types not listed here map to FRONTEND_UNDEFINED.
    if (ik.getImageKey().contains("/files/")) {
      frontend = Frontend.FRONTEND_LOCAL_TILED;
    } else if (ImageFrontendType.forNumber(ik.getFrontendType())
          == ImageFrontendType.IMAGE_ALLEYCAT) {
        frontend = Frontend.FRONTEND_ALLEYCAT;
    } else if (ImageFrontendType.forNumber(ik.getFrontendType())
          == ImageFrontendType.IMAGE_FIFE) {
      frontend = Frontend.FRONTEND_FIFE;
    } else if (ImageFrontendType.forNumber(ik.getFrontendType())
        == ImageFrontendType.IMAGE_CONTENT_FIFE) {
      frontend = Frontend.FRONTEND_FIFE_CONTENT;
    }
    return PhotoId.newBuilder()
        .setFrontendType(frontend)
        .setPhotoId(ik.getImageKey());
  }

  /**
   * Altitude is set only when an elevation is present, so a value already in lb is otherwise kept.
   */
  public static Location$Builder addLocationInfo(Location$Builder lb,
      LocationInfo ll) {
    lb = addLatLng(lb, ll.getLatlng());
    if (ll.getElevation().hasElevation()) {
      lb.setAlt(ll.getElevation().getElevation());
    }
    return lb;
  }

  private static Location$Builder addLatLng(Location$Builder lb,
      LatLng ll) {
    if (ll.hasLng()) {
      lb.setLng(ll.getLng());
    }
    if (ll.hasLat()) {
      lb.setLat(ll.getLat());
    }
    return lb;
  }

  public static com.google.maps.gmm.render.photo.api.LatLngRectangle.Builder
      toLatLngRectangleBuilder(LatLngRectangle llr) {
    // Corners missing latitude or longitude leave those fields unset in the result.
    Location$Builder lb1 = addLatLng(Location.newBuilder(), llr.getLatlng1());
    Location$Builder lb2 = addLatLng(Location.newBuilder(), llr.getLatlng2());
    return com.google.maps.gmm.render.photo.api.LatLngRectangle.newBuilder()
        .setLatlng1(lb1).setLatlng2(lb2);
  }
}
