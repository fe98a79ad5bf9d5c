/*
 * Holds an event's geometry as a repeated list of GeoEventVenue messages (field 1) plus an
 * optional Map message (field 2). It serialises, sizes, checks, parses and merges that data in
 * protobuf lite form. Only map_ has a presence bit; venues are written whenever the list is
 * non-empty. The runtime uses dynamicMethod to create instances and builders, freeze the list,
 * merge two messages, parse from a stream and supply the parser. The result of the initialisation
 * check is cached in memoizedIsInitialized, and the serialized size is cached in
 * memoizedSerializedSize.
 */
package com.google.maps.dynamicworld.proto;

import com.google.geo.enterprise.platform.proto.Map;
import com.google.geo.enterprise.platform.proto.Map$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class EventGeometry extends GeneratedMessageLite<
    EventGeometry, EventGeometry$Builder> implements EventGeometryOrBuilder {
  /**
   * Each instance starts with an empty list, so the loops over venues_ have a list to read.
   */
  private EventGeometry() {
    venues_ = emptyProtobufList();
  }
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Caches the initialisation check: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @ProtoField
  private Internal$ProtobufList<GeoEventVenue> venues_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Map map_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each venue is written as its own field 1 entry, in list order.
    for (int i = 0; i < venues_.size(); i++) {
      output.a(1, venues_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // When the presence bit is set but map_ is null, an empty Map is written rather than
      // skipping the field, and getSerializedSize counts it the same way.
      output.a(2, map_ == null ? Map.DEFAULT_INSTANCE : map_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    for (int i = 0; i < venues_.size(); i++) {
      size += CodedOutputStream
        .c(1, venues_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(2, map_ == null ? Map.DEFAULT_INSTANCE : map_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventGeometry();
      }
      case NEW_BUILDER: {
        return new EventGeometry$Builder();
      }
      case IS_INITIALIZED: {
        // A cached result skips the check: 1 returns the non-null marker DEFAULT_INSTANCE and 0
        // returns null, which stands for false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 decides whether the result is cached; when it is false, the check runs again on
        // every call.
        boolean shouldMemoize = ((Boolean) arg0);

        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Mark the message as initialized.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }

        // Only the venues are checked, and map_ is not inspected; the first venue that is not
        // initialized makes the whole message fail.
        for (int i = 0; i < venues_.size(); i++) {
          if (!venues_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Mark the message as initialized.
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the venue list, so later parsing must copy it before adding to it.
        venues_.makeImmutable();
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        EventGeometry other = (EventGeometry) arg1;
        // Unlike DisruptionInfo, no presence flags are passed; the visitor combines the two lists
        // and the two map messages directly.
        venues_ = visitor.visitList(venues_, other.venues_);
        map_ = visitor.visitMessage(map_, other.map_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
      return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The list may be the shared empty list or a frozen one, so it is copied into a
                // modifiable list before the first add.
                if (!venues_.isModifiable()) {
                  venues_ = GeneratedMessageLite.mutableCopy(venues_);
                }
                venues_.add(input.a(GeoEventVenue.DEFAULT_INSTANCE,
                    extensionRegistry));
                break;
              }
              case 18: {
                Map$Builder subBuilder = null;
                // When a map was already read, the new map is merged over a builder of the old
                // one, so repeated field 2 entries accumulate; a second entry overrides only the
                // fields it sets.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = map_.toBuilder();
                }
                map_ = input.a(Map.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(map_);
                  map_ = subBuilder.buildPartial();
                }
                // The bit is set only after the check above, so the first map entry takes the
                // plain assignment path.
                bitField0_ |= 0x00000001;
                break;
              }

              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as unchecked exceptions; I/O failures are first converted to
          // InvalidProtocolBufferException with the same message.
          throw new java.lang.RuntimeException(e);
        } catch (IOException e) {
          throw new java.lang.RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      // The parse branch falls through to here when it finishes, so DEFAULT_INSTANCE is its
      // result.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds a single shared parser lazily.
        if (PARSER == null) {              synchronized (EventGeometry.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<EventGeometry>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Shared prototype frozen at class load, including its empty venue list.
   */
  public static final EventGeometry DEFAULT_INSTANCE = new EventGeometry();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<EventGeometry> PARSER;
}
