/*
 * Rebuilds a zzazb from a Parcel by reading tagged fields up to the end position given by the
 * header, then passing the values to its constructor. Fields that never appear keep the defaults
 * null, 0 or false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzazb;

/**
 * Parcel creator for {@link zzazb}.
 */
public final class StatusParcelCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel in) {
		boolean success = false;
		boolean hasTouchGlass = false;
		int bannerHeight = 0;
		int bannerWidth = 0;
		String adUrl = null;
		int position = ParcelReader.readHeader(in);
		while (in.dataPosition() < position) {
			int header = in.readInt();
			// The low 16 bits of each header are the field id. Id 2 is read as a string, ids 3 and
			// 4 as ints, and ids 5 and 6 as booleans. Any other id is skipped, so extra fields do
			// not stop parsing.
			switch (65535 & header) {
				case 2:
					adUrl = ParcelReader.readString(in, header);
					break;
				case 3:
					bannerWidth = ParcelReader.readInt(in, header);
					break;
				case 4:
					bannerHeight = ParcelReader.readInt(in, header);
					break;
				case 5:
					hasTouchGlass = ParcelReader.readBoolean(in, header);
					break;
				case 6:
					success = ParcelReader.readBoolean(in, header);
					break;
				default:
					ParcelReader.skipField(in, header);
					break;
			}
		}
		// Ensures the read position ended exactly at the end position given by the header.
		ParcelReader.ensureAtEnd(in, position);
		return new zzazb(adUrl, bannerWidth, bannerHeight, hasTouchGlass, success);
	}

	@Override
	public final Object[] newArray(int size) {
		return new zzazb[size];
	}
}
