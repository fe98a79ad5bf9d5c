/*
 * Protocol buffer lite message carrying one optional float, field number 1, with its presence
 * recorded in bit 0 of presenceBits. Serialization writes and sizes the float only when that bit
 * is set, always appends the unknown fields, and caches the computed size. dynamicMethod
 * dispatches the runtime's requests to create, merge and parse instances. The static
 * defaultInstance is shared by the builder and the lazily created parser, and when
 * usingExperimentalRuntime is set each path is delegated to the superclass's internal methods.
 */
package com.google.protos.ads.shopping.visual;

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
public final class ImageQualityBrain$ImageQualityBrainProducerOutput extends
    GeneratedMessageLite<ImageQualityBrain$ImageQualityBrainProducerOutput, ImageQualityBrain$ImageQualityBrainProducerOutput$Builder> implements
    ImageQualityBrain$ImageQualityBrainProducerOutputOrBuilder {

  /**
   * quality_ starts at 0 with its presence bit clear, so it reads as unset.
   */
  private ImageQualityBrain$ImageQualityBrainProducerOutput() {
    quality_ = 0F;
  }

  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private float quality_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A float explicitly set to 0 is still written, because the presence bit decides, not the
    // value.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, quality_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeFloatSize(1, quality_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"dynamic", "fallthrough", "unchecked"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageQualityBrain$ImageQualityBrainProducerOutput();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ImageQualityBrain$ImageQualityBrainProducerOutput other = (ImageQualityBrain$ImageQualityBrainProducerOutput) arg1;
        // The visitor gets each side's presence flag and value and decides which float survives.
        quality_ = visitor.visitFloat(
            (presenceBits & 0x00000001) == 0x00000001, quality_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.quality_);
        // Presence bits are combined only for a merge, so a field set in other stays set here.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry fails here with NullPointerException before any tag is read.
        if (extensionRegistry == null)
          throw new NullPointerException();
        try {
          boolean done = false;
          while (!done) {
            if (!usingExperimentalRuntime) {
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
                // Tag 13 is field 1 with wire type 5, the fixed 32-bit type used for floats: (1 <<
                // 3) | 5 = 13. Other non-zero tags go to parseUnknownField, and a false result
                // from it ends the loop.
                case 13: {
                  presenceBits |= 0x00000001;
                  quality_ = input.c();
                  break;
                }
              }
            } else {
              // The experimental runtime consumes the whole stream in one call, so the loop exits
              // right after it.
              mergeFromInternal(input, extensionRegistry);
              break;
            }
          }
          // fall through
        } catch (InvalidProtocolBufferException e) {
          // Parse errors surface as RuntimeException because dynamicMethod declares no checked
          // exceptions. Other IOExceptions are first rewrapped as InvalidProtocolBufferException
          // carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // Also reached by falling out of MERGE_FROM_STREAM, so a stream merge returns
      // defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // The volatile PARSER and the recheck under the class lock create exactly one parser.
        if (PARSER == null) {    synchronized (ImageQualityBrain$ImageQualityBrainProducerOutput.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance) ;
            }
          }
        }
        return PARSER;
      }
      case NEW_BUILDER: {
        return new ImageQualityBrain$ImageQualityBrainProducerOutput$Builder();
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Built once when the class loads and frozen by makeImmutable before any builder or parser uses
   * it.
   */
  public static final ImageQualityBrain$ImageQualityBrainProducerOutput defaultInstance;
  static {
    defaultInstance = new ImageQualityBrain$ImageQualityBrainProducerOutput();
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<ImageQualityBrain$ImageQualityBrainProducerOutput> PARSER;

}
