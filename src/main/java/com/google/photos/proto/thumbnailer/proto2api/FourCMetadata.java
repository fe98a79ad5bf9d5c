/*
 * A protobuf-lite message with three optional strings, fourCc (field 1), codecName (field 2) and
 * description (field 4), and a repeated string list, entries (field 3). Presence bits 0x1, 0x2 and
 * 0x4 track the three strings; the list has no bit and counts as present when it is non-empty.
 * writeTo and getSerializedSize walk the fields in field-number order under the same presence
 * checks. dynamicMethod serves the runtime's requests, and parsing copies the list before
 * appending whenever it is not modifiable. DEFAULT_INSTANCE is built and frozen in the static
 * initializer.
 */
package com.google.photos.proto.thumbnailer.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class FourCMetadata extends
    GeneratedMessageLite<FourCMetadata, FourCMetadata$Builder> implements FourCMetadataOrBuilder {
  /**
   * Unset strings hold "" and the list starts as the shared empty list, so no field is null.
   */
  private FourCMetadata() {
    fourCc = "";
    codecName = "";
    entries = GeneratedMessageLite.emptyProtobufList();
    description = "";
  }
  // Presence bits of the optional fields.
  @ProtoPresenceBits
  private int bitField;
  @ProtoField
  @ProtoPresenceCheckedField
  private String fourCc;

  @ProtoField
  @ProtoPresenceCheckedField
  private String codecName;

  @ProtoField
  private Internal$ProtobufList<String> entries;

  /**
   * Uses bit 0x4 although it is field 4, because the repeated field 3 takes no presence bit.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String description;

  @java.lang.Override
  public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeString(1, fourCc);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeString(2, codecName);
    }
    // Each element is written as its own tag-3 record in list order; an empty list writes nothing.
    for (int i = 0; i < entries.size(); i++) {
      output.writeString(3, entries.get(i));
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeString(4, description);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A cached size other than -1 is reused, so the sum is computed only once.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeStringSize(1, fourCc);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeStringSize(2, codecName);
    }
    {
      // Element bytes are summed without tags, and then one byte per element is added for tag 26,
      // which fits in a single varint byte; for ["ab", "c"] that gives 3 + 2 = 5 data bytes plus 2
      // tag bytes, 7 in total.
      int dataSize = 0;
      for (int i = 0; i < entries.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(entries.get(i));
      }
      size += dataSize;
      size += 1 * entries.size();
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeStringSize(4, description);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FourCMetadata();
      case NEW_BUILDER:
        return new FourCMetadata$Builder();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Freezes the list so the shared default and finished messages cannot grow; parsing later
        // copies it before adding.
        this.entries.makeImmutable();
        return null;
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        FourCMetadata other = (FourCMetadata) arg1;
        fourCc = visitor.visitString(
            ((bitField & 0x00000001) == 0x00000001), fourCc,
            ((other.bitField & 0x00000001) == 0x00000001), other.fourCc);
        codecName = visitor.visitString(
            ((bitField & 0x00000002) == 0x00000002), codecName,
            ((other.bitField & 0x00000002) == 0x00000002), other.codecName);
        // The list has no presence bit, so only the two lists go to the visitor.
        entries = visitor.visitList(entries,
            other.entries);
        description = visitor.visitString(
            ((bitField & 0x00000004) == 0x00000004), description,
            ((other.bitField & 0x00000004) == 0x00000004), other.description);
        // Only the merge visitor unions the presence bits; other visitors leave bitField
        // unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails fast, before any input is consumed.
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
            switch (tag) {
              case 0:
                // A zero tag ends the input.
                done = true;
                break;
              // Tags 10, 18, 26 and 34 are (n << 3) | 2 for fields 1 to 4 with length-delimited
              // wire type; for example, 34 = (4 << 3) | 2.
              case 10: {
                // The string is read before the presence bit is set, so a read that throws leaves
                // both the bit and the field unchanged.
                String s = input.j();
                bitField |= 0x00000001;
                fourCc = s;
                break;
              }
              case 18: {
                String s = input.j();
                bitField |= 0x00000002;
                codecName = s;
                break;
              }
              case 26: {
                String s = input.j();
                // The constructor's shared empty list, or a list frozen by MAKE_IMMUTABLE, is
                // swapped for a mutable copy before the first add.
                if (!entries.isModifiable()) {
                  entries = GeneratedMessageLite.mutableCopy(entries);
                }
                // Repeated occurrences append in arrival order, while a repeated scalar tag
                // overwrites its field.
                entries.add(s);
                break;
              }
              case 34: {
                String s = input.j();
                bitField |= 0x00000004;
                description = s;
                break;
              }
              default:
                // Tags for fields this message does not know go to parseUnknownField; a false
                // return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked exceptions are wrapped because dynamicMethod declares none; a plain
          // IOException becomes an InvalidProtocolBufferException first.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field means threads that race here still end up
        // sharing one parser.
        if (PARSER == null) {
          synchronized (FourCMetadata.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not matched above ends here.
    throw new UnsupportedOperationException();
  }
  
  private static volatile Parser<FourCMetadata> PARSER;

  public static FourCMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static final FourCMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FourCMetadata();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
