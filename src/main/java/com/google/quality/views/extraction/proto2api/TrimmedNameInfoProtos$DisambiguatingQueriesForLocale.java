/*
 * Holds one locale's query data and converts it to and from the protocol buffer wire format on the
 * lite runtime. The data is two optional strings (fields 1 and 2), whose presence is tracked in
 * bitField0_, and a repeated list of query messages (field 3). Parsing sets the presence bits, and
 * writing and sizing emit only the strings whose bits are set, followed by every list element and
 * then the unknown fields. Merging through VISIT combines both strings and the list, and the merge
 * visitor also unions the presence bits. DEFAULT_INSTANCE is frozen at class load and seeds the
 * lazily created parser.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class TrimmedNameInfoProtos$DisambiguatingQueriesForLocale extends GeneratedMessageLite<TrimmedNameInfoProtos$DisambiguatingQueriesForLocale, TrimmedNameInfoProtos$DisambiguatingQueriesForLocale$Builder> implements TrimmedNameInfoProtos$DisambiguatingQueriesForLocaleOrBuilder {
  /**
   * The strings start empty rather than null. Whether they were set is recorded in bitField0_, not
   * by their value.
   */
  private TrimmedNameInfoProtos$DisambiguatingQueriesForLocale() {
    locale_ = "";
    localeName_ = "";
  }
  /**
   * Bit 0x1 marks locale_ and bit 0x2 marks localeName_. A string whose bit is set is written even
   * if it is empty.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String locale_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String localeName_;
  @ProtoField
  private Internal$ProtobufList<TrimmedNameInfoProtos$DisambiguatingQuery> queries_ = emptyProtobufList();

  @Override
  public final void writeTo(final CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Example: with bitField0_ == 0x2, only localeName_ is written, as field 2, and locale_ is
    // skipped.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, locale_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, localeName_);
    }
    // Query elements follow both strings, in list order.
    for (int i = 0; i < queries_.size(); i++) {
      output.a(3, queries_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A stored -1 means not yet computed. The total is cached on the first call and returned
    // unchanged afterward.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // These checks use the same bits as writeTo, so the size matches the bytes that writeTo
      // emits.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, locale_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, localeName_);
      }
      for (int i = 0; i < queries_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .c(3, queries_.get(i));
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrimmedNameInfoProtos$DisambiguatingQueriesForLocale();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, because Java strings are already immutable.
        queries_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new TrimmedNameInfoProtos$DisambiguatingQueriesForLocale$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TrimmedNameInfoProtos$DisambiguatingQueriesForLocale other = (TrimmedNameInfoProtos$DisambiguatingQueriesForLocale) arg1;
        // visitString receives both sides' presence bits along with their values, so the visitor
        // can choose based on which side has the field set.
        locale_ = visitor.visitString(
            ((bitField0_ & 0x00000001) == 0x00000001), locale_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.locale_);
        localeName_ = visitor.visitString(
            ((bitField0_ & 0x00000002) == 0x00000002), localeName_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.localeName_);
        queries_ = visitor.visitList(
            queries_, other.queries_);
        // Only the merge visitor ORs in the other message's bits, so a field set in either message
        // stays present. Example: 0x1 merged with 0x2 gives 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
            (com.google.protobuf.ExtensionRegistryLite) arg1;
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
            // The loop ends on tag 0 or when parseUnknownField returns false. Unknown tags go to
            // parseUnknownField.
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
              // 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type. The bit
              // is set along with the value, so a later write includes it.
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                locale_ = s;
                break;
              }
              // 18 is (2 << 3) | 2, which is field 2, length-delimited. A repeated occurrence
              // overwrites the earlier value.
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                localeName_ = s;
                break;
              }
              // 26 is (3 << 3) | 2, which is field 3. Each occurrence appends one element.
              case 26: {
                // The held list may be the shared empty list or a frozen one, so it is copied
                // before adding.
                if (!queries_.isModifiable()) {
                  queries_ = 
                      GeneratedMessageLite.mutableCopy(queries_);
                }
                queries_.add(
                    input.a(TrimmedNameInfoProtos$DisambiguatingQuery.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException that carries only their
          // message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Merging falls through and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so at most one parser is assigned.
        if (PARSER == null) {
          synchronized (TrimmedNameInfoProtos$DisambiguatingQueriesForLocale.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final TrimmedNameInfoProtos$DisambiguatingQueriesForLocale DEFAULT_INSTANCE =
      new TrimmedNameInfoProtos$DisambiguatingQueriesForLocale();
  private static volatile com.google.protobuf.Parser<TrimmedNameInfoProtos$DisambiguatingQueriesForLocale> PARSER;

  static {
    // Freezes the shared instance's list at class load.
    DEFAULT_INSTANCE.makeImmutable();
  }

}
