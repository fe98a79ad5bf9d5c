/*
 * Holds an optional Color message as field 1 and an int width as field 2, with presence tracked in
 * bitField, and implements their serialization and parsing on the protobuf-lite runtime. writeTo
 * and getSerializedSize handle only the fields whose bit is set, then the unknown fields, unless
 * usingExperimentalRuntime routes the work to internal library routines; the size is cached.
 * Through dynamicMethod, VISIT combines another instance into this one and MERGE_FROM_STREAM sets
 * presence bits as fields arrive.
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
public final class LineStyle
    extends GeneratedMessageLite<LineStyle, LineStyle$Builder>
    implements LineStyleOrBuilder {
  /**
   * Java defaults give color null, width 0 and bitField 0, so a new instance has neither field
   * present.
   */
  private LineStyle() {
  }
  // Presence bits: 0x1 for color, 0x2 for width.
  @ProtoPresenceBits
  private int bitField;
  /**
   * writeTo and getSerializedSize substitute Color.DEFAULT_INSTANCE when this is null while bit
   * 0x1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Color color;

  /**
   * Written only when bit 0x2 is set, so an explicit 0 is told apart from an absent width.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int width;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
      // Example: bitField 0x2 writes only width; 0x3 writes color and then width, both before the
      // unknown fields.
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.a(1, (color == null) ? Color.DEFAULT_INSTANCE : color);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.b(2, width);
      }
      unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 marks an uncomputed size; once the size is cached, later changes to the fields
    // or bits are not reflected.
    if (size != -1) return size;

    if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
      // These bit tests mirror writeTo, so the computed size covers exactly the fields that are
      // written.
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .c(1, (color == null) ? Color.DEFAULT_INSTANCE : color);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .g(2, width);
      }
      size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LineStyle();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LineStyle$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LineStyle other = (LineStyle) arg1;
        // color is combined without its presence bit; width is passed along with both instances'
        // 0x2 flags beside both values.
        color = visitor.a(color,  other.color);
        width = visitor.a(
            ((bitField & 0x00000002) == 0x00000002),
            width,
            ((other.bitField & 0x00000002) == 0x00000002),
            other.width);
        // Other's bits are ORed in only for the exact object
        // GeneratedMessageLite$MergeFromVisitor.a; for example 0x1 | 0x2 gives 0x3, with both
        // fields present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tag 0, or a false return from parseUnknownField, ends the loop; default only catches
            // unmatched tags despite its position.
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
              // 10 is (1 << 3) | 2, field 1 length-delimited; a repeat occurrence merges into a
              // builder of the color already present, while the first occurrence, with bit 0x1
              // clear, is taken as read.
              case 10: {
                Color.Builder subBuilder = null;
                if (((bitField & 0x00000001) == 0x00000001)) {
                  subBuilder = color.toBuilder();
                }
                color = input.a(Color.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(color);
                  color = subBuilder.buildPartial();
                }
                // The bit is set only once color holds the final value for this occurrence.
                bitField |= 0x00000001;
                break;
              }
              // 16 is (2 << 3) | 0, field 2 as a varint; a later occurrence overwrites width.
              case 16: {
                bitField |= 0x00000002;
                width = input.f();
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked locking as LineSet: the volatile PARSER and a recheck under the
        // class lock yield one shared parser.
        if (PARSER == null) {
          synchronized (LineStyle.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<LineStyle>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
  }
  throw new UnsupportedOperationException();
  }

  public static final LineStyle DEFAULT_INSTANCE;
  static {
    LineStyle defaultInstance = new LineStyle();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<LineStyle> PARSER;


}
