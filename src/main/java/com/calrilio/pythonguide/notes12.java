/*
 * Activity that only inflates activity_notes12 as its screen on create, with no fields or handlers
 * of its own.
 */
package com.calrilio.pythonguide;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class notes12 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes12);
    }
}
