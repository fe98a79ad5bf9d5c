/*
 * Holds a repeated list of Polygon messages as field number 1, and writes, sizes and parses that
 * list in protobuf wire format. writeTo and getSerializedSize both walk polygons_ in list order
 * and then account for the unknown fields, so the two must stay in step. The first computed size
 * is cached in memoizedSerializedSize. dynamicMethod answers each
 * GeneratedMessageLite$MethodToInvoke request by creating instances and builders, merging through
 * a visitor, parsing from a stream, or handing out the shared default instance and the lazily
 * built parser.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class PolygonSet extends
    GeneratedMessageLite<
        PolygonSet, PolygonSet$Builder> implements
    PolygonSetOrBuilder {
  private PolygonSet() {
  }
  /**
   * Built once in the static block and made immutable right away; builders start from it, and
   * several dynamicMethod cases return it.
   */
  public static final PolygonSet DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PolygonSet();
    DEFAULT_INSTANCE.makeImmutable();
  }

  @ProtoField
  private Internal$ProtobufList<Polygon> polygons_ = emptyProtobufList();

  @Override
  public final void writeTo(
                            CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Each polygon goes out as its own field-1 entry in list order, so an empty list writes
    // nothing but the unknown fields.
    for (int i = 0; i < this.polygons_.size(); i++) {
      output.a(1, this.polygons_.get(i));
    }
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int currentSize = memoizedSerializedSize;

    // -1 means the size is not yet computed. Once a size is stored, later calls return it without
    // summing again, so changes to polygons_ made after the first call are not reflected.
    if (currentSize == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      int size = 0;
      for (int i = 0; i < this.polygons_.size(); i++) {
        size += CodedOutputStream
            .c(1, this.polygons_.get(i));
      }
      currentSize = size + this.unknownFields.c();
      memoizedSerializedSize = currentSize;
    }
    return currentSize;
  }

  @Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PolygonSet();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        this.polygons_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new PolygonSet$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        PolygonSet other = (PolygonSet) arg1;
        this.polygons_ = visitor.a(this.polygons_, other.polygons_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal((CodedInputStream) input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tags are the field number shifted left 3 bits plus the wire type: 10 is field 1 with
            // wire type 2 (1 << 3 | 2), a length-delimited Polygon. Tag 0 ends the loop, and so
            // does a false result from parseUnknownField. Java matches case 10 by its label even
            // though the default label comes first.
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
              case 10: {
                // Unless polygons_.a() returns true, the list is replaced by
                // GeneratedMessageLite.mutableCopy of itself before the add. Each field-1 entry
                // appends one Polygon, so stream order and duplicates are kept.
                if (!this.polygons_.a()) {
                  this.polygons_ =
                      GeneratedMessageLite.mutableCopy(this.polygons_);
                }
                this.polygons_.add(
                    input.a(Polygon.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures reach callers as an unchecked RuntimeException. An IOException is first
          // rewrapped as an InvalidProtocolBufferException that carries its message.
          throw new java.lang.RuntimeException(e);
        } catch (IOException e) {
          throw new java.lang.RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Falls through: a finished merge returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The outer check skips the lock once PARSER is set. The inner check, made under the class
        // lock, keeps two racing threads from each building a parser.
        if (PARSER == null) { synchronized (PolygonSet.class) {
          if (PARSER == null) {
            PARSER = 
                new GeneratedMessageLite$DefaultInstanceBasedParser<
                    PolygonSet>(
                        DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  
  private static volatile Parser<PolygonSet> PARSER;

}
