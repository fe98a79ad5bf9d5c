/*
 * Holds two repeated string lists and converts them to and from the protobuf wire format. writeTo
 * emits each ids entry under field 1 and each names entry under field 2, and getSerializedSize
 * counts exactly those bytes and caches the total. dynamicMethod answers the runtime's requests:
 * creating instances and builders, freezing the lists, merging through a visitor, parsing from a
 * stream and handing out the parser. The immutable DEFAULT_INSTANCE built in the static block
 * backs the parser. With usingExperimentalRuntime set, writing, sizing and parsing go to the
 * inherited internal methods instead of the loops here.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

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

/**
 * Message with two repeated string fields: ids (field 1) and names (field 2).
 */
@ProtoMessage
public final  class Parameter$EntityType extends
    GeneratedMessageLite<Parameter$EntityType, Parameter$EntityType$Builder> implements
    Parameter$EntityTypeOrBuilder  {

  /**
   * Both lists start as the shared empty list so they are never null, and writeTo,
   * getSerializedSize and the parse loop use them without null checks.
   */
  private Parameter$EntityType() {
    this.ids = emptyProtobufList();
    this.names = emptyProtobufList();
  }
  /**
   * Swapped for a mutable copy the first time parsing adds to it, because the starting list may
   * not accept additions.
   */
  @ProtoField
  private Internal$ProtobufList<java.lang.String> ids;
  @ProtoField
  private Internal$ProtobufList<java.lang.String> names;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,InvalidProtocolBufferException$InvalidWireTypeException {
    // Entries go out in list order, ids before names, then unknownFields; getSerializedSize must
    // count these same bytes.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < ids.size(); i++) {
      output.writeString(1, ids.get(i));
    }
    for (int i = 0; i < names.size(); i++) {
      output.writeString(2, names.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is returned from the cache.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < ids.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(ids.get(i));
      }
      size += dataSize;
      // Fields 1 and 2 with the length-delimited wire type have tags 10 and 18, both below 128, so
      // each entry's tag is one byte. For ids = ["ab"], computeStringSizeNoTag gives 1 length byte
      // plus 2 bytes, 3, and the tag adds 1, 4 in all.
      size += 1 * ids.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < names.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(names.get(i));
      }
      size += dataSize;
      size += 1 * names.size();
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
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new Parameter$EntityType();
      }
      case IS_INITIALIZED: { // initialization check
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: { // make immutable
        ids.makeImmutable();
        names.makeImmutable();
        return null;
      }
      case NEW_BUILDER: { // new builder
        return new Parameter$EntityType$Builder();
      }
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Parameter$EntityType other = (Parameter$EntityType) arg1;
        // The visitor decides how this list and the other message's list combine, and its result
        // replaces this message's list.
        ids =
            visitor.visitList(ids, other.ids);
        names =
            visitor.visitList(names, other.names);
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream; falls through to return the default instance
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
            // Tag 0 ends the loop, and 10 and 18 are field number times 8 plus 2 for fields 1 and
            // 2. Any other tag goes to parseUnknownField, and a false result from it also ends the
            // loop.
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
                String s = input.j();
                // A list from the constructor or from a frozen message may reject adds, so a
                // mutable copy replaces it before the first add.
                if (!ids.isModifiable()) {
                  ids = GeneratedMessageLite.mutableCopy(ids);
                }
                ids.add(s);
                break;
              }
              case 18: {
                String s = input.j();
                if (!names.isModifiable()) {
                  names = GeneratedMessageLite.mutableCopy(names);
                }
                names.add(s);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; other IO errors first become an
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: { // default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: { // parser
        // Double-checked locking on the volatile field creates the parser once even when first
        // calls race.
        if (PARSER == null) {
          synchronized (Parameter$EntityType.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final Parameter$EntityType DEFAULT_INSTANCE;
  static {
    Parameter$EntityType defaultInstance = new Parameter$EntityType();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Parameter$EntityType> PARSER;
}
