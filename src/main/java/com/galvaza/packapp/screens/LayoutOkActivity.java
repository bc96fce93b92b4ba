/*
 * Puts layout ok on screen when the activity is created, calling the base onCreate first so the
 * framework setup runs.
 */
package com.galvaza.packapp.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mantiankong.app.R;

public class LayoutOkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 		setContentView(R.layout.ok);
 	}
}
