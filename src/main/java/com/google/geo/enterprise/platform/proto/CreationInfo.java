/*
 * Holds five optional fields (two longs and three strings) and converts them to and from the
 * protobuf wire format. Each field has its own bit in presenceBits. writeTo and getSerializedSize
 * walk the same bits in field order, and the size is cached once it is computed. dynamicMethod
 * answers the lite runtime's requests: creating instances and builders, merging with a visitor,
 * parsing a stream, and returning the shared default instance or a lazily built parser.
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
public final class CreationInfo extends GeneratedMessageLite<CreationInfo, CreationInfo$Builder>
    implements CreationInfoOrBuilder {
  /**
   * The strings start non-null, so an unset string field read directly or passed to a VISIT merge
   * is never null; the longs start at zero by Java default.
   */
  private CreationInfo() {
    createdBy_ = "";
    createdFrom_ = "";
    createdWith_ = "";
  }
  /**
   * Bit 0x01 marks createdAtMillis_, 0x02 updatedAtMillis_, 0x04 createdBy_, 0x08 createdFrom_ and
   * 0x10 createdWith_. A zero or empty value still counts as present when its bit is on.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private long createdAtMillis_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long updatedAtMillis_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String createdBy_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String createdFrom_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String createdWith_;
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental path replaces the whole field-by-field write below, unknown fields
    // included.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Fields go out in ascending field number, each only when its presence bit is set, so an
      // unset field adds no bytes.
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        output.b(1, createdAtMillis_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        output.b(2, updatedAtMillis_);
      }
      if (((presenceBits & 0x00000004) == 0x00000004)) {
        output.writeString(3, createdBy_);
      }
      if (((presenceBits & 0x00000008) == 0x00000008)) {
        output.writeString(4, createdFrom_);
      }
      if (((presenceBits & 0x00000010) == 0x00000010)) {
        output.writeString(5, createdWith_);
      }
      unknownFields.a(output);
    }
  }
  @java.lang.Override
  public final int getSerializedSize() {
    // A cached value of -1 means not yet computed; any other value is returned at once, so later
    // calls skip the work.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    size = 0;
    // Each term mirrors a write in writeTo under the same bit test; a field written there without
    // a matching term here makes the reported size wrong.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, createdAtMillis_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, updatedAtMillis_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeStringSize(3, createdBy_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeStringSize(4, createdFrom_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeStringSize(5, createdWith_);
    }
    // Bytes for unknownFields are counted too, matching the final write in writeTo.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Each MethodToInvoke value has its own case; a value with no case reaches the throw at the
    // end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.enterprise.platform.proto.CreationInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CreationInfo$Builder();
      }
      case VISIT: {
        // Each call passes both sides' presence and value, and the visitor's result becomes the
        // new value of this field.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CreationInfo other = (CreationInfo) arg1;
        createdAtMillis_ = visitor.visitLong(
            (presenceBits & 0x00000001) == 0x00000001, createdAtMillis_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.createdAtMillis_);
        updatedAtMillis_ = visitor.visitLong(
            (presenceBits & 0x00000002) == 0x00000002, updatedAtMillis_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.updatedAtMillis_);
        createdBy_ = visitor.visitString(
            (presenceBits & 0x00000004) == 0x00000004, createdBy_,
            (other.presenceBits & 0x00000004) == 0x00000004, other.createdBy_);
        createdFrom_ = visitor.visitString(
            (presenceBits & 0x00000008) == 0x00000008, createdFrom_,
            (other.presenceBits & 0x00000008) == 0x00000008, other.createdFrom_);
        createdWith_ = visitor.visitString(
            (presenceBits & 0x00000010) == 0x00000010, createdWith_,
            (other.presenceBits & 0x00000010) == 0x00000010, other.createdWith_);
        // Only a merge ORs the bits, so a field present in either message stays present: this at
        // 0x01 merged with other at 0x06 ends at 0x07. Other visitors leave presenceBits as it is.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            // Parsed data is held in this object; DEFAULT_INSTANCE is returned just as on the
            // fall-through path below.
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            // Each tag is the field number shifted left three bits plus the wire type. Tags 8 and
            // 16 are fields 1 and 2 with wire type 0; tags 26, 34 and 42 are fields 3, 4 and 5
            // with wire type 2 (3<<3|2 = 26). Tag 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                presenceBits |= 0x00000001;
                createdAtMillis_ = input.e();
                break;
              case 16:
                presenceBits |= 0x00000002;
                updatedAtMillis_ = input.e();
                break;
              case 26: {
                // The string is read before the bit is set, so a read that throws leaves both the
                // bit and createdBy_ as they were.
                java.lang.String s = input.j();
                presenceBits |= 0x00000004;
                createdBy_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000008;
                createdFrom_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000010;
                createdWith_ = s;
                break;
              }
              default:
                // Any other tag goes to parseUnknownField; a false result stops the loop just as
                // tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions because dynamicMethod declares no checked
          // ones.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // The catch for InvalidProtocolBufferException must come first because that type is
          // itself an IOException; other I/O errors keep only their message.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached by a direct request and by fall-through after a parse completes; the parsed data
        // stays in this object, not in the returned one.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is read without a lock, and only when it is null is the
        // class lock taken and the field checked again, so only one parser is ever stored.
        Parser<com.google.geo.enterprise.platform.proto.CreationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.enterprise.platform.proto.CreationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only by MethodToInvoke values that have no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * The shared empty instance is frozen with makeImmutable during class loading; builders start
   * from it and the parser is built on it.
   */
  public static final com.google.geo.enterprise.platform.proto.CreationInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreationInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * GET_PARSER creates this on first use; volatile makes a parser stored under the lock visible to
   * threads that read it without the lock.
   */
  private static volatile Parser<CreationInfo> PARSER;
}
