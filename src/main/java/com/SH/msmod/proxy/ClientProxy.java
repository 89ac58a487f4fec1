/*
 * Empty subclass of CommonProxy; it declares no members and adds no behaviour.
 */
package com.SH.msmod.proxy;

public class ClientProxy extends CommonProxy {
	
}
