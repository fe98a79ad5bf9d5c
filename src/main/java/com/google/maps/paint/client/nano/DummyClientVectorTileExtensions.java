/*
 * A static initializer makes a fixed sequence of Extension.a and Extension.b calls, each passing
 * an int, a class and a long. The calls run once, top to bottom, when the JVM initializes the
 * class. Because the class has a private constructor and no static members, that happens through
 * an explicit load such as Class.forName rather than a member access.
 */
package com.google.maps.paint.client.nano;

import com.google.maps.indoor.proto.nano.IndoorBuildingProto;
import com.google.maps.indoor.proto.nano.IndoorInteractiveEntityProto;
import com.google.maps.indoor.proto.nano.IndoorRelationProto;
import com.google.maps.paint.nano.VisualElement$VisualElementMetadata;
import com.google.maps.spotlight.nano.AccessPointMetadata;
import com.google.maps.spotlight.nano.DraggingMetadata;
import com.google.maps.spotlight.nano.EntityMetadata;
import com.google.maps.spotlight.nano.HotelMetadata;
import com.google.maps.spotlight.nano.LoggingMetadata;
import com.google.maps.spotlight.nano.ReportAProblemMetadata;
import com.google.maps.spotlight.nano.SpotlightItemMetadata;
import com.google.maps.spotlight.nano.StepInspectionMetadata;
import com.google.maps.spotlight.nano.TripMetadata;
import com.google.maps.spotlight.nano.ViaMetadata;
import com.google.maps.spotlight.nano.WaypointMetadata;
import com.google.maps.spotlight.proto.nano.AdMetadata;
import com.google.protobuf.nano.Extension;
import com.google.roadtraffic.proto.nano.Incidentmetadata$IncidentMetadata;

import ixlaren.nano.ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata;

public class DummyClientVectorTileExtensions {
  private DummyClientVectorTileExtensions() {
  }

  static {
    // a is called with 11 and a message class, b with 8 and Boolean or 14 and Integer; if any call
    // throws, class initialization fails with ExceptionInInitializerError and the class cannot be
    // used.
    Extension.a(11, InteractivityMetadata.class, 430904730L);
    Extension.a(11, IndoorBuildingProto.class, 262552546L);
    Extension.a(11, IndoorRelationProto.class, 339734546L);
    Extension.a(11, IndoorInteractiveEntityProto.class, 420941482L);
    // Boolean.class is passed with 552619760L here and 292102064L at a later call: the same class
    // with a different long.
    Extension.b(8, Boolean.class, 552619760L);
    Extension.a(11, LoggingMetadata.class, 321235266L);
    Extension.a(11, EntityMetadata.class, 240774954L);
    Extension.b(14, Integer.class, 935025016L);
    Extension.a(11, ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata.class, 413201514L);
    Extension.a(11, TripMetadata.class, 228140898L);
    Extension.a(11, DraggingMetadata.class, 386751698L);
    Extension.a(11, StepInspectionMetadata.class, 392763714L);
    // Repeats the argument triple of an earlier call exactly; EntityMetadata with 240774954L is
    // passed three times in this block, and several other triples recur as well.
    Extension.a(11, EntityMetadata.class, 240774954L);
    Extension.a(11, ReportAProblemMetadata.class, 1056646882L);
    Extension.a(11, ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata.class, 413201514L);
    Extension.a(11, DriveaboutRoadMetadata.class, 393250970L);
    Extension.b(14, Integer.class, 935025016L);
    Extension.a(11, InteractivityMetadata.class, 430904730L);
    Extension.a(11, WaypointMetadata.class, 247432218L);
    Extension.a(11, AccessPointMetadata.class, 534292922L);
    Extension.a(11, TripMetadata.class, 228140898L);
    Extension.a(11, AdMetadata.class, 244089818L);
    Extension.a(11, EntityMetadata.class, 240774954L);
    Extension.a(11, HotelMetadata.class, 1381291002L);
    Extension.a(11, SpotlightItemMetadata.class, 266853522L);
    Extension.a(11, ViaMetadata.class, 322010538L);
    Extension.a(11, Incidentmetadata$IncidentMetadata.class, 345832130L);
    Extension.a(11, ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata.class, 413201514L);
    Extension.a(11, LoggingMetadata.class, 321235266L);
    Extension.a(11, VisualElement$VisualElementMetadata.class, 485450954L);
    Extension.a(11, PromotedPlaceLoggingMetadata.class, 1083935962L);
    Extension.a(11, MajorEventMetadata.class, 1103263282L);
    Extension.a(11, MobileMapsApiMetadata.class, 1120509970L);
    Extension.a(11, InteractivityMetadata.class, 430904730L);
    Extension.a(11, IndoorRelationProto.class, 339734546L);
    Extension.a(11, StaticRealtimeMetadata.class, 1162569642L);
    Extension.b(14, Integer.class, 935025016L);
    Extension.a(11, InteractivityMetadata.class, 430904730L);
    Extension.b(8, Boolean.class, 292102064L);
    // IndoorBuildingProto is paired with a different long than at its first call, 683589226L
    // against 262552546L.
    Extension.a(11, IndoorBuildingProto.class, 683589226L);
    // The Integer triple with 935025016L appears here for the fourth time.
    Extension.b(14, Integer.class, 935025016L);
  }
}
