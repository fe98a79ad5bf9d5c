/*
 * Holds an optional string phrase_ at field 1, tracked by a presence bit, and a repeated string
 * list synonyms_ at field 2, and converts them to and from the protobuf wire format.
 * Semparse$SynonymClusterList parses these messages as its clusters_ entries. writeTo and
 * getSerializedSize handle phrase_ only when its bit is set and handle every synonym in list
 * order. Parsing appends each synonym it reads, and merging uses visitor.a per field and ORs the
 * bits. With usingExperimentalRuntime set, the inherited *Internal methods do the writing, sizing
 * and parsing.
 */
package com.google.protos.renlenia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Semparse$SynonymClusterList$SynonymCluster extends
    GeneratedMessageLite<
        Semparse$SynonymClusterList$SynonymCluster, Semparse$SynonymClusterList$SynonymCluster$Builder> implements
    Semparse$SynonymClusterList$SynonymClusterOrBuilder {
  private Semparse$SynonymClusterList$SynonymCluster() {}
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // phrase_ is written only when bit 0x1 is set; an empty phrase read from input still has its
    // bit set and is written.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, phrase_);
    }
    // Each synonym goes out as its own field 2 entry, in list order, and duplicates are kept.
    for (int i = 0; i < synonyms_.size(); i++) {
      output.a(2, synonyms_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 marks the size as not computed; the first full count is cached in
    // memoizedSerializedSize.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .b(1, phrase_);
      }
      {
        // Synonym tags are counted apart from dataSize. Tag 18 (field 2, wire type 2) is below
        // 128, so it takes one varint byte, and 1 * synonyms_.size() adds that byte per element;
        // three synonyms add 3.
        int dataSize = 0;
        for (int i = 0; i < synonyms_.size(); i++) {
          dataSize += CodedOutputStream
            .b(synonyms_.get(i));
        }
        size += dataSize;
        size += 1 * synonyms_.size();
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
    }
    return size;
  }

  /**
   * Shared instance with default values: builders start from it, MERGE_FROM_STREAM returns it, and
   * the parser and SynonymClusterList's cluster parsing start from it.
   */
  public static final Semparse$SynonymClusterList$SynonymCluster DEFAULT_INSTANCE = new Semparse$SynonymClusterList$SynonymCluster();
  static {
    // Made immutable once at class load, before any caller can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  // One bit per optional field, set when that field has been assigned.
  @ProtoPresenceBits
  private int presenceBits;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Semparse$SynonymClusterList$SynonymCluster();
      }
      case IS_INITIALIZED: {
        // Answers the initialization check with a non-null object and inspects no field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // synonyms_ is the only list field here, so it is the only field this case touches.
        synonyms_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Semparse$SynonymClusterList$SynonymCluster$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Semparse$SynonymClusterList$SynonymCluster other = (Semparse$SynonymClusterList$SynonymCluster) arg1;
        // phrase_ merges through visitor.a using both presence flags, and synonyms_ through
        // visitor.a for lists.
        phrase_ = visitor.a((presenceBits & 0x00000001) == 0x00000001, phrase_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.phrase_);
        synonyms_ = visitor.a(synonyms_, other.synonyms_);
        // The bits are ORed only for the merge visitor, so a phrase set in either message counts
        // as set afterward.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is refused before any byte is read.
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
            // Tags 10 and 18 are fields 1 and 2 with wire type 2 (number << 3 | 2); a tag of 0
            // ends the input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A later tag 10 overwrites an earlier phrase_, so only the last one read is kept.
                String s = input.j();
                presenceBits |= 0x00000001;
                phrase_ = s;
                break;
              }
              case 18: {
                // The string is read before the list is copied or changed, so a failing read
                // leaves synonyms_ as it was.
                String s = input.j();
                if (!synonyms_.a()) {
                  synonyms_ = GeneratedMessageLite.mutableCopy(synonyms_);
                }
                synonyms_.add(s);
                break;
              }
              default: {
                // Unknown tags go to parseUnknownField; a false result ends the loop, as tag 0
                // does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors surface as RuntimeException; an IOException that is not a parse error first
          // becomes an InvalidProtocolBufferException with its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked under the class lock, so concurrent first calls share one parser.
        Parser<Semparse$SynonymClusterList$SynonymCluster> parser = PARSER;
        if (parser == null) {
          synchronized (Semparse$SynonymClusterList$SynonymCluster.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<Semparse$SynonymClusterList$SynonymCluster>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Method kinds without a case above throw UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<Semparse$SynonymClusterList$SynonymCluster> PARSER;
  @ProtoField
  @ProtoPresenceCheckedField
  private String phrase_ = "";
  @ProtoField
  private Internal$ProtobufList<String> synonyms_ = GeneratedMessageLite.emptyProtobufList();
}
