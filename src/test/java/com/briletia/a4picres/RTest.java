/*
 * Builds and dumps the app's resource table with aapt, then asserts that each public field of four
 * R classes appears there as its eight-digit hex id, package, simple class name and field name.
 */
package com.briletia.a4picres;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Process aapt = new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml"
        + " -S src/main/res -F target/res.ap_ && aapt dump resources target/res.ap_").start();
    String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.string.class, R.xml.class,
        androidx.lifecycle.runtime.R.id.class}) {
      for (Field field : type.getFields()) {
        String entry = String.format("0x%08x com.briletia.a4picres:%s/%s:", field.getInt(null),
            type.getName().replaceAll(".*\\$", ""), field.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
