/*
 * Writes each given file, in the set's iteration order, as one entry of a new zip at outputPath on
 * a background thread, then toasts the outcome on the main thread. doInBackground returns either
 * the output path or an error message, and onPostExecute shows whichever string arrives. The
 * context is held weakly, so a pending task does not keep it from being collected.
 */
package app.export;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import action.ExportOptions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Zips the given files into one file at outputPath, then toasts the path or the error. */
public class FileExportTask extends AsyncTask<Void, Void, String> {
    private final WeakReference<Context> contextRef;
    private final String outputPath;
    private final Set<File> files;
    private ExportOptions options;

    public FileExportTask(WeakReference<Context> contextRef, String outputPath, Set<File> files) {
        this.contextRef = contextRef;
        this.outputPath = outputPath;
        this.files = files;
    }

    public void setOptions(ExportOptions options) {
        this.options = options;
    }

    @Override
    protected String doInBackground(Void... parameters) {
        byte[] buffer = new byte[8192];
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(outputPath))) {
            for (File file : files) {
                // Entries carry only the bare file name; ZipOutputStream rejects a repeated name
                // with a ZipException, which ends the export in the catch below.
                zip.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        zip.write(buffer, 0, n);
                    }
                }
                zip.closeEntry();
            }
            return outputPath;
        } catch (IOException e) {
            // Any IOException, from creating the output to reading an input, ends the whole
            // export; the zip stream is closed first, but a partly written file is left in place.
            return "Export failed: " + e.getMessage();
        }
    }

    @Override
    protected void onPostExecute(String message) {
        // If the context was collected while the task ran, no toast is shown.
        Context context = contextRef.get();
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }
}
