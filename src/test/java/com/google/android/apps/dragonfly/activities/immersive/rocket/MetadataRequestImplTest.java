/*
 * Tests MetadataRequestImpl.buildPhotoWithArrows, which merges a fetched Photo with a
 * DisplayEntity. The bearing comes from the entity's pose while the tilt is kept, and the Photo's
 * nav arrows are reconciled with the entity's connections. The fixtures write generated proto
 * fields directly. Result arrows go into a TreeMap keyed by photo key so the check does not depend
 * on their order.
 */
package com.google.android.apps.dragonfly.activities.immersive.rocket;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Pair;
import com.google.android.apps.dragonfly.activities.immersive.MappablePanoId;
import com.google.android.gms.maps.model.LatLng;
import com.google.cityblock.protos.PoseProto$Pose;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.views.Connection;
import com.google.geo.dragonfly.views.ConnectivityData;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.maps.geom.Location;
import com.google.maps.geom.Rotation;
import com.google.maps.gmm.render.photo.api.Frontend;
import com.google.maps.gmm.render.photo.api.NavArrow;
import com.google.maps.gmm.render.photo.api.Photo;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.protobuf.GeneratedMessageLite;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The photo that the viewer gets for an entity: its heading and its arrows to connected photos. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MetadataRequestImplTest {

  /**
   * Sets only the photo key and location; the frontend field is left at its default.
   */
  private static NavArrow.Builder arrow(String key, double latitude, double longitude) {
    return NavArrow.defaultInstance.createBuilder()
        .setPhotoId(PhotoId.defaultInstance.createBuilder().setPhotoKey(key))
        .setLocation(Location.DEFAULT_INSTANCE.createBuilder()
            .setLatitude(latitude).setLongitude(longitude));
  }

  /**
   * The target id goes in b and the removed flag in d, which is how entity() marks "gone" as
   * removed.
   */
  private static Connection connection(String targetId, boolean removed) {
    return Connection.DEFAULT_INSTANCE.createBuilder().setB(targetId).setD(removed).build();
  }

  /** An entity at (0, 0) whose pose heads 30 degrees, connected to "gone" (removed) and "new". */
  private static DisplayEntity entity() {
    ViewsEntity viewsEntity = ViewsEntity.defaultInstance.createBuilder().build();
    // The pose's e value of 30 is the heading that later shows up as the result's bearing.
    viewsEntity.t = PoseProto$Pose.defaultInstance.createBuilder().setE(30f).build();
    ConnectivityData connectivity = ConnectivityData.DEFAULT_INSTANCE.createBuilder()
        .setF(0).setG(0).build();
    // Copied to a mutable list before the add calls, since the built message's list may not accept
    // additions.
    connectivity.b = GeneratedMessageLite.mutableCopy(connectivity.b);
    connectivity.b.add(connection("gone", true));
    connectivity.b.add(connection("new", false));
    DisplayEntity entity = DisplayEntity.DEFAULT_INSTANCE.createBuilder().build();
    entity.b = viewsEntity;
    entity.j = connectivity;
    entity.a |= 1 | 256;
    return entity;
  }

  @Test
  public void buildPhotoWithArrowsTakesTheEntityHeadingAndDropsRemovedConnections() {
    // Incoming photo: bearing 10 and tilt 95, with arrows to OLD (no connection) and GONE (a
    // removed connection).
    Photo photo = Photo.defaultInstance.createBuilder()
        .setRotation(Rotation.DEFAULT_INSTANCE.createBuilder().setBearing(10f).setTilt(95f))
        .addNavArrow(arrow("OLD", 1, 1))
        .addNavArrow(arrow("GONE", 2, 2))
        .build();
    // Maps each connection's target id to its pano id and location; "new" lies at (0, 1), due east
    // of the entity at (0, 0).
    Map<String, Pair<MappablePanoId, LatLng>> targets = new HashMap<>();
    targets.put("gone", new Pair<>(new MappablePanoId("GONE", 2), new LatLng(2, 2)));
    targets.put("new", new Pair<>(new MappablePanoId("NEW", 1), new LatLng(0, 1)));

    Photo result = MetadataRequestImpl.buildPhotoWithArrows(entity(), targets, photo);

    // Bearing 10 is replaced by the entity's 30, while tilt 95 passes through unchanged.
    assertEquals(30f, result.d.b, 0);
    assertEquals(95f, result.d.c, 0);
    Map<String, NavArrow> arrows = new TreeMap<>();
    for (NavArrow navArrow : result.j) {
      arrows.put(navArrow.b.c, navArrow);
    }
    // GONE's arrow is dropped, NEW's is added from its connection, and OLD, which has no
    // connection, is kept.
    assertEquals("[NEW, OLD]", arrows.keySet().toString());
    NavArrow east = arrows.get("NEW");
    // NEW's frontend comes from its target's MappablePanoId, while untouched OLD keeps the FIFE
    // number.
    assertEquals(Frontend.FRONTEND_ALLEYCAT.getNumber(), east.b.b);
    // From (0, 0) to (0, 1) the heading is 90 degrees, and the arrow's location carries the
    // target's 1.0.
    assertEquals(90f, east.c, 1e-3);
    assertEquals(1.0, east.d.c, 0);
    assertEquals(Frontend.FRONTEND_FIFE.getNumber(), arrows.get("OLD").b.b);
  }
}
