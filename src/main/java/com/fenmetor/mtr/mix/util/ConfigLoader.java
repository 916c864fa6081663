/*
 * Constructing an instance hands the settings path to Settings.Load; main does so and then prints
 * the two client ports read from Settings.
 */
package com.fenmetor.mtr.mix.util;

/**
 * Load configuration settings to server memory
 * @see Settings
 *
 */
public class ConfigLoader {

	public ConfigLoader() {
		
		Settings.Load("/conf/settings.ini");
	}
	
	public static void main(String[] args) {
		new ConfigLoader();
		
		System.out.println("End Client : " + Settings.MIX_END_CLIENT_PORT);
		System.out.println("Broker Client : " + Settings.MIX_BROKER_CLIENT_PORT);
	}
}
