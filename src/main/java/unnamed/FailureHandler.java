package unnamed;

/**
 * Handles a failure raised for the given context.
 */
public interface FailureHandler extends BaseHandler {
   /**
    * May throw the given cause or any other Throwable on to the caller.
    */
   void handleFailure(FailureContext context, Throwable cause) throws Throwable;
}
