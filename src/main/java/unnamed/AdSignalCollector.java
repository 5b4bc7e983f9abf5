/*
 * Builds the serialized signals message attached to ad requests from device settings, clock
 * readings, requested ad formats and connectivity data. parseAdTypes and buildConnectivity turn
 * bundle entries into proto values, and encodeSignals writes those values and the collected device
 * readings into a SignalsProto.Signals builder, then returns its bytes. buildConnectivity also
 * stores noFillFlag on the instance, and encodeSignals copies that field into the message. On the
 * same collector, buildConnectivity must therefore run before encodeSignals, or the message
 * carries whatever the previous call left there. Before each direct write to builder.instance, the
 * code checks isBuilt and calls copyOnWrite, so an already built instance is copied before it is
 * changed.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Collects device and network signals and serializes them into a proto message.
 */
public final class AdSignalCollector {

	public final ValueProvider<Bundle> bundleStore;
	public final Context context;
	public final DeviceInfo deviceInfo;
	/**
	 * Taken from the context's TELEPHONY_SERVICE in the constructor and passed to checkUnofficial
	 * in encodeSignals.
	 */
	public final TelephonyManager telephonyManager;
	/**
	 * Supplies the current time, elapsed time and app count that encodeSignals writes into the
	 * message.
	 */
	public final AppStats clock;

	/**
	 * Detailed network state to proto enum value mapping.
	 */
	public static final SparseArray<SignalsProto.NetworkState> DETAILED_STATE_MAP = new SparseArray<>();

	static {
		// Keys are DetailedState ordinals, not the enum values, so lookups must pass
		// state.ordinal(). The eleven unconditional entries collapse the detailed states into five
		// proto states; for example, AUTHENTICATING, CONNECTING and OBTAINING_IPADDR all map to
		// CONNECTING.
		DETAILED_STATE_MAP.put(NetworkInfo.DetailedState.CONNECTED.ordinal(), SignalsProto.NetworkState.CONNECTED);
		DETAILED_STATE_MAP.put(NetworkInfo.DetailedState.AUTHENTICATING.ordinal(), SignalsProto.NetworkState.CONNECTING);
		DETAILED_STATE_MAP.put(NetworkInfo.DetailedState.CONNECTING.ordinal(), SignalsProto.NetworkState.CONNECTING);
		DETAILED_STATE_MAP.put(NetworkInfo.DetailedState.OBTAINING_IPADDR.ordinal(), SignalsProto.NetworkState.CONNECTING);
		DETAILED_STATE_MAP.put(NetworkInfo.DetailedState.DISCONNECTING.ordinal(), SignalsProto.NetworkState.DISCONNECTING);
		DETAILED_STATE_MAP.put(NetworkInfo.DetailedState.BLOCKED.ordinal(), SignalsProto.NetworkState.DISCONNECTED);
		DETAILED_STATE_MAP.put(NetworkInfo.DetailedState.DISCONNECTED.ordinal(), SignalsProto.NetworkState.DISCONNECTED);
		DETAILED_STATE_MAP.put(NetworkInfo.DetailedState.FAILED.ordinal(), SignalsProto.NetworkState.DISCONNECTED);
		DETAILED_STATE_MAP.put(NetworkInfo.DetailedState.IDLE.ordinal(), SignalsProto.NetworkState.DISCONNECTED);
		DETAILED_STATE_MAP.put(NetworkInfo.DetailedState.SCANNING.ordinal(), SignalsProto.NetworkState.DISCONNECTED);
		DETAILED_STATE_MAP.put(NetworkInfo.DetailedState.SUSPENDED.ordinal(), SignalsProto.NetworkState.SUSPENDED);

		// CAPTIVE_PORTAL_CHECK only exists from API 17, so the guard keeps older devices from
		// touching a missing enum constant, and on those devices that key is simply absent from
		// the map.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
			DETAILED_STATE_MAP.put(NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK.ordinal(), SignalsProto.NetworkState.CONNECTING);
		}

		// VERIFYING_POOR_LINK was added in API 16, so it is registered only from that level on.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
			DETAILED_STATE_MAP.put(NetworkInfo.DetailedState.VERIFYING_POOR_LINK.ordinal(), SignalsProto.NetworkState.CONNECTING);
		}
	}

	/**
	 * Set to ENUM_TRUE when the bundle reports no network, ENUM_FALSE otherwise.
	 */
	public ProtoBoolean noFillFlag;

	/**
	 * Converts a boolean value to a ProtoBoolean value.
	 */
	public static ProtoBoolean toEnum(boolean booleanValue) {
		if (booleanValue) {
			return ProtoBoolean.ENUM_TRUE;
		} else {
			return ProtoBoolean.ENUM_FALSE;
		}
	}

	/**
	 * Reads the "ad_types" entry of the bundle and maps each name to an ad format.
	 */
	public static ArrayList<AdFormatProto.AdFormat> parseAdTypes(Bundle bundle) {
		List<String> adTypeNames;
		// The entry may be a List or a String[]. A missing key or any other type yields an empty
		// name list and so an empty result.
		Object object = bundle.get("ad_types");
		List<?> rawList = null;
		if (object instanceof List) {
			rawList = (List<?>) object;
		} else if (object instanceof String[]) {
			rawList = Arrays.asList((String[]) object);
		}
		if (rawList == null) {
			adTypeNames = Collections.emptyList();
		} else {
			List<String> stringList = new ArrayList<>(rawList.size());
			// Non-String elements, including nulls, are dropped silently. For example, a list
			// ["banner", 5, null, "native"] keeps only "banner" and "native".
			for (Object nextObj : rawList) {
				if (nextObj instanceof String) {
					stringList.add((String) nextObj);
				}
			}
			adTypeNames = Collections.unmodifiableList(stringList);
		}
		ArrayList<AdFormatProto.AdFormat> adTypes = new ArrayList<>();
		for (String adTypeName : adTypeNames) {
			// An unknown name falls to the default case and becomes AD_FORMAT_TYPE_UNSPECIFIED
			// rather than being skipped. The output keeps one entry per string, in input order, with
			// duplicates kept. Example: ["banner", "video"] gives [BANNER, AD_FORMAT_TYPE_UNSPECIFIED].
			AdFormatProto.AdFormat adTypeSignal;
			// Only non-null Strings reach this switch, so the string switch cannot throw on a null
			// name.
			switch (adTypeName) {
				case "banner":
					adTypeSignal = AdFormatProto.AdFormat.BANNER;
					break;
				case "interstitial":
					adTypeSignal = AdFormatProto.AdFormat.INTERSTITIAL;
					break;
				case "native":
					adTypeSignal = AdFormatProto.AdFormat.NATIVE_APP_INSTALL;
					break;
				case "rewarded":
					adTypeSignal = AdFormatProto.AdFormat.REWARD_BASED_VIDEO_AD;
					break;
				default:
					adTypeSignal = AdFormatProto.AdFormat.AD_FORMAT_TYPE_UNSPECIFIED;
			}
			adTypes.add(adTypeSignal);
		}

		return adTypes;
	}

	public AdSignalCollector(Context context, ValueProvider<Bundle> bundleStore,
					  AppStats clock, DeviceInfo deviceInfo) {
		this.context = context;
		this.bundleStore = bundleStore;
		this.clock = clock;
		this.deviceInfo = deviceInfo;
		this.telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
	}

	/**
	 * Proto buffer message for collecting connectivity information.
	 */
	public final ConnectivityInfo buildConnectivity(Bundle bundle) {
		ConnectivityInfo.Builder connectbuilder = (ConnectivityInfo.Builder) ConnectivityInfo.DEFAULT_INSTANCE.createBuilder();
		// A missing "cnt" defaults to -2 rather than -1, so an absent key is not read as no
		// network: it takes the else branch and becomes NETWORKTYPE_UNSPECIFIED. A missing "gnt"
		// defaults to 0, which matches no case and leaves the cellular type unspecified.
		int cnt = bundle.getInt("cnt", -2);
		int gnt = bundle.getInt("gnt", 0);
		if (cnt == -1) {
			// Overwrites the no fill flag in case of no network connectivity.
			this.noFillFlag = ProtoBoolean.ENUM_TRUE;
		} else {
			this.noFillFlag = ProtoBoolean.ENUM_FALSE;
			// Only 0 and 1 name a network type; any other value other than -1, such as 2 or the -2
			// default, is recorded as unspecified.
			switch (cnt) {
				case 0:
					connectbuilder.setNetworkType(ConnectivityInfo.NetworkType.CELL);
					break;
				case 1:
					connectbuilder.setNetworkType(ConnectivityInfo.NetworkType.WIFI);
					break;
				default:
					connectbuilder.setNetworkType(ConnectivityInfo.NetworkType.NETWORKTYPE_UNSPECIFIED);
					break;
			}

			ConnectivityInfo.CellularType cellularNetworkType = ConnectivityInfo.CellularType.CELLULAR_NETWORK_TYPE_UNSPECIFIED;
			// The cellular type is set even when "cnt" says WIFI. Example: cnt=1 and gnt=13 gives
			// network type WIFI with cellular type LTE, while gnt=0 or any value above 17 stays
			// CELLULAR_NETWORK_TYPE_UNSPECIFIED.
			switch (gnt) {
				case 1:  // TelephonyManager.NETWORK_TYPE_GPRS
					cellularNetworkType = ConnectivityInfo.CellularType.TWO_G;
					break;
				case 2:  // TelephonyManager.NETWORK_TYPE_EDGE
					cellularNetworkType = ConnectivityInfo.CellularType.TWO_G;
					break;
				case 3:  // TelephonyManager.NETWORK_TYPE_UMTS
					cellularNetworkType = ConnectivityInfo.CellularType.THREE_G;
					break;
				case 4:  // TelephonyManager.NETWORK_TYPE_CDMA
					cellularNetworkType = ConnectivityInfo.CellularType.TWO_G;
					break;
				case 5:  // TelephonyManager.NETWORK_TYPE_EVDO_0
					cellularNetworkType = ConnectivityInfo.CellularType.THREE_G;
					break;
				case 6:  // TelephonyManager.NETWORK_TYPE_EVDO_A
					cellularNetworkType = ConnectivityInfo.CellularType.THREE_G;
					break;
				case 7:  // TelephonyManager.NETWORK_TYPE_1xRTT
					cellularNetworkType = ConnectivityInfo.CellularType.TWO_G;
					break;
				case 8:  // TelephonyManager.NETWORK_TYPE_HSDPA
					cellularNetworkType = ConnectivityInfo.CellularType.THREE_G;
					break;
				case 9:  // TelephonyManager.NETWORK_TYPE_HSUPA
					cellularNetworkType = ConnectivityInfo.CellularType.THREE_G;
					break;
				case 10:  // TelephonyManager.NETWORK_TYPE_HSPA
					cellularNetworkType = ConnectivityInfo.CellularType.THREE_G;
					break;
				case 11:  // TelephonyManager.NETWORK_TYPE_IDEN
					cellularNetworkType = ConnectivityInfo.CellularType.TWO_G;
					break;
				case 12:  // TelephonyManager.NETWORK_TYPE_EVDO_B
					cellularNetworkType = ConnectivityInfo.CellularType.THREE_G;
					break;
				case 13:  // TelephonyManager.NETWORK_TYPE_LTE
					cellularNetworkType = ConnectivityInfo.CellularType.LTE;
					break;
				case 14:  // TelephonyManager.NETWORK_TYPE_EHRPD
					cellularNetworkType = ConnectivityInfo.CellularType.THREE_G;
					break;
				case 15:  // TelephonyManager.NETWORK_TYPE_HSPAP
					cellularNetworkType = ConnectivityInfo.CellularType.THREE_G;
					break;
				case 16:  // TelephonyManager.NETWORK_TYPE_GSM
					cellularNetworkType = ConnectivityInfo.CellularType.TWO_G;
					break;
				case 17:  // TelephonyManager.NETWORK_TYPE_TD_SCDMA
					cellularNetworkType = ConnectivityInfo.CellularType.THREE_G;
					break;
				default:
					break;
			}
			if (connectbuilder.isBuilt) {
				connectbuilder.copyOnWrite();
				connectbuilder.isBuilt = false;
			}
			// setCellularType writes straight into the builder's instance, so the copy-on-write
			// check just above must come first.
			ConnectivityInfo.setCellularType(connectbuilder.instance, cellularNetworkType);
		}
		// When "cnt" is -1, neither type is set, and the built message carries only default values
		// while noFillFlag becomes ENUM_TRUE.
		return (ConnectivityInfo) connectbuilder.build();
	}

	/**
	 * Serializes to a protocol buffer message, collects the signals suitable for ad requests.
	 */
	public final byte[] encodeSignals(boolean isLatencyGoodEnough, ArrayList<AdFormatProto.AdFormat> adTypes, ConnectivityInfo connectivity, SignalsProto.NetworkState networkState) {
		SignalsProto.Signals.Builder builder = (SignalsProto.Signals.Builder) SignalsProto.Signals.DEFAULT_INSTANCE.createBuilder();
		if (builder.isBuilt) {
			builder.copyOnWrite();
			builder.isBuilt = false;
		}
		SignalsProto.Signals signals = (SignalsProto.Signals) builder.instance;
		ProtoList adFormats = signals.adFormats;
		// The default instance's list may be shared and immutable, so a mutable copy is installed
		// before any element is appended.
		if (!((AbstractProtoList) adFormats).isMutable) {
			signals.adFormats = ProtoMessage.mutableCopy(adFormats);
		}
		// Each format's numeric value is appended in input order with duplicates kept. An empty
		// adTypes list leaves the field empty.
		for (AdFormatProto.AdFormat adType : adTypes) {
			((IntProtoList) signals.adFormats).addInt(adType.number);
		}
		ContentResolver resolver = this.context.getContentResolver();
		// A nonzero setting becomes ENUM_TRUE and zero becomes ENUM_FALSE. This value is read
		// separately from getLimitAdTracking further down, and each fills its own field.
		int limitTracking = Services.instance.deviceSettings.getLimitTracking(resolver);
		ProtoBoolean limitAdTrackingEnum = toEnum(limitTracking != 0);
		if (builder.isBuilt) {
			builder.copyOnWrite();
			builder.isBuilt = false;
		}
		SignalsProto.Signals.setLimitTracking((SignalsProto.Signals) builder.instance, limitAdTrackingEnum);
		ProtoBoolean unofficialCheck = Services.instance.deviceSettings.checkUnofficial(this.context, this.telephonyManager);
		if (builder.isBuilt) {
			builder.copyOnWrite();
			builder.isBuilt = false;
		}
		SignalsProto.Signals.setUnofficial((SignalsProto.Signals) builder.instance, unofficialCheck);
		long currentTime = this.clock.getCurrentTime();
		if (builder.isBuilt) {
			builder.copyOnWrite();
			builder.isBuilt = false;
		}
		SignalsProto.Signals timeSignals = (SignalsProto.Signals) builder.instance;
		// These fields are set by direct assignment, so each write also sets its presence bit by
		// hand. The bits are 4 for current time, 8 for elapsed time, 0x100 for app count and 1 for
		// uptime, so together they add 0x10D to bitField.
		timeSignals.bitField |= 4;
		timeSignals.currentTime = currentTime;
		long elapsedTime = this.clock.getElapsedTime();
		if (builder.isBuilt) {
			builder.copyOnWrite();
			builder.isBuilt = false;
		}
		SignalsProto.Signals elapsedSignals = (SignalsProto.Signals) builder.instance;
		elapsedSignals.bitField |= 8;
		elapsedSignals.elapsedTime = elapsedTime;
		int appCount = this.clock.getAppCount();
		if (builder.isBuilt) {
			builder.copyOnWrite();
			builder.isBuilt = false;
		}
		SignalsProto.Signals countSignals = (SignalsProto.Signals) builder.instance;
		countSignals.bitField |= 0x100;
		countSignals.appCount = appCount;
		if (builder.isBuilt) {
			builder.copyOnWrite();
			builder.isBuilt = false;
		}
		SignalsProto.Signals.setNetworkState((SignalsProto.Signals) builder.instance, networkState);
		if (builder.isBuilt) {
			builder.copyOnWrite();
			builder.isBuilt = false;
		}
		SignalsProto.Signals.setConnectivity((SignalsProto.Signals) builder.instance, connectivity);
		// Whatever the most recent buildConnectivity call stored is copied as is; this method does
		// not recompute it.
		ProtoBoolean noFill = this.noFillFlag;
		if (builder.isBuilt) {
			builder.copyOnWrite();
			builder.isBuilt = false;
		}
		SignalsProto.Signals.setNoFillFlag((SignalsProto.Signals) builder.instance, noFill);
		ProtoBoolean goodLatencyEnum = toEnum(isLatencyGoodEnough);
		if (builder.isBuilt) {
			builder.copyOnWrite();
			builder.isBuilt = false;
		}
		SignalsProto.Signals.setLatencyGoodEnough((SignalsProto.Signals) builder.instance, goodLatencyEnum);
		// Services.instance.clock must be a DefaultClock here, otherwise this cast throws
		// ClassCastException.
		long uptime = ((DefaultClock) Services.instance.clock).getUptime();
		if (builder.isBuilt) {
			builder.copyOnWrite();
			builder.isBuilt = false;
		}
		SignalsProto.Signals uptimeSignals = (SignalsProto.Signals) builder.instance;
		uptimeSignals.bitField |= 1;
		uptimeSignals.uptime = uptime;
		ContentResolver contentResolver = this.context.getContentResolver();
		int limitAdTrackingValue = Services.instance.deviceSettings.getLimitAdTracking(contentResolver);
		boolean limitAdTrackingFlag = limitAdTrackingValue != 0;
		ProtoBoolean limitAdTrackingEnum2 = toEnum(limitAdTrackingFlag);
		if (builder.isBuilt) {
			builder.copyOnWrite();
			builder.isBuilt = false;
		}
		SignalsProto.Signals.setLimitAdTracking((SignalsProto.Signals) builder.instance, limitAdTrackingEnum2);
		// Building ends the builder's mutable phase; the bytes are the message's serialized form.
		byte[] serialized = ((SignalsProto.Signals) builder.build()).toByteArray();
		return serialized;
	}

	/**
	 * adTypes is a raw ArrayList, so any element that is not an AdFormatProto.AdFormat passes
	 * compilation and then fails with ClassCastException inside the loop in encodeSignals.
	 */
	public static byte[] encode(AdSignalCollector collector, boolean isLatencyGoodEnough, ArrayList adTypes, ConnectivityInfo connectivity, SignalsProto.NetworkState networkState) {
		return collector.encodeSignals(isLatencyGoodEnough, adTypes, connectivity, networkState);
	}
}
