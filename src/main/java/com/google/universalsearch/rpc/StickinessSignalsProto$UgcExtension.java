/*
 * A lite protocol buffer message with one optional string field, number 1, whose presence is
 * tracked by bit 0x1 of bitField0_ rather than by its value. Writing emits that field only when
 * the bit is set, then the retained unknown fields. The serialized size is computed once and
 * cached. The protobuf runtime calls dynamicMethod to merge, parse a stream, create instances and
 * builders, and get a lazily built shared parser. When usingExperimentalRuntime is set, writing,
 * sizing and stream merging go to the runtime's internal methods instead.
 */
package com.google.universalsearch.rpc;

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
public  final class StickinessSignalsProto$UgcExtension extends
    GeneratedMessageLite<
        StickinessSignalsProto$UgcExtension, StickinessSignalsProto$UgcExtension$Builder>
    implements StickinessSignalsProto$UgcExtensionOrBuilder {
  private StickinessSignalsProto$UgcExtension() {}
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String ugcText_ = "";

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // A set empty string still writes the tag and a zero length, while an unset field writes
      // nothing.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeString(1, ugcText_);
      }
      // Unknown fields follow the known field, so data under unrecognised tags survives a round
      // trip.
      unknownFields.a(output);
    }
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; later calls return the cached value without recomputing.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        // Example: with "abc" set, computeStringSize gives 1 tag byte + 1 length byte + 3 = 5, and
        // the unknown fields' size is added.
        size = ((bitField0_ & 0x00000001) == 0x00000001
            ? CodedOutputStream.computeStringSize(1, ugcText_) + 0
            : 0) + unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        StickinessSignalsProto$UgcExtension other = (StickinessSignalsProto$UgcExtension) arg1;
        // visitString gets both presence flags and both values, and the visitor chooses the
        // result.
        ugcText_ = visitor.visitString(
            (bitField0_ & 0x00000001) == 0x00000001, ugcText_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.ugcText_);
        // Only a merge ORs in the other message's bits, so a field set there becomes set here;
        // other visitors leave the bits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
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
              // Tag 10 is field 1 shifted left by 3, plus wire type 2 (length-delimited): 8 + 2 =
              // 10. If the field repeats, the last value wins.
              case 10: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000001;
                ugcText_ = s;
                break;
              }
              default: {
                // Other tags are kept as unknown fields, and a false result ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped unchecked, and a plain IOException is first turned into an
          // InvalidProtocolBufferException with the same message.
          throw new java.lang.RuntimeException(e);
        } catch (IOException e) {
          throw new java.lang.RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // Leaves the switch, so the final statement returns the default instance.
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new StickinessSignalsProto$UgcExtension();
      }
      case NEW_BUILDER: {
        return new StickinessSignalsProto$UgcExtension$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read outside the lock and checked again
        // inside, so only one parser is created and published.
        Parser<StickinessSignalsProto$UgcExtension> parser = PARSER;
        if (parser == null) {
          synchronized (StickinessSignalsProto$UgcExtension.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<
                          StickinessSignalsProto$UgcExtension>(
                              DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  public static final StickinessSignalsProto$UgcExtension DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and frozen, so it can be shared by the builder constructor
    // and the parser.
    DEFAULT_INSTANCE = new StickinessSignalsProto$UgcExtension();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<StickinessSignalsProto$UgcExtension> PARSER;

}
