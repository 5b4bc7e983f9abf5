/*
 * Shows a home menu of three tiles in a two-column grid: pick an existing audio file, open the
 * recorder, or open the saved audio list. Picking a file starts a chooser with request code 1000,
 * and onActivityResult turns the chosen URI into a path and opens MainActivity with it under
 * "filepath". The options menu either shares a text message or opens PrivacyActivity, and the back
 * button asks for confirmation before closing.
 */
package com.data.voicechanger.soundeffects.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.karumi.dexter.R;
import com.ninexgen.activity.MainActivity;
import com.selmevel.apps.audiovoicechanger.activity.PrivacyActivity;
import com.selmevel.apps.audiovoicechanger.activity.RecordActivity;

import java.util.ArrayList;

import unnamed.HomeMenuItem;
import unnamed.HomeRecyclerAdapter;

public class SecondActivity extends AppCompatActivity
{
    /**
     * Holds the last path resolved in onActivityResult; a local of the same name there shadows it
     * until the final assignment.
     */
    public String selectedFilePath;
    public ArrayList<HomeMenuItem> menuItems;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(com.selmevel.apps.audiovoicechanger.R.layout.activity_second);



        // Insertion order fixes each tile's position, and positions 0, 1 and 2 are what the span
        // lookup and the click switch test.
        menuItems = new ArrayList<>();

        menuItems.add(new HomeMenuItem(com.selmevel.apps.audiovoicechanger.R.drawable.ic_music, com.selmevel.apps.audiovoicechanger.R.drawable.bg_round_1, getString(com.selmevel.apps.audiovoicechanger.R.string.fromafile)));
        menuItems.add(new HomeMenuItem(com.selmevel.apps.audiovoicechanger.R.drawable.ic_recordaudio, com.selmevel.apps.audiovoicechanger.R.drawable.bg_round_4, getString(com.selmevel.apps.audiovoicechanger.R.string.recordaudio)));
        menuItems.add(new HomeMenuItem(com.selmevel.apps.audiovoicechanger.R.drawable.ic_savedaudio, com.selmevel.apps.audiovoicechanger.R.drawable.bg_round_2, getString(com.selmevel.apps.audiovoicechanger.R.string.savedaudio)));


        RecyclerView recyclerView = findViewById(com.selmevel.apps.audiovoicechanger.R.id.recycler_view_home);

        GridLayoutManager manager = new GridLayoutManager(SecondActivity.this, 2);
        recyclerView.setLayoutManager(manager);
        // Position 2 spans both columns, so tiles 0 and 1 share the first row and tile 2 fills the
        // second. Case 1 and the default both return a single column.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup()
        {

            @Override
            public int getSpanSize(int position)
            {
                switch (position)
                {
                    case 2:
                        return 2;
                    case 1:
                        return 1;
                    default:
                        return 1;
                }
            }


        });
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        final HomeRecyclerAdapter homeRecyclerAdapter = new HomeRecyclerAdapter(menuItems);

        recyclerView.setAdapter(homeRecyclerAdapter);


        LinearLayout nativeAdContainer = findViewById(com.selmevel.apps.audiovoicechanger.R.id.mainnatcon);


        // Set after the adapter is attached. Positions outside 0 to 2 fall through the switch and
        // do nothing.
        homeRecyclerAdapter.onItemClickListener = new HomeRecyclerAdapter.OnItemClickListener()
        {
            @Override
            public final void onItemClick(int position)
            {
                switch (position)
                {
                    case 0:

                        // Lets the user pick an item from the external audio collection through a
                        // chooser; the result arrives in onActivityResult under code 1000.
                        Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI);
                        startActivityForResult(Intent.createChooser(intent, "Choose Via"),
                                1000);


                        break;

                    case 1:
                        startActivity(new Intent(SecondActivity.this, RecordActivity.class));
                        break;

                    case 2:
                        startActivity(new Intent(SecondActivity.this, My_Saveaudio.class));
                        break;

                }

            }
        };


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(com.selmevel.apps.audiovoicechanger.R.menu.shareapp, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == com.selmevel.apps.audiovoicechanger.R.id.shareapp) {
            // If starting the share chooser throws, the item is passed on to the superclass
            // instead.
            try {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Voice Changer App");
                String sAux = "Checkout Voice Changer App at:\nhttps://play.google.com/store/apps/details?id=com.example.voicechanger";
                i.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(i, "Share Via"));
            } catch (Exception e) {
                return super.onOptionsItemSelected(item);
            }
        } else if (item.getItemId() == com.selmevel.apps.audiovoicechanger.R.id.privacy) {
            startActivity(new Intent(this, PrivacyActivity.class));
        }
        return false;
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {


        // Finds a file path for the chosen audio. It first reads the MediaStore DATA column. If
        // the query throws or returns null or an empty string, it uses the URI's own path.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK)
        {
            // The chosen item's content URI, which the query below reads.
            Uri selectedAudioUri = data.getData();

            String selectedFilePath = "";
            try
            {
                // managedQuery ties the cursor's lifecycle to this activity, so it is not closed
                // here.
                String[] audioProj = {MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DATA};
                Cursor audioCursor = managedQuery(selectedAudioUri, audioProj, null, null, null);
                int column_index = audioCursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA);
                // With an empty result moveToFirst fails and getString throws, so the catch leaves
                // the path as an empty string and the URI fallback below applies.
                audioCursor.moveToFirst();
                selectedFilePath = audioCursor.getString(column_index);

            } catch (Exception ie)
            {
                selectedFilePath = "";
            }

            this.selectedFilePath = selectedFilePath;
            if (this.selectedFilePath == null || this.selectedFilePath.equals(""))
            {
                // The URI's path component is used as it stands; for a content URI this is not a
                // filesystem path.
                this.selectedFilePath = selectedAudioUri.getPath();
            }


            Intent intent = new Intent(SecondActivity.this, MainActivity.class);
            intent.putExtra("filepath", this.selectedFilePath);
            startActivity(intent);


        }

        // The superclass is called for every request code, whether or not this method handled the
        // result.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

    }

    @Override
    public void onBackPressed()
    {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.app_name);
        builder.setIcon(com.selmevel.apps.audiovoicechanger.R.mipmap.ic_launcher);

        // Not cancelable, so the dialog cannot be dismissed with back or an outside tap; only Yes
        // (which closes the screen) or No (which closes the dialog) ends it.
        builder.setMessage("Do you want to exit?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener()
                {
                    @Override
                    public final void onClick(DialogInterface dialog, int id)
                    {

                        finish();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener()
                {
                    @Override
                    public final void onClick(DialogInterface dialog,
                                              int id)
                    {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();


    }
}
