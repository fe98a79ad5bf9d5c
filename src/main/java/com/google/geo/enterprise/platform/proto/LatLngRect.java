/*
 * Serializes and parses a protobuf lite message holding two optional LatLng submessages, low_ and
 * high_, each marked present by one bit of presenceBits. writeTo and getSerializedSize visit the
 * same set fields in field-number order, and the size is cached after its first computation.
 * Parsing, merging, builder creation and parser lookup all run through dynamicMethod, selected by
 * a MethodToInvoke, starting from the frozen DEFAULT_INSTANCE built in the static block.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class LatLngRect
    extends GeneratedMessageLite<LatLngRect, LatLngRect.Builder> implements LatLngRectOrBuilder {
  public static final LatLngRect DEFAULT_INSTANCE;

  /**
   * Bit 0x1 marks low_ and bit 0x2 marks high_; presence is read only from these bits, never from
   * whether a field is null.
   */
  @ProtoPresenceBits
  private int presenceBits;

  @ProtoField
  @ProtoPresenceCheckedField
  private LatLng low_;

  @ProtoField
  @ProtoPresenceCheckedField
  private LatLng high_;

  /**
   * Prevent instantiation from outside the class with
   * {@code new LatLngRect()}. As it is an immutable protocol buffer,
   * use instead {@code LatLngRect.DEFAULT_INSTANCE}.
   */
  private LatLngRect() {}

  @Override
  public void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime on, writeToInternal handles all output and the field code
    // below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A set bit with a null low_ writes LatLng.DEFAULT_INSTANCE, so a present but empty corner
    // still appears on the wire; an unset bit writes nothing.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, low_ == null ? LatLng.DEFAULT_INSTANCE : low_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, high_ == null ? LatLng.DEFAULT_INSTANCE : high_);
    }
    unknownFields.a(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is returned as is, so fields must not
    // change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Adds exactly the fields writeTo emits, under the same presence checks and null substitution,
    // so the size matches the bytes written.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(1, low_ == null ? LatLng.DEFAULT_INSTANCE : low_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(2, high_ == null ? LatLng.DEFAULT_INSTANCE : high_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder
      extends GeneratedMessageLite$Builder<LatLngRect, LatLngRect.Builder>
      implements LatLngRectOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LatLngRect();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
        LatLngRect other = (LatLngRect) arg2;
        low_ = visitor.a(low_, other.low_);
        high_ = visitor.a(high_, other.high_);
        // The bits are OR-ed only for the MergeFromVisitor instance, compared by identity, so a
        // field set in either message counts as set afterwards.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg1;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until tag 0 or until parseUnknownField returns false; the default branch
          // placed first still doesn't catch tags 10 and 18, which Java matches to their own
          // cases.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (1 << 3) | 2, field 1 as length-delimited; a field 1 tag with another
              // wire type, such as 8, falls to default and is kept unknown.
              case 10: {
                LatLng$Builder subBuilder = null;
                // When low_ was already read, the new value is merged over it through a builder
                // instead of replacing it, so field 1 sent twice yields one combined LatLng.
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = low_.toBuilder();
                }
                low_ = input.a(LatLng.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(low_);
                  low_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000001;
                break;
              }
              case 18: {
                LatLng$Builder subBuilder = null;
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                  subBuilder = high_.toBuilder();
                }
                high_ = input.a(LatLng.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(high_);
                  high_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000002;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          // I/O failures become an InvalidProtocolBufferException with the same message, then
          // leave unchecked like the parse errors above.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
          // intentional fallthrough
        }
      // A finished parse falls through to here, so MERGE_FROM_STREAM also returns DEFAULT_INSTANCE
      // while the parsed values stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked test skips the lock once a parser exists, and the
        // test inside the lock keeps two threads from each creating one.
        if (parser == null) {
          synchronized (LatLngRect.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LatLngRect>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  static {
    DEFAULT_INSTANCE = new LatLngRect();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Volatile so the unlocked read in GET_PARSER sees a fully built parser; having no initializer,
   * it starts null even though it is declared after the static block.
   */
  private static volatile Parser<LatLngRect> parser;
}
