/*
 * Writes parcels by hand in a header-plus-size layout and feeds them to StatusParcelCreator. One
 * parcel holds a long-form string field, three short int fields and one extra long field; the
 * other declares a size that is too small.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzazb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusParcelCreatorTest {

    // A header whose size is 0xFFFF, followed by a size that end() fills in.
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The placeholder size sits in the four bytes before start: begin at position 0 writes the
        // header at 0 and the size at 4, and returns 8.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Test
    public void readsKnownFieldsAndSkipsOthers() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, 20293);
        int url = begin(parcel, 2);
        parcel.writeString("https://ad.example/");
        end(parcel, url);
        // In a short header, the value size (4) is in the upper 16 bits and the field id (3) is in
        // the lower.
        parcel.writeInt(4 << 16 | 3);
        parcel.writeInt(320);
        parcel.writeInt(8 << 16 | 9);
        parcel.writeLong(99L);
        parcel.writeInt(4 << 16 | 4);
        parcel.writeInt(50);
        parcel.writeInt(4 << 16 | 6);
        parcel.writeInt(1);
        end(parcel, object);
        parcel.setDataPosition(0);
        zzazb status = (zzazb) new StatusParcelCreator().createFromParcel(parcel);
        assertEquals("https://ad.example/", status.adUrl);
        assertEquals(320, status.bannerWidth);
        assertEquals(50, status.bannerHeight);
        assertFalse(status.hasTouchGlass);
        assertTrue(status.success);
        parcel.recycle();
    }

    @Test
    public void failsWhenReadingOverrunsTheEnd() {
        Parcel parcel = Parcel.obtain();
        // The object header declares only 4 bytes, so the object ends at position 8, but the value
        // of the field whose header is at 4 starts at 8, past that end.
        parcel.writeInt(4 << 16 | 20293);
        parcel.writeInt(4 << 16 | 3);
        parcel.writeInt(320);
        parcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new StatusParcelCreator().createFromParcel(parcel));
        parcel.recycle();
    }
}
