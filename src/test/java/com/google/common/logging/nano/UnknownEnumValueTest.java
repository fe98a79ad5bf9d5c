package com.google.common.logging.nano;

import static org.junit.Assert.assertArrayEquals;

import com.google.apps.people.oz.apiary.ext.proto.nano.MergedPerson$InAppNotificationTarget;
import com.google.gaia.mint.nano.GfeInfoOuterClass$GfeInfo;
import com.google.geo.photo.nano.Criterion;
import com.google.geo.search.hierarchies.nano.HierarchicalRelative;
import com.google.geo.search.hotels.nano.HotelAmenity;
import com.google.geo.search.hotels.nano.Itinerary;
import com.google.geo.search.refinements.nano.BusynessParams;
import com.google.geo.search.refinements.nano.DistanceParams;
import com.google.geo.search.refinements.nano.ElectricVehicleParams;
import com.google.geo.search.refinements.nano.EstablishmentDateParams;
import com.google.geo.search.refinements.nano.ExperienceTimeFrameParams;
import com.google.geo.search.refinements.nano.HotelClassParams;
import com.google.geo.search.refinements.nano.HotelPriceParams;
import com.google.geo.search.refinements.nano.OpeningHoursParams;
import com.google.geo.search.refinements.nano.OpeningHoursParams$DateTimeConstraint;
import com.google.geo.search.refinements.nano.Pivot;
import com.google.geo.search.refinements.nano.PriceLevelParams;
import com.google.geo.search.refinements.nano.VisitHistoryParams;
import com.google.geo.search.refinements.nano.WaitTimeParams;
import com.google.indexing.moonshine.happyhour.Types.nano.MyMapsContent;
import com.google.maps.tactile.directions.nano.DirectionsSuggestionContext;
import com.google.maps.tactile.directions.nano.Distance;
import com.google.maps.tactile.directions.nano.DrivingOptions;
import com.google.maps.tactile.nano.AdsEntity;
import com.google.maps.tactile.nano.DirectionsAssistOptions;
import com.google.maps.tactile.nano.LegacyMajorEvent;
import com.google.maps.tactile.nano.MajorEventDecorationImage;
import com.google.maps.tactile.nano.ReportAProblemSummary;
import com.google.maps.tactile.nano.ReviewTakedownInfo;
import com.google.maps.tactile.nano.RoadInfo;
import com.google.maps.tactile.nano.TransitDeparture;
import com.google.maps.tactile.shared.nano.ExperienceCategoricalQuery;
import com.google.maps.tactile.shared.nano.StyledPlaceAnnotation;
import com.google.protobuf.nano.MessageNano;
import com.google.roadtraffic.proto.nano.IncidentreportV2Params$AnnotateIncidentsParameters;
import com.google.security.credentials.nano.Authenticator$AuthenticatorProto;
import com.google.security.credentials.nano.Authenticator$LoggableAuthenticatorProto;
import com.google.security.credentials.nano.Authenticator$LoggableDataAccessTokenProto;
import com.google.security.credentials.nano.Authenticator$RequesterCredential;
import knowledge.kefi.card_config.nano.CardConfigOuterClass$CardConfigParameter;
import org.junit.Test;
import renlenia.number.nano.NumberOuterClass$Number;

/**
 * An enum number a message does not list is kept as an unknown field and marks nothing as set, so
 * the message writes back the bytes it read.
 */
public class UnknownEnumValueTest {
  private static void assertRoundTrip(MessageNano message, byte[] bytes) {
    assertArrayEquals(bytes, MessageNano.toByteArray(MessageNano.mergeFrom(message, bytes)));
  }

  @Test
  public void unlistedNumber_isWrittenBackAlone() {
    // Field 5 (graft type) = 9.
    assertRoundTrip(new ClientVisualElements$ClientVisualElementsProto(), new byte[] {40, 9});
    // Field 3 (header) = 3.
    assertRoundTrip(new GfeInfoOuterClass$GfeInfo(), new byte[] {24, 3});
    // Field 4 (spelled-out type) = 7.
    assertRoundTrip(new NumberOuterClass$Number(), new byte[] {32, 7});
    // Field 3 (notification target type) = 7.
    assertRoundTrip(new MergedPerson$InAppNotificationTarget(), new byte[] {24, 7});
    // Field 2 (relation category type) = 3.
    assertRoundTrip(new HierarchicalRelative(), new byte[] {16, 3});
    // Field 1 (amenity type) = 23.
    assertRoundTrip(new HotelAmenity(), new byte[] {8, 23});
    // Field 1 (max expected wait) = 4.
    assertRoundTrip(new WaitTimeParams(), new byte[] {8, 4});
    // Fields 2 (params type) = 3 and 5 (visibility) = 4.
    assertRoundTrip(new Pivot(), new byte[] {16, 3, 40, 4});
    // Field 1 (busyness level, connector type preference usage, establishment timeframe, visit
    // status) = 3.
    assertRoundTrip(new BusynessParams(), new byte[] {8, 3});
    assertRoundTrip(new ElectricVehicleParams(), new byte[] {8, 3});
    assertRoundTrip(new EstablishmentDateParams(), new byte[] {8, 3});
    assertRoundTrip(new VisitHistoryParams(), new byte[] {8, 3});
    // Field 8 (list type) = 4.
    assertRoundTrip(new MyMapsContent(), new byte[] {64, 4});
    // Field 3 (travel mode) = 5.
    assertRoundTrip(new DirectionsSuggestionContext(), new byte[] {24, 5});
    // Field 3 (units) = 4.
    assertRoundTrip(new Distance(), new byte[] {24, 4});
    // Field 20 (traffic strategy) = 4.
    assertRoundTrip(new DrivingOptions(), new byte[] {(byte) 160, 1, 4});
    // Fields 11 (ad type) = 4 and 12 (ad style) = 10.
    assertRoundTrip(new AdsEntity(), new byte[] {88, 4, 96, 10});
    // Fields 1 (units) = 4, 2 (mode) = 7 and 3 (client feature) = 6.
    assertRoundTrip(new DirectionsAssistOptions(), new byte[] {8, 4, 16, 7, 24, 6});
    // Field 30 (category) = 9.
    assertRoundTrip(new LegacyMajorEvent(), new byte[] {(byte) 240, 1, 9});
    // Field 3 (alignment) = 6.
    assertRoundTrip(new MajorEventDecorationImage(), new byte[] {24, 6});
    // Field 3 (report a problem feature type) = 7.
    assertRoundTrip(new ReportAProblemSummary(), new byte[] {24, 7});
    // Fields 1 (takedown reason) = 7 and 3 (appeal state) = 4.
    assertRoundTrip(new ReviewTakedownInfo(), new byte[] {8, 7, 24, 4});
    // Fields 2 (traffic access) = 4 and 5 (road type) = 3.
    assertRoundTrip(new RoadInfo(), new byte[] {16, 4, 40, 3});
    // Field 5 (transit departure status) = 3.
    assertRoundTrip(new TransitDeparture(), new byte[] {40, 3});
    // Fields 1 (preset query) = 9 and 3 (time frame) = 6.
    assertRoundTrip(new ExperienceCategoricalQuery(), new byte[] {8, 9, 24, 6});
    // Field 3 (feature id selector) = 3.
    assertRoundTrip(new IncidentreportV2Params$AnnotateIncidentsParameters(), new byte[] {24, 3});
    // Field 1 (authenticator type) = 16.
    assertRoundTrip(new Authenticator$AuthenticatorProto(), new byte[] {8, 16});
    assertRoundTrip(new Authenticator$LoggableAuthenticatorProto(), new byte[] {8, 16});
    // Field 8 (usage) = 9.
    assertRoundTrip(new Authenticator$LoggableDataAccessTokenProto(), new byte[] {64, 9});
    // Fields 1 (authenticator type) = 16 and 2 (usage) = 9.
    assertRoundTrip(new Authenticator$RequesterCredential(), new byte[] {8, 16, 16, 9});
  }

  @Test
  public void unlistedNumber_selectsNoOneofMember() {
    // Field 2 = 9: neither time frame is chosen, nor the icon type.
    assertRoundTrip(new ExperienceTimeFrameParams(), new byte[] {16, 9});
    assertRoundTrip(new StyledPlaceAnnotation(), new byte[] {16, 9});
    // Field 4 (text) = "a", then field 6 (frontend type) = 11: the text stays chosen.
    assertRoundTrip(new Criterion(), new byte[] {34, 1, 'a', 48, 11});
    // Field 3 (client itinerary source) = 3: neither source is chosen.
    assertRoundTrip(new Itinerary(), new byte[] {24, 3});
    // Field 5 (date-time constraint) empty, then field 1 (semantic constraint) = 3: the date-time
    // constraint stays chosen.
    assertRoundTrip(new OpeningHoursParams(), new byte[] {42, 0, 8, 3});
    // Field 3 (label) = "a", then field 2 (device) = 5: the label stays chosen.
    assertRoundTrip(new CardConfigOuterClass$CardConfigParameter(), new byte[] {26, 1, 'a', 16, 5});
    // Field 2 (fixed price) = 5, then field 4 (semantic price) = 3: the fixed price stays chosen.
    assertRoundTrip(new HotelPriceParams(), new byte[] {16, 5, 32, 3});
    // Field 1 (class) = 4, then field 2 (hotel class) = 2: the class stays chosen.
    assertRoundTrip(new HotelClassParams(), new byte[] {8, 4, 16, 2});
    // Field 2 (custom level) = 7, then field 1 (semantic level) = 5: the custom level stays chosen.
    assertRoundTrip(new PriceLevelParams(), new byte[] {16, 7, 8, 5});
    // Field 4 (explicit location) empty, then fields 2 (units) = 6 and 3 (semantic location) = 4:
    // the explicit location stays chosen.
    assertRoundTrip(new DistanceParams(), new byte[] {34, 0, 16, 6, 24, 4});
    // Fields 1 (date) empty and 4 (time of day) = 5, then fields 2 (day of week) = 8 and 3
    // (semantic time) = 2: the date and the time of day stay chosen.
    assertRoundTrip(
        new OpeningHoursParams$DateTimeConstraint(), new byte[] {10, 0, 32, 5, 16, 8, 24, 2});
  }
}
