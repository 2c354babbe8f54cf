/*
 * Device-safety findings of the PIN screen, sent with the online PIN: each flag is "true" or
 * "false", plus the external devices seen connected.
 */
package com.sylatix.cpos.facade.model;

import com.sylatix.cpos.domain.pos.entity.ExternalConnectedDeviceEntity;

import java.util.List;

public class CVMData {
    public String fullScreen;
    public String flagSecure;
    public String multiWindowMode;
    public String pictureInPictureMode;
    public String locationPermissionNotGranted;
    public String gpsDisabled;
    public String debuggable;
    public String hooked;
    public String emulator;
    public String virtualEnvironment;
    public String externalDevice;
    public String showTouchesEnabled;
    public String adbWifiSettingsEnabled;
    public String pointerLocationSettingEnabled;
    public String accessibilityEnabled;
    public String developmentSettingEnabled;
    public String micPermissionNotGranted;
    public String cameraInUse;
    public String overlayDetected;
    public String rootStatus;
    public String clientSideAttestationFailure;
    public List<ExternalConnectedDeviceEntity> externalConnectedDevices;
}
