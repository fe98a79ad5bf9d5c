/*
 * Holds twelve long-keyed maps of transit records and implements the lite-runtime hooks that
 * write, size, validate, merge, parse and freeze them. writeTo and getSerializedSize walk the maps
 * in field order 1 to 12, unless the experimental runtime flag is set. Each passes every entry to
 * that map's entry holder and then adds the unknown fields, and getSerializedSize caches its
 * total. dynamicMethod dispatches the other operations by enum constant. The parse and freeze
 * paths share the isMutable flags on the maps, and the validation path shares
 * memoizedIsInitialized. A single frozen DEFAULT_INSTANCE, built in the static block, serves
 * default-instance and parser requests and is also used as a return marker.
 */
package com.google.maps.transit.api;

import com.google.maps.pathfinder.client.proto2api.PolylineCodec$EncodedPolyline;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/**
 * Transit metadata message: maps keyed by long to feeds, agencies, stations, stops, networks,
 * lines, line directions, route sections, trips, polylines, alerts and transfers.
 */
@ProtoMessage
public final class MetadataProto$Metadata
    extends GeneratedMessageLite<MetadataProto$Metadata, MetadataProto$Metadata$Builder>
    implements MetadataProto$MetadataOrBuilder {
  /**
   * Only NEW_MUTABLE_INSTANCE and the static block call this. Every map starts at its initial
   * value, so a new instance is empty until parsed or merged.
   */
  private MetadataProto$Metadata() {}
  /**
   * Field 1, read under tag 10. Like every map below, it starts as the shared MapFieldLite.b
   * object, and the parser only adds entries after the isMutable check has replaced the field.
   */
  @ProtoField
  private MapFieldLite<Long, MetadataProto$Feed> feeds =
      MapFieldLite.b;
  /**
   * Field 2, read under tag 18.
   */
  @ProtoField
  private MapFieldLite<Long, MetadataProto$Agency> agencies =
      MapFieldLite.b;
  /**
   * Field 3, read under tag 26.
   */
  @ProtoField
  private MapFieldLite<Long, MetadataProto$Station> stations =
      MapFieldLite.b;
  /**
   * Field 4, read under tag 34.
   */
  @ProtoField
  private MapFieldLite<Long, MetadataProto$Stop> stops =
      MapFieldLite.b;
  /**
   * Field 5, read under tag 42.
   */
  @ProtoField
  private MapFieldLite<Long, MetadataProto$Line> lines =
      MapFieldLite.b;
  /**
   * Field 6, read under tag 50.
   */
  @ProtoField
  private MapFieldLite<Long, MetadataProto$LineDirection> lineDirections =
      MapFieldLite.b;
  /**
   * Field 7, read under tag 58.
   */
  @ProtoField
  private MapFieldLite<Long, MetadataProto$RouteSection> routeSections =
      MapFieldLite.b;
  /**
   * Field 8, read under tag 66.
   */
  @ProtoField
  private MapFieldLite<Long, MetadataProto$TransitTrip> transitTrips =
      MapFieldLite.b;
  /**
   * Field 9, read under tag 74. Its values are the encoded polyline type from the pathfinder
   * client package, not a type from this package.
   */
  @ProtoField
  private MapFieldLite<Long, PolylineCodec$EncodedPolyline> polylines =
      MapFieldLite.b;
  /**
   * Field 10, read under tag 82.
   */
  @ProtoField
  private MapFieldLite<Long, MetadataProto$Alert> alerts =
      MapFieldLite.b;
  /**
   * Field 11, read under tag 90.
   */
  @ProtoField
  private MapFieldLite<Long, MetadataProto$Transfer> transfers =
      MapFieldLite.b;
  /**
   * Field 12, read under tag 98. It is declared last, but VISIT and MAKE_IMMUTABLE handle it
   * fifth, which changes nothing because each map is handled on its own.
   */
  @ProtoField
  private MapFieldLite<Long, MetadataProto$Network> networks =
      MapFieldLite.b;
  /** -1 = not yet computed, 0 = not initialized, 1 = initialized. */
  private byte memoizedIsInitialized = -1;

  /**
   * Writes each map entry as its own record tagged with the field number given to the holder, so
   * an empty map writes nothing for its field. Within a map, the order follows entrySet iteration.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the flag set, writeToInternal does all the work and none of the loops below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (final java.util.Map.Entry<Long, MetadataProto$Feed> entry
         : feeds.entrySet()) {
      MetadataProto$Metadata$FeedDefaultEntryHolder.feedEntry
           .a(output, 1, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, MetadataProto$Agency> entry
         : agencies.entrySet()) {
      MetadataProto$Metadata$AgencyDefaultEntryHolder.agencyEntry
           .a(output, 2, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, MetadataProto$Station> entry
         : stations.entrySet()) {
      MetadataProto$Metadata$StationDefaultEntryHolder.stationEntry
           .a(output, 3, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, MetadataProto$Stop> entry
         : stops.entrySet()) {
      MetadataProto$Metadata$StopDefaultEntryHolder.stopEntry
           .a(output, 4, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, MetadataProto$Line> entry
         : lines.entrySet()) {
      MetadataProto$Metadata$LineDefaultEntryHolder.lineEntry
           .a(output, 5, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, MetadataProto$LineDirection> entry
         : lineDirections.entrySet()) {
      MetadataProto$Metadata$LineDirectionDefaultEntryHolder.lineDirectionEntry
           .a(output, 6, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, MetadataProto$RouteSection> entry
         : routeSections.entrySet()) {
      MetadataProto$Metadata$RouteSectionDefaultEntryHolder.routeSectionEntry
           .a(output, 7, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, MetadataProto$TransitTrip> entry
         : transitTrips.entrySet()) {
      MetadataProto$Metadata$TransitTripDefaultEntryHolder.transitTripEntry
           .a(output, 8, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, PolylineCodec$EncodedPolyline> entry
         : polylines.entrySet()) {
      MetadataProto$Metadata$PolylineDefaultEntryHolder.polylineEntry
           .a(output, 9, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, MetadataProto$Alert> entry
         : alerts.entrySet()) {
      MetadataProto$Metadata$AlertDefaultEntryHolder.alertEntry
           .a(output, 10, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, MetadataProto$Transfer> entry
         : transfers.entrySet()) {
      MetadataProto$Metadata$TransferDefaultEntryHolder.transferEntry
           .a(output, 11, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, MetadataProto$Network> entry
         : networks.entrySet()) {
      MetadataProto$Metadata$NetworkDefaultEntryHolder.networkEntry
           .a(output, 12, entry.getKey(), entry.getValue());
    }
    // Goes last, after all twelve known fields, and mirrors the last step of getSerializedSize so
    // both cover the same content.
    unknownFields.a(output);
  }

  /**
   * memoizedSerializedSize of -1 means not yet computed. The first call sums every map and stores
   * the total, and later calls return it without walking the maps. Example: two feed entries that
   * the holder sizes at 12 and 15, all other maps empty and no unknown fields, give 27, which is
   * cached.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The experimental path caches its result the same way, so either path runs at most once per
    // instance.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Reset from the -1 sentinel to 0 before adding, otherwise every total would come out one
    // short.
    size = 0;
    for (final java.util.Map.Entry<Long, MetadataProto$Feed> entry
         : feeds.entrySet()) {
      size += MetadataProto$Metadata$FeedDefaultEntryHolder.feedEntry
          .a(1, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, MetadataProto$Agency> entry
         : agencies.entrySet()) {
      size += MetadataProto$Metadata$AgencyDefaultEntryHolder.agencyEntry
          .a(2, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, MetadataProto$Station> entry
         : stations.entrySet()) {
      size += MetadataProto$Metadata$StationDefaultEntryHolder.stationEntry
          .a(3, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, MetadataProto$Stop> entry
         : stops.entrySet()) {
      size += MetadataProto$Metadata$StopDefaultEntryHolder.stopEntry
          .a(4, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, MetadataProto$Line> entry
         : lines.entrySet()) {
      size += MetadataProto$Metadata$LineDefaultEntryHolder.lineEntry
          .a(5, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, MetadataProto$LineDirection> entry
         : lineDirections.entrySet()) {
      size += MetadataProto$Metadata$LineDirectionDefaultEntryHolder.lineDirectionEntry
          .a(6, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, MetadataProto$RouteSection> entry
         : routeSections.entrySet()) {
      size += MetadataProto$Metadata$RouteSectionDefaultEntryHolder.routeSectionEntry
          .a(7, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, MetadataProto$TransitTrip> entry
         : transitTrips.entrySet()) {
      size += MetadataProto$Metadata$TransitTripDefaultEntryHolder.transitTripEntry
          .a(8, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, PolylineCodec$EncodedPolyline> entry
         : polylines.entrySet()) {
      size += MetadataProto$Metadata$PolylineDefaultEntryHolder.polylineEntry
          .a(9, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, MetadataProto$Alert> entry
         : alerts.entrySet()) {
      size += MetadataProto$Metadata$AlertDefaultEntryHolder.alertEntry
          .a(10, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, MetadataProto$Transfer> entry
         : transfers.entrySet()) {
      size += MetadataProto$Metadata$TransferDefaultEntryHolder.transferEntry
          .a(11, entry.getKey(), entry.getValue());
    }
    for (final java.util.Map.Entry<Long, MetadataProto$Network> entry
         : networks.entrySet()) {
      size += MetadataProto$Metadata$NetworkDefaultEntryHolder.networkEntry
          .a(12, entry.getKey(), entry.getValue());
    }
    // Adds the unknown fields that writeTo emits last, so the cached size covers the same bytes.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The meaning of arg0 and arg1 depends on the constant. IS_INITIALIZED takes a Boolean memoize
   * flag, VISIT takes a visitor and another Metadata, and MERGE_FROM_STREAM takes the input and
   * the extension registry. The other cases ignore both.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // Initialization check, optionally memoized.
        byte isInitialized = memoizedIsInitialized;
        // A cached answer skips all checks. The result is non-null (DEFAULT_INSTANCE) for
        // initialized and null for not.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 must be a Boolean: null fails on unboxing and other types fail the cast. When it is
        // false, nothing is stored, so the next call repeats the work.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // Checks the values of feeds, agencies, stations, stops, lines, transitTrips, polylines
        // and transfers, in that order, and stops at the first value that reports false. Keys
        // aren't checked, and an empty map passes. Example: empty feeds and an uninitialized first
        // agency return null after the agencies loop and store 0 if memoizing.
        for (MetadataProto$Feed d : Collections.unmodifiableMap(feeds).values()) {
          byte isInit = ((byte) (d.isInitialized() ? 1 : 0));
          if (isInit == 0) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (MetadataProto$Agency d : Collections.unmodifiableMap(agencies).values()) {
          byte isInit = ((byte) (d.isInitialized() ? 1 : 0));
          if (isInit == 0) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (MetadataProto$Station d : Collections.unmodifiableMap(stations).values()) {
          byte isInit = ((byte) (d.isInitialized() ? 1 : 0));
          if (isInit == 0) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (MetadataProto$Stop d : Collections.unmodifiableMap(stops).values()) {
          byte isInit = ((byte) (d.isInitialized() ? 1 : 0));
          if (isInit == 0) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (MetadataProto$Line d : Collections.unmodifiableMap(lines).values()) {
          byte isInit = ((byte) (d.isInitialized() ? 1 : 0));
          if (isInit == 0) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (MetadataProto$TransitTrip d : Collections.unmodifiableMap(transitTrips).values()) {
          byte isInit = ((byte) (d.isInitialized() ? 1 : 0));
          if (isInit == 0) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (PolylineCodec$EncodedPolyline d : Collections.unmodifiableMap(polylines).values()) {
          byte isInit = ((byte) (d.isInitialized() ? 1 : 0));
          if (isInit == 0) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (MetadataProto$Transfer d : Collections.unmodifiableMap(transfers).values()) {
          byte isInit = ((byte) (d.isInitialized() ? 1 : 0));
          if (isInit == 0) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Reached only when every value in the maps checked above reported initialized, which
        // includes the case where all of them are empty.
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // Each field is reassigned to whatever visitor.a returns for this map and the other
      // message's map, so a field may end up referring to a different map object. The other
      // message's fields are only read. Returns this instance.
      case VISIT: {
        // Merge another message into this one through the visitor.
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        MetadataProto$Metadata other = (MetadataProto$Metadata) arg1;
        feeds = visitor.a(feeds, other.feeds);
        agencies = visitor.a(agencies, other.agencies);
        stations = visitor.a(stations, other.stations);
        stops = visitor.a(stops, other.stops);
        networks = visitor.a(networks, other.networks);
        lines = visitor.a(lines, other.lines);
        lineDirections = visitor.a(
            lineDirections, other.lineDirections);
        routeSections = visitor.a(
            routeSections, other.routeSections);
        transitTrips = visitor.a(
            transitTrips, other.transitTrips);
        polylines = visitor.a(
            polylines, other.polylines);
        alerts = visitor.a(
            alerts, other.alerts);
        transfers = visitor.a(
            transfers, other.transfers);
        return this;
      }
      // The message parses into this instance's own maps. Tags must be non-negative protobuf tags,
      // and a null registry is rejected before any input is read.
      case MERGE_FROM_STREAM: {
        // Parse from a coded input stream.
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            final int tag = input.a();
            // Each tag is the field number shifted left three bits with wire type 2 added. For
            // example, 10 is 1<<3|2 for feeds and 98 is 12<<3|2 for networks. Listing the default
            // branch first doesn't affect matching, because a Java switch selects by value.
            switch (tag) {
              // A tag of 0 ends the loop normally.
              case 0: {
                done = true;
                break;
              }
              default: {
                // Tags outside the twelve known ones go to parseUnknownField. A false result ends
                // the loop without an error.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The shared initial map isn't mutable, so the first entry seen for a field swaps
                // in the map returned by feeds.a() before the holder adds to it. Later entries for
                // that field skip this step. Every case below follows the same pattern.
                if (!feeds.isMutable) {
                  feeds = feeds.a();
                }
                MetadataProto$Metadata$FeedDefaultEntryHolder.feedEntry.a(
                      feeds,
                      input,
                      extensionRegistry);
                break;
              }
              case 18: {
                if (!agencies.isMutable) {
                  agencies = agencies.a();
                }
                MetadataProto$Metadata$AgencyDefaultEntryHolder.agencyEntry.a(
                      agencies,
                      input,
                      extensionRegistry);
                break;
              }
              case 26: {
                if (!stations.isMutable) {
                  stations = stations.a();
                }
                MetadataProto$Metadata$StationDefaultEntryHolder.stationEntry.a(
                      stations,
                      input,
                      extensionRegistry);
                break;
              }
              case 34: {
                if (!stops.isMutable) {
                  stops = stops.a();
                }
                MetadataProto$Metadata$StopDefaultEntryHolder.stopEntry.a(
                      stops,
                      input,
                      extensionRegistry);
                break;
              }
              case 42: {
                if (!lines.isMutable) {
                  lines = lines.a();
                }
                MetadataProto$Metadata$LineDefaultEntryHolder.lineEntry.a(
                      lines,
                      input,
                      extensionRegistry);
                break;
              }
              case 50: {
                if (!lineDirections.isMutable) {
                  lineDirections = lineDirections.a();
                }
                MetadataProto$Metadata$LineDirectionDefaultEntryHolder.lineDirectionEntry.a(
                      lineDirections,
                      input,
                      extensionRegistry);
                break;
              }
              case 58: {
                if (!routeSections.isMutable) {
                  routeSections = routeSections.a();
                }
                MetadataProto$Metadata$RouteSectionDefaultEntryHolder.routeSectionEntry.a(
                      routeSections,
                      input,
                      extensionRegistry);
                break;
              }
              case 66: {
                if (!transitTrips.isMutable) {
                  transitTrips = transitTrips.a();
                }
                MetadataProto$Metadata$TransitTripDefaultEntryHolder.transitTripEntry.a(
                      transitTrips,
                      input,
                      extensionRegistry);
                break;
              }
              case 74: {
                if (!polylines.isMutable) {
                  polylines = polylines.a();
                }
                MetadataProto$Metadata$PolylineDefaultEntryHolder.polylineEntry.a(
                      polylines,
                      input,
                      extensionRegistry);
                break;
              }
              case 82: {
                if (!alerts.isMutable) {
                  alerts = alerts.a();
                }
                MetadataProto$Metadata$AlertDefaultEntryHolder.alertEntry.a(
                      alerts,
                      input,
                      extensionRegistry);
                break;
              }
              case 90: {
                if (!transfers.isMutable) {
                  transfers = transfers.a();
                }
                MetadataProto$Metadata$TransferDefaultEntryHolder.transferEntry.a(
                      transfers,
                      input,
                      extensionRegistry);
                break;
              }
              case 98: {
                if (!networks.isMutable) {
                  networks = networks.a();
                }
                MetadataProto$Metadata$NetworkDefaultEntryHolder.networkEntry.a(
                      networks,
                      input,
                      extensionRegistry);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // A protocol error is rethrown wrapped in an unchecked RuntimeException. Callers
          // therefore see RuntimeException rather than the checked type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Any other IOException is first turned into an InvalidProtocolBufferException that
          // keeps only its message, then wrapped the same way, so both failure kinds reach the
          // caller in one form.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Returns DEFAULT_INSTANCE as a marker. The parsed data lives in this instance's maps, not
        // in the returned object.
        return DEFAULT_INSTANCE;
      }
      // Clears the flag on all twelve maps and returns null. A later parse into this instance then
      // replaces each map at its first entry instead of adding to the frozen one.
      case MAKE_IMMUTABLE: {
        // Make immutable.
        feeds.isMutable = false;
        agencies.isMutable = false;
        stations.isMutable = false;
        stops.isMutable = false;
        networks.isMutable = false;
        lines.isMutable = false;
        lineDirections.isMutable = false;
        routeSections.isMutable = false;
        transitTrips.isMutable = false;
        polylines.isMutable = false;
        alerts.isMutable = false;
        transfers.isMutable = false;
        return null;
      }
      // A fresh instance whose maps are all at their initial value.
      case NEW_MUTABLE_INSTANCE: {
        return new MetadataProto$Metadata();
      }
      // The builder starts from its own no-argument constructor.
      case NEW_BUILDER: {
        return new MetadataProto$Metadata$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking. The first read of the volatile field is outside the lock, and the
      // second is inside it, so concurrent first calls still create only one parser, and the
      // volatile write makes it visible to every thread.
      case GET_PARSER: {
        Parser<MetadataProto$Metadata> parser = PARSER;
        if (parser == null) {
          synchronized (MetadataProto$Metadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Any method constant without a case above ends here.
    throw new UnsupportedOperationException();
  }
  /**
   * Stays null until the first GET_PARSER request, which sets it once.
   */
  private static volatile Parser<MetadataProto$Metadata> PARSER;

  /**
   * Created once in the static block with all maps at their initial value. It doubles as the true
   * marker from IS_INITIALIZED and as the return value of MERGE_FROM_STREAM.
   */
  public static final MetadataProto$Metadata DEFAULT_INSTANCE;
  static {
    MetadataProto$Metadata defaultInstance = new MetadataProto$Metadata();
    DEFAULT_INSTANCE = defaultInstance;
    // Freezes the shared instance before any caller can reach it through the field, so every map
    // on it reports not mutable.
    defaultInstance.makeImmutable();
  }
}
