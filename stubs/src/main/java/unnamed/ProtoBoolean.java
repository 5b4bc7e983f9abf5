// Stand-in for the ad SDK's proto boolean enum; its wire number is its ordinal.
package unnamed;

public enum ProtoBoolean {
    ENUM_FALSE, ENUM_TRUE
}
