// Alias of com.google.common.util.concurrent.ListenableFuture (a Future with addListener); one type with the
// in-repo app.futures.CallbackFuture, which is that interface.
package app.futures;

public interface ListenableFuture extends CallbackFuture {
}
