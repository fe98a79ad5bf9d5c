/*
 * Tracks a display entity's connections in two maps, each keyed by the normalized form of the
 * connection's b. allConnections starts with a bare entry for each connection in the views entity.
 * Entries from the display entity's connectivity data and from addConnection then replace any with
 * the same key. dataConnections holds only those later entries, and applyConnections writes them
 * back as the builder's connectivity list after filling unset coordinates.
 */
package com.google.android.apps.dragonfly.activities.linkeditor;

import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.gms.maps.model.LatLng;
import com.google.cityblock.protos.PoseProto$Pose;
import com.google.common.base.Preconditions;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.views.Connection;
import com.google.geo.dragonfly.views.Connection$Builder;
import com.google.geo.dragonfly.views.ConnectivityData;
import com.google.geo.dragonfly.views.ConnectivityData$Builder;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLite$Builder;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ConnectivityConnections {

  private final Map<String, Connection> dataConnections;

  private final HashMap<String, Connection> allConnections;

  public ConnectivityConnections(DisplayEntity displayEntity) {
    ViewsEntity viewsEntity = displayEntity.b != null ? displayEntity.b : ViewsEntity.defaultInstance;
    // Presence bit 4 of the views entity's a must be set, or construction fails with
    // IllegalStateException.
    Preconditions.checkState((viewsEntity.a & 4) != 0);
    this.dataConnections = new HashMap<>();
    this.allConnections = new HashMap<>();
    Iterator<?> it = viewsEntity.w.iterator();
    while (it.hasNext()) {
      com.google.geo.dragonfly.api.Connection entityConnection = (com.google.geo.dragonfly.api.Connection) it.next();
      // The placeholder keeps the unnormalized b and sets d to false.
      this.allConnections.put(ViewsEntityUtil.normalizeUrlPath(entityConnection.b), (Connection) (GeneratedMessageLite) ((MessageLite$Builder) ((Connection$Builder) Connection.DEFAULT_INSTANCE.createBuilder()).setB(entityConnection.b).setD(false)).build());
    }
    ConnectivityData connectivity = displayEntity.j != null ? displayEntity.j : ConnectivityData.DEFAULT_INSTANCE;
    Iterator<?> it2 = connectivity.b.iterator();
    while (it2.hasNext()) {
      Connection connection = (Connection) it2.next();
      String path = ViewsEntityUtil.normalizeUrlPath(connection.b);
      this.dataConnections.put(path, connection);
      // Put after the placeholders, so the data wins for a shared key, and among duplicate data
      // keys the last one is kept.
      this.allConnections.put(path, connection);
    }
  }

  public final void applyConnections(DisplayEntity$Builder builder) {
    // With no data connections, the builder is left untouched.
    if (!this.dataConnections.isEmpty()) {
      if (!builder.hasConnectivity()) {
        // fillMissingCoordinates requires connectivity to be present.
        builder.setConnectivity(ConnectivityData.DEFAULT_INSTANCE);
      }
      fillMissingCoordinates(builder);
      // Copied after the fill, so the filled coordinates carry into the rewritten connectivity.
      ConnectivityData$Builder connectivityBuilder = (ConnectivityData$Builder) (GeneratedMessageLite$Builder) ((MessageLite) builder.getConnectivity()).toBuilder();
      connectivityBuilder.copyOnWrite();
      ((ConnectivityData) connectivityBuilder.instance).b = GeneratedMessageLite.emptyProtobufList();
      Collection<Connection> connectionValues = this.dataConnections.values();
      connectivityBuilder.copyOnWrite();
      ConnectivityData connectivity = (ConnectivityData) connectivityBuilder.instance;
      // The empty list may be immutable, so a mutable copy is made before adding to it.
      if (!connectivity.b.isModifiable()) {
        connectivity.b = GeneratedMessageLite.mutableCopy(connectivity.b);
      }
      AbstractMessageLite.addAll(connectionValues, connectivity.b);
      builder.setConnectivity(connectivityBuilder);
    }
  }

  public final Collection<Connection> getConnections() {
    // A live view of the map, so later addConnection calls show up in it.
    return this.allConnections.values();
  }

  public final void addConnection(Connection connection) {
    String normalizedUrlPath = ViewsEntityUtil.normalizeUrlPath(connection.b);
    this.dataConnections.put(normalizedUrlPath, connection);
    this.allConnections.put(normalizedUrlPath, connection);
  }

  /**
   * Sets only connectivity fields whose presence bits are clear. c comes from the pose's e when
   * pose bit 32 is set, f and d from the entity's latitude, and g and e from its longitude. The
   * builder is built once to get the LatLng, and the result replaces its connectivity.
   */
  public static void fillMissingCoordinates(DisplayEntity$Builder displayEntity) {
    Preconditions.checkState(displayEntity.hasConnectivity());
    ConnectivityData$Builder builder = (ConnectivityData$Builder) (GeneratedMessageLite$Builder) ((MessageLite) displayEntity.getConnectivity()).toBuilder();
    if ((displayEntity.getConnectivity().a & 1) == 0) {
      PoseProto$Pose pose = displayEntity.getViewsEntity().t != null ? displayEntity.getViewsEntity().t : PoseProto$Pose.defaultInstance;
      if ((pose.a & 32) != 0) {
        builder.setC((displayEntity.getViewsEntity().t != null ? displayEntity.getViewsEntity().t : PoseProto$Pose.defaultInstance).e);
      }
    }
    LatLng entityLatLng = ViewsEntityUtil.getLatLng((DisplayEntity) (GeneratedMessageLite) ((MessageLite$Builder) displayEntity).build());
    if ((displayEntity.getConnectivity().a & 8) == 0) {
      builder.setF(entityLatLng.latitude);
    }
    if ((displayEntity.getConnectivity().a & 16) == 0) {
      builder.setG(entityLatLng.longitude);
    }
    if ((displayEntity.getConnectivity().a & 2) == 0) {
      builder.setD(entityLatLng.latitude);
    }
    if ((displayEntity.getConnectivity().a & 4) == 0) {
      builder.setE(entityLatLng.longitude);
    }
    displayEntity.setConnectivity(builder);
  }
}
