/*
 * Holds a protobuf lite message of four optional floats, left, top, right and bottom, as fields 1
 * to 4. writeTo and getSerializedSize handle only the floats whose presenceBits bit is set, and
 * dynamicMethod serves parsing, merging, builder creation and parser lookup. Bits 0x1, 0x2, 0x4
 * and 0x8 stand for the four fields in declaration order, so a field holding 0.0 is still told
 * apart from one never set.
 */
package com.google.protos.image_repository;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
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
public final class Shopping$ShoppingProductInformation$BoundingBox
    extends GeneratedMessageLite<Shopping$ShoppingProductInformation$BoundingBox, Shopping$ShoppingProductInformation$BoundingBox$Builder>
    implements Shopping$ShoppingProductInformation$BoundingBoxOrBuilder {

  /**
   * Field 1 with presence bit 0x1; the bit, not the value, decides whether it is serialized.
   */
  @ProtoField @ProtoPresenceCheckedField private float left;
  @ProtoField @ProtoPresenceCheckedField private float top;
  @ProtoField @ProtoPresenceCheckedField private float right;
  @ProtoField @ProtoPresenceCheckedField private float bottom;
  /**
   * Bits 0x1 to 0x8 map to left, top, right and bottom. For example 0x5 means left and right are
   * set, so only fields 1 and 3 are written and counted.
   */
  @ProtoPresenceBits private int presenceBits;

  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block.
   */
  private Shopping$ShoppingProductInformation$BoundingBox() {
  }


  /**
   * Writes the set floats in field order 1 to 4, then hands the stream to unknownFields; with
   * usingExperimentalRuntime set, writeToInternal replaces all of it.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                                      throws CodedOutputStream$OutOfSpaceException,
                                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.a(1, left);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.a(2, top);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      output.a(3, right);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      output.a(4, bottom);
    }
    unknownFields.a(output);
  }

  /**
   * Returns the cached size when memoizedSerializedSize is not -1; otherwise sums the same
   * presence-gated fields as writeTo plus unknownFields and caches the total, so a change to one
   * method must be mirrored in the other.
   */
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
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.b(1, left);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.b(2, top);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.b(3, right);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.b(4, bottom);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new Shopping$ShoppingProductInformation$BoundingBox();
      }
      case IS_INITIALIZED: { // is-initialized query: always initialized
        return defaultInstance;
      }
      // There are no repeated fields here, so this case returns null without touching any field.
      case MAKE_IMMUTABLE: { // make immutable
        return null;
      }
      case NEW_BUILDER: { // new builder
        return new Shopping$ShoppingProductInformation$BoundingBox$Builder();
      }
      // Each float is passed to the visitor together with both sides' presence bits for that
      // field; presenceBits is ORed only when the visitor is the same object as
      // GeneratedMessageLite$MergeFromVisitor.a.
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Shopping$ShoppingProductInformation$BoundingBox other = (Shopping$ShoppingProductInformation$BoundingBox) arg1;
        left = visitor.a(
            (presenceBits & 0x00000001) == 0x00000001,
            left,
            (other.presenceBits & 0x00000001) == 0x00000001,
            other.left);
        top = visitor.a(
            (presenceBits & 0x00000002) == 0x00000002,
            top,
            (other.presenceBits & 0x00000002) == 0x00000002,
            other.top);
        right = visitor.a(
            (presenceBits & 0x00000004) == 0x00000004,
            right,
            (other.presenceBits & 0x00000004) == 0x00000004,
            other.right);
        bottom = visitor.a(
            (presenceBits & 0x00000008) == 0x00000008,
            bottom,
            (other.presenceBits & 0x00000008) == 0x00000008,
            other.bottom);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream, then falls through to return the default instance
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          // Each tag is the field number times eight plus wire type 5, the fixed 32-bit type that
          // carries a float: 13 is 1*8+5 for left, then 21, 29 and 37 for top, right and bottom. A
          // float field arriving with any other wire type matches no case and goes to
          // parseUnknownField.
          boolean done = false;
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
              // The bit is set whatever value follows, so a 0.0 read from the stream still marks
              // left as present.
              case 13: {
                presenceBits |= 0x00000001;
                left = input.c();
                break;
              }
              case 21: {
                presenceBits |= 0x00000002;
                top = input.c();
                break;
              }
              case 29: {
                presenceBits |= 0x00000004;
                right = input.c();
                break;
              }
              case 37: {
                presenceBits |= 0x00000008;
                bottom = input.c();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException ex) {
          // Parse errors leave as a RuntimeException wrapping the InvalidProtocolBufferException.
          throw new RuntimeException(ex);
        } catch (IOException ex) {
          // Other I/O errors become an InvalidProtocolBufferException with the same message before
          // being wrapped.
          throw new RuntimeException(
              new InvalidProtocolBufferException(ex.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: { // default instance
        return defaultInstance;
      }
      // Lazily builds one parser per class with double-checked locking on the volatile parser
      // field.
      case GET_PARSER: { // parser
        if (parser == null) {
          synchronized (Shopping$ShoppingProductInformation$BoundingBox.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Shopping$ShoppingProductInformation$BoundingBox>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared immutable empty BoundingBox created at class load, with every presence bit clear and
   * every float 0.0; the Builder, GET_DEFAULT_INSTANCE and the parser all start from it.
   */
  public static final Shopping$ShoppingProductInformation$BoundingBox defaultInstance;
  static {
    defaultInstance = new Shopping$ShoppingProductInformation$BoundingBox();

    defaultInstance.makeImmutable();
  }

  private static volatile Parser<Shopping$ShoppingProductInformation$BoundingBox> parser;
}
