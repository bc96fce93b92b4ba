/*
 * Puts layout o3 on screen when the activity is created, calling the base onCreate first so the
 * framework setup runs.
 */
package com.galvaza.packapp.pages;

import android.app.Activity;
import android.os.Bundle;

import com.mantiankong.app.R;

public class LayoutO3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 		setContentView(R.layout.o3);
 	}
}
