/*
 * Tests AdSignalCollector in three steps: mapping the ad_types bundle entry to ad formats, reading
 * the cnt and gnt ints into ConnectivityInfo and noFillFlag, and encoding the signals as protobuf
 * bytes. buildConnectivity leaves noFillFlag on the collector, and encode reads the collector it
 * is passed. parse decodes the bytes by hand with CodedInputStream, so the assertions can name
 * field numbers directly.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.AdFormatProto.AdFormat.AD_FORMAT_TYPE_UNSPECIFIED;
import static unnamed.AdFormatProto.AdFormat.BANNER;
import static unnamed.AdFormatProto.AdFormat.INTERSTITIAL;
import static unnamed.AdFormatProto.AdFormat.NATIVE_APP_INSTALL;
import static unnamed.AdFormatProto.AdFormat.REWARD_BASED_VIDEO_AD;

import android.app.Application;
import android.os.Bundle;
import android.provider.Settings;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSignalCollectorTest {

    private final Application context = RuntimeEnvironment.getApplication();
    private final AdSignalCollector collector = new AdSignalCollector(context, Bundle::new, new AppStats(context),
            new DeviceInfo());

    private static Bundle bundle(Integer cnt, int gnt) {
        // A null cnt leaves the key out entirely, so a test can tell an absent cnt from any value.
        Bundle bundle = new Bundle();
        if (cnt != null) {
            bundle.putInt("cnt", cnt);
        }
        bundle.putInt("gnt", gnt);
        return bundle;
    }

    // Field number to the values read for it: varints as longs, length-delimited fields as bytes.
    private static Map<Integer, List<Object>> parse(byte[] bytes) throws IOException {
        Map<Integer, List<Object>> fields = new TreeMap<>();
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            // The tag's low three bits are the wire type, and 2 marks length-delimited data, which
            // is read as bytes. Every other field is read as a varint.
            Object value = (tag & 7) == 2 ? in.readByteArray() : (Object) in.readInt64();
            // tag >>> 3 is the field number. Repeated fields gather their values in order, and
            // TreeMap keeps the field numbers sorted for the final key check.
            fields.computeIfAbsent(tag >>> 3, field -> new ArrayList<>()).add(value);
        }
        return fields;
    }

    @Test
    public void parseAdTypesMapsStringsInOrder() {
        Bundle bundle = new Bundle();
        assertEquals(Arrays.asList(), AdSignalCollector.parseAdTypes(bundle));
        // In a list, only strings count: an unknown string such as "video" becomes
        // AD_FORMAT_TYPE_UNSPECIFIED, while 7 and null are dropped, so five entries give three
        // formats.
        bundle.putSerializable("ad_types", new ArrayList<>(Arrays.asList("banner", 7, null, "video", "interstitial")));
        assertEquals(Arrays.asList(BANNER, AD_FORMAT_TYPE_UNSPECIFIED, INTERSTITIAL), AdSignalCollector.parseAdTypes(bundle));
        // A String[] under the same key is read too, and duplicates stay in order.
        bundle.putStringArray("ad_types", new String[] {"native", "rewarded", "native"});
        assertEquals(Arrays.asList(NATIVE_APP_INSTALL, REWARD_BASED_VIDEO_AD, NATIVE_APP_INSTALL),
                AdSignalCollector.parseAdTypes(bundle));
    }

    @Test
    public void buildConnectivityReadsCntAndGnt() {
        // A cnt of -1 means no connection: noFillFlag becomes ENUM_TRUE and neither type is set,
        // whatever gnt holds.
        ConnectivityInfo none = collector.buildConnectivity(bundle(-1, 13));
        assertEquals(ProtoBoolean.ENUM_TRUE, collector.noFillFlag);
        assertNull(none.networkType);
        assertNull(none.cellularType);
        // A cnt of 0 gives cellular, 1 gives Wi-Fi, and a missing cnt gives
        // NETWORKTYPE_UNSPECIFIED. gnt 1, 3 and 13 map to 2G, 3G and LTE, while 18 maps to
        // nothing. Any cnt other than -1, even an absent one, resets noFillFlag to ENUM_FALSE.
        Object[][] cases = {
            {0, 1, ConnectivityInfo.NetworkType.CELL, ConnectivityInfo.CellularType.TWO_G},
            {1, 13, ConnectivityInfo.NetworkType.WIFI, ConnectivityInfo.CellularType.LTE},
            {null, 3, ConnectivityInfo.NetworkType.NETWORKTYPE_UNSPECIFIED, ConnectivityInfo.CellularType.THREE_G},
            {1, 18, ConnectivityInfo.NetworkType.WIFI, ConnectivityInfo.CellularType.CELLULAR_NETWORK_TYPE_UNSPECIFIED},
        };
        for (Object[] c : cases) {
            ConnectivityInfo info = collector.buildConnectivity(bundle((Integer) c[0], (int) c[1]));
            assertEquals(ProtoBoolean.ENUM_FALSE, collector.noFillFlag);
            assertEquals(c[2], info.networkType);
            assertEquals(c[3], info.cellularType);
        }
    }

    @Test
    public void encodeWritesTheGivenSignals() throws IOException {
        // Sets the secure limit_ad_tracking value before encoding, so the encoded output is
        // expected to reflect it.
        Settings.Secure.putInt(context.getContentResolver(), "limit_ad_tracking", 1);
        ConnectivityInfo info = collector.buildConnectivity(bundle(1, 13));
        long before = System.currentTimeMillis();
        // encode is static and reads the collector's state, including the noFillFlag that
        // buildConnectivity just left at ENUM_FALSE for cnt 1.
        byte[] bytes = AdSignalCollector.encode(collector, true, new ArrayList<>(Arrays.asList(BANNER, NATIVE_APP_INSTALL)),
                info, SignalsProto.NetworkState.CONNECTING);
        Map<Integer, List<Object>> fields = parse(bytes);
        // Field 12 repeats once per ad format, holding each format's enum number: 1 for BANNER and
        // 3 for NATIVE_APP_INSTALL.
        assertEquals(Arrays.asList(1L, 3L), fields.get(12));
        assertEquals(Arrays.asList(0L), fields.get(2));
        assertEquals(Arrays.asList(1L), fields.get(6));
        assertEquals(Arrays.asList(0L), fields.get(8));
        assertEquals(Arrays.asList(1L), fields.get(10));
        assertEquals(Arrays.asList(1L), fields.get(11));
        // Field 7 embeds the connectivity message byte for byte. Decoded on its own, its two
        // fields hold 2 and 3, the values expected for WIFI and LTE.
        assertArrayEquals(info.toByteArray(), (byte[]) fields.get(7).get(0));
        assertEquals(Arrays.asList(Arrays.asList(2L), Arrays.asList(3L)), new ArrayList<>(parse(info.toByteArray()).values()));
        // Field 3 is a millisecond timestamp taken during the call, bracketed by clock reads
        // before and after it.
        long time = (long) fields.get(3).get(0);
        assertTrue(time >= before && time <= System.currentTimeMillis());
        // Exactly the fields 1 to 12 must be present, including those the assertions above do not
        // inspect.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12), new ArrayList<>(fields.keySet()));
    }
}
