/*
 * Declares a public interface that has no constants or methods at all.
 */
package gws.nano;

public interface GwsEvalProtoOptions$DiffDetection$Module {
}
