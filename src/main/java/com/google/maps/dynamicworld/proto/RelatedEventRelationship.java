/*
 * Defines a lite protocol buffer message linking an event to another event by id, with a
 * relationship type and an optional venue or participant sub-message. Four presence bits in
 * bitField0_ decide which fields writeTo emits, which fields getSerializedSize counts, and which
 * sub-messages the initialization check inspects. Parsing sets those bits as fields arrive, merges
 * repeated sub-message occurrences into earlier ones, and keeps out-of-range type numbers as
 * unknown fields. dynamicMethod is the single entry point for initialization checks, merging,
 * stream parsing, building and parser lookup, and every one of these requests is served from one
 * immutable DEFAULT_INSTANCE. When usingExperimentalRuntime is set, the base class's internal
 * methods do this work instead of the hand-written field walks.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class RelatedEventRelationship
    extends GeneratedMessageLite<RelatedEventRelationship, RelatedEventRelationship$Builder>
    implements RelatedEventRelationshipOrBuilder {
  private static volatile Parser<RelatedEventRelationship> PARSER;
  public static final RelatedEventRelationship DEFAULT_INSTANCE = new RelatedEventRelationship();
  /**
   * Bit 1 is relatedEventId_, 2 is relationshipType_, 4 is venue_ and 8 is participant_; the bits
   * follow field numbers, not declaration order.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Holds the raw enum number; the parser stores only numbers that Type.forNumber recognizes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int relationshipType_;
  @ProtoField
  @ProtoPresenceCheckedField
  private GeoEventVenue venue_;
  @ProtoField
  @ProtoPresenceCheckedField
  private EventParticipant participant_;
  // -1: not yet computed, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;
  @ProtoField
  @ProtoPresenceCheckedField
  private String relatedEventId_ = "";

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private RelatedEventRelationship() {
  }

  @Override
  public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(stream);
    } else {
      // Fields are written in field-number order, 1 through 4, each only when its presence bit is
      // set.
      if ((bitField0_ & 1) == 1) {
        stream.a(1, relatedEventId_);
      }
      if ((bitField0_ & 2) == 2) {
        stream.b(2, relationshipType_);
      }
      if ((bitField0_ & 4) == 4) {
        // A venue or participant whose bit is set but whose reference is null is written as that
        // type's default instance.
        stream.a(3, venue_ == null ? GeoEventVenue.DEFAULT_INSTANCE : venue_);
      }
      if ((bitField0_ & 8) == 8) {
        stream.a(4, participant_ == null ? EventParticipant.DEFAULT_INSTANCE : participant_);
      }
      unknownFields.a(stream);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; the total is cached, so the field walk runs once per instance.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        // These checks mirror writeTo so the computed size matches the bytes written.
        if ((bitField0_ & 1) == 1) {
          size += CodedOutputStream.b(1, relatedEventId_);
        }
        if ((bitField0_ & 2) == 2) {
          size += CodedOutputStream.l(2, relationshipType_);
        }
        if ((bitField0_ & 4) == 4) {
          size += CodedOutputStream.c(3, venue_ == null ? GeoEventVenue.DEFAULT_INSTANCE : venue_);
        }
        if ((bitField0_ & 8) == 8) {
          size += CodedOutputStream.c(4, participant_ == null ? EventParticipant.DEFAULT_INSTANCE : participant_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object firstArg, Object secondArg) {
    switch (method) {
      case IS_INITIALIZED: {
        // Returns a non-null value when the message is initialized
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // The result is cached only when the caller passes true; otherwise the sub-message checks
        // run again on every call.
        boolean shouldMemoize = (Boolean) firstArg;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // Only sub-messages that are present are checked, so a missing venue or participant never
        // makes this message uninitialized.
        if ((bitField0_ & 4) == 4
            && !(venue_ == null ? GeoEventVenue.DEFAULT_INSTANCE : venue_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // Reached only after the venue check passes, so a failing venue is reported before
        // participant is inspected.
        if ((bitField0_ & 8) == 8
            && !(participant_ == null ? EventParticipant.DEFAULT_INSTANCE : participant_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
        RelatedEventRelationship other = (RelatedEventRelationship) secondArg;
        // The visitor combines each scalar using the presence flags of both sides, so a merge can
        // tell an unset value from an explicit default.
        relatedEventId_ = visitor.a((bitField0_ & 1) == 1, relatedEventId_,
            (other.bitField0_ & 1) == 1, other.relatedEventId_);
        relationshipType_ = visitor.a((bitField0_ & 2) == 2, relationshipType_,
            (other.bitField0_ & 2) == 2, other.relationshipType_);
        venue_ = visitor.a(venue_, other.venue_);
        participant_ = visitor.a(participant_, other.participant_);
        // Presence bits are unioned only for a merge visit; bits 1 and 4 on this and 8 on other
        // give 13.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream stream = (CodedInputStream) firstArg;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
        // The registry must be non-null before parsing starts, even when no extensions apply.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(stream, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = stream.a();
            // Tags are (field << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
            // varint, 26 is field 3 and 34 is field 4, and 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String value = stream.j();
                bitField0_ |= 1;
                relatedEventId_ = value;
                break;
              }
              case 16: {
                int value = stream.n();
                // For a wire value of 5, forNumber returns null, bit 2 stays clear,
                // relationshipType_ keeps its earlier value, and 5 is stored under field 2 among
                // the unknown fields.
                if (RelatedEventRelationship$Type.forNumber(value) == null) {
                  // Unrecognized enum numbers are kept as unknown fields
                  super.mergeVarintField(2, value);
                } else {
                  bitField0_ |= 2;
                  relationshipType_ = value;
                }
                break;
              }
              case 26: {
                GeoEventVenue$Builder builder;
                // A venue already present is turned into a builder so a later occurrence merges
                // into it rather than replacing it.
                if ((bitField0_ & 4) == 4) {
                  builder = venue_.toBuilder();
                } else {
                  builder = null;
                }
                venue_ = stream.a(GeoEventVenue.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(venue_);
                  venue_ = builder.buildPartial();
                }
                bitField0_ |= 4;
                break;
              }
              case 34: {
                EventParticipant$Builder builder;
                // The same merge rule applies to participant, so repeated occurrences combine into
                // one value.
                if ((bitField0_ & 8) == 8) {
                  builder = participant_.toBuilder();
                } else {
                  builder = null;
                }
                participant_ = stream.a(EventParticipant.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(participant_);
                  participant_ = builder.buildPartial();
                }
                bitField0_ |= 8;
                break;
              }
              default:
                // Other tags go to the base class; a false result stops the loop.
                if (!parseUnknownField(tag, stream)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave unchecked; plain I/O errors are wrapped so the cause is always an
          // InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new RelatedEventRelationship();
      }
      case NEW_BUILDER: {
        return new RelatedEventRelationship$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks to the shared DEFAULT_INSTANCE return after the switch.
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates at most one parser, even when
        // threads race on the first call.
        if (PARSER == null) {
          synchronized (RelatedEventRelationship.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
