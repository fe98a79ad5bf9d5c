/*
 * Holds two repeated fields of a lite protocol-buffer message: category_, numbers of
 * SourceCategory constants, as field 1, and value_, 64-bit integers, as field 2. dynamicMethod
 * handles creating instances and builders, merging, freezing and stream parsing. Parsing accepts
 * each field either as one element per tag or as a packed run, and keeps unrecognized category
 * numbers out of the list. getSerializedSize counts a tag for every element and caches the total
 * after the first call. Both lists start as shared empty lists and are replaced by mutable copies
 * before the first append.
 */
package com.google.quality.views.extraction.facts;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.storage.graph.bfg.proto.BfgData$Triple$Provenance$SourceCategory;

import java.io.IOException;

@ProtoMessage
public final class SourceLogProtos$SourceLog
    extends GeneratedMessageLite<SourceLogProtos$SourceLog, SourceLogProtos$SourceLog$Builder>
    implements SourceLogProtos$SourceLogOrBuilder {
  private SourceLogProtos$SourceLog() { }
  @ProtoField
  private Internal$IntList category_ = emptyIntList();
  @ProtoField
  private Internal$LongList value_ = emptyLongList();

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each element is written under its own field number, category_ before value_, which matches
    // the one-tag-per-element count in getSerializedSize.
    for (int i = 0; i < category_.size(); i++) {
      output.b(1, category_.b(i));
    }
    for (int i = 0; i < value_.size(); i++) {
      output.b(2, value_.a(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks an uncomputed size; once set, the cached value is returned unchanged, so the lists
    // must not change afterwards.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < category_.size(); i++) {
        dataSize += CodedOutputStream.i(
            category_.b(i));
      }
      size += dataSize;
      // One tag byte per element, since the tags for fields 1 and 2 (8 and 16) each fit in one
      // byte; three categories add 3.
      size += 1 * category_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < value_.size(); i++) {
        dataSize += CodedOutputStream.d(
            value_.a(i));
      }
      size += dataSize;
      size += 1 * value_.size();
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  public static final SourceLogProtos$SourceLog defaultInstance;

  static {
    // The category converter is created but not kept.
    new SourceLogProtos$SourceLog$1();
    defaultInstance = new SourceLogProtos$SourceLog();

    // makeImmutable runs MAKE_IMMUTABLE, which calls b() on both lists of the shared default.
    defaultInstance.makeImmutable();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SourceLogProtos$SourceLog();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        category_.b();
        value_.b();
        return null;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case NEW_BUILDER: {
        return new SourceLogProtos$SourceLog$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        SourceLogProtos$SourceLog other = (SourceLogProtos$SourceLog) arg1;
        // With no presence bits, the lists returned by the visitor simply replace category_ and
        // value_.
        category_= visitor.visitIntList(category_, other.category_);
        value_= visitor.visitLongList(value_, other.value_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true;
          }
          while (!done) {
            // Each tag is the field number times 8 plus the wire type: 8 and 16 are single varints
            // for fields 1 and 2, while 10 and 18 are length-delimited packed runs.
            int tag = input.a();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // Field 1, one enum value; unknown numbers go to the unknown fields.
              case 8: {
                // The starting list is the shared empty list from emptyIntList, so when
                // category_.a() is false a mutableCopy replaces it before the first append.
                if (!category_.a()) {
                  category_ = mutableCopy(category_);
                }
                int tmpRaw = input.n();
                BfgData$Triple$Provenance$SourceCategory tmpValue =
                    BfgData$Triple$Provenance$SourceCategory.forNumber(tmpRaw);
                if (tmpValue == null) {
                  super.mergeVarintField(1, tmpRaw);
                } else {
                  category_.d(tmpRaw);
                }
                break;
              }
              // Field 1, packed enum values.
              case 10: {
                if (!category_.a()) {
                  category_ = mutableCopy(category_);
                }
                // limit is obtained before the loop and passed to input.d after it; the two calls
                // must stay paired around the loop.
                int limit = input.c(input.s());
                while (input.u() > 0) {
                  int tmpRaw = input.n();
                  BfgData$Triple$Provenance$SourceCategory tmpValue =
                      BfgData$Triple$Provenance$SourceCategory.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    // Within one packed run, each unrecognized number is kept separately under
                    // field 1 while recognized ones still join category_ in order.
                    super.mergeVarintField(1, tmpRaw);
                  } else {
                    category_.d(tmpRaw);
                  }
                }
                input.d(limit);
                break;
              }
              // Field 2, one value.
              case 16: {
                if (!value_.a()) {
                  value_ = mutableCopy(value_);
                }
                // Single values are appended, so repeated tags accumulate in read order rather
                // than overwrite.
                value_.a(input.e());
                break;
              }
              // Field 2, packed values.
              case 18: {
                int byteLimit = input.c(input.s());
                // Unlike the category case, the copy is made only when input.u() is positive, so
                // an empty packed run leaves the shared empty list in place.
                if (!value_.a() && input.u() > 0) {
                  value_ = mutableCopy(value_);
                }
                // Example: the values 1 and 300 packed after tag 18 take 3 bytes, one for 1 and
                // two for 300, and are appended in that order.
                while (input.u() > 0) {
                  value_.a(input.e());
                }
                input.d(byteLimit);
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
          throw new RuntimeException(e);
        } catch (IOException e) {
          // IOException is wrapped in InvalidProtocolBufferException first, so callers see one
          // exception type inside the RuntimeException.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the class creates the parser lazily and at most once.
        if (parser == null) {    synchronized (SourceLogProtos$SourceLog.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<SourceLogProtos$SourceLog>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Only MERGE_FROM_STREAM gets here; every other case returns or throws.
    return defaultInstance;
  }


  /**
   * volatile, so the unlocked first check in GET_PARSER sees a fully built parser.
   */
  private static volatile Parser<SourceLogProtos$SourceLog> parser;

}
