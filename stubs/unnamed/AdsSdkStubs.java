// Compile-level stand-ins for Google Mobile Ads SDK internals and the Play services, Volley, ExoPlayer, Guava and
// AndroidX Browser pieces the SDK ships with, under the names the unreached fragments (AdCallbackAdapter, AdFlags,
// AdRequestConfig, AdSignalListener, ClassRange, ContextCallable, ForwardingAdListener, GuardedContinuation,
// JsEngineCallback, JsonPayload, JsonResponse, MessageDispatcher, NetworkRequester, RemoteCallbackProxy,
// RemoteSessionHandler, RunnableAction, ServiceCallbackAdapter, SessionProvider, SignalResult) use. Nothing in the
// app runs them; remote calls are not made.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Flags and the registries that read them. */
class FlagReader {
    Object a(Object flag) { return null; }
    Object read(Object flag) { return null; }
}
class t01 {}
class w01 { static t01 F5; }
class et0 { static et0 e; FlagReader c; }
class zo0 { static zo0 p(String name, boolean defaultValue) { return null; } }
class ConfigFlag {}
class ConfigFlags { static ConfigFlag signalFlag, requestKeyFilter, freshnessMillis; }
class ConfigRegistry { static ConfigRegistry instance; Map values; }
class Flag {}
class Flags {
    static Flag sharedQueueFlag;
    static void initialize(Context context) {}
}
class ClientRegistry { static ClientRegistry instance; FlagReader flagReader; }
class FlagStore { static FlagStore instance; FlagReader reader; }

/** AndroidX Browser's CustomTabsCallback and what it posts. */
abstract class CustomTabsCallback { abstract void onNavigationEvent(int event, Bundle extras); }
class i11 { Object d; }
class he1 { static Executor a; }
class lf implements Runnable {
    lf(int event, int kind, Object target) {}
    public void run() {}
}

/** The ad request's builder. */
class AdRequestBuilder {
    String name, contentUrl, requestAgent;
    ArrayList testDevices;
    Set keywords, devices, categories;
    Bundle extras, bundle;
    Map extraMap;
    int version, mode;
    boolean flag;
}

/** Signal collection. */
interface SignalCallback {
    void onError(SignalError error);
    void onSignal(SignalResponse response);
}
class SignalError {}
class SignalResponse { SignalBody result; }
class SignalBody { Object body; }
class SignalData { String value; }
class SignalManager {
    Object lock;
    boolean isEnabled(Context context) { return false; }
    static boolean isSupported(Context context) { return false; }
    void record(Context context, String name, String value, Object extras) {}
}

/** The ad listener interfaces ForwardingAdListener forwards between. */
class y71 {}
interface z71 {
    void F(); void b(); void n(); void h(); void c(); void k(); void g(); void i(); void p(); void u(); void v();
    void k3(); void J1(lw1 error); void c0(int error); void d0(String url); void D2(String name, String info);
    void T2(ec1 event); void r1(gc1 event);
}
interface vo1 extends z71 {
    void h0(int errorCode); void T0(lw1 error); void E2(u31 adSlot, String scope); void y0(String message, int code);
    void G0(dj pendingListener);
}
interface r32 extends z71 {}
class dj {
    boolean e;
    Object f, g;
    void h(int errorCode) {}
    void n(lw1 error) {}
}
class me1 { void a(Object value) {} }
class o12 { Object a; }
class q32 { static String c(Object adUnit, int code) { return null; } }
class lw1 { lw1(int code, String message, String domain, Object cause, Object info) {} }
class u31 {}
class ec1 {}
class gc1 {}

/** Futures and the requesters GuardedContinuation chains. */
interface ru2 { go o(Object source); }
class go {}
class ge1 {}
class pb1 { Bundle q; }
class fd1 { Object g, i; }
class sl0 { Object g, j; }
class zz1 {}
class ee3 { Object d() { return null; } }
class i02 {
    go P3(pb1 callbacks, int flags) { return null; }
    go S3(pb1 callbacks, int flags) { return null; }
}
class wr0 { wr0(pb1 callbacks, int kind) {} }
class ss0 { static go H(go future, wr0 transform, ge1 executor) { return null; } }
class ResultFuture { static boolean generateCauses; }
class ReadOnlyList {}
class ReadOnlyLists { static ReadOnlyList of(Object... items) { return null; } }

/** The JS engine. */
interface EngineErrorListener { void onFailure(); }
interface EngineReadyListener { void onSuccess(JsResult result); }
class JsResult {}
class JsEngineException extends Exception { JsEngineException(String message) { super(message); } }
class ErrorSink { void deliver(Object value) {} }
class PayloadSource { String name; }
class ResponseMetadata {}

/** The request queue (Volley) NetworkRequester sends through. */
class RequestDispatcher {
    RequestDispatcher(DiskCache cache, NetworkClient network) {}
    /**
     * start and add do nothing here, whereas Volley's queue starts its cache and network
     * dispatcher threads and queues each added request for them.
     */
    void start() {}
    void add(HttpRequest request) {}
}
class DispatcherFactory { static RequestDispatcher create(Context context) { return null; } }
class NetworkClient { NetworkClient(ConnectionStack stack) {} }
class ConnectionStack { ConnectionStack(int kind) {} }
class CacheDirSupplier { CacheDirSupplier(Context context, int kind) {} }
class DiskCache { DiskCache(CacheDirSupplier supplier) {} }
class ResponseFuture {}
class RequestErrorListener {
    RequestErrorListener(NetworkRequester owner, String url, ResponseFuture future, int kind, boolean flag) {}
}
class RequestLogger {
    static boolean isEnabled() { return false; }
    void log(String name, NetworkRequestEvent event) {}
}
class HttpRequest {
    HttpRequest(NetworkRequester owner, int method, String url, ResponseFuture future, RequestErrorListener listener,
            byte[] body, HashMap json, RequestLogger logger) {}
    Map getHeaders() throws RequestAuthException { return null; }
}
class RequestAuthException extends Exception {}
class NetworkRequestEvent { NetworkRequestEvent(String url, String method, Map headers, byte[] body, int kind) {} }
class AdLog {
    static void warn(String message) {}
}

/** Binder proxies and the remote session. */
class BinderProxyBase {
    BinderProxyBase(IBinder binder, String descriptor, int flags) {}
    Parcel obtainParcel() { return null; }
    void transact(Parcel parcel, int code) { throw new UnsupportedOperationException(); }
}
interface RemoteCallbackService {
    void sendCallback(CallbackData data);
    void sendConfig(ConfigCallback callback);
    void sendCode(int code);
}
class CallbackData {}
class ConfigCallback {}
class ParcelHelper {
    static void writeParcelable(Parcel parcel, Object value) {}
    static void writeBinder(Parcel parcel, Object binder) {}
}
interface RemoteSession {
    void sendRequest(SessionRequest request);
    void onDestroy();
    void initialize();
}
interface RemoteSessionService {
    void submitRequest(SessionRequest request, RequestResultCallback callback) throws RemoteException;
    void setCallback(SessionStateCallback callback) throws RemoteException;
    void setOptions(SessionOptions options) throws RemoteException;
}
class SessionListener {}
class ServiceComponent { ServiceComponent parent; }
class ServiceModule {
    Object serviceProvider;
    ServiceModule(ServiceComponent parent, Context context, String name) {}
}
interface LazyValue extends Supplier {}
class RequestResultCallback { RequestResultCallback(RemoteSessionHandler handler) {} }
class SessionStateCallback { SessionStateCallback(RemoteSessionHandler handler) {} }
class SessionOptions { SessionOptions(Object options) {} }
class SessionRequest {
    SessionRequest(RequestClient client, RequestConfig config, Context context, WorkerPool pool, int kind) {}
}
class RequestClient {}
class WorkerPool {}
abstract class CallbackBase { abstract void onEvent(CallbackEvent event); }
class CallbackEvent {}
class ServiceCallbackTarget {
    static Object toResult(CallbackEvent event) { return null; }
    void deliver(Object result) {}
}
class t32 { void l() {} }

/** The dependency providers SessionProvider reads. */
interface InstanceFactory extends Supplier {}
interface InstanceSource extends Supplier {}
interface CachedInstanceSource extends InstanceSource {}
interface ContextSource extends InstanceSource { Context getContext(); }
interface RequestConfigSource { RequestConfig getConfig(); }
class RequestConfig { Object request; }
class RequestKeys {
    static Object extractInfo(Object request) { return null; }
    static String formatKey(Object info) { return null; }
}
class ServiceHolder { ServiceSource source; }
class ServiceSource {
    Object fetchFrom(Context context) { return null; }
    Object fetchAlternateFrom(Context context) { return null; }
}
class TaskExecutor { TaskFuture submit(Callable task) { return null; } }
class TaskExecutors { static TaskExecutor background; }
class TaskFuture {}

/** ListenerSet's state (MessageDispatcher kind 0). */
class DispatchState {
    DispatchSink sink;
    List<ListenerEntry> callbacks;
    HandlerHolder handlerWrapper;
}
interface DispatchSink { void invoke(Object listener, Object flags); }
class ListenerEntry {
    boolean cancelled, needsDispatch;
    StatusHolder status;
    Object listener;
}
class StatusHolder {
    StatusHolder(int capacity) {}
    Object build() { return null; }
}
class HandlerHolder { Handler handler; }

/** The lifecycle listeners (MessageDispatcher kind 1). */
class ListenerHolder { Object stopListener, pauseListener, resumeListener, startListener; }
interface StopListener { void onEvent(); }
interface PauseListener { void onEvent(); }
interface ResumeListener { void onEvent(); }
interface StartListener { void onEvent(); }

/** GmsClientSupervisor's connections (MessageDispatcher's other kinds). */
class ClientSupervisor {
    HashMap connections;
    Handler handler;
    ConnectionTracker connectionTracker;
    Context context;
}
class ConnectionKey { String packageName; }
class ConnectionState {
    int state;
    boolean bound;
    ComponentName componentName;
    Set clients;
    ConnectionKey key;
    ClientSupervisor supervisor;
    void onServiceDisconnected(ComponentName name) {}
}
class ConnectionTracker { void unbind(Context context, ConnectionState connection) {} }
class ArgumentChecks { static void checkString(String value) {} }
