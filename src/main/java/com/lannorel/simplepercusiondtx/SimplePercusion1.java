/*
 * Runs a pad screen that plays percussion samples. onCreate applies the edge-to-edge layout with
 * transparent bars and starts the ad SDK when consent allows. It loads sixteen one-shot samples
 * into tomSoundPool, six loops into sequenceSoundPool and six rolls into redobleSoundPool, then
 * wires each button to a PadMenuClickListener or PercussionTouchListener built from this activity
 * and an int selector. The public fields hold the sample IDs, stream IDs, per-pad volumes and
 * selection counters reachable through the activity those listeners receive. onWindowFocusChanged
 * re-hides the system bars, onPause stops the six sequence streams and wipes four preference
 * files, and onDestroy releases all three pools.
 */
package com.lannorel.simplepercusiondtx;

import android.content.SharedPreferences;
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

import unnamed.AdInitializationListener;
import unnamed.ErrorHelper;
import unnamed.PadMenuClickListener;
import unnamed.PercussionTouchListener;
import unnamed.SpeedSeekBarListener;
import unnamed.VolumeMenuClickListener;
import unnamed.VolumeSeekBarListener;
import unnamed.ConsentInformation;
import unnamed.WindowInsetsHelper;
import unnamed.InsetsControllerApi30;
import unnamed.InsetsControllerApi26;
import unnamed.InsetsControllerApi35;
import unnamed.AdView;
import unnamed.UserMessagingPlatform;
import unnamed.BaseActivity;
import unnamed.InsetsController;
import unnamed.DecorViewWrapper;
import unnamed.EdgeToEdgeHelper;

public class SimplePercusion1 extends BaseActivity {
    public static final int NO_VALUE = 0;
    public AudioManager audioManager;
    public SoundPool tomSoundPool;
    /**
     * Sample IDs come from SoundPool.load in onCreate; load returns the ID right away while the
     * sample decodes asynchronously.
     */
    public int tomSoundId1;
    public int tomSoundId2;
    public int schashSoundId;
    public int kickSoundId;
    public int cowellSoundId;
    public int hihatCloseSoundId;
    public int yamblokSoundId;
    public int tarolaSoundId;
    public int tomSoundId3;
    public int hihatOpenSoundId;
    public int cowell2SoundId;
    public int cabasaSoundId;
    public int timbalHiSoundId;
    public int timbalLowSoundId;
    public int congaHiSoundId;
    public int congaLowSoundId;
    // VARIABLES DE EFECTO MULTIPAD
    public VolumeSeekBarListener tomVolumeListener;
    public VolumeSeekBarListener sequenceVolumeListener;
    public VolumeSeekBarListener redobleVolumeListener;
    public VolumeSeekBarListener crashVolumeListener;
    /**
     * Per-pad volumes start at 1.0f, the top of SoundPool's 0.0–1.0 volume range, so pads play at
     * full level until changed.
     */
    public float volume1 = 1.0f;     // pad 1 volumen
    public float volume2 = 1.0f;        // pad2 volumen
    public float volume3 = 1.0f;     // pad3 volumen
    public float volume4 = 1.0f;    // pad4 volumen
    public float volume5 = 1.0f;     // pad5 volumen
    public float volume6 = 1.0f;        // pad6 volumen
    public float redobleRightVolume = 1.0f;     // pad7 volumen
    public float volume8 = 1.0f;      // pad8 volumen
    public float volume9 = 1.0f;    // pad9 volumen
    /**
     * There are selection counters for six pads, three loops and three rolls, and each one starts
     * at 1.
     */
    public int padSelection1 = 1; // para el arreglo de defecto de pad 1
    public int padSelection2 = 1;
    public int padSelection3 = 1;
    public int padSelection4 = 1;
    public int padSelection5 = 1;
    public int padSelection6 = 1;
    public int loopSelection1 = 1;
    public int loopSelection2 = 1;
    public int loopSelection3 = 1;
    public int redobleSelection1 = 1;
    public int redobleSelection2 = 1;
    public int redobleSelection3 = 1;
    // VARIABLE PARA SLIDER DE VELOCIDAD
    public SeekBar speedBar;
    public TextView speedText;
    // Para cargar los sonidos de las secuncias automaticas
    public Button loadButton1;
    public Button loadButton2;
    public Button loadButton3;
    /**
     * Play buttons react to touch events, while load buttons react to clicks.
     */
    public Button playButton1;
    public Button playButton2;
    public Button playButton3;
    public Button editButton1;
    public Button editButton2;
    public Button editButton3;
    public Button editButton4;
    public Button editButton5;
    public Button editButton6;
    public Button tomButton1;
    public Button tomButton2;
    public Button tomButton3;
    public Button tomButton4;
    public Button tomButton5;
    public Button tomButton6;
    // Crear SoundPool para la secuencia
    public SoundPool sequenceSoundPool;          // Declaración del sequenceSoundPool
    // Sonidos de la secuencia (reutilizables)
    public int sequenceSoundId1;
    public int sequenceSoundId2;
    public int sequenceSoundId3;
    public int sequenceSoundId4;
    public int sequenceSoundId5;
    public int sequenceSoundId6;
    // Stream IDs para controlar la secuencia
    public int sequenceStreamId1;
    /**
     * Like sequenceStreamId1, these start at 0, which names no playing stream; SoundPool.stop has
     * no effect on such an ID, so onPause and stopAllStreams are harmless before any loop has
     * played.
     */
    public int sequenceStreamId2;
    public int sequenceStreamId3;
    public int sequenceStreamId4;
    public int sequenceStreamId5;
    public int sequenceStreamId6;
    public Button stopButton;
    public Button redoblePlayButton1;
    public Button redoblePlayButton2;
    public Button redoblePlayButton3;
    public Button redobleEditButton1;
    public Button redobleEditButton2;
    public Button redobleEditButton3;
    /**
     * A separate pool from the tom and sequence pools, so stopping the sequence stream IDs never
     * cuts a roll.
     */
    public SoundPool redobleSoundPool;
    public int redobleSoundId1;
    public int redobleSoundId6;
    public int redobleSoundId3;
    public int redobleSoundId4;
    public int redobleSoundId5;
    public int redobleSoundId2;
    public AdView adView;
    // VARIABLES PARA MOSTRAR ANUNCIOS DE ADMOB
    public FrameLayout adFrame;   // ← referencia al FrameLayout del XML

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before any window or view call, and setContentView must come before
        // every findViewById below, which would otherwise return null.
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this);
        setContentView(R.layout.activity_simple_percusion1);
        View mainView = findViewById(R.id.main);
        ErrorHelper insetsListener = new ErrorHelper(21);
        WindowInsetsHelper.setOnApplyWindowInsetsListener(mainView, insetsListener);
        // Barras del sistema transparentes
        Window window = getWindow();
        View decorView = window.getDecorView();
        DecorViewWrapper keyboardController = new DecorViewWrapper(decorView);
        // The controller is chosen by API level as in the other screens: 35+ and 30–34 use flag 1,
        // 26–29 and below 26 use flag 0, and InsetsControllerApi30 also serves the lowest range.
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
        // Colour 0 is fully transparent, so content drawn edge-to-edge shows behind both bars.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);

        // adFrame is found before the ad SDK starts, so it is already set when the initialization
        // listener, which holds this activity, runs later.
        adFrame = findViewById(R.id.ad_frame);

        // When consent does not allow ad requests, the SDK is not initialised here and the rest of
        // onCreate continues as usual.
        ConsentInformation consentManager = UserMessagingPlatform.getConsentInformation(this);

        // This screen gives AdInitializationListener selector 1, while the category screen gives it 0.
        if (consentManager.canRequestAds()) {
            // Inicializar Mobile Ads SDK
            MobileAds.initialize(this, new AdInitializationListener(this, 1));
        }

        // CODIGO PARA VELOCIDAD
        // 1. Vinculamos los elementos del XML.
        speedBar = findViewById(R.id.speedBar);
        speedText = findViewById(R.id.textID);
        // Shows the bar's starting progress as text before any change; a progress of 50 becomes
        // "50" through string concatenation.
        speedText.setText("" + speedBar.getProgress());
        // 2. Configuramos el evento de cambio del SeekBar
        speedBar.setOnSeekBarChangeListener(new SpeedSeekBarListener(this,
                NO_VALUE));
        // Declaramos los botones de MainMenu (fondo) (menu horizontal desplazable)
        Button adaptableMenuButton4 = findViewById(R.id.button4);

        // PadMenuClickListener selectors on this screen run from 0 to 13 with no repeats: 7 and 8
        // here, 1–3 for the load buttons, 4–6 for the roll edit buttons, 9–13 for edit buttons
        // 1–5, and 0 for edit button 6.
        adaptableMenuButton4.setOnClickListener(new PadMenuClickListener(this,7));

        Button adaptableMenuButton3 = findViewById(R.id.button3);

        adaptableMenuButton3.setOnClickListener(new PadMenuClickListener(this,8));

        // Menu auxiliar del boton de ajustes
        Button adaptableAjustesButton = findViewById(R.id.btn_ajustes);

        // Unlike the pad menus, this listener also receives the button itself.
        adaptableAjustesButton.setOnClickListener(new VolumeMenuClickListener(this, adaptableAjustesButton, 0));

        // Inicializar SoundPool
        tomSoundPool = new SoundPool(99, AudioManager.STREAM_MUSIC, 0);

        // All sixteen one-shot samples share tomSoundPool, which is created just above with room
        // for 99 simultaneous streams and must exist before these loads run.
        tomSoundId1 = tomSoundPool.load(getApplicationContext(), R.raw.tomromantico1, 1);
        tomSoundId2 = tomSoundPool.load(getApplicationContext(), R.raw.tomromantico2, 1);
        schashSoundId = tomSoundPool.load(getApplicationContext(), R.raw.schash, 1);
        kickSoundId = tomSoundPool.load(getApplicationContext(), R.raw.soundkick, 1);
        cowellSoundId = tomSoundPool.load(getApplicationContext(), R.raw.cowell, 1);
        hihatCloseSoundId = tomSoundPool.load(getApplicationContext(), R.raw.hihat_close, 1);
        yamblokSoundId = tomSoundPool.load(getApplicationContext(), R.raw.yamblok, 1);
        tarolaSoundId = tomSoundPool.load(getApplicationContext(), R.raw.tarolaromantico, 1);
        tomSoundId3 = tomSoundPool.load(getApplicationContext(), R.raw.tomromantico3, 1);
        hihatOpenSoundId = tomSoundPool.load(getApplicationContext(), R.raw.hihat_open, 1);
        cowell2SoundId = tomSoundPool.load(getApplicationContext(), R.raw.cowell_2, 1);
        cabasaSoundId = tomSoundPool.load(getApplicationContext(), R.raw.cabasa, 1);
        timbalHiSoundId = tomSoundPool.load(getApplicationContext(), R.raw.timbal_hi, 1);
        timbalLowSoundId = tomSoundPool.load(getApplicationContext(), R.raw.timbal_low, 1);
        congaHiSoundId = tomSoundPool.load(getApplicationContext(), R.raw.conga_hi, 1);
        congaLowSoundId = tomSoundPool.load(getApplicationContext(), R.raw.conga_low, 1);

        // FORMA PARA DECLARAR MENU DE DENTRO DEL BOTON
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

        editButton1.setOnClickListener(new PadMenuClickListener(this,9 ));

        editButton2.setOnClickListener(new PadMenuClickListener(this,10));

        editButton3.setOnClickListener(new PadMenuClickListener(this,11));

        editButton4.setOnClickListener(new PadMenuClickListener(this,12));

        editButton5.setOnClickListener(new PadMenuClickListener(this,13));

        editButton6.setOnClickListener(new PadMenuClickListener(this,0));

        // PercussionTouchListener selectors run from 0 to 12 across the screen without repeats:
        // 0–5 for the tom buttons, 6–8 for the play buttons, 9 for stop and 10–12 for the roll
        // play buttons.
        tomButton1.setOnTouchListener(new PercussionTouchListener(this, 0));
        tomButton2.setOnTouchListener(new PercussionTouchListener(this, 1));
        tomButton3.setOnTouchListener(new PercussionTouchListener(this, 2));
        tomButton4.setOnTouchListener(new PercussionTouchListener(this, 3));
        tomButton5.setOnTouchListener(new PercussionTouchListener(this, 4));
        tomButton6.setOnTouchListener(new PercussionTouchListener(this, 5));

        // PARA EL FUNCIONAMIENTO DE LOS 3 PADS DE SECUENCIA
        // Inicializar el SoundPool para secuencia
        sequenceSoundPool = new SoundPool(99, AudioManager.STREAM_MUSIC, 0);

        // Cargar sonidos de secuencia
        sequenceSoundId1 = sequenceSoundPool.load(getApplicationContext(), R.raw.secuenciaromantico1, 1);
        // Six loop samples load into sequenceSoundPool for three play buttons; each
        // sequenceSoundIdN holds the ID of secuenciaromanticoN.
        sequenceSoundId2 = sequenceSoundPool.load(getApplicationContext(), R.raw.secuenciaromantico2, 1);
        sequenceSoundId3 = sequenceSoundPool.load(getApplicationContext(), R.raw.secuenciaromantico3, 1);
        sequenceSoundId4 = sequenceSoundPool.load(getApplicationContext(), R.raw.secuenciaromantico4, 1);
        sequenceSoundId5 = sequenceSoundPool.load(getApplicationContext(), R.raw.secuenciaromantico5, 1);
        sequenceSoundId6 = sequenceSoundPool.load(getApplicationContext(), R.raw.secuenciaromantico6, 1);

        stopButton = findViewById(R.id.btn_stop);
        loadButton1 = findViewById(R.id.btn_load1);
        loadButton2 = findViewById(R.id.btn_load2);
        loadButton3 = findViewById(R.id.btn_load3);

        playButton1 = findViewById(R.id.btn_play1);
        playButton2 = findViewById(R.id.btn_play2);
        playButton3 = findViewById(R.id.btn_play3);

        loadButton1.setOnClickListener(new PadMenuClickListener(this, 1));

        loadButton2.setOnClickListener(new PadMenuClickListener(this, 2));
        loadButton3.setOnClickListener(new PadMenuClickListener(this, 3));

        // These touch listeners are attached only after sequenceSoundPool and its samples exist.
        playButton1.setOnTouchListener(new PercussionTouchListener(this, 6));
        playButton2.setOnTouchListener(new PercussionTouchListener(this, 7));
        playButton3.setOnTouchListener(new PercussionTouchListener(this, 8));
        // Listener del botón de stop
        stopButton.setOnTouchListener(new PercussionTouchListener(this, 9));

        // PARA LOS PADS DE REDOBLES ESPECIFICOS
        // Inicializar el SoundPool para redobles
        redobleSoundPool = new SoundPool(99, AudioManager.STREAM_MUSIC, 0);

        // Cargar sonidos de redoble
        redobleSoundId1 = redobleSoundPool.load(getApplicationContext(), R.raw.redobleromantico1, 1);
        // The samples load in the order 1, 6, 3, 4, 5, 2, yet each redobleSoundIdN still holds the
        // ID of redobleromanticoN.
        redobleSoundId6 = redobleSoundPool.load(getApplicationContext(), R.raw.redobleromantico6, 1);
        redobleSoundId3 = redobleSoundPool.load(getApplicationContext(), R.raw.redobleromantico3, 1);
        redobleSoundId4 = redobleSoundPool.load(getApplicationContext(), R.raw.redobleromantico4, 1);
        redobleSoundId5 = redobleSoundPool.load(getApplicationContext(), R.raw.redobleromantico5, 1);
        redobleSoundId2 = redobleSoundPool.load(getApplicationContext(), R.raw.redobleromantico2, 1);

        redobleEditButton1 = findViewById(R.id.btn_edit_redoble1);
        redobleEditButton2 = findViewById(R.id.btn_edit_redoble2);
        redobleEditButton3 = findViewById(R.id.btn_edit_redoble3);

        redoblePlayButton1 = findViewById(R.id.btn_play_redoble1);
        redoblePlayButton2 = findViewById(R.id.btn_play_redoble2);
        redoblePlayButton3 = findViewById(R.id.btn_play_redoble3);

        redobleEditButton1.setOnClickListener(new PadMenuClickListener(this, 4));

        redobleEditButton2.setOnClickListener(new PadMenuClickListener(this, 5));
        redobleEditButton3.setOnClickListener(new PadMenuClickListener(this, 6));

        redoblePlayButton1.setOnTouchListener(new PercussionTouchListener(this, 10));
        redoblePlayButton2.setOnTouchListener(new PercussionTouchListener(this, 11));
        redoblePlayButton3.setOnTouchListener(new PercussionTouchListener(this, 12));
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs only when focus is gained, for example after a dialog or a covering activity
        // closes; each time, the controller is rebuilt for the current API level, then it hides
        // the bars and sets immersive behaviour.
        if (hasFocus) {
            Window window = getWindow();
            DecorViewWrapper keyboardController = new DecorViewWrapper(getWindow().getDecorView());
            int sdkInt = Build.VERSION.SDK_INT;
            InsetsController insetsController;
            if (sdkInt >= 35) {
                insetsController = new InsetsControllerApi35(window, keyboardController, 1);
            } else if (sdkInt >= 30) {
                insetsController = new InsetsControllerApi30(window, keyboardController, 1);
            } else if (sdkInt >= 26) {
                insetsController = new InsetsControllerApi26(window, keyboardController, 0);
            } else {
                insetsController = new InsetsControllerApi30(window, keyboardController, 0);
            }
            insetsController.hideSystemBars();
            insetsController.setImmersiveBehavior();
        }
    }

    /**
     * Stops the six stored sequence stream IDs, the same steps onPause performs; the tom and roll
     * pools are left alone.
     */
    public final void stopAllStreams() {
        sequenceSoundPool.stop(sequenceStreamId1);
        sequenceSoundPool.stop(sequenceStreamId2);
        sequenceSoundPool.stop(sequenceStreamId3);
        sequenceSoundPool.stop(sequenceStreamId4);
        sequenceSoundPool.stop(sequenceStreamId5);
        sequenceSoundPool.stop(sequenceStreamId6);
    }

    /**
     * Each pool is released once and its field set to null, so a later null check sees the pool as
     * gone instead of reaching a released one.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Liberar recursos al cerrar la Activity
        if (tomSoundPool != null) {
            tomSoundPool.release();
            tomSoundPool = null;
        }
        if (redobleSoundPool != null) {
            redobleSoundPool.release();
            redobleSoundPool = null;
        }
        if (sequenceSoundPool != null) {
            sequenceSoundPool.release();
            sequenceSoundPool = null;
        }
    }

    /**
     * Runs on every pause, for example when another activity opens on top, so the loops stop and
     * the four preference files lose their saved values each time the user leaves this screen.
     */
    @Override
    public final void onPause() {
        super.onPause();
        // Detener todos los sonidos de secuencia
        sequenceSoundPool.stop(sequenceStreamId1);
        sequenceSoundPool.stop(sequenceStreamId2);
        sequenceSoundPool.stop(sequenceStreamId3);
        sequenceSoundPool.stop(sequenceStreamId4);
        sequenceSoundPool.stop(sequenceStreamId5);
        sequenceSoundPool.stop(sequenceStreamId6);
        // Limpia los valores guardados en SharedPreferences
        SharedPreferences pref1 = getBaseContext().getSharedPreferences("mySharedPrefsFilename", MODE_PRIVATE);
        SharedPreferences.Editor editor1 = pref1.edit();
        // clear followed by commit empties the file and writes it synchronously on this thread
        // before onPause returns; the same pair repeats for files 2, 3 and 4.
        editor1.clear();
        editor1.commit();
        SharedPreferences pref2 = getBaseContext().getSharedPreferences("mySharedPrefsFilename2", MODE_PRIVATE);
        SharedPreferences.Editor editor2 = pref2.edit();
        editor2.clear();
        editor2.commit();
        SharedPreferences pref3 = getBaseContext().getSharedPreferences("mySharedPrefsFilename3", MODE_PRIVATE);
        SharedPreferences.Editor editor3 = pref3.edit();
        editor3.clear();
        editor3.commit();
        SharedPreferences pref4 = getBaseContext().getSharedPreferences("mySharedPrefsFilename4", MODE_PRIVATE);
        SharedPreferences.Editor editor4 = pref4.edit();
        editor4.clear();
        editor4.commit();
    }

}
