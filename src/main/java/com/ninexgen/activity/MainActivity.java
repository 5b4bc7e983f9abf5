/*
 * Converts one audio file into pitch-shifted MP3s. onCreate reads the "filepath" extra and makes
 * each effect button queue changeVoice on a single background thread. changeVoice calls decode,
 * which sets sampleRate and returns mono 16-bit samples, and then encodeMp3, which reads
 * sampleRate, so decode has to run first. Because the executor has one thread, queued jobs run one
 * at a time and never share sampleRate at once. On success the output file goes into
 * SelectedAudio's static fields before ShareActivity starts on the UI thread; any failure becomes
 * a log entry and a toast.
 */
package com.ninexgen.activity;

import android.content.Intent;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.selmevel.apps.audiovoicechanger.R;
import com.selmevel.apps.audiovoicechanger.activity.ShareActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import de.sciss.jump3r.mp3.BitStream;
import de.sciss.jump3r.mp3.GainAnalysis;
import de.sciss.jump3r.mp3.ID3Tag;
import de.sciss.jump3r.mp3.Lame;
import de.sciss.jump3r.mp3.LameGlobalFlags;
import de.sciss.jump3r.mp3.MPEGMode;
import de.sciss.jump3r.mp3.Presets;
import de.sciss.jump3r.mp3.Quantize;
import de.sciss.jump3r.mp3.QuantizePVT;
import de.sciss.jump3r.mp3.Reservoir;
import de.sciss.jump3r.mp3.Takehiro;
import de.sciss.jump3r.mp3.VBRTag;
import de.sciss.jump3r.mp3.Version;
import de.sciss.jump3r.mpg.MPGLib;
import unnamed.SelectedAudio;

/**
 * The voice change screen for the audio file at the "filepath" extra. Each effect raises or lowers
 * the pitch by resampling; the result is saved as an mp3 and opened in ShareActivity.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * EFFECTS, FACTORS and BUTTONS are parallel arrays that share one effect index; for example,
     * index 2 is "Deep" with factor 0.8 on btn_deep, and the name ends up in the output file name.
     */
    public static final String[] EFFECTS = {"Chipmunk", "Child", "Deep", "Monster"};
    /**
     * A factor is the step through the source for each output sample. At 1.5 the result is 1/1.5
     * as long and plays 1.5 times higher; at 0.6 it is about 1.67 times longer and lower.
     */
    public static final double[] FACTORS = {1.5, 1.25, 0.8, 0.6};
    public static final int[] BUTTONS = {R.id.btn_chipmunk, R.id.btn_child, R.id.btn_deep, R.id.btn_monster};

    public String filePath;
    public String sourceName;
    public ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * decode writes this and encodeMp3 reads it within the same job; it stays 0 until the first
     * decode.
     */
    public int sampleRate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filePath = getIntent().getStringExtra("filepath");
        // Without a path there is nothing to convert, so the screen closes before any layout is
        // set.
        if (filePath == null || filePath.isEmpty()) {
            finish();
            return;
        }
        setContentView(R.layout.activity_main);
        String name = new File(filePath).getName();
        // Strips only the last extension: "take.m4a" becomes "take". The "> 0" test keeps a
        // leading-dot name such as ".rec" whole.
        sourceName = name.lastIndexOf('.') > 0 ? name.substring(0, name.lastIndexOf('.')) : name;
        ((TextView) findViewById(R.id.txt_filename)).setText(name);
        for (int i = 0; i < BUTTONS.length; i++) {
            // This is a per-iteration final copy, so each lambda captures its own effect index.
            final int effect = i;
            // Decoding and encoding block, so they run on the executor rather than the UI thread.
            findViewById(BUTTONS[i]).setOnClickListener(v -> executor.execute(() -> changeVoice(effect)));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // shutdown still runs jobs already queued but accepts no new ones.
        executor.shutdown();
    }

    /**
     * Runs on the executor: decodes the source, writes "sourceName_Effect.mp3" and opens the share
     * screen on the UI thread, or shows a toast when the source cannot be decoded or saved.
     */
    public void changeVoice(int effect) {
        try {
            short[] samples = decode(filePath);
            File dir = new File(Environment.getExternalStorageDirectory(), "Voice Changer Pro 2020");
            dir.mkdirs();
            // For example, source "take" with Deep gives "take_Deep.mp3". Running the same effect
            // again on the same source overwrites that file.
            File out = new File(dir, sourceName + "_" + EFFECTS[effect] + ".mp3");
            encodeMp3(samples, FACTORS[effect], out);
            // Views and startActivity need the UI thread. SelectedAudio is filled before the share
            // screen starts so it can read the new file.
            runOnUiThread(() -> {
                SelectedAudio.filePath = out.getAbsolutePath();
                SelectedAudio.fileName = out.getName();
                startActivity(new Intent(this, ShareActivity.class));
            });
        } catch (Exception e) {
            Log.e("MainActivity", "voice change failed for " + filePath, e);
            runOnUiThread(() -> Toast.makeText(this, "Cannot change the voice of this file",
                    Toast.LENGTH_LONG).show());
        }
    }

    /**
     * Decodes the first audio track to 16-bit PCM and mixes its channels down to mono. Sets
     * sampleRate from the decoder's output format.
     */
    public short[] decode(String path) throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        extractor.setDataSource(path);
        MediaFormat format = null;
        // The loop stops after the first audio track because format is then non-null.
        for (int i = 0; i < extractor.getTrackCount() && format == null; i++) {
            if (extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME).startsWith("audio/")) {
                extractor.selectTrack(i);
                format = extractor.getTrackFormat(i);
            }
        }
        // With no audio track the extractor is released before the throw, and changeVoice turns
        // the exception into the toast.
        if (format == null) {
            extractor.release();
            throw new IOException("no audio track");
        }
        MediaCodec codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
        codec.configure(format, null, null, 0);
        codec.start();
        // These are the container's values; an INFO_OUTPUT_FORMAT_CHANGED result below can replace
        // them with the decoder's.
        int channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
        sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
        ByteArrayOutputStream mono = new ByteArrayOutputStream();
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        boolean inputDone = false;
        // Input feeding and output draining alternate in one loop, which ends only when an output
        // buffer carries END_OF_STREAM.
        while (true) {
            if (!inputDone) {
                // The timeout is 10000 µs. A negative index means no buffer is free yet, so the
                // next pass tries again.
                int in = codec.dequeueInputBuffer(10000);
                if (in >= 0) {
                    int size = extractor.readSampleData(codec.getInputBuffer(in), 0);
                    // readSampleData returns a negative size once the track is exhausted. An empty
                    // buffer flagged end-of-stream is then queued, and inputDone stops any further
                    // queuing.
                    if (size < 0) {
                        codec.queueInputBuffer(in, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        inputDone = true;
                    } else {
                        codec.queueInputBuffer(in, 0, size, extractor.getSampleTime(), 0);
                        extractor.advance();
                    }
                }
            }
            int out = codec.dequeueOutputBuffer(info, 10000);
            // The PCM layout follows the decoder's output format, so its channel count and rate
            // take precedence over the container's.
            if (out == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                MediaFormat outFormat = codec.getOutputFormat();
                if (outFormat.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) {
                    channels = outFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
                    sampleRate = outFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE);
                }
            } else if (out >= 0) {
                ByteBuffer pcm = codec.getOutputBuffer(out).order(ByteOrder.nativeOrder());
                // p advances one frame (2 bytes × channels) at a time and stops before a partial
                // frame; stereo with info.size 4096 gives 1024 frames.
                for (int p = info.offset; p + 2 * channels <= info.offset + info.size; p += 2 * channels) {
                    int sum = 0;
                    for (int c = 0; c < channels; c++) {
                        sum += pcm.getShort(p + 2 * c);
                    }
                    // Averaging mixes down to mono, for example left 1000 and right -200 give 400.
                    // Integer division truncates toward zero.
                    int sample = sum / channels;
                    // write(int) keeps the low 8 bits, so this emits the low byte and then the
                    // high byte (little-endian); -1 becomes 0xFF, 0xFF.
                    mono.write(sample);
                    mono.write(sample >> 8);
                }
                // The buffer must be handed back before the decoder can refill it.
                codec.releaseOutputBuffer(out, false);
                // The end flag is checked after copying, so the last buffer's samples are kept.
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    break;
                }
            }
        }
        codec.stop();
        codec.release();
        extractor.release();
        byte[] bytes = mono.toByteArray();
        // There are two bytes per sample, read back in the little-endian order written above.
        short[] samples = new short[bytes.length / 2];
        ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(samples);
        return samples;
    }

    /**
     * Resamples by factor with linear interpolation (a factor above 1 shortens the sound and
     * raises its pitch) and encodes the result as mono MP3 at sampleRate. The jump3r modules are
     * wired together the way its lowlevel.LameEncoder does it, without its javax.sound parts.
     */
    public void encodeMp3(short[] samples, double factor, File file) throws IOException {
        Lame lame = new Lame();
        GainAnalysis ga = new GainAnalysis();
        BitStream bs = new BitStream();
        Presets presets = new Presets();
        QuantizePVT qupvt = new QuantizePVT();
        Quantize qu = new Quantize();
        VBRTag vbr = new VBRTag();
        Version ver = new Version();
        ID3Tag id3 = new ID3Tag();
        Reservoir rv = new Reservoir();
        Takehiro tak = new Takehiro();
        MPGLib mpg = new MPGLib(); // only used for decoding on the fly, which stays off
        lame.setModules(ga, bs, presets, qupvt, qu, vbr, ver, id3, mpg);
        bs.setModules(ga, mpg, ver, vbr);
        id3.setModules(bs, ver);
        presets.setModules(lame);
        qu.setModules(bs, rv, qupvt, tak);
        qupvt.setModules(tak, rv, lame.enc.psy);
        rv.setModules(bs);
        tak.setModules(qupvt);
        vbr.setModules(lame, bs, ver);

        // lame_init returns default flags. The fields below must be set before lame_init_params,
        // which checks them.
        LameGlobalFlags flags = lame.lame_init();
        flags.num_channels = 1;
        flags.in_samplerate = sampleRate;
        flags.mode = MPEGMode.MONO;
        // The Xing/Info frame would have to be filled in afterwards in the file, so none is written.
        flags.bWriteVbrTag = false;
        id3.id3tag_init(flags);
        // The flag is cleared after id3tag_init, so the encoder adds no ID3 tags on its own.
        flags.write_id3tag_automatic = false;
        // A negative result means the parameters were rejected; the message assumes the rate is
        // the cause.
        if (lame.lame_init_params(flags) < 0) {
            throw new IOException("unsupported sample rate " + sampleRate);
        }

        // This is the number of output samples whose source position (count-1)×factor stays within
        // the last index. For 10 samples at 1.5: 9/1.5+1 = 7, at positions 0 to 9. At 0.8: 11+1 =
        // 12, last at 8.8. Empty input gives 0, so only the flush is written.
        int count = samples.length == 0 ? 0 : (int) ((samples.length - 1) / factor) + 1;
        int[] chunk = new int[8192];
        // Follows LAME's worst-case sizing of 1.25 × samples + 7200 bytes: 8192 samples need 17440
        // bytes.
        byte[] mp3 = new byte[chunk.length * 5 / 4 + 7200];
        try (FileOutputStream out = new FileOutputStream(file)) {
            for (int start = 0; start < count; start += chunk.length) {
                // The last chunk is shorter; count 20000 gives chunks of 8192, 8192 and 3616.
                int size = Math.min(chunk.length, count - start);
                for (int i = 0; i < size; i++) {
                    // For factor 1.5 and output sample 3, position is 4.5, so the sample is the
                    // halfway blend of source samples 4 and 5.
                    double position = (start + i) * factor;
                    int index = (int) position;
                    // Clamping keeps next inside the array when index is the last sample.
                    int next = Math.min(index + 1, samples.length - 1);
                    double sample = samples[index] + (samples[next] - samples[index]) * (position - index);
                    // lame_encode_buffer_int takes full-range ints: 16-bit samples go in the top half.
                    chunk[i] = (int) Math.round(sample) << 16;
                }
                // The same array fills both channel arguments. The return value is the byte count
                // placed in mp3, which can be 0 while the encoder holds frames back.
                out.write(mp3, 0, lame.lame_encode_buffer_int(flags, chunk, chunk, size, mp3, 0, mp3.length));
            }
            // Flush emits the frames still buffered and has to follow the last encode call.
            out.write(mp3, 0, lame.lame_encode_flush(flags, mp3, 0, mp3.length));
        } finally {
            // Runs even when a write throws, so the encoder is always closed.
            lame.lame_close(flags);
        }
    }
}
