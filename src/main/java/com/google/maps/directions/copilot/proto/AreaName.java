/*
 * Defines a message holding a oneof, stored as name, that is either a ThisArea at field 2 or a
 * YourArea at field 3, with nameCase recording which one. writeTo and getSerializedSize branch on
 * the same nameCase values, so they must stay in step. Stream parsing sets both name and nameCase,
 * merging into an existing member when the same field appears again. VISIT combines another
 * AreaName into this one. A static DEFAULT_INSTANCE, frozen at class init, backs the builder and
 * the lazily created PARSER.
 */
package com.google.maps.directions.copilot.proto;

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
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;

import java.io.IOException;

@ProtoMessage
public final class AreaName extends GeneratedMessageLite<
    AreaName, AreaName$Builder> implements AreaNameOrBuilder {
  private AreaName() {}

  // Oneof value: AreaName$ThisArea when nameCase == 2, AreaName$YourArea when nameCase == 3
  @ProtoOneof
  private Object name;
  /**
   * 0 means nothing is set (NAME_NOT_SET). Code that reads name casts it according to this value,
   * and each parse case sets it right after storing into name.
   */
  @ProtoOneofCase
  private int nameCase = 0;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // At most one of these branches runs, because nameCase holds one value; with nameCase 0 only
    // unknownFields.a is called.
    if (nameCase == 2) {
      output.a(2, (AreaName$ThisArea) name);
    }
    if (nameCase == 3) {
      output.a(3, (AreaName$YourArea) name);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Uses the same nameCase tests as writeTo to pick which CodedOutputStream.c term joins the
    // sum, so the two methods must change together.
    if (nameCase == 2) {
      size += CodedOutputStream
          .c(2, (AreaName$ThisArea) name);
    }
    if (nameCase == 3) {
      size += CodedOutputStream
          .c(3, (AreaName$YourArea) name);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  // Dispatches on the ordinal of the requested MethodToInvoke.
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
        AreaName other = (AreaName) arg1;
        // The other message's case picks the branch, not this one's; forNumber maps its nameCase
        // to a NameCase constant.
        switch (AreaName$NameCase.forNumber(other.nameCase)) {
          case THIS_AREA:
            // The boolean nameCase == 2 tells visitor.g whether this message already holds a
            // ThisArea; whatever g returns replaces name.
            name = visitor.g(nameCase == 2,
                name, other.name);
            break;
          case YOUR_AREA:
            name = visitor.g(nameCase == 3,
                name, other.name);
            break;
          case NAME_NOT_SET:
            // When other has nothing set, only visitor.a is called, and name stays as it is.
            visitor.a(nameCase != 0);
            break;
        }
        // nameCase is copied only for the MergeFromVisitor.a visitor and only when other has a
        // member. For example, merging an other with case 3 into this with case 2 calls g with
        // false and leaves nameCase at 3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a
            && other.nameCase != 0) {
          nameCase = other.nameCase;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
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
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18: the length-delimited
              // ThisArea member.
              case 18: {
                AreaName$ThisArea$Builder subBuilder = null;
                // If a ThisArea is already held, its builder is kept so the newly parsed value
                // merges into it. If a YourArea was held, subBuilder stays null and the new
                // ThisArea replaces it.
                if (nameCase == 2) {
                  subBuilder = ((AreaName$ThisArea) name).toBuilder();
                }
                name =
                    input.a(
                        AreaName$ThisArea.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((AreaName$ThisArea) name);
                  name = subBuilder.buildPartial();
                }
                // Set after name is stored, so a second field 2 in the same stream finds case 2
                // and takes the merge path.
                nameCase = 2;
                break;
              }
              // 26 is field 3 with wire type 2, since (3 << 3) | 2 = 26; handled like tag 18 but
              // for YourArea and case 3.
              case 26: {
                AreaName$YourArea$Builder subBuilder = null;
                if (nameCase == 3) {
                  subBuilder = ((AreaName$YourArea) name).toBuilder();
                }
                name =
                    input.a(
                        AreaName$YourArea.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((AreaName$YourArea) name);
                  name = subBuilder.buildPartial();
                }
                nameCase = 3;
                break;
              }
              default: {
                // Tags other than 0, 18 and 26 go to parseUnknownField; a false result ends
                // parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Kept ahead of the IOException catch, because InvalidProtocolBufferException extends
          // IOException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Any other I/O error is rewrapped as an InvalidProtocolBufferException that keeps only
          // the original message text.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new AreaName();
      }
      case NEW_BUILDER: {
        return new AreaName$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks to the final return of DEFAULT_INSTANCE, the same exit MERGE_FROM_STREAM takes.
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the lock is taken only while PARSER is
        // null, and the inner check keeps a second parser from being assigned.
        if (PARSER == null) {
          synchronized (AreaName.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AreaName> PARSER;
  public static final AreaName DEFAULT_INSTANCE;

  static {
    // Created and made immutable during class init; AreaName$Builder and PARSER both start from
    // it.
    DEFAULT_INSTANCE = new AreaName();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
