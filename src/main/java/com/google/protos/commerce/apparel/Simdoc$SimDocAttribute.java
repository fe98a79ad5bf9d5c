/*
 * Holds a small protobuf lite message of two strings and a double, each with its own presence bit,
 * and implements the write, size and dynamic-dispatch hooks the runtime calls. writeTo and
 * getSerializedSize test the same bits in the same order, the stream parser sets a bit as it
 * stores each field, and the merge visitor ORs bits in from the other message. With no required or
 * nested fields, the initialization check and MAKE_IMMUTABLE have nothing to inspect.
 */
package com.google.protos.commerce.apparel;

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
public final class Simdoc$SimDocAttribute extends
    
    GeneratedMessageLite<
        Simdoc$SimDocAttribute, Simdoc$SimDocAttribute$Builder> implements
    
    Simdoc$SimDocAttributeOrBuilder {
  /**
   * Strings start as empty rather than null; whether they were set is tracked separately in
   * bitField0_.
   */
  private Simdoc$SimDocAttribute() {
    name_ = "";
    value_ = "";
  }
  /**
   * Presence bits: 0x1 name_, 0x2 value_, 0x4 weight_.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String name_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String value_;
  @ProtoField
  @ProtoPresenceCheckedField
  private double weight_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) { writeToInternal(output); return; }
    // Each field is written only when its bit is set, so a field explicitly set to an empty string
    // or 0.0 is still emitted while an unset one is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, name_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, value_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, weight_);
    }
    // Unknown fields retained from parsing follow the known ones.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size is not yet cached; once computed it is reused by every later call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Sums the same bit-guarded fields as writeTo, in the same order; both must change together.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .b(1, name_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(2, value_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .b(3, weight_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Simdoc$SimDocAttribute();
      }
      case IS_INITIALIZED: {
        // No required fields, so always initialized.
        return DEFAULT_INSTANCE;
      }
      // There are no list or message fields, so nothing here needs to change.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Simdoc$SimDocAttribute$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Simdoc$SimDocAttribute other = (Simdoc$SimDocAttribute) arg1;
        // Each field passes its own and the other's presence flag so the visitor can choose which
        // value to keep.
        name_ = visitor.a(((bitField0_ & 0x00000001) == 0x00000001), name_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.name_);
        value_ = visitor.a(((bitField0_ & 0x00000002) == 0x00000002), value_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.value_);
        weight_ = visitor.a(((bitField0_ & 0x00000004) == 0x00000004), weight_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.weight_);
        // Bits are ORed only for the merge visitor, leaving a field present when either side had
        // it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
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
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            // Tags 10 and 18 are fields 1 and 2 length-delimited (1<<3|2, 2<<3|2); 25 is field 3
            // with the 64-bit wire type (3<<3|1). Tag 0 ends parsing.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The string is read before the bit is set, so a failed read leaves both name_ and
                // its bit unchanged; value_ below follows the same order.
                java.lang.String s = input.j();
                bitField0_ |= 0x00000001;
                name_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000002;
                value_ = s;
                break;
              }
              case 25: {
                bitField0_ |= 0x00000004;
                weight_ = input.b();
                break;
              }
              default: {
                // Unrecognized tags go to parseUnknownField; when it returns false, parsing stops.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as RuntimeException around an InvalidProtocolBufferException, with plain
          // IOExceptions converted to one first.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates a single shared parser under the class lock; the volatile field lets the
        // unlocked first read see a fully built parser.
        Parser<Simdoc$SimDocAttribute> parser = PARSER;
        if (parser == null) {
          synchronized (Simdoc$SimDocAttribute.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Simdoc$SimDocAttribute>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Simdoc$SimDocAttribute DEFAULT_INSTANCE;
  static {
    // The default instance backs builders, the parser and nested parses of this type, and is made
    // immutable before it is published.
    Simdoc$SimDocAttribute defaultInstance = new Simdoc$SimDocAttribute();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser<Simdoc$SimDocAttribute> PARSER;

}
