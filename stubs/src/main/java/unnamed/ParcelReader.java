// Stand-in for the ad SDK's parcel reader: a header's low 16 bits are the field id, its high 16 the size (0xFFFF: an int follows).
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ParcelReader {

    /**
     * Unlike the SDK's reader, this does not check that the header's field id marks an object
     * header.
     */
    public static int readHeader(Parcel in) {
        int size = readSize(in, in.readInt());
        return in.dataPosition() + size;
    }

    public static String readString(Parcel in, int header) {
        readSize(in, header);
        return in.readString();
    }

    public static int readInt(Parcel in, int header) {
        readSize(in, header);
        return in.readInt();
    }

    public static boolean readBoolean(Parcel in, int header) {
        return readInt(in, header) != 0;
    }

    public static void skipField(Parcel in, int header) {
        int size = readSize(in, header);
        in.setDataPosition(in.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel in, int end) {
        if (in.dataPosition() != end) {
            throw new BadParcelableException("Read to " + in.dataPosition() + ", expected end " + end);
        }
    }

    private static int readSize(Parcel in, int header) {
        int size = header >>> 16;
        return size == 0xFFFF ? in.readInt() : size;
    }
}
