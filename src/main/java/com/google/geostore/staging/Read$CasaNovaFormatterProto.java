/*
 * Holds a formatter configuration as a lite protobuf message with eleven optional scalar fields
 * and two repeated string lists. bitField0_ records which optional fields were set. writeTo,
 * getSerializedSize and the VISIT and MERGE_FROM_STREAM cases of dynamicMethod all read or update
 * these bits, so a field whose bit is clear is neither written nor counted. Parsing fills an
 * instance from tagged input, and merging goes through a visitor. A single immutable
 * DEFAULT_INSTANCE and a lazily built shared parser serve the whole class.
 */
package com.google.geostore.staging;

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
  public final class Read$CasaNovaFormatterProto extends GeneratedMessageLite<
      Read$CasaNovaFormatterProto,
      Read$CasaNovaFormatterProto$Builder> implements Read$CasaNovaFormatterProtoOrBuilder {
    /**
     * Both lists start empty rather than null, so the size and write loops can call size() with no
     * null check.
     */
    private Read$CasaNovaFormatterProto() {
      keys_ = emptyProtobufList();
      editKeys_ = emptyProtobufList();
    }
    // Presence bits of the optional fields, one bit per field.
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * featureFlag_ (field 1) uses bit 1; from strictMode_ (field 4) onward, field f uses bit 1 <<
     * (f - 3), so sizeLimit_ at field 10 uses 128 and validate_ at field 13 uses 1024.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean featureFlag_;
    @ProtoField
    private Internal$ProtobufList<String> keys_;
    @ProtoField
    private Internal$ProtobufList<String> editKeys_;
    /**
     * strictMode_, useTimestamps_ and validate_ default to true, but while their presence bit is
     * clear that default is never written, so an unset value costs no bytes.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean strictMode_ = true;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean useTimestamps_ = true;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean compressed_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean indented_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean sorted_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean bounded_;
    /**
     * sizeLimit_ is the only long field; its default 0 is likewise written only once bit 128 is
     * set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long sizeLimit_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean allowEmpty_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean verbose_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean validate_ = true;

    /**
     * Writes present fields in ascending field-number order, giving each list element its own tag,
     * and passes output to unknownFields last.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
                        throws CodedOutputStream$OutOfSpaceException,
                            InvalidProtocolBufferException$InvalidWireTypeException {
      // When usingExperimentalRuntime is set, writeToInternal does all the work and the
      // hand-written encoding below is skipped.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
        if (((bitField0_ & 1) == 1)) {
          output.writeBool(1, featureFlag_);
        }
        // Repeated fields have no presence bit: an empty list writes nothing, and a duplicate
        // string is written once for each time it occurs.
        for (int i = 0; i < keys_.size(); i++) {
          output.writeString(2, keys_.get(i));
        }
        for (int i = 0; i < editKeys_.size(); i++) {
          output.writeString(3, editKeys_.get(i));
        }
        if (((bitField0_ & 2) == 2)) {
          output.writeBool(4, strictMode_);
        }
        if (((bitField0_ & 4) == 4)) {
          output.writeBool(5, useTimestamps_);
        }
        if (((bitField0_ & 8) == 8)) {
          output.writeBool(6, compressed_);
        }
        if (((bitField0_ & 16) == 16)) {
          output.writeBool(7, indented_);
        }
        if (((bitField0_ & 32) == 32)) {
          output.writeBool(8, sorted_);
        }
        if (((bitField0_ & 64) == 64)) {
          output.writeBool(9, bounded_);
        }
        if (((bitField0_ & 128) == 128)) {
          output.b(10, sizeLimit_);
        }
        if (((bitField0_ & 256) == 256)) {
          output.writeBool(11, allowEmpty_);
        }
        if (((bitField0_ & 512) == 512)) {
          output.writeBool(12, verbose_);
        }
        if (((bitField0_ & 1024) == 1024)) {
          output.writeBool(13, validate_);
        }
      unknownFields.a(output);
    }

    /**
     * Returns the cached size when memoizedSerializedSize is not -1; otherwise it sums the bytes
     * of each field under the same conditions writeTo uses and caches the total, so the two
     * methods must change together.
     */
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // A present boolean costs two bytes: a one-byte tag, because field numbers up to 15 fit in
      // one byte, plus one byte of value.
      if (((bitField0_ & 1) == 1)) {
        size += CodedOutputStream
          .computeBoolSize(1, featureFlag_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < keys_.size(); i++) {
          dataSize += (CodedOutputStream
            .computeStringSizeNoTag(keys_.get(i)));
        }
        size += dataSize;
        // Fields 2 and 3 have one-byte tags, so tags add one byte per element; for keys ["ab",
        // "c"] the data is (1+2)+(1+1)=5 bytes, giving 7 in total.
        size += 1 * keys_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < editKeys_.size(); i++) {
          dataSize += (CodedOutputStream
            .computeStringSizeNoTag(editKeys_.get(i)));
        }
        size += dataSize;
        size += 1 * editKeys_.size();
      }
      if (((bitField0_ & 2) == 2)) {
        size += CodedOutputStream
          .computeBoolSize(4, strictMode_);
      }
      if (((bitField0_ & 4) == 4)) {
        size += CodedOutputStream
          .computeBoolSize(5, useTimestamps_);
      }
      if (((bitField0_ & 8) == 8)) {
        size += CodedOutputStream
          .computeBoolSize(6, compressed_);
      }
      if (((bitField0_ & 16) == 16)) {
        size += CodedOutputStream
          .computeBoolSize(7, indented_);
      }
      if (((bitField0_ & 32) == 32)) {
        size += CodedOutputStream
          .computeBoolSize(8, sorted_);
      }
      if (((bitField0_ & 64) == 64)) {
        size += CodedOutputStream
          .computeBoolSize(9, bounded_);
      }
      if (((bitField0_ & 128) == 128)) {
        size += CodedOutputStream
          .e(10, sizeLimit_);
      }
      if (((bitField0_ & 256) == 256)) {
        size += CodedOutputStream
          .computeBoolSize(11, allowEmpty_);
      }
      if (((bitField0_ & 512) == 512)) {
        size += CodedOutputStream
          .computeBoolSize(12, verbose_);
      }
      if (((bitField0_ & 1024) == 1024)) {
        size += CodedOutputStream
          .computeBoolSize(13, validate_);
      }
      // Unknown fields kept from parsing are counted as well, so the total matches what writeTo
      // emits.
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Dispatches the runtime's generic operations for this message; any operation without a case
     * reaches the exception at the end.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // With no required fields, this check always reports the message as initialized by
        // returning a non-null value.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          Read$CasaNovaFormatterProto other = (Read$CasaNovaFormatterProto) arg1;
          // Each visitBoolean call receives both presence bits and both values, so the visitor
          // decides whether this or other supplies the result.
          featureFlag_ = visitor.visitBoolean(
              ((bitField0_ & 1) == 1), featureFlag_,
              ((other.bitField0_ & 1) == 1), other.featureFlag_);
          keys_ = visitor.visitList(keys_, other.keys_);
          editKeys_ = visitor.visitList(editKeys_, other.editKeys_);
          strictMode_ = visitor.visitBoolean(
              ((bitField0_ & 2) == 2), strictMode_,
              ((other.bitField0_ & 2) == 2), other.strictMode_);
          useTimestamps_ = visitor.visitBoolean(
              ((bitField0_ & 4) == 4), useTimestamps_,
              ((other.bitField0_ & 4) == 4), other.useTimestamps_);
          compressed_ = visitor.visitBoolean(
              ((bitField0_ & 8) == 8), compressed_,
              ((other.bitField0_ & 8) == 8), other.compressed_);
          indented_ = visitor.visitBoolean(
              ((bitField0_ & 16) == 16), indented_,
              ((other.bitField0_ & 16) == 16), other.indented_);
          sorted_ = visitor.visitBoolean(
              ((bitField0_ & 32) == 32), sorted_,
              ((other.bitField0_ & 32) == 32), other.sorted_);
          bounded_ = visitor.visitBoolean(
              ((bitField0_ & 64) == 64), bounded_,
              ((other.bitField0_ & 64) == 64), other.bounded_);
          sizeLimit_ = visitor.visitLong(
              ((bitField0_ & 128) == 128), sizeLimit_,
              ((other.bitField0_ & 128) == 128), other.sizeLimit_);
          allowEmpty_ = visitor.visitBoolean(
              ((bitField0_ & 256) == 256), allowEmpty_,
              ((other.bitField0_ & 256) == 256), other.allowEmpty_);
          verbose_ = visitor.visitBoolean(
              ((bitField0_ & 512) == 512), verbose_,
              ((other.bitField0_ & 512) == 512), other.verbose_);
          validate_ = visitor.visitBoolean(
              ((bitField0_ & 1024) == 1024), validate_,
              ((other.bitField0_ & 1024) == 1024), other.validate_);
          // Bits are combined only after every field has been visited, because each call above
          // reads this instance's original bits; OR-ing keeps a field marked present if either
          // side had it.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry fails with NullPointerException before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            // Loops until tag 0 or until parseUnknownField returns false; a tag is the field
            // number shifted left by three OR-ed with the wire type, so 8 is field 1 as a varint
            // and 18 is field 2 length-delimited.
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not listed below, including a known field sent with a different wire
                  // type, go to parseUnknownField.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // A scalar tag seen more than once overwrites the earlier value, so the last
                // occurrence wins, and each occurrence sets the field's presence bit.
                case 8: {
                  bitField0_ |= 1;
                  featureFlag_ = input.i();
                  break;
                }
                // Each occurrence appends one element, so repeated and duplicate keys build up in
                // input order instead of replacing each other.
                case 18: {
                  String s = input.j();
                  if (!keys_.a()) {
                    keys_ = GeneratedMessageLite.mutableCopy(keys_);
                  }
                  keys_.add(s);
                  break;
                }
                case 26: {
                  String s = input.j();
                  if (!editKeys_.a()) {
                    editKeys_ = GeneratedMessageLite.mutableCopy(editKeys_);
                  }
                  editKeys_.add(s);
                  break;
                }
                case 32: {
                  bitField0_ |= 2;
                  strictMode_ = input.i();
                  break;
                }
                case 40: {
                  bitField0_ |= 4;
                  useTimestamps_ = input.i();
                  break;
                }
                case 48: {
                  bitField0_ |= 8;
                  compressed_ = input.i();
                  break;
                }
                case 56: {
                  bitField0_ |= 16;
                  indented_ = input.i();
                  break;
                }
                case 64: {
                  bitField0_ |= 32;
                  sorted_ = input.i();
                  break;
                }
                case 72: {
                  bitField0_ |= 64;
                  bounded_ = input.i();
                  break;
                }
                // Tag 80 is field 10 as a varint, the long sizeLimit_, marked with bit 128.
                case 80: {
                  bitField0_ |= 128;
                  sizeLimit_ = input.e();
                  break;
                }
                case 88: {
                  bitField0_ |= 256;
                  allowEmpty_ = input.i();
                  break;
                }
                case 96: {
                  bitField0_ |= 512;
                  verbose_ = input.i();
                  break;
                }
                case 104: {
                  bitField0_ |= 1024;
                  validate_ = input.i();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions: InvalidProtocolBufferException is
            // wrapped in RuntimeException, and any other IOException is first turned into one
            // carrying the same message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          }
        }
        // Parsing that ends normally also falls through to this case, so MERGE_FROM_STREAM returns
        // the default instance too.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Returns null after acting on the two lists; no scalar field is touched.
        case MAKE_IMMUTABLE: {
          keys_.b();
          editKeys_.b();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Read$CasaNovaFormatterProto();
        }
        case NEW_BUILDER: {
          return new Read$CasaNovaFormatterProto$Builder();
        }
        // Double-checked locking on the class lock creates one shared parser; the local copy reads
        // the volatile PARSER only once on the fast path, and the second read under the lock stops
        // two threads from each creating a parser.
        case GET_PARSER: {
          Parser<Read$CasaNovaFormatterProto> parser = PARSER;
          if (parser == null) {
            synchronized (Read$CasaNovaFormatterProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite$DefaultInstanceBasedParser<Read$CasaNovaFormatterProto>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Built once during class initialization through the private constructor and then made
     * immutable; the builder, GET_DEFAULT_INSTANCE and the parser all start from it.
     */
    public static final Read$CasaNovaFormatterProto DEFAULT_INSTANCE;
    static {
      Read$CasaNovaFormatterProto defaultInstance = new Read$CasaNovaFormatterProto();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * volatile, so threads that skip the lock see a parser published under it fully constructed.
     */
    private static volatile Parser<Read$CasaNovaFormatterProto> PARSER;
  }
