/*
 * Holds one thumbnail record of four optional fields (a thumbnail type number, a MIME type string,
 * a height and a width) and serializes, sizes, merges and parses it. An int of presence bits
 * records which fields are set, and writing, sizing and merging consult those bits instead of
 * comparing values to defaults. Parsing reads wire tags in a loop and sets each field's bit as it
 * stores the value, so a parsed message writes back the known fields it read. dynamicMethod is the
 * dispatch point the protobuf runtime calls, and the runtime shares an immutable default instance
 * and a lazily built parser.
 */
package com.google.image.quality.visualdictionary.proto.proto2api;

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
import com.google.protos.image_base.proto2api.ThumbnailType;

import java.io.IOException;

/**
 * Protobuf type {@code AmarnaThumbnail}
 */
@ProtoMessage
public final class AmarnaThumbnailProto$AmarnaThumbnail extends
    GeneratedMessageLite<
        AmarnaThumbnailProto$AmarnaThumbnail, AmarnaThumbnailProto$AmarnaThumbnail$Builder>
    implements AmarnaThumbnailProto$AmarnaThumbnailOrBuilder {

  /**
   * Defaults are type number 1 and an empty MIME type, and no presence bit is set, so these
   * defaults are not serialized until a field is marked present.
   */
  private AmarnaThumbnailProto$AmarnaThumbnail() {
    type_ = 1;
    mimeType_ = "";
  }
  /**
   * Bit 0x1 marks type_, 0x2 mimeType_, 0x4 height_ and 0x8 width_; for example, 0x5 means type
   * and height are set.
   */
  @ProtoPresenceBits
  private int presenceBits;
  // Field 1: ThumbnailType number.
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_;

  // Field 2.
  @ProtoField
  @ProtoPresenceCheckedField
  private String mimeType_;

  // Field 3.
  @ProtoField
  @ProtoPresenceCheckedField
  private int height_;

  // Field 4.
  @ProtoField
  @ProtoPresenceCheckedField
  private int width_;

  /**
   * Writes only fields whose presence bit is set, in field-number order 1 to 4, so an unset field
   * costs no bytes.
   */
  @Override
  public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
                               InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime the whole write is delegated, and the presence-bit path below
    // is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(stream);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      stream.b(1, type_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      stream.a(2, mimeType_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      stream.b(3, height_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      stream.b(4, width_);
    }
    unknownFields.a(stream);
  }

  /**
   * Counts the same present fields that writeTo emits and caches the total in
   * memoizedSerializedSize.
   */
  @Override
  public final int getSerializedSize() {
    // A value of -1 means not yet computed; any other cached value is returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .l(1, type_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(2, mimeType_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .g(3, height_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .g(4, width_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  public static AmarnaThumbnailProto$AmarnaThumbnail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The runtime passes a MethodToInvoke to construct, merge, parse or fetch the parser, and arg0
   * and arg1 mean different things in each case.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AmarnaThumbnailProto$AmarnaThumbnail();
        }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new AmarnaThumbnailProto$AmarnaThumbnail$Builder();
      }
      // Each field goes through the visitor together with both sides' presence, so the visitor
      // decides for each field whether this value or the other one survives.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        AmarnaThumbnailProto$AmarnaThumbnail other = (AmarnaThumbnailProto$AmarnaThumbnail) arg1;
        type_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001), type_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.type_);
        mimeType_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002), mimeType_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.mimeType_);
        height_ = visitor.a(
            ((presenceBits & 0x00000004) == 0x00000004), height_,
            ((other.presenceBits & 0x00000004) == 0x00000004), other.height_);
        width_ = visitor.a(
            ((presenceBits & 0x00000008) == 0x00000008), width_,
            ((other.presenceBits & 0x00000008) == 0x00000008), other.width_);
        // Only a merge ORs in the other message's bits; for example, 0x1 here and 0x6 there gives
        // 0x7.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream stream = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
              mergeFromInternal((CodedInputStream) arg0,
                             (com.google.protobuf.ExtensionRegistryLite) arg1);
              done = true;
          }
          while (!done) {
            // Each tag is the field number times 8 plus the wire type, so 8, 24 and 32 are varints
            // for fields 1, 3 and 4, 18 is the length-delimited field 2, and 0 ends the input.
            int tag = stream.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags for any other field go to unknown-field handling, and a false return ends
                // the loop.
                if (!parseUnknownField(tag, stream)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = stream.n();
                  // Unknown enum numbers are kept as unknown fields.
                  if (ThumbnailType.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    // The bit is set only for a recognized number; otherwise type_ and its bit
                    // keep their earlier state.
                    presenceBits |= 0x00000001;
                    type_ = rawValue;
                  }
                break;
              }
              case 18: {
                String s = stream.j();
                // A repeated field overwrites the earlier value, so the last occurrence wins.
                presenceBits |= 0x00000002;
                mimeType_ = s;
                break;
              }
              case 24: {
                presenceBits |= 0x00000004;
                height_ = stream.f();
                break;
              }
              case 32: {
                presenceBits |= 0x00000008;
                width_ = stream.f();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked; an IOException is first wrapped as an
          // InvalidProtocolBufferException that carries its message.
          throw new RuntimeException (e);
        } catch (IOException e) {
          throw new RuntimeException (
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // When MERGE_FROM_STREAM finishes, control also falls through to here and returns the
      // default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile field, builds the parser
        // once from the default instance.
        if (PARSER == null) {    synchronized (AmarnaThumbnailProto$AmarnaThumbnail.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    
    }
    throw new UnsupportedOperationException();
  }


  public static final AmarnaThumbnailProto$AmarnaThumbnail DEFAULT_INSTANCE;
  private static volatile Parser<AmarnaThumbnailProto$AmarnaThumbnail> PARSER;

  static {
    // Built with the constructor defaults and then frozen; the builder is seeded from this
    // instance.
    DEFAULT_INSTANCE = new AmarnaThumbnailProto$AmarnaThumbnail();
    DEFAULT_INSTANCE.makeImmutable();
  }

}
