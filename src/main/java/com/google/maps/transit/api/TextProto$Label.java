/*
 * Holds one label message of three strings and three integers, each guarded by a presence bit in
 * bitField, and moves it to and from the protocol buffer wire format. Parsing sets a field's bit
 * as it stores the value, while writing and size counting look only at fields whose bit is set and
 * then add the unknown fields. dynamicMethod is the single entry point the base class calls for
 * merging, parsing, new instances, builders and the shared parser. The frozen DEFAULT_INSTANCE
 * seeds both builders and that parser.
 */
package com.google.maps.transit.api;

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
public final class TextProto$Label extends GeneratedMessageLite<TextProto$Label, TextProto$Label$Builder>
    implements TextProto$LabelOrBuilder {

  /**
   * Strings start as empty rather than null, so an unset string field still holds a value; the
   * three ints keep Java's default of zero.
   */
  private TextProto$Label() {
    text = "";
    languageCode = "";
    this.name = "";
  }

  public static final TextProto$Label DEFAULT_INSTANCE;

  static {
    // The instance is frozen before it is assigned, so DEFAULT_INSTANCE only ever refers to an
    // immutable message.
    TextProto$Label newTextProtoLabel = new TextProto$Label();
    newTextProtoLabel.makeImmutable();
    DEFAULT_INSTANCE = newTextProtoLabel;
  }

  /**
   * Presence mask: 0x1 text, 0x2 languageCode, 0x4 name, 0x8 style, 0x10 lowerBound, 0x20
   * upperBound; a field counts as set only when its bit is on, whatever value it holds.
   */
  @ProtoPresenceBits
  private int bitField;

  @ProtoField
  @ProtoPresenceCheckedField
  private String text;

  @ProtoField
  @ProtoPresenceCheckedField
  private String languageCode;

  @ProtoField
  @ProtoPresenceCheckedField
  private String name;

  /**
   * Holds a Style number; the parse loop stores only numbers that forNumber accepts, 0 to 4.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int style;

  @ProtoField
  @ProtoPresenceCheckedField
  private int lowerBound;

  @ProtoField
  @ProtoPresenceCheckedField
  private int upperBound;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With this flag on, writeToInternal does all the writing and none of the presence checks
    // below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order 1 to 6, each only when its bit is set; for example
    // bitField 0x9 (0x1 plus 0x8) writes text and style and nothing else.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.a(1, text);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.a(2, languageCode);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.a(3, name);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b(4, style);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.e(5, lowerBound);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.e(6, upperBound);
    }
    // Unknown fields are written after every known field.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // The value -1 marks a size not yet computed; any other value is returned as is, without
    // recounting the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Uses the same presence checks and field numbers as writeTo, so the count covers exactly the
    // fields that method writes.
    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .b(1, text);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .b(2, languageCode);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .b(3, name);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
          .l(4, style);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
          .j(5, lowerBound);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
          .j(6, upperBound);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // arg0 and arg1 change meaning by case: a visitor and another label for VISIT, a stream and an
    // extension registry for MERGE_FROM_STREAM, and unused elsewhere.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TextProto$Label other = (TextProto$Label) arg1;
        // Each field is replaced by the visitor's result, given this message's presence and value
        // followed by the other message's presence and value.
        text = visitor.a(((bitField & 0x00000001) == 0x00000001), text,
            ((other.bitField & 0x00000001) == 0x00000001), other.text);
        languageCode = visitor.a(((bitField & 0x00000002) == 0x00000002), languageCode,
            ((other.bitField & 0x00000002) == 0x00000002), other.languageCode);
        name = visitor.a(((bitField & 0x00000004) == 0x00000004), name,
            ((other.bitField & 0x00000004) == 0x00000004), other.name);
        style = visitor.a(((bitField & 0x00000008) == 0x00000008), style,
            ((other.bitField & 0x00000008) == 0x00000008), other.style);
        lowerBound = visitor.a(((bitField & 0x00000010) == 0x00000010), lowerBound,
            ((other.bitField & 0x00000010) == 0x00000010), other.lowerBound);
        upperBound = visitor.a(((bitField & 0x00000020) == 0x00000020), upperBound,
            ((other.bitField & 0x00000020) == 0x00000020), other.upperBound);
        // Only when the visitor is the same object as MergeFromVisitor.a are the other message's
        // bits ORed in, so a field present on either side stays marked present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws before any byte is read, even though the loop below never uses
        // it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Each tag is the field number shifted left three bits plus the wire type: 10, 18 and 26
          // are fields 1 to 3 length-delimited, 32 is field 4 as a varint, 45 and 53 are fields 5
          // and 6 as 32-bit fixed.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // No field has number 0, so tag 0 ends the loop.
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                bitField |= 0x00000001;
                text = s;
                break;
              }
              case 18: {
                String s = input.j();
                bitField |= 0x00000002;
                languageCode = s;
                break;
              }
              case 26: {
                String s = input.j();
                bitField |= 0x00000004;
                name = s;
                break;
              }
              case 32: {
                // Example: a raw value of 7 fails forNumber, so bit 0x8 and style keep whatever
                // they held before; a raw 3 sets the bit and stores 3.
                int rawValue = input.n();
                // Unrecognized style numbers are kept as unknown fields.
                if (TextProto$Label$Style.forNumber(rawValue) == null) {
                  super.mergeVarintField(4, rawValue);
                } else {
                  bitField |= 0x00000008;
                  style = rawValue;
                }
                break;
              }
              case 45: {
                bitField |= 0x00000010;
                lowerBound = input.h();
                break;
              }
              case 53: {
                bitField |= 0x00000020;
                upperBound = input.h();
                break;
              }
              default: {
                // Tags matching no field go to parseUnknownField; a false result stops the loop, a
                // true one keeps reading.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave wrapped in a RuntimeException; other I/O errors are first turned
          // into an InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // The parsed values stay in this instance; the value returned here is only the default
        // instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new TextProto$Label();
      }
      case NEW_BUILDER: {
        return new TextProto$Label$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile and is set under the class lock, so at most
        // one parser is built and every thread sees it complete.
        Parser<TextProto$Label> parser = PARSER;
        if (parser == null) {
          synchronized (TextProto$Label.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<TextProto$Label>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any method kind without a case here is rejected.
        throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<TextProto$Label> PARSER;

}
