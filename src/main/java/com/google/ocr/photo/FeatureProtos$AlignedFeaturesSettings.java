/*
 * Holds an immutable lite protocol-buffer message of alignment and matching settings: twenty-one
 * scalar fields numbered 3 to 23 and two repeated string fields numbered 1 and 2. presenceBits
 * records which scalar fields were read from a stream or merged in. Only the scalars whose bit is
 * set are written, so a field still at its initializer value is left out of the output. writeTo
 * and getSerializedSize walk the same fields in the same order under the same checks, so the
 * cached size matches the bytes written. dynamicMethod serves the library's merge, parse, builder,
 * freeze and parser requests. Adding a field means changing the field list, writeTo,
 * getSerializedSize, the VISIT merge and the tag switch together.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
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
public  final class FeatureProtos$AlignedFeaturesSettings extends GeneratedMessageLite<FeatureProtos$AlignedFeaturesSettings, FeatureProtos$AlignedFeaturesSettings$Builder> implements FeatureProtos$AlignedFeaturesSettingsOrBuilder 
{ @ProtoPresenceBits
private int presenceBits;

 @ProtoField
@ProtoPresenceCheckedField
private float ratioHigh = 0.6f;

 @ProtoField
@ProtoPresenceCheckedField
private float ratioLow = 0.4f;

 @ProtoField
@ProtoPresenceCheckedField
private float midRatio = 0.5f;

 @ProtoField
@ProtoPresenceCheckedField
private float minOverlap;

 @ProtoField
@ProtoPresenceCheckedField
private boolean useSubpixel = true;

 @ProtoField
@ProtoPresenceCheckedField
private float maxScaleFactor = 1.5f;

 @ProtoField
@ProtoPresenceCheckedField
private float searchRange = 1.5f;

 @ProtoField
@ProtoPresenceCheckedField
private float stepSize = 0.1f;

 @ProtoField
@ProtoPresenceCheckedField
private float matchWeight = 0.5f;

 @ProtoField
@ProtoPresenceCheckedField
private float gapPenalty = 0.3f;

 @ProtoField
@ProtoPresenceCheckedField
private float tolerance = 0.25f;

 @ProtoField
@ProtoPresenceCheckedField
private boolean useNormalization = true;

 @ProtoField
@ProtoPresenceCheckedField
private boolean allowRotation = true;

 @ProtoField
@ProtoPresenceCheckedField
private float maxSkew = 1.5f;

 @ProtoField
@ProtoPresenceCheckedField
private float minConfidence = 0.1f;

 @ProtoField
@ProtoPresenceCheckedField
private int iterationCount = 4;

 @ProtoField
@ProtoPresenceCheckedField
private boolean enableRefinement;

 @ProtoField
@ProtoPresenceCheckedField
private float convergenceEpsilon = 0.003f;

 @ProtoField
@ProtoPresenceCheckedField
private float maxDisplacement;

 @ProtoField
@ProtoPresenceCheckedField
private float borderMargin = 0.05f;

 @ProtoField
@ProtoPresenceCheckedField
private int windowSize;

 @ProtoField

private Internal$ProtobufList<String>primaryNames_ = GeneratedMessageLite.emptyProtobufList();

 @ProtoField

private Internal$ProtobufList<String>secondaryNames_ = GeneratedMessageLite.emptyProtobufList();

 
/**
 * The shared frozen instance: the prototype for builders, the template for the parser and the
 * return value of several dynamicMethod requests. The static block builds it with the private
 * constructor and freezes it before publishing it.
 */
public static final FeatureProtos$AlignedFeaturesSettings DEFAULT_INSTANCE;
static{
FeatureProtos$AlignedFeaturesSettings defaultInstance = new FeatureProtos$AlignedFeaturesSettings();
defaultInstance.makeImmutable();
DEFAULT_INSTANCE = defaultInstance;

}
/**
 * Private, so new instances come only from the static block and NEW_MUTABLE_INSTANCE.
 */
private FeatureProtos$AlignedFeaturesSettings(){
}
@Override
public void writeTo(CodedOutputStream output)throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException{
// When usingExperimentalRuntime is set, writeToInternal does the whole job and none of the steps
// below run.
if (usingExperimentalRuntime){
writeToInternal(output);
return;
}
for (int i = 0 ; i < primaryNames_.size(); i++){
output.writeString(1, primaryNames_.get(i));
}
for (int i = 0; i < secondaryNames_.size(); i++){
output.writeString(2, secondaryNames_.get(i));
}
if (((presenceBits & 1) == 1)){
output.writeFloat(3, ratioHigh);
}
if (((presenceBits & 2) == 2)){
output.writeFloat(4, ratioLow);
}
if (((presenceBits & 4) == 4)){
output.writeFloat(5, midRatio);
}
if (((presenceBits & 8) == 8)){
output.writeFloat(6, minOverlap);
}
if (((presenceBits & 16) == 16)){
output.writeBool(7, useSubpixel);
}
if (((presenceBits & 32) == 32)){
output.writeFloat(8, maxScaleFactor);
}
if (((presenceBits & 64) == 64)){
output.writeFloat(9, searchRange);
}
if (((presenceBits & 128) == 128)){
output.writeFloat(10, stepSize);
}
if (((presenceBits & 256) == 256)){
output.writeFloat(11, matchWeight);
}
if (((presenceBits & 512) == 512)){
output.writeFloat(12, gapPenalty);
}
if (((presenceBits & 1024) == 1024)){
output.writeFloat(13, tolerance);
}
if (((presenceBits & 2048) == 2048)){
output.writeBool(14, useNormalization);
}
if (((presenceBits & 4096) == 4096)){
output.writeBool(15, allowRotation);
}
if (((presenceBits & 8192) == 8192)){
output.writeFloat(16, maxSkew);
}
if (((presenceBits & 16384) == 16384)){
output.writeFloat(17, minConfidence);
}
if (((presenceBits & 32768) == 32768)){
output.b(18, iterationCount);
}
if (((presenceBits & 65536) == 65536)){
output.writeBool(19, enableRefinement);
}
if (((presenceBits & 131072) == 131072)){
output.writeFloat(20, convergenceEpsilon);
}
if (((presenceBits & 262144) == 262144)){
output.writeFloat(21, maxDisplacement);
}
if (((presenceBits & 524288) == 524288)){
output.writeFloat(22, borderMargin);
}
if (((presenceBits & 1048576) == 1048576)){
output.b(23, windowSize);
}
unknownFields.a(output);
}
@Override
public int getSerializedSize(){
int size = memoizedSerializedSize;
// Any value other than -1 is a size from an earlier call and is returned without recounting.
if (size != -1)return size;
if (usingExperimentalRuntime){
memoizedSerializedSize = getSerializedSizeInternal();
return memoizedSerializedSize;
}
size = 0;
int dataSize = 0;
for (int i = 0; i < primaryNames_.size(); i++){
dataSize +=
CodedOutputStream.computeStringSizeNoTag(primaryNames_.get(i));
}
size += dataSize;
// Each element of field 1 costs one tag byte because its tag, 1<<3 | 2 = 10, fits in a single
// varint byte. Field 2 below works the same way with tag 18.
size += 1 * primaryNames_.size();
dataSize = 0;
for (int i = 0; i < secondaryNames_.size(); i++){
dataSize +=
CodedOutputStream.computeStringSizeNoTag(secondaryNames_.get(i));
}
size += dataSize;
size += 1 * secondaryNames_.size();
if (((presenceBits & 1) == 1)){
// A float is 4 fixed bytes plus its tag. That makes 5 bytes for fields 3 to 15, and 6 from field
// 16 on, where the tag 16<<3 | 5 = 133 no longer fits in one varint byte.
size += CodedOutputStream.computeFloatSize(3, ratioHigh);
}
if (((presenceBits & 2) == 2)){
size += CodedOutputStream.computeFloatSize(4, ratioLow);
}
if (((presenceBits & 4) == 4)){
size += CodedOutputStream.computeFloatSize(5, midRatio);
}
if (((presenceBits & 8) == 8)){
size += CodedOutputStream.computeFloatSize(6, minOverlap);
}
if (((presenceBits & 16) == 16)){
// A bool is one varint byte plus its tag, so field 7 takes 2 bytes.
size += CodedOutputStream.computeBoolSize(7, useSubpixel);
}
if (((presenceBits & 32) == 32)){
size += CodedOutputStream.computeFloatSize(8, maxScaleFactor);
}
if (((presenceBits & 64) == 64)){
size += CodedOutputStream.computeFloatSize(9, searchRange);
}
if (((presenceBits & 128) == 128)){
size += CodedOutputStream.computeFloatSize(10, stepSize);
}
if (((presenceBits & 256) == 256)){
size += CodedOutputStream.computeFloatSize(11, matchWeight);
}
if (((presenceBits & 512) == 512)){
size += CodedOutputStream.computeFloatSize(12, gapPenalty);
}
if (((presenceBits & 1024) == 1024)){
size += CodedOutputStream.computeFloatSize(13, tolerance);
}
if (((presenceBits & 2048) == 2048)){
size += CodedOutputStream.computeBoolSize(14, useNormalization);
}
if (((presenceBits & 4096) == 4096)){
size += CodedOutputStream.computeBoolSize(15, allowRotation);
}
if (((presenceBits & 8192) == 8192)){
size += CodedOutputStream.computeFloatSize(16, maxSkew);
}
if (((presenceBits & 16384) == 16384)){
size += CodedOutputStream.computeFloatSize(17, minConfidence);
}
if (((presenceBits & 32768) == 32768)){
size += CodedOutputStream.g(18, iterationCount);
}
if (((presenceBits & 65536) == 65536)){
size += CodedOutputStream.computeBoolSize(19, enableRefinement);
}
if (((presenceBits & 131072) == 131072)){
size += CodedOutputStream.computeFloatSize(20, convergenceEpsilon);
}
if (((presenceBits & 262144) == 262144)){
size += CodedOutputStream.computeFloatSize(21, maxDisplacement);
}
if (((presenceBits & 524288) == 524288)){
size += CodedOutputStream.computeFloatSize(22, borderMargin);
}
if (((presenceBits & 1048576) == 1048576)){
size += CodedOutputStream.g(23, windowSize);
}
size += unknownFields.c();
memoizedSerializedSize = size;
return size;
}
@Override
protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,Object arg0,Object arg1){
switch (method){
case IS_INITIALIZED:{
return DEFAULT_INSTANCE;
}
case VISIT:{
// arg0 is the visitor and arg1 the other message. Each scalar is passed with both sides' presence
// flags, so the visitor can choose a value per field knowing which side set it.
GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
FeatureProtos$AlignedFeaturesSettings other = (FeatureProtos$AlignedFeaturesSettings)arg1;
primaryNames_ = visitor.visitList(primaryNames_, other.primaryNames_);
secondaryNames_ = visitor.visitList(secondaryNames_, other.secondaryNames_);
ratioHigh = visitor.visitFloat(((presenceBits & 1) == 1), ratioHigh, ((other.presenceBits & 1) == 1), other.ratioHigh);
ratioLow = visitor.visitFloat(((presenceBits & 2) == 2), ratioLow, ((other.presenceBits & 2) == 2), other.ratioLow);
midRatio = visitor.visitFloat(((presenceBits & 4) == 4), midRatio, ((other.presenceBits & 4) == 4), other.midRatio);
minOverlap = visitor.visitFloat(((presenceBits & 8) == 8), minOverlap, ((other.presenceBits & 8) == 8), other.minOverlap);
useSubpixel = visitor.visitBoolean(((presenceBits & 16) == 16), useSubpixel, ((other.presenceBits & 16) == 16), other.useSubpixel);
maxScaleFactor = visitor.visitFloat(((presenceBits & 32) == 32), maxScaleFactor, ((other.presenceBits & 32) == 32), other.maxScaleFactor);
searchRange = visitor.visitFloat(((presenceBits & 64) == 64), searchRange, ((other.presenceBits & 64) == 64), other.searchRange);
stepSize = visitor.visitFloat(((presenceBits & 128) == 128), stepSize, ((other.presenceBits & 128) == 128), other.stepSize);
matchWeight = visitor.visitFloat(((presenceBits & 256) == 256), matchWeight, ((other.presenceBits & 256) == 256), other.matchWeight);
gapPenalty = visitor.visitFloat(((presenceBits & 512) == 512), gapPenalty, ((other.presenceBits & 512) == 512), other.gapPenalty);
tolerance = visitor.visitFloat(((presenceBits & 1024) == 1024), tolerance, ((other.presenceBits & 1024) == 1024), other.tolerance);
useNormalization = visitor.visitBoolean(((presenceBits & 2048) == 2048), useNormalization, ((other.presenceBits & 2048) == 2048), other.useNormalization);
allowRotation = visitor.visitBoolean(((presenceBits & 4096) == 4096), allowRotation, ((other.presenceBits & 4096) == 4096), other.allowRotation);
maxSkew = visitor.visitFloat(((presenceBits & 8192) == 8192), maxSkew, ((other.presenceBits & 8192) == 8192), other.maxSkew);
minConfidence = visitor.visitFloat(((presenceBits & 16384) == 16384), minConfidence, ((other.presenceBits & 16384) == 16384), other.minConfidence);
iterationCount = visitor.visitInt(((presenceBits & 32768) == 32768), iterationCount, ((other.presenceBits & 32768) == 32768), other.iterationCount);
enableRefinement = visitor.visitBoolean(((presenceBits & 65536) == 65536), enableRefinement, ((other.presenceBits & 65536) == 65536), other.enableRefinement);
convergenceEpsilon = visitor.visitFloat(((presenceBits & 131072) == 131072), convergenceEpsilon, ((other.presenceBits & 131072) == 131072), other.convergenceEpsilon);
maxDisplacement = visitor.visitFloat(((presenceBits & 262144) == 262144), maxDisplacement, ((other.presenceBits & 262144) == 262144), other.maxDisplacement);
borderMargin = visitor.visitFloat(((presenceBits & 524288) == 524288), borderMargin, ((other.presenceBits & 524288) == 524288), other.borderMargin);
windowSize = visitor.visitInt(((presenceBits & 1048576) == 1048576), windowSize, ((other.presenceBits & 1048576) == 1048576), other.windowSize);
// Only a merge takes over the other side's presence bits, so a field set only in other becomes set
// here and will be written. Any other visitor leaves presenceBits unchanged. Example: 0b01 | 0b10
// = 0b11 marks both ratioHigh and ratioLow as set.
if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE){
presenceBits |= other.presenceBits;
}
return this;
}
case MAKE_IMMUTABLE:{
// Only the two lists are frozen, because the scalar fields are primitives. After this, parsing
// must copy a list before adding to it.
primaryNames_.makeImmutable();
secondaryNames_.makeImmutable();
return null;
}
case NEW_BUILDER:{
// The builder is seeded from DEFAULT_INSTANCE, not from this instance.
return new FeatureProtos$AlignedFeaturesSettings$Builder();
}
case NEW_MUTABLE_INSTANCE:{
return new FeatureProtos$AlignedFeaturesSettings();
}
case MERGE_FROM_STREAM:{
// arg0 is the input stream and arg1 the extension registry. A null registry fails at once with
// NullPointerException.
CodedInputStream input = (CodedInputStream)arg0;
ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
if (extensionRegistry == null){
throw new java.lang.NullPointerException();
}
try{
if (usingExperimentalRuntime){
mergeFromInternal(input, extensionRegistry);
return DEFAULT_INSTANCE;
}
boolean notDone = true;
while (notDone){
// Cases are full tags, field number << 3 | wire type. A tag of 0 ends the loop.
int tag = input.a();
switch (tag){
case 0:
notDone = false;
break;
case 10:
{
// Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited string.
String value = input.j();
// The list may still be the library's empty list or may have been frozen by MAKE_IMMUTABLE, so it
// is swapped for a modifiable copy before the first add. Later adds in the same parse reuse that
// copy.
if (!primaryNames_.isModifiable()){
primaryNames_ = GeneratedMessageLite.mutableCopy(primaryNames_);
}
primaryNames_.add(value);
break;
}
case 18:
{
String value = input.j();
if (!secondaryNames_.isModifiable()){
secondaryNames_ = GeneratedMessageLite.mutableCopy(secondaryNames_);
}
secondaryNames_.add(value);
break;
}
case 29:
{
// Tag 29 = 3<<3 | 5, field 3 as a 4-byte float. If the field occurs twice, the later value
// overwrites the earlier one, so the last one wins.
presenceBits |= 1;
ratioHigh = input.readFloat();
break;
}
case 37:
{
presenceBits |= 2;
ratioLow = input.readFloat();
break;
}
case 45:
{
presenceBits |= 4;
midRatio = input.readFloat();
break;
}
case 53:
{
presenceBits |= 8;
minOverlap = input.readFloat();
break;
}
case 56:
{
// Tag 56 = 7<<3 | 0, a varint. The bool and int cases all use wire type 0.
presenceBits |= 16;
useSubpixel = input.i();
break;
}
case 69:
{
presenceBits |= 32;
maxScaleFactor = input.readFloat();
break;
}
case 77:
{
presenceBits |= 64;
searchRange = input.readFloat();
break;
}
case 85:
{
presenceBits |= 128;
stepSize = input.readFloat();
break;
}
case 93:
{
presenceBits |= 256;
matchWeight = input.readFloat();
break;
}
case 101:
{
presenceBits |= 512;
gapPenalty = input.readFloat();
break;
}
case 109:
{
presenceBits |= 1024;
tolerance = input.readFloat();
break;
}
case 112:
{
presenceBits |= 2048;
useNormalization = input.i();
break;
}
case 120:
{
presenceBits |= 4096;
allowRotation = input.i();
break;
}
case 133:
{
// Tag 133 = 16<<3 | 5. From field 16 on, the tag takes two bytes on the wire.
presenceBits |= 8192;
maxSkew = input.readFloat();
break;
}
case 141:
{
presenceBits |= 16384;
minConfidence = input.readFloat();
break;
}
case 144:
{
presenceBits |= 32768;
iterationCount = input.f();
break;
}
case 152:
{
presenceBits |= 65536;
enableRefinement = input.i();
break;
}
case 165:
{
presenceBits |= 131072;
convergenceEpsilon = input.readFloat();
break;
}
case 173:
{
presenceBits |= 262144;
maxDisplacement = input.readFloat();
break;
}
case 181:
{
presenceBits |= 524288;
borderMargin = input.readFloat();
break;
}
case 184:
{
// Tag 184 = 23<<3 | 0 is the highest field, and its bit, 1048576 = 2^20, is the top presence bit.
presenceBits |= 1048576;
windowSize = input.f();
break;
}
default:
{
// Any other tag goes to parseUnknownField, including a known field with an unexpected wire type,
// such as field 3 sent as a varint (tag 24). A false result stops parsing.
if (!parseUnknownField(tag, input)){
notDone = false;
}
break;
}
}
}
}catch(InvalidProtocolBufferException e){
// Rethrown unchecked because dynamicMethod declares no checked exceptions; the original exception
// stays as the cause.
throw new RuntimeException(e);
}catch(IOException e){
// A plain I/O failure is first turned into an InvalidProtocolBufferException that keeps only its
// message, then wrapped in the same way.
throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
}
}
// fall through
case GET_DEFAULT_INSTANCE:{
// Reached both directly and after a completed stream merge, so a stream merge returns
// DEFAULT_INSTANCE rather than this.
return DEFAULT_INSTANCE;
}
case GET_PARSER:{
// Builds one shared parser lazily with double-checked locking. The volatile field is read once
// without the lock and again inside it, so two threads racing here still create only one parser.
Parser<FeatureProtos$AlignedFeaturesSettings> PARSER = FeatureProtos$AlignedFeaturesSettings.PARSER;
if (PARSER == null){
synchronized (FeatureProtos$AlignedFeaturesSettings.class){
PARSER = FeatureProtos$AlignedFeaturesSettings.PARSER;
if (PARSER == null){
PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
FeatureProtos$AlignedFeaturesSettings.PARSER = PARSER;
}
}
}
return PARSER;
}
default:{
throw new UnsupportedOperationException();
}
}
}
/**
 * volatile, so a parser published inside the synchronized block is seen fully built by threads
 * that read it outside the lock.
 */
private static volatile Parser<FeatureProtos$AlignedFeaturesSettings> PARSER;
}
