/*
 * Drives the file browser end to end under Robolectric and tests FileExportTask on its own.
 * Helpers reach views by position in the dialog's layout: root child 1 is the content, whose child
 * 1 is the ListView, and root child 2 is the button row. The first two list rows are not entries
 * of the folder; position 1 is the go-up row. Export tests run the task, block on its result, then
 * drain the main looper so the toast posted by onPostExecute is shown.
 */
package app.filebrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;

import app.export.FileExportTask;
import app.filebrowser.model.FileItem;
import com.belbefen.launcher.FileActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

@RunWith(RobolectricTestRunner.class)
public class FileExportTest {
    /**
     * A fresh folder per test, deleted afterwards, for the export tests' inputs and output.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Writes the text as UTF-8, replacing any content, and returns the same file so it can be
     * added to a set in one expression.
     */
    private static File write(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Opens the browser from FileActivity's button; returns the dialog. */
    private static Dialog openBrowser() {
        // setupActivity takes the activity through create, start and resume, so its layout exists.
        FileActivity activity = Robolectric.setupActivity(FileActivity.class);
        // The content frame holds the view passed to setContentView; its child 0 is the activity's
        // own root layout.
        LinearLayout root = (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        root.getChildAt(1).performClick();
        // The most recent dialog Robolectric saw shown.
        return ShadowDialog.getLatestDialog();
    }

    private static ViewGroup root(Dialog dialog) {
        return (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static ListView list(Dialog dialog) {
        // Root child 1 is the content area, and the ListView is its child 1.
        return (ListView) ((ViewGroup) root(dialog).getChildAt(1)).getChildAt(1);
    }

    private static List<String> names(ListView listView) {
        List<String> names = new ArrayList<>();
        // Starts at 2 to leave out the two rows placed before the folder's entries.
        for (int i = 2; i < listView.getAdapter().getCount(); i++) {
            names.add(((FileItem) listView.getAdapter().getItem(i)).getName());
        }
        // Sorted so the assertions do not depend on the order in which the folder listing returns
        // files.
        names.sort(null);
        return names;
    }

    private static int position(ListView listView, String name) {
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            if (name.equals(((FileItem) listView.getAdapter().getItem(i)).getName())) {
                return i;
            }
        }
        // Fails the test when no row has the name, rather than returning an index that would click
        // the wrong row.
        throw new AssertionError(name);
    }

    private static void click(ListView listView, int position) {
        View row = listView.getAdapter().getView(position, null, listView);
        // performItemClick hands this row, the position and the position as id to the item-click
        // listener, matching the adapter's getItemId.
        listView.performItemClick(row, position, position);
    }

    /** Clicks a folder or the go-up row and waits for the listing that it loads. */
    private static void clickAndWait(ListView listView, int position, String expectedName) throws InterruptedException {
        List<String> shown = names(listView);
        click(listView, position);
        // Until the main looper is idled, a listing loaded elsewhere cannot reach the adapter, so
        // the names must still be the old ones; a change here means the list was altered off the
        // main thread.
        Thread.sleep(300);
        assertEquals("the listing changes on the main thread only", shown, names(listView));
        // Polls at most 200 times, 20 ms apart, about four seconds, idling the main looper each
        // round so the posted listing can run; it stops as soon as the expected name appears.
        for (int i = 0; i < 200 && !names(listView).contains(expectedName); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A final idle drains whatever is still queued; a timeout shows up as a failing assertion
        // in the caller, not here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void browsesDownloadsEntersAFolderGoesUpAndTicksFiles() throws Exception {
        // The browser opens on the public Downloads folder, so the files go there: a subfolder
        // with one file, and two top-level files.
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File folder = new File(downloads, "folder");
        // mkdirs returns false if the folder already exists, so a leftover folder fails the test
        // here.
        assertTrue(folder.mkdirs());
        write(new File(folder, "inner.txt"), "inner");
        write(new File(downloads, "a.txt"), "a");
        write(new File(downloads, "b.txt"), "b");

        Dialog dialog = openBrowser();
        assertTrue(dialog.isShowing());
        ListView listView = list(dialog);
        // The subfolder's file is not listed at the top level.
        assertEquals(List.of("a.txt", "b.txt", "folder"), names(listView));

        clickAndWait(listView, position(listView, "folder"), "inner.txt");
        assertEquals(List.of("inner.txt"), names(listView));

        // Position 1 is the go-up row, leading back to Downloads.
        clickAndWait(listView, 1, "folder");
        assertEquals(List.of("a.txt", "b.txt", "folder"), names(listView));

        // A click on a plain file sets the checked flag on its FileItem, read back through
        // getItem.
        for (String name : new String[]{"a.txt", "b.txt"}) {
            int position = position(listView, name);
            click(listView, position);
            assertTrue(((FileItem) listView.getAdapter().getItem(position)).isChecked());
        }
        // A freshly built row for a ticked file shows its CheckBox, ticked from the item's flag.
        View row = listView.getAdapter().getView(position(listView, "a.txt"), null, listView);
        CheckBox checkBox = row.findViewById(3);
        assertEquals(View.VISIBLE, checkBox.getVisibility());
        assertTrue(checkBox.isChecked());
        View folderRow = listView.getAdapter().getView(position(listView, "folder"), null, listView);
        // A folder's row hides the CheckBox.
        assertEquals(View.GONE, folderRow.findViewById(3).getVisibility());

        // A second click on the same file unticks it.
        click(listView, position(listView, "a.txt"));
        assertFalse(((FileItem) listView.getAdapter().getItem(position(listView, "a.txt"))).isChecked());
    }

    @Test
    public void confirmingWithNothingTickedToastsAndCloses() {
        Dialog dialog = openBrowser();
        ((ViewGroup) root(dialog).getChildAt(2)).getChildAt(1).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void exportTaskZipsTheFilesAndToastsThePath() throws Exception {
        // LinkedHashSet keeps insertion order, which fixes the order of the zip entries checked
        // below.
        Set<File> files = new LinkedHashSet<>();
        files.add(write(temp.newFile("one.txt"), "first"));
        files.add(write(temp.newFile("two.txt"), "second"));
        String output = new File(temp.getRoot(), "out.zip").getPath();

        // The application outlives the task, so the weak reference is still set when onPostExecute
        // runs.
        FileExportTask task = new FileExportTask(new WeakReference<>(RuntimeEnvironment.getApplication()), output, files);
        task.execute();
        // get blocks until doInBackground has finished; onPostExecute is then queued on the main
        // looper, which idle runs.
        task.get();
        shadowOf(Looper.getMainLooper()).idle();

        // Reads every entry as name=content, so one assertion checks names, order and bytes
        // together.
        List<String> entries = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(new File(output).toPath()))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                entries.add(entry.getName() + "=" + new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        assertEquals(List.of("one.txt=first", "two.txt=second"), entries);
        // The toast text is the success result of doInBackground, the output path.
        assertEquals(output, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exportTaskToastsTheErrorWhenItCannotWrite() throws Exception {
        Set<File> files = Set.of(write(temp.newFile("one.txt"), "first"));
        // The output path is the temporary folder itself, a directory, so opening it with
        // FileOutputStream throws an IOException and the task returns its error message.
        FileExportTask task = new FileExportTask(new WeakReference<>(RuntimeEnvironment.getApplication()),
                temp.getRoot().getPath(), files);
        task.execute();
        task.get();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the prefix is checked; the rest is the exception's own message.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Export failed"));
    }
}
