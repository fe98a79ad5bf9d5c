/*
 * Holds two int values, each counted as present only when its own bit in bitField0_ is set, and
 * supplies the lite protobuf runtime hooks for them. writeTo and getSerializedSize cover just the
 * present fields plus any unknown fields, and the size is cached after its first computation.
 * dynamicMethod dispatches on the requested operation: merging another instance in through a
 * visitor, reading tagged fields from a stream, and creating instances, builders and one shared
 * parser. When usingExperimentalRuntime is set, writing, sizing and stream merging go to the
 * runtime's internal methods instead.
 */
package com.google.maps.directions.copilot.proto;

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
public final class CameraHints$RoutePortion extends GeneratedMessageLite<
    CameraHints$RoutePortion, CameraHints$RoutePortion$Builder>
    implements CameraHints$RoutePortionOrBuilder {
  /**
   * Created on the first GET_PARSER request; volatile so a thread that reads it as non-null also
   * sees the fully built parser.
   */
  private static volatile Parser<CameraHints$RoutePortion> PARSER;
  /**
   * Shared and made immutable in the static block; also returned as the non-null success marker by
   * IS_INITIALIZED and MERGE_FROM_STREAM.
   */
  public static final CameraHints$RoutePortion DEFAULT_INSTANCE = new CameraHints$RoutePortion();

  /**
   * Bit 0x1 marks startIndex_ present and 0x2 marks endIndex_; presence, not value, decides
   * output, so a startIndex_ of 0 with its bit set is still written.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int startIndex_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int endIndex_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CameraHints$RoutePortion() {
    startIndex_ = 0;
    endIndex_ = 0;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.b(1, startIndex_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.b(2, endIndex_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other stored value is returned at once.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.g(1, startIndex_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.g(2, endIndex_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // No field is checked, so every instance answers with the non-null marker, meaning
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CameraHints$RoutePortion other = (CameraHints$RoutePortion) arg1;
        // Each visitInt call gets both sides' presence bits so the visitor can choose between this
        // value and other's; only the merge visitor also ORs other's bits in, so fields set in
        // other count as present here afterwards.
        startIndex_ = visitor.visitInt(
            (bitField0_ & 0x00000001) == 0x00000001, startIndex_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.startIndex_);
        endIndex_ = visitor.visitInt(
            (bitField0_ & 0x00000002) == 0x00000002, endIndex_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.endIndex_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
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
            // A tag is (field << 3) | wire type, so 8 is (1 << 3) | 0 and 16 is (2 << 3) | 0; tag
            // 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1, varint
              case 8:
                // Each repeat of tag 8 overwrites startIndex_, so the last occurrence wins.
                bitField0_ |= 0x00000001;
                startIndex_ = input.f();
                break;
              // field 2, varint
              case 16:
                bitField0_ |= 0x00000002;
                endIndex_ = input.f();
                break;
              default:
                // A false result from parseUnknownField ends the loop just as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures are wrapped in
          // RuntimeException; a plain IOException first becomes an InvalidProtocolBufferException
          // carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CameraHints$RoutePortion();
      }
      case NEW_BUILDER: {
        return new CameraHints$RoutePortion$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the local copy avoids a second volatile read, and the recheck
        // under the class lock keeps two threads from each creating a parser.
        Parser<CameraHints$RoutePortion> parser = PARSER;
        if (parser == null) {
          synchronized (CameraHints$RoutePortion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<CameraHints$RoutePortion>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
