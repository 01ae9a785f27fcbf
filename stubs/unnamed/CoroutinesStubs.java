// Compile-level stand-ins for the kotlin stdlib and kotlinx.coroutines internals, under the names the unreached
// library fragments (AbstractCoroutine, CancelableDialogFragment, ContinuationWrapper, FileCopyState,
// KeyedElement, TimedRunnable) use. Nothing in the app runs them.
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** JobSupport. */
abstract class JobSupport {
    /**
     * The active flag is ignored, whereas kotlinx's JobSupport uses it to start either active or
     * new.
     */
    JobSupport(boolean active) {}
    /**
     * This does nothing, whereas kotlinx attaches the job as a child of the parent so that
     * cancelling the parent reaches it.
     */
    void initParentJob(Job parent) {}
    Object E(Object state) { return null; }
    void l(Object state) {}
    abstract void H(Object state);
    abstract String o();
    abstract void z(t9 exception);
}

/** Continuation. */
interface Continuation { CoroutineContext getContext(); void resumeWith(Object result); }

/** CoroutineScope. */
interface CoroutineScope { CoroutineContext getCoroutineContext(); }

/** CoroutineContext. */
interface CoroutineContext { Object get(Object key); CoroutineContext plus(Object context); }

/** Job, with its context key. */
interface Job { Object Key = null; }

/** CompletedExceptionally. */
class r9 {
    static AtomicIntegerFieldUpdater b;
    r9(boolean handled, Throwable cause) {}
}

/** CoroutineStart. */
enum CoroutineStart { DEFAULT, LAZY, ATOMIC, UNDISPATCHED }

/** The coroutine body (Function2). */
interface Function2 { Object invoke(Object receiver, Object completion); }

/** BaseContinuationImpl's create. */
abstract class BaseContinuationImpl { Continuation create(Object completion, Object receiver) { return null; } }

/** startCoroutineCancellable. */
class cp2 { static void e(Function2 block, Object receiver, Continuation completion) {} }

/** The coroutine intrinsics' intercepted. */
class IntrinsicsKt { static Continuation intercepted(Continuation continuation) { return null; } }

/** Unit. */
class Unit { static Object INSTANCE; }

/** updateThreadContext (n) and restoreThreadContext (k). */
class jf1 {
    static Object n(CoroutineContext context, Object countOrElement) { return null; }
    static void k(CoroutineContext context, Object oldState) {}
}

/** TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
class m40 { static void c(int arity, Object function) {} }

/** Result.Failure. */
class wv { wv(Throwable exception) {} }

/** CoroutineSingletons. */
enum CoroutineSingletons { COROUTINE_SUSPENDED }

/** NoWhenBranchMatchedException. */
class t9 extends RuntimeException {}

/** Result.exceptionOrNull. */
class xv { static Throwable a(Object result) { return null; } }

/** Intrinsics.checkNotNull (g) and JobSupport's COMPLETING_WAITING_CHILDREN marker (h). */
class pf2 {
    static Object h;
    static void g(Object value) {}
}

/** handleCoroutineException. */
class e91 { static void n(CoroutineContext context, Throwable exception) {} }

/** ContinuationImpl, as ContinuationWrapper extends it. */
abstract class ContinuationBase {
    /**
     * The completion is dropped, whereas ContinuationImpl keeps it so it can resume it when the
     * body finishes.
     */
    ContinuationBase(ContinuationBase completion) {}
    abstract Object resume(Object result);
}

/** The suspend function ContinuationWrapper enters again. */
interface SuspendingTask { Object run(Object value, ContinuationBase continuation); }

/** ContinuationImpl, as FileCopyState extends it (l = invokeSuspend). */
abstract class ya {
    ya(ya completion) {}
    abstract Object l(Object result);
}

/** The suspend function FileCopyState enters again. */
interface i10 { Object j(ya continuation, Object value); }

/** CoroutineContext, as KeyedElement sees it. */
interface ContextSet {
    Object fold(Object initial, FoldOperation operation);
    ContextElement get(ContextKey key);
    ContextSet minusKey(ContextKey key);
    /**
     * This is abstract here, while CoroutineContext.plus has a default body that merges the two
     * contexts.
     */
    ContextSet plus(ContextSet context);
}

/** CoroutineContext.Element. */
interface ContextElement extends ContextSet { ContextKey getKey(); }

/** CoroutineContext.Key. */
interface ContextKey {}

/** The fold operation (Function2). */
interface FoldOperation { Object invoke(Object accumulated, Object element); }

/** Intrinsics.areEqual. */
class Checks { static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); } }

/** EmptyCoroutineContext. */
class EmptyContextSet { static ContextSet INSTANCE; }

/** CoroutineContext.plus's default body. */
class ContextSets { static ContextSet plus(ContextElement element, ContextSet context) { return null; } }

/** The scheduler's Task. */
abstract class Task implements Runnable {
    long submissionTime;
    TaskContext taskContext;

    Task(long time, TaskContext context) {
        submissionTime = time;
        taskContext = context;
    }
}

/** TaskContext. */
class TaskContext {}

/** DebugStrings' hexAddress (R8 had put it in uc, WindowInsetsControllerCompat, in the app InsetsController). */
class DebugStringsKt { static String getHexAddress(Object o) { return Integer.toHexString(System.identityHashCode(o)); } }
