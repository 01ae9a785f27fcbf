/*
 * Shows the home screen with transparent system bars, then asks the consent service for updated
 * consent information without waiting for the answer. The update is queued on the requester's
 * executor with one listener for success and one for failure, so onCreate finishes before either
 * runs. Three click handlers open ActivityCategorias, instrucciones and politicas.
 */
package com.lannorel.simplepercusiondtx;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ConsentInfoListener;
import unnamed.ErrorHelper;
import unnamed.ConsentInformation;
import unnamed.WindowInsetsHelper;
import unnamed.InsetsControllerApi30;
import unnamed.InsetsControllerApi26;
import unnamed.InsetsControllerApi35;
import unnamed.ConsentUpdateTask;
import unnamed.UserMessagingPlatform;
import unnamed.BaseActivity;
import unnamed.ConsentRequestParameters;
import unnamed.InsetsController;
import unnamed.DecorViewWrapper;
import unnamed.ConsentRequester;
import unnamed.EdgeToEdgeHelper;

public class MainActivity extends BaseActivity {
    public ConsentInformation consentManager;
    public final AtomicBoolean initStarted = new AtomicBoolean(false);
    public static final int NO_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this);
        setContentView(R.layout.activity_main);
        View mainView = findViewById(R.id.main);
        ErrorHelper insetsListener = new ErrorHelper(15);
        WindowInsetsHelper.setOnApplyWindowInsetsListener(mainView, insetsListener);
        // Barras del sistema transparentes
        Window window = getWindow();
        View decorView = window.getDecorView();
        DecorViewWrapper keyboardController = new DecorViewWrapper(decorView);
        // The controller is chosen by API level: 35 and up gets InsetsControllerApi35 and 30–34
        // gets InsetsControllerApi30, both with flag 1; 26–29 gets InsetsControllerApi26 and
        // anything lower gets InsetsControllerApi30, both with flag 0. On API 33, for example, the
        // second branch runs.
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsController windowInsetsControllerCompat;
        if (sdkInt >= 35) {
            windowInsetsControllerCompat = new InsetsControllerApi35(window, keyboardController, 1);
        } else if (sdkInt >= 30) {
            windowInsetsControllerCompat = new InsetsControllerApi30(window, keyboardController, 1);
        } else if (sdkInt >= 26) {
            windowInsetsControllerCompat = new InsetsControllerApi26(window, keyboardController, 0);
        } else {
            windowInsetsControllerCompat = new InsetsControllerApi30(window, keyboardController, 0);
        }
        // Passing false requests light bar icons for dark content, and colour 0 is fully
        // transparent ARGB, so the layout shows through both bars.
        windowInsetsControllerCompat.setAppearanceLightStatusBars(false);
        windowInsetsControllerCompat.setAppearanceLightNavigationBars(false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);

        // This single parameters object is stored in consentManager.requestParameters and also
        // handed to the update task.
        ConsentRequestParameters requestParameters = new ConsentRequestParameters();

        // Obtener la información de consentimiento
        consentManager = UserMessagingPlatform.getConsentInformation(this);

        ConsentInfoListener consentCollectListener = new ConsentInfoListener (this);
        ErrorHelper failureListener = new ErrorHelper(16);

        // Solicitar actualización de la información de consentimiento
        synchronized (consentManager.lock) {
            // Written while holding the lock on consentManager.lock.
            consentManager.updateRequested = true;
        }
        consentManager.requestParameters = requestParameters;
        // The current wall-clock time is appended to the list returned by
        // requests.startTimes.get() before the task is queued, so it marks when the request was
        // issued.
        consentManager.requests.startTimes.get().add(System.currentTimeMillis());
        ConsentRequester requestHandler = consentManager.requester;
        // The update runs on requestHandler.executor, so onCreate returns before any consent result
        // arrives. Success goes to consentCollectListener and failure goes to failureListener.
        ConsentUpdateTask updateTask = new ConsentUpdateTask(requestHandler, this, requestParameters, consentCollectListener, failureListener, 6);
        requestHandler.executor.execute(updateTask);
    }

    /**
     * Each handler is public and takes a View, the signature an XML android:onClick attribute
     * needs; the View is ignored and each call starts a new activity instance.
     */
    public void categorias (View view){
                 {startActivity(new Intent(MainActivity.this, ActivityCategorias.class));}
    }
    public void instrucciones (View view){
        {startActivity(new Intent(MainActivity.this, instrucciones.class));}
    }
    public void politicas (View view){
        {startActivity(new Intent(MainActivity.this, politicas.class));}
    }
}
