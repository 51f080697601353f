/*
 * Screen with no behaviour beyond inflating its layout on creation, with no fields, listeners or
 * state.
 */
package com.calrilio.pythonguide;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the activity_contact layout.
 */
public class contact extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);

    }
}
