/*
 * Loads the settings file at /conf/settings.ini and checks that Load fills the static client port
 * fields.
 */
package com.fenmetor.mtr.mix.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingsTest {

    @Test
    public void loadsThePortsFromTheShippedFile() {
        Settings.Load("/conf/settings.ini");

        assertEquals(9090, Settings.MIX_END_CLIENT_PORT);
        assertEquals(9091, Settings.MIX_BROKER_CLIENT_PORT);
    }
}
