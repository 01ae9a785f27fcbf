/*
 * Factory whose get result depends on which constructor ran. The kind-0 form submits a context
 * task to the background executor and returns its future; the kind-1 form builds a SessionRequest
 * from its four sources. Each call to get reads every source again.
 */
package unnamed;

import android.content.Context;

public final class SessionProvider implements InstanceFactory {

    public final int kind;

    public final InstanceSource primarySource;
    public final InstanceSource contextSource;
    public final RequestConfigSource configSource;
    public final InstanceSource extraSource;

    /**
     * Kind-1 form; contextSource must still be a ContextSource, because both branches of get cast
     * it.
     */
    public SessionProvider(CachedInstanceSource primary, RequestConfigSource config, ContextSource context, CachedInstanceSource extra) {
        this.kind = 1;
        this.primarySource = primary;
        this.configSource = config;
        this.contextSource = context;
        this.extraSource = extra;
    }

    public SessionProvider(InstanceSource primary, InstanceSource context, RequestConfigSource config, InstanceSource extra) {
        this.kind = 0;
        this.primarySource = primary;
        this.contextSource = context;
        this.configSource = config;
        this.extraSource = extra;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                ServiceHolder serviceHolder = (ServiceHolder) this.primarySource.get();
                Context context = ((ContextSource) this.contextSource).getContext();
                RequestConfig config = this.configSource.getConfig();
                // The extra source supplies a timestamp in milliseconds, compared below with the
                // current time.
                long longValue = ((Long) this.extraSource.get()).longValue();
                TaskExecutor executor = TaskExecutors.background;
                CoreBase.checkNotNull(executor);
                ConfigFlag keyFlag = ConfigFlags.requestKeyFilter;
                FlagStore flagStore = FlagStore.instance;
                int intValue = ((Integer) flagStore.reader.read(keyFlag)).intValue();
                // -1 accepts any request key; otherwise the key must match
                if (intValue == -1 || Integer.toString(intValue).equals(RequestKeys.formatKey(RequestKeys.extractInfo(config.request)))) {
                    // Mode 1 is chosen only when the key filter passes and the timestamp is
                    // younger than the freshness flag: with a limit of 60000 and a timestamp 30000
                    // ms old, 30000 < 60000 gives mode 1, while an age equal to the limit fails.
                    if (System.currentTimeMillis() - longValue < ((Integer) flagStore.reader.read(ConfigFlags.freshnessMillis)).intValue()) {
                        TaskFuture future = executor.submit(new ContextCallable(serviceHolder, context, 1));
                        CoreBase.checkNotNull(future);
                        return future;
                    }
                }
                // Any failed check falls through to a mode-0 task.
                TaskFuture future = executor.submit(new ContextCallable(serviceHolder, context, 0));
                CoreBase.checkNotNull(future);
                return future;
            }
            default:
                return createRequest();
        }
    }

    public SessionRequest createRequest() {
        return new SessionRequest(
                (RequestClient) this.primarySource.get(),
                this.configSource.getConfig(),
                ((ContextSource) this.contextSource).getContext(),
                (WorkerPool) this.extraSource.get(), 1);
    }
}
