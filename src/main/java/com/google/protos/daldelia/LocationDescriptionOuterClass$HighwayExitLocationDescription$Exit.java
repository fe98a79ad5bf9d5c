/*
 * Describes one highway exit with three optional booleans (numbered, left side, on-ramp) and two
 * optional Name$NameProto names (exit and road). Each of the five is marked present by its own bit
 * in bitField0. writeTo and getSerializedSize visit the set fields in field-number order, 2
 * through 6, and cache the size in memoizedSerializedSize. dynamicMethod answers the lite
 * runtime's requests for instances, initialization checks cached in memoizedIsInitialized,
 * visiting, stream parsing and one shared parser. When usingExperimentalRuntime is set,
 * serialization, sizing, initialization checks and parsing go to the inherited *Internal methods.
 */
package com.google.protos.daldelia;

import com.google.geostore.base.proto.proto2api.Name$NameProto;
import com.google.geostore.base.proto.proto2api.Name$NameProto$Builder;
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
public final class LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit extends
    GeneratedMessageLite<
        LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit, LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit$Builder> implements
        LocationDescriptionOuterClass$HighwayExitLocationDescription$ExitOrBuilder {
  private LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit() {
  }
  /**
   * Presence bits: 1 exitName_, 2 isLeftSide_, 4 isNumbered_, 8 roadName_, 16 isOnRamp_. These
   * bits do not follow field numbers or declaration order, so look up a field's bit here before
   * changing any test.
   */
  @ProtoPresenceBits
  private int bitField0;
  /**
   * Field 6 under bit 16. An unset flag and an explicit false both read as false, and only bit 16
   * tells them apart.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isOnRamp_;

  /**
   * Field 5 under bit 8. Null until set, and readers substitute Name$NameProto.defaultInstance.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Name$NameProto roadName_;

  /**
   * Field 2 under bit 4.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isNumbered_;

  /**
   * Field 3 under bit 1. Null until set, and readers substitute the default name.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Name$NameProto exitName_;

  /**
   * Field 4 under bit 2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isLeftSide_;

  @Override
  public final void writeTo(
      CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Written in order of field numbers 2, 3, 4, 5, 6, each behind its own bit. For example,
    // bitField0 = 5 (bits 1 and 4) writes isNumbered_ as field 2 and the exit name as field 3, and
    // nothing else.
    if (((bitField0 & 4) == 4)) {
      output.writeBool(2, isNumbered_);
    }
    if (((bitField0 & 1) == 1)) {
      output.a(
          3,
          (exitName_ == null ? Name$NameProto.defaultInstance : exitName_));
    }
    if (((bitField0 & 2) == 2)) {
      output.writeBool(4, isLeftSide_);
    }
    if (((bitField0 & 8) == 8)) {
      output.a(
          5,
          (roadName_ == null ? Name$NameProto.defaultInstance : roadName_));
    }
    if (((bitField0 & 16) == 16)) {
      output.writeBool(6, isOnRamp_);
    }
    // Unknown fields follow all known ones.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value other than -1 is returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Mirrors writeTo term by term with the same bit tests. With bitField0 = 0, only the
    // unknown-field size is added.
    if (((bitField0 & 4) == 4)) {
      size += CodedOutputStream.computeBoolSize(
          2, isNumbered_);
    }
    if (((bitField0 & 1) == 1)) {
      size += CodedOutputStream.c(
          3,
          (exitName_ == null ? Name$NameProto.defaultInstance : exitName_));
    }
    if (((bitField0 & 2) == 2)) {
      size += CodedOutputStream.computeBoolSize(
          4, isLeftSide_);
    }
    if (((bitField0 & 8) == 8)) {
      size += CodedOutputStream.c(
          5,
          (roadName_ == null ? Name$NameProto.defaultInstance : roadName_));
    }
    if (((bitField0 & 16) == 16)) {
      size += CodedOutputStream.computeBoolSize(
          6, isOnRamp_);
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
   * Entry point for the lite runtime's requests. Branches that break out of the switch end at the
   * final return of defaultInstance.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit();
      }
      // A non-null result (defaultInstance) means initialized and null means not. Cached answers
      // of 0 or 1 are returned at once.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return defaultInstance;
        }
        if (isInitialized == 0) {
          return null;
        }

        // arg0 is a Boolean that allows or forbids caching this answer.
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
        // Each name is checked only when it is present, and the booleans need no check. A message
        // with neither name set is therefore always initialized.
        if (((bitField0 & 1) == 1) &&
            !(exitName_ == null ? Name$NameProto.defaultInstance : exitName_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (((bitField0 & 8) == 8) &&
            !(roadName_ == null ? Name$NameProto.defaultInstance : roadName_).isInitialized()) {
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
        return new LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit$Builder();
      }
      // Visits exit name, left side, numbered, road name and on-ramp in that order. The booleans
      // pass both messages' presence bits, and the names pass only their references.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit other = (LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit) arg1;
        exitName_ = visitor.visitMessage(exitName_, other.exitName_);
        isLeftSide_ = visitor.visitBoolean(((bitField0 & 2) == 2), isLeftSide_,
            ((other.bitField0 & 2) == 2), other.isLeftSide_);
        isNumbered_ = visitor.visitBoolean(((bitField0 & 4) == 4), isNumbered_,
            ((other.bitField0 & 4) == 4), other.isNumbered_);
        roadName_ = visitor.visitMessage(roadName_, other.roadName_);
        isOnRamp_ = visitor.visitBoolean(((bitField0 & 16) == 16), isOnRamp_,
            ((other.bitField0 & 16) == 16), other.isOnRamp_);
        // Only the merge visitor ORs in the other message's presence bits.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The registry must be non-null even though no extensions are read here.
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
          // Loops over tags, each the field number shifted left by 3 ORed with the wire type,
          // until tag 0 or until parseUnknownField returns false.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 16 = 2 << 3 | 0, the numbered flag. A repeated occurrence overwrites the
              // earlier value.
              case 16: {
                bitField0 |= 4;
                isNumbered_ = input.i();
                break;
              }
              // Tag 26 = 3 << 3 | 2, the exit name. A name already present is merged with the new
              // one through its builder instead of being replaced.
              case 26: {
                Name$NameProto$Builder subBuilder = null;
                // The builder must be taken before exitName_ is reassigned, or the earlier name
                // would be lost.
                if (((bitField0 & 1) == 1)) {
                  subBuilder = exitName_.toBuilder();
                }
                exitName_ = input.a(Name$NameProto.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(exitName_);
                  exitName_ = subBuilder.buildPartial();
                }
                bitField0 |= 1;
                break;
              }
              // Tag 32 = 4 << 3 | 0, the left-side flag.
              case 32: {
                bitField0 |= 2;
                isLeftSide_ = input.i();
                break;
              }
              // Tag 42 = 5 << 3 | 2, the road name, merged the same way as the exit name but under
              // bit 8.
              case 42: {
                Name$NameProto$Builder subBuilder = null;
                if (((bitField0 & 8) == 8)) {
                  subBuilder = roadName_.toBuilder();
                }
                roadName_ = input.a(Name$NameProto.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(roadName_);
                  roadName_ = subBuilder.buildPartial();
                }
                bitField0 |= 8;
                break;
              }
              // Tag 48 = 6 << 3 | 0, the on-ramp flag.
              case 48: {
                bitField0 |= 16;
                isOnRamp_ = input.i();
                break;
              }
            }
          }
          // End of input leaves the switch, and the method returns defaultInstance.
          break;
        } catch (InvalidProtocolBufferException e) {
	  // Protocol errors are rethrown as unchecked exceptions.
	  throw new RuntimeException(e);
        } catch (IOException e){
	    // Other I/O errors become an InvalidProtocolBufferException holding only the message text,
	    // which is then wrapped unchecked.
	    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile read skips the lock once a parser exists, and the
        // class lock stops two threads from each building one.
        if (parser == null) {
          synchronized (LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit>(defaultInstance);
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
   * Lazily created by GET_PARSER and shared by all threads afterward.
   */
  private static volatile Parser<com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit> parser;

  /**
   * Shared empty Exit, used for null fallbacks in the highway description, as the IS_INITIALIZED
   * marker and as the base for builders and the parser.
   */
  public static final LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit defaultInstance
      = new LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit();
  static {
    // Made immutable once, during class initialization.
    defaultInstance.makeImmutable();
  }

}
