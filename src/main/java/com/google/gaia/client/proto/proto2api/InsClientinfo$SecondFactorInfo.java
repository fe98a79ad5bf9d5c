/*
 * Holds a repeated list of UserCookie messages plus an optional enabled_ flag, and moves both to
 * and from the protocol buffer wire format. Cookies are parsed as group-encoded field 1 and
 * appended in wire order. The same list is then written, sized and checked one entry at a time.
 * The message counts as initialized only when every cookie in the list does, which ties it to the
 * two required fields of UserCookie. dynamicMethod answers the runtime's parse, merge, check and
 * parser requests, with the immutable DEFAULT_INSTANCE as its usual return value.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class InsClientinfo$SecondFactorInfo extends
    GeneratedMessageLite<
        InsClientinfo$SecondFactorInfo,
        InsClientinfo$SecondFactorInfo$Builder>
    implements
        InsClientinfo$SecondFactorInfoOrBuilder {
  /**
   * Setting the list here makes userCookies_ non-null from construction on, which the write, size
   * and check loops rely on.
   */
  private InsClientinfo$SecondFactorInfo() {
    userCookies_ = emptyProtobufList();
  }

  /**
   * Only bit 1 is used, for enabled_; the cookie list has no presence bit, and an empty list is
   * simply written as nothing.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Field Number: 1
   */
  @ProtoField
  private Internal$ProtobufList<InsClientinfo$SecondFactorInfo$UserCookie> userCookies_;

  /**
   * Field Number: 7
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;

  // -1: not yet computed, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Cookies go out in list order before field 7, keeping ascending field-number order;
    // unknownFields gets the stream last.
    for (int i = 0; i < userCookies_.size(); i++) {
      output.e(1, userCookies_.get(i));
    }
    if (((bitField0_ & 1) == 1)) {
      output.a(7, enabled_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // One term per cookie mirrors the writeTo loop; with an empty list and enabled_ unset, only
    // the unknown-field term remains.
    for (int i = 0; i < userCookies_.size(); i++) {
      size += CodedOutputStream.f(1, userCookies_.get(i));
    }
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream.b(7, enabled_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // Initialization check; arg0 tells whether the result is memoized.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // There are no required fields of its own, so the answer rests on the cookies alone. An
        // empty list passes, and a single cookie whose issuedTime_ bit is clear makes this whole
        // message uninitialized, memoized as 0 if asked.
        for (int i = 0; i < userCookies_.size(); i++) {
          if (!userCookies_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        InsClientinfo$SecondFactorInfo other = (InsClientinfo$SecondFactorInfo) arg1;
        // The visitor combines the two lists in one call; enabled_ is merged with presence flags
        // like any scalar, and its bit is the only one the check below can carry over.
        userCookies_ = visitor.a(userCookies_, other.userCookies_);
        enabled_ = visitor.a((bitField0_ & 1) == 1, enabled_, (other.bitField0_ & 1) == 1, other.enabled_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails fast; unlike in UserCookie, this parser also passes it on to each
        // nested cookie read.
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
            // Tag = (field number << 3) | wire type.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 11 = 1 << 3 | 3, the start-group wire type. Each occurrence appends one cookie
              // instead of overwriting, so repeats are all kept in wire order.
              case 11: {
                // Field 1 is encoded as a group.
                if (!userCookies_.a()) {
                  userCookies_ = GeneratedMessageLite.mutableCopy(userCookies_);
                }
                // The cookie is read against UserCookie.DEFAULT_INSTANCE with the same registry;
                // the test above may first swap the list for a mutableCopy, so the add lands in
                // the list this message now holds.
                userCookies_.add(input.a(1, InsClientinfo$SecondFactorInfo$UserCookie.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // 56 = 7 << 3 | 0, so enabled_ arrives as a varint; a repeated tag overwrites it,
              // and the last value wins.
              case 56:
                bitField0_ |= 1;
                enabled_ = input.i();
                break;
              // Other tags go to parseUnknownField, whose false result ends the loop.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures surface as RuntimeException; cookies and the flag parsed before the failure
          // stay in this instance.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE:
        // The cookie list is the only non-primitive field and the only thing this case touches.
        userCookies_.b();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new InsClientinfo$SecondFactorInfo();
      case NEW_BUILDER:
        return new InsClientinfo$SecondFactorInfo$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Lazy, at-most-once creation through double-checked locking on the volatile PARSER.
        if (PARSER == null) {
          synchronized (InsClientinfo$SecondFactorInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  public static final InsClientinfo$SecondFactorInfo DEFAULT_INSTANCE;

  static {
    // Starts with an empty cookie list and no bits set, then is made immutable inside the static
    // initializer.
    DEFAULT_INSTANCE = new InsClientinfo$SecondFactorInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile Parser<InsClientinfo$SecondFactorInfo> PARSER;
}
