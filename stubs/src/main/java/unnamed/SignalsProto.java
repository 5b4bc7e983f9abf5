// Stand-in for the ad SDK's signals proto: the Signals message (fields 1-11 by presence bit, formats in 12) and network states.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * The static setters store each value and set its presence bit without a null check, unlike
 * generated protobuf setters, which reject null. writeTo writes each enum's ordinal(), whereas
 * generated code writes the enum's declared number, so the two match only where the numbers equal
 * the ordinals.
 */
public class SignalsProto {

    public enum NetworkState {
        CONNECTED, CONNECTING, DISCONNECTING, DISCONNECTED, SUSPENDED
    }

    public static class Signals extends ProtoMessage<Signals> {

        public static final Signals DEFAULT_INSTANCE = new Signals();

        public ProtoList<Integer> adFormats = new IntProtoList();
        public long uptime;
        public long currentTime;
        public long elapsedTime;
        public int appCount;
        ProtoBoolean limitTracking;
        ProtoBoolean unofficial;
        NetworkState networkState;
        ConnectivityInfo connectivity;
        ProtoBoolean noFillFlag;
        ProtoBoolean latencyGoodEnough;
        ProtoBoolean limitAdTracking;

        public Builder createBuilder() {
            return new Builder();
        }

        public static void setLimitTracking(Signals signals, ProtoBoolean value) {
            signals.limitTracking = value;
            signals.bitField |= 2;
        }

        public static void setUnofficial(Signals signals, ProtoBoolean value) {
            signals.unofficial = value;
            signals.bitField |= 0x10;
        }

        public static void setNetworkState(Signals signals, NetworkState value) {
            signals.networkState = value;
            signals.bitField |= 0x20;
        }

        public static void setConnectivity(Signals signals, ConnectivityInfo value) {
            signals.connectivity = value;
            signals.bitField |= 0x40;
        }

        public static void setNoFillFlag(Signals signals, ProtoBoolean value) {
            signals.noFillFlag = value;
            signals.bitField |= 0x80;
        }

        public static void setLatencyGoodEnough(Signals signals, ProtoBoolean value) {
            signals.latencyGoodEnough = value;
            signals.bitField |= 0x200;
        }

        public static void setLimitAdTracking(Signals signals, ProtoBoolean value) {
            signals.limitAdTracking = value;
            signals.bitField |= 0x400;
        }

        @Override
        void writeTo(CodedOutputStream out) throws IOException {
            if (has(1)) {
                out.writeInt64(1, uptime);
            }
            if (has(2)) {
                out.writeEnum(2, limitTracking.ordinal());
            }
            if (has(3)) {
                out.writeInt64(3, currentTime);
            }
            if (has(4)) {
                out.writeInt64(4, elapsedTime);
            }
            if (has(5)) {
                out.writeEnum(5, unofficial.ordinal());
            }
            if (has(6)) {
                out.writeEnum(6, networkState.ordinal());
            }
            if (has(7)) {
                out.writeByteArray(7, connectivity.toByteArray());
            }
            if (has(8)) {
                out.writeEnum(8, noFillFlag.ordinal());
            }
            if (has(9)) {
                out.writeInt32(9, appCount);
            }
            if (has(10)) {
                out.writeEnum(10, latencyGoodEnough.ordinal());
            }
            if (has(11)) {
                out.writeEnum(11, limitAdTracking.ordinal());
            }
            for (int format : adFormats) {
                out.writeEnum(12, format);
            }
        }

        public static class Builder extends ProtoMessage.Builder<Signals> {

            Builder() {
                super(new Signals());
            }
        }
    }
}
