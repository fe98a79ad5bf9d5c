/*
 * Protobuf lite message with one repeated field, roles (field 1), kept as raw ints whose numbers
 * are checked against ACL$Entry$ROLE while parsing. The GeneratedMessageLite base drives it
 * through dynamicMethod, which creates instances and builders, merges through a visitor, parses
 * from a CodedInputStream and hands out one lazily built shared parser. When
 * usingExperimentalRuntime is set, writeTo and getSerializedSize hand off to their *Internal
 * counterparts; otherwise both walk roles directly. defaultInstance is built and frozen in the
 * static block, and builders and the parser both start from it.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.security.acl.proto2api.ACL$Entry$ROLE;

import java.io.IOException;

@ProtoMessage
public final class AuthorizationInfo extends GeneratedMessageLite<
    AuthorizationInfo, AuthorizationInfo$Builder> implements AuthorizationInfoOrBuilder {
  private AuthorizationInfo() {
  }
/**
 * Starts as the shared empty list from emptyIntList; the parse loop swaps in a copy from
 * GeneratedMessageLite.mutableCopy before appending, and MAKE_IMMUTABLE works on this list.
 */
@ProtoField
  private Internal$IntList roles = emptyIntList();

  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime serializes through writeToInternal, so the loop below runs only on
    // the classic path.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
      // Each role goes out on its own as field 1, in list order, which matches the one tag byte
      // per element that getSerializedSize counts.
      for (int i = 0; i < roles.size(); i++) {
        output.b(1, roles.b(i));
      }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; after the first call the cached value is returned without
    // rescanning roles, so it relies on the message not changing afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < roles.size(); i++) {
          dataSize += CodedOutputStream.i(roles.b(i));
        }
        size += dataSize;
        // Every role carries its own tag, and field 1 with the varint wire type is tag 8, which
        // fits in one byte, so three roles add 3 here on top of dataSize.
        size += 1 * roles.size();
      }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single entry point the GeneratedMessageLite base uses for per-message operations; a method
   * kind that matches no case throws UnsupportedOperationException.
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthorizationInfo();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // roles is the message's only field, so it is the only thing MAKE_IMMUTABLE has to handle.
        roles.b();
        return null;
      }
      case NEW_BUILDER: {
        return new AuthorizationInfo$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        AuthorizationInfo other = (AuthorizationInfo) arg1;
        // No presence bits are touched here because roles is repeated, unlike BaseMap.style_,
        // which also merges bitField0_.
        roles = visitor.a(roles, other.roles);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any byte is read, although the classic loop below
        // never uses it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return defaultInstance;
            }
            boolean done = false;
            // Reads tags until tag 0, which this loop treats as end of input, or until
            // parseUnknownField returns false.
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                // Packed roles; unknown role numbers are kept as unknown fields.
                case 10: {
                    // Tag 10 is field 1 with wire type 2, so the payload is a length-prefixed run
                    // of varints; roles is swapped for a mutable copy first when needed, since it
                    // may still be the empty list from emptyIntList.
                    if (!roles.a()) {
                      roles = GeneratedMessageLite.mutableCopy(roles);
                    }
                    int length = input.c(input.s());
                    while (input.u() > 0) {
                      int rawValue = input.n();
                      if (ACL$Entry$ROLE.forNumber(rawValue) == null) {
                        super.mergeVarintField(1, rawValue);
                      } else {
                      roles.d(rawValue);
                      }
                    }
                    // This runs only after the inner loop has consumed the packed block, so the
                    // outer tag loop resumes just past it.
                    input.d(length);
                    break;
                }
                // Single role; unknown role numbers are kept as unknown fields.
                case 8: {
                    // Tag 8 is field 1 with the varint wire type, carrying one unpacked role; it
                    // takes the same copy-then-check steps as the packed case.
                    if (!roles.a()) {
                      roles = GeneratedMessageLite.mutableCopy(roles);
                    }
                    int rawValue = input.n();
                    if (ACL$Entry$ROLE.forNumber(rawValue) == null) {
                      super.mergeVarintField(1, rawValue);
                    } else {
                    roles.d(rawValue);
                    }
                    break;
                }
                  default: {
                    // Tags other than 8 and 10 are kept through parseUnknownField; a false return,
                    // as for an end-group tag, stops the loop.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
              }
            }
          }
        catch (InvalidProtocolBufferException e) {
          // Parse failures leave dynamicMethod as an unchecked RuntimeException around an
          // InvalidProtocolBufferException; a plain IOException is first turned into one that
          // carries its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile parser lets the unlocked check see a fully built
        // parser, and the class lock ensures only one is ever created.
        if (parser == null) {
          synchronized (AuthorizationInfo.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<AuthorizationInfo>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
    }
    throw new UnsupportedOperationException();
  }
  /**
   * Shared, frozen empty message that builders start from, that the parser is built around and
   * that several dynamicMethod cases return.
   */
  public static final AuthorizationInfo defaultInstance;
  private static volatile Parser<AuthorizationInfo> parser;
  static {
    // Maps raw role numbers to roles, falling back to PEEKER for unknown ones.
    new Internal$ListAdapter$Converter<
        java.lang.Integer, ACL$Entry$ROLE>() {
          public ACL$Entry$ROLE convert(java.lang.Integer from) {
            ACL$Entry$ROLE result = ACL$Entry$ROLE.forNumber(from);
            return result == null ? ACL$Entry$ROLE.PEEKER : result;
          }
        };
    // Frozen with makeImmutable during class initialization, so any code that reaches
    // defaultInstance finds it already immutable.
    defaultInstance = new AuthorizationInfo();
    defaultInstance.makeImmutable();
  }

}
