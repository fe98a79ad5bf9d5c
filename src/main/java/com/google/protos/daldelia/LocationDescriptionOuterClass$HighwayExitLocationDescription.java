/*
 * Describes a highway stretch by two optional Exit messages: fromExit_ as field 3 and toExit_ as
 * field 4, marked present by bits 1 and 2 of bitField0. writeTo and getSerializedSize emit only
 * the exits whose bit is set, fromExit_ first, and the size is cached in memoizedSerializedSize.
 * dynamicMethod makes instances and builders, checks that each present exit is initialized, visits
 * both exits for merges, parses them from a stream and lazily creates one shared parser. When
 * usingExperimentalRuntime is set, serialization, sizing, initialization checks and parsing switch
 * to the inherited *Internal methods.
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
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class LocationDescriptionOuterClass$HighwayExitLocationDescription extends
    GeneratedMessageLite<
        LocationDescriptionOuterClass$HighwayExitLocationDescription, LocationDescriptionOuterClass$HighwayExitLocationDescription$Builder> implements
        LocationDescriptionOuterClass$HighwayExitLocationDescriptionOrBuilder {
  private LocationDescriptionOuterClass$HighwayExitLocationDescription() {
  }
  /**
   * Presence bits: 1 for fromExit_ and 2 for toExit_. The fields are declared in the opposite
   * order to their bits.
   */
  @ProtoPresenceBits
  private int bitField0;
  /**
   * Field 4 under bit 2. Null until set, and readers substitute the Exit default instance.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit toExit_;

  /**
   * Field 3 under bit 1. Handled like toExit_ in every path.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit fromExit_;

  @Override
  public final void writeTo(
      CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // fromExit_ (field 3) is written before toExit_ (field 4). With bitField0 = 2, only toExit_ is
    // written, followed by the unknown fields.
    if (((bitField0 & 1) == 1)) {
      output.a(
          3,
          (fromExit_ == null ? com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit.defaultInstance : fromExit_));
    }
    if (((bitField0 & 2) == 2)) {
      output.a(
          4,
          (toExit_ == null ? com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit.defaultInstance : toExit_));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // The value -1 marks a size not yet computed. Any other value is reused as is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Uses the same bit tests as writeTo, so the counted size equals the bytes written.
    if (((bitField0 & 1) == 1)) {
      size += CodedOutputStream.c(
          3,
          (fromExit_ == null ? com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit.defaultInstance : fromExit_));
    }
    if (((bitField0 & 2) == 2)) {
      size += CodedOutputStream.c(
          4,
          (toExit_ == null ? com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit.defaultInstance : toExit_));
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
   * Lite-runtime dispatch. Branches that break out of the switch fall to the final return of
   * defaultInstance.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationDescriptionOuterClass$HighwayExitLocationDescription();
      }
      // Returns defaultInstance for initialized and null otherwise. A cached 0 or 1 short-circuits
      // the checks.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return defaultInstance;
        }
        if (isInitialized == 0) {
          return null;
        }

        // arg0 is a Boolean that decides whether the computed answer is stored.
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
        // An exit makes this message uninitialized only if it is present and reports that it is
        // not initialized. fromExit_ is checked before toExit_, and with both bits clear the
        // answer is initialized.
        if (((bitField0 & 1) == 1) &&
            !(fromExit_ == null ? com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit.defaultInstance : fromExit_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (((bitField0 & 2) == 2) &&
            !(toExit_ == null ? com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit.defaultInstance : toExit_).isInitialized()) {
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
        return new LocationDescriptionOuterClass$HighwayExitLocationDescription$Builder();
      }
      // arg0 is the visitor and arg1 the message visited into this one. Both exits pass only their
      // references, not presence bits.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LocationDescriptionOuterClass$HighwayExitLocationDescription other = (LocationDescriptionOuterClass$HighwayExitLocationDescription) arg1;
        fromExit_ = visitor.visitMessage(fromExit_, other.fromExit_);
        toExit_ = visitor.visitMessage(toExit_, other.toExit_);
        // Presence bits are combined only for the merge visitor.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null extension registry is rejected before reading.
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
          // Reads tags until tag 0 or until parseUnknownField returns false. Each tag encodes
          // field number << 3 | wire type.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags this message does not know go to parseUnknownField.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 26 = 3 << 3 | 2, which is fromExit_.
              case 26: {
                com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit$Builder subBuilder = null;
                // If fromExit_ is already present, its builder is captured before the field is
                // overwritten, then merged with the newly read exit. Two occurrences of field 3
                // therefore combine their exit fields.
                if (((bitField0 & 1) == 1)) {
                  subBuilder = fromExit_.toBuilder();
                }
                fromExit_ = input.a(com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fromExit_);
                  fromExit_ = subBuilder.buildPartial();
                }
                bitField0 |= 1;
                break;
              }
              // Tag 34 = 4 << 3 | 2, which is toExit_. It merges with an existing value in the
              // same way, under bit 2.
              case 34: {
                com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit$Builder subBuilder = null;
                if (((bitField0 & 2) == 2)) {
                  subBuilder = toExit_.toBuilder();
                }
                toExit_ = input.a(com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(toExit_);
                  toExit_ = subBuilder.buildPartial();
                }
                bitField0 |= 2;
                break;
              }
            }
          }
          // A clean end of input leaves the switch, and defaultInstance is returned.
          break;
        } catch (InvalidProtocolBufferException e) {
	  // Protocol errors are rethrown unchecked.
	  throw new RuntimeException(e);
        } catch (IOException e){
	    // Other I/O errors keep only their message text inside a new
	    // InvalidProtocolBufferException, which is then wrapped.
	    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. The volatile field and the class lock together yield
        // exactly one shared parser.
        if (parser == null) {
          synchronized (LocationDescriptionOuterClass$HighwayExitLocationDescription.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      LocationDescriptionOuterClass$HighwayExitLocationDescription>(defaultInstance);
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
   * Null until the first GET_PARSER request.
   */
  private static volatile Parser<com.google.protos.daldelia.LocationDescriptionOuterClass$HighwayExitLocationDescription> parser;
  /**
   * Shared empty instance. It serves as the IS_INITIALIZED marker, as the base for builders and
   * the parser, and as the value merged into during parsing.
   */
  public static final LocationDescriptionOuterClass$HighwayExitLocationDescription defaultInstance
      = new LocationDescriptionOuterClass$HighwayExitLocationDescription();
  static {
    // Made immutable during class initialization.
    defaultInstance.makeImmutable();
  }

}
