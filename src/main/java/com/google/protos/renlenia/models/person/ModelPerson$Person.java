/*
 * Holds a person record as a lite protocol buffer message. It has a name, a verified flag, a
 * nickname and a note, plus repeated annotation source numbers, nested personal contact messages
 * and identifier strings. Each of the four singular fields has a bit in presenceBits, and that bit
 * decides whether the field is written, sized or merged. The repeated fields are handled once per
 * element. dynamicMethod is the single entry point the protobuf runtime calls for parsing,
 * merging, initialization checks, freezing and creating instances, builders and the parser. The
 * shared defaultInstance is built and frozen in the static block and serves as the parser's
 * prototype and the builder's start.
 */
package com.google.protos.renlenia.models.person;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.quality.qrewrite.FocusName$PersonalContactData;

import java.io.IOException;

@ProtoMessage
  public final class ModelPerson$Person extends
              GeneratedMessageLite<
                ModelPerson$Person,
                ModelPerson$Person$Builder> implements
                  ModelPerson$PersonOrBuilder {
    private ModelPerson$Person() {}

    /**
     * Bit 0x1 marks name, 0x2 verified, 0x4 nickname and 0x8 note as set. The parser sets a bit
     * whenever it reads that field, even if the value equals the default, so an explicitly sent
     * empty name is written back out.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
                    @ProtoPresenceCheckedField
    private String name_ = "";

    @ProtoField
                    @ProtoPresenceCheckedField
    private boolean verified_;

    @ProtoField
                    @ProtoPresenceCheckedField
    private String nickname_ = "";

    /**
     * Holds only numbers that the annotation source enum recognizes; values outside 1 to 5 read
     * from the wire are routed to unknown fields instead.
     */
    @ProtoField
    private Internal$IntList annotationSources_ = emptyIntList();

   @ProtoField
    private Internal$ProtobufList<FocusName$PersonalContactData> personalContacts_ = emptyProtobufList();

    @ProtoField
                    @ProtoPresenceCheckedField
    private String note_ = "";

    @ProtoField
    private Internal$ProtobufList<String> identifiers_ = GeneratedMessageLite.emptyProtobufList(); 

    @Override
    public final void writeTo(CodedOutputStream output)
                          throws CodedOutputStream$OutOfSpaceException,
                              InvalidProtocolBufferException$InvalidWireTypeException {

// The experimental runtime handles the whole message itself, so the field-by-field code below is
// skipped entirely.
if (usingExperimentalRuntime) {
  writeToInternal(output);
  return;
}
if (((presenceBits & 0x00000001) == 0x00000001)) {
  output.writeString(1, name_);
}
if (((presenceBits & 0x00000002) == 0x00000002)) {
  output.writeBool(2, verified_);
}
if (((presenceBits & 0x00000004) == 0x00000004)) {
  output.writeString(3, nickname_);
}
// One tagged entry is written per element under field number 4, in list order and unpacked.
for (int i = 0; i < annotationSources_.size(); i++) {
  output.b(4, annotationSources_.getInt(i));
}
for (int i = 0; i < personalContacts_.size(); i++) {
  output.a(5, personalContacts_.get(i));
}
if (((presenceBits & 0x00000008) == 0x00000008)) {
  output.writeString(6, note_);
}
for (int i = 0; i < identifiers_.size(); i++) {
  output.writeString(7, identifiers_.get(i));
}
unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
      // A value of -1 means not yet computed; any other value is returned from the cache without
      // recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

if (usingExperimentalRuntime) {
  memoizedSerializedSize = getSerializedSizeInternal();
  return memoizedSerializedSize;
}

size = 0;
if (((presenceBits & 0x00000001) == 0x00000001)) {
  size += CodedOutputStream.computeStringSize(1, name_);
}
if (((presenceBits & 0x00000002) == 0x00000002)) {
  size += CodedOutputStream.computeBoolSize(2, verified_);
}
if (((presenceBits & 0x00000004) == 0x00000004)) {
  size += CodedOutputStream.computeStringSize(3, nickname_);
}
{
  int dataSize = 0;
  for (int i = 0;
      i < annotationSources_.size(); i++) {
    dataSize += CodedOutputStream.i(annotationSources_.getInt(i));
  }
  size += dataSize;
  // Adds one tag byte per element. Field 4 with varint wire type gives tag 32, which fits in one
  // byte, so three sources add 3 tag bytes on top of their data bytes.
  size += 1 * annotationSources_.size();
}
for (int i = 0; i < personalContacts_.size(); i++) {
  size += CodedOutputStream.c(5, personalContacts_.get(i));
}
if (((presenceBits & 0x00000008) == 0x00000008)) {
  size += CodedOutputStream.computeStringSize(6, note_);
}
{
  int dataSize = 0;
  for (int i = 0;
      i < identifiers_.size(); i++) {
    dataSize += CodedOutputStream.computeStringSizeNoTag(identifiers_.get(i));
  }
  size += dataSize;
  // Field 7 with length-delimited wire type gives tag 58, also a single byte. Each identifier
  // therefore costs one tag byte plus its length prefix and UTF-8 bytes.
  size += 1 * identifiers_.size();
}
size += unknownFields.c();
memoizedSerializedSize = size;
return size;
    }

    /**
     * A value of -1 means unknown, 0 means known to be incomplete and 1 means known complete. It
     * is updated only when arg0 is true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED:
          byte isInitialized = memoizedIsInitialized;
          // A non-null return means initialized and null means not; defaultInstance serves only as
          // the non-null marker.
          if (isInitialized == 1) return defaultInstance;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          if (usingExperimentalRuntime) {
            if (!isInitializedInternal()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
            if (shouldMemoize) memoizedIsInitialized = 1;
            return defaultInstance;
          }

          // Only nested personal contact messages can make this message uninitialized; its own
          // fields add no check here.
          for (int i = 0; i < personalContacts_.size(); i++) {
            if (!(personalContacts_.get(i).isInitialized())) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return defaultInstance;

        case VISIT: {
          GeneratedMessageLite$Visitor visitor =
              (GeneratedMessageLite$Visitor) arg0;
          ModelPerson$Person other =
              (ModelPerson$Person) arg1;
          // Each singular field is passed with both messages' presence flags, so the visitor can
          // choose by presence which value to keep.
          name_ = visitor.visitString((presenceBits & 0x00000001) == 0x00000001, name_,
              (other.presenceBits & 0x00000001) == 0x00000001, other.name_);
          verified_ = visitor.visitBoolean((presenceBits & 0x00000002) == 0x00000002, verified_,
              (other.presenceBits & 0x00000002) == 0x00000002, other.verified_);
          nickname_ = visitor.visitString((presenceBits & 0x00000004) == 0x00000004, nickname_,
              (other.presenceBits & 0x00000004) == 0x00000004, other.nickname_);
          annotationSources_= visitor.visitIntList(
              annotationSources_, other.annotationSources_);
          personalContacts_ = visitor.visitList(personalContacts_, other.personalContacts_);
          note_ = visitor.visitString((presenceBits & 0x00000008) == 0x00000008, note_,
              (other.presenceBits & 0x00000008) == 0x00000008, other.note_);
          identifiers_= visitor.visitList(identifiers_, other.identifiers_);
          // Only a merge combines presence bits, so afterwards a field counts as set if either
          // message had it; other visitors leave the bits unchanged.
          if (visitor == GeneratedMessageLite$MergeFromVisitor
              .INSTANCE) {
            presenceBits |= other.presenceBits;
          }
          return this;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the three repeated lists so a shared instance such as defaultInstance can't be
          // altered through them. The parser copies a list that isn't modifiable before adding to
          // it.
          identifiers_.makeImmutable();
          annotationSources_.makeImmutable();
          personalContacts_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new ModelPerson$Person();
        }
        case NEW_BUILDER: {
          return new ModelPerson$Person$Builder();
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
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
            while (!done) {
              int tag = input.a();
              // A tag is the field number times 8 plus the wire type, and 0 ends the loop. For
              // example, name arrives as 10 (1*8+2), verified as 16 (2*8+0) and packed annotation
              // sources as 34 (4*8+2).
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not listed here go to parseUnknownField, and a false result from it ends
                  // parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.j();
                  presenceBits |= 0x00000001;
                  name_ = s;
                  break;
                }
                case 16: {
                  presenceBits |= 0x00000002;
                  verified_ = input.i();
                  break;
                }
                case 26: {
                  String s = input.j();
                  presenceBits |= 0x00000004;
                  nickname_ = s;
                  break;
                }
                case 32: {
                  int rawValue = input.n();
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before the first add.
                  if (!annotationSources_.isModifiable()) {
                    annotationSources_ =
                        GeneratedMessageLite.mutableCopy(annotationSources_);
                  }
                  // Unrecognized values are kept as unknown fields.
                  if (ModelPerson$Person$AnnotationSource.forNumber(rawValue) == null) {
                    super.mergeVarintField(4, rawValue);
                  } else {
                    annotationSources_.d(rawValue);
                  }
                  break;
                }
                // Tag 34 is the packed form of field 4: several source values share one
                // length-delimited block. Each value is filtered the same way as in case 32.
                case 34: {
                  int length = input.s();
                  int oldLimit = input.c(length);
                  while(input.u() > 0) {
                    int rawValue = input.n();
                    if (!annotationSources_.isModifiable()) {
                      annotationSources_ =
                        GeneratedMessageLite.mutableCopy(annotationSources_);
                    }
                    if (ModelPerson$Person$AnnotationSource.forNumber(rawValue) == null) {
                      super.mergeVarintField(4, rawValue);
                    } else {
                      annotationSources_.d(rawValue);
                    }
                  }
                  input.d(oldLimit);
                  break;
                }
                // Each field 5 entry is a complete nested personal contact message, parsed against
                // that type's default instance and appended in wire order.
                case 42: {
                  if (!personalContacts_.isModifiable()) {
                    personalContacts_ =
                        GeneratedMessageLite.mutableCopy(personalContacts_);
                  }
                  personalContacts_.add(
                      input.a(
                      FocusName$PersonalContactData.defaultInstance, extensionRegistry));
                  break;
                }
                case 50: {
                  String s = input.j();
                  presenceBits |= 0x00000008;
                  note_ = s;
                  break;
                }
                // Identifiers keep wire order and duplicates, and an empty string is still
                // appended as an element.
                case 58: {
                  String s = input.j();
                  if (!identifiers_.isModifiable()) {
                    identifiers_ =
                        GeneratedMessageLite.mutableCopy(identifiers_);
                  }
                  identifiers_.add(s);
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Protocol errors leave here wrapped in a RuntimeException. Plain I/O errors are first
            // turned into an InvalidProtocolBufferException with the same message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          }
          // After parsing, falls through to return the default instance.
        }
        // A successful stream merge also ends here, so it returns defaultInstance while the parsed
        // data stays in the receiving message.
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, together with the volatile field, creates at most
          // one parser, which all threads share.
          if (parser == null) {
            synchronized (ModelPerson$Person.class) {
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ModelPerson$Person>(
                    defaultInstance);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private volatile static Parser<ModelPerson$Person> parser;
    public static final ModelPerson$Person defaultInstance;
    static {
      // The annotation source converter is created but not kept.
      new Internal$ListAdapter$Converter<
          Integer, ModelPerson$Person$AnnotationSource>() {
        @Override
        public ModelPerson$Person$AnnotationSource convert(Integer from) {
          ModelPerson$Person$AnnotationSource result = ModelPerson$Person$AnnotationSource.forNumber(from);
          // Any unrecognized number would map to PERSONAL_CONTACT instead of null.
          return result == null ? ModelPerson$Person$AnnotationSource.PERSONAL_CONTACT : result;
        }
      };
      defaultInstance = new ModelPerson$Person();
      // Frozen so the single shared default can't be changed through its lists by anyone who reads
      // it.
      defaultInstance.makeImmutable();
    }

  }
