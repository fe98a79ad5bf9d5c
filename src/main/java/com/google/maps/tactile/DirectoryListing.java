/*
 * Protobuf lite message with three optional strings, name, path and label, each marked present by
 * one bit of presenceBits. writeTo and getSerializedSize test the same bits in field-number order
 * and add unknown fields last, and the size is cached after its first count. dynamicMethod
 * dispatches on the requested method kind to merge another instance, parse a stream, create
 * instances and builders, or fetch a lazily built shared parser. Because presence lives in the
 * bits, a field set to the empty string is still written.
 */
package com.google.maps.tactile;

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
public final class DirectoryListing extends
    GeneratedMessageLite<
        DirectoryListing, DirectoryListing$Builder> implements
    DirectoryListingOrBuilder
    {
  /**
   * Created at most once in GET_PARSER; volatile, so a thread that sees it set also sees the built
   * parser.
   */
  private static volatile Parser<DirectoryListing> PARSER;
  public static final DirectoryListing DEFAULT_INSTANCE = new DirectoryListing();
  // Bit mask of the fields that are set: 1 = name, 2 = path, 4 = label.
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Strings start as empty, not null, so an unset field reads as empty and only its bit tells it
   * apart.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String name = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String path = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String label = "";

  static {
    // Runs once at class initialization, so the shared default is made immutable before other code
    // reaches it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private DirectoryListing() {}

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Example: presenceBits 5 (bits 1 and 4) writes name as field 1 and label as field 3, skipping
    // path.
    if (((presenceBits & 1) == 1)) {
      output.a(1, name);
    }
    if (((presenceBits & 2) == 2)) {
      output.a(2, path);
    }
    if (((presenceBits & 4) == 4)) {
      output.a(3, label);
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
      // Must test the same bits and fields as writeTo, or the cached size will not match the bytes
      // written.
      size = 0;
    if (((presenceBits & 1) == 1)) {
      size += CodedOutputStream.b(1, name);
    }
    if (((presenceBits & 2) == 2)) {
      size += CodedOutputStream.b(2, path);
    }
    if (((presenceBits & 4) == 4)) {
      size += CodedOutputStream.b(3, label);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DirectoryListing other = (DirectoryListing) arg1;
        // Each call gets both sides' presence flags along with the values, and its result replaces
        // this message's field.
        name = visitor.a((presenceBits & 1) == 1, name, (other.presenceBits & 1) == 1, other.name);
        path = visitor.a((presenceBits & 2) == 2, path, (other.presenceBits & 2) == 2, other.path);
        label = visitor.a((presenceBits & 4) == 4, label, (other.presenceBits & 4) == 4, other.label);
        // Bits are ORed only when the visitor is GeneratedMessageLite$MergeFromVisitor.a: bits 1
        // here and 6 on other give 7, so all three fields end up set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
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
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tags: 10 = name, 18 = path, 26 = label; 0 marks the end of input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                // A repeated tag sets the same bit again and overwrites the earlier string, so the
                // last occurrence wins.
                presenceBits |= 1;
                name = s;
                break;
              }
              case 18: {
                String s = input.j();
                presenceBits |= 2;
                path = s;
                break;
              }
              case 26: {
                String s = input.j();
                presenceBits |= 4;
                label = s;
                break;
              }
              // Other tags, including a known field number sent with another wire type, go to
              // parseUnknownField; a false result ends the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both error kinds leave as unchecked RuntimeException; I/O errors are first wrapped as
          // InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DirectoryListing();
      }
      case NEW_BUILDER: {
        return new DirectoryListing$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: the field is read without the lock, then again under it, so only
        // one parser is ever stored.
        Parser<DirectoryListing> parser = PARSER;
        if (parser == null) {
          synchronized (DirectoryListing.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<DirectoryListing>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which both break out of the switch.
    return DEFAULT_INSTANCE;
  }
}
