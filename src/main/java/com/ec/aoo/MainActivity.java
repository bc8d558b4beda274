/*
 * Declares an Android activity that adds nothing to Capacitor's BridgeActivity.
 */
package com.ec.aoo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
