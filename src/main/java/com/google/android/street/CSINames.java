/*
 * Groups instrumentation strings by prefix: S_ for the service name, A_ for actions, V_ for short
 * reported keys and EXP_ for experiment markers, alongside the endpoint and default version.
 */
package com.google.android.street;

/**
 * Constants for different names used in Client Side Instrumentation
 */
public interface CSINames {
    String URL = "http://csi.gstatic.com/csi";
    
    // CSI Service constants
    String DEFAULT_CSI_VERSION = "2";
    String S_STREETVIEW_ANDROID = "streetview";
    /**
     * The three A_ values name the panorama actions being reported: initial load, moving to an
     * adjacent panorama and panning.
     */
    String A_INITIAL_PANORAMA = "initial";
    String A_ADJACENT_PANORAMA = "next";
    String A_PAN_SCREEN = "pan";
    String SV_INSTR_ENTRANCE_TIME = "instrumentation_entrance_time";
    String V_SERVER_REQUEST = "srq";
    String V_SERVER_PAN_CONFIG = "sc";
    String V_SERVER_LOW_RES = "sl";
    String V_SERVER_HIGH_RES = "sh";
    String V_HIGH_RES_RENDERED = "pst";
    String V_INTERACTION_READY = "prt";
    String V_USER_ENTER = "uent";
    String V_USER_COMPASS = "ucmp";
    String V_USER_PEG = "upeg";
    String V_USER_INFO = "ui";
    String V_USER_PAN = "upan";
    String V_USER_PANO_COUNT = "ucnt";
    String V_USER_TRACKBALL = "utrb";
    String V_USER_ARROW = "unxt";
    String EXP_CURRENT =  "0";
    String EXP_NONE = "";
    String IDLE = "idle";

    /**
     * Unlike the other constants, it starts with an ampersand, so it can be appended straight onto
     * a query string as an extra parameter.
     */
    String ERR_INVALID_PANORAMA = "&invalid";
}
