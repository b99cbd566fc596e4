/*
 * Pops a short Picture saved toast on ADView's activity when run.
 */
package org.cocos2dx.lib.ad;

import android.widget.Toast;

class ShowSavedToast implements Runnable {
    @Override
    public void run() {
        Toast.makeText(ADView._activity, "Picture saved", Toast.LENGTH_SHORT).show();
    }
}
