package com.lannorel.simplepercusiondtx;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import java.util.Queue;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ConsentInfoListener;
import unnamed.ErrorHelper;
import unnamed.df3;
import unnamed.WindowInsetsHelper;
import unnamed.InsetsControllerApi30;
import unnamed.InsetsControllerApi26;
import unnamed.InsetsControllerApi35;
import unnamed.kk0;
import unnamed.ViewTags;
import unnamed.AdConsentHelper;
import unnamed.BaseActivity;
import unnamed.tk;
import unnamed.InsetsController;
import unnamed.DecorViewWrapper;
import unnamed.ye0;
import unnamed.EdgeToEdgeHelper;

/**
 * Entry screen. onCreate sends a consent-info update, and the handlers below open categories,
 * instructions and policies.
 */
public class MainActivity extends BaseActivity {
    public df3 consentManager;
    public final AtomicBoolean initStarted = new AtomicBoolean(false);
    public static final int NO_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this);
        setContentView(R.layout.activity_main);
        View mainView = findViewById(R.id.main);
        // This screen passes selector 15 to ErrorHelper; the other screens pass their own value.
        ErrorHelper insetsListener = new ErrorHelper(15);
        WeakHashMap viewMap = ViewTags.tagMap;
        WindowInsetsHelper.setOnApplyWindowInsetsListener(mainView, insetsListener);
        // Barras del sistema transparentes
        Window window = getWindow();
        View decorView = window.getDecorView();
        DecorViewWrapper keyboardController = new DecorViewWrapper(decorView);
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
        windowInsetsControllerCompat.setAppearanceLightStatusBars(false);
        windowInsetsControllerCompat.setAppearanceLightNavigationBars(false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);

        // This single parameters object is stored in consentManager.i and also handed to the
        // update task.
        tk requestParameters = new tk();

        // Obtener la información de consentimiento
        consentManager = AdConsentHelper.getInstance(this);

        ConsentInfoListener consentCollectListener = new ConsentInfoListener (this);
        ErrorHelper failureListener = new ErrorHelper(16);

        // Solicitar actualización de la información de consentimiento
        synchronized (consentManager.d) {
            // Written while holding the lock on consentManager.d.
            consentManager.g = true;
        }
        // After storing the parameters, the request start time in milliseconds is appended to the
        // queue on the next line.
        consentManager.i = requestParameters;
        ((Queue) consentManager.f.f.get()).add(System.currentTimeMillis());
        ye0 requestHandler = consentManager.b;
        // The update runs on requestHandler.c, so onCreate returns before any consent result
        // arrives. Success goes to consentCollectListener and failure goes to failureListener.
        kk0 updateTask = new kk0(requestHandler, this, requestParameters, consentCollectListener, failureListener, 6);
        ((Executor) requestHandler.c).execute(updateTask);
    }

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
