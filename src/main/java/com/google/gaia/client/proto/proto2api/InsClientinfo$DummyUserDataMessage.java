/*
 * Holds one optional nested user-context message as field 101 and reads and writes it in the
 * protobuf lite wire format. Bit 0x1 of bitField0_ records whether that field is present; writeTo
 * and getSerializedSize test it, and the stream-parsing case of dynamicMethod sets it, so the user
 * context is emitted only when that bit is on. When usingExperimentalRuntime is true, writing,
 * sizing and parsing are each handed to the runtime's internal methods instead of the
 * field-by-field code. The shared DEFAULT_INSTANCE is frozen once at class load and serves as the
 * template for the lazily built parser.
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
public final class InsClientinfo$DummyUserDataMessage extends
    GeneratedMessageLite<
        InsClientinfo$DummyUserDataMessage, InsClientinfo$DummyUserDataMessage$Builder> implements
    InsClientinfo$DummyUserDataMessageOrBuilder {
  /**
   * Built on the first GET_PARSER request; volatile so the double-checked locking there publishes
   * a fully constructed parser to other threads.
   */
  private static volatile Parser<InsClientinfo$DummyUserDataMessage> PARSER;
  /**
   * Shared empty message, returned for GET_DEFAULT_INSTANCE and when a stream parse finishes, and
   * handed to the parser as its template.
   */
  public static final InsClientinfo$DummyUserDataMessage DEFAULT_INSTANCE = new InsClientinfo$DummyUserDataMessage();
  /**
   * Presence bits; only bit 0x1 is used here, and it marks userContext_ as set.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * May stay null while unset; the write and size paths substitute the user context's default
   * instance when it is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private InsClientinfo$UserContext userContext_;

  static {
    // Freezes the shared default instance right after construction, before anything else can
    // obtain it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so new instances are made only inside this class, as in the NEW_MUTABLE_INSTANCE
   * case.
   */
  private InsClientinfo$DummyUserDataMessage() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // field 101; an unset message is written as the default instance
        output.a(101, userContext_ == null ? InsClientinfo$UserContext.DEFAULT_INSTANCE : userContext_);
      }
      // Unknown fields kept during parsing are written after the known field so they survive a
      // round trip.
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet; any other value is returned
    // without recomputing.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        // Counted under the same presence test as writeTo, so the size matches the bytes writeTo
        // emits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .c(101, userContext_ == null ? InsClientinfo$UserContext.DEFAULT_INSTANCE : userContext_);
        }
        size += unknownFields.c();
        // Cached only after unknown fields are added, so the memo holds the full size.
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
        InsClientinfo$DummyUserDataMessage other = (InsClientinfo$DummyUserDataMessage) arg1;
        userContext_ = visitor.a(userContext_, other.userContext_);
        // Presence bits are OR-ed in only for this one visitor instance; any other visitor leaves
        // bitField0_ unchanged while the field still takes the visitor's result.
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
          boolean done = false;
          if (usingExperimentalRuntime) {
              // The break leaves the switch, so the method then returns DEFAULT_INSTANCE rather
              // than this message.
              mergeFromInternal(input, extensionRegistry);
              break;
          }
          while (!done) {
            // A tag of 0 ends the loop; any other tag is a field number shifted left three bits
            // plus a wire type.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags this message does not know go to parseUnknownField; a false result stops
                // the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // 810 is (101 << 3) | 2, that is field 101 with the length-delimited wire type.
              case 810: {
                // field 101: merge into an already present user context
                InsClientinfo$UserContext$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  // The current value is captured before being overwritten, so a second occurrence
                  // of field 101 is combined with the first instead of replacing it.
                  subBuilder = userContext_.toBuilder();
                }
                userContext_ = input.a(InsClientinfo$UserContext.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userContext_);
                  userContext_ = subBuilder.buildPartial();
                }
                // Set after the merge step, so on the first occurrence subBuilder stays null and
                // the parsed value is kept as is.
                bitField0_ |= 0x00000001;
                break;
              }
            }
          }
          break;
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions; an IOException is rewrapped as an
          // InvalidProtocolBufferException carrying the same message.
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
        return new InsClientinfo$DummyUserDataMessage();
      }
      case NEW_BUILDER: {
        return new InsClientinfo$DummyUserDataMessage$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks to the shared return of DEFAULT_INSTANCE at the end of the method.
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object creates the parser once even when several
        // threads ask at the same time.
        if (PARSER == null) {
           synchronized (InsClientinfo$DummyUserDataMessage.class) {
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
        // Any operation not listed above is refused.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
