/*
 * Protocol buffer lite message carrying five optional string sort keys and a repeated list of
 * Affinity submessages. Each string's presence lives in its own bit of bitField0, from 0x1 for the
 * primary key up to 0x10 for the quinary key, and writing, sizing, parsing and visitor merging all
 * test those bits. Field numbers are 1 and 2 for primary and secondary, 3 for affinities and 4 to
 * 6 for tertiary through quinary, so bit order and field order differ from the third key onward.
 * writeTo and getSerializedSize walk the fields in field-number order.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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
public final class MergedPerson$SortKeys extends GeneratedMessageLite<MergedPerson$SortKeys, MergedPerson$SortKeys$Builder> implements MergedPerson$SortKeysOrBuilder {

/**
 * Written only when bit 0x1 is set; an empty string with the bit set is still written, since
 * presence comes from the bit and not from the content.
 */
@ProtoField
@ProtoPresenceCheckedField
private String primarySortKey = "";
@ProtoField
@ProtoPresenceCheckedField
private String secondarySortKey = "";
/**
 * Field number 4 but presence bit 0x4; the affinities list takes field 3 and has no bit.
 */
@ProtoField
@ProtoPresenceCheckedField
private String tertiarySortKey = "";
/**
 * Repeated field 3 with no presence bit; an empty list writes nothing and adds nothing to the
 * size.
 */
@ProtoField
private Internal$ProtobufList<MergedPerson$Affinity> affinities;
@ProtoField
@ProtoPresenceCheckedField
private String quaternarySortKey = "";
@ProtoField
@ProtoPresenceCheckedField
private String quinarySortKey = "";
private MergedPerson$SortKeys() {
affinities = emptyProtobufList();
}
public static MergedPerson$SortKeys getDefaultInstance() {
return DEFAULT_INSTANCE;
}
public static final MergedPerson$SortKeys DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE = new MergedPerson$SortKeys();
// Frozen so the shared default, used as prototype by builders and the parser, cannot change.
DEFAULT_INSTANCE.makeImmutable();
}
private static volatile Parser<MergedPerson$SortKeys> PARSER;
@Override
public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
if (usingExperimentalRuntime) {
writeToInternal(output);
return;
}
if (((bitField0 & 0x00000001) == 0x00000001)) {
output.a(1, primarySortKey);
}
if (((bitField0 & 0x00000002) == 0x00000002)) {
output.a(2, secondarySortKey);
}
// Affinities are written between the secondary and tertiary keys to keep field-number order 1, 2,
// 3, 4.
for (int i = 0; i < affinities.size(); i++) {
output.a(3, affinities.get(i));
}
if (((bitField0 & 0x00000004) == 0x00000004)) {
output.a(4, tertiarySortKey);
}
if (((bitField0 & 0x00000008) == 0x00000008)) {
output.a(5, quaternarySortKey);
}
if (((bitField0 & 0x00000010) == 0x00000010)) {
output.a(6, quinarySortKey);
}
unknownFields.a(output);
}
@Override
public final int getSerializedSize() {
// -1 means not yet computed; after the first full count the total is cached and returned directly.
int size = memoizedSerializedSize;
if (size != -1) {
return size;
}
if (usingExperimentalRuntime) {
size = getSerializedSizeInternal();
memoizedSerializedSize = size;
return size;
}
size = 0;
if (((bitField0 & 0x00000001) == 0x00000001)) {
size += CodedOutputStream.b(1, primarySortKey);
}
if (((bitField0 & 0x00000002) == 0x00000002)) {
size += CodedOutputStream.b(2, secondarySortKey);
}
for (int i = 0; i < affinities.size(); i++) {
size += CodedOutputStream.c(3, affinities.get(i));
}
if (((bitField0 & 0x00000004) == 0x00000004)) {
size += CodedOutputStream.b(4, tertiarySortKey);
}
if (((bitField0 & 0x00000008) == 0x00000008)) {
size += CodedOutputStream.b(5, quaternarySortKey);
}
if (((bitField0 & 0x00000010) == 0x00000010)) {
size += CodedOutputStream.b(6, quinarySortKey);
}
size += unknownFields.c();
memoizedSerializedSize = size;
return size;
}
@Override
protected final Object dynamicMethod(
GeneratedMessageLite$MethodToInvoke method,
Object arg0, Object arg1) {
switch (method) {
// new mutable instance
case NEW_MUTABLE_INSTANCE: {
return new MergedPerson$SortKeys();
}
// initialization check, memoized when asked to
case IS_INITIALIZED: {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return DEFAULT_INSTANCE;
if (isInitialized == 0) return null;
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
return DEFAULT_INSTANCE;
}
// Only affinities can fail the check, and an empty list passes; the string fields never make the
// message uninitialized.
for (int i = 0; i < affinities.size(); i++) {
if (!affinities.get(i).isInitialized()) {
if (shouldMemoize) {
memoizedIsInitialized = 0;
}
return null;
}
}
if (shouldMemoize) {
memoizedIsInitialized = 1;
}
return DEFAULT_INSTANCE;
}
// make immutable
case MAKE_IMMUTABLE: {
affinities.b();
return null;
}
// parse from a stream
case MERGE_FROM_STREAM: {
CodedInputStream input =
(CodedInputStream) arg0;
ExtensionRegistryLite extensionRegistry =
(ExtensionRegistryLite) arg1;
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
if (usingExperimentalRuntime) {
mergeFromInternal(input, extensionRegistry);
return DEFAULT_INSTANCE;
}
while (!done) {
int tag = input.a();
switch (tag) {
case 0:
done = true;
break;
// Tag 10 is field 1 with wire type 2; each string overwrites any earlier value, so the last
// occurrence in the stream wins, and the bit is set even for an empty string.
case 10: {
String s = input.j();
bitField0 |= 0x00000001;
primarySortKey = s;
break;
}
case 18: {
String s = input.j();
bitField0 |= 0x00000002;
secondarySortKey = s;
break;
}
// Tag 26 is field 3; each occurrence appends one parsed Affinity, after the list is replaced by
// the result of mutableCopy when the check fails.
case 26: {
if (!affinities.a()) {
affinities = mutableCopy(affinities);
}
affinities.add(input.a(MergedPerson$Affinity.DEFAULT_INSTANCE, extensionRegistry));
break;
}
// Tags 34, 42 and 50 are fields 4, 5 and 6, e.g. 4 << 3 | 2 = 34, and map to bits 0x4, 0x8 and
// 0x10.
case 34: {
String s = input.j();
bitField0 |= 0x00000004;
tertiarySortKey = s;
break;
}
case 42: {
String s = input.j();
bitField0 |= 0x00000008;
quaternarySortKey = s;
break;
}
case 50: {
String s = input.j();
bitField0 |= 0x00000010;
quinarySortKey = s;
break;
}
default:
// Any other tag goes to parseUnknownField; a false result stops the loop.
if (!parseUnknownField(tag, input)) {
done = true;
}
break;
}
}
return DEFAULT_INSTANCE;
} catch (InvalidProtocolBufferException e) {
// Parse failures leave as a RuntimeException whose cause is an InvalidProtocolBufferException.
throw new RuntimeException(e);
} catch (IOException e) {
throw new RuntimeException(
new InvalidProtocolBufferException(e.getMessage()));
} finally {
}
}
// parser
case GET_PARSER: {
// The parser is created lazily, once, under the class lock; volatile makes the published instance
// visible to other threads.
if (PARSER == null) { synchronized (MergedPerson$SortKeys.class) {
if (PARSER == null) {
PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
}
}}
return PARSER;
}
// default instance
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
// new builder
case NEW_BUILDER: {
return new MergedPerson$SortKeys$Builder();
}
// merge fields through a visitor
case VISIT: {
GeneratedMessageLite$Visitor visitor =
(GeneratedMessageLite$Visitor) arg0;
MergedPerson$SortKeys other = (MergedPerson$SortKeys) arg1;
// Each string is visited together with both sides' presence flags, so the choice of value can
// depend on which side has the field set.
primarySortKey = visitor.a(((bitField0 & 0x00000001) == 0x00000001), primarySortKey, ((other.bitField0 & 0x00000001) == 0x00000001), other.primarySortKey);
secondarySortKey = visitor.a(((bitField0 & 0x00000002) == 0x00000002), secondarySortKey, ((other.bitField0 & 0x00000002) == 0x00000002), other.secondarySortKey);
tertiarySortKey = visitor.a(((bitField0 & 0x00000004) == 0x00000004), tertiarySortKey, ((other.bitField0 & 0x00000004) == 0x00000004), other.tertiarySortKey);
affinities = visitor.a(affinities, other.affinities);
quaternarySortKey = visitor.a(((bitField0 & 0x00000008) == 0x00000008), quaternarySortKey, ((other.bitField0 & 0x00000008) == 0x00000008), other.quaternarySortKey);
quinarySortKey = visitor.a(((bitField0 & 0x00000010) == 0x00000010), quinarySortKey, ((other.bitField0 & 0x00000010) == 0x00000010), other.quinarySortKey);
if (visitor == GeneratedMessageLite$MergeFromVisitor
.a) {
// For this visitor, a key present on either side ends up marked present.
bitField0 = (bitField0 | other.bitField0);
}
return this;
}
}
throw new UnsupportedOperationException();
}
/**
 * -1 unknown, 0 invalid, 1 valid; written only when the caller asks to memoize.
 */
private byte memoizedIsInitialized = (byte) -1;
/**
 * Bits 0x1 to 0x10 mark the primary, secondary, tertiary, quaternary and quinary keys in that
 * order.
 */
@ProtoPresenceBits
private int bitField0;
}
