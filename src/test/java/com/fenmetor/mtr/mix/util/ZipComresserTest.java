/*
 * Decodes the Base64 output of ZipComresser.doCompressAndEncode and checks that it is a zip with
 * one entry named clients, holding the input text unchanged.
 */
package com.fenmetor.mtr.mix.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;

public class ZipComresserTest {

    /** The text of the "clients" entry of a Base64 zip, or fails when the zip holds another. */
    public static String unzipClients(String base64) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(base64)))) {
            // An empty zip gives null here, so getName then throws NullPointerException instead of
            // failing an assertion.
            ZipEntry entry = zip.getNextEntry();
            assertEquals("clients", entry.getName());
            // readAllBytes stops at the end of the current entry, and the bytes are decoded with
            // the platform default charset.
            String text = new String(zip.readAllBytes());
            assertNull(zip.getNextEntry());
            return text;
        }
    }

    @Test
    public void packsTheTextAsBase64Zip() throws IOException {
        assertEquals("11=A1\u001d55=1010\u001d", unzipClients(ZipComresser.doCompressAndEncode("11=A1\u001d55=1010\u001d")));
    }
}
