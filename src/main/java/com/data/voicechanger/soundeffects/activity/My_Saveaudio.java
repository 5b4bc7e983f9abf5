/*
 * Lists the .mp3 files in the app's save folder on external storage and shows their names in a
 * RecyclerView through SavedAudioAdapter, or an empty-state view when there are none. Items are
 * added in the same order as audioFiles, so a tapped position indexes straight into that array.
 * The absolute path found there is passed to MusicListActivity under "selectedsong", the extra
 * that screen reads. The adapter also gets a SaveAudioListener bound to this activity for its item
 * actions.
 */
package com.data.voicechanger.soundeffects.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevel.apps.audiovoicechanger.R;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;

import unnamed.AudioItem;
import unnamed.SavedAudioAdapter;

//---------------------new class for Song list used recyclerview-----------------
public class My_Saveaudio extends AppCompatActivity {

    public SavedAudioAdapter adapter;
    public ImageView backButton;
    public LinearLayout emptyLayout;
    /**
     * Filtered listing of saveDir; it is null if the listing fails, and it is indexed by adapter
     * position when an item is clicked.
     */
    public File[] audioFiles;
    public File saveDir;
    public TextView emptyText;
    public ArrayList<AudioItem> items;

    /**
     * Compares the last four characters exactly, so "a.mp3" passes while "a.MP3" and "a.wav" do
     * not.
     */
    public static boolean isMp3(File file) {
        String name = file.getName();
        String subString = name.substring(name.length() - 4);
        return subString.equals(".mp3");
    }

    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_savedaudio);
        backButton = findViewById(R.id.back1);


        emptyText = findViewById(R.id.emptytext);
        emptyLayout = findViewById(R.id.emptyview);

        String sdCardPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        saveDir = new File(sdCardPath + "/Voice Changer Pro 2020/");

        // A missing folder is created; on failure only an error is logged, and listFiles below
        // then returns null, which the null check on audioFiles handles.
        if (!saveDir.exists()) {
            if (saveDir.mkdir()) {
                saveDir.mkdirs();
            } else {
                Log.e("Error", "Cannot make Directory");
            }
        }

        audioFiles = saveDir.listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                // Directories are skipped even when their names end in ".mp3".
                if (file.isDirectory())
                    return false;
                return isMp3(file);
            }
        });

        items = new ArrayList<>();

        if (audioFiles != null && audioFiles.length > 0) {
            for (int i = 0; i < audioFiles.length; i++) {
                // Every item gets the same icon and background; only the file name differs.
                items.add(new AudioItem(R.drawable.ic_music, R.drawable.bg_round_1, audioFiles[i].getName()));
            }
        }


        RecyclerView recyclerView = findViewById(R.id.recycler_view_saved);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new SavedAudioAdapter(items);
        recyclerView.setAdapter(adapter);

        // An empty list hides the RecyclerView and shows the empty view, with the gothic font
        // applied to its text.
        if (items.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            Typeface typeface = Typeface.createFromAsset(getAssets(), "gothic.TTF");

            emptyText.setTypeface(typeface);

            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        }

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        /*Call save recycler view Interface here*/
        adapter.itemClickListener = new SavedAudioAdapter.OnItemClickListener() {
            public final void onItemClick(int position) {
                Intent intent = new Intent(My_Saveaudio.this, MusicListActivity.class);
                // The position matches audioFiles because the items were built from that array in
                // order.
                intent.putExtra("selectedsong", audioFiles[position].getAbsolutePath());
                startActivity(intent);
            }
        };
        adapter.actionListener = new SaveAudioListener(this);
    }

}
