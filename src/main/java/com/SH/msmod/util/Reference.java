/*
 * Holds the mod's fixed identity strings as compile-time constants.
 */
package com.SH.msmod.util;

public class Reference {
	
	public static final String MOD_ID = "msmod";
	public static final String NAME = "Marvel Survival Mod";
	public static final String VERSION = "0.5.0";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	/**
	 * These are fully qualified class names kept as text, so moving either proxy class needs a
	 * matching edit here.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.SH.msmod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.SH.msmod.proxy.CommonProxy";
	
}
