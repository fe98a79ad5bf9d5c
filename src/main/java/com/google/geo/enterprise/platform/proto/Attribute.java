/*
 * Holds a protobuf lite message with an optional string name as field 1 and an optional nested
 * AttributeValue as field 2. Each field's presence is tracked by a bit in presenceBits. The
 * GeneratedMessageLite base calls dynamicMethod with a MethodToInvoke for parsing, merging,
 * builder creation and parser lookup. writeTo and getSerializedSize check the same bits, so they
 * emit and count only fields that were set. A shared immutable DEFAULT_INSTANCE seeds every
 * Builder and the lazily built parser, and it is written in place of a null nested value.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Attribute extends GeneratedMessageLite<Attribute, Attribute.Builder> implements AttributeOrBuilder
{
  /**
   * Bit 0x1 marks name as set and bit 0x2 marks value as set; a field whose bit is clear is
   * skipped on output even if its Java field holds data.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Starts as the empty string rather than null; whether it counts as set depends only on bit 0x1.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String name = "";
  /**
   * Stays null until set; writeTo and getSerializedSize use AttributeValue.DEFAULT_INSTANCE when
   * bit 0x2 is set but this is still null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private AttributeValue value;

  /**
   * Private, so within this class new instances come only from NEW_MUTABLE_INSTANCE and the static
   * initializer.
   */
  private Attribute() {}
  
  /**
   * Seeded with DEFAULT_INSTANCE, whose presence bits are all clear, so a fresh builder starts
   * with neither field set.
   */
  public static final class Builder extends GeneratedMessageLite$Builder<Attribute, Builder> implements AttributeOrBuilder {
    Builder() {
      super(Attribute.DEFAULT_INSTANCE);
    }
  }

  /**
   * Switches on method to serve each generic operation the base class requests. MERGE_FROM_STREAM
   * leaves the switch with break and falls to the final return of DEFAULT_INSTANCE, and any method
   * not listed throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
                                       Object arg0, Object arg1) {
    Attribute other;

    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new Attribute();
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        other = (Attribute) arg1;    
        
        // Both sides' presence bits go to the visitor, so it can tell an unset name from one that
        // was explicitly set.
        name = visitor.visitString((presenceBits & 0x1) == 0x1, name,
            (other.presenceBits & 0x1) == 0x1, other.name);
        value = (com.google.geo.enterprise.platform.proto.AttributeValue) visitor.visitMessage(
            this.value, other.value);
        // Only a merge unions the presence bits; e.g. this with 0x1 merged from other with 0x2
        // ends with 0x3, so both fields are then written.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;        
      case MERGE_FROM_STREAM:
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // In this mode the base class parses the input and the loop below is skipped; break
          // still leads to the final return.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            break;
          }

          boolean done = false;
          // Tags are (field number << 3) | wire type; 0 marks the end of input.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited); a repeated field 1
              // overwrites, so the last name in the stream wins.
              case 10:
                String s = input.j();
                presenceBits |= 0x1;
                name = s;
                break;
              case 18: {
                // Merge into an already present value instead of replacing it.
                AttributeValue.Builder subBuilder = null;
                // Example: if field 2 arrived earlier, bit 0x2 is already set, so the old value
                // becomes a builder, the newly parsed message is merged onto it, and buildPartial
                // yields the combination; on a first occurrence the parsed message is stored as
                // is.
                if (((presenceBits & 0x2) == 0x2)) {
                  subBuilder = value.toBuilder();
                }
                value = input.a(
                    AttributeValue.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(value);
                  value = subBuilder.buildPartial();
                }
                presenceBits |= 0x2;
                break;
              }
              // Unrecognized tags go to parseUnknownField; a false result ends the loop just as
              // tag 0 does.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures leave dynamicMethod as unchecked exceptions; a plain IOException is
          // first wrapped in an InvalidProtocolBufferException that carries its message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        break;
      case GET_PARSER:
        // Double-checked locking: PARSER is volatile, so once one thread publishes the parser the
        // others see it fully built, and the lock is taken only while it is still null.
        if (PARSER == null) {
          synchronized (Attribute.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Attribute>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      case IS_INITIALIZED:
        // No required fields, so the message is always initialized.
        return DEFAULT_INSTANCE;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Built once and made immutable at class load; it is returned for GET_DEFAULT_INSTANCE and
   * IS_INITIALIZED and is passed to every Builder and the parser.
   */
  public static final com.google.geo.enterprise.platform.proto.Attribute DEFAULT_INSTANCE;  
  static {
    DEFAULT_INSTANCE = new Attribute();
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile Parser<com.google.geo.enterprise.platform.proto.Attribute> PARSER;
  
  /**
   * Fields are written in field-number order, each only if its presence bit is set, followed by
   * unknownFields so that tags kept during parsing are written back out.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if (((this.presenceBits & 0x1) == 0x1)) {
        output.writeString(1, name);
      }
      if (((this.presenceBits & 0x2) == 0x2)) {
        output.a(2, this.value == null ? AttributeValue.DEFAULT_INSTANCE : this.value);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other stored value is returned directly, so the size is
    // worked out once and then reused.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      return memoizedSerializedSize =  getSerializedSizeInternal();
    }

    size = 0;
    // Counts the same fields under the same presence checks as writeTo, so the total matches the
    // bytes writeTo produces.
    if (((this.presenceBits & 0x1) == 0x1)) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, name);
    }
    if (((this.presenceBits & 0x2) == 0x2)) {
      size += com.google.protobuf.CodedOutputStream.c(2, this.value == null ? AttributeValue.DEFAULT_INSTANCE : this.value);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
};
