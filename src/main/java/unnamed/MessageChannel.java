/*
 * CoroutineHandle extension offering resume, tryResume, token completion and failure with a cause.
 */
package unnamed;

public interface MessageChannel extends CoroutineHandle {
   void complete(Object token);

   void resume(Object value, ComposeFunction onCancellation);

   boolean onFailure(Throwable cause);

   ResumeToken tryResume(Object value, ComposeFunction onCancellation);
}
