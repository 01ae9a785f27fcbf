/*
 * Decides when to show an app-open ad as the app comes back to the foreground, and keeps one
 * loaded ad cached. The constructor registers the manager for per-activity callbacks, which point
 * currentActivity at the last started or resumed activity, and as an observer of
 * ProcessLifecycleOwner.newInstance.registry, whose ON_START event runs onStart. showAdIfAvailable
 * either shows the cached ad over currentActivity or falls back to loadAd. This class never
 * assigns appOpenAd, loadTime or isShowingAd beyond their initial values; the listeners built in
 * loadAd and showAdIfAvailable receive this manager.
 */
package com.lannorel.simplepercusiondtx;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import unnamed.AppOpenContentListener;
import unnamed.AppOpenLoadListener;
import unnamed.DelayedRunnable;
import unnamed.ProcessLifecycleOwner;
import unnamed.AdRequest;
import unnamed.ClientLog;
import unnamed.AppOpenAd;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * Static, so every AppOpenManager instance shares this flag; showAdIfAvailable refuses to show
     * while it is true.
     */
    public static boolean isShowingAd = false;
    public AppOpenLoadListener loadCallback;
    public final AdsApplication application;
    public AppOpenAd appOpenAd = null;
    public Activity currentActivity;
    public long loadTime = 0;
    /**
     * Starts at 0, so the first check 0 + 30000 < now passes; after a show at time T, the next
     * show needs now > T + 30000.
     */
    public long lastShowTime = 0;

    // Definimos la lista de actividades a excluir
    public static final HashSet<String> excludedActivities = new HashSet<>(Arrays.asList(
            "ActivityCategorias", "politicas", "instrucciones"
            // Agrega aquí los nombres de tus clases de Actividad.
    ));

    public AppOpenManager(AdsApplication myApplication) {
        this.application = myApplication;

        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.newInstance.registry.addObserver(this);
    }

    public final void loadAd() {
        // An ad loaded less than 4 hours ago is kept: 1000 * 3600 * 4 = 14,400,000 ms, which fits
        // in an int before it is compared with the long difference.
        if (appOpenAd != null
                && (new Date().getTime() - loadTime < (1000 * 3600 * 4))) {
            return;
        }

        loadCallback =
                new AppOpenLoadListener(this);
        AdRequest request = new AdRequest(new AdRequest.Builder(1));
        AppOpenAd.load(
                this.application, this.application.getResources().getString(R.string.admob_open_id),
                request,
                loadCallback);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        final Handler handler = new Handler();
        // The no-argument Handler is bound to the calling thread's looper, so the DelayedRunnable
        // runs on that thread 700 ms after the start event.
        handler.postDelayed(new DelayedRunnable(2, this), 700);
        Log.d("AppOpenManager", "onStart");
    }

    public final void showAdIfAvailable() {
        // Chequeo de exclusión
        // Obtenemos el nombre de la clase de la actividad actual
        if (currentActivity != null) {
            // Matching uses the simple class name, so it ignores the package and is
            // case-sensitive: a class named politicas is skipped, one named Politicas is not. A
            // null currentActivity skips this check entirely.
            String currentActivityName = currentActivity.getClass().getSimpleName();

            // Verificamos si el nombre está en la lista de exclusión
            if (excludedActivities.contains(currentActivityName)) {
                Log.d("AppOpenManager", "No mostrar anuncio en esta actividad: " + currentActivity.getClass().getSimpleName());
                return;
            }
        }

        // Solo se muestra si no se está mostrando otro, está cargado, no ha expirado y pasaron 30 s desde el último
        if (!isShowingAd && appOpenAd != null && (new Date().getTime() - loadTime < (1000 * 3600 * 4)) && lastShowTime + 30000 < System.currentTimeMillis()) {

            Log.d("AppOpenManager", "Will show ad.");

            // Stamped before show is called, so the 30 s gap counts from this attempt even if
            // showing fails.
            lastShowTime = System.currentTimeMillis();

            AppOpenContentListener callback =
                    new AppOpenContentListener(this);

            appOpenAd.callbackHolder.callback = callback;
            try {
                appOpenAd.remote.setImmersiveMode(true);
            } catch (RemoteException e) {
                ClientLog.error("#007 Could not call remote method.", e);
            }
            appOpenAd.show(this.currentActivity);
        } else {

            Log.d("AppOpenManager", "Can not show ad.");

            // If the cached ad is still under 4 hours old and was only blocked by isShowingAd or
            // the 30 s gap, loadAd returns at once without a new request.
            loadAd();
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public final void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {}

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Cleared when any activity is destroyed, even one that is not current; the next start or
        // resume sets it again.
        currentActivity = null;
    }
}
