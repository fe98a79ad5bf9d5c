/*
 * Holds a document as a protocol buffer lite message. Its fields are a header tracked by a
 * presence bit (field 1), repeated pages (7), nested documents of this same type (18), byte blobs
 * (19), text strings (20) and annotation strings (22), plus extensions and unknown fields.
 * dynamicMethod is the single entry the runtime calls: MERGE_FROM_STREAM fills fields tag by tag,
 * VISIT combines two instances, and GET_PARSER builds a parser from the shared defaultInstance
 * made in the static block. writeTo and getSerializedSize walk the fields in the same order, and
 * the size is cached in memoizedSerializedSize. The header's presence bit in bitField0_ drives
 * serialization, parsing merges and the initialization check.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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

/**
 * Extends the extendable lite message base, so besides its own fields it carries an extension set
 * that writeTo, getSerializedSize and the initialization check all consult.
 */
@ProtoMessage
public final class GooDocProto$Document extends GeneratedMessageLite$ExtendableMessage<
    GooDocProto$Document, GooDocProto$Document$Builder> implements
    GooDocProto$DocumentOrBuilder {

  /**
   * Every list starts as the shared empty list rather than null, which is why serialization and
   * parsing use the lists without null checks. Parsing replaces a list with a mutable copy before
   * its first add.
   */
  private GooDocProto$Document() {
    pages_ = emptyProtobufList();
    subDocuments_ = emptyProtobufList();
    blobs_ = emptyProtobufList();
    texts_ = emptyProtobufList();
    annotations_ = emptyProtobufList();
  }

  /**
   * Presence bits. Only bit 0x1 is used here, marking the header as set. It is set when a header
   * is parsed and ORed in from the other message during a merge visit, and the initialization
   * check fails while it is clear.
   */
  @ProtoPresenceBits
  private int bitField0_;

  // Field 1.
  @ProtoField
  @ProtoPresenceCheckedField
  private GooDocProto$Document$Header header_;

  // Cached result of the initialization check: -1 unknown, 0 not initialized, 1 initialized.
  private byte memoizedIsInitialized = -1;

  // Field 7.
  @ProtoField
  private Internal$ProtobufList<GooDocProto$Document$Page> pages_;

  // Field 18.
  @ProtoField
  private Internal$ProtobufList<GooDocProto$Document> subDocuments_;

  // Field 19.
  @ProtoField
  private Internal$ProtobufList<ByteString> blobs_;

  // Field 20.
  @ProtoField
  private Internal$ProtobufList<String> texts_;

  // Field 22.
  @ProtoField
  private Internal$ProtobufList<String> annotations_;

  /**
   * Emits fields in ascending field-number order (1, 7, 18, 19, 20, 22), then extensions, then
   * unknown fields. The experimental runtime path returns early and skips all of this.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Created before any field is written but used only once, after the regular fields, so that
    // extensions come after fields 1 to 22.
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
        new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A set presence bit with a null header still writes the Header default instance, so a
      // header marked present is not dropped.
      output.e(1, header_ == null ? GooDocProto$Document$Header.defaultInstance : header_);
    }
    // Each page is written under field 7 and each nested document under field 18, once per
    // element, in list order.
    for (int i = 0; i < pages_.size(); i++) {
      output.e(7, pages_.get(i));
    }
    for (int i = 0; i < subDocuments_.size(); i++) {
      output.a(18, subDocuments_.get(i));
    }
    for (int i = 0; i < blobs_.size(); i++) {
      output.a(19, blobs_.get(i));
    }
    for (int i = 0; i < texts_.size(); i++) {
      output.a(20, texts_.get(i));
    }
    for (int i = 0; i < annotations_.size(); i++) {
      output.a(22, annotations_.get(i));
    }
    // write the extension fields
    extensionWriter.a(536870912, output);
    // Unknown fields kept from parsing are written last, after the extensions.
    unknownFields.a(output);
  }

  /**
   * A cached value other than -1 is returned at once. Otherwise the size is summed field by field
   * in the same order writeTo uses and then stored.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    // The experimental runtime computes the size itself, and its result is cached the same way.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .f(1, header_ == null ? GooDocProto$Document$Header.defaultInstance : header_);
    }
    // Pages and nested documents pass their field number with each element. The blob, text and
    // annotation blocks below instead sum untagged sizes and add the tag bytes separately.
    for (int i = 0; i < pages_.size(); i++) {
      size += CodedOutputStream
        .f(7, pages_.get(i));
    }
    for (int i = 0; i < subDocuments_.size(); i++) {
      size += CodedOutputStream
        .c(18, subDocuments_.get(i));
    }
    {
      int dataSize = 0;
      // computeBytesSizeNoTag counts a length prefix plus the bytes. For example, three 5-byte
      // blobs give 3 × 6 = 18 here, and with the tag bytes added below the blobs contribute 24.
      for (int i = 0; i < blobs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(blobs_.get(i));
      }
      // Field 19 with wire type 2 has tag 19 << 3 | 2 = 154. That is above 127, so its varint tag
      // takes two bytes, which explains the per-element constant added next.
      size += dataSize;
      // two tag bytes per element
      size += 2 * blobs_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < texts_.size(); i++) {
        dataSize += CodedOutputStream
          .b(texts_.get(i));
      }
      size += dataSize;
      // Field 20's tag is 162, which also needs two varint bytes per element.
      size += 2 * texts_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < annotations_.size(); i++) {
        dataSize += CodedOutputStream
          .b(annotations_.get(i));
      }
      size += dataSize;
      // Field 22's tag is 178, again two varint bytes per annotation string.
      size += 2 * annotations_.size();
    }
    size += extensions.e();
    size += unknownFields.c();
    // Stored so that later calls return at the early check at the top.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Returns the instance built in the static block, on which makeImmutable has been called. It has
   * no header bit set and all lists empty.
   */
  public static GooDocProto$Document getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Dispatches every lite runtime operation. Several cases signal their result by returning
   * defaultInstance versus null, and the cases that break out fall through to the final return of
   * defaultInstance.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // initialization check
        byte isInitialized = memoizedIsInitialized;
        // The memo byte short-circuits the check. A value of 1 returns the non-null marker meaning
        // initialized, 0 returns null meaning not initialized, and only -1 runs the checks below.
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        // arg0 is a Boolean saying whether this check may record its outcome in
        // memoizedIsInitialized.
        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return defaultInstance;
        }

        // The header is required. With its presence bit clear, the message is not initialized
        // whatever else it holds.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          if (shouldMemoize) memoizedIsInitialized = 0;
          return null;
        }
        // A set header is checked recursively, using the Header default instance if the field is
        // null.
        if (!(header_ == null ? GooDocProto$Document$Header.defaultInstance : header_).isInitialized()) {
          if (shouldMemoize) memoizedIsInitialized = 0;
          return null;
        }
        for (int i = 0; i < pages_.size(); i++) {
          if (!pages_.get(i).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        // Nested documents run this same check, so one uninitialized descendant at any depth makes
        // the whole tree uninitialized.
        for (int i = 0; i < subDocuments_.size(); i++) {
          if (!subDocuments_.get(i).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        // Extensions are checked last, only after every regular field has passed.
        if (!extensions.d()) {
          if (shouldMemoize) memoizedIsInitialized = 0;
          return null;
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return defaultInstance;
      }
      case VISIT: {
        // visit the fields of another document
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        GooDocProto$Document other = (GooDocProto$Document) arg1;
        // Each field is replaced by what the visitor returns for this value and the other's value.
        // The lists go through the visitor the same way as the header.
        header_ = visitor.a(header_, other.header_);
        pages_ = visitor.a(pages_, other.pages_);
        subDocuments_ = visitor.a(subDocuments_, other.subDocuments_);
        blobs_ = visitor.a(blobs_, other.blobs_);
        texts_ = visitor.a(texts_, other.texts_);
        annotations_ = visitor.a(annotations_, other.annotations_);
        // Presence bits are ORed only for the visitor held in MergeFromVisitor's static field. As
        // a result, a header set in other also counts as set here.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // merge from a coded input stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          // Reads tags until a zero tag arrives or the default branch reports it cannot continue.
          // A tag is the field number shifted left three bits, plus the wire type in the low three
          // bits.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 11 is field 1 with wire type 3 (1 << 3 | 3).
              case 11: {
                GooDocProto$Document$Header$Builder subBuilder;
                // If a header was already read, its builder is kept and the newly parsed header is
                // merged into it. Repeated header occurrences therefore combine rather than the
                // last one replacing the first.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                  subBuilder = header_.toBuilder();
                } else {
                  subBuilder = null;
                }
                header_ = input.a(1, GooDocProto$Document$Header.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(header_);
                  header_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 59 is field 7 with wire type 3 (7 << 3 | 3). Each occurrence appends one page.
              case 59: {
                // When the list's a() test is false, the list is replaced by
                // GeneratedMessageLite.mutableCopy before adding. The same guard precedes every
                // list append below.
                if (!pages_.a()) {
                  pages_ = GeneratedMessageLite.mutableCopy(pages_);
                }
                pages_.add(input.a(7, GooDocProto$Document$Page.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 146 is field 18 with wire type 2 (18 << 3 | 2). Nested documents are parsed
              // with this class's own defaultInstance as the prototype.
              case 146: {
                if (!subDocuments_.a()) {
                  subDocuments_ = GeneratedMessageLite.mutableCopy(subDocuments_);
                }
                subDocuments_.add(input.a(defaultInstance, extensionRegistry));
                break;
              }
              // Tag 154 is field 19 with wire type 2 (19 << 3 | 2).
              case 154: {
                if (!blobs_.a()) {
                  blobs_ = GeneratedMessageLite.mutableCopy(blobs_);
                }
                blobs_.add(input.l());
                break;
              }
              // Tag 162 is field 20 with wire type 2. The string is read before the list is
              // copied.
              case 162: {
                String s = input.j();
                if (!texts_.a()) {
                  texts_ = GeneratedMessageLite.mutableCopy(texts_);
                }
                texts_.add(s);
                break;
              }
              // Tag 178 is field 22 with wire type 2 (22 << 3 | 2).
              case 178: {
                String s = input.j();
                if (!annotations_.a()) {
                  annotations_ = GeneratedMessageLite.mutableCopy(annotations_);
                }
                annotations_.add(s);
                break;
              }
              default: {
                // extension or unknown field
                GooDocProto$Document defaultInstanceForType =
                    (GooDocProto$Document) getDefaultInstanceForType();
                // Shifting off the three wire-type bits leaves the field number; for example, tag
                // 200 yields field 25.
                int fieldNumber = tag >>> 3;
                // The field number is looked up in the registry for this message type and passed,
                // with the tag, to the superclass. A false result ends the loop, as a zero tag
                // does.
                if (!super.a(input, extensionRegistry,
                    extensionRegistry.a(defaultInstanceForType, fieldNumber), tag, fieldNumber)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod wrapped in RuntimeException. Other IOExceptions are
          // first wrapped as InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // After a successful parse, control falls through to the final return of defaultInstance.
        break;
      }
      // Calls b() on each of the five lists only; the header field is left as is.
      case MAKE_IMMUTABLE: {
        // make the lists immutable
        pages_.b();
        subDocuments_.b();
        blobs_.b();
        texts_.b();
        annotations_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GooDocProto$Document();
      }
      case NEW_BUILDER: {
        return new GooDocProto$Document$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks out so that the final return supplies defaultInstance.
        break;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile field is read once outside the class lock and
        // again inside it, so concurrent callers build at most one parser, based on
        // defaultInstance.
        Parser<GooDocProto$Document> parser = PARSER;
        if (parser == null) {
          synchronized (GooDocProto$Document.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return defaultInstance;
  }

  /**
   * Built once at class load with all lists empty and no header bit, then passed to makeImmutable.
   * It serves as the template for builders, for parsing, and for parsing nested documents.
   */
  public static final GooDocProto$Document defaultInstance;
  static {
    defaultInstance = new GooDocProto$Document();
    defaultInstance.makeImmutable();
  }

  /**
   * Created lazily in GET_PARSER. It is volatile so that unlocked readers in the double-checked
   * read see a fully built parser.
   */
  private static volatile Parser<GooDocProto$Document> PARSER;
}
