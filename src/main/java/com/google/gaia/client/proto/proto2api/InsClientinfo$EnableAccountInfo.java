/*
 * Carries four optional scalar fields, numbered 1 to 4, and reads and writes them in the protobuf
 * lite wire format. Bits 0x1, 0x2, 0x4 and 0x8 of bitField0_ record which of intField_,
 * longField_, otherIntField_ and stringField_ are present; parsing sets them, a merge through the
 * merge visitor ORs them in, and writing and sizing cover only fields whose bit is on. With
 * usingExperimentalRuntime set, writing, sizing and parsing go through the runtime's internal
 * methods. The frozen DEFAULT_INSTANCE seeds builders and is the template for the lazily created
 * parser.
 */
package com.google.gaia.client.proto.proto2api;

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
public final class InsClientinfo$EnableAccountInfo extends
    GeneratedMessageLite<
        InsClientinfo$EnableAccountInfo, InsClientinfo$EnableAccountInfo$Builder> implements
    InsClientinfo$EnableAccountInfoOrBuilder {
  /**
   * Created on the first GET_PARSER request; volatile so the double-checked locking there hands
   * other threads a fully built parser.
   */
  private static volatile Parser<InsClientinfo$EnableAccountInfo> PARSER;
  public static final InsClientinfo$EnableAccountInfo DEFAULT_INSTANCE = new InsClientinfo$EnableAccountInfo();
  /**
   * Presence bits for fields 1 to 4, lowest bit first; a field whose bit is set is written even if
   * its value equals the default.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long longField_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int otherIntField_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String stringField_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private InsClientinfo$EnableAccountInfo() {
    // Starting from the empty string keeps stringField_ non-null on new instances and on the
    // default instance.
    stringField_ = "";
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Fields are written in field-number order, each only when its presence bit is set.
        output.b(1, intField_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, longField_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b(3, otherIntField_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, stringField_);
      }
      // Unknown fields kept from parsing are written last so they are not lost on a round trip.
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; any other cached value is returned directly.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        // Each term mirrors one write in writeTo under the same presence test, so the total equals
        // the bytes written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .g(1, intField_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .e(2, longField_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .g(3, otherIntField_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .b(4, stringField_);
        }
        size += unknownFields.c();
        // Cached only once unknown fields are included, so the memo is the complete size.
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        InsClientinfo$EnableAccountInfo other = (InsClientinfo$EnableAccountInfo) arg1;
        // Each field takes the visitor's result, given this message's presence flag and value
        // followed by the other message's.
        intField_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001),
            intField_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.intField_);
        longField_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002),
            longField_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
            other.longField_);
        otherIntField_ = visitor.a(
            ((bitField0_ & 0x00000004) == 0x00000004),
            otherIntField_,
            ((other.bitField0_ & 0x00000004) == 0x00000004),
            other.otherIntField_);
        stringField_ = visitor.a(
            ((bitField0_ & 0x00000008) == 0x00000008),
            stringField_,
            ((other.bitField0_ & 0x00000008) == 0x00000008),
            other.stringField_);
        // Only this one visitor instance ORs in the other message's presence bits; other visitors
        // leave bitField0_ as it was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails fast, before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              // Breaking here skips the loop and the method returns DEFAULT_INSTANCE.
              break;
          }
          while (!done) {
            // Tag 0 ends input; every other tag is (field number << 3) | wire type.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // A false result from parseUnknownField stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // 8 is (1 << 3) | 0, field 1 with the varint wire type; 16 and 24 are fields 2 and 3
              // the same way. A repeated occurrence overwrites, so only the last value is kept.
              case 8: {
                bitField0_ |= 0x00000001;
                intField_ = input.f();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                longField_ = input.e();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                otherIntField_ = input.f();
                break;
              }
              case 34: {
                // 34 is (4 << 3) | 2, field 4, length-delimited. The string is read before the bit
                // is set, so if reading throws the field stays marked absent.
                String s = input.j();
                bitField0_ |= 0x00000008;
                stringField_ = s;
                break;
              }
            }
          }
          break;
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as unchecked exceptions; an IOException becomes an
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new InsClientinfo$EnableAccountInfo();
      }
      case NEW_BUILDER: {
        return new InsClientinfo$EnableAccountInfo$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Falls through to the shared return of DEFAULT_INSTANCE.
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object creates the parser once across threads.
        if (PARSER == null) {
           synchronized (InsClientinfo$EnableAccountInfo.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the shared frozen instance, on which no presence bit is set.
   */
  public static InsClientinfo$EnableAccountInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
