/*
 * Loads a properties resource from the classpath into static state and copies two integer port
 * values from it into public static fields. Load must run before those fields or getInt are used.
 * Any failure while loading or parsing logs an error and ends the JVM with exit status 0 instead
 * of throwing.
 */
package com.fenmetor.mtr.mix.util;

import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class Settings {

    static transient Logger logger = Logger.getLogger("Settings");
    private static Properties g_oProperties;
    private static String sData;
    private static String sSettingsFile;
    public static int MIX_END_CLIENT_PORT =  0;
    public static int MIX_BROKER_CLIENT_PORT =  0;

    /**
     * Load calls this after reading the properties. If it is called before Load, g_oProperties is
     * null, and getInt catches the resulting exception and exits.
     */
    public static void loadClSearchSettings() {
    	MIX_END_CLIENT_PORT  				= getInt("MIX_END_CLIENT_PORT");
    	MIX_BROKER_CLIENT_PORT  			= getInt("MIX_BROKER_CLIENT_PORT");
    }

    public static void Load(String file) {

        try {
        	sSettingsFile = file;
            g_oProperties = new java.util.Properties();
            // getResourceAsStream resolves a name without a leading slash relative to this class's
            // package. A missing resource gives null, so load throws and the catch below exits.
            InputStream oIn = Settings.class.getResourceAsStream(sSettingsFile);
            g_oProperties.load(oIn);
            oIn.close();

            loadClSearchSettings();
        } catch (Exception e) {
            logger.error("Error loading Settings File.");
            System.exit(0);
        } finally {
            InputStream oIn = null;
        }
    }

    /**
     * A missing key makes getProperty return null and parseInt throw, and so does text such as
     * "80a"; both end the process, so the return 0 is reached only if System.exit returns.
     */
    public static int getInt(String s) {

        try {
            sData = g_oProperties.getProperty(s);
            return Integer.parseInt(sData);
        } catch (Exception e) {
            logger.error("Error loading Property : " + s);
            System.exit(0);
            return 0;
        }
    }

}
