/*
 * A protobuf-lite message carrying one optional long, durationMillis, as field number 1, with its
 * presence tracked by bit 0x1 of bitField. writeTo and getSerializedSize emit or count the field
 * only when that bit is set, and both hand off entirely to the *Internal methods when
 * usingExperimentalRuntime is true. The runtime calls dynamicMethod for instances, builders,
 * merging, stream parsing and the shared parser. DEFAULT_INSTANCE is built and frozen during class
 * initialization, and builders start from it.
 */
package com.google.photos.proto.thumbnailer.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class AnimationMetadata extends
    GeneratedMessageLite<AnimationMetadata, AnimationMetadata$Builder> implements AnimationMetadataOrBuilder {
  /**
   * Leaves bitField and durationMillis at 0, so a new instance has no field present; instances
   * come from NEW_MUTABLE_INSTANCE and the static initializer.
   */
  private AnimationMetadata() {
  }
  // Presence bits of the optional fields.
  @ProtoPresenceBits
  private int bitField;
  /**
   * Written only when bit 0x1 is set, so an explicit 0 with the bit set is still serialized and
   * stays distinct from an unset field.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long durationMillis;

  @java.lang.Override
  public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Tests presence rather than value, matching the check in getSerializedSize so the counted
    // size and the written bytes agree.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.b(1, durationMillis);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // Any cached value other than -1 is returned as is, so later calls skip recomputation.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // The experimental path stores its result in the same cache before returning.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.e(1, durationMillis);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AnimationMetadata();
      case NEW_BUILDER:
        return new AnimationMetadata$Builder();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        AnimationMetadata other = (AnimationMetadata) arg1;
        // The visitor gets both presence flags and both values, and its result replaces this
        // instance's value.
        durationMillis = visitor.visitLong(
            ((bitField & 0x00000001) == 0x00000001), durationMillis,
            ((other.bitField & 0x00000001) == 0x00000001), other.durationMillis);
        // Only the merge visitor ORs in the other message's bits, so a field present there becomes
        // present here; other visitors leave bitField untouched.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read, even though this message has no
        // extension fields.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Loops until a zero tag arrives or parseUnknownField returns false.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                // A zero tag ends the input.
                done = true;
                break;
              // Tag 8 is (1 << 3) | 0, field 1 with varint wire type; each occurrence overwrites
              // the value, so the last one wins.
              case 8:
                bitField |= 0x00000001;
                durationMillis = input.e();
                break;
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures are wrapped; a plain
          // IOException is first turned into an InvalidProtocolBufferException carrying its
          // message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field makes racing threads share a single parser.
        if (PARSER == null) {
          synchronized (AnimationMetadata.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached by any MethodToInvoke value the switch does not handle.
    throw new UnsupportedOperationException();
  }
  
  private static volatile Parser<AnimationMetadata> PARSER;

  public static AnimationMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static final AnimationMetadata DEFAULT_INSTANCE;
  static {
    // Frozen at class initialization so the shared default cannot be changed by callers.
    DEFAULT_INSTANCE = new AnimationMetadata();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
