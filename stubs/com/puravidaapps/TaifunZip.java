// Stand-in for the Taifun Zip extension (com.puravidaapps.TaifunZip), written from this project's
// callers: Unzip writes each file of a zip into a folder, then raises AfterUnzip. A path that
// starts with // names an asset of the app.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class TaifunZip extends AndroidNonvisibleComponent {
    public TaifunZip(ComponentContainer container) {
        super(container.$form());
    }

    public void Unzip(String zipFile, String targetDirectory) {
        try (ZipInputStream zip = new ZipInputStream(zipFile.startsWith("//")
                ? form.getAssets().open(zipFile.substring(2)) : new FileInputStream(zipFile))) {
            new File(targetDirectory).mkdirs();
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                try (OutputStream out = new FileOutputStream(new File(targetDirectory, entry.getName()))) {
                    zip.transferTo(out);
                }
            }
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "Unzip", e.getMessage());
            return;
        }
        EventDispatcher.dispatchEvent(this, "AfterUnzip", targetDirectory);
    }
}
