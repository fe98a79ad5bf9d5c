/*
 * Holds two repeated string fields, numbers 1 and 2, as protobuf-lite lists with no presence bits.
 * writeTo and getSerializedSize walk both lists in list order, field 1 first, then the unknown
 * fields, and the size is cached after the first computation. Stream parsing appends each string
 * to its list and replaces a frozen list with a mutable copy before the first append.
 * MAKE_IMMUTABLE freezes both lists again; the static block applies it to DEFAULT_INSTANCE before
 * a parser is built from that instance.
 */
package com.google.knowledge.answers.intent_query;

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
public final class SignalsProto$SupportTransferSignals extends
    GeneratedMessageLite<SignalsProto$SupportTransferSignals,
        SignalsProto$SupportTransferSignals$Builder> implements
    SignalsProto$SupportTransferSignalsOrBuilder {
  /**
   * Starts as the shared empty list, which cannot be added to; parsing replaces it with a mutable
   * copy before the first append.
   */
  @ProtoField
  private Internal$ProtobufList<String> firstValues = emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<String> secondValues = emptyProtobufList();

  private SignalsProto$SupportTransferSignals() {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Every element is written, empty strings included, so the element count on the wire equals
      // the list size.
      for (int i = 0; i < firstValues.size(); i++) {
        output.writeString(1, firstValues.get(i));
      }
      for (int i = 0; i < secondValues.size(); i++) {
        output.writeString(2, secondValues.get(i));
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; a cached value is returned as is, so it reflects the lists as
    // they were at the first call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    int dataSize = 0;
    // For firstValues of ["ab"], computeStringSizeNoTag gives 1 length byte plus 2 data bytes,
    // which is 3, and the per-element tag byte added below makes field 1 cost 4 bytes.
    for (int i = 0; i < firstValues.size(); i++) {
      dataSize += CodedOutputStream.computeStringSizeNoTag(firstValues.get(i));
    }
    size += dataSize;
    // One tag byte per element.
    size += 1 * firstValues.size();
    dataSize = 0;
    for (int i = 0; i < secondValues.size(); i++) {
      dataSize += CodedOutputStream.computeStringSizeNoTag(secondValues.get(i));
    }
    size += dataSize;
    size += 1 * secondValues.size();
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        SignalsProto$SupportTransferSignals other = (SignalsProto$SupportTransferSignals) arg1;
        // With no presence bits, VISIT only hands each pair of lists to the visitor.
        firstValues = visitor.visitList(firstValues, other.firstValues);
        secondValues = visitor.visitList(secondValues, other.secondValues);

        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Loops until tag 0 or until parseUnknownField returns false.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited), because 1 × 8 + 2 = 10; tag
              // 18 is field 2 in the same way.
              case 10: {
                String s = input.j();
                // A frozen list or the shared empty list would reject add, so it is first replaced
                // by a mutable copy.
                if (!firstValues.isModifiable()) {
                  firstValues = GeneratedMessageLite.mutableCopy(firstValues);
                }
                // Each occurrence appends, so duplicates are kept and wire order is preserved.
                firstValues.add(s);
                break;
              }
              case 18: {
                String s = input.j();
                if (!secondValues.isModifiable()) {
                  secondValues = GeneratedMessageLite.mutableCopy(secondValues);
                }
                secondValues.add(s);
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked RuntimeExceptions; a plain IOException is first
          // wrapped in InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // After freezing, a later parse into this instance copies each list before appending,
        // through the isModifiable checks.
        firstValues.makeImmutable();
        secondValues.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SignalsProto$SupportTransferSignals();
      }
      case NEW_BUILDER: {
        return new SignalsProto$SupportTransferSignals$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // With the volatile field and a second check under the class lock, at most one parser is
        // created and other threads see it fully built.
        if (PARSER == null) {
          synchronized (SignalsProto$SupportTransferSignals.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  public static final SignalsProto$SupportTransferSignals DEFAULT_INSTANCE;

  static {
    // Frozen while the class initializes, before GET_PARSER can wrap it.
    DEFAULT_INSTANCE = new SignalsProto$SupportTransferSignals();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<SignalsProto$SupportTransferSignals> PARSER;

}
