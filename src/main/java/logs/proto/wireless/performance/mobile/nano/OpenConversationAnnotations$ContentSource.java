/*
 * Empty interface that declares no constants or methods, so it places no limit on values.
 */
package logs.proto.wireless.performance.mobile.nano;

public interface OpenConversationAnnotations$ContentSource {
}
