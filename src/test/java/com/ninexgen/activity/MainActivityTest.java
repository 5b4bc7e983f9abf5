/*
 * Drives the voice-changing screen on Robolectric with faked media. A fake extractor and a
 * pass-through decoder feed raw PCM in, and a button click starts work on the activity's executor.
 * finishWork waits for that executor and then drains the main looper before any result is read.
 * The tests check three cases: an effect writes a mono MP3 at the source rate and opens the share
 * screen, a missing or empty path finishes the screen, and an undecodable file only raises a
 * toast.
 */
package com.ninexgen.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaFormat;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.selmevel.apps.audiovoicechanger.R;
import com.selmevel.apps.audiovoicechanger.activity.ShareActivity;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import de.sciss.jump3r.mp3.MP3Data;
import de.sciss.jump3r.mp3.VBRTag;
import de.sciss.jump3r.mpg.Common;
import de.sciss.jump3r.mpg.Interface;
import de.sciss.jump3r.mpg.MPGLib;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import unnamed.SelectedAudio;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Builds the activity and runs it through setup with the path under the "filepath" extra, the
     * same key RecordActivityTest expects the recording screen to hand on.
     */
    private static MainActivity open(String path) {
        return Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("filepath", path))
                .setup().get();
    }

    private static void finishWork(MainActivity activity) throws InterruptedException {
        // shutdown refuses new tasks but lets the queued conversion run to the end, and the 60 s
        // wait fails the test instead of hanging if it never ends. Idling the main looper
        // afterwards runs whatever the worker posted back, such as the toast or the share-screen
        // start, which the assertions would otherwise miss.
        activity.executor.shutdown();
        assertTrue(activity.executor.awaitTermination(60, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void chipmunkSavesMp3AndOpensShareScreen() throws Exception {
        // One second of a stereo 44.1 kHz tone, handed out by a pass-through "AAC decoder".
        int rate = 44100;
        int frames = rate;
        // frames equals rate, so the buffer holds exactly one second: 44100 frames of two 16-bit
        // samples at 4 bytes each, 176400 bytes, little-endian as PCM is laid out.
        ByteBuffer pcm = ByteBuffer.allocate(frames * 4).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < frames; i++) {
            // A 440 Hz sine at amplitude 8000, well inside the 16-bit range, is written
            // identically to left and right.
            short s = (short) (8000 * Math.sin(2 * Math.PI * 440 * i / rate));
            pcm.putShort(s).putShort(s);
        }
        String path = new File(Environment.getExternalStorageDirectory(), "take1.m4a").getPath();
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(path),
                MediaFormat.createAudioFormat("audio/mp4a-latm", rate, 2), pcm.array());
        // The decoder copies each input buffer to output unchanged, so the PCM above reaches the
        // activity as if decoded; 8192 is the input and output buffer size.
        ShadowMediaCodec.addDecoder("audio/mp4a-latm",
                new ShadowMediaCodec.CodecConfig(8192, 8192, (in, out) -> out.put(in)));

        MainActivity activity = open(path);
        assertEquals("take1.m4a", ((TextView) activity.findViewById(R.id.txt_filename)).getText().toString());
        activity.findViewById(R.id.btn_chipmunk).performClick();
        finishWork(activity);

        // The output is expected in the app folder under external storage, named after the source
        // with the extension swapped for _Chipmunk.mp3. SelectedAudio's static fields must point
        // at it, because the share screen reads them.
        File mp3 = new File(Environment.getExternalStorageDirectory(), "Voice Changer Pro 2020/take1_Chipmunk.mp3");
        assertEquals(mp3.getAbsolutePath(), SelectedAudio.filePath);
        assertEquals("take1_Chipmunk.mp3", SelectedAudio.fileName);

        // Decode the frames back: mono, same rate, about frames / 1.5 samples (plus encoder delay
        // and the padding of the last frame).
        byte[] bytes = Files.readAllBytes(mp3.toPath());
        MPGLib mpg = new MPGLib();
        Interface intf = new Interface();
        Common common = new Common();
        // The jump3r modules must be wired to each other before hip_decode_init is called.
        mpg.setModules(intf, common);
        intf.setModules(new VBRTag(), common);
        MPGLib.mpstr_tag decoder = mpg.hip_decode_init();
        short[] left = new short[1152];
        short[] right = new short[1152];
        MP3Data info = new MP3Data();
        int decoded = 0;
        // The first call hands over the whole file. Later calls pass no new bytes and collect
        // buffered frames until the decoder returns 0 or less.
        int got = mpg.hip_decode1_headers(decoder, bytes, bytes.length, left, right, info);
        while ((got = mpg.hip_decode1_headers(decoder, bytes, 0, left, right, info)) > 0) {
            decoded += got;
        }
        assertEquals(1, info.stereo);
        assertEquals(rate, info.samplerate);
        // The target is 44100 / 1.5 = 29400 samples, and the tolerance 2 * 1152 = 2304 is two MP3
        // frames.
        assertEquals(frames / 1.5, decoded, 2 * 1152);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), next.getComponent().getClassName());
        // Building the share screen from the captured intent checks that it shows the saved name
        // without the .mp3 extension.
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, next).setup().get();
        assertEquals("take1_Chipmunk", ((TextView) share.findViewById(R.id.txt_voicetitle)).getText().toString());
    }

    @Test
    public void missingOrEmptyFilePathClosesTheScreen() {
        // Both with no extra at all and with an empty path, the activity is expected to finish
        // itself during setup.
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
        assertTrue(open("").isFinishing());
    }

    @Test
    public void undecodableFileShowsToastAndStays() throws Exception {
        File junk = new File(Environment.getExternalStorageDirectory(), "junk.mp3");
        // Three bytes are not a decodable audio file, so the conversion started by the deep-voice
        // button must fail.
        Files.write(junk.toPath(), new byte[] {1, 2, 3});
        MainActivity activity = open(junk.getPath());
        activity.findViewById(R.id.btn_deep).performClick();
        finishWork(activity);

        assertEquals("Cannot change the voice of this file", ShadowToast.getTextOfLatestToast());
        // A failure must leave the screen open and start no other activity.
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
