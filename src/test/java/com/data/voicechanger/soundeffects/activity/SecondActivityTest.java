/*
 * Robolectric tests of the home screen: its three entries and their targets, the grid's span
 * sizes, how a picked file's path is found, the share and privacy menu items, and the exit dialog
 * on back. When the content resolver has no row for a picked URI, or the row's DATA column is
 * null, the screen is expected to send the URI's path as "filepath" to MainActivity.
 */
package com.data.voicechanger.soundeffects.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ninexgen.activity.MainActivity;
import com.selmevel.apps.audiovoicechanger.Layouts;
import com.selmevel.apps.audiovoicechanger.R;
import com.selmevel.apps.audiovoicechanger.activity.PrivacyActivity;
import com.selmevel.apps.audiovoicechanger.activity.RecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    /**
     * setupActivity runs the full launch lifecycle, once per test instance.
     */
    SecondActivity home = Robolectric.setupActivity(SecondActivity.class);

    /**
     * Each call consumes one started intent from the shadow's queue, so calls must follow the
     * order of the clicks.
     */
    String startedClass() {
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void entriesStartTheirScreens() {
        RecyclerView list = Layouts.laidOut(home, R.id.recycler_view_home);
        String[] titles = {"From a file", "Record audio", "Saved audio"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) list.getChildAt(i).findViewById(R.id.item_title)).getText());
        }
        GridLayoutManager grid = (GridLayoutManager) list.getLayoutManager();
        // Position 1 takes one span and position 2 takes two, so the grid is at least two spans
        // wide.
        assertEquals(1, grid.getSpanSizeLookup().getSpanSize(1));
        assertEquals(2, grid.getSpanSizeLookup().getSpanSize(2));

        list.getChildAt(0).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(home).getNextStartedActivityForResult();
        // The picker is started for result with code 1000, the code passed to onActivityResult in
        // the tests below.
        assertEquals(1000, picker.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.getAction());
        list.getChildAt(1).performClick();
        assertEquals(RecordActivity.class.getName(), startedClass());
        list.getChildAt(2).performClick();
        assertEquals(My_Saveaudio.class.getName(), startedClass());
    }

    @Test
    public void pickedFileWithoutMediaStoreRowSendsUriPath() {
        // No cursor is registered for this URI, so the screen falls back to Uri.getPath(),
        // "/music/song.mp3".
        home.onActivityResult(1000, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://nowhere/music/song.mp3")));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("/music/song.mp3", next.getStringExtra("filepath"));
    }

    @Test
    public void pickedFileWithNullDataColumnSendsUriPath() {
        Uri picked = Uri.parse("content://picker/audio/7");
        RoboCursor row = new RoboCursor();
        row.setColumnNames(Arrays.asList(MediaStore.Audio.Media.DATA));
        // A row exists but its DATA is null, which must give the same fallback, "/audio/7".
        row.setResults(new Object[][]{{null}});
        shadowOf(home.getContentResolver()).setCursor(picked, row);
        home.onActivityResult(1000, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals("/audio/7", shadowOf(home).getNextStartedActivity().getStringExtra("filepath"));
    }

    @Test
    public void menuSharesTheAppAndOpensPrivacyPolicy() {
        shadowOf(home).clickMenuItem(R.id.shareapp);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The chooser wraps a send intent whose text starts with the fixed share message.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Checkout Voice Changer App at:"));

        shadowOf(home).clickMenuItem(R.id.privacy);
        assertEquals(PrivacyActivity.class.getName(), startedClass());
    }

    @Test
    public void backAsksBeforeExiting() {
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage());
        // Negative keeps the screen open; idling the looper lets any posted dismissal run before
        // isFinishing is checked.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Positive on a second back press finishes the screen.
        assertTrue(home.isFinishing());
    }
}
