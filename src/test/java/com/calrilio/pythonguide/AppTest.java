/*
 * Robolectric tests that check the app's wiring from outside. They check which activities the
 * launcher lists and under which labels, that each notes row starts the matching note screen with
 * substantial text, and that the cbse and contact screens come up. Each test builds activities
 * with setup(), which runs them through create, start and resume, so a crash in any of those steps
 * fails the test.
 */
package com.calrilio.pythonguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The inflated layout root sits under android.R.id.content and must be a ViewGroup whose first
     * child is a TextView; any other shape throws ClassCastException.
     */
    private static String shownText(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        return ((TextView) root.getChildAt(0)).getText().toString();
    }

    @Test
    public void launcherStartsNotesCbseAndContact() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Set<String> started = new HashSet<>();
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            // Each entry joins class name and loaded label, so a renamed label and a moved class
            // both show up as mismatches.
            started.add(info.activityInfo.name + "=" + info.loadLabel(pm));
        }
        // Exact set equality means that an extra or missing launcher activity fails the test, just
        // as a wrong label does.
        assertEquals(Set.of(notes.class.getName() + "=Python notes", cbse.class.getName() + "=CBSE",
                contact.class.getName() + "=Contact"), started);
    }

    @Test
    public void eachNotesRowOpensItsNoteScreen() throws Exception {
        // Order and spelling must match the adapter row by row, including the leading space in "
        // Lists".
        List<String> titles = Arrays.asList("History of python", "Python application area", "Hello world!",
                "Variables and types in python", " Lists", "Basic operators", "String formatting",
                "Basic string operations", "Conditions in python", "Loops in python", "Functions",
                "Classes and objects", "Dictionaries", "Python directory and file management");
        notes list = Robolectric.buildActivity(notes.class).setup().get();
        ListView view = list.findViewById(R.id.simpleListView);
        assertEquals(titles.size(), view.getCount());
        for (int position = 0; position < titles.size(); position++) {
            // A null convertView makes the adapter build a fresh row, which must itself be a
            // TextView.
            TextView row = (TextView) view.getAdapter().getView(position, null, view);
            assertEquals(titles.get(position), row.getText().toString());
            // Under Robolectric the click only records the started intent on the activity's
            // shadow, and getNextStartedActivity then returns it.
            view.performItemClick(row, position, position);
            Intent started = shadowOf(list).getNextStartedActivity();
            // Rows map to screens with notes2 skipped: position 0 gives notes1, position 1 gives
            // notes3, and position 13 gives notes15.
            String screen = "notes" + (position == 0 ? 1 : position + 2);
            assertEquals(notes.class.getPackage().getName() + "." + screen, started.getComponent().getClassName());
            Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            // Building from the captured intent gives the note screen whatever extras the list put
            // into it.
            Activity note = Robolectric.buildActivity(type, started).setup().get();
            // The screen name serves as the failure message, and more than 200 characters counts
            // as real note text.
            assertTrue(screen, shownText(note).length() > 200);
        }
    }

    @Test
    public void cbseLoadsItsPdf() {
        cbse activity = Robolectric.buildActivity(cbse.class).setup().get();
        // Only the view's type is checked here; an exception thrown while setup() runs the
        // lifecycle fails the test earlier.
        assertTrue(activity.findViewById(R.id.pdfView1) instanceof PDFView);
    }

    @Test
    public void contactShowsItsText() {
        contact activity = Robolectric.buildActivity(contact.class).setup().get();
        // Unlike shownText, this expects the TextView to be the layout root itself, directly under
        // android.R.id.content.
        assertEquals("Python Guide by Calrilio. Questions and feedback are welcome.",
                ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText());
    }
}
