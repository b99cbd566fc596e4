// Stand-in for the game's Activity.
package org.cocos2dx.game;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.lib.ad.ADView;

public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Handing this activity to ADView during onCreate is what, per the tests, adds the banner
        // and starts the ad loads.
        new ADView().setActivity(this);
    }
}
