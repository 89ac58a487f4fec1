/*
 * Type of Main.proxy, which Forge fills per side; it declares no members.
 */
package com.SH.msmod.proxy;

public class CommonProxy {
	
}
