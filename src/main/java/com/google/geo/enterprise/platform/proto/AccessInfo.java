/*
 * Lite protobuf message with three optional fields: a nested AuthorizationInfo as field 1, and two
 * booleans for read access (field 2) and write access (field 3). Presence is tracked in
 * bitField0_. writeTo and getSerializedSize skip any field whose bit is clear, and stream parsing
 * sets a field's bit when it reads that field. Creation, merging, parsing and parser lookup are
 * all routed through dynamicMethod by the requested operation. One frozen DEFAULT_INSTANCE, built
 * in the static block, is the prototype for builders and the parser.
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
public  final class AccessInfo extends
    GeneratedMessageLite<
        AccessInfo, AccessInfo$Builder> implements
    AccessInfoOrBuilder {
  /**
   * Bit 0x1 marks field 1 as present, 0x2 field 2 and 0x4 field 3. For example, 0x5 means
   * authorizationInfo_ and writeAllowed_ are set but readAllowed_ is not.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * May stay null; where its presence bit is set, writeTo and getSerializedSize use
   * AuthorizationInfo.defaultInstance in place of null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private AuthorizationInfo authorizationInfo_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean readAllowed_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean writeAllowed_;

  private AccessInfo() {}

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag on, encoding is delegated entirely and the field-by-field
    // path below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    
    // Fields go out in ascending field-number order and only when their bit is set. An explicitly
    // set false is still written, but a field whose bit is clear is skipped whatever its value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, authorizationInfo_ == null ? AuthorizationInfo.defaultInstance : authorizationInfo_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, readAllowed_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, writeAllowed_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means not yet computed; any other value is returned as cached, which assumes
    // the message has not changed since its size was first requested.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    
    // Uses the same presence checks as writeTo, so the computed size counts exactly the fields
    // that writeTo emits.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, authorizationInfo_ == null ? AuthorizationInfo.defaultInstance : authorizationInfo_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(2, readAllowed_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .b(3, writeAllowed_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Handles the generic runtime's operation requests; any operation not listed here reaches the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccessInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new AccessInfo$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        AccessInfo other = (AccessInfo) arg1;
        // The nested message goes through the visitor without its presence bit. Each boolean
        // passes both sides' bits, so the visitor can choose which value to keep.
        authorizationInfo_ = visitor.a(authorizationInfo_, other.authorizationInfo_);
        readAllowed_ = visitor.a(((bitField0_ & 0x00000002) == 0x00000002), readAllowed_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.readAllowed_);
        writeAllowed_ = visitor.a(((bitField0_ & 0x00000004) == 0x00000004), writeAllowed_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.writeAllowed_);
        // Bits are combined only for the merge visitor; after a merge, a field counts as set if it
        // was set on either side.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front instead of failing partway through parsing.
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
            // A tag is (field << 3) | wire type. So 10 is field 1 length-delimited (1<<3|2), 16 is
            // field 2 as a varint, 24 is field 3 as a varint, and 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                AuthorizationInfo$Builder subBuilder = null;
                // If field 1 is already present, the old value becomes a builder and the newly
                // read message is merged into it, so repeated occurrences combine instead of
                // replacing.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = authorizationInfo_.toBuilder();
                }
                authorizationInfo_ =
                    input.a(AuthorizationInfo.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(authorizationInfo_);
                  authorizationInfo_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                readAllowed_ = input.i();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                writeAllowed_ = input.i();
                break;
              }
              default: {
                // Unrecognised tags go to parseUnknownField; a false result stops parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions. A plain IOException is first wrapped as
          // InvalidProtocolBufferException with the same message, so the cause is always that
          // type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      // After parsing, falls through to return the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates it once, even under concurrent
        // first calls; later calls skip the lock.
        if (PARSER == null) {    synchronized (AccessInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<AccessInfo>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final AccessInfo DEFAULT_INSTANCE;

  static {
    // Frozen immediately, because every builder and the parser share this one instance.
    DEFAULT_INSTANCE = new AccessInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<AccessInfo> PARSER;
}
