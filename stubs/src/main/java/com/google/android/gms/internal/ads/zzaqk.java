// Stand-in for the ad SDK's request parcel.
package com.google.android.gms.internal.ads;

public class zzaqk {
}
