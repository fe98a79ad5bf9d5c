/*
 * Holds a step group message with an optional name, flag, count, start index and an embedded
 * MessageSet, each given a presence bit in bitField0. The protobuf lite runtime drives it through
 * dynamicMethod for checks, merging and parsing, and writeTo and getSerializedSize output only
 * fields that are present. The presence bits do not follow field numbers: enabled is field 5 but
 * uses bit 0x2, so tags and bits must be matched field by field, not by position.
 */
package com.google.maps.pathfinder.client.proto2api;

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
import com.google.protos.proto2.bridge.MessageSet;
import com.google.protos.proto2.bridge.MessageSet$Builder;

import java.io.IOException;

@ProtoMessage
public  final class TripProto$StepGroup extends
    GeneratedMessageLite<
        TripProto$StepGroup, TripProto$StepGroup$Builder> implements
    TripProto$StepGroupOrBuilder {
  private TripProto$StepGroup() {
    // name_ starts out non-null, but its presence bit stays clear, so it is not written until it
    // is set.
    name_ = "";
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method) {
      // A cached 1 returns DEFAULT_INSTANCE, meaning true, and a cached 0 returns null, meaning
      // false; only -1 runs the check.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          boolean isInitializedInternalResult =
              isInitializedInternal();
          if (!isInitializedInternalResult) {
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
        // The extension is checked only when its bit is set, so a message with no fields set
        // counts as initialized.
        boolean hasExtension =
            ((bitField0 & 0x00000010) == 0x00000010);
        if (hasExtension) {
          // A null extension whose bit is set is checked as the default MessageSet.
          boolean isExtensionInitialized =
              (extension == null ? MessageSet.DEFAULT_INSTANCE : extension)
                  .isInitialized();
          if (!isExtensionInitialized) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TripProto$StepGroup other = (TripProto$StepGroup) arg1;
        name_ = visitor.visitString(
            (bitField0 & 0x00000001) == 0x00000001, name_,
            (other.bitField0 & 0x00000001) == 0x00000001, other.name_);
        enabled = visitor.visitBoolean(
            (bitField0 & 0x00000002) == 0x00000002, enabled,
            (other.bitField0 & 0x00000002) == 0x00000002, other.enabled);
        count_ = visitor.visitInt(
            (bitField0 & 0x00000004) == 0x00000004, count_,
            (other.bitField0 & 0x00000004) == 0x00000004, other.count_);
        startIndex = visitor.visitInt(
            (bitField0 & 0x00000008) == 0x00000008, startIndex,
            (other.bitField0 & 0x00000008) == 0x00000008, other.startIndex);
        // The extension goes to the visitor without presence flags, while the four fields above
        // pass both sides' bits.
        extension = visitor.visitMessage(extension, other.extension);
        // Only the merge visitor joins presence bits, so a field present in other becomes present
        // here.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails at once with a NullPointerException.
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
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 as a length-delimited value (1 << 3 | 2); the string read
              // replaces any earlier name.
              case 10: {
                java.lang.String s = input.j();
                bitField0 |= 0x00000001;
                name_ = s;
                break;
              }
              // Tags 16 and 24 are fields 2 and 3 as varints, and each later occurrence overwrites
              // the one before.
              case 16:
                bitField0 |= 0x00000004;
                count_ = input.f();
                break;
              case 24:
                bitField0 |= 0x00000008;
                startIndex = input.f();
                break;
              // An existing extension is turned into a builder and the newly read MessageSet is
              // merged onto it, so repeated occurrences combine and the later one wins field by
              // field.
              case 34: {
                MessageSet$Builder subBuilder = null;
                if ((bitField0 & 0x00000010) == 0x00000010) {
                  subBuilder = (MessageSet$Builder) extension.toBuilder();
                }
                extension = input.a(MessageSet.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(extension);
                  extension = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000010;
                break;
              }
              // Tag 40 is field 5 (5 << 3 | 0), which sets bit 0x2 and not 0x10, because 0x10
              // belongs to the extension.
              case 40:
                bitField0 |= 0x00000002;
                enabled = input.i();
                break;
              // Unrecognized tags go to parseUnknownField, and a false return ends the loop.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new TripProto$StepGroup();
      case NEW_BUILDER:
        return new TripProto$StepGroup$Builder();
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // One parser is built on first use and shared; the volatile field and the second check
      // inside the lock keep threads from seeing a half-built parser or building two.
      case GET_PARSER: {
        Parser<
          TripProto$StepGroup> parser = PARSER;
        if (parser == null) {
          synchronized (TripProto$StepGroup.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<
                        TripProto$StepGroup>(
                        DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Presence bits: 0x1 name_, 0x2 enabled, 0x4 count_, 0x8 startIndex, 0x10 extension.
   */
  @ProtoPresenceBits
  private int bitField0;

  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String name_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled;

  @ProtoField
  @ProtoPresenceCheckedField
  private int count_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int startIndex;

  @ProtoField
  @ProtoPresenceCheckedField
  private MessageSet extension;

  /**
   * Immutable shared instance, passed to the builder's constructor and returned as the non-null
   * true result of IS_INITIALIZED.
   */
  public static final TripProto$StepGroup DEFAULT_INSTANCE = new TripProto$StepGroup();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<TripProto$StepGroup> PARSER;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Fields are written in ascending field number, so enabled (field 5) comes last even though
      // its bit is 0x2.
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.writeString(1, name_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.b(2, count_);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        output.b(3, startIndex);
      }
      if (((bitField0 & 0x00000010) == 0x00000010)) {
        // A null extension whose bit is set is written as the default MessageSet.
        output.a(4,
            extension == null ? MessageSet.DEFAULT_INSTANCE : extension);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.writeBool(5, enabled);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // A cached size other than -1 is returned without going over the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    // These branches mirror writeTo bit for bit; a change to one needs the same change in the
    // other, or the reported size will not match the bytes written.
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeStringSize(1, name_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size +=
        CodedOutputStream.g(
          2, count_);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size +=
        CodedOutputStream.g(
          3, startIndex);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size +=
        CodedOutputStream
          .c(4,
          extension == null ? MessageSet.DEFAULT_INSTANCE : extension);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size +=
        CodedOutputStream.computeBoolSize(
          5, enabled);
    }

    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * -1 not yet checked, 0 found uninitialized, 1 found initialized.
   */
  private byte memoizedIsInitialized = -1;
}
