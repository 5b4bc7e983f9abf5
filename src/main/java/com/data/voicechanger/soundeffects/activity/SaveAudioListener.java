/*
 * Passes the saved-audio screen to the adapter as its item action listener and keeps a reference
 * to it.
 */
package com.data.voicechanger.soundeffects.activity;

import unnamed.SavedAudioAdapter;

public class SaveAudioListener implements SavedAudioAdapter.OnItemActionListener {

    public final My_Saveaudio activity;

    public SaveAudioListener(My_Saveaudio activity) {
        this.activity = activity;
    }

}
