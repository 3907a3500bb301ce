/*
 * Activity whose only behavior is showing the activity_main_test layout on creation.
 */
package com.minezo.gjcmnjs;

import android.app.Activity;
import android.os.Bundle;

public class MainTestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_test);
    }
}
