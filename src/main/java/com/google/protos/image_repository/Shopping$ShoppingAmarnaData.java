/*
 * Holds two repeated fields, a list of strings as field 1 and a list of Shopping$MerlotBranch
 * messages as field 2, and implements the lite protobuf hooks that write, size and parse them.
 * writeTo and getSerializedSize walk the same lists in the same order, so the byte count and the
 * bytes written stay in step, and the size is cached in memoizedSerializedSize. dynamicMethod is
 * the single entry the runtime calls for parsing, merging, freezing and creating builders and
 * parsers. A frozen static DEFAULT_INSTANCE is shared as the template for new builders and for the
 * parser.
 */
package com.google.protos.image_repository;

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
public final  class Shopping$ShoppingAmarnaData extends
    GeneratedMessageLite<
        Shopping$ShoppingAmarnaData, Shopping$ShoppingAmarnaData$Builder> implements
    Shopping$ShoppingAmarnaDataOrBuilder {
  /**
   * Both lists start as the shared empty lists, which is why the parse path checks isModifiable
   * before its first add.
   */
  private Shopping$ShoppingAmarnaData() {
    strings_ = GeneratedMessageLite.emptyProtobufList();
    branches_ = emptyProtobufList();
  }
  @ProtoField
  private Internal$ProtobufList<String> strings_;
  @ProtoField
  private Internal$ProtobufList<Shopping$MerlotBranch> branches_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Strings are written one by one under field 1 in list order, then every branch under field 2;
    // an empty list writes nothing for its field.
    for (int i = 0; i < strings_.size(); i++) {
      output.writeString(1, strings_.get(i));
    }
    for (int i = 0; i < branches_.size(); i++) {
      output.a(2, branches_.get(i));
    }
    // Unknown fields kept during parsing are written last, so they survive a round trip.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value of -1 means not yet computed; once stored, the total is returned without
    // walking the lists again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    {
      int dataSize = 0;
      // For strings "ab" and "c", computeStringSizeNoTag gives 1+2 and 1+1 bytes (length prefix
      // plus UTF-8 bytes), so dataSize is 5, and the two tag bytes added below bring field 1 to 7.
      for (int i = 0; i < strings_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(strings_.get(i));
      }
      size += dataSize;
      // One tag byte per string.
      size += 1 * strings_.size();
    }
    // Each branch is sized with field number 2 passed in, matching the call in writeTo.
    for (int i = 0; i < branches_.size(); i++) {
      size += CodedOutputStream
        .c(2, branches_.get(i));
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
        // Returns DEFAULT_INSTANCE whatever the lists hold, since no field is checked here.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Shopping$ShoppingAmarnaData other = (Shopping$ShoppingAmarnaData) arg1;
        // Each list is combined with the other message's list by the visitor passed in, so merge
        // or copy behaviour is the visitor's choice.
        strings_ = visitor.visitList(strings_, other.strings_);
        branches_ = visitor.visitList(branches_, other.branches_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any byte is read.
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
            // A tag is the field number shifted left 3 plus the wire type, so 10 and 18 are fields
            // 1 and 2 length-delimited; tag 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                // The list may be the frozen or shared empty one, so it is swapped for a mutable
                // copy before the first add, and later adds reuse that copy.
                if (!strings_.isModifiable()) {
                  strings_ = GeneratedMessageLite.mutableCopy(strings_);
                }
                strings_.add(s);
                break;
              }
              case 18: {
                if (!branches_.isModifiable()) {
                  branches_ = GeneratedMessageLite.mutableCopy(branches_);
                }
                branches_.add(input.a(Shopping$MerlotBranch.defaultInstance, extensionRegistry));
                break;
              }
              default:
                // Any other tag goes to parseUnknownField; a false result stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors surface as a RuntimeException wrapping an InvalidProtocolBufferException;
          // a plain IOException is first turned into one carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // After this both lists reject changes, so a later parse into this instance copies them
        // first.
        strings_.makeImmutable();
        branches_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Shopping$ShoppingAmarnaData();
      }
      case NEW_BUILDER: {
        return new Shopping$ShoppingAmarnaData$Builder();
      }
      // Falls through to the final return of DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER volatile, builds at most one parser
        // that all callers share.
        if (PARSER == null) {
          synchronized (Shopping$ShoppingAmarnaData.class) {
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
        // Any other method kind is not supported by this message.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  public static final Shopping$ShoppingAmarnaData DEFAULT_INSTANCE;
  static {
    // Frozen at class load so it can be shared; Shopping$ShoppingAmarnaInput writes it when its
    // data field is set but null.
    DEFAULT_INSTANCE = new Shopping$ShoppingAmarnaData();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Shopping$ShoppingAmarnaData> PARSER;
}
