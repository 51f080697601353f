/*
 * Shows the activity_cbse layout, then finds its PDF viewer and loads the bundled asset file2.pdf
 * into it when the activity is created.
 */
package com.calrilio.pythonguide;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class cbse extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cbse);
        PDFView pdfView=findViewById(R.id.pdfView1);
        pdfView.fromAsset("file2.pdf").load();
    }
    
}
