/*
 * Holds a protocol buffer message with an optional int field 1 and an optional nested Color field
 * 2, with presence tracked by bits in bitField0_. writeTo and getSerializedSize each handle only
 * fields whose presence bit is set, then append retained unknown fields, and the size is cached
 * after the first count. dynamicMethod is the one dispatch point the lite runtime calls for
 * parsing, merging, creating instances and builders, and looking up the parser. DEFAULT_INSTANCE
 * is made immutable when the class loads and seeds both builders and the lazily created shared
 * parser.
 */
package com.google.geo.enterprise.platform.proto;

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
public final  class StockIcon extends
    GeneratedMessageLite<
        StockIcon, StockIcon$Builder> implements
    StockIconOrBuilder {
  private StockIcon() {
  }
  /**
   * Bit 0x1 marks iconId_ as present and bit 0x2 marks color_ as present; a field whose bit is
   * clear is skipped on output even if it holds a value.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int iconId_;

  /**
   * May be null even when its presence bit is set, so the writers below substitute
   * Color.DEFAULT_INSTANCE in that case.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Color color_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag on, serialization is delegated entirely and none of the
    // presence checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Field 1 goes out only when its bit is set, so an explicitly set 0 is written while an unset
    // field is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, iconId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, color_ == null ? Color.DEFAULT_INSTANCE : color_);
    }
    // Unknown fields kept from parsing are written last, so data this class does not model
    // survives a parse and re-serialize.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A cached value other than -1 is returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // The sum mirrors writeTo field for field; changing one without the other makes the reported
    // size disagree with the bytes written.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .g(1, iconId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, color_ == null ? Color.DEFAULT_INSTANCE : color_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        StockIcon other = (StockIcon) arg1;
        // The visitor gets each side's presence flag for field 1 together with its value, and its
        // result replaces iconId_.
        iconId_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, iconId_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.iconId_);
        // Unlike field 1, color_ is passed with no presence flags, only the two references.
        color_ = visitor.a(color_, other.color_);
        // Presence bits are combined only for the merge visitor instance; any other visitor leaves
        // bitField0_ as it was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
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
            // Each tag is the field number shifted left by 3 combined with the wire type; 0 means
            // the input has ended.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1<<3|0 = 8), a varint.
              case 8: {
                bitField0_ |= 0x00000001;
                iconId_ = input.f();
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2<<3|2 = 18), a length-delimited nested
              // message.
              case 18: {
                // Merge into an already present color instead of replacing it.
                Color.Builder subBuilder = null;
                // For example, if the stream holds field 2 twice, each setting a different Color
                // field, the result is one Color carrying both.
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                  subBuilder = color_.toBuilder();
                }
                color_ = input.a(Color.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(color_);
                  color_ = subBuilder.buildPartial();
                }
                // The bit is set only after color_ holds the parsed or merged value.
                bitField0_ |= 0x00000002;
                break;
              }
              // Any other tag goes to parseUnknownField, and a false return ends the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; a plain IOException is first wrapped in an
          // InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // Parsing done: fall through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new StockIcon();
      }
      case NEW_BUILDER: {
        return new StockIcon$Builder();
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read once into a local and rechecked under
        // the class lock, so only one parser is ever stored in PARSER.
        Parser<StockIcon> parser = PARSER;
        if (parser == null) {
          synchronized (StockIcon.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<StockIcon>(DEFAULT_INSTANCE);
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


  /**
   * Shared by IS_INITIALIZED, GET_DEFAULT_INSTANCE, the builder constructor and the parser, so it
   * must stay unmodified once the static block has run.
   */
  public static final StockIcon DEFAULT_INSTANCE = new StockIcon();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Volatile so that a parser stored under the lock is seen by threads that read it without
   * locking.
   */
  private static volatile Parser<StockIcon> PARSER;
}
