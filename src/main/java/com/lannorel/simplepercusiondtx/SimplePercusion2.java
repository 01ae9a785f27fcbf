/*
 * Sets up a percussion pad screen: it makes the window edge-to-edge with transparent bars, starts
 * ads when consent allows, loads sound samples into three SoundPools and wires every button to a
 * listener. Each listener gets this activity and an integer code, and the activity's state is all
 * in public fields: volumes, selections, sound IDs and stream IDs. Sound IDs are loaded in
 * onCreate and stay valid until onDestroy releases the pools. onPause stops the six sequence
 * streams and clears four preference files. Each time the window regains focus, the system bars
 * are hidden again.
 */
package com.lannorel.simplepercusiondtx;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import unnamed.AdView;
import unnamed.UserMessagingPlatform;
import unnamed.AdInitializationListener;
import unnamed.EdgeToEdgeHelper;
import unnamed.BaseActivity;
import unnamed.DecorViewWrapper;
import unnamed.ErrorHelper;
import unnamed.InsetsController;
import unnamed.InsetsControllerApi26;
import unnamed.InsetsControllerApi35;
import unnamed.InsetsControllerApi30;
import unnamed.PadTouchListener2;
import unnamed.PercusionMenuClickListener;
import unnamed.SpeedSeekBarListener;
import unnamed.WindowInsetsHelper;
import unnamed.VolumeMenuClickListener;
import unnamed.VolumeSeekListener;

public class SimplePercusion2 extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    public Button tomButton1;
    public Button tomButton2;
    public Button tomButton3;
    public Button tomButton4;
    public Button tomButton5;
    public Button tomButton6;
    public Button playButton1;
    public Button playButton2;
    public Button playButton3;
    public Button stopButton;
    public Button loadButton1;
    public Button loadButton2;
    public Button loadButton3;
    public Button playRedobleButton1;
    public Button playRedobleButton2;
    public Button playRedobleButton3;
    public SeekBar speedBar;
    public TextView speedText;
    public Button editButton1;
    public Button editButton2;
    public Button editButton3;
    public Button editButton4;
    public Button editButton5;
    public Button editButton6;
    public Button editRedobleButton1;
    public Button editRedobleButton2;
    public Button editRedobleButton3;
    public FrameLayout adFrame;
    public VolumeSeekListener tomVolumeListener;
    public VolumeSeekListener sequenceVolumeListener;
    public VolumeSeekListener redobleVolumeListener;
    public VolumeSeekListener crashVolumeListener;

    public SoundPool tomPool;
    public SoundPool sequencePool;
    public SoundPool redoblePool;
    public AudioManager audioManager;

    public AdView adView;

    /**
     * All nine volumes start at 1, and every selection below starts at 1.
     */
    public float volume1 = 1, volume2 = 1, volume3 = 1, volume4 = 1, volume5 = 1, volume6 = 1, volume7 = 1, volume8 = 1, volume9 = 1;
    /**
     * Sound IDs are filled in by SoundPool.load in onCreate. The sequenceStream fields are never
     * assigned in this class, so they stay 0 unless other code sets them. SoundPool.stop on a
     * stream that is not playing has no effect, so stopping a 0 stream does nothing.
     */
    public int tomSelection1 = 1, tomSelection2 = 1, tomSelection3 = 1, tomSelection4 = 1, tomSelection5 = 1, tomSelection6 = 1,
            tomVilleroSound1, tomVilleroSound2, schashSound, kickSound, cowellSound, hihatCloseSound, yamblokSound, snareSound,
            tomVilleroSound3, hihatOpenSound, cowell2Sound, cabasaSound, timbalHiSound, timbalLowSound, congaHiSound, congaLowSound,
            sequenceSelection1 = 1, sequenceSelection2 = 1, sequenceSelection3 = 1,
            redobleSelection1 = 1, redobleSelection2 = 1, redobleSelection3 = 1,
            redobleSound1, redobleSound2, redobleSound3, redobleSound4, redobleSound5, redobleSound6,
            sequenceSound1, sequenceSound2, sequenceSound3, sequenceSound4, sequenceSound5, sequenceSound6,
            sequenceStream1, sequenceStream3, sequenceStream4, sequenceStream5, sequenceStream2, sequenceStream6;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this);
        setContentView(R.layout.activity_simple_percusion2);
        // Attaches an insets listener to the root view right after the layout is inflated, because
        // findViewById(R.id.main) returns nothing before setContentView.
        WindowInsetsHelper.setOnApplyWindowInsetsListener(findViewById(R.id.main), new ErrorHelper(22));
        Window window = getWindow();
        View decorView = window.getDecorView();
        DecorViewWrapper decorViewHolder = new DecorViewWrapper(decorView);
        // Pick the insets controller matching the running API level
        int sdk = Build.VERSION.SDK_INT;
        InsetsController insetsController;
        // The thresholds are checked from highest to lowest, so the first one that matches wins.
        // For example, SDK 33 fails the 35 check and gets the API 30 controller with flag 1. The
        // same chain is repeated in onWindowFocusChanged, and the two must be kept in step.
        if (sdk >= 35) {
            insetsController = new InsetsControllerApi35(window, decorViewHolder, 1);
        } else if (sdk >= 30) {
            insetsController = new InsetsControllerApi30(window, decorViewHolder, 1);
        } else if (sdk >= 26) {
            insetsController = new InsetsControllerApi26(window, decorViewHolder, 0);
        } else {
            insetsController = new InsetsControllerApi30(window, decorViewHolder, 0);
        }
        // Passing false to both calls asks for light icons on dark bars. Colour 0 is fully
        // transparent ARGB, so the layout shows through the status and navigation bars.
        insetsController.setAppearanceLightStatusBars(false);
        insetsController.setAppearanceLightNavigationBars(false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        adFrame = findViewById(R.id.ad_frame);
        // MobileAds is only initialized when the consent information says ads can be requested.
        // Otherwise no ad setup happens in this activity and adFrame stays as the layout defines
        // it.
        if (UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
            MobileAds.initialize(this, new AdInitializationListener(this, 2));
        }
        speedBar = findViewById(R.id.speedBar);
        speedText = findViewById(R.id.textID);
        // Concatenating with an empty string turns the int progress into text, so the label shows
        // the bar's starting value before the listener takes over.
        speedText.setText("" + speedBar.getProgress());
        speedBar.setOnSeekBarChangeListener(new SpeedSeekBarListener(this, 1));
        ((Button) findViewById(R.id.button4)).setOnClickListener(new PercusionMenuClickListener(this, 7));
        ((Button) findViewById(R.id.button3)).setOnClickListener(new PercusionMenuClickListener(this, 8));
        Button btn_ajustes = findViewById(R.id.btn_ajustes);
        btn_ajustes.setOnClickListener(new VolumeMenuClickListener(this, btn_ajustes, 1));
        // Each pool can play up to 99 streams at once on the music stream; the quality argument is
        // 0. Every load call is asynchronous and returns its ID right away. A play call made
        // before a sample finishes loading produces no sound.
        tomPool = new SoundPool(99, AudioManager.STREAM_MUSIC, 0);
        tomVilleroSound1 = tomPool.load(getApplicationContext(), R.raw.tomvillero1, 1);
        tomVilleroSound2 = tomPool.load(getApplicationContext(), R.raw.tomvillero2, 1);
        schashSound = tomPool.load(getApplicationContext(), R.raw.schash, 1);
        kickSound = tomPool.load(getApplicationContext(), R.raw.soundkick, 1);
        cowellSound = tomPool.load(getApplicationContext(), R.raw.cowell, 1);
        hihatCloseSound = tomPool.load(getApplicationContext(), R.raw.hihat_close, 1);
        yamblokSound = tomPool.load(getApplicationContext(), R.raw.yamblok, 1);
        snareSound = tomPool.load(getApplicationContext(), R.raw.snare, 1);
        tomVilleroSound3 = tomPool.load(getApplicationContext(), R.raw.tomvillero3, 1);
        hihatOpenSound = tomPool.load(getApplicationContext(), R.raw.hihat_open, 1);
        cowell2Sound = tomPool.load(getApplicationContext(), R.raw.cowell_2, 1);
        cabasaSound = tomPool.load(getApplicationContext(), R.raw.cabasa, 1);
        timbalHiSound = tomPool.load(getApplicationContext(), R.raw.timbal_hi, 1);
        timbalLowSound = tomPool.load(getApplicationContext(), R.raw.timbal_low, 1);
        congaHiSound = tomPool.load(getApplicationContext(), R.raw.conga_hi, 1);
        congaLowSound = tomPool.load(getApplicationContext(), R.raw.conga_low, 1);

        editButton1 = findViewById(R.id.btn_edit1);
        editButton2 = findViewById(R.id.btn_edit2);
        editButton3 = findViewById(R.id.btn_edit3);
        editButton4 = findViewById(R.id.btn_edit4);
        editButton5 = findViewById(R.id.btn_edit5);
        editButton6 = findViewById(R.id.btn_edit6);

        tomButton1 = findViewById(R.id.btn_tom1);
        tomButton2 = findViewById(R.id.btn_tom2);
        tomButton3 = findViewById(R.id.btn_tom3);
        tomButton4 = findViewById(R.id.btn_tom4);
        tomButton5 = findViewById(R.id.btn_tom5);
        tomButton6 = findViewById(R.id.btn_tom6);


        // PercusionMenuClickListener codes are not in button order. The codes are 7 and 8 for the
        // two menu buttons, 9 to 13 and then 0 for the edit buttons, 1 to 3 for load and 4 to 6
        // for redoble edit. Each code from 0 to 13 is used exactly once, so a new button needs a
        // new code.
        editButton1.setOnClickListener(new PercusionMenuClickListener(this, 9));
        editButton2.setOnClickListener(new PercusionMenuClickListener(this, 10));
        editButton3.setOnClickListener(new PercusionMenuClickListener(this, 11));
        editButton4.setOnClickListener(new PercusionMenuClickListener(this, 12));
        editButton5.setOnClickListener(new PercusionMenuClickListener(this, 13));
        editButton6.setOnClickListener(new PercusionMenuClickListener(this, 0));



        // Pads use touch listeners rather than click listeners. PadTouchListener2 codes run 0 to 5
        // for toms, 6 to 8 for play, 9 for stop and 10 to 12 for redoble play. Each code from 0 to
        // 12 is used once.
        tomButton1.setOnTouchListener(new PadTouchListener2(this, 0));
        tomButton2.setOnTouchListener(new PadTouchListener2(this, 1));
        tomButton3.setOnTouchListener(new PadTouchListener2(this, 2));
        tomButton4.setOnTouchListener(new PadTouchListener2(this, 3));
        tomButton5.setOnTouchListener(new PadTouchListener2(this, 4));
        tomButton6.setOnTouchListener(new PadTouchListener2(this, 5));

        // Sequences get their own pool, so the stop calls in onPause and stopAllSounds act on
        // sequence streams alone.
        sequencePool = new SoundPool(99, AudioManager.STREAM_MUSIC, 0);
        sequenceSound1 = sequencePool.load(getApplicationContext(), R.raw.secuenciavillera1, 1);
        sequenceSound2 = sequencePool.load(getApplicationContext(), R.raw.secuenciavillera2, 1);
        sequenceSound3 = sequencePool.load(getApplicationContext(), R.raw.secuenciavillera3, 1);
        sequenceSound4 = sequencePool.load(getApplicationContext(), R.raw.secuenciavillera4, 1);
        sequenceSound5 = sequencePool.load(getApplicationContext(), R.raw.secuenciavillera5, 1);
        sequenceSound6 = sequencePool.load(getApplicationContext(), R.raw.secuenciavillera6, 1);

        stopButton = findViewById(R.id.btn_stop);
        loadButton1 = findViewById(R.id.btn_load1);
        loadButton2 = findViewById(R.id.btn_load2);
        loadButton3 = findViewById(R.id.btn_load3);

        playButton1 = findViewById(R.id.btn_play1);
        playButton2 = findViewById(R.id.btn_play2);
        playButton3 = findViewById(R.id.btn_play3);

        loadButton1.setOnClickListener(new PercusionMenuClickListener(this, 1));
        loadButton2.setOnClickListener(new PercusionMenuClickListener(this, 2));
        loadButton3.setOnClickListener(new PercusionMenuClickListener(this, 3));

        playButton1.setOnTouchListener(new PadTouchListener2(this, 6));
        playButton2.setOnTouchListener(new PadTouchListener2(this, 7));
        playButton3.setOnTouchListener(new PadTouchListener2(this, 8));
        // Stop is wired through the same touch listener type as the pads, with its own code 9, and
        // not through a click listener.
        stopButton.setOnTouchListener(new PadTouchListener2(this, 9));

        // Redoble samples go into a third pool, which neither onPause nor stopAllSounds stops.
        redoblePool = new SoundPool(99, AudioManager.STREAM_MUSIC, 0);
        redobleSound1 = redoblePool.load(getApplicationContext(), R.raw.redoblevillero1, 1);
        redobleSound2 = redoblePool.load(getApplicationContext(), R.raw.redoblevillero2, 1);
        redobleSound3 = redoblePool.load(getApplicationContext(), R.raw.redoblevillero3, 1);
        redobleSound4 = redoblePool.load(getApplicationContext(), R.raw.redoblevillero4, 1);
        redobleSound5 = redoblePool.load(getApplicationContext(), R.raw.redoblevillero5, 1);
        redobleSound6 = redoblePool.load(getApplicationContext(), R.raw.redoblevillero6, 1);

        editRedobleButton1 = findViewById(R.id.btn_edit_redoble1);
        editRedobleButton2 = findViewById(R.id.btn_edit_redoble2);
        editRedobleButton3 = findViewById(R.id.btn_edit_redoble3);

        playRedobleButton1 = findViewById(R.id.btn_play_redoble1);
        playRedobleButton2 = findViewById(R.id.btn_play_redoble2);
        playRedobleButton3 = findViewById(R.id.btn_play_redoble3);


        editRedobleButton1.setOnClickListener(new PercusionMenuClickListener(this, 4));
        editRedobleButton2.setOnClickListener(new PercusionMenuClickListener(this, 5));
        editRedobleButton3.setOnClickListener(new PercusionMenuClickListener(this, 6));

        playRedobleButton1.setOnTouchListener(new PadTouchListener2(this, 10));
        playRedobleButton2.setOnTouchListener(new PadTouchListener2(this, 11));
        playRedobleButton3.setOnTouchListener(new PadTouchListener2(this, 12));
    }

    @Override
    public final void onDestroy() {
        // Each pool is released to free its native resources and then set to null. The null checks
        // make a second release impossible even if onDestroy runs with a pool already cleared.
        super.onDestroy();
        if (tomPool != null) {
            tomPool.release();
            tomPool = null;
        }
        if (redoblePool != null) {
            redoblePool.release();
            redoblePool = null;
        }
        if (sequencePool != null) {
            sequencePool.release();
            sequencePool = null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The pools are not released here; they live until onDestroy, so sounds are still loaded
        // when the activity resumes. These stop calls use sequencePool without a null check, which
        // works because only onDestroy sets it to null.
        sequencePool.stop(this.sequenceStream1);
        sequencePool.stop(this.sequenceStream2);
        sequencePool.stop(this.sequenceStream3);
        sequencePool.stop(this.sequenceStream4);
        sequencePool.stop(this.sequenceStream5);
        sequencePool.stop(this.sequenceStream6);

        // Each pause wipes these four preference files, and commit writes the change before
        // onPause returns. Anything stored in them does not survive the activity leaving the
        // foreground.
        getBaseContext().getSharedPreferences("mySharedPrefsFilename", MODE_PRIVATE).edit().clear().commit();
        getBaseContext().getSharedPreferences("mySharedPrefsFilename2", MODE_PRIVATE).edit().clear().commit();
        getBaseContext().getSharedPreferences("mySharedPrefsFilename3", MODE_PRIVATE).edit().clear().commit();
        getBaseContext().getSharedPreferences("mySharedPrefsFilename4", MODE_PRIVATE).edit().clear().commit();

    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only gaining focus triggers this, so bars shown while focus was elsewhere are hidden
        // again when the user returns. A new controller is built every time, using the same API
        // chain as onCreate.
        if (hasFocus) {
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            DecorViewWrapper decorViewHolder = new DecorViewWrapper(decorView);
            int sdk = Build.VERSION.SDK_INT;
            InsetsController insetsController;
            if (sdk >= 35) {
                insetsController = new InsetsControllerApi35(window, decorViewHolder, 1);
            } else if (sdk >= 30) {
                insetsController = new InsetsControllerApi30(window, decorViewHolder, 1);
            } else if (sdk >= 26) {
                insetsController = new InsetsControllerApi26(window, decorViewHolder, 0);
            } else {
                insetsController = new InsetsControllerApi30(window, decorViewHolder, 0);
            }
            // hideSystemBars removes the bars and setImmersiveBehavior sets how they come back
            // after a swipe. Both run on every focus gain.
            insetsController.hideSystemBars();
            insetsController.setImmersiveBehavior();
        }
    }

    /**
     * Stops only the six sequence streams, the same ones onPause stops, but leaves the preference
     * files alone. Sounds playing in tomPool or redoblePool keep going.
     */
    public final void stopAllSounds() {
        sequencePool.stop(sequenceStream1);
        sequencePool.stop(sequenceStream2);
        sequencePool.stop(sequenceStream3);
        sequencePool.stop(sequenceStream4);
        sequencePool.stop(sequenceStream5);
        sequencePool.stop(sequenceStream6);
    }

}
