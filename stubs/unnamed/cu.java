// Stand-in for AndroidX ProcessLifecycleOwner (cu.m.j.a(observer) adds an observer): it follows
// the application's activities and sends ON_START, when the first of them starts, to the
// observers' methods annotated @OnLifecycleEvent(ON_START). init is what AndroidX's startup
// provider does.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class cu implements Application.ActivityLifecycleCallbacks {
    public static cu m;
    public final Registry j = new Registry();
    private int started;

    public static void init(Application application) {
        m = new cu();
        application.registerActivityLifecycleCallbacks(m);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            j.dispatch(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}

    public static final class Registry {
        private final List<LifecycleObserver> observers = new ArrayList<>();

        public void a(LifecycleObserver observer) {
            observers.add(observer);
        }

        void dispatch(Lifecycle.Event event) {
            for (LifecycleObserver observer : observers) {
                for (Method method : observer.getClass().getMethods()) {
                    OnLifecycleEvent on = method.getAnnotation(OnLifecycleEvent.class);
                    if (on != null && on.value() == event) {
                        try {
                            method.invoke(observer);
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
        }
    }
}
