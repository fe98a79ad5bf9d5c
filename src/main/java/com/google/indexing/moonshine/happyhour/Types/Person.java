/*
 * Serializes and parses a protobuf-lite message with four optional fields: a 64-bit integer (1),
 * an enum checked against Person$GPlusStatus (2), a string (3) and a boolean (4). One bit of
 * bitField0_ per field records presence. Writing, sizing, merging and parsing all test or set
 * these bits, so only present fields are emitted. The lite runtime reaches creation, merging,
 * stream parsing and parser lookup through dynamicMethod. usingExperimentalRuntime sends writing,
 * sizing and parsing to the inherited internal methods.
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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Person extends
    GeneratedMessageLite<
        Person, Person$Builder>
    implements PersonOrBuilder {
  /**
   * Created once on first GET_PARSER; volatile so other threads see the finished parser.
   */
  private static volatile Parser<Person> PARSER;

  /**
   * Frozen at class load and shared by the builder, the parser and GET_DEFAULT_INSTANCE.
   */
  public static final Person DEFAULT_INSTANCE = new Person();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Only name_ needs a non-null start value; the primitives already default to zero or false, and
   * all presence bits start clear.
   */
  private Person() {
    name_ = "";
  }

  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark timestamp_, gplusStatus_, name_ and active_ present, in that
   * order.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestamp_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int gplusStatus_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String name_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean active_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields 1 to 4 are written in number order, each only when its bit is set, and retained
    // unknown fields are written last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, timestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, gplusStatus_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, name_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, active_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first full pass the cached value is
    // returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, timestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .l(2, gplusStatus_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .b(3, name_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .b(4, active_);
    }
    // Unknown fields are included so the total equals the bytes writeTo produces.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Person other = (Person) arg1;
        // The visitor picks each field's value from both sides' presence bits and values, in field
        // order.
        timestamp_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, timestamp_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.timestamp_);
        gplusStatus_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, gplusStatus_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.gplusStatus_);
        name_ = visitor.a((bitField0_ & 0x00000004) == 0x00000004, name_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.name_);
        active_ = visitor.a((bitField0_ & 0x00000008) == 0x00000008, active_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.active_);
        // Presence bits are ORed in only for the merge visitor; for example, this 0x1 with other
        // 0xC yields 0xD.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Person();
      }
      case NEW_BUILDER: {
        return new Person$Builder();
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
            // Tag = field << 3 | wire type, so 8, 16 and 32 are varint fields 1, 2 and 4, and 26
            // is length-delimited field 3. Tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                bitField0_ |= 0x00000001;
                timestamp_ = input.e();
                break;
              }
              case 16: {
                // forNumber accepts only 0, 1 and 2. A raw 5 takes the early break, so bit 0x2 and
                // gplusStatus_ keep their prior state.
                int rawValue = input.n();
                // Unrecognized enum numbers are kept as unknown fields.
                if (Person$GPlusStatus.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                  break;
                }
                bitField0_ |= 0x00000002;
                gplusStatus_ = rawValue;
                break;
              }
              case 26: {
                String s = input.j();
                bitField0_ |= 0x00000004;
                name_ = s;
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                active_ = input.i();
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField, and a false result stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // I/O failures are turned into InvalidProtocolBufferException, keeping their message,
          // and both kinds are rethrown unchecked.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished stream merge falls through to this case, so MERGE_FROM_STREAM also returns
        // the default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the second read under the class lock keeps concurrent first
        // calls from each building a parser.
        Parser<Person> parser = PARSER;
        if (parser == null) {
          synchronized (Person.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<Person>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
