/*
 * Turns each text of a TtsConfig into an audio file with the TextToSpeech engine, off the UI
 * thread. doInBackground makes the sound directory, registers a completion callback, then queues
 * one synthesis per key, using the key's index as the utterance id. Engine callbacks mark
 * preparedFlags and publish the count of finished items, while the worker polls until every flag
 * is set. ttsData and preparedFlags must be set before execute, with one flag per key.
 * onPostExecute reports the keys to the listener, or calls onGenerationFailed when the engine
 * connection was lost.
 */
package com.drabedex.task.countdown.tts.task;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drabedex.task.countdown.sound.CountdownSoundProvider;
import com.drabedex.task.countdown.R;
import com.drabedex.task.countdown.tts.KeyHolder;
import com.drabedex.task.countdown.tts.SoundFileStore;
import com.drabedex.task.countdown.tts.TtsConfig;
import com.drabedex.task.countdown.tts.callback.TtsGenerationListener;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;

public abstract class GenerateTtsTextsTask extends AsyncTask<Void, Integer, Void> {
    public ProgressDialog progressDialog;
    public TextToSpeech tts;
    public WeakReference<FragmentActivity> activityRef;
    private WeakReference<TtsGenerationListener> listenerRef;
    private String lostConnectionMessage;
    public TtsConfig ttsData;
    /**
     * One entry per key, set true when that text's synthesis finished, failed or could not be
     * queued; waitForCompletion waits until its full length is set.
     */
    public boolean[] preparedFlags;
    /**
     * Holds the lost-connection message when generation fails.
     */
    public String errorMessage;
    private ViewGroup infoLayout;
    private ProgressBar progressBar;
    /**
     * Set when the engine connection is lost, so that onPostExecute calls onGenerationFailed.
     */
    private boolean failed;
    private final String tag = "GenerateTtsTextsTask";
    private TextView infoText;

    /**
     * Static and shared by every instance; each constructor clears it, and while it is set
     * isActive reports false.
     */
    private static volatile boolean disabled = false;

    public abstract void onGenerationFailed();

    boolean cancelled = false;

    /**
     * Completion callback used below API 15. The utterance id string is parsed back to the text
     * index it was queued with.
     */
    private TextToSpeech.OnUtteranceCompletedListener completionListener = new TextToSpeech.OnUtteranceCompletedListener() {
        @Override
        public void onUtteranceCompleted(String utteranceId) {

            try {
                int index = Integer.parseInt(utteranceId);
                preparedFlags[index] = true;
            } catch (NumberFormatException e) {
                Log.wtf("CountdownTask", "Failed parsing utteranceId to Integer: " + e.getMessage());
            }
            notifyProgress();
        }
    };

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

        if (infoLayout != null)
        {
            try
            {
                infoLayout.setVisibility(View.GONE);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Both cancel paths suppress the result; otherwise the listener gets the generated keys.
        if (!isCancelled() && !cancelled) {
            if (failed)
                onGenerationFailed();
            else if (listenerRef != null && listenerRef.get() != null)
                listenerRef.get().onTtsGenerated(new KeyHolder(ttsData.keys));
        }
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

    /**
     * The lost-connection message is read here from the live activity, so the worker thread does
     * not need the activity to build it.
     */
    public GenerateTtsTextsTask(TextToSpeech a_tts, TtsGenerationListener listener, FragmentActivity activity) {
        activityRef = new WeakReference<>(activity);
        listenerRef = new WeakReference<>(listener);
        tts = a_tts;
        lostConnectionMessage = activity.getString(R.string.ttsGeneration_lostConnectionWithTtsService);
        disabled = false;
    }

    public void createProgressDialog()
    {
        progressDialog = new ProgressDialog(activityRef.get());
        progressDialog.setMessage(activityRef.get().getString(R.string.ttsGeneration_dialogMessage));
        progressDialog.setIndeterminate(false);
        progressDialog.setMax(ttsData.texts.length);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setCancelable(true);
        progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                cancelled = true;
            }
        });
    }

    @Override
    protected void onPreExecute() {
        // Without ttsData there is nothing to generate, so execution fails early.
        if (ttsData == null)
            throw new IllegalStateException("Tts generation data not set");
        super.onPreExecute();

        View root = activityRef.get().findViewById(R.id.ttsInitializer_layInfo);
        if (root != null)
        {
            // Initializing views
            infoLayout = (ViewGroup)root;
            infoLayout.setVisibility(View.VISIBLE);

            infoText = (TextView) activityRef.get().findViewById(R.id.ttsInitializer_txtInfo);
            infoText.setText(activityRef.get().getString(R.string.ttsGeneration_dialogMessage));
            progressBar = (ProgressBar) activityRef.get().findViewById(R.id.ttsInitializer_barProgress);
            progressBar.setMax(ttsData.texts.length);
            progressBar.setProgress(0);
            progressBar.setVisibility(View.VISIBLE);
        }
        else
        {
            createProgressDialog();
            progressDialog.show();
        }
    }

    @Override
    protected Void doInBackground(Void... voids) {
        try {
            // Creates the sound directory and a .nomedia file in it, which tells the Android media
            // scanner to skip the generated audio. A failure to create the file is only logged.
            new File(getStorageProvider().getSoundDir(activityRef.get())).mkdirs();
            File file = new File(getStorageProvider().getSoundDir(activityRef.get()) + "/.nomedia");
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The callbacks are registered before anything is queued, so no completion can arrive
            // unobserved.
            if (Build.VERSION.SDK_INT < 15)
                tts.setOnUtteranceCompletedListener(completionListener);
            else {
                tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                    @Override
                    public void onStart(String utteranceId) {
                    }

                    @Override
                    public void onError(String utteranceId) {
                        // An error also marks the item finished, so waitForCompletion can end even
                        // when a text fails.
                        try {
                            int index = Integer.parseInt(utteranceId);
                            preparedFlags[index] = true;
                        } catch (NumberFormatException e) {
                            Log.wtf(tag, "Failed parsing utteranceId to Integer: " + e.getMessage());
                        }
                        notifyProgress();
                    }

                    @Override
                    public void onDone(String utteranceId) {
                        try {
                            int index = Integer.parseInt(utteranceId);
                            preparedFlags[index] = true;
                        } catch (NumberFormatException e) {
                            Log.wtf("CountdownTask", "Failed parsing utteranceId to Integer: " + e.getMessage());
                        }
                        notifyProgress();
                    }
                });
            }

            String[] keys = ttsData.keys;
            String[] texts = ttsData.texts;
            CountdownSoundProvider soundProvider = ttsData.owner;
            // Each key and its text share index i, which doubles as the utterance id. For example,
            // the third text is queued as "2", and its callback sets preparedFlags[2].
            for (int i = 0; i < keys.length; i++) {
                if(cancelled || !isActive())
                    return null;
                // A text the engine refused to queue gets no callback, so it is marked finished
                // here.
                if (!synthesizeToFile(tts, soundProvider.getSoundPath(keys[i]), texts[i], i)) {
                    preparedFlags[i] = true;
                    notifyProgress();
                }
            }
        } catch (TtsServiceException e) {
            errorMessage = e.getMessage();
            failed = true;
            e.printStackTrace();
            return null;
        }
        // Reached only after every text was queued; the early returns skip this wait.
        waitForCompletion();
        return null;
    }

    public abstract SoundFileStore getStorageProvider();

    /**
     * Counts finished items; for example, flags true, false, true give 2, which is the value
     * published as progress.
     */
    private int countPrepared() {
        int prepared = 0;
        for (int i = 0; i < preparedFlags.length; i++)
            if (preparedFlags[i])
                prepared++;
        return prepared;
    }

    /**
     * Called from the engine callbacks as well as from the worker loop.
     */
    final void notifyProgress() {
        publishProgress(countPrepared());
    }

    // Polls until every queued text is reported, the task is cancelled or the activity is gone.
    private void waitForCompletion() {
        while (true) {
            if (countPrepared() == preparedFlags.length || cancelled || !isActive())
                break;
            try {
                Thread.sleep(250);
            } catch (InterruptedException e) {
                // An interrupt is only logged, and polling continues.
                e.printStackTrace();
            }
        }
    }

    // Queues synthesis of one text into the given file; the utterance id is the text's index.
    @SuppressWarnings("deprecation")
    private boolean synthesizeToFile(TextToSpeech tts, String path, String msg, int utteranceId) throws TtsServiceException {
        // A null engine is treated as a lost connection and aborts the whole run.
        if (tts == null)
            throw new TtsServiceException(lostConnectionMessage);
        try {
            // Below API 21 the map-based overload is used, with the utterance id passed as a
            // parameter; from API 21 the file and the id are given directly.
            if (Build.VERSION.SDK_INT < 21) {
                HashMap<String, String> myHashAlarm = new HashMap<>();
                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, Integer.toString(utteranceId));

                return (tts.synthesizeToFile(msg, myHashAlarm, path) == TextToSpeech.SUCCESS);
            } else {
                File fileWithinMyDir = new File(path);
                return (tts.synthesizeToFile(msg, new Bundle(), fileWithinMyDir, Integer.toString(utteranceId)) == TextToSpeech.SUCCESS);
            }
        } catch (IllegalArgumentException e) {
            // Only an unregistered-service message becomes a connection failure. Other argument
            // errors return false, so that text is marked finished without audio.
            if(!TextUtils.isEmpty(e.getMessage()) && e.getMessage().toLowerCase().contains("service not registered"))
                throw new TtsServiceException(lostConnectionMessage);
        }
        return false;
    }

    /**
     * False once the task is disabled, or once the activity is collected, finishing or (API 17+)
     * destroyed.
     */
    private boolean isActive() {
        boolean isActivityValid;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
            isActivityValid = !disabled && activityRef != null && activityRef.get() != null && !activityRef.get().isFinishing() && !activityRef.get().isDestroyed();
        else
            isActivityValid = !disabled && activityRef != null && activityRef.get() != null && !activityRef.get().isFinishing();

        return isActivityValid;
    }

    /**
     * Mirrors AsyncTask cancellation into the flag that the worker polls.
     */
    @Override
    protected void onCancelled() {
        super.onCancelled();
        cancelled = true;
    }
}
