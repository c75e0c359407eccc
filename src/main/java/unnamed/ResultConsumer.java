/*
 * Callback whose apply behaviour is chosen by kind, acting on the optional target.
 */
package unnamed;

public final class ResultConsumer implements CallbackTwo {
  public final int kind;
  public final CompletionTarget target;

  public ResultConsumer(CompletionTarget target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  public ResultConsumer(int kind) {
    this(null, kind);
  }

  /**
   * Kind 0 takes a Throwable, passes a non-null one to target.failWith and returns
   * UnitResult.INSTANCE; kind 1 null-checks the ResponseWrapper and returns target; any other kind
   * returns target after only the cast.
   */
  @Override
  public final Object apply(Object object) {
    int policy = this.kind;
    CompletionTarget target = this.target;
    switch (policy) {
      case 0:
        {
          Throwable throwable = (Throwable) object;
          if (throwable != null) {
            target.failWith(throwable);
          }
          UnitResult unit = UnitResult.INSTANCE;
          return unit;
        }
      case 1:
        {
          ResponseWrapper response = (ResponseWrapper) object;
          response.getClass();
          return target;
        }
      default:
        {
          ResponseWrapper response = (ResponseWrapper) object;
          return target;
        }
    }
  }
}
