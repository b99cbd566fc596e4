/*
 * Asks the player to rate the game; Rate calls ADView.onCommon, while Later only closes the
 * dialog.
 */
package org.cocos2dx.lib.ad;

import android.app.AlertDialog;

class ShowRateDialog implements Runnable {
    @Override
    public void run() {
        new AlertDialog.Builder(ADView._activity)
                .setMessage("Enjoying the game? Please rate it!")
                .setPositiveButton("Rate", (dialog, which) -> ADView.onCommon())
                .setNegativeButton("Later", null)
                .show();
    }
}
