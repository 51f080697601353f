/*
 * Stand-in for android-pdf-viewer's PDFView, which no registry here serves; the forks that are served
 * draw with Android-native code that cannot load on the JVM host. It reads the asset and checks that it
 * is a PDF, and draws nothing.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class PDFView extends View {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * This only reads and checks the asset and draws nothing, unlike the library's PDFView,
         * which renders the document's pages into the view.
         */
        public void load() {
            byte[] data;
            try (InputStream in = getContext().getAssets().open(assetName)) {
                data = in.readAllBytes();
            } catch (IOException e) {
                throw new IllegalStateException("Cannot open asset " + assetName, e);
            }
            if (!new String(data, StandardCharsets.ISO_8859_1).startsWith("%PDF-")) {
                throw new IllegalStateException("Asset " + assetName + " is not a PDF");
            }
        }
    }
}
