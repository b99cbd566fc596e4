/*
 * Asks whether to leave: Exit finishes ADView._activity, Cancel only closes the dialog; the
 * activity must be set first.
 */
package org.cocos2dx.lib.ad;

import android.app.AlertDialog;

class ShowExitDialog implements Runnable {
    @Override
    public void run() {
        new AlertDialog.Builder(ADView._activity)
                .setMessage("Do you want to exit the game?")
                .setPositiveButton("Exit", (dialog, which) -> ADView._activity.finish())
                .setNegativeButton("Cancel", null)
                .show();
    }
}
