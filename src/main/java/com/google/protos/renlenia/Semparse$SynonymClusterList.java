/*
 * Holds a repeated list clusters_ of Semparse$SynonymClusterList$SynonymCluster messages at field
 * 1, a repeated string list terms_ at field 2, and an optional string label_ at field 3 with one
 * presence bit. writeTo and getSerializedSize handle the fields in number order and skip label_
 * unless its bit is set. Parsing appends clusters and terms as they arrive and keeps the last
 * label read. Merging runs visitor.a over each field and ORs the presence bits. With
 * usingExperimentalRuntime set, the inherited *Internal methods take over writing, sizing and
 * parsing.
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
public final class Semparse$SynonymClusterList extends
    GeneratedMessageLite<
        Semparse$SynonymClusterList, Semparse$SynonymClusterList$Builder> implements
    Semparse$SynonymClusterListOrBuilder {
  private Semparse$SynonymClusterList() {}
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Clusters go first as field 1 entries, then terms as field 2, then label_ as field 3, which
    // follows field number order.
    for (int i = 0; i < clusters_.size(); i++) {
      output.a(1, clusters_.get(i));
    }
    for (int i = 0; i < terms_.size(); i++) {
      output.a(2, terms_.get(i));
    }
    // label_ is written only when bit 0x1 is set, even if it holds the empty string.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(3, label_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means the size is not computed; the first full count is cached in
    // memoizedSerializedSize and reused after that.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // Each cluster is counted under field 1, the same way writeTo writes it.
      for (int i = 0; i < clusters_.size(); i++) {
        size += CodedOutputStream
          .c(1, clusters_.get(i));
      }
      {
        // Term tags are counted apart from dataSize. Tag 18 (2 << 3 | 2) is below 128 and takes
        // one varint byte, so 1 * terms_.size() adds one byte per term, for example 4 for four
        // terms.
        int dataSize = 0;
        for (int i = 0; i < terms_.size(); i++) {
          dataSize += CodedOutputStream
            .b(terms_.get(i));
        }
        size += dataSize;
        size += 1 * terms_.size();
      }
      // label_ is counted only when its bit is set, matching writeTo.
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .b(3, label_);
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
    }
    return size;
  }

  /**
   * Shared instance with default values: builders start from it, MERGE_FROM_STREAM returns it, and
   * the parser is built from it.
   */
  public static final Semparse$SynonymClusterList DEFAULT_INSTANCE = new Semparse$SynonymClusterList();
  static {
    // Made immutable once at class load, before any caller can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  // One bit per optional field, set when that field has been assigned.
  @ProtoPresenceBits
  private int presenceBits;

  /**
   * Starts as emptyProtobufList(); when a() is false, parsing swaps in a mutableCopy before
   * adding.
   */
  @ProtoField
  private Internal$ProtobufList<Semparse$SynonymClusterList$SynonymCluster> clusters_ = emptyProtobufList();
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Semparse$SynonymClusterList();
      }
      case IS_INITIALIZED: {
        // Answers the initialization check with a non-null object and inspects no field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both list fields are handled here; label_ is not a list and is not touched.
        clusters_.b();
        terms_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Semparse$SynonymClusterList$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Semparse$SynonymClusterList other = (Semparse$SynonymClusterList) arg1;
        // The lists merge through visitor.a for lists, and label_ through visitor.a with both
        // presence flags.
        clusters_ = visitor.a(clusters_, other.clusters_);
        terms_ = visitor.a(terms_, other.terms_);
        label_ = visitor.a((presenceBits & 0x00000001) == 0x00000001, label_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.label_);
        // The bits are ORed only for the merge visitor, so a label set in either message stays set
        // afterward.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is refused before any reading; the same registry is passed to each
        // cluster parse.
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
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (for example 26 = 3 << 3 |
            // 2); a tag of 0 ends the input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // When a() is false, clusters_ is replaced by
                // GeneratedMessageLite.mutableCopy(clusters_) before the add.
                if (!clusters_.a()) {
                  clusters_ = GeneratedMessageLite.mutableCopy(clusters_);
                }
                // Each cluster is parsed from the SynonymCluster DEFAULT_INSTANCE with the same
                // registry and appended in read order.
                clusters_.add(input.a(Semparse$SynonymClusterList$SynonymCluster.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 18: {
                // The string is read before the list is touched, so a failed read leaves terms_
                // unchanged.
                String s = input.j();
                if (!terms_.a()) {
                  terms_ = GeneratedMessageLite.mutableCopy(terms_);
                }
                terms_.add(s);
                break;
              }
              case 26: {
                // A repeated tag 26 overwrites label_, so the last one read wins, and the bit is
                // set even for an empty string.
                String s = input.j();
                presenceBits |= 0x00000001;
                label_ = s;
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
        Parser<Semparse$SynonymClusterList> parser = PARSER;
        if (parser == null) {
          synchronized (Semparse$SynonymClusterList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<Semparse$SynonymClusterList>(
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

  private static volatile Parser<Semparse$SynonymClusterList> PARSER;
  /**
   * Starts empty; parsing makes it mutable before the first term is added.
   */
  @ProtoField
  private Internal$ProtobufList<String> terms_ = GeneratedMessageLite.emptyProtobufList();
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_ = "";
}
