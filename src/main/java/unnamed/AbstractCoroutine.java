/*
 * Base coroutine that is both the continuation receiving a block's result and a scope whose
 * context contains the coroutine itself. start runs the block in one of four ways picked by the
 * ordinal of start. Results that come back through this continuation reach resumeWith, which wraps
 * a failure in r9 and passes the state to E before l.
 */
package unnamed;

public abstract class AbstractCoroutine extends JobSupport implements Continuation, CoroutineScope {

    public final CoroutineContext context;

    public AbstractCoroutine(CoroutineContext parentContext, boolean initParentJob) {
        super(initParentJob);
        // The parent job is read from parentContext before plus(this) builds context, so it comes
        // from the caller's context and never from this object.
        initParentJob((Job) parentContext.get(Job.Key));
        this.context = parentContext.plus(this);
    }

    @Override
    public final void H(Object state) {
        if (state instanceof r9) {
            r9 completedExceptionally = (r9) state;
            r9.b.get(completedExceptionally);
        }
    }

    public final void start(CoroutineStart start, AbstractCoroutine receiver, Function2 block) {

        switch (start.ordinal()) {
            case 0:
                cp2.e(block, receiver, this);
                break;
            case 1:
                // Ordinal 1 invokes nothing, so start leaves the block unrun in this case.
                break;
            case 2:
                IntrinsicsKt.intercepted(((BaseContinuationImpl) block).create(this, receiver)).resumeWith(Unit.INSTANCE);
                break;
            case 3:
                Object result = null;
                try {
                    Object oldValue = jf1.n(context, null);
                    try {
                        m40.c(2, block);
                        result = block.invoke(receiver, this);
                    } finally {
                        // Runs in finally so the value saved by jf1.n is handed back to jf1.k even
                        // when the block throws.
                        jf1.k(context, oldValue);
                    }
                } catch (Throwable e) {
                    result = new wv(e);
                }
                // A suspended block resumes this continuation later by itself, so only an
                // immediate value or a wv-wrapped throwable completes it here.
                if (!(result == CoroutineSingletons.COROUTINE_SUSPENDED)) this.resumeWith(result);
                break;
            default:
                throw new t9();
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object o) {
        Throwable it = xv.a(o);
        if (it != null) {
            o = new r9(false, it);
        }
        Object objectState = this.E(o);
        if (objectState == pf2.h) {
            return;
        }
        l(objectState);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final String o() {
        String classSimpleName = getClass().getSimpleName();
        return classSimpleName.concat(" was cancelled");
    }

    @Override
    public final void z(t9 exception) {
        e91.n(this.context, exception);
    }

}
