/*
 * Packs a string into an in-memory ZIP archive with one entry and passes the archive bytes to
 * Base64Util.encode, returning that text, or null if any step throws. main and readFile are a
 * manual check that reads a local text file, compresses it and prints the length before and after.
 */
package com.fenmetor.mtr.mix.util;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.log4j.Logger;

public class ZipComresser {
    static transient Logger logger = Logger.getLogger("ZipComresser");

    public static String doCompressAndEncode(String stream) {

        ByteArrayOutputStream byto = null;
        ZipOutputStream zOut = null;
        String encodedBody = null;

        try {

            byto = new ByteArrayOutputStream();
            zOut = new ZipOutputStream(byto);
            // Level 9 is the highest Deflater compression level. The archive always holds a single
            // entry named "clients".
            zOut.setLevel(9);
            zOut.setMethod(ZipOutputStream.DEFLATED);
            zOut.putNextEntry(new ZipEntry("clients"));
            // getBytes uses the platform default charset, so the text decodes back unchanged only
            // under the same charset.
            zOut.write(stream.toString().getBytes());
            zOut.closeEntry();
            zOut.flush();
            // finish writes the central directory, so the archive is complete before toByteArray
            // copies it; the close that follows only releases the stream.
            zOut.finish();

            byte[] zipBytes = byto.toByteArray();
            zOut.close();
            zOut = null;

			encodedBody = Base64Util.encode(zipBytes);
        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
        }
        return encodedBody;
    }

    public static void main(String[] args) {

        String str = readFile();
        System.out.println("inital Length " + str.length());
        String result = doCompressAndEncode(str);
        // A null result from a failed compression throws NullPointerException here.
        System.out.println("past length " + result.length());

        if (result.contains("?")) {
            System.out.println("true");
        } else {
            System.out.println("false");
        }

    }

    /**
     * Lines are appended without separators, so line breaks are lost. On a read error the message
     * goes to standard error and whatever was read so far is returned.
     */
    public static String readFile() {

        StringBuffer data = new StringBuffer();

        try {

            FileInputStream fstream = new FileInputStream("D:/massdata.txt");

            DataInputStream in = new DataInputStream(fstream);
            BufferedReader br = new BufferedReader(new InputStreamReader(in));
            String strLine;

            while ((strLine = br.readLine()) != null) {
                data.append(strLine);
            }

            in.close();
        } catch (Exception e) {
            System.err.println("Error: " + e.getMessage());
        }

        return data.toString();

    }

}
