/*
 * Empty marker interface that declares no constants or methods.
 */
package logs.proto.wireless.performance.mobile.nano;

public interface ExchangeInfo$DpcInfo$ManagementMode {
}
