/*
 * Android activity that adds nothing, relying entirely on Capacitor's inherited BridgeActivity
 * behavior.
 */
package com.lansatec.tms.part.bmw;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
