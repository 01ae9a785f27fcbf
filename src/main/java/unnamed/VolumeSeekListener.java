/*
 * Handles a volume seek bar for one of five channels chosen by a fixed index. While the bar moves,
 * index 0 sets the device music stream volume directly. The other indices store progress divided
 * by 100 in a pair of volume fields on the activity. When the touch ends, every index except 0
 * saves the raw progress to its own preferences file. The owner supplies the activity through its
 * target field, cast to SimplePercusion2.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.widget.SeekBar;

import com.lannorel.simplepercusiondtx.R;
import com.lannorel.simplepercusiondtx.SimplePercusion2;

public final class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * 0 drives the music stream; 1, 2 and 3 expect the bars with ids volumenToms,
     * volumenSecuencias and volumenRedobles, and any other value expects volumenCrash.
     */
    public final int index;
    public final VolumeMenuClickListener owner;

    public VolumeSeekListener(VolumeMenuClickListener owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        int index = this.index;
        VolumeMenuClickListener owner = this.owner;
        // fromUser is not checked, so setProgress calls made in code change the volumes too.
        switch (index) {
            case 0: {
                SimplePercusion2 activity = (SimplePercusion2) owner.target;
                // Progress is used unscaled as the stream volume index, with flags 0 so no volume
                // UI is shown.
                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                return;
            }
            case 1: {
                // A bar with another id is ignored, so a listener attached to the wrong bar
                // changes nothing.
                if (bar.getId() == R.id.volumenToms) {
                    SimplePercusion2 activity = (SimplePercusion2) owner.target;
                    float value = (float) progress;
                    float scale = 100.0F;
                    // Both fields get the same scaled value: progress 75 gives 0.75, and a 0 to
                    // 100 bar maps to 0.0 to 1.0.
                    activity.volume5 = activity.volume4 = value / scale;
                    return;
                }

                return;
            }
            case 2: {
                if (bar.getId() == R.id.volumenSecuencias) {
                    SimplePercusion2 activity = (SimplePercusion2) owner.target;
                    float value = (float) progress;
                    float scale = 100.0F;
                    activity.volume2 = activity.volume3 = value / scale;
                    return;
                }

                return;
            }
            case 3: {
                if (bar.getId() == R.id.volumenRedobles) {
                    SimplePercusion2 activity = (SimplePercusion2) owner.target;
                    float value = (float) progress;
                    float scale = 100.0F;
                    activity.volume6 = activity.volume7 = value / scale;
                    return;
                }

                return;
            }
            default: {
                if (bar.getId() == R.id.volumenCrash) {
                    SimplePercusion2 activity = (SimplePercusion2) owner.target;
                    float value = (float) progress;
                    float scale = 100.0F;
                    activity.volume8 = activity.volume9 = value / scale;
                    return;
                }

                return;
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar bar) {
        int index = this.index;
        VolumeMenuClickListener owner = this.owner;
        switch (index) {
            // Index 0 saves nothing on release; the stream volume set while dragging is the only
            // thing it changes.
            case 0:
                break;
            case 1: {
                SimplePercusion2 activity = (SimplePercusion2) owner.target;
                // Each channel writes to its own private preferences file and key. commit writes
                // synchronously on the UI thread, and its result is ignored.
                SharedPreferences prefs = activity.getBaseContext().getSharedPreferences("mySharedPrefsFilename", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                // The raw progress is stored, not the scaled volume, so a progress of 75 is saved
                // as 75.
                int progress = bar.getProgress();
                editor.putInt("seekBarValue", progress).commit();
                break;
            }
            case 2: {
                SharedPreferences prefs = ((SimplePercusion2) owner.target).getBaseContext().getSharedPreferences("mySharedPrefsFilename2", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                int progress = bar.getProgress();
                editor.putInt("seekBarValue2", progress).commit();
                break;
            }
            case 3: {
                SharedPreferences prefs = ((SimplePercusion2) owner.target).getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                int progress = bar.getProgress();
                editor.putInt("seekBarValue4", progress).commit();
                break;
            }
            default: {
                // Any index other than 0 to 3 lands here and uses this file and key.
                SharedPreferences prefs = ((SimplePercusion2) owner.target).getBaseContext().getSharedPreferences("mySharedPrefsFilename5", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                int progress = bar.getProgress();
                editor.putInt("seekBarValue5", progress).commit();
            }
        }

    }

    private final void ignoreMasterVolume(SeekBar bar) {
    }

    private final void ignoreTomsVolume(SeekBar bar) {
    }

    private final void ignoreSequencesVolume(SeekBar bar) {
    }

    private final void ignoreRollsVolume(SeekBar bar) {
    }

    private final void ignoreCrashVolume(SeekBar bar) {
    }

    private final void ignoreSeekBar(SeekBar bar) {
    }
}
