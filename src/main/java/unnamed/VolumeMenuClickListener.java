/*
 * Opens the mixer popup for one of three percussion screens, or forwards a toolbar title click as
 * a menu selection. For a screen, onClick inflates menu_control, spins the clicked button, binds
 * the master bar to the system music volume and four instrument bars to levels saved in shared
 * preferences, then shows the popup under the button. The four instrument listeners are both
 * attached to their bars and stored in fields of the activity. The toolbar constructor prepares
 * one MenuPopupParams up front and every click passes that same object on.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import com.lannorel.simplepercusiondtx.R;
import com.lannorel.simplepercusiondtx.SimplePercusion1;
import com.lannorel.simplepercusiondtx.SimplePercusion2;
import com.lannorel.simplepercusiondtx.SimplePercusion3;

// Modes 0-2 open the volume popup of the matching percussion screen;
// mode 3 reports a click on the toolbar title as a menu item selection.
public final class VolumeMenuClickListener implements View.OnClickListener {
    /**
     * Set by the caller for activity listeners; the toolbar constructor always sets 3.
     */
    public final int mode;
    /**
     * Holds the percussion activity or the ToolbarMenuHost; onClick casts it to the type its mode
     * expects, so a mismatch throws ClassCastException on the first click.
     */
    public final Object target;
    /**
     * The anchor button for modes 0-2, or the prepared MenuPopupParams for the toolbar mode.
     */
    public final Object payload;
    /**
     * mode must match the activity's class: 0 for SimplePercusion1, 1 for SimplePercusion2, 2 for
     * SimplePercusion3; onClick treats any other value as the toolbar case.
     */
    public VolumeMenuClickListener(BaseActivity activity, Button button, int mode) {
        this.mode = mode;
        this.target = activity;
        this.payload = button;
    }
    public VolumeMenuClickListener(ToolbarMenuHost t) {
        this.mode = 3;
        this.target = t;
        // The anchor's context and the current title are read once here; a title changed on the
        // host afterwards is not seen by later clicks.
        Context ctx = t.anchor.getContext();
        CharSequence title = t.title;
        // One params object is built per listener and the same one is passed on every click.
        MenuPopupParams p = new MenuPopupParams();
        p.menuWidth = 4096;
        p.menuHeight = 4096;
        p.header = null;
        p.footer = null;
        p.checkable = false;
        p.hidden = false;
        p.gravity = 16;
        p.context = ctx;
        p.title = title;
        this.payload = p;
    }

    @Override
    public void onClick(View v) {
        // Modes 0 to 2 repeat one setup against different activity classes and listener types;
        // every other value, not just 3, takes the default toolbar branch.
        switch (this.mode) {
            case 0: {
                final SimplePercusion1 owner = (SimplePercusion1) this.target;
                // The layout_inflater service name yields a LayoutInflater from the base context;
                // inflating with a null parent leaves the layout root without parent layout
                // params.
                LayoutInflater inflater3 = (LayoutInflater) owner.getBaseContext()
                        .getSystemService("layout_inflater");
                View layout = inflater3.inflate(R.layout.menu_control, null);
                // The -2 arguments are WRAP_CONTENT, so the popup sizes itself to the inflated
                // layout.
                final PopupWindow pw1 = new PopupWindow(layout, -2, -2);
                Button button = (Button) this.payload;
                // The rotate animation replays on the button on every open.
                button.startAnimation(AnimationUtils.loadAnimation(
                        owner.getApplicationContext(), R.anim.rotate));
                // The AudioManager is fetched again on each open and stored on the activity,
                // replacing any earlier instance.
                owner.audioManager = (AudioManager) owner
                        .getSystemService("audio");
                // stream 3 is the music stream
                int maxVol = owner.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                int currentVol = owner.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                SeekBar masterSeekBar = (SeekBar) layout.findViewById(R.id.volumenGeneral);
                // The master bar takes the device's own step count for the music stream, so
                // progress maps one to one onto volume steps; on a device with 15 steps and the
                // volume at 9 the bar spans 0-15 and starts at 9.
                masterSeekBar.setMax(maxVol);
                masterSeekBar.setProgress(currentVol);
                // The master listener gets index 0 and is not kept on the activity; indexes 1 to 4
                // go to toms, sequences, redobles and crash, matching the bar each is attached to.
                masterSeekBar.setOnSeekBarChangeListener(new VolumeSeekBarListener(this, 0));
                owner.tomVolumeListener = new VolumeSeekBarListener(this, 1);
                SeekBar tomSeekBar = (SeekBar) layout.findViewById(R.id.volumenToms);
                // Instrument bars span 0-100 and each reads its own preferences file and key; when
                // the key is absent the default 100 applies, so a first open shows the bar full.
                tomSeekBar.setMax(100);
                // Toms read mySharedPrefsFilename with seekBarValue; sequences, redobles and crash
                // use the 2, 4 and 5 suffixed names, and whatever saves the levels must write the
                // same pairs for the bars to show them.
                int tomProgress = owner.getBaseContext()
                        .getSharedPreferences("mySharedPrefsFilename", Context.MODE_PRIVATE)
                        .getInt("seekBarValue", 100);
                // Progress is restored before the listener is attached, so the restore itself does
                // not call the listener.
                tomSeekBar.setProgress(tomProgress);
                tomSeekBar.setOnSeekBarChangeListener(owner.tomVolumeListener);
                owner.sequenceVolumeListener = new VolumeSeekBarListener(this, 2);
                SeekBar secuenciaSeekBar = (SeekBar) layout.findViewById(R.id.volumenSecuencias);
                secuenciaSeekBar.setMax(100);
                int secuenciaProgress = owner.getBaseContext()
                        .getSharedPreferences("mySharedPrefsFilename2", Context.MODE_PRIVATE)
                        .getInt("seekBarValue2", 100);
                secuenciaSeekBar.setProgress(secuenciaProgress);
                secuenciaSeekBar.setOnSeekBarChangeListener(owner.sequenceVolumeListener);
                owner.redobleVolumeListener = new VolumeSeekBarListener(this, 3);
                SeekBar redobleSeekBar = (SeekBar) layout.findViewById(R.id.volumenRedobles);
                redobleSeekBar.setMax(100);
                int redobleProgress = owner.getBaseContext()
                        .getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE)
                        .getInt("seekBarValue4", 100);
                redobleSeekBar.setProgress(redobleProgress);
                redobleSeekBar.setOnSeekBarChangeListener(owner.redobleVolumeListener);
                owner.crashVolumeListener = new VolumeSeekBarListener(this, 4);
                SeekBar crashSeekBar = (SeekBar) layout.findViewById(R.id.volumenCrash);
                crashSeekBar.setMax(100);
                int crashProgress = owner.getBaseContext()
                        .getSharedPreferences("mySharedPrefsFilename5", Context.MODE_PRIVATE)
                        .getInt("seekBarValue5", 100);
                crashSeekBar.setProgress(crashProgress);
                crashSeekBar.setOnSeekBarChangeListener(owner.crashVolumeListener);
                // Outside-touchable and focusable together let a tap outside close the popup and
                // route key events to it; the transparent background drawable is what enables
                // outside-touch dismissal on older Android releases.
                pw1.setOutsideTouchable(true);
                pw1.setFocusable(true);
                pw1.setBackgroundDrawable(new ColorDrawable(0));
                // showAsDropDown places the popup below the button, offset 70 pixels right and 80
                // pixels down.
                pw1.showAsDropDown(button, 70, 80);
                break;
            }
            case 1: {
                // Same steps as mode 0 for SimplePercusion2, but with VolumeSeekListener; it reads
                // the same preference files and keys, so the three screens show one set of saved
                // levels.
                final SimplePercusion2 owner2 = (SimplePercusion2) this.target;
                LayoutInflater inflater2 = (LayoutInflater) owner2.getBaseContext()
                        .getSystemService("layout_inflater");
                View layout2 = inflater2.inflate(R.layout.menu_control, null);
                final PopupWindow pw2 = new PopupWindow(layout2, -2, -2);
                Button button2 = (Button) this.payload;
                button2.startAnimation(AnimationUtils.loadAnimation(
                        owner2.getApplicationContext(), R.anim.rotate));
                owner2.audioManager = (AudioManager) owner2
                        .getSystemService("audio");
                int maxVol2 = owner2.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                int currentVol2 = owner2.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                SeekBar masterSeekBar2 = (SeekBar) layout2.findViewById(R.id.volumenGeneral);
                masterSeekBar2.setMax(maxVol2);
                masterSeekBar2.setProgress(currentVol2);
                masterSeekBar2.setOnSeekBarChangeListener(new VolumeSeekListener(this, 0));
                owner2.tomVolumeListener = new VolumeSeekListener(this, 1);
                SeekBar tomSeekBar2 = (SeekBar) layout2.findViewById(R.id.volumenToms);
                tomSeekBar2.setMax(100);
                int tomProgress2 = owner2.getBaseContext()
                        .getSharedPreferences("mySharedPrefsFilename", Context.MODE_PRIVATE)
                        .getInt("seekBarValue", 100);
                tomSeekBar2.setProgress(tomProgress2);
                tomSeekBar2.setOnSeekBarChangeListener(owner2.tomVolumeListener);
                owner2.sequenceVolumeListener = new VolumeSeekListener(this, 2);
                SeekBar secuenciaSeekBar2 = (SeekBar) layout2.findViewById(R.id.volumenSecuencias);
                secuenciaSeekBar2.setMax(100);
                int secuenciaProgress2 = owner2.getBaseContext()
                        .getSharedPreferences("mySharedPrefsFilename2", Context.MODE_PRIVATE)
                        .getInt("seekBarValue2", 100);
                secuenciaSeekBar2.setProgress(secuenciaProgress2);
                secuenciaSeekBar2.setOnSeekBarChangeListener(owner2.sequenceVolumeListener);
                owner2.redobleVolumeListener = new VolumeSeekListener(this, 3);
                SeekBar redobleSeekBar2 = (SeekBar) layout2.findViewById(R.id.volumenRedobles);
                redobleSeekBar2.setMax(100);
                int redobleProgress2 = owner2.getBaseContext()
                        .getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE)
                        .getInt("seekBarValue4", 100);
                redobleSeekBar2.setProgress(redobleProgress2);
                redobleSeekBar2.setOnSeekBarChangeListener(owner2.redobleVolumeListener);
                owner2.crashVolumeListener = new VolumeSeekListener(this, 4);
                SeekBar crashSeekBar2 = (SeekBar) layout2.findViewById(R.id.volumenCrash);
                crashSeekBar2.setMax(100);
                int crashProgress2 = owner2.getBaseContext()
                        .getSharedPreferences("mySharedPrefsFilename5", Context.MODE_PRIVATE)
                        .getInt("seekBarValue5", 100);
                crashSeekBar2.setProgress(crashProgress2);
                crashSeekBar2.setOnSeekBarChangeListener(owner2.crashVolumeListener);
                pw2.setOutsideTouchable(true);
                pw2.setFocusable(true);
                pw2.setBackgroundDrawable(new ColorDrawable(0));
                pw2.showAsDropDown(button2, 70, 80);
                break;
            }
            case 2: {
                // Same steps for SimplePercusion3 with VolumeSeekBarListener2; a change to the
                // popup setup must be repeated in all three branches to keep the screens alike.
                final SimplePercusion3 owner3 = (SimplePercusion3) this.target;
                LayoutInflater inflater = (LayoutInflater) owner3.getBaseContext()
                        .getSystemService("layout_inflater");
                View layout3 = inflater.inflate(R.layout.menu_control, null);
                final PopupWindow pw3 = new PopupWindow(layout3, -2, -2);
                Button button3 = (Button) this.payload;
                button3.startAnimation(AnimationUtils.loadAnimation(
                        owner3.getApplicationContext(), R.anim.rotate));
                owner3.audioManager = (AudioManager) owner3
                        .getSystemService("audio");
                int maxVol3 = owner3.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                int currentVol3 = owner3.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                SeekBar masterSeekBar3 = (SeekBar) layout3.findViewById(R.id.volumenGeneral);
                masterSeekBar3.setMax(maxVol3);
                masterSeekBar3.setProgress(currentVol3);
                masterSeekBar3.setOnSeekBarChangeListener(new VolumeSeekBarListener2(this, 0));
                owner3.tomVolumeListener = new VolumeSeekBarListener2(this, 1);
                SeekBar tomSeekBar3 = (SeekBar) layout3.findViewById(R.id.volumenToms);
                tomSeekBar3.setMax(100);
                int tomProgress3 = owner3.getBaseContext()
                        .getSharedPreferences("mySharedPrefsFilename", Context.MODE_PRIVATE)
                        .getInt("seekBarValue", 100);
                tomSeekBar3.setProgress(tomProgress3);
                tomSeekBar3.setOnSeekBarChangeListener(owner3.tomVolumeListener);
                owner3.sequenceVolumeListener = new VolumeSeekBarListener2(this, 2);
                SeekBar secuenciaSeekBar3 = (SeekBar) layout3.findViewById(R.id.volumenSecuencias);
                secuenciaSeekBar3.setMax(100);
                int secuenciaProgress3 = owner3.getBaseContext()
                        .getSharedPreferences("mySharedPrefsFilename2", Context.MODE_PRIVATE)
                        .getInt("seekBarValue2", 100);
                secuenciaSeekBar3.setProgress(secuenciaProgress3);
                secuenciaSeekBar3.setOnSeekBarChangeListener(owner3.sequenceVolumeListener);
                owner3.redobleVolumeListener = new VolumeSeekBarListener2(this, 3);
                SeekBar redobleSeekBar3 = (SeekBar) layout3.findViewById(R.id.volumenRedobles);
                redobleSeekBar3.setMax(100);
                int redobleProgress3 = owner3.getBaseContext()
                        .getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE)
                        .getInt("seekBarValue4", 100);
                redobleSeekBar3.setProgress(redobleProgress3);
                redobleSeekBar3.setOnSeekBarChangeListener(owner3.redobleVolumeListener);
                owner3.crashVolumeListener = new VolumeSeekBarListener2(this, 4);
                SeekBar crashSeekBar3 = (SeekBar) layout3.findViewById(R.id.volumenCrash);
                crashSeekBar3.setMax(100);
                int crashProgress3 = owner3.getBaseContext()
                        .getSharedPreferences("mySharedPrefsFilename5", Context.MODE_PRIVATE)
                        .getInt("seekBarValue5", 100);
                crashSeekBar3.setProgress(crashProgress3);
                crashSeekBar3.setOnSeekBarChangeListener(owner3.crashVolumeListener);
                pw3.setOutsideTouchable(true);
                pw3.setFocusable(true);
                pw3.setBackgroundDrawable(new ColorDrawable(0));
                pw3.showAsDropDown(button3, 70, 80);
                break;
            }
            default: {
                // Reached by the toolbar constructor's mode 3 and by any other value outside 0-2,
                // which would fail this cast unless target is a ToolbarMenuHost.
                ToolbarMenuHost tb = (ToolbarMenuHost) this.target;
                Window.Callback cb = tb.callback;
                // Nothing is forwarded when the host has no window callback or its menu is
                // disabled; otherwise the shared params object is sent as the selected item with
                // feature id 0.
                if (cb != null && tb.menuEnabled) {
                    cb.onMenuItemSelected(0, (MenuPopupParams) this.payload);
                }
                break;
            }
        }
    }
}
