/*
 * Describes a location as an optional float distance (field 1), an optional label (field 2) and at
 * most one body. The body is a city (field 3), highway exit (field 4) or roadmark (field 5)
 * message held in body_, with bodyCase_ recording which one. Scalars use presence bits in
 * bitField0, while the body's presence is bodyCase_ being nonzero. writeTo and getSerializedSize
 * emit distance, label and the one selected body in that order, and the size is cached.
 * dynamicMethod checks that the held body is initialized, merges bodies case by case, parses from
 * a stream and builds one shared parser; with usingExperimentalRuntime set, serialization, sizing,
 * checks and parsing go to the inherited *Internal methods.
 */
package com.google.protos.daldelia;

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
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class LocationDescriptionOuterClass$LocationDescription extends
    GeneratedMessageLite<
        LocationDescriptionOuterClass$LocationDescription, LocationDescriptionOuterClass$LocationDescription$Builder> implements
        LocationDescriptionOuterClass$LocationDescriptionOrBuilder {
  private LocationDescriptionOuterClass$LocationDescription() {
  }
  /**
   * Presence bits: 1 marks distance_ and 2 marks label_. The body's presence is tracked by
   * bodyCase_ instead.
   */
  @ProtoPresenceBits
  private int bitField0;
  /**
   * Field 1, written as a 32-bit float. Reads 0 when unset, so only bit 1 shows whether it was
   * given.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float distance_;

  /**
   * Starts as the empty string, never null, so writing and sizing need no null fallback. Bit 2
   * marks it present.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_ = "";

  /**
   * Holds the single body selected by bodyCase_. Every reader casts it according to the case: 3 is
   * a city, 4 a highway exit and 5 a roadmark. Storing a body that does not match the case would
   * fail at the first cast.
   */
  @ProtoOneof private Object body_;
  /**
   * 0 means no body. Otherwise the value equals both the body's field number and its BodyCase
   * number.
   */
  @ProtoOneofCase private int bodyCase_ = 0;

  @Override
  public final void writeTo(
      CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Wire order is distance (1), then label (2), then at most one of fields 3, 4 or 5. With
    // bodyCase_ 0, none of the three body blocks runs.
    if (((bitField0 & 1) == 1)) {
      output.writeFloat(
          1, distance_);
    }
    if (((bitField0 & 2) == 2)) {
      output.writeString(2, label_);
    }
    // bodyCase_ decides both whether a body is written and which type body_ is cast to.
    if (bodyCase_ == 3) {
      output.a(
          3, (com.google.protos.daldelia.LocationDescriptionOuterClass$CityLocationDescription) body_);
    }
    if (bodyCase_ == 4) {
      output.a(
          4, (com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription) body_);
    }
    if (bodyCase_ == 5) {
      output.a(
          5, (com.google.protos.daldelia.LocationDescriptionOuterClass$RoadmarkLocationDescription) body_);
    }
    // Unknown fields come after the body.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached size other than -1 is returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Mirrors writeTo. For example, with bitField0 = 1 and bodyCase_ = 0, the size is the float
    // field's size plus the unknown-field size.
    if (((bitField0 & 1) == 1)) {
      size += CodedOutputStream.computeFloatSize(
          1, distance_);
    }
    if (((bitField0 & 2) == 2)) {
      size += CodedOutputStream.computeStringSize(
          2, label_);
    }
    // Only the term matching bodyCase_ contributes, so at most one body is counted.
    if (bodyCase_ == 3) {
      size += CodedOutputStream.c(
          3, (com.google.protos.daldelia.LocationDescriptionOuterClass$CityLocationDescription) body_);
    }
    if (bodyCase_ == 4) {
      size += CodedOutputStream.c(
          4, (com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription) body_);
    }
    if (bodyCase_ == 5) {
      size += CodedOutputStream.c(
          5, (com.google.protos.daldelia.LocationDescriptionOuterClass$RoadmarkLocationDescription) body_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Cached initialization answer: -1 unknown, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Lite-runtime dispatch. Branches that break out of the switch reach the final return of
   * defaultInstance.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationDescriptionOuterClass$LocationDescription();
      }
      // Returns defaultInstance when initialized and null when not. A cached 0 or 1 ends the check
      // at once.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return defaultInstance;
        }
        if (isInitialized == 0) {
          return null;
        }

        // arg0 is a Boolean that permits storing the answer in memoizedIsInitialized.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();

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
          return defaultInstance;
        }
        // Only the body the oneof actually holds is checked, and distance and label need no check.
        // A message with no body is always initialized.
        if (bodyCase_ == 3 &&
            !(bodyCase_ == 3
                ? (com.google.protos.daldelia.LocationDescriptionOuterClass$CityLocationDescription) body_
                : com.google.protos.daldelia.LocationDescriptionOuterClass$CityLocationDescription.defaultInstance).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (bodyCase_ == 4 &&
            !(bodyCase_ == 4
                ? (com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription) body_
                : com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription.defaultInstance).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (bodyCase_ == 5 &&
            !(bodyCase_ == 5
                ? (com.google.protos.daldelia.LocationDescriptionOuterClass$RoadmarkLocationDescription) body_
                : com.google.protos.daldelia.LocationDescriptionOuterClass$RoadmarkLocationDescription.defaultInstance).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }

        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LocationDescriptionOuterClass$LocationDescription$Builder();
      }
      // arg0 is the visitor and arg1 the message visited into this one.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LocationDescriptionOuterClass$LocationDescription other = (LocationDescriptionOuterClass$LocationDescription) arg1;
        // Both scalars pass each message's presence bit alongside the value. The label never
        // passes null, because it starts as the empty string.
        distance_ = visitor.visitFloat(((bitField0 & 1) == 1), distance_,
            ((other.bitField0 & 1) == 1), other.distance_);
        label_ = visitor.visitString(((bitField0 & 2) == 2), label_,
            ((other.bitField0 & 2) == 2), other.label_);
        // other.bodyCase_ (0, 3, 4 or 5) is turned into a BodyCase constant, and that constant
        // picks the branch.
        switch (LocationDescriptionOuterClass$LocationDescription$BodyCase.forNumber(other.bodyCase_)) {
          case CITY: {
            // Passes whether this message already holds the same case as other, together with both
            // bodies.
            body_ = visitor.g(
                bodyCase_ == 3, body_, other.body_);
            break;
          }
          case HIGHWAY_EXIT: {
            body_ = visitor.g(
                bodyCase_ == 4, body_, other.body_);
            break;
          }
          case ROADMARK: {
            body_ = visitor.g(
                bodyCase_ == 5, body_, other.body_);
            break;
          }
          case BODY_NOT_SET: {
            // Passes only whether this message itself holds a body.
            visitor.visitOneofNotSet(bodyCase_ != 0);
            break;
          }
        }
        // On merge, other's case is taken only if other has a body. A bodiless other leaves this
        // message's body and case unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          if (other.bodyCase_ != 0) {
            bodyCase_ = other.bodyCase_;
          }
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null extension registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
	  if (false) {throw new InvalidProtocolBufferException((String) null); }
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          // Reads tags until tag 0 or until parseUnknownField returns false. Each tag is field
          // number << 3 | wire type.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unrecognized tags go to parseUnknownField, and a false result stops the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 13 = 1 << 3 | 5, the distance as a fixed 32-bit float.
              case 13: {
                bitField0 |= 1;
                distance_ = input.readFloat();
                break;
              }
              // Tag 18 = 2 << 3 | 2, the label. A repeated label replaces the earlier one.
              case 18: {
                String s = input.j();
                bitField0 |= 2;
                label_ = s;
                break;
              }
              // Tag 26 = 3 << 3 | 2, a city body. It sets bodyCase_ to 3 whatever body was held
              // before.
              case 26: {
                com.google.protos.daldelia.LocationDescriptionOuterClass$CityLocationDescription$Builder subBuilder = null;
                // A builder is taken only when the current body is already a city, so an earlier
                // city is merged with the new one. A highway or roadmark body held before is
                // simply replaced.
                if (bodyCase_ == 3) {
                  subBuilder = ((com.google.protos.daldelia.LocationDescriptionOuterClass$CityLocationDescription) body_).toBuilder();
                }
                body_ =
                    input.a(com.google.protos.daldelia.LocationDescriptionOuterClass$CityLocationDescription.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.google.protos.daldelia.LocationDescriptionOuterClass$CityLocationDescription) body_);
                  body_ = subBuilder.buildPartial();
                }
                bodyCase_ = 3;
                break;
              }
              // Tag 34 = 4 << 3 | 2, a highway exit body. It merges only with an earlier highway
              // exit body, then sets the case to 4.
              case 34: {
                com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription$Builder subBuilder = null;
                if (bodyCase_ == 4) {
                  subBuilder = ((com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription) body_).toBuilder();
                }
                body_ =
                    input.a(com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription) body_);
                  body_ = subBuilder.buildPartial();
                }
                bodyCase_ = 4;
                break;
              }
              // Tag 42 = 5 << 3 | 2, a roadmark body. It merges only with an earlier roadmark
              // body, then sets the case to 5.
              case 42: {
                com.google.protos.daldelia.LocationDescriptionOuterClass$RoadmarkLocationDescription$Builder subBuilder = null;
                if (bodyCase_ == 5) {
                  subBuilder = ((com.google.protos.daldelia.LocationDescriptionOuterClass$RoadmarkLocationDescription) body_).toBuilder();
                }
                body_ =
                    input.a(com.google.protos.daldelia.LocationDescriptionOuterClass$RoadmarkLocationDescription.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.google.protos.daldelia.LocationDescriptionOuterClass$RoadmarkLocationDescription) body_);
                  body_ = subBuilder.buildPartial();
                }
                bodyCase_ = 5;
                break;
              }
            }
          }
          // A clean end of input leaves the switch, and defaultInstance is returned.
          break;
        } catch (InvalidProtocolBufferException e) {
	  // Protocol errors are rethrown wrapped in an unchecked exception.
	  throw new RuntimeException(e);
        } catch (IOException e){
	    // Other I/O failures become an InvalidProtocolBufferException carrying only their message
	    // text, which is then wrapped.
	    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. The volatile field makes the unlocked check see a fully
        // built parser, and the class lock ensures that only one is made.
        if (parser == null) {
          synchronized (LocationDescriptionOuterClass$LocationDescription.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      LocationDescriptionOuterClass$LocationDescription>(defaultInstance);
            }
          }
        }
        return parser;
      }
      default: {
	throw new UnsupportedOperationException();
      }
    }
    return defaultInstance;
  }

  /**
   * Null until the first GET_PARSER request, then shared by all callers.
   */
  private static volatile Parser<com.google.protos.daldelia.LocationDescriptionOuterClass$LocationDescription> parser;
  /**
   * Shared empty instance with no body. It is used as the IS_INITIALIZED marker and as the base
   * for builders and the parser.
   */
  public static final LocationDescriptionOuterClass$LocationDescription defaultInstance
      = new LocationDescriptionOuterClass$LocationDescription();
  static {
    // Made immutable during class initialization.
    defaultInstance.makeImmutable();
  }

}
