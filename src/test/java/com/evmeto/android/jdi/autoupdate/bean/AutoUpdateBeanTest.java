/*
 * Checks that an AutoUpdateBean written with Java serialization and read back keeps its version
 * code and name.
 */
package com.evmeto.android.jdi.autoupdate.bean;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class AutoUpdateBeanTest {
    @Test
    public void serializationKeepsVersion() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new AutoUpdateBean(12, "1.0.2"));
        // Reads the object back from the same in-memory bytes, so the round trip needs no file.
        AutoUpdateBean bean = (AutoUpdateBean) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(12, bean.getVersionCode());
        assertEquals("1.0.2", bean.getVersionName());
    }
}
