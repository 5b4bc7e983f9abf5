// Stand-in for the ad SDK's connectivity proto: network type (field 1) and cellular type (field 2).
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public class ConnectivityInfo extends ProtoMessage<ConnectivityInfo> {

    public static final ConnectivityInfo DEFAULT_INSTANCE = new ConnectivityInfo();

    NetworkType networkType;
    CellularType cellularType;

    public Builder createBuilder() {
        return new Builder();
    }

    public static void setCellularType(ConnectivityInfo info, CellularType type) {
        info.cellularType = type;
        info.bitField |= 2;
    }

    @Override
    void writeTo(CodedOutputStream out) throws IOException {
        if (has(1)) {
            // This writes the ordinal, where protobuf-lite writes the enum's declared number, so
            // the two agree only while those numbers run from zero in order.
            out.writeEnum(1, networkType.ordinal());
        }
        if (has(2)) {
            out.writeEnum(2, cellularType.ordinal());
        }
    }

    public enum NetworkType {
        NETWORKTYPE_UNSPECIFIED, CELL, WIFI
    }

    public enum CellularType {
        CELLULAR_NETWORK_TYPE_UNSPECIFIED, TWO_G, THREE_G, LTE
    }

    public static class Builder extends ProtoMessage.Builder<ConnectivityInfo> {

        Builder() {
            super(new ConnectivityInfo());
        }

        public void setNetworkType(NetworkType type) {
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            instance.networkType = type;
            instance.bitField |= 1;
        }
    }
}
