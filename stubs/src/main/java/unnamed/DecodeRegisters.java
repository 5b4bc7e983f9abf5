// Stand-in for the ad SDK's decode registers.
package unnamed;

public class DecodeRegisters {
}
