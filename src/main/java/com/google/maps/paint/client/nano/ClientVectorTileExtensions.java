/*
 * Builds extension descriptors for metadata types in a static initializer that runs once, when the
 * class is first initialized. The private constructor means no instance is made. Each call pairs a
 * type constant from Extension, a value class and a long tag. Message-typed entries use either
 * createMessageTyped or Extension.a; boolean and enum entries use createPrimitiveTyped.
 */
package com.google.maps.paint.client.nano;

import com.google.maps.indoor.proto.nano.IndoorBuildingProto;
import com.google.maps.indoor.proto.nano.IndoorInteractiveEntityProto;
import com.google.maps.indoor.proto.nano.IndoorRelationProto;
import com.google.maps.paint.VisualElement$VisualElementMetadata;
import com.google.maps.paint.proto2api.FeatureSelector$FeatureTypeCategory;
import com.google.maps.spotlight.HotelMetadata;
import com.google.maps.spotlight.StepInspectionMetadata;
import com.google.maps.spotlight.ViaMetadata;
import com.google.maps.spotlight.WaypointMetadata;
import com.google.maps.spotlight.nano.AccessPointMetadata;
import com.google.maps.spotlight.nano.DraggingMetadata;
import com.google.maps.spotlight.nano.EntityMetadata;
import com.google.maps.spotlight.nano.LoggingMetadata;
import com.google.maps.spotlight.nano.ReportAProblemMetadata;
import com.google.maps.spotlight.nano.SpotlightItemMetadata;
import com.google.maps.spotlight.nano.TripMetadata;
import com.google.maps.spotlight.proto.nano.AdMetadata;
import com.google.protobuf.nano.Extension;
import com.google.roadtraffic.proto.Incidentmetadata$IncidentMetadata;

import ixlaren.nano.ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata;

public class ClientVectorTileExtensions {

  static {
    // createMessageTyped takes TYPE_MESSAGE, the nano message class whose instances hold the
    // extension value, and the tag.
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, InteractivityMetadata.class, 430904730L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, IndoorBuildingProto.class, 262552546L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, IndoorRelationProto.class, 339734546L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, IndoorInteractiveEntityProto.class, 420941482L);
    // TYPE_BOOL with Boolean.class gives an extension whose value is a single boolean.
    Extension.createPrimitiveTyped(Extension.TYPE_BOOL, Boolean.class, 552619760L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, LoggingMetadata.class, 321235266L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, EntityMetadata.class, 240774954L);
    // TYPE_ENUM is paired with the enum class FeatureSelector$FeatureTypeCategory and built
    // through the primitive factory, because an enum value is not a message.
    Extension.createPrimitiveTyped(Extension.TYPE_ENUM, FeatureSelector$FeatureTypeCategory.class, 935025016L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata.class, 413201514L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, SphericalMetadata.class, 1416277250L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, TripMetadata.class, 228140898L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, DraggingMetadata.class, 386751698L);
    // Extension.a is also passed the class's DEFAULT_INSTANCE. Every class given to Extension.a
    // here sits in a package without nano in its path, while those given to createMessageTyped sit
    // in nano packages or in this package.
    Extension.a(Extension.TYPE_MESSAGE, StepInspectionMetadata.class, StepInspectionMetadata.DEFAULT_INSTANCE, 392763714L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, EntityMetadata.class, 240774954L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, ReportAProblemMetadata.class, 1056646882L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata.class, 413201514L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, DriveaboutRoadMetadata.class, 393250970L);
    Extension.createPrimitiveTyped(Extension.TYPE_ENUM, FeatureSelector$FeatureTypeCategory.class, 935025016L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, InteractivityMetadata.class, 430904730L);
    Extension.a(Extension.TYPE_MESSAGE, WaypointMetadata.class, WaypointMetadata.DEFAULT_INSTANCE, 247432218L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, AccessPointMetadata.class, 534292922L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, TripMetadata.class, 228140898L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, AdMetadata.class, 244089818L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, EntityMetadata.class, 240774954L);
    Extension.a(Extension.TYPE_MESSAGE, HotelMetadata.class, HotelMetadata.DEFAULT_INSTANCE, 1381291002L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, SpotlightItemMetadata.class, 266853522L);
    Extension.a(Extension.TYPE_MESSAGE, ViaMetadata.class, ViaMetadata.DEFAULT_INSTANCE, 322010538L);
    Extension.a(Extension.TYPE_MESSAGE, Incidentmetadata$IncidentMetadata.class, Incidentmetadata$IncidentMetadata.DEFAULT_INSTANCE, 345832130L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata.class, 413201514L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, LoggingMetadata.class, 321235266L);
    Extension.a(Extension.TYPE_MESSAGE, VisualElement$VisualElementMetadata.class, VisualElement$VisualElementMetadata.DEFAULT_INSTANCE, 485450954L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, PromotedPlaceLoggingMetadata.class, 1083935962L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, MajorEventMetadata.class, 1103263282L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, MobileMapsApiMetadata.class, 1120509970L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, InteractivityMetadata.class, 430904730L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, IndoorRelationProto.class, 339734546L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, StaticRealtimeMetadata.class, 1162569642L);
    Extension.createPrimitiveTyped(Extension.TYPE_ENUM, FeatureSelector$FeatureTypeCategory.class, 935025016L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, LabelDensityRestriction.class, 1527808410L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, InteractivityMetadata.class, 430904730L);
    Extension.createPrimitiveTyped(Extension.TYPE_BOOL, Boolean.class, 292102064L);
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, IndoorBuildingProto.class, 683589226L);
    Extension.createPrimitiveTyped(Extension.TYPE_ENUM, FeatureSelector$FeatureTypeCategory.class, 935025016L);
  }

  /** Static only class. */
  private ClientVectorTileExtensions() {
  }
}
