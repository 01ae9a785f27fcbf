// Stand-in for AndroidX ProcessLifecycleOwner (newInstance.registry.addObserver(observer) adds an
// observer): it follows the application's activities and sends ON_START, when the first of them
// starts, to the observers' methods annotated @OnLifecycleEvent(ON_START). init is what AndroidX's
// startup provider does.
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

public final class ProcessLifecycleOwner implements Application.ActivityLifecycleCallbacks {
    public static ProcessLifecycleOwner newInstance;
    public final Registry registry = new Registry();
    private int started;

    public static void init(Application application) {
        newInstance = new ProcessLifecycleOwner();
        application.registerActivityLifecycleCallbacks(newInstance);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            registry.dispatch(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Reaching zero sends nothing, whereas AndroidX sends ON_PAUSE and ON_STOP shortly after
        // the last activity stops.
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

        public void addObserver(LifecycleObserver observer) {
            // An observer added late is not told the events it missed, whereas AndroidX's registry
            // brings it up to the current state when it is added.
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
