/*
 * Shows server-sent alerts as dialogs and reports each outcome to the alert registry. showAlert
 * runs on the main thread. Below API level 11 it uses a plain dialog guarded by a shared state
 * object; otherwise it uses a DialogFragment tagged by alert id, so the same alert is not shown
 * twice. Both paths build the dialog in createAlertDialog, whose button and cancel handlers clear
 * the shared state and record whether the alert was accepted; only the positive button also
 * performs the alert's action.
 */
package com.appbrain.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.appbrain.proto.ProtoParseException;
import com.appbrain.protos.ads.AppAlert;

import cmn.DebugSettings;
import cmn.ThreadUtils;

public final class AlertDialogs {

    /**
     * Tracks the plain dialog shown on old API levels; each button and cancel handler clears it so
     * that a later alert can be shown.
     */
    static final AlertDialogState dialogState = new AlertDialogState();

    static void showAlert(final Activity activity, final AppAlert alert) {
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (Build.VERSION.SDK_INT < 11) {
                    // A new dialog is created only when the shared state reports none showing for
                    // this activity, and the dialog is stored there before it is shown.
                    if (!dialogState.isShowing(activity)) {
                        Dialog dialog = createAlertDialog(activity, alert);
                        dialog.setOnCancelListener(
                                new DialogInterface.OnCancelListener() {

                                    @Override
                                    public void onCancel(DialogInterface dialogInterface) {
                                        dialogState.clear();
                                        AlertRegistry.recordResult(alert, false);
                                    }
                                });
                        dialogState.setDialog(activity, dialog);
                        dialog.show();
                    }
                } else {
                    FragmentManager fm = activity.getFragmentManager();
                    try {
                        // Pending transactions are run first so that a fragment committed by an
                        // earlier show call can be found by tag below. A failure here is rethrown
                        // only in debug mode and is otherwise ignored.
                        fm.executePendingTransactions();
                    } catch (IllegalStateException ise) {
                        if (DebugSettings.getInstance().debugMode) {
                            throw ise;
                        }
                    }
                    // The tag includes the alert id, so a repeated request for an alert whose
                    // fragment already exists is dropped, while different alerts can each show.
                    if (fm.findFragmentByTag(getAlertTag(alert)) == null) {
                        AlertDialogFragment.showAlertFragment(fm, alert);
                    }
                }
            }
        });
    }

    static String getAlertTag(AppAlert alert) {
        // Example: an alert with id 42 gets the tag "appbrain.internal.AppAlertDialogManager42".
        return "appbrain.internal.AppAlertDialogManager"
                + alert.getId();
    }

    static Dialog createAlertDialog(final Activity activity,
            final AppAlert alert) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(alert.getMessage());
        // With a cancel button the dialog offers decline and accept; without one it has a single
        // neutral button that records a false result and performs no action.
        if (alert.hasCancelButton()) {
            String hide = alert.getCancelText();
            if (TextUtils.isEmpty(hide)) {
                // A null or empty cancel text falls back to the platform's cancel label.
                hide = activity.getString(android.R.string.cancel);
            }
            builder.setNegativeButton(hide, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialogState.clear();
                    AlertRegistry.recordResult(alert, false);
                }
            });
            builder.setPositiveButton(AlertActions.getActionLabel(activity, alert),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialogState.clear();
                            // The accepted result is recorded before the action runs.
                            AlertRegistry.recordResult(alert, true);
                            AlertActions.perform(activity, alert.getAction(),
                                    alert.getActionParameters());
                        }
                    });
        } else {
            builder.setNeutralButton(AlertActions.getActionLabel(activity, alert),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialogState.clear();
                            AlertRegistry.recordResult(alert, false);
                        }
                    });
        }
        return builder.create();
    }

    @TargetApi(11)
    public static final class AlertDialogFragment extends DialogFragment {
        private AppAlert alert;

        @Override
        public final Dialog onCreateDialog(Bundle savedInstanceState) {
            try {
                // The alert travels as serialized bytes in the arguments, so the fragment can
                // rebuild it when it is recreated.
                byte[] alertBytes = getArguments().getByteArray("Alert");
                alert = AppAlert.parseFrom(alertBytes);
            } catch (ProtoParseException e) {
            }
            return createAlertDialog(getActivity(), alert);
        }

        @Override
        public final void onResume() {
            super.onResume();
            // Dismisses a shown or restored dialog whose alert the registry no longer reports as
            // active.
            if (!AlertRegistry.isActive(alert)) {
                dismiss();
            }
        }

        @Override
        public final void onCancel(DialogInterface dialog) {
            super.onCancel(dialog);
            dialogState.clear();
            AlertRegistry.recordResult(alert, false);

        }

        public static void showAlertFragment(FragmentManager fm,
                AppAlert alert) {
            Bundle args = new Bundle();
            // Stored under the same "Alert" key that onCreateDialog reads back.
            args.putByteArray("Alert", alert.toByteArray());
            AlertDialogFragment dialog = new AlertDialogFragment();
            dialog.setArguments(args);

            dialog.show(fm, getAlertTag(alert));
        }

    }
}
