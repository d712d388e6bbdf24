/*
 * Validates each prerecorded sound file off the UI thread and records how long it plays.
 * doInBackground walks checkData.files and resolves each file through the sound provider. It
 * validates each one with the shared MediaPlayer and writes its duration, or zero when invalid, to
 * the times provider, flagging the invalid entries. Progress appears in the activity's info layout
 * when that layout exists, otherwise in a cancelable horizontal dialog. onPostExecute hides the
 * progress UI and, unless cancelled, tells the listener that all files passed or hands over the
 * files with their invalid flags.
 */
package com.drabedex.task.countdown.tts.task;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Build;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drabedex.task.countdown.sound.CountdownSoundProvider;
import com.drabedex.task.countdown.sound.CountdownTimesProvider;
import com.drabedex.task.countdown.R;
import com.drabedex.task.countdown.tts.TtsCheckData;
import com.drabedex.task.countdown.tts.TtsCheckResult;
import com.drabedex.task.countdown.tts.callback.TtsCheckListener;
import com.drabedex.utils.audio.AudioFileValidator;
import com.drabedex.utils.audio.result.ValidationResult;

import java.lang.ref.WeakReference;

public abstract class CheckTtsAudioFilesTask extends AsyncTask<Void, Integer, Void> {
    /**
     * The activity and listener are held weakly so a running check does not keep them alive, and
     * each use must allow for them being gone.
     */
    public WeakReference<FragmentActivity> activityRef;
    private WeakReference<TtsCheckListener> listenerRef;
    private final String taskTag = "CheckTtsAudioFilesStateTask";
    private boolean[] invalidFlags;
    /**
     * Starts true and is cleared by any invalid file or by a cancel from the dialog.
     */
    private boolean allValid = true;
    public TtsCheckData checkData;
    private MediaPlayer mediaPlayer;
    /**
     * Static and shared by every instance; each constructor clears it, and while it is set the
     * loop stops at its next pass.
     */
    private static volatile boolean checkDisabled;
    /**
     * Set by the dialog's cancel listener or by onCancelled, and polled by the background loop.
     */
    boolean cancelled = false;
    public ProgressDialog progressDialog;
    ViewGroup infoLayout;
    private TextView infoText;
    private long startTime;
    ProgressBar progressBar;

    public CheckTtsAudioFilesTask(MediaPlayer a_mediaPlayer, TtsCheckListener a_onComplete, FragmentActivity a_activity) {
        activityRef = new WeakReference<FragmentActivity>(a_activity);
        listenerRef = new WeakReference<TtsCheckListener>(a_onComplete);
        mediaPlayer = a_mediaPlayer;
        checkDisabled = false;
    }

    @Override
    protected void onPreExecute() {

        // checkData supplies the file list and both providers, so execution fails early without
        // it.
        if (checkData == null)
            throw new IllegalStateException("Check state data not set");
        super.onPreExecute();
        View root = activityRef.get().findViewById(R.id.ttsInitializer_layInfo);

        if (root != null) {
            infoLayout = (ViewGroup) root;
            infoText = (TextView) activityRef.get().findViewById(R.id.ttsInitializer_txtInfo);
            infoText.setText(activityRef.get().getString(R.string.ttsGeneration_checkingTtsAudioFiles));

            progressBar = (ProgressBar) activityRef.get().findViewById(R.id.ttsInitializer_barProgress);
            progressBar.setMax(checkData.files.length);
            progressBar.setProgress(0);
            // Activities with a support action bar show their indeterminate spinner first, and
            // doInBackground reveals the info views only once checking has run past 1.5 s. Other
            // activities show the info views at once.
            if (activityRef.get() instanceof ActionBarActivity) {
                ((ActionBarActivity) activityRef.get()).setSupportProgressBarIndeterminateVisibility(true);
            } else if (activityRef.get() instanceof AppCompatActivity) {
                ((AppCompatActivity) activityRef.get()).setSupportProgressBarIndeterminateVisibility(true);
            } else {
                showInfoViews();
            }
        } else {
            // With no info layout in this activity, a progress dialog is used instead.
            createProgressDialog();
            progressDialog.show();
        }
    }

    /**
     * The work is posted to the UI thread because doInBackground also calls this from the worker
     * thread.
     */
    private void showInfoViews() {
        if(activityRef==null || activityRef.get()==null)return;

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                infoLayout.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);
            }
        });
    }

    public void createProgressDialog()
    {
        progressDialog = new ProgressDialog(activityRef.get());
        progressDialog.setMessage(activityRef.get().getString(R.string.ttsGeneration_checkingTtsAudioFiles));
        progressDialog.setIndeterminate(false);
        progressDialog.setMax(checkData.files.length);
        progressDialog.setProgress(0);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setCancelable(true);
        progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                cancelled = true;
            }
        });
    }

    /**
     * Uses the dialog when onPreExecute created one, otherwise the info layout's bar.
     */
    @Override
    protected void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
        int progress = values[0];

        if (progressDialog != null)
            progressDialog.setProgress(progress);
        else
            progressBar.setProgress(progress);
    }

    @Override
    protected Void doInBackground(Void... c) {
        // Start time for the delayed reveal of the info views.
        startTime = System.currentTimeMillis();
        AudioFileValidator validator = new AudioFileValidator();
        String[] files = checkData.files;
        this.invalidFlags = new boolean[files.length];

        CountdownSoundProvider soundProvider = checkData.soundProvider;
        CountdownTimesProvider timesProvider = checkData.timesProvider;
        for (int i = 0; i < files.length; i++)
        {
            // A dialog cancel ends the loop and counts as not all valid.
            if(cancelled) {
                allValid = false;
                break;
            }

            boolean isActivityValid;
            if (Build.VERSION.SDK_INT >= 17)
                isActivityValid = !checkDisabled && activityRef != null && activityRef.get() != null && !activityRef.get().isFinishing() && !activityRef.get().isDestroyed();
            else
                isActivityValid = !checkDisabled && activityRef != null && activityRef.get() != null && !activityRef.get().isFinishing();
            // The loop stops quietly when checking is disabled, or when the activity is collected,
            // finishing or (API 17+) destroyed.
            if (!isActivityValid)
                break;

            if (infoLayout != null)
            {
                // This runs only once, because zeroing startTime stops later passes. For example,
                // if the first files take 2 s together, the next pass after 1.5 s swaps the action
                // bar spinner for the bar.
                if(startTime!=0 && System.currentTimeMillis() > startTime + 1500)
                {
                    startTime = 0;
                    showInfoViews();
                    hideIndeterminate();
                }
            }

            // Progress is published before validating, so the count includes the file being
            // checked: with 10 files the bar reads 10 while the last one runs.
            publishProgress(i + 1);
            ValidationResult result = validator.validate(soundProvider.getSoundPath(files[i]), mediaPlayer);
            // Invalid files are stored with duration zero and flagged for the listener.
            if (!result.valid) {
                invalidFlags[i] = true;
                timesProvider.setDuration(files[i], 0);
                allValid = false;
            } else {
                invalidFlags[i] = false;
                timesProvider.setDuration(files[i], result.duration);
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        if (progressDialog != null)
        {
            try
            {
                progressDialog.dismiss();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The spinner is hidden here too, because the delayed reveal never runs for checks shorter
        // than 1.5 s.
        if (infoLayout != null)
        {
            hideIndeterminate();
            try
            {
                infoLayout.setVisibility(View.GONE);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Both the AsyncTask cancel and the dialog's cancel flag suppress the listener call.
        if (!isCancelled() && !cancelled) {
            if (!allValid) {
                if (listenerRef != null && listenerRef.get() != null)
                    listenerRef.get().onInvalidFilesFound(new TtsCheckResult(checkData.files, invalidFlags));
            } else {
                if (listenerRef != null && listenerRef.get() != null)
                    listenerRef.get().onAllFilesValid();
            }
        }
    }

    /**
     * Mirrors AsyncTask cancellation into the flag that the loop polls.
     */
    @Override
    protected void onCancelled() {
        super.onCancelled();
        cancelled = true;
    }


    /**
     * Only support action bar activities showed the spinner, so others return at once. The work is
     * posted to the UI thread because doInBackground also calls this.
     */
    private void hideIndeterminate() {
        if(activityRef==null || activityRef.get()==null || !(activityRef.get() instanceof AppCompatActivity))
            return;

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(activityRef.get() instanceof ActionBarActivity)
                    ((ActionBarActivity) activityRef.get()).setSupportProgressBarIndeterminateVisibility(false);
                else if(activityRef.get() instanceof AppCompatActivity)
                    ((AppCompatActivity) activityRef.get()).setSupportProgressBarIndeterminateVisibility(false);
            }
        });
    }
}
