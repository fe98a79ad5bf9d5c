/*
 * Holds one optional integer setting, maxDimension_ (default 6000), as a protobuf-lite message,
 * following the same flow as LabHistogramOptions. dynamicMethod handles parsing, visitor merges,
 * instance and builder creation and the shared parser. getSerializedSize and writeTo emit the
 * field only when its presence bit is set. The shared DEFAULT_INSTANCE is built in a static block
 * at the end of the class and made immutable before it is published.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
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
public final class SaliencyWeightMapOptions extends
    GeneratedMessageLite<
        SaliencyWeightMapOptions, SaliencyWeightMapOptions.Builder> implements
    SaliencyWeightMapOptionsOrBuilder {
  private SaliencyWeightMapOptions() {
  }
  /**
   * Bit 0x1 records that maxDimension_ was set by parsing or a merge; while the bit is clear, the
   * field keeps 6000 and is not written.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int maxDimension_ = 6000;

  // Cases are the ordinals of GeneratedMessageLite$MethodToInvoke.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object firstArg, Object secondArg) {
    switch (method) {
      case IS_INITIALIZED: {
        // No field is checked, and a non-null result is returned every time.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
        SaliencyWeightMapOptions other = (SaliencyWeightMapOptions) secondArg;

        // Both presence bits are passed so the visitor can choose between this value and other's
        // value.
        maxDimension_ = visitor.visitInt((bitField0_ & 0x1) == 0x1, maxDimension_,
            (other.bitField0_ & 0x1) == 0x1, other.maxDimension_);

        // Only for this visitor is other's presence bit ORed in, so a value set on either side
        // stays marked as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) firstArg;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // With the experimental runtime, the internal merge replaces the loop below.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            // Tag 8 is field 1 with wire type 0 (1<<3|0), the varint maxDimension_, and a second
            // tag 8 overwrites the first value. 0 ends the loop, and any other tag goes to
            // parseUnknownField, whose false result also ends it.
            switch (tag) {
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 0: {
                done = true;
                break;
              }
              case 8: {
                bitField0_ |= 0x00000001;
                maxDimension_ = input.f();
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // The only field is a primitive, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SaliencyWeightMapOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, so only one parser is ever stored.
        if (PARSER == null) {
          synchronized (SaliencyWeightMapOptions.class) {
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
  }

@Override
public final int getSerializedSize() {
  // -1 means the size has not been computed yet; otherwise the cached value is returned.
  int size = memoizedSerializedSize;
  if (size != -1) {return size;}
  if (usingExperimentalRuntime) {
    memoizedSerializedSize = getSerializedSizeInternal();
    return memoizedSerializedSize;
  }
  size = 0;
  if ((bitField0_ & 0x00000001) == 0x00000001) {
    size += CodedOutputStream.g(1, maxDimension_);
  }
  // Unknown fields from parsing are counted so that the size matches what writeTo emits.
  size +=  unknownFields.c();
  memoizedSerializedSize = size;
  return size;
}

@Override
public final void writeTo(CodedOutputStream output) throws
      CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
  if (usingExperimentalRuntime) {
    writeToInternal(output);
    return;
  }
  // Same order and condition as getSerializedSize, followed by the unknown fields.
  if ((bitField0_ & 0x00000001) == 0x00000001) {
    output.b(1, maxDimension_);
  }
  unknownFields.a(output);
}

/**
 * Created through NEW_BUILDER and starts from DEFAULT_INSTANCE.
 */
public static final class Builder extends
      GeneratedMessageLite$Builder<
        SaliencyWeightMapOptions , Builder>
        implements
    SaliencyWeightMapOptionsOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

}
public static final SaliencyWeightMapOptions DEFAULT_INSTANCE;
static {
  // The instance is made immutable before assignment, so the static field is only ever assigned
  // the frozen instance.
  SaliencyWeightMapOptions defaultInstance = new SaliencyWeightMapOptions();
  defaultInstance.makeImmutable();
  DEFAULT_INSTANCE = defaultInstance;
}

/**
 * Volatile so that the unlocked check in GET_PARSER sees a fully built parser.
 */
private static volatile Parser<SaliencyWeightMapOptions> PARSER;
}
