/*
 * One listener class serves five volume seek bars, with index chosen at construction selecting the
 * handlers. Index 0 sets the device music volume straight from progress and does nothing on touch.
 * Indexes 1 to 4 first check the bar's id, then store progress divided by 100 in two volume fields
 * of the SimplePercusion1 activity, so progress 75 gives 0.75. When the touch ends, they save the
 * raw progress to a SharedPreferences file and key of their own. All touch-start handlers are
 * empty.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.widget.SeekBar;

import com.lannorel.simplepercusiondtx.R;
import com.lannorel.simplepercusiondtx.SimplePercusion1;

public final class VolumeSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final int index; // 0: main, 1: toms, 2: sequences, 3: rolls, 4: crash
    public final VolumeMenuClickListener host;

    public VolumeSeekBarListener(VolumeMenuClickListener host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (index) {
            case 0: onProgressChangedA(seekBar, progress); break;
            case 1: onProgressChangedB(seekBar, progress); break;
            case 2: onProgressChangedC(seekBar, progress); break;
            case 3: onProgressChangedD(seekBar, progress); break;
            // Any index above 3, or negative, uses the case 4 handlers.
            default: onProgressChangedE(seekBar, progress); break;
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        switch (index) {
            case 0: onBarStartA(seekBar); break;
            case 1: onBarStartB(seekBar); break;
            case 2: onBarStartC(seekBar); break;
            case 3: onBarStartD(seekBar); break;
            default: onBarStartE(seekBar); break;
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        switch (index) {
            case 0: onBarStopA(seekBar); break;
            case 1: onBarStopB(seekBar); break;
            case 2: onBarStopC(seekBar); break;
            case 3: onBarStopD(seekBar); break;
            default: onBarStopE(seekBar); break;
        }
    }

    // --- Case 0 ---
    private void onProgressChangedA(SeekBar seekBar, int progress) {
        SimplePercusion1 activity = (SimplePercusion1) host.target;
        // Progress is used unscaled as the STREAM_MUSIC volume index, so the bar's range is meant
        // to match the stream's index range; flags 0 shows no system volume panel.
        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
    }
    private void onBarStartA(final SeekBar seekBar) { }
    private void onBarStopA(SeekBar seekBar) { }

    // --- Case 1 ---
    private void onProgressChangedB(SeekBar seekBar, int progress) {
        // Only the bar with id volumenToms changes the fields, but onBarStopB has no id check and
        // saves any bar wired to index 1.
        if (seekBar.getId() == R.id.volumenToms) {
            SimplePercusion1 activity = (SimplePercusion1) host.target;
            // The chained assignment gives both fields the same float; progress 50 gives 0.5 in
            // each.
            activity.volume5 = activity.volume4 = progress / 100f;
        }
    }
    private void onBarStartB(final SeekBar seekBar) { }
    private void onBarStopB(SeekBar seekBar) {
        SimplePercusion1 activity = (SimplePercusion1) host.target;
        SharedPreferences sp = activity.getBaseContext().getSharedPreferences("mySharedPrefsFilename", Context.MODE_PRIVATE);
        // The raw progress is saved, not the fraction, so code that reads it back must divide by
        // 100 again.
        int seekBarValue = seekBar.getProgress();
        // commit writes synchronously on the calling thread, unlike apply; it runs only once per
        // drag, when the touch ends.
        sp.edit().putInt("seekBarValue", seekBarValue).commit();
    }

    // --- Case 2 ---
    private void onProgressChangedC(SeekBar seekBar, int progress) {
        if (seekBar.getId() == R.id.volumenSecuencias) {
            SimplePercusion1 activity = (SimplePercusion1) host.target;
            activity.volume1 = activity.volume2 = progress / 100f;
        }
    }
    private void onBarStartC(final SeekBar seekBar) { }
    private void onBarStopC(SeekBar seekBar) {
        SimplePercusion1 activity = (SimplePercusion1) host.target;
        // Each index keeps its own file and key, so the saved values never overwrite each other.
        SharedPreferences sp = activity.getBaseContext().getSharedPreferences("mySharedPrefsFilename2", Context.MODE_PRIVATE);
        int seekBarValue2 = seekBar.getProgress();
        sp.edit().putInt("seekBarValue2", seekBarValue2).commit();
    }

    // --- Case 3 ---
    private void onProgressChangedD(SeekBar seekBar, int progress) {
        if (seekBar.getId() == R.id.volumenRedobles) {
            SimplePercusion1 activity = (SimplePercusion1) host.target;
            // Here the pair is redobleRightVolume and volume6, unlike the numbered pairs the other
            // cases set.
            activity.redobleRightVolume = activity.volume6 = progress / 100f;
        }
    }
    private void onBarStartD(final SeekBar seekBar) { }
    private void onBarStopD(SeekBar seekBar) {
        SimplePercusion1 activity = (SimplePercusion1) host.target;
        SharedPreferences sp = activity.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
        int seekBarValue4 = seekBar.getProgress();
        sp.edit().putInt("seekBarValue4", seekBarValue4).commit();
    }

    // --- Case 4 ---
    private void onProgressChangedE(SeekBar seekBar, int progress) {
        if (seekBar.getId() == R.id.volumenCrash) {
            SimplePercusion1 activity = (SimplePercusion1) host.target;
            activity.volume9 = activity.volume8 = progress / 100f;
        }
    }
    private void onBarStartE(final SeekBar seekBar) { }
    private void onBarStopE(SeekBar seekBar) {
        SimplePercusion1 activity = (SimplePercusion1) host.target;
        SharedPreferences sp = activity.getBaseContext().getSharedPreferences("mySharedPrefsFilename5", Context.MODE_PRIVATE);
        int seekBarValue5 = seekBar.getProgress();
        sp.edit().putInt("seekBarValue5", seekBarValue5).commit();
    }
}
