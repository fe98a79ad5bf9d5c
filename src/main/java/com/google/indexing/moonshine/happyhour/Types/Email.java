/*
 * Protobuf lite message for one email entry: an address, a label tag with an optional custom
 * label, a display name, a primary flag and an entity type. Each field owns one bit in
 * presenceBits, and parsing, merging, writing and sizing all test those bits instead of comparing
 * values with defaults. dynamicMethod is the single entry point through which the protobuf runtime
 * asks for instances, builders, the parser, field visiting and stream merging. writeTo and
 * getSerializedSize both handle only present fields, in field-number order, and then hand off to
 * unknownFields.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Email extends GeneratedMessageLite<Email, Email$Builder> implements EmailOrBuilder {
  /**
   * Presence bit 1 and field number 1. The bit decides whether the field is written, not whether
   * the string is empty.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String address_ = "";
  /**
   * Presence bit 2 and field number 4. It starts at 1, the number of StandardTag.CUSTOM, and
   * parsing stores only numbers that StandardTag.forNumber recognises.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int tag_ = 1;
  /**
   * Presence bit 4 but field number 5. Bit order does not follow field numbers, so check both when
   * adding a field.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String customLabel_ = "";
  /**
   * Presence bit 8 but field number 2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String displayName_ = "";
  /**
   * Presence bit 16 and field number 3. It stays false when absent.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean primary_;
  /**
   * Presence bit 32 and field number 6. It starts at 0, the number of EntityType.UNKNOWN, and
   * parsing stores only numbers EntityType.forNumber recognises.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int entityType_;

  /**
   * The constructor is private, so instances are created only in this class: for defaultInstance
   * and for NEW_MUTABLE_INSTANCE.
   */
  private Email() {}
  /**
   * Holds one bit per field, as listed on the fields above. A set bit means the field was parsed
   * or merged in, even when its value equals the default.
   */
  @ProtoPresenceBits
  private int presenceBits;

  /**
   * Dispatches each runtime request. For VISIT, arg0 and arg1 are the visitor and the other
   * message; for MERGE_FROM_STREAM they are the input stream and the extension registry.
   */
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object
      dynamicMethod(
          GeneratedMessageLite$MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Email();
      }
      case NEW_BUILDER: {
        return new Email$Builder();
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock and checked
        // again inside it, so concurrent first callers create only one parser.
        if (PARSER == null) {
          synchronized (Email.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return PARSER;
      }
      // Hands the visitor each field's presence and value from both this message and other, and
      // the visitor decides the resulting value field by field.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        Email other = (Email) arg1;
        address_ = visitor.visitString(
            ((presenceBits & 1) == 0x00000001),
            address_,
            ((other.presenceBits & 1) == 0x00000001),
            other.address_);
        tag_ = visitor.visitInt(
            ((presenceBits & 2) == 0x00000002),
            tag_,
            ((other.presenceBits & 2) == 0x00000002),
            other.tag_);
        customLabel_ = visitor.visitString(
            ((presenceBits & 4) == 0x00000004),
            customLabel_,
            ((other.presenceBits & 4) == 0x00000004),
            other.customLabel_);
        displayName_ = visitor.visitString(
            ((presenceBits & 8) == 0x00000008),
            displayName_,
            ((other.presenceBits & 8) == 0x00000008),
            other.displayName_);
        primary_ = visitor.visitBoolean(
            ((presenceBits & 16) == 0x00000010),
            primary_,
            ((other.presenceBits & 16) == 0x00000010),
            other.primary_);
        entityType_ = visitor.visitInt(
            ((presenceBits & 32) == 0x00000020),
            entityType_,
            ((other.presenceBits & 32) == 0x00000020),
            other.entityType_);


        // Only a merge widens presence. For example, own bits 0b000001 and other's 0b001000 give
        // 0b001001, so fields set in other are written afterwards. Other visitors leave
        // presenceBits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          presenceBits |= other.presenceBits;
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
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
          } else {
            // Each pass switches on the value returned by a as a wire tag. The loop ends on 0, or
            // when parseUnknownField returns false for a tag the cases do not handle.
            while (!done) {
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
                // A tag is the field number times 8 plus the wire type. So 10 is field 1 with type
                // 2, 24 is field 3 with type 0, and 48 is field 6 with type 0.
                case 10: {
                  java.lang.String s = input.j();
  
                  presenceBits |= 0x00000001;
                  address_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.j();
  
                  presenceBits |= 0x00000008;
                  displayName_ = s;
                  break;
                }
                case 24: {
                  presenceBits |= 0x00000010;
                  primary_ = input.i();
                  break;
                }
                // If StandardTag does not know the number, for example 9, it goes to
                // mergeVarintField under field 4 instead of into tag_. In that case tag_ and bit 2
                // keep their earlier state.
                case 32: {
                  int value = input.n();
                  if (Email$StandardTag
                          .forNumber(value)
                      == null) {
                    super.mergeVarintField(4, value);
                  } else {
                    presenceBits |= 0x00000002;
                    tag_ = value;
                  }
                  break;
                }
                case 42: {
                  java.lang.String s = input.j();
  
                  presenceBits |= 0x00000004;
                  customLabel_ = s;
                  break;
                }
                // Follows the same rule as field 4, so only EntityType numbers 0 to 2 reach
                // entityType_ and set bit 32.
                case 48: {
                  int value = input.n();
                  if (Email$EntityType
                          .forNumber(value)
                      == null) {
                    super.mergeVarintField(6, value);
                  } else {
                    presenceBits |= 0x00000020;
                    entityType_ = value;
                  }
                  break;
                }
              }
            }
          }
          return defaultInstance;
        }catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
    }
    // Reached for any method the switch does not return from.
    throw new UnsupportedOperationException();
  }


  /**
   * Created lazily by GET_PARSER and shared by all callers afterwards.
   */
  private static volatile com.google.protobuf.Parser<Email> PARSER;

  /**
   * Built once at class load and made immutable. Every Email$Builder starts from it, and
   * GET_DEFAULT_INSTANCE returns it.
   */
  public static final Email defaultInstance;
  static {
    defaultInstance = new Email();
    defaultInstance.makeImmutable();
  }

  @java.lang.Override

  public final void writeTo(final CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime returns early. Otherwise present fields are written in field-number
    // order 1 to 6, whatever order their presence bits are in.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.writeString(1, address_);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      output.writeString(2, displayName_);
    }        
    if ((presenceBits & 0x00000010) == 0x00000010) {
      output.writeBool(3, primary_);
    }        
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.b(4, tag_);
    }        
    if ((presenceBits & 0x00000004) == 0x00000004) {
      output.writeString(5, customLabel_);
    }        
    if ((presenceBits & 0x00000020) == 0x00000020) {
      output.b(6, entityType_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // The value -1 means the size has not been computed yet. Once a size is stored, later calls
    // return it without reading the fields again, so the fields must not change after the first
    // call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Checks the same presence bits in the same field order as writeTo, adding each present
    // field's size to a total that starts at zero.
    size = 0;
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeStringSize(1, address_);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.computeStringSize(2, displayName_);
    }        
    if ((presenceBits & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.computeBoolSize(3, primary_);
    }        
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.l(4, tag_);
    }        
    if ((presenceBits & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeStringSize(5, customLabel_);
    }        
    if ((presenceBits & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.l(6, entityType_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

}
