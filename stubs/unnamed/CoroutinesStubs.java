// Compile-level stand-ins for the kotlin stdlib and kotlinx.coroutines internals, under the names the unreached
// library fragments (AbstractCoroutine, CancelableDialogFragment, ContinuationWrapper, FileCopyState,
// KeyedElement, TimedRunnable) use. Nothing in the app runs them.
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** JobSupport. */
abstract class zm {
    zm(boolean active) {}
    void A(qm parent) {}
    Object E(Object state) { return null; }
    void l(Object state) {}
    abstract void H(Object state);
    abstract String o();
    abstract void z(t9 exception);
}

/** Continuation. */
interface wa { gb getContext(); void e(Object result); }

/** CoroutineScope. */
interface pb { gb b(); }

/** CoroutineContext: g = get, f = plus. */
interface gb { Object g(Object key); gb f(Object context); }

/** Job. */
interface qm {}

/** Job's context key. */
class ef { static Object f; }

/** CompletedExceptionally. */
class r9 {
    static AtomicIntegerFieldUpdater b;
    r9(boolean handled, Throwable cause) {}
}

/** CoroutineStart. */
enum sb { DEFAULT, LAZY, ATOMIC, UNDISPATCHED }

/** The coroutine body (Function2). */
interface uj { Object f(Object receiver, Object completion); }

/** BaseContinuationImpl's create. */
abstract class i7 { wa h(Object completion, Object receiver) { return null; } }

/** startCoroutineCancellable. */
class cp2 { static void e(uj block, Object receiver, wa completion) {} }

/** intercepted. */
class lj2 { static wa f(wa continuation) { return null; } }

/** Unit. */
class z40 { static Object a; }

/** updateThreadContext (n) and restoreThreadContext (k). */
class jf1 {
    static Object n(gb context, Object countOrElement) { return null; }
    static void k(gb context, Object oldState) {}
}

/** TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
class m40 { static void c(int arity, Object function) {} }

/** Result.Failure. */
class wv { wv(Throwable exception) {} }

/** CoroutineSingletons. */
enum qb { COROUTINE_SUSPENDED }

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
class e91 { static void n(gb context, Throwable exception) {} }

/** ContinuationImpl, as ContinuationWrapper extends it. */
abstract class ContinuationBase {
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

/** The scheduler's Task: submission time e, task context f. */
abstract class d30 implements Runnable {
    long e;
    f30 f;

    d30(long time, f30 context) {
        e = time;
        f = context;
    }
}

/** TaskContext. */
class f30 {}

/** DebugStrings' hexAddress, which R8 had put in uc (WindowInsetsControllerCompat, in the app InsetsController). */
class uc { static String c(Object o) { return Integer.toHexString(System.identityHashCode(o)); } }
