/*
 * Protobuf lite message holding a person's name as two optional strings (given and family) and
 * four repeated string lists (honorific prefixes, additional names, honorific suffixes and
 * nicknames). writeTo and getSerializedSize walk the fields in number order 1 through 6, using
 * bitField0_ to skip unset singular fields, and both hand off to the internal path when
 * usingExperimentalRuntime is set. dynamicMethod switches on a MethodToInvoke value to handle
 * freezing, instance and builder creation, merging, stream parsing and parser lookup. An immutable
 * DEFAULT_INSTANCE seeds every Builder and the lazily created PARSER.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PersonName extends
    com.google.protobuf.GeneratedMessageLite<
        PersonName, PersonName.Builder> implements PersonNameOrBuilder {
  /**
   * Every field starts non-null: the strings start as empty and the lists start as the empty
   * protobuf list, which the stream case copies with mutableCopy before its first add if it is not
   * modifiable.
   */
  private PersonName() {
    givenName_ = "";
    familyName_ = "";
    honorificPrefixes_ = emptyProtobufList();
    additionalNames_ = emptyProtobufList();
    honorificSuffixes_ = emptyProtobufList();
    nicknames_ = emptyProtobufList();
  }
  /**
   * Presence bits: 0x1 marks givenName_ as set and 0x2 marks familyName_; the repeated lists have
   * no bits, so their size alone decides what is written.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String givenName_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String familyName_;
  @ProtoField
  private com.google.protobuf.Internal$ProtobufList<String> honorificPrefixes_;
  @ProtoField
  private com.google.protobuf.Internal$ProtobufList<String> additionalNames_;
  @ProtoField
  private com.google.protobuf.Internal$ProtobufList<String> honorificSuffixes_;
  @ProtoField
  private com.google.protobuf.Internal$ProtobufList<String> nicknames_;

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
                      com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if(usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Presence, not content, drives output: a given name marked present is written even when
    // empty, and an unmarked one is skipped.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, givenName_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, familyName_);
    }
    // Each list element is written as its own occurrence of the field number, in list order; an
    // empty list writes nothing.
    for (int i = 0; i < honorificPrefixes_.size(); i++) {
      output.writeString(3, honorificPrefixes_.get(i));
    }
    for (int i = 0; i < additionalNames_.size(); i++) {
      output.writeString(4, additionalNames_.get(i));
    }
    for (int i = 0; i < honorificSuffixes_.size(); i++) {
      output.writeString(5, honorificSuffixes_.get(i));
    }
    for (int i = 0; i < nicknames_.size(); i++) {
      output.writeString(6, nicknames_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet; any other value is returned as is, so the first
    // computation is reused on later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if(usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, givenName_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, familyName_);
    }
    {
      // Each element costs its length-prefixed size from computeStringSizeNoTag plus one tag byte,
      // because field numbers 3 to 6 fit their tag in a single byte; for prefixes ["Dr"] that is 1
      // + 2 + 1 = 4 bytes.
      int dataSize = 0;
      for (int i = 0; i < honorificPrefixes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(honorificPrefixes_.get(i));
      }
      size += dataSize;
      size += 1 * honorificPrefixes_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < additionalNames_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(additionalNames_.get(i));
      }
      size += dataSize;
      size += 1 * additionalNames_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < honorificSuffixes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(honorificSuffixes_.get(i));
      }
      size += dataSize;
      size += 1 * honorificSuffixes_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < nicknames_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(nicknames_.get(i));
      }
      size += dataSize;
      size += 1 * nicknames_.size();
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the four lists need freezing, because Java strings are already immutable.
        honorificPrefixes_.makeImmutable();
        additionalNames_.makeImmutable();
        honorificSuffixes_.makeImmutable();
        nicknames_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PersonName();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines this message with other field by field through the visitor, passing each singular
      // field's presence bit for both sides so the visitor can decide which value wins.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor = 
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        PersonName other = (PersonName) arg1;
        givenName_ = visitor.visitString(
            ((bitField0_ & 0x00000001) == 0x00000001),
            givenName_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.givenName_);
        familyName_ = visitor.visitString(
            ((bitField0_ & 0x00000002) == 0x00000002),
            familyName_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
            other.familyName_);
        honorificPrefixes_ = visitor.visitList(
            honorificPrefixes_, other.honorificPrefixes_);
        additionalNames_ = visitor.visitList(
            additionalNames_, other.additionalNames_);
        honorificSuffixes_ = visitor.visitList(
            honorificSuffixes_, other.honorificSuffixes_);
        nicknames_ = visitor.visitList(
            nicknames_, other.nicknames_);
        // Only a merge takes over other's presence bits: ORing them marks a field as set here
        // whenever either message had it set.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected up front, even though no string field uses it.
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
            // Each tag is the field number shifted left by 3, ORed with wire type 2
            // (length-delimited): 10 is field 1, 18 is field 2, and so on up to 50 for field 6,
            // while 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unrecognized tags go to parseUnknownField, and a false return from it stops the
              // loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.j();
                
                // The bit is set for any value read, including an empty string, so that field is
                // written back out on serialization.
                bitField0_ |= 0x00000001;
                givenName_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                
                bitField0_ |= 0x00000002;
                familyName_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                // The list may be frozen or still the initial empty list, so it is swapped for a
                // mutable copy before adding; repeated occurrences append rather than replace.
                if (!honorificPrefixes_.isModifiable()) {
                  honorificPrefixes_ =
                      mutableCopy(honorificPrefixes_);
                }
                honorificPrefixes_.add(s);
                break;
              }
              case 34: {
                String s = input.j();
                if (!additionalNames_.isModifiable()) {
                  additionalNames_ =
                      mutableCopy(additionalNames_);
                }
                additionalNames_.add(s);
                break;
              }
              case 42: {
                String s = input.j();
                if (!honorificSuffixes_.isModifiable()) {
                  honorificSuffixes_ =
                      mutableCopy(honorificSuffixes_);
                }
                honorificSuffixes_.add(s);
                break;
              }
              case 50: {
                String s = input.j();
                if (!nicknames_.isModifiable()) {
                  nicknames_ =
                      mutableCopy(nicknames_);
                }
                nicknames_.add(s);
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class lock, with the volatile PARSER field, creates at
        // most one parser, built lazily from DEFAULT_INSTANCE.
        if (PARSER == null) {
          synchronized (PersonName.class) {
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<
                      PersonName>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled above ends up here and is rejected.
    throw new UnsupportedOperationException();
  }


  
  /**
   * Built with the private constructor and frozen in the static block below, before any caller can
   * reach it.
   */
  public static final com.google.repository.annotations.microformats.proto.PersonName DEFAULT_INSTANCE = new PersonName();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PersonName> PARSER;
  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.repository.annotations.microformats.proto.PersonName, Builder> implements
      com.google.repository.annotations.microformats.proto.PersonNameOrBuilder {
    /**
     * Every builder starts from DEFAULT_INSTANCE; this package-private constructor is called by
     * the NEW_BUILDER case above.
     */
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  
}
