// Stand-in for the Play-services wrapper of a Result handed back by a task.
package com.google.android.gms.common.api;

public class Response<T extends Result> {
  private T result;

  public Response() {}

  protected T getResult() {
    return result;
  }

  public void setResult(T result) {
    this.result = result;
  }
}
