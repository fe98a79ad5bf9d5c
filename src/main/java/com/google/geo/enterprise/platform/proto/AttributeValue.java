/*
 * Holds a protobuf lite message whose payload is a one-of: at most one of fields 1 to 5, named by
 * ValueTypeCase. valueTypeCase records which field is set, and value holds a String, Long, Double,
 * Boolean or Long for fields 1 to 5 in turn. dynamicMethod's parsing sets both together, and
 * merging takes value from the visitor and the case from the other message. writeTo and
 * getSerializedSize read valueTypeCase to pick the single field to emit and how to cast value.
 * DEFAULT_INSTANCE, with case 0, seeds builders and the parser.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class AttributeValue extends GeneratedMessageLite<AttributeValue, AttributeValue.Builder> implements AttributeValueOrBuilder
{

  @ProtoPresenceBits
  private int presenceBits;
  /**
   * 0 when nothing is set, otherwise the number 1 to 5 of the field held in value; it has to
   * change together with value, since output casts value by this number.
   */
  @ProtoOneofCase
  private int valueTypeCase = 0;
  /**
   * Boxed as String for case 1, Long for cases 2 and 5, Double for 3 and Boolean for 4; a value of
   * any other type under the current case makes writeTo's cast throw ClassCastException.
   */
  @ProtoOneof
  private Object value;

  private AttributeValue() {}

  /**
   * Each constant's number equals the field number of its one-of member, and 0 stands for no
   * value.
   */
  public enum ValueTypeCase implements Internal$EnumLite {
    STRING_VALUE(1),
    INTEGER_VALUE(2),
    DOUBLE_VALUE(3),
    BOOLEAN_VALUE(4),
    DATETIME_MICROSECOND_VALUE(5),
    VALUETYPE_NOT_SET(0);

    private int number;
    ValueTypeCase(int number) {this.number = number;}
    @Override
    public final int getNumber() {return this.number;}
    private static ValueTypeCase[] VALUES = {STRING_VALUE, INTEGER_VALUE, DOUBLE_VALUE, BOOLEAN_VALUE, DATETIME_MICROSECOND_VALUE, VALUETYPE_NOT_SET};
    /**
     * Returns null for any number outside 0 to 5, e.g. forNumber(7).
     */
    public static ValueTypeCase forNumber(int number) {
      switch (number){
       case 0:
           return VALUETYPE_NOT_SET;
       case 1:
      return STRING_VALUE;
       case 2:
      return INTEGER_VALUE;
       case 3:
      return DOUBLE_VALUE;
       case 4:
      return BOOLEAN_VALUE;
       case 5:
      return DATETIME_MICROSECOND_VALUE;
       default:
           return null;
      }
    }
  }

  /**
   * Seeded with DEFAULT_INSTANCE, whose case is 0, so a new builder starts with no value.
   */
  public static final class Builder extends GeneratedMessageLite$Builder<AttributeValue, Builder> implements AttributeValueOrBuilder {
    Builder() {
      super(AttributeValue.DEFAULT_INSTANCE);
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
    AttributeValue other;

    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new AttributeValue();
      case NEW_BUILDER:
        return new Builder();
      case VISIT: 
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        other = (AttributeValue) arg1;
    
        // Chooses the visitor call from other's case; the boolean tells the visitor whether this
        // message holds the same case, e.g. merging an INTEGER_VALUE into a message holding
        // STRING_VALUE passes false.
        switch (ValueTypeCase.forNumber(
            other.valueTypeCase)) {
          case STRING_VALUE:
            this.value = visitor.f(
                this.valueTypeCase == 1, this.value, other.value);
            break;
          case INTEGER_VALUE:
            this.value = visitor.e(
                this.valueTypeCase == 2, this.value, other.value);
            break;
          case DOUBLE_VALUE:
            this.value = visitor.c(
                this.valueTypeCase == 3, this.value, other.value);
            break;
          case BOOLEAN_VALUE:
            this.value = visitor.a(
                this.valueTypeCase == 4, this.value, other.value);
            break;
          case DATETIME_MICROSECOND_VALUE:
            // Field 5 goes through the same visitor call as field 2, since both hold a Long.
            this.value = visitor.e(
                this.valueTypeCase == 5, this.value, other.value);
            break;
          case VALUETYPE_NOT_SET:
            // When other holds nothing, the visitor learns only whether this message holds
            // something.
            visitor.visitOneofNotSet(this.valueTypeCase != 0);
            break;
          default:
            break;
        }
        
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          // An empty other leaves this message's case untouched, while a set one replaces it to
          // match the value just taken from the visitor; e.g. merging case 3 into case 1 leaves
          // case 3.
          if (other.valueTypeCase != 0) {
            this.valueTypeCase = other.valueTypeCase;
          }
          presenceBits |= other.presenceBits;
        }
        return this;
      case MERGE_FROM_STREAM:
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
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
              // Each tag sets the case and replaces value outright, so only the last member read
              // survives; a stream with tag 10 then tag 16 ends as case 2 holding a Long.
              case 10:
                String s = input.j();
                valueTypeCase = 1;
                value = s;
                break;
              // Tag 16 is field 2 with wire type 0 (varint); tag 40 below is field 5 with the same
              // wire type and is read by the same call.
              case 16:
                valueTypeCase = 2;
                value = input.e();
                break;
            // Tag 25 is field 3 with wire type 1, a fixed 64-bit value.
            case 25:
                valueTypeCase = 3;
                value = input.b();
                break;
            // Tag 32 is field 4 with wire type 0.
            case 32:
                valueTypeCase = 4;
                value = input.i();
                break;
            case 40:
                valueTypeCase = 5;
                value = input.e();
                break;
              default: {
                // A false result from parseUnknownField ends the loop just as tag 0 does; other
                // unrecognized tags go to parseUnknownField and the loop continues.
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
        // Double-checked locking: PARSER is volatile, so a parser published by one thread is seen
        // fully built by others, and the lock is taken only while it is still null.
        if (PARSER == null) {
          synchronized (AttributeValue.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<AttributeValue>(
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
   * Built once and made immutable at class load with case 0; it is returned for
   * GET_DEFAULT_INSTANCE and IS_INITIALIZED and is passed to every Builder and the parser.
   */
  public static final com.google.geo.enterprise.platform.proto.AttributeValue DEFAULT_INSTANCE;  
  static {
    DEFAULT_INSTANCE = new AttributeValue();
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile Parser<com.google.geo.enterprise.platform.proto.AttributeValue> PARSER;
   
  /**
   * At most one field is written, chosen by valueTypeCase, then the unknown fields; with case 0
   * only the unknown fields go out.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if (this.valueTypeCase == 1) {
          output.writeString(1, (String) ((this.valueTypeCase == 1) ? this.value : ""));
        } 
      if (this.valueTypeCase == 2) {
          // The cast needs value to be a Long while the case is 2; the same holds for case 5
          // below.
          output.b(2, (Long) this.value);
        } 
      if (this.valueTypeCase == 3) {
          output.writeDouble(3, (Double) this.value);
        } 
      if (this.valueTypeCase == 4) {
          output.writeBool(4, (Boolean) this.value);
        } 
      if (this.valueTypeCase == 5) {
          output.b(5, (Long) this.value);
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
    // Follows writeTo case by case, so the computed size matches the written bytes; fields 2 and 5
    // use the same size call, as they use the same write call there.
    if (this.valueTypeCase == 1) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1, (String) ((this.valueTypeCase == 1) ? this.value : ""));
      } 
      if (this.valueTypeCase == 2) {
        size += com.google.protobuf.CodedOutputStream.e(2, (Long) this.value);
      } 
      if (this.valueTypeCase == 3) {
        size += com.google.protobuf.CodedOutputStream.computeDoubleSize(3, (Double) this.value);
      } 
      if (this.valueTypeCase == 4) {
        size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, (Boolean) this.value);
      } 
      if (this.valueTypeCase == 5) {
        size += com.google.protobuf.CodedOutputStream.e(5, (Long) this.value);
      } 
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
};
