/*
 * Robolectric tests of the saved-audio list. One test puts two mp3 files and a text file in the
 * save folder, expects only the two mp3s as rows, and checks that a tap opens MusicListActivity
 * with that file's absolute path. The other test creates no files and expects the empty view
 * instead of the list.
 */
package com.data.voicechanger.soundeffects.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevel.apps.audiovoicechanger.Layouts;
import com.selmevel.apps.audiovoicechanger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class My_SaveaudioTest {

    @Test
    public void listsMp3FilesAndOpensTheTappedOne() throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), "Voice Changer Pro 2020");
        dir.mkdirs();
        // notes.txt has no .mp3 suffix, so two rows are expected, not three.
        for (String name : new String[]{"a_Deep.mp3", "b_Child.mp3", "notes.txt"}) {
            new File(dir, name).createNewFile();
        }
        My_Saveaudio screen = Robolectric.setupActivity(My_Saveaudio.class);
        // The list has to be laid out before getChildCount and getChildAt see any rows.
        RecyclerView list = Layouts.laidOut(screen, R.id.recycler_view_saved);
        assertEquals(2, list.getChildCount());

        list.getChildAt(1).performClick();
        Intent player = shadowOf(screen).getNextStartedActivity();
        assertEquals(MusicListActivity.class.getName(), player.getComponent().getClassName());
        // Row order is not asserted, so the expected path is built from the tapped row's own
        // title.
        String name = ((TextView) list.getChildAt(1).findViewById(R.id.item_title)).getText().toString();
        assertEquals(new File(dir, name).getAbsolutePath(), player.getStringExtra("selectedsong"));
    }

    @Test
    public void emptyFolderShowsTheEmptyView() {
        // No files are created here, so the folder holds no mp3.
        My_Saveaudio screen = Robolectric.setupActivity(My_Saveaudio.class);
        assertEquals(View.VISIBLE, screen.emptyLayout.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.recycler_view_saved).getVisibility());
    }
}
