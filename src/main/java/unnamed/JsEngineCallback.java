package unnamed;

/**
 * Passes the JS engine, or the failure to obtain one, on to the sink.
 */
public final class JsEngineCallback implements EngineErrorListener, EngineReadyListener {

    public final ErrorSink delegate;

    public JsEngineCallback(ErrorSink errorSink) {
        this.delegate = errorSink;
    }

    @Override
    public void onFailure() {
        JsEngineException exception = new JsEngineException("Cannot get Javascript Engine");
        delegate.deliver(exception);
    }

    @Override
    public void onSuccess(JsResult result) {
        delegate.deliver(result);
    }
}
