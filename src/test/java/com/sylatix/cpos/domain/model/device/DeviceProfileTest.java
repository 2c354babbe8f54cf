/*
 * Sets each of DeviceProfile's string fields to a distinct value and compares Gson's JSON tree of
 * the profile with an expected object. A setter that writes the wrong field shows up as a
 * mismatched key or value.
 */
package com.sylatix.cpos.domain.model.device;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceProfileTest {
    /** Each setter writes the key of its own name. */
    @Test
    public void settersWriteTheirOwnKeys() {
        DeviceProfile profile = new DeviceProfile();
        profile.setBrandName("brand");
        profile.setBuildName("build");
        profile.setDeviceId("device");
        profile.setBoardName("board");
        profile.setBasebandVersionName("baseband");
        profile.setManufacturerName("maker");
        profile.setOsType("android");
        profile.setBuildType("user");
        profile.setKernelVersionName("kernel");
        profile.setModelName("model");
        profile.setHardwareVersionName("hardware");
        // Parsed JSON trees compare by content, so key order does not matter. osSdkNumber is never
        // set and still appears as 0, which Gson writes for a numeric primitive left at its
        // default.
        assertEquals(JsonParser.parseString("{\"modelName\":\"model\",\"manufacturerName\":\"maker\",\"boardName\":\"board\","
                + "\"brandName\":\"brand\",\"hardwareVersionName\":\"hardware\",\"kernelVersionName\":\"kernel\","
                + "\"buildName\":\"build\",\"basebandVersionName\":\"baseband\",\"osSdkNumber\":0,\"deviceId\":\"device\","
                + "\"buildType\":\"user\",\"osType\":\"android\"}"), new Gson().toJsonTree(profile));
    }
}
