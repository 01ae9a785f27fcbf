/*
 * Reacts to one of several volume sliders, with the mode fixed at construction choosing what
 * moves. Mode 0 sets the device music stream volume. The other modes each set a pair of float
 * fields on the SimplePercusion3 screen, reached through the menu listener. When the user lets go,
 * every mode except 0 saves the slider position to its own SharedPreferences file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.widget.SeekBar;

import com.lannorel.simplepercusiondtx.R;
import com.lannorel.simplepercusiondtx.SimplePercusion3;

public final class VolumeSeekBarListener2 implements SeekBar.OnSeekBarChangeListener {

    /**
     * 0 to 3 select a specific slider; any other value takes the crash-slider branch.
     */
    public final int mode;

    public final VolumeMenuClickListener menuListener;

    public VolumeSeekBarListener2(VolumeMenuClickListener menuListener, int mode) {
        this.mode = mode;
        this.menuListener = menuListener;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (this.mode) {
            case 0:
                ((SimplePercusion3) this.menuListener.target).audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                return;
            case 1:
                // The id check ignores events from any other slider handled with this mode.
                if (seekBar.getId() == R.id.volumenToms) {
                    SimplePercusion3 target = (SimplePercusion3) this.menuListener.target;
                    // Progress is divided by 100, so 75 becomes 0.75f, and the chained assignment
                    // stores it in both playbackRate4 and volumeLeft.
                    target.volumeLeft = target.playbackRate4 = progress / 100.0f;
                    return;
                }
                return;
            case 2:
                if (seekBar.getId() == R.id.volumenSecuencias) {
                    SimplePercusion3 target = (SimplePercusion3) this.menuListener.target;
                    target.playbackRate3 = target.playbackRate2 = progress / 100.0f;
                    return;
                }
                return;
            case 3:
                if (seekBar.getId() == R.id.volumenRedobles) {
                    SimplePercusion3 target = (SimplePercusion3) this.menuListener.target;
                    target.playbackRate7 = target.playbackRate6 = progress / 100.0f;
                    return;
                }
                return;
            default:
                if (seekBar.getId() == R.id.volumenCrash) {
                    SimplePercusion3 target = (SimplePercusion3) this.menuListener.target;
                    target.playbackRate9 = target.playbackRate8 = progress / 100.0f;
                    return;
                }
                return;
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        // Nothing happens when tracking starts, whatever the mode.
        switch (this.mode) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
         switch (this.mode) {
            case 0:
                // Mode 0 stores nothing here.
                break;
            case 1:
                // Each mode writes to its own preferences file and key; commit blocks until the
                // write finishes.
                SharedPreferences.Editor edit = ((SimplePercusion3) this.menuListener.target).getBaseContext()
                        .getSharedPreferences("mySharedPrefsFilename", Context.MODE_PRIVATE).edit();
                edit.putInt("seekBarValue", seekBar.getProgress());
                edit.commit();
                break;
            case 2:
                SharedPreferences.Editor edit2 = ((SimplePercusion3) this.menuListener.target).getBaseContext()
                        .getSharedPreferences("mySharedPrefsFilename2", Context.MODE_PRIVATE).edit();
                edit2.putInt("seekBarValue2", seekBar.getProgress());
                edit2.commit();
                return;
            case 3:
                SharedPreferences.Editor edit3 = ((SimplePercusion3) this.menuListener.target).getBaseContext()
                        .getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE).edit();
                edit3.putInt("seekBarValue4", seekBar.getProgress());
                edit3.commit();
                return;
            default:
                SharedPreferences.Editor edit4 = ((SimplePercusion3) this.menuListener.target).getBaseContext()
                        .getSharedPreferences("mySharedPrefsFilename5", Context.MODE_PRIVATE).edit();
                edit4.putInt("seekBarValue5", seekBar.getProgress());
                edit4.commit();
                return;
        }
    }
}
